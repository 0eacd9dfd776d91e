/*
 * Keeps the property change and provider change listeners of one source object and hands each
 * fired event to every listener in the order they were added. Both lists are copy-on-write, so a
 * listener may add or remove listeners while an event is being fired without breaking the loop,
 * and no lock is needed.
 */
package oracle.adfmf.framework.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeListener;

/**
 * The property change and provider change listeners of one source object,
 * and the firing of events to them.
 */
public class DataChangeSupport
{
  // the object whose changes are fired
  private final Object source;
  /**
   * Each fire loop walks a snapshot taken when the loop starts, so a listener added during a fire
   * is first called on the next event.
   */
  private final List<PropertyChangeListener> propertyChangeListeners =
    new CopyOnWriteArrayList<PropertyChangeListener>();
  private final List<ProviderChangeListener> providerChangeListeners =
    new CopyOnWriteArrayList<ProviderChangeListener>();

  public DataChangeSupport(Object source)
  {
    this.source = source;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    // A null listener is dropped here, so the fire loops never call a method on null.
    if (listener != null)
    {
      this.propertyChangeListeners.add(listener);
    }
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    this.propertyChangeListeners.remove(listener);
  }

  public void addProviderChangeListener(ProviderChangeListener listener)
  {
    if (listener != null)
    {
      this.providerChangeListeners.add(listener);
    }
  }

  public void removeProviderChangeListener(ProviderChangeListener listener)
  {
    this.providerChangeListeners.remove(listener);
  }

  /**
   * The event is passed on as given; if a listener throws, the listeners after it are not called
   * for this event.
   */
  public void firePropertyChange(PropertyChangeEvent event)
  {
    for (PropertyChangeListener listener : this.propertyChangeListeners)
    {
      listener.propertyChange(event);
    }
  }

  public void fireProviderChange(ProviderChangeEvent event)
  {
    for (ProviderChangeListener listener : this.providerChangeListeners)
    {
      listener.providerChange(event);
    }
  }
}
