package oracle.adfmf.framework.queue;

/**
 * A queued request from Java to the host, matched to its response by request id.
 */
public abstract class Task {

    protected final int type;
    protected final String requestId;

    /**
     * @param type      the kind of task; 1 is a JavaScript task
     * @param requestId the id the response carries
     */
    protected Task(int type, String requestId) {
        this.type = type;
        this.requestId = requestId;
    }
}
