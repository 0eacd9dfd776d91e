package oracle.adfmf.dc.ws.rest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.util.GenericVirtualType;

/**
 * The attributes of a REST resource, with the service's indication of whether more rows can be
 * fetched after the ones loaded. The rows of a collection accessor are its children (a list);
 * read by name, the accessor gives the collection as one object whose rows follow that list.
 */
public class ADFbcRestGenericVirtualType extends GenericVirtualType {

    /** Marker stored for an accessor whose collection is empty; compared by identity. */
    public static final Object EMPTY_PROVIDER = new Object();

    private Boolean hasMore;
    /** Collection objects handed out, by accessor name. */
    private final Map collections = new HashMap();

    public ADFbcRestGenericVirtualType() {
        super();
    }

    public ADFbcRestGenericVirtualType(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * @return true or false as the service said, or null when it said nothing
     */
    public Boolean hasMore() {
        return hasMore;
    }

    /**
     * @param hasMore the indication, or null to clear it
     */
    public void setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
    }

    /**
     * A collection accessor reads as the collection object over its rows (the same object while
     * the rows stay in the same list); other attributes as stored.
     */
    public Object getAttribute(String path) {
        Object value = super.getAttribute(path);
        if (!(value instanceof List)) {
            return value;
        }
        ADFbcRestWebServiceObject collection = (ADFbcRestWebServiceObject) collections.get(path);
        if (collection == null || ((Rows) collection.getGenericVirtualType()).rows != value) {
            collection = new ADFbcRestWebServiceObject(new Rows((List) value, getNamespace(), getName()));
            collection.setParent(this);
            collections.put(path, collection);
        }
        return collection;
    }

    /**
     * A collection: its indexed attributes are the rows of a list kept by its parent.
     */
    private static class Rows extends ADFbcRestGenericVirtualType {
        private final List rows;

        Rows(List rows, String namespace, String name) {
            super(namespace, name);
            this.rows = rows;
        }

        public int getAttributeCount() {
            return rows.size();
        }

        public Object getAttribute(int idx) {
            return (idx >= 0 && idx < rows.size()) ? rows.get(idx) : null;
        }
    }
}
