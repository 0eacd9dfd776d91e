package oracle.adfmf.java.beans;

/**
 * A change of a data provider under an accessor: "update" (a new provider replaced the old one),
 * "create" (one child added) or "batch" (the provider is a list of such events).
 */
public class ProviderChangeEvent {

    private final String operation;
    private final String providerKey;
    private final Object key;
    private final Object provider;

    /**
     * @param operation   "update", "create" or "batch"
     * @param providerKey the accessor name
     * @param key         the key of the changed child, or null for the whole provider
     * @param provider    the new provider
     */
    public ProviderChangeEvent(String operation, String providerKey, Object key, Object provider) {
        this.operation = operation;
        this.providerKey = providerKey;
        this.key = key;
        this.provider = provider;
    }

    public String getOperation() {
        return operation;
    }

    public String getProviderKey() {
        return providerKey;
    }

    public Object getKey() {
        return key;
    }

    public Object getProvider() {
        return provider;
    }

    /**
     * True when the whole provider was replaced: an "update" without a child key.
     */
    public boolean isFullRefresh() {
        return "update".equals(operation) && key == null;
    }
}
