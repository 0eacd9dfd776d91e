package oracle.adfmf.metadata.dcx;

import java.util.Iterator;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Root (DataControlConfigs) of a DataControls.dcx file.
 */
public class DataControlConfigsDefinition extends XmlAnyDefinition {

    public DataControlConfigsDefinition(XmlAnyDefinition source) {
        super(source);
    }

    /**
     * @return the data-control element (of any kind) whose id matches, or null
     */
    public XmlBasedDataControlDefinition getXmlBasedDataControl(String id) {
        for (Iterator i = getChildren().iterator(); i.hasNext();) {
            XmlAnyDefinition def = (XmlAnyDefinition) i.next();
            if (id != null && id.equals(def.getAttributeValue("id"))) {
                return new XmlBasedDataControlDefinition(def);
            }
        }
        return null;
    }
}
