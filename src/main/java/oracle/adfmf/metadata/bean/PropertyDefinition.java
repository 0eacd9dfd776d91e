/*
 * Reads the Name and Value attributes of a custom Property element; the name is cast to String,
 * the value is returned untyped.
 */
package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A custom Property element (Name, Value).
 */
public class PropertyDefinition extends XmlAnyDefinition {

    public PropertyDefinition(XmlAnyDefinition source) {
        super(source);
    }

    public String getName() {
        return (String) getAttributeValue("Name");
    }

    public Object getValue() {
        return getAttributeValue("Value");
    }
}
