package oracle.adfmf.bindings;

import oracle.adfmf.util.TransactionalObject;

/**
 * A data control with a transaction. Commit and rollback actions invoke these methods by name.
 */
public interface TransactionalDataControl extends DataControl {

    boolean isTransactionDirty();

    TransactionalObject getTransactionalObject();

    void commitTransaction();

    void rollbackTransaction();
}
