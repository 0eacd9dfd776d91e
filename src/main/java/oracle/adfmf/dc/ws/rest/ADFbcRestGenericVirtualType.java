package oracle.adfmf.dc.ws.rest;

import oracle.adfmf.util.GenericVirtualType;

/**
 * The attributes of a REST resource, with the service's indication of whether more rows can be
 * fetched after the ones loaded.
 */
public class ADFbcRestGenericVirtualType extends GenericVirtualType {

    /** Marker stored for an accessor whose collection is empty; compared by identity. */
    public static final Object EMPTY_PROVIDER = new Object();

    private Boolean hasMore;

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
}
