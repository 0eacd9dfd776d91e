package oracle.adfmf.amx.event;

/**
 * Fired when a list scrolls past its loaded rows: names the iterator binding, the provider and the
 * last loaded row, and tells whether the loaded rows are exhausted. The host sends it as a JSON
 * bean.
 */
public class RangeChangeEvent {

    private Object eventSourceId;
    private String providerKey;
    private String keyAttribute;
    private Object lastLoadedRowKey;
    private boolean dataExhausted;

    public RangeChangeEvent() {
    }

    /**
     * @return the iterator binding id
     */
    public Object getEventSourceId() {
        return eventSourceId;
    }

    public void setEventSourceId(Object eventSourceId) {
        this.eventSourceId = eventSourceId;
    }

    /**
     * @return the provider key of the collection ("parent.accessor")
     */
    public String getProviderKey() {
        return providerKey;
    }

    public void setProviderKey(String providerKey) {
        this.providerKey = providerKey;
    }

    /**
     * @return the key attribute of the rows, or null when rows are keyed by index
     */
    public String getKeyAttribute() {
        return keyAttribute;
    }

    public void setKeyAttribute(String keyAttribute) {
        this.keyAttribute = keyAttribute;
    }

    public Object getLastLoadedRowKey() {
        return lastLoadedRowKey;
    }

    public void setLastLoadedRowKey(Object lastLoadedRowKey) {
        this.lastLoadedRowKey = lastLoadedRowKey;
    }

    /**
     * @return true when every loaded row has been shown
     */
    public boolean isDataExhausted() {
        return dataExhausted;
    }

    public void setDataExhausted(boolean dataExhausted) {
        this.dataExhausted = dataExhausted;
    }
}
