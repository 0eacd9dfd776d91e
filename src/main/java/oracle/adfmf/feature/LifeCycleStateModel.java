package oracle.adfmf.feature;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.BasicStateModel;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The lifecycle of one feature: deactivated (0), activating (1, the
 * transient state) and activated (2, the ready state). Entering "activated"
 * calls activate() on the listeners, entering "deactivated" deactivate().
 * Listeners are registered by class name and instantiated on the first
 * transition that calls one of their methods, through the thread's context
 * class loader (the feature class loader).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LifeCycleStateModel extends BasicStateModel
{
  public static final String[] FEATURE_LIFECYCLE_STATE_NAMES =
  {
    "deactivated", "activating", "activated"
  };

  private static final String[] FEATURE_LIFECYCLE_METHODS =
  {
    "deactivate", null, "activate"
  };

  // listener class name -> names of the listener methods it may receive
  private final Map listenerMethods = new HashMap();

  public LifeCycleStateModel()
  {
    super(FEATURE_LIFECYCLE_STATE_NAMES, FEATURE_LIFECYCLE_METHODS);
  }

  /**
   * Deactivation needs an activating or activated feature, activating a
   * deactivated (or new) one, activation an activating one.
   */
  @Override
  protected boolean validTransition(int newState)
  {
    switch (newState)
    {
      case 0:
        return currentState > 0;
      case 1:
        return currentState <= 0;
      case 2:
        return currentState == 1;
      default:
        return false;
    }
  }

  /**
   * Registers a listener class by name; the instance is created later.
   *
   * @param listenerClassName the listener class
   * @param methodNames the listener methods it may receive
   */
  public synchronized void registerListener(String listenerClassName,
                                            ArrayList methodNames)
  {
    if (Utility.isEmpty(listenerClassName) || isListenerRegistered(listenerClassName))
    {
      return;
    }
    order.add(listenerClassName);
    listeners.put(listenerClassName, null);
    listenerMethods.put(listenerClassName, new ArrayList(methodNames));
  }

  /**
   * Drops the listener instances (keeping the names), so they are created
   * again through a new feature class loader.
   */
  public synchronized void clearClientListenerInstances()
  {
    for (Iterator it = listenerMethods.keySet().iterator(); it.hasNext();)
    {
      listeners.put(it.next(), null);
    }
  }

  @Override
  public void transition(int newState)
    throws AdfException
  {
    if (newState >= 0 && newState < method.length && method[newState] != null)
    {
      createListeners(method[newState]);
    }
    super.transition(newState);
  }

  private synchronized void createListeners(String methodName)
  {
    for (Iterator it = listenerMethods.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry entry = (Map.Entry) it.next();
      String className = (String) entry.getKey();
      if (listeners.get(className) == null &&
          ((List) entry.getValue()).contains(methodName))
      {
        try
        {
          listeners.put(className, Utility.loadClass(className).newInstance());
        }
        catch (Throwable t)
        {
          Trace.log(Utility.FrameworkLogger, Level.WARNING,
                    LifeCycleStateModel.class, "createListeners", t);
        }
      }
    }
  }
}
