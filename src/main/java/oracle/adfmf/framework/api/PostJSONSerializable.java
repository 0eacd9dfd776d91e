package oracle.adfmf.framework.api;

import oracle.adfmf.json.JSONObject;

/**
 * A bean that adjusts the JSON JSONBeanSerializationHelper made from its getters.
 */
public interface PostJSONSerializable {

    /**
     * @return the JSON to send instead
     */
    JSONObject modifyJSON(JSONObject json);
}
