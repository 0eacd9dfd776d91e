package oracle.adfmf.json;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;

/**
 * A JSON object over an org.json object. Nested objects and arrays come back as this package's
 * types, decimals as Double, and every error as this package's unchecked JSONException.
 */
public class JSONObject {

    /** The JSON null value. */
    public static final Object NULL = org.json.JSONObject.NULL;

    private final org.json.JSONObject json;

    public JSONObject() {
        this.json = new org.json.JSONObject();
    }

    /**
     * Parses JSON text such as {"a":1}.
     */
    public JSONObject(String source) {
        try {
            this.json = new org.json.JSONObject(source);
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage(), e);
        }
    }

    JSONObject(org.json.JSONObject json) {
        this.json = json;
    }

    /**
     * The value of the key; JSONException when the key is missing.
     */
    public Object get(String key) {
        try {
            return wrap(json.get(key));
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage(), e);
        }
    }

    public boolean getBoolean(String key) {
        try {
            return json.getBoolean(key);
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage(), e);
        }
    }

    public double getDouble(String key) {
        try {
            return json.getDouble(key);
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage(), e);
        }
    }

    public long getLong(String key) {
        try {
            return json.getLong(key);
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage(), e);
        }
    }

    /**
     * The value of the key as text, whatever its kind (true gives "true").
     */
    public String getString(String key) {
        return String.valueOf(get(key));
    }

    /**
     * The text of the key's value, or "" when the key is missing or null.
     */
    public String optString(String key) {
        return json.optString(key);
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public Iterator keys() {
        return json.keys();
    }

    public int length() {
        return json.length();
    }

    /**
     * The names of the object's keys, or null when it has none.
     */
    public static String[] getNames(JSONObject object) {
        return org.json.JSONObject.getNames(object.json);
    }

    /**
     * Sets the key to the value (a null value removes the key) and returns this object.
     */
    public JSONObject put(String key, Object value) {
        try {
            json.put(key, unwrap(value));
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage(), e);
        }
        return this;
    }

    public Object remove(String key) {
        return wrap(json.remove(key));
    }

    /**
     * The JSON text of a value: strings quoted, null as null, objects and arrays as JSON.
     */
    public static String valueToString(Object value) {
        try {
            return org.json.JSONObject.valueToString(unwrap(value));
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage(), e);
        }
    }

    public String toString() {
        return json.toString();
    }

    /**
     * Turns an org.json value into the value callers see.
     */
    static Object wrap(Object value) {
        if (value instanceof org.json.JSONObject) {
            return new JSONObject((org.json.JSONObject) value);
        }
        if (value instanceof org.json.JSONArray) {
            return new JSONArray((org.json.JSONArray) value);
        }
        if (value instanceof BigDecimal) {
            return Double.valueOf(((BigDecimal) value).doubleValue());
        }
        return value;
    }

    /**
     * Turns a caller's value into one org.json writes: this package's types give their org.json
     * object, and a collection (a serialized List) becomes an array.
     */
    static Object unwrap(Object value) {
        if (value instanceof JSONObject) {
            return ((JSONObject) value).json;
        }
        if (value instanceof JSONArray) {
            return ((JSONArray) value).json;
        }
        if (value instanceof Collection) {
            org.json.JSONArray array = new org.json.JSONArray();
            for (Object element : (Collection) value) {
                array.put(unwrap(element));
            }
            return array;
        }
        return value;
    }
}
