package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The CustomProperties element of an attribute; its children are Property elements.
 */
public class CustomPropertiesDefinition extends XmlAnyDefinition {

    public CustomPropertiesDefinition(XmlAnyDefinition source) {
        super(source);
    }
}
