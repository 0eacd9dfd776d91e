/*
 * Builds, on first request, a one-row iterator whose single row is a GenericVirtualType holding
 * each page variable under its Name, set to its DefaultValue after AmxVariable evaluates and
 * coerces it. The iterator is kept in the inherited field until the inherited refresh clears it
 * and calls this override again, so EL in default values is evaluated once per build, not on each
 * read.
 */
package oracle.adfmf.bindings.dbf;

import java.util.Iterator;

import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.util.GenericTypeIteratorAdapter;
import oracle.adfmf.util.GenericVirtualType;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Binding of the variableIterator executable ("variables"): one row holding the page variables
 * (variable children: Name, Type, DefaultValue). It is an iterator binding, so attribute bindings
 * can name it as their IterBinding.
 */
public class AmxVariableIteratorBinding extends AmxIteratorBinding {

    public AmxVariableIteratorBinding(XmlAnyDefinition definition, AmxBindingContainer container) {
        super(definition, container);
    }

    public XmlAnyDefinition getMetadataDefinition() {
        return definition;
    }

    public BasicIterator getIterator() {
        if (iterator == null) {
            final GenericVirtualType values = new GenericVirtualType(null, AmxBindingContainer.VARIABLE_ITERATOR_NAME);
            for (Iterator i = definition.getChildDefinitions("variable").iterator(); i.hasNext();) {
                XmlAnyDefinition var = (XmlAnyDefinition) i.next();
                // A variable with no DefaultValue passes null to AmxVariable, which leaves the
                // attribute null for a non-primitive type and coerces null for a primitive one.
                String value = (String) var.getAttributeValue("DefaultValue");
                values.setAttribute((String) var.getAttributeValue("Name"),
                                    new AmxVariable((String) var.getAttributeValue("Name"),
                                                    (String) var.getAttributeValue("Type"), value).getValue());
            }
            values.restoreDefaults();
            iterator = new GenericTypeIteratorAdapter(definition, values) {
                // The row count is fixed at 1, and getRow returns the adapter's data for any
                // index.
                protected int getRowCount() {
                    return 1;
                }

                protected Object getRow(int index) {
                    return data;
                }
            };
        }
        return iterator;
    }

    /**
     * This answers from the variable children of the definition by Name rather than from the built
     * row, so it is true even for a variable whose value is null.
     */
    public boolean variableExists(String name) {
        return definition.getChildDefinition("variable", "Name", name) != null;
    }
}
