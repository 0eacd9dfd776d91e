package oracle.adfmf.framework.exception;

import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

/**
 * Unchecked exception of the framework: a message and a severity ("ERROR", "INFO", ...).
 * No constructor hands a cause to the superclass, so callers may still call initCause on an
 * exception built from a message. Sent to the host as its type, message and severity.
 */
public class AdfException extends RuntimeException implements JSONSerializable {

    private final String severity;

    /**
     * @param message the message text
     * @param severity the severity, such as "ERROR"
     */
    public AdfException(String message, String severity) {
        super(message);
        this.severity = severity;
    }

    /**
     * The message is the resource string of the key in the bundle, formatted with the arguments.
     *
     * @param severity the severity, such as "ERROR"
     * @param bundleName resource bundle base name
     * @param key message key
     * @param args message arguments, may be null
     */
    public AdfException(String severity, String bundleName, String key, Object[] args) {
        super(Utility.getResourceString(bundleName, key, args));
        this.severity = severity;
    }

    /**
     * Wraps a cause with severity "ERROR".
     */
    public AdfException(Throwable cause) {
        this(cause, "ERROR");
    }

    /**
     * Wraps a cause; the message is the cause's message (or its description when it has none).
     */
    public AdfException(Throwable cause, String severity) {
        super(cause == null ? null : (cause.getMessage() != null ? cause.getMessage() : cause.toString()));
        this.severity = severity;
        if (cause != null) {
            initCause(cause);
        }
    }

    public Object toJSON() {
        return new JSONObject().put(".type", getClass().getName()).put("message", getMessage())
                               .put("severity", severity);
    }
}
