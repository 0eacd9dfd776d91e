package oracle.adfmf.bindings.dbf;

import oracle.adf.model.adapter.rest.RestURLDCDefinition;
import oracle.adfmf.bindings.Hints;
import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.metadata.page.BeanBindingIteratorBaseDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Creates the binding object for a binding or executable element of a page definition, by element
 * name.
 */
public class AmxBindingFactory {

    private static final Object[] BINDING_ELEMENT_NAMES = {
        "attributeValues", "list", "tree", "action", "methodAction",
        "iterator", "accessorIterator", "methodIterator", "variableIterator"
    };

    private AmxBindingFactory() {
    }

    /**
     * @return the element names of bindings and executables, in lookup order
     */
    public static Object[] getBindingElementNames() {
        return BINDING_ELEMENT_NAMES;
    }

    /**
     * @param definition a binding or executable element
     * @param container the container the binding belongs to
     * @return a new binding for the element
     */
    public static Object createBinding(XmlAnyDefinition definition, AmxBindingContainer container) {
        String kind = definition.getElementName();
        if ("action".equals(kind)) {
            return new AmxActionBinding(definition, container);
        } else if ("methodAction".equals(kind)) {
            return new AmxMethodActionBinding(definition, container);
        } else if ("attributeValues".equals(kind) || "list".equals(kind)) {
            return new AttributeValuesBinding(definition, container);
        } else if ("accessorIterator".equals(kind)) {
            return new AmxAccessorIteratorBinding(definition, container);
        } else if ("iterator".equals(kind) || "methodIterator".equals(kind)) {
            return new AmxIteratorBinding(definition, container);
        } else if ("variableIterator".equals(kind)) {
            return new AmxVariableIteratorBinding(definition, container);
        }
        return new AmxControlBinding(container);
    }

    /**
     * Binding of one attribute (first AttrNames/Item@Value) of the current row of its iterator,
     * read and written in EL as inputValue; its UI hints (such as label) come from the iterator's
     * data control. Without an iterator (the data control is not a URL data control) the value
     * reads as null and a write is ignored, as for a row set without a current row.
     */
    public static class AttributeValuesBinding extends AmxControlBinding {

        private final XmlAnyDefinition definition;

        public AttributeValuesBinding(XmlAnyDefinition definition, AmxBindingContainer container) {
            super(container);
            this.definition = definition;
        }

        public Object getInputValue() {
            BasicIterator iterator = getExecutable(getIterBinding()).getIterator();
            return (iterator == null) ? null : iterator.getAttributeValue(getAttrName());
        }

        public void setInputValue(Object value) {
            BasicIterator iterator = getExecutable(getIterBinding()).getIterator();
            if (iterator != null) {
                iterator.setAttributeValue(getAttrName(), value);
            }
        }

        /**
         * @return the hints the iterator's data control gives the attribute (none when it is not
         *         a URL data control)
         */
        public Hints getHints() {
            AmxIteratorBinding iterBinding = getExecutable(getIterBinding());
            BeanBindingIteratorBaseDefinition iterDef =
                (BeanBindingIteratorBaseDefinition) iterBinding.getMetadataDefinition();
            Object dc = getContainer().getBindingContext()
                            .getDataControlById((String) iterDef.getAttributeValue("DataControl"));
            return (dc instanceof RestURLDCDefinition) ? ((RestURLDCDefinition) dc).getHints(iterDef, getAttrName())
                                                       : new Hints();
        }

        private String getIterBinding() {
            return (String) definition.getAttributeValue("IterBinding");
        }

        private String getAttrName() {
            XmlAnyDefinition names = definition.getChildDefinition("AttrNames");
            XmlAnyDefinition item = (names == null) ? null : names.getChildDefinition("Item");
            return (item == null) ? null : (String) item.getAttributeValue("Value");
        }
    }
}
