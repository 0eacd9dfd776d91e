package oracle.adfmf.util;

/**
 * Transaction handle of a data control.
 */
public interface TransactionalObject {

    boolean isTransactionStarted();

    void commitTransaction();

    void rollbackTransaction();
}
