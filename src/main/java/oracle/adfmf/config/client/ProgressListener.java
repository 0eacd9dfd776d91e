package oracle.adfmf.config.client;

/**
 * Receives progress reports from the configuration service and its handlers.
 */
public interface ProgressListener {
    /**
     * @param operation the operation in progress
     * @param progressMessage what has just happened
     * @param percentage how far the operation has come, 0 to 100
     */
    void updateProgress(String operation, String progressMessage, float percentage);
}
