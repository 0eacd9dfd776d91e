package oracle.adfmf.java.beans;

/**
 * Told of property changes.
 */
public interface PropertyChangeListener {

    void propertyChange(PropertyChangeEvent event);
}
