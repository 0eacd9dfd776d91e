package oracle.adfmf.dc.ws.rest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.bindings.BindingContainer;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.metadata.page.AccessorIteratorDefinition;
import oracle.adfmf.util.GenericVirtualType;
import oracle.adfmf.util.TransactionalObject;
import oracle.adfmf.util.TransactionalObjectImpl;

/**
 * One row of a REST resource: its attributes, and the URLs of its child collections by accessor
 * name (the links the service sent with the row). A change to an attribute joins the row to its
 * data control's transaction; commit sends the row to the service, rollback restores the values
 * it had.
 */
public class ADFbcRestGenericType extends GenericVirtualType implements TransactionalObject {

    /** Child-collection URL by accessor name, filled when the row is loaded. */
    protected final Map childLinks = new HashMap();
    /** Values before the first change of each changed attribute. */
    private final Map originals = new LinkedHashMap();
    private String url;
    private ADFbcRestWebServiceOperation operation;
    private TransactionalObjectImpl transaction;

    public ADFbcRestGenericType(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Ties the loaded row to the service: its URL, the operation that writes it and the
     * transaction its changes join.
     */
    void attach(String url, ADFbcRestWebServiceOperation operation, TransactionalObjectImpl transaction) {
        this.url = url;
        this.operation = operation;
        this.transaction = transaction;
    }

    /**
     * @return the row's own URL at the service
     */
    String getUrl() {
        return url;
    }

    /**
     * @return the URL of the row's child collection for the accessor, or null
     */
    public String getOverridingUrlEnclosure(String accessorName) {
        return (String) childLinks.get(accessorName);
    }

    /**
     * Called when an iterator is built over cached rows whose current row is this one: a row
     * without its own refresh time takes the one of the collection it was cached with.
     */
    public void onCacheLoad(BindingContainer bindings, AccessorIteratorDefinition iterDef) {
        if (getLastCacheRefreshTime() == null && getParent() != null) {
            setLastCacheRefreshTime(getParent().getLastCacheRefreshTime());
        }
    }

    public void setAttribute(String pelPath, Object aValue) {
        if (transaction != null) {
            if (!originals.containsKey(pelPath)) {
                originals.put(pelPath, getAttribute(pelPath));
            }
            transaction.join(this);
        }
        super.setAttribute(pelPath, aValue);
    }

    public boolean isTransactionStarted() {
        return !originals.isEmpty();
    }

    /**
     * Sends the row (its attributes other than child collections) to the service.
     */
    public void commitTransaction() {
        if (originals.isEmpty()) {
            return;
        }
        JSONObject row = new JSONObject();
        for (Iterator i = attributes.entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            if (!(entry.getValue() instanceof List)) {
                row.put((String) entry.getKey(), entry.getValue());
            }
        }
        operation.update(url, row);
        originals.clear();
        restoreDefaults();
    }

    /**
     * Puts back the values the changed attributes had when the row was loaded.
     */
    public void rollbackTransaction() {
        attributes.putAll(originals);
        originals.clear();
        restoreDefaults();
    }
}
