package oracle.adfmf.metadata.page;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A NamedData parameter of an action: name, type (class name) and value or EL expression.
 */
public class NamedDataDefinition extends XmlAnyDefinition {

    public NamedDataDefinition(XmlAnyDefinition source) {
        super(source);
    }

    public String getNDName() {
        return (String) getAttributeValue("NDName");
    }

    public String getNDType() {
        return (String) getAttributeValue("NDType");
    }

    public String getNDValue() {
        return (String) getAttributeValue("NDValue");
    }
}
