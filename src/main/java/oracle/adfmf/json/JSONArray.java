package oracle.adfmf.json;

/**
 * A JSON array over an org.json array, with the same value rules as JSONObject.
 */
public class JSONArray {

    final org.json.JSONArray json;

    public JSONArray() {
        this.json = new org.json.JSONArray();
    }

    JSONArray(org.json.JSONArray json) {
        this.json = json;
    }

    /**
     * The element at the index; JSONException when the index is out of range.
     */
    public Object get(int index) {
        try {
            return JSONObject.wrap(json.get(index));
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage(), e);
        }
    }

    public JSONObject getJSONObject(int index) {
        Object value = get(index);
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        throw new JSONException("JSONArray[" + index + "] is not a JSONObject.");
    }

    /**
     * The element at the index as text, whatever its kind.
     */
    public String getString(int index) {
        return String.valueOf(get(index));
    }

    public int length() {
        return json.length();
    }

    /**
     * Appends the value and returns this array.
     */
    public JSONArray put(Object value) {
        try {
            json.put(JSONObject.unwrap(value));
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage(), e);
        }
        return this;
    }

    public String toString() {
        return json.toString();
    }
}
