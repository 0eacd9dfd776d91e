package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.util.logging.Trace;

/**
 * Transaction handle of one data control: the pending changes (each a TransactionalObject, such
 * as a changed row) that joined it since the last commit or rollback. Commit and rollback hand
 * on to each change in the order they joined and end the transaction.
 */
public class TransactionalObjectImpl implements TransactionalObject {

    private final String dataControlName;
    private final List pending = new ArrayList();

    /**
     * @param dataControlName name of the data control the transaction belongs to
     */
    public TransactionalObjectImpl(String dataControlName) {
        this.dataControlName = dataControlName;
    }

    /**
     * Adds a pending change (once); the transaction is started from then on.
     */
    public synchronized void join(TransactionalObject change) {
        if (!pending.contains(change)) {
            pending.add(change);
        }
    }

    public synchronized boolean isTransactionStarted() {
        return !pending.isEmpty();
    }

    public synchronized void commitTransaction() {
        end("commitTransaction", true);
    }

    public synchronized void rollbackTransaction() {
        end("rollbackTransaction", false);
    }

    /**
     * A change that fails to commit stays pending, with those after it.
     */
    private void end(String method, boolean commit) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, TransactionalObjectImpl.class, method,
                      "{0} of data control {1}, pending changes: {2}",
                      new Object[] { method, dataControlName, Integer.valueOf(pending.size()) });
        }
        for (Iterator i = pending.iterator(); i.hasNext();) {
            TransactionalObject change = (TransactionalObject) i.next();
            if (commit) {
                change.commitTransaction();
            } else {
                change.rollbackTransaction();
            }
            i.remove();
        }
    }
}
