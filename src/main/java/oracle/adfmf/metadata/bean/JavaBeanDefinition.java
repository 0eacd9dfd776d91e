package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Root (JavaBean) of a bean definition: id, Package and its attributes and accessor attributes.
 */
public class JavaBeanDefinition extends XmlAnyDefinition {

    public JavaBeanDefinition(XmlAnyDefinition source) {
        super(source);
    }

    public String getId() {
        return (String) getAttributeValue("id");
    }

    public String getPackage() {
        return (String) getAttributeValue("Package");
    }

    /**
     * @return the AccessorAttribute whose id is the name, or null
     */
    public AttributeDefinition getAccessorAttributeDefinition(String name) {
        XmlAnyDefinition def = getChildDefinition("AccessorAttribute", "id", name);
        return (def == null) ? null : new AttributeDefinition(def);
    }
}
