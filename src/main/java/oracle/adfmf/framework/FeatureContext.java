package oracle.adfmf.framework;

import java.util.Arrays;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.feature.LifeCycleStateModel;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * One feature of the running application: its id and name, its class loader,
 * its lifecycle (deactivated, activating, activated, see
 * {@link LifeCycleStateModel}) and the channel the host talks to it on.
 * The context a thread works for is held in {@link #threadLocalFCA}.
 */
@SuppressWarnings("rawtypes")
public abstract class FeatureContext implements FeatureContextAccessor
{
  /**
   * The feature context the current thread works for; threads of the pools
   * have none.
   */
  protected static ThreadLocal threadLocalFCA = new ThreadLocal();

  protected FeatureContextManager fcm;
  protected String javaHome;
  /** the number of the feature in its manager */
  protected Integer number;
  /** the feature id */
  protected String id;
  /** the display name */
  protected String name;
  protected ClassLoader classloader = null;
  protected boolean initialized = false;
  protected LifeCycleStateModel featureStateModel = new LifeCycleStateModel();

  // false while the host shows the feature without making it current
  private boolean canBecomeCurrent = true;
  private volatile AdfChannel adfChannel = null;

  protected FeatureContext(FeatureContextManager fcm,
                           String javaHome,
                           Integer number,
                           String id,
                           String name)
  {
    this.fcm = fcm;
    this.javaHome = javaHome;
    this.number = number;
    this.id = id;
    this.name = name;
  }

  /**
   * @return the id of the thread's feature, else the manager's current one
   */
  public static String getCurrentFeatureId()
  {
    Object fca = threadLocalFCA.get();
    if (fca instanceof FeatureContext)
    {
      return ((FeatureContext) fca).getId();
    }
    return FeatureContextManagerFactory.getInstance().getCurrentFeatureContextId();
  }

  public String getId()
  {
    return this.id;
  }

  public String getName()
  {
    return this.name;
  }

  /**
   * @return the channel the host opened for this feature, or null
   */
  public AdfChannel getAdfChannel()
  {
    return this.adfChannel;
  }

  void setAdfChannel(AdfChannel channel)
  {
    this.adfChannel = channel;
  }

  /**
   * @return true for the runtime's own features
   *         ({@link Constants#STANDARD_STARTUP_FRAMEWORK_FEATURES})
   */
  public boolean isFrameworkFeature()
  {
    return Arrays.asList(Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES).contains(this.id);
  }

  /**
   * Framework features are always available; an application feature as its
   * feature information says.
   */
  public boolean isAvailable()
  {
    if (isFrameworkFeature())
    {
      return true;
    }
    FeatureInformation info = InternalUtility.getFeatureById(this.id);
    return info != null && info.isAvailable();
  }

  public boolean isInitialized()
  {
    return this.initialized;
  }

  public void initialize()
  {
    if (!this.initialized && Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, FeatureContext.class,
                "initialize", "Initializing feature " + this.id);
    }
    this.initialized = true;
  }

  /**
   * Deactivates an active feature and marks it uninitialized.
   */
  public void release()
  {
    String state = getCurrentState();
    if (LifeCycleStateModel.FEATURE_LIFECYCLE_STATE_NAMES[1].equals(state) ||
        LifeCycleStateModel.FEATURE_LIFECYCLE_STATE_NAMES[2].equals(state))
    {
      try
      {
        deactivate();
      }
      catch (Throwable t)
      {
        Trace.log(Utility.FrameworkLogger, Level.WARNING, FeatureContext.class,
                  "release", t);
      }
    }
    this.initialized = false;
  }

  public void setCanBecomeCurrent(boolean canBecomeCurrent)
  {
    this.canBecomeCurrent = canBecomeCurrent;
  }

  /**
   * Makes the feature the manager's current one (unless it is only shown)
   * and runs it through the activating state to the activated state, which
   * calls the listeners' activate().
   *
   * @param options the host's activation options
   */
  public void preActivateFeature(Map options)
    throws IllegalStateException
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, FeatureContext.class,
                "preActivateFeature", "Activating feature {0} with options {1}",
                new Object[] { this.id, options });
    }
    if (this.canBecomeCurrent)
    {
      this.fcm.setCurrentFeatureContextId(this.id);
    }
    transition(1);
    transition(2);
  }

  /**
   * Moves to the deactivated state, which calls the listeners' deactivate().
   */
  public void deactivate()
  {
    transition(0);
  }

  public void transition(int newState)
  {
    this.featureStateModel.transition(newState);
  }

  public String getCurrentState()
  {
    return this.featureStateModel.getCurrentState();
  }

  /**
   * Registers a lifecycle listener class by name.
   */
  public abstract void addLifecycleListener(String lifecycleListenerType);
}
