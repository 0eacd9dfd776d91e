package oracle.adfmf.framework.api;

/**
 * An object that reads itself from JSON: JSONBeanSerializationHelper calls fromJSON on a new
 * instance and uses the result as the value.
 */
public interface JSONDeserializable {

    Object fromJSON(Object json);
}
