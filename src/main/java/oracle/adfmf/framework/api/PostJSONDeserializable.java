package oracle.adfmf.framework.api;

import oracle.adfmf.json.JSONObject;

/**
 * A bean that adjusts itself after JSONBeanSerializationHelper filled it from JSON.
 */
public interface PostJSONDeserializable {

    /**
     * @param json the JSON the bean was filled from
     * @return the object to use instead of the bean
     */
    Object modifyObject(JSONObject json);
}
