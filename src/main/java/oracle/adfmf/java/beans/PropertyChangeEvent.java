/*
 * Carries one property change from a source object to its listeners: the property name, the old
 * and new values, and a millisecond timestamp set at construction. Every field is final, so a
 * built event never changes.
 */
package oracle.adfmf.java.beans;

import java.util.EventObject;

/**
 * A change of one property of a source object: its name, old and new value, and when it happened.
 */
public class PropertyChangeEvent extends EventObject {

    private final String propertyName;
    private final Object oldValue;
    private final Object newValue;
    private final long timestamp;

    /**
     * Stamps the event with System.currentTimeMillis() at the moment it is built, by delegating to
     * the five-argument constructor.
     */
    public PropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue) {
        this(source, propertyName, oldValue, newValue, System.currentTimeMillis());
    }

    public PropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue,
                               long timestamp) {
        super(source);
        this.propertyName = propertyName;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.timestamp = timestamp;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
