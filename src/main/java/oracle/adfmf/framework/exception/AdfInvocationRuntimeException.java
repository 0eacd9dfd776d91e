package oracle.adfmf.framework.exception;

/**
 * AdfException raised when a remote invocation fails, carrying the kind of invocation
 * (such as "WEBSERVICE") and the HTTP status code. No cause is set here; callers add it with
 * initCause.
 */
public class AdfInvocationRuntimeException extends AdfException {

    private final String type;
    private final int statusCode;

    /**
     * @param message the message text
     * @param severity the severity, such as "ERROR"
     * @param type the kind of invocation, such as "WEBSERVICE"
     * @param statusCode the HTTP status code
     */
    public AdfInvocationRuntimeException(String message, String severity, String type, int statusCode) {
        super(message, severity);
        this.type = type;
        this.statusCode = statusCode;
    }
}
