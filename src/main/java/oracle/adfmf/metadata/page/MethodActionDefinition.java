/*
 * Wraps a parsed methodAction XML element so callers can read its DataControl and IterBinding
 * attributes, each cast to String from the shared attribute lookup.
 */
package oracle.adfmf.metadata.page;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A methodAction binding element (MethodName, DataControl, IterBinding, NamedData children).
 */
public class MethodActionDefinition extends XmlAnyDefinition {

    public MethodActionDefinition(XmlAnyDefinition source) {
        super(source);
    }

    public String getDataControl() {
        return (String) getAttributeValue("DataControl");
    }

    public String getIterBinding() {
        return (String) getAttributeValue("IterBinding");
    }
}
