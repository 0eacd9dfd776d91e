package oracle.adfmf.util;

import java.util.logging.Level;

import oracle.adfmf.util.logging.Trace;

/**
 * Transaction handle of one data control: a started flag that commit and rollback end.
 */
public class TransactionalObjectImpl implements TransactionalObject {

    private final String dataControlName;
    private boolean started = false;

    /**
     * @param dataControlName name of the data control the transaction belongs to
     */
    public TransactionalObjectImpl(String dataControlName) {
        this.dataControlName = dataControlName;
    }

    public synchronized boolean isTransactionStarted() {
        return started;
    }

    public synchronized void commitTransaction() {
        end("commitTransaction");
    }

    public synchronized void rollbackTransaction() {
        end("rollbackTransaction");
    }

    private void end(String method) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, TransactionalObjectImpl.class, method,
                      "{0} of data control {1}, started: {2}",
                      new Object[] { method, dataControlName, Boolean.valueOf(started) });
        }
        started = false;
    }
}
