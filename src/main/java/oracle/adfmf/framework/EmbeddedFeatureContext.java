/*
 * Holds the per-feature state of one embedded feature: view, page-flow and validation scopes, the
 * binding context, metadata maps, the security context and the feature class loader. getInstance
 * reads the context bound to the current thread through threadLocalFCA, and transition binds this
 * context and its class loader only for the length of a state change. initialize runs once per
 * context and works in three steps. It reads the application META-INF/adfm.xml for the application
 * DCX path, reads the feature's META-INF/adfm.xml through a temporary class loader for the CPX and
 * feature DCX paths, and then installs the feature class loader on the thread. release clears or
 * drops this state before calling the superclass.
 */
package oracle.adfmf.framework;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.logging.Level;

import oracle.adfmf.bindings.OperationDelegateManager;
import oracle.adfmf.bindings.dbf.AmxBindingContainer;
import oracle.adfmf.bindings.dbf.AmxBindingContext;
import oracle.adfmf.container.EmbeddedFeatureInformation;
import oracle.adfmf.dc.rules.ValidationContext;
import oracle.adfmf.feature.LifeCycleListener;
import oracle.adfmf.feature.LifeCycleStateModel;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.event.DataChangeManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.model.AdfELContext;
import oracle.adfmf.framework.model.MafVariableMapper;
import oracle.adfmf.metadata.cache.MetaDataFrameworkManager;
import oracle.adfmf.share.security.SecurityContext;
import oracle.adfmf.share.security.SecurityContextImpl;
import oracle.adfmf.util.AdfBundle;
import oracle.adfmf.util.ThreadUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * This class serves as a non-public interface for components to access
 * information and APIs associated with a specific Feature. The feature context
 * contains information such as the feature DCX path, feature CPX path,
 * scopes etc.
 * <p>
 * Use {@link #getInstance()} to access the FeatureContext instance for the
 * currently executing thread.
 */
public class EmbeddedFeatureContext extends FeatureContext
  implements EmbeddedFeatureContextAccessor
{
  /**
   * Read once when the class loads and handed to the superclass constructor of every instance.
   */
  private static final String JAVA_HOME =
    System.getProperty("java.home");
  // the names of the LifeCycleListener methods, passed to the feature state
  // model when a lifecycle listener is registered
  private static final ArrayList<String> _sFeatureListenerMethods =
    new ArrayList<String>();

  /**
   * Collects the public method names of LifeCycleListener once per class load. Overloaded methods
   * add the same name more than once. If reflection throws, the list is emptied so that
   * registration never gets a partial set, and listeners are then registered with an empty list.
   */
  static
  {
    // let's initialize what is really a constant list of method names,
    // where those methods belong to the LifeCycleListener interface  
    try
    {    
      for (Method sMethod : LifeCycleListener.class.getMethods())
      {
        _sFeatureListenerMethods.add(sMethod.getName());
      }
    }
    catch (final Throwable t)
    {
      // clear out the local list of methods just in case we're 
      // only adding partial entries
      _sFeatureListenerMethods.clear();
    }
  }
  
  /**
   * @return the current FeatureContextAccessor instance, never null
   */
  public static EmbeddedFeatureContext getInstance()
  {
    // The cast throws ClassCastException if the thread holds a FeatureContext of another type. A
    // null value is turned into an AdfException, so this method either returns a context or
    // throws.
    EmbeddedFeatureContext fca =
      (EmbeddedFeatureContext) threadLocalFCA.get();
    if (fca == null)
    {
      IllegalStateException ise =
        new IllegalStateException(
          "The feature context has not been set on this thread");
      // The stack trace is printed only outside hosted mode, but the exception is thrown in both
      // modes.
      if (!Utility.isRunningInHostedMode())
      {
        ise.printStackTrace();
      }
      throw new AdfException(ise, "ERROR");
    }
    return fca;
  }

  protected String credentialStoreKey = null;
  protected AmxBindingContext bindingContext = null;
  /**
   * Each context gets its own manager. setDataChangeManager can replace it.
   */
  protected DataChangeManager dcm = new DataChangeManager();
  protected OperationDelegateManager odm = new OperationDelegateManager();
  private MetaDataFrameworkManager mdfm = null;
  /**
   * These raw maps are handed out as they are by their getters, so callers fill them in place.
   * release clears them but keeps the map objects.
   */
  private final Map defaultValues = new HashMap();
  private final Map keyAttributes = new HashMap();
  private final Map classValidators = new HashMap();
  private final Map beanDefRegistry = new HashMap();
  protected String cpxPath = null;
  protected String applicationDcxPath = null;
  protected String featureDcxPath = null;
  protected URL[] featurePathURLs = null;
  /**
   * Creation time in milliseconds, used only by toString.
   */
  protected long created = System.currentTimeMillis();
  protected List additionalWhiteListEntries = new ArrayList();
  /**
   * Created lazily by pushPageFlowScope and set back to null by release, so any use must allow for
   * null.
   */
  private Stack<PageFlowScope> pageFlowScopeStack = null;

  private final FeatureElInterface elInterface = new FeatureElInterface();
  private final Scope viewScope = new ManagedBeanAwareScope("viewScope");

  private ValidationContext validationScope = null;
  /**
   * A concurrent sorted set, so several threads may add to it, but it rejects null elements. Both
   * resetViewScope and release empty it.
   */
  private Set<String> volatileExpressions = new ConcurrentSkipListSet<String>();

  private SecurityContextImpl securityContext = null;

  private AdfBundle adfBundle = new AdfBundle();
  private MafVariableMapper variableMapper = new MafVariableMapper();

  // whether an authentication reset is needed
  private boolean _authenticationResetNeeded = false;


  /**
   * Creates a new FeatureContext instance for the specified Feature.
   */
  EmbeddedFeatureContext(FeatureContextManager fcm,
                         Integer id,
                         String formalName,
                         String name)
  {
    super(fcm, JAVA_HOME, id, formalName, name);

    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
    {
      Trace.log(Utility.FrameworkLogger, Level.INFO,
                EmbeddedFeatureContext.class,
                "EmbeddedFeatureContext", "oracle.adfmf.resource.CDCInfoBundle",
                "ADF-MF-40111", new Object[]
                  {
                    formalName, name
                  });
    }
    // Gives every new context a non-null validation scope in "readOnly" mode, so
    // getValidationScope returns an object even before initialize runs.
    resetValidationContext("readOnly", true);
  }

  /**
   * Initializes the feature if needed before activating it.
   * @param context
   * @throws IllegalStateException
   */
  @Override
  public void preActivateFeature(Map context)
    throws IllegalStateException
  {
    // Ensures the context is initialized before the superclass activates it. initialize also
    // guards itself, so calling it again is harmless.
    if (!this.isInitialized())
    {
      initialize();
    }
    super.preActivateFeature(context);
    // In lifecycle state 2 on a background thread, flush pending data change events
    if (LifeCycleStateModel.FEATURE_LIFECYCLE_STATE_NAMES[2].equals(getCurrentState())
      && AdfmfJavaUtilities.isBackgroundThread())
    {
      // The flush goes to the cached thread pool so the activating background thread does not wait
      // for it. It runs only when the state name matches index 2 of the lifecycle state names.
      ThreadUtil.getInstance().getCachedThreadPool().execute(new Runnable()
        {
          @Override
          public void run()
          {
            // flush any async data change events
            AdfmfJavaUtilities.flushDataChangeEvent();
          }
        });
    }
  }

  public void addWhiteListEntry(String whitelistRegExp)
  {
    // Entries are appended without any check, so duplicates and null are kept. The getter returns
    // this same mutable list.
    this.additionalWhiteListEntries.add(whitelistRegExp);
  }

  public List getAdditionalWhiteListEntries()
  {
    return this.additionalWhiteListEntries;
  }

  /**
   * Deactivate this FeatureContext.
   */
  @Override
  public void deactivate()
  {
    super.deactivate();
  }

  public MetaDataFrameworkManager getMetaDataFrameworkManager()
  {
    return mdfm;
  }
  
  public final FeatureElInterface getElInterface()
  {
    return this.elInterface; 
  }

  /**
   * Empties the view scope, the contents of the current validation scope and the
   * volatile-expression set. The validation context object itself is kept.
   */
  public final void resetViewScope(String viewId)
  {     
    this.viewScope.clear();

    if (this.validationScope != null)
    {
      this.validationScope.clear();
    }
    
    this.volatileExpressions.clear();
  }
  
  public final Scope getViewScope()
  {
    return this.viewScope; 
  }

  public final ValidationContext getValidationScope()
  {
    return this.validationScope;
  }
  
  /**
   * The old context is cleared before it is replaced, so a caller that still holds the previous
   * reference sees it empty.
   */
  public final void resetValidationContext(final String enforcementMode, final boolean isDcBuilt)
  {
    if (this.validationScope != null)
    {
      this.validationScope.clear();
    }
            
    this.validationScope = new ValidationContext(enforcementMode, isDcBuilt);
  }

  public final Set<String> getVolatileExpressions()
  {
    return this.volatileExpressions; 
  }
  
  public final MafVariableMapper getVariableMapper()
  {
    return this.variableMapper;
  }
  
  public final SecurityContext getSecurityContext()
  {
    return this.securityContext;
  }

  public final AdfBundle getAdfBundle()
  {
    return this.adfBundle;
  }

  public final void setAdfBundle(AdfBundle bundle)
  {
    this.adfBundle = bundle;
  }

  public void setMetaDataFrameworkManager(MetaDataFrameworkManager mdfm)
  {
    this.mdfm = mdfm;
  }

  public Map getDefaultValuesMap()
  {
    return this.defaultValues;
  }
  
  public Map getKeyAttributesMap()
  {
    return this.keyAttributes;
  }

  public Map getClassValidatorsMap()
  {
    return this.classValidators;
  }

  public String getCpxPath()
  {
    return this.cpxPath;
  }

  public String getApplicationDcxPath()
  {
    return this.applicationDcxPath;
  }

  public String getFeatureDcxPath()
  {
    return this.featureDcxPath;
  }

  /**
   * Computed on first call and cached. Framework features use the application class loader's URLs,
   * and the cast throws if that loader is not a URLClassLoader. Other features look up their
   * classpath by feature id and pass null when no feature information exists. A null result is not
   * cached, so the lookup runs again on the next call.
   */
  public URL[] getFeaturePathURLs()
  {
    if (this.featurePathURLs == null)
    {
      if (isFrameworkFeature())
      {
        this.featurePathURLs =
          ((URLClassLoader) fcm.applicationClassLoader).getURLs();
      }
      else
      {
        EmbeddedFeatureInformation info =
          (EmbeddedFeatureInformation) InternalUtility.getFeatureById(
            this.getId());
        this.featurePathURLs =
            EmbeddedFeatureContextManager.getPathURLsFromPathNames(info == null ? null : info.getClassPath());
      }
    }
    return this.featurePathURLs;
  }

  @Override
  public void initialize()
  {
    // The flag is captured before super.initialize runs, so a context that was already initialized
    // returns right after that call, and only the first call loads metadata.
    boolean wasLoaded = this.initialized;
    super.initialize();
    if(wasLoaded)
    {
      return;
    }

    FeatureContextManager fcmLocal =
      FeatureContextManagerFactory.getInstance();

    // A fresh security context is created on the first initialization. release clears it and sets
    // the field to null.
    this.securityContext = new SecurityContextImpl();
    
    // Load the application DCX
    try
    {
      Thread.currentThread().setContextClassLoader(fcmLocal.applicationClassLoader);

      XmlAnyDefinition anyDefinition = null;
      try
      {
        // Load failures are swallowed here and handled below as a null definition.
        anyDefinition =
            XmlAnyDefinition.loadXmlFromLocation("META-INF/adfm.xml", "MetadataDirectory");
      }
      catch(Exception e) {}
      
      if (anyDefinition == null)
      {
        // A missing application adfm.xml is logged only for framework features. Other features
        // skip it silently.
        if(isFrameworkFeature() && Utility.FrameworkLogger.isLoggable(Level.WARNING))
        {
          Trace.log(Utility.FrameworkLogger, Level.WARNING,
                    EmbeddedFeatureContext.class, "initialize", "oracle.adfmf.resource.CDCInfoBundle",
                    "ADF-MF-40051", new Object[] { "META-INF/adfm.xml" });
        }
      }
      else
      {
        // Passing true suppresses the missing-DataControlRegistry warning, so the application step
        // warns at most about the file itself.
        this.applicationDcxPath = getDcxPath(anyDefinition, true);
      }
    }
    catch (Throwable t)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
      {
        Trace.log(Utility.FrameworkLogger, Level.WARNING,
                  EmbeddedFeatureContext.class, "initialize",
                  "oracle.adfmf.resource.CDCInfoBundle",
                  "ADF-MF-40052");
      }
    }
    // Load the data binding and feature DCX registries
    URLClassLoader urlClassLoader = null;
    try
    {
      // create a class loader over the feature path URLs, parented by the system class loader
      urlClassLoader = URLClassLoader.newInstance(this.getFeaturePathURLs(), ClassLoader.getSystemClassLoader());
      // The temporary loader covers the feature path URLs and has the system class loader, not the
      // application loader, as its parent. It serves only the feature adfm.xml lookup below.
      Thread.currentThread().setContextClassLoader(
        urlClassLoader);

      XmlAnyDefinition adfmXmlRegistry = null;
      try
      {
        adfmXmlRegistry =
            XmlAnyDefinition.loadXmlFromLocation("META-INF/adfm.xml", "MetadataDirectory");
      }
      catch(Exception e) {}
      
      if (adfmXmlRegistry == null)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
        {
          Trace.log(Utility.FrameworkLogger, Level.WARNING,
                    EmbeddedFeatureContext.class, "initialize",
                    "oracle.adfmf.resource.CDCInfoBundle",
                    "ADF-MF-40053", new Object[] {"META-INF/adfm.xml"});
        }
      }
      else
      {
        // When the registry is found, it supplies cpxPath and featureDcxPath. getDcxPath is called
        // with false, so a missing DataControlRegistry always warns here. A missing
        // DataBindingRegistry warns only for non-framework features.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    EmbeddedFeatureContext.class, "initialize",
                     "Load data binding registry: {0}", new Object[] {"META-INF/adfm.xml"});
        }
        // Determine the CPX path
        this.cpxPath = getCpxPath(adfmXmlRegistry, this.isFrameworkFeature());
        if (this.cpxPath != null &&
          Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    EmbeddedFeatureContext.class, "initialize",
                    "CPX Path: {0}", new Object[] {this.cpxPath});
        }
        
        // Get the DCX path
        this.featureDcxPath = getDcxPath(adfmXmlRegistry, false);
        // Once this block ends, the binding context is opened only when a CPX path was found.
        // Otherwise bindingContext stays null, getContextId falls back to the feature id and
        // FeatureElInterface reports depth 0.
        if (this.featureDcxPath != null &&
          Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    EmbeddedFeatureContext.class, "initialize",
                    "DCX Path: {0}", new Object[] {this.featureDcxPath});
        }
      }

      // Open the binding context.
      if (this.cpxPath != null)
      {
        // Retrieve the data bindings for this feature
        this.bindingContext =
            AmxBindingContext.getBindingContext(
              MetaDataFrameworkManager.getInstance().getDataBindings(this.cpxPath), this);
      }
    }
    catch (Throwable t)
    {
      // Any failure while loading the feature metadata is logged as a warning, and initialization
      // goes on to install the class loader.
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
      {
        Trace.log(Utility.FrameworkLogger, Level.WARNING,
                  EmbeddedFeatureContext.class, "initialize",
                  "oracle.adfmf.resource.CDCInfoBundle",
                  "ADF-MF-40054");
      }
    }
    finally
    {
      // The temporary loader is closed in every case, because it is only needed while the feature
      // adfm.xml is read.
      if (urlClassLoader != null)
      {
        try
        {
          urlClassLoader.close();
        }
        catch (Exception e) {}
      }
    }
    // Install the feature class loader on the current thread
    try
    {
      // Framework features reuse the application class loader. Other features always get a new
      // loader over the feature path, parented by the application loader.
      if (this.isFrameworkFeature())
      {
        this.classloader = fcmLocal.applicationClassLoader;
        Thread.currentThread().setContextClassLoader(this.classloader);
      }
      else
      {
        // Passing true forces a new loader. The cached client listener instances are cleared so
        // that listener classes load again through it.
        Thread.currentThread().setContextClassLoader(
          this.getOrCreateClassLoader(true));
        // clear any registered client listener instances so a
        // listener gets loaded via the new class loader
        this.featureStateModel.clearClientListenerInstances();
      }
    }
    catch (Throwable t)
    {
      // Failures are logged with the throwable's text rather than rethrown, so initialize does not
      // throw from this step.
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
      {
        Trace.log(Utility.FrameworkLogger, Level.WARNING,
                  EmbeddedFeatureContext.class, "initialize",
                  "oracle.adfmf.resource.CDCInfoBundle",
                  "ADF-MF-40055", new Object[] {t.toString()});
      }
    }
  }

  /**
   * Synchronized on the same monitor as the locked block in getOrCreateClassLoader. Feature-level
   * state is torn down first and super.release runs last. The security context, binding context
   * and metadata manager are set to null after release, while the operation delegate manager and
   * the validation scope are cleared but kept.
   */
  @Override
  public synchronized void release()
  {
    // Clear all scopes
    this.viewScope.clear();
    // Each stacked page-flow scope is cleared, and the stack field is then set to null.
    this.releasePageFlowScopeStack();

    // Clear the security context
    if (this.securityContext != null)
    {
      this.securityContext.clear();
      this.securityContext = null;
    }

    // Clear any remaining EL-related state
    if (this.validationScope != null)
    {
      this.validationScope.clear();
    }
    this.volatileExpressions.clear();
    this.variableMapper.clear();
    if(beanDefRegistry != null)
    {
      beanDefRegistry.clear();
    }

    if (this.bindingContext != null)
    {
      // Release the binding context
      this.bindingContext.release();
      this.bindingContext = null;
    }
    
    if (this.mdfm != null)
    {
      // release the MetaDataFrameworkManager
      this.mdfm.release();
      this.mdfm = null;
    }
    
    if (this.odm != null)
    { 
      this.odm.release();
    }

    if (this.defaultValues != null)
      this.defaultValues.clear();
    if (this.keyAttributes != null)
      this.keyAttributes.clear();
    if (this.classValidators != null)
      this.classValidators.clear();

    super.release();
  }

  /**
   * @deprecated See {@link FeatureContext#getAdfELContext()}.
   * @return AdfELContext (deprecated)
   */
  @Override
  @Deprecated
  public AdfELContext getAdfELContext()
  {
    // Delegates to the manager singleton, so every embedded feature shares one EL context. The
    // setter below ignores its argument.
    return EmbeddedFeatureContextManager.getInstance().getAdfELContext();
  }

  /**
   * @deprecated See {@link FeatureContext#setAdfELContext(AdfELContext)}.
   * @param cont (deprecated)
   */
  @Override
  @Deprecated
  public void setAdfELContext(AdfELContext cont)
  {
    // no-op
    return;
  }

  public AmxBindingContext getBindingContext()
  {
    return this.bindingContext;
  }

  public Map getBeanDefinitionRegistry()
  {
    return this.beanDefRegistry;
  }

  
  /**
   * Returns the path attribute of the DataBindingRegistry child, or null when that child is
   * absent. The warning is logged only for non-framework features, so a framework feature without
   * a registry returns null silently.
   */
  private String getCpxPath(XmlAnyDefinition anyDefinition,
                            boolean isFrameworkFeature)
  {
    XmlAnyDefinition registryDefinition =
      anyDefinition.getChildDefinition("DataBindingRegistry");
    String cpxPath = null;
    if (registryDefinition != null)
    {
      cpxPath =
          (String) registryDefinition.getAttributeValue("path");
    }
    // Log a warning if there is no data bindings registry when there should be
    else if (!isFrameworkFeature &&
             Utility.FrameworkLogger.isLoggable(Level.WARNING))
    {
      Trace.log(Utility.FrameworkLogger, Level.WARNING,
                EmbeddedFeatureContext.class, "getCpxPath",
                "oracle.adfmf.resource.CDCInfoBundle",
                "ADF-MF-40056");
    }
    return cpxPath;
  }

  /**
   * Same lookup as getCpxPath but on DataControlRegistry. initialize passes true for the
   * application file and false for the feature file.
   */
  private String getDcxPath(XmlAnyDefinition anyDefinition,
                            boolean isFrameworkFeature)
  {
    XmlAnyDefinition registryDefinition =
      anyDefinition.getChildDefinition("DataControlRegistry");
    String dcxPath = null;
    if (registryDefinition != null)
    {
      dcxPath =
          (String) registryDefinition.getAttributeValue("path");
    }
    // Log a warning if there is no data control registry when there should be
    else if (!isFrameworkFeature &&
             Utility.FrameworkLogger.isLoggable(Level.WARNING))
    {
      Trace.log(Utility.FrameworkLogger, Level.WARNING,
                EmbeddedFeatureContext.class, "getDcxPath",
                "oracle.adfmf.resource.CDCInfoBundle",
                "ADF-MF-40057");
    }
    return dcxPath;
  }

  @Override
  public DataChangeManager getDataChangeManager()
  {
    return this.dcm;
  }

  @Override
  public void setDataChangeManager(DataChangeManager dcm)
  {
    this.dcm = dcm;
  }

  public OperationDelegateManager getOperationDelegateManager()
  {
    return this.odm;
  }

  @Override
  public String toString()
  {
    // Prints the feature id and the creation time in milliseconds, so two contexts for one feature
    // can be told apart.
    return "Embedded Feature Context for " + this.id + " created at " +
      this.created;
  }

  @Override
  public void addLifecycleListener(final String lifecycleListenerType)
  {
    // A null or empty type is ignored. Otherwise the class name is registered together with the
    // LifeCycleListener method names collected in the static block.
    if (Utility.isNotEmpty(lifecycleListenerType))
    {
      // register the listener class with the feature state model, along with
      // the LifeCycleListener method names
      this.featureStateModel.
          registerListener(lifecycleListenerType, _sFeatureListenerMethods);
    }
  }

  @Override
  public void transition(int newState)
  {
    // The previous thread-local context and context class loader are saved and then restored in
    // finally. This keeps nested transitions of other contexts, and failing transitions, from
    // leaving this context bound to the thread.
    Object oldFCA = threadLocalFCA.get();
    ClassLoader oldClassLoader = Thread.currentThread().getContextClassLoader();
    try
    {
      threadLocalFCA.set(this);
      // If no class loader has been assigned yet, the thread runs the transition with a null
      // context class loader.
      Thread.currentThread().setContextClassLoader(this.classloader);
      super.transition(newState);
    }
    finally
    {
      Thread.currentThread().setContextClassLoader(oldClassLoader);
      threadLocalFCA.set(oldFCA);
    }
  }

  public String getContextId()
  {
    String contextId = null;

    try
    {
      // The id is taken in order from the current binding container's name, then the current
      // page-def key, and then the feature id when there is no binding context. Any exception is
      // wrapped in AdfException.
      if (this.bindingContext != null)
      {
        AmxBindingContainer bindings =
          this.bindingContext.getCurrentBindingContainer();
        if (bindings != null)
        {
          contextId = bindings.getName();
        }
        else
        {
          contextId = this.bindingContext.getCurrentPageDefKey();
        }
      }
      else
      {
        contextId = this.getId();
      }
    }
    catch (Exception e)
    {
      throw new AdfException(e, "ERROR");
    }

    return contextId;
  }

  // Returns the feature class loader, creating a new one if none exists or if
  // the input parameter is set to true
  public ClassLoader getOrCreateClassLoader(boolean createNewClassLoader)
  {
    // The check runs first without the lock and again inside the lock, so concurrent callers with
    // false create at most one loader. Passing true always builds and stores a new one.
    if (this.classloader == null || createNewClassLoader)
    {
      synchronized(this)
      {
        if (this.classloader == null || createNewClassLoader)
        {
          this.classloader = URLClassLoader.newInstance(this.getFeaturePathURLs(), fcm.applicationClassLoader);
        }
      }
    }
    
    return this.classloader;
  }
  
 
  /** 
   * Pushes a data control context on the binding context.
   */
  public boolean pushDataControlContext()
  {
    // This method and the three depth methods below require a non-null binding context, which
    // initialize creates only when it finds a CPX path. They throw NullPointerException otherwise.
    return this.bindingContext.pushDataControlContext();
  }
 
  public boolean popDataControlContext()
  {
    return this.bindingContext.popDataControlContext();
  }

  public int getDataControlStackDepth()
  {
    return this.bindingContext.getDataControlStackDepth();
  }
  
  public int getMaximumDataControlStackDepth()
  {
    return this.bindingContext.getMaximumDataControlStackDepth();
  }

  /**
   * The stack is created on first push. Each push adds a fresh, empty scope and returns it.
   */
  public PageFlowScope pushPageFlowScope()
  {
    if (this.pageFlowScopeStack == null)
    {
      this.pageFlowScopeStack = new Stack<PageFlowScope>();
    }
    
    PageFlowScope pageFlowScope = new PageFlowScope();

    this.pageFlowScopeStack.push(pageFlowScope);
    
    return pageFlowScope;
  }

  /**
   * Returns null on an empty or absent stack instead of throwing EmptyStackException.
   */
  public PageFlowScope popPageFlowScope()
  {
    PageFlowScope pageFlowScope = null;

    if (this.isPageFlowScopeAvailable())
    {
      pageFlowScope = this.pageFlowScopeStack.pop();
    }
    
    return pageFlowScope;
  }

  /**
   * Never returns null: when no scope is available, a new empty one is pushed first. A peek can
   * therefore grow the stack from 0 to 1.
   */
  public PageFlowScope peekPageFlowScope() 
  {
    if (!this.isPageFlowScopeAvailable())
    {
      this.pushPageFlowScope();
    }
    
    return this.pageFlowScopeStack.peek();
  }
  
  /**
   * Each popped scope is cleared before it is dropped, so no caller reference keeps stale values.
   */
  private void releasePageFlowScopeStack()
  {
    if (pageFlowScopeStack == null) return;

    while (!pageFlowScopeStack.isEmpty())
    {
      pageFlowScopeStack.pop().clear();
    }
    pageFlowScopeStack = null;
  } 

  private boolean isPageFlowScopeAvailable()
  {
    if (this.pageFlowScopeStack == null || 
        this.pageFlowScopeStack.isEmpty())
    {
      return false;
    }
    
    return true;
  }

  /**
   * Only stores the flag. The code here never reads it except through the getter below.
   */
  public void setAuthenticationResetNeeded(boolean isReset)
  {
    this._authenticationResetNeeded = isReset;
  }

  public boolean isAuthenticationResetNeeded()
  {
    return this._authenticationResetNeeded;
  }
  
  /**
   * The shared default depth returned by FeatureElInterface when there is no binding context.
   */
  private static final Integer ZERO = new Integer(0);

  /**
   * Utility class for providing values to binding EL expressions.
   */
  public final class FeatureElInterface 
  {
    /**
     * Reads the enclosing context's binding context on every call. For example, before initialize,
     * or when no CPX path was found, EL receives 0 instead of an exception.
     */
    public Integer getDataControlContextDepth()
    {
      Integer curDepth = ZERO;

      if (bindingContext != null)
      {
        curDepth = bindingContext.getDataControlStackDepth();
      }

      return curDepth;
    }

    /**
     * Same fallback as the current depth: 0 when no binding context exists, otherwise the binding
     * context's int value boxed to Integer.
     */
    public Integer getMaximumDataControlContextDepth()
    {
      Integer maxDepth = ZERO;

      if (bindingContext != null)
      {
        maxDepth = bindingContext.getMaximumDataControlStackDepth();
      }

      return maxDepth;
    }
  }
}
