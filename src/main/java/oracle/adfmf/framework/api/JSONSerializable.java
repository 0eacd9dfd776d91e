package oracle.adfmf.framework.api;

/**
 * An object that writes its own JSON form for JSONBeanSerializationHelper.
 */
public interface JSONSerializable {

    /**
     * @return a JSONObject, JSONArray or plain value
     */
    Object toJSON() throws Exception;
}
