package oracle.adfmf.java.beans;

/**
 * Told of data provider changes.
 */
public interface ProviderChangeListener {

    void providerChange(ProviderChangeEvent event);
}
