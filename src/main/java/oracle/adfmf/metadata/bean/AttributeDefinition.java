package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * An Attribute (or AccessorAttribute) element of a bean definition.
 */
public class AttributeDefinition extends XmlAnyDefinition {

    public AttributeDefinition(XmlAnyDefinition source) {
        super(source);
    }

    /**
     * @return the Properties/CustomProperties child, or null
     */
    public CustomPropertiesDefinition getCustomPropertiesDefinition() {
        XmlAnyDefinition props = getChildDefinition("Properties");
        XmlAnyDefinition custom = (props == null) ? null : props.getChildDefinition("CustomProperties");
        return (custom == null) ? null : new CustomPropertiesDefinition(custom);
    }
}
