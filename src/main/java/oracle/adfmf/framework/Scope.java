package oracle.adfmf.framework;

import java.util.HashMap;

import oracle.adfmf.java.beans.PropertyChangeEvent;

/**
 * A named EL scope: a map whose writes can be announced to the host as data
 * change events named "scopeName.key".
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Scope extends HashMap
{
  private static final long serialVersionUID = 1L;

  private final String name;

  public Scope(String name)
  {
    super();
    this.name = name;
  }

  public String getName()
  {
    return this.name;
  }

  /**
   * A key that is not in the map may still be resolved by EL (it yields null
   * or, in subclasses, a created value).
   */
  public boolean isMissingKeyResolvable()
  {
    return true;
  }

  /**
   * Puts the value and announces the change.
   */
  @Override
  public Object put(Object key, Object value)
  {
    return put(key, value, true);
  }

  /**
   * Puts the value; when notify is true a PropertyChangeEvent named
   * "scopeName.key" goes to the data change queue of the current feature, or
   * to the application queue when the thread has no feature.
   *
   * @return the previous value
   */
  public Object put(Object key, Object value, boolean notify)
  {
    Object oldValue = super.put(key, value);

    if (notify)
    {
      PropertyChangeEvent event =
        new PropertyChangeEvent(this, this.name + "." + key, oldValue, value);
      Object fca = FeatureContext.threadLocalFCA.get();
      if (fca instanceof EmbeddedFeatureContext)
      {
        EmbeddedFeatureContext efc = (EmbeddedFeatureContext) fca;
        efc.getDataChangeManager().enqueue(efc.getContextId(), event);
      }
      else
      {
        EmbeddedFeatureContextManager.getInstance().addApplicationPropertyChangeEvent(event);
      }
    }
    return oldValue;
  }
}
