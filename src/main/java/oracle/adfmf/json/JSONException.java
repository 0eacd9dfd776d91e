package oracle.adfmf.json;

/**
 * Unchecked error of the JSON classes: bad JSON text, a missing key or a value of the wrong kind.
 */
public class JSONException extends RuntimeException {

    public JSONException(String message) {
        super(message);
    }

    public JSONException(String message, Throwable cause) {
        super(message, cause);
    }
}
