package oracle.adfmf.metadata.page;

import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Page-definition iterator element bound to a bean collection (iterator, accessorIterator,
 * methodIterator): id, data control, the accessor it binds, its master iterator, bean class and
 * range size.
 */
public class BeanBindingIteratorBaseDefinition extends XmlAnyDefinition {

    public BeanBindingIteratorBaseDefinition(XmlAnyDefinition source) {
        super(source);
    }

    public String getId() {
        return (String) getAttributeValue("id");
    }

    public String getBinds() {
        return (String) getAttributeValue("Binds");
    }

    public String getMasterBinding() {
        return (String) getAttributeValue("MasterBinding");
    }

    public String getBeanClass() {
        return (String) getAttributeValue("BeanClass");
    }

    /**
     * @return the RangeSize attribute, or -1 (all rows) when absent or not a number
     */
    public int getRangeSize() {
        try {
            return Integer.parseInt(getAttributeStringValue("RangeSize").trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * @return the iterator's attributes as a JSON object for the UI tree definition
     */
    public Object toJSON() throws Exception {
        JSONObject json = new JSONObject();
        json.put("id", getId());
        json.put("DataControl", getAttributeValue("DataControl"));
        json.put("Binds", getBinds());
        json.put("MasterBinding", getMasterBinding());
        json.put("BeanClass", getBeanClass());
        json.put("RangeSize", Integer.valueOf(getRangeSize()));
        return json;
    }
}
