package oracle.adfmf.amx.event;

/**
 * Fired when a list scrolls past its loaded rows: names the iterator binding, the provider and the
 * last loaded row, and tells whether the loaded rows are exhausted.
 */
public class RangeChangeEvent {

    private final Object eventSourceId;
    private final String providerKey;
    private final String keyAttribute;
    private final Object lastLoadedRowKey;
    private final boolean dataExhausted;

    /**
     * @param eventSourceId iterator binding id
     * @param providerKey provider key of the collection
     * @param keyAttribute key attribute of the rows, or null when rows are keyed by index
     * @param lastLoadedRowKey key of the last loaded row
     * @param dataExhausted true when every loaded row has been shown
     */
    public RangeChangeEvent(Object eventSourceId, String providerKey, String keyAttribute,
                            Object lastLoadedRowKey, boolean dataExhausted) {
        this.eventSourceId = eventSourceId;
        this.providerKey = providerKey;
        this.keyAttribute = keyAttribute;
        this.lastLoadedRowKey = lastLoadedRowKey;
        this.dataExhausted = dataExhausted;
    }

    public Object getEventSourceId() {
        return eventSourceId;
    }

    public String getProviderKey() {
        return providerKey;
    }

    public String getKeyAttribute() {
        return keyAttribute;
    }

    public Object getLastLoadedRowKey() {
        return lastLoadedRowKey;
    }

    public boolean isDataExhausted() {
        return dataExhausted;
    }
}
