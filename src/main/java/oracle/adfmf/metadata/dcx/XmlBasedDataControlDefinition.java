package oracle.adfmf.metadata.dcx;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * One data control of a DataControls.dcx file (id, FactoryClass, BeanClass, Describe child).
 */
public class XmlBasedDataControlDefinition extends XmlAnyDefinition {

    public XmlBasedDataControlDefinition(XmlAnyDefinition source) {
        super(source);
    }

    public String getFactoryClass() {
        return (String) getAttributeValue("FactoryClass");
    }
}
