/*
 * Holds the per-feature state of an embedded feature: an EL context carrying view, page-flow and
 * security scopes, a binding context, a metadata manager, and several maps and paths. The
 * constructor builds the EL context. initialize() then runs three phases. It reads
 * META-INF/adfm.xml through the application class loader to get the application DCX path. It reads
 * the same file again through a loader built from the feature's path URLs to get the CPX and
 * feature DCX paths and the binding context. Last, it installs the feature's own class loader on
 * the thread. Several methods swap the thread's context class loader, and sometimes the
 * thread-local feature context, so lookups resolve against this feature. release() empties the
 * scopes and maps and drops the binding, EL and metadata contexts before handing off to the
 * superclass.
 */
package oracle.adfmf.framework;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;

import oracle.adfmf.bindings.OperationDelegateManager;
import oracle.adfmf.bindings.dbf.AmxBindingContainer;
import oracle.adfmf.bindings.dbf.AmxBindingContext;
import oracle.adfmf.bindings.dbf.ContainerContext;
import oracle.adfmf.container.EmbeddedFeatureInformation;
import oracle.adfmf.feature.LifeCycleStateModel;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.event.DataChangeManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.model.AdfELContext;
import oracle.adfmf.metadata.cache.MetaDataFrameworkManager;
import oracle.adfmf.share.security.SecurityContext;
import oracle.adfmf.share.security.SecurityContextImpl;
import oracle.adfmf.util.AdfBundle;
import oracle.adfmf.util.ThreadUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * Container for stuff specific to the current feature
 */
public class EmbeddedFeatureContext extends FeatureContext implements EmbeddedFeatureContextAccessor {
    /**
     * Read once when the class loads and passed to the superclass constructor for every instance.
     */
    private static final String JAVA_HOME = System.getProperty("java.home");

    protected String credentialStoreKey = null;

    //---------------------------
    // bindings/databinding specific stuff
    //---------------------------
    protected AdfELContext adfElContext = null;
    /**
     * Set by initialize() only when adfm.xml names a data binding registry, so it stays null for
     * features without one; release() releases it and sets it back to null.
     */
    protected AmxBindingContext bindingContext = null;

    //---------------------------
    // special data structures
    //---------------------------
    protected DataChangeManager dcm = new DataChangeManager();
    /**
     * release() calls release() on this manager but keeps the reference, so
     * getOperationDelegateManager() still returns the same object afterwards.
     */
    protected OperationDelegateManager odm = new OperationDelegateManager();
    /**
     * Supplied from outside through the setter; release() releases it and clears the reference.
     */
    private MetaDataFrameworkManager mdfm = null;

    /**
     * These maps are exposed live through their getters, so callers share and mutate the same
     * instances; release() empties them rather than replacing them.
     */
    private final Map defaultValues = new HashMap();
    private final Map keyAttributes = new HashMap();
    private final Map classValidators = new HashMap();

    // bean definition registrations
    private final Map beanDefRegistry = new HashMap();

    // cpx and dcx path
    protected String cpxPath = null;
    /**
     * Taken from the DataControlRegistry entry of the adfm.xml found through the application class
     * loader; featureDcxPath below comes from the copy found through the feature path URLs.
     */
    protected String applicationDcxPath = null;
    protected String featureDcxPath = null;
    /**
     * Filled lazily and then cached by getFeaturePathURLs().
     */
    protected URL[] featurePathURLs = null;

    /**
     * Creation time in milliseconds, shown only by toString().
     */
    protected long created = System.currentTimeMillis();

    /**
     * Returned live by getAdditionalWhiteListEntries(); addWhiteListEntry does not check for
     * duplicates, so repeated entries are kept.
     */
    protected List additionalWhiteListEntries = new ArrayList();


    /**
     * Reads the context bound to the current thread. When none is bound, it throws an AdfException
     * wrapping an IllegalStateException, and prints the stack trace as well outside hosted mode.
     */
    public static EmbeddedFeatureContext getInstance() {
        EmbeddedFeatureContext domain = (EmbeddedFeatureContext) threadLocalFCA.get();

        if (domain == null) {
            Exception internalError =
                new IllegalStateException("The feature context has not been set on this thread");

            if (!Utility.isRunningInHostedMode())
                internalError.printStackTrace();

            throw new AdfException(internalError, "ERROR");
        }

        return domain;
    }

    /**
     * Constructor
     */
    EmbeddedFeatureContext(FeatureContextManager fcm, Integer featureContextType,
                           String featureId, String featureName) {
        super(fcm, JAVA_HOME, featureContextType, featureId, featureName);

        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.log(Utility.FrameworkLogger, Level.INFO, EmbeddedFeatureContext.class,
                      "EmbeddedFeatureContext", "oracle.adfmf.resource.CDCInfoBundle",
                      "ADF-MF-40111", new Object[] { featureId, featureName });
        }

        // The cast requires the manager to be an EmbeddedFeatureContextManager; any other manager
        // type fails here with a ClassCastException.
        prepareFeatureContext((EmbeddedFeatureContextManager) fcm);
    }

    public void preActivateFeature(Map additionalContext) throws IllegalStateException {
        if (!isInitialized()) {
            initialize();
        }

        // Lazy initialization comes first, so the superclass activation and the state check below
        // see a fully initialized context.
        super.preActivateFeature(additionalContext);

        // Index 2 of the state-name table is compared by string equality against the current
        // state; the flush is scheduled only when this also runs on a background thread.
        if (LifeCycleStateModel.FEATURE_LIFECYCLE_STATE_NAMES[2].equals(getCurrentState()) &&
            AdfmfJavaUtilities.isBackgroundThread()) {
            // Flush the pending data change events asynchronously instead of on the current background thread.
            ThreadUtil.getInstance().getCachedThreadPool().execute(new Runnable() {
                public void run() {
                    AdfmfJavaUtilities.flushDataChangeEvent();
                }
            });
        }
    }

    /**
     * Adds an entry to the additional whitelist entries.
     */
    public void addWhiteListEntry(String entry) {
        additionalWhiteListEntries.add(entry);
    }

    public List getAdditionalWhiteListEntries() {
        return additionalWhiteListEntries;
    }

    public void deactivate() {
        super.deactivate();
    }

    /**
     * Retrieve domain specific metadatamanager
     */
    public MetaDataFrameworkManager getMetaDataFrameworkManager() {
        return mdfm;
    }


    /**
     * Setter for domain specific metadatamanager.
     */
    public void setMetaDataFrameworkManager(MetaDataFrameworkManager mdfm) {
        this.mdfm = mdfm;
    }

    /**
     * Retrieve domain specific Default values map
     */
    public Map getDefaultValuesMap() {
        return defaultValues;
    }

    /**
     * Retrieve domain specific key attributes map
     */
    public Map getKeyAttributesMap() {
        return keyAttributes;
    }

    /**
     * Retrieve domain specific Class Validators map
     */
    public Map getClassValidatorsMap() {
        return classValidators;
    }

    public String getCpxPath() {
        return cpxPath;
    }

    public String getApplicationDcxPath() {
        return applicationDcxPath;
    }

    public String getFeatureDcxPath() {
        return featureDcxPath;
    }

    public URL[] getFeaturePathURLs() {
        // Computed once and reused. A framework feature takes the URLs of the application class
        // loader, which must be a URLClassLoader. Any other feature converts the class path of its
        // feature information, and passes null when no information is found for its id.
        if (featurePathURLs == null) {
            if (isFrameworkFeature()) {
                URLClassLoader ucl = (URLClassLoader) this.fcm.applicationClassLoader;
                featurePathURLs = ucl.getURLs();
            } else {
                EmbeddedFeatureInformation fi =
                    (EmbeddedFeatureInformation) InternalUtility.getFeatureById(getId());
                featurePathURLs =
                        EmbeddedFeatureContextManager.getPathURLsFromPathNames(fi == null ? null :
                                                                               fi.getClassPath());
            }
        }

        return featurePathURLs;
    }

    private void prepareFeatureContext(EmbeddedFeatureContextManager fcm) {
        // Idempotent: it builds the EL context only when none exists, so the call in initialize()
        // after the constructor's call normally does nothing. The new context is chained to the
        // manager's EL context.
        if (adfElContext == null) {
            adfElContext = new AdfELContext(fcm.getAdfELContext());
            registerAdfSpecificScopes(adfElContext);
        }
    }

    public void initialize() {
        // The flag is sampled before super.initialize() runs, so whether the loading below happens
        // depends on the state on entry, not on what super.initialize() leaves behind.
        boolean _initialized = initialized;
        super.initialize();
        if (_initialized)
            return;

        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();

        prepareFeatureContext((EmbeddedFeatureContextManager) fcm);

        try {
            // Phase one makes loadXmlFromLocation resolve adfm.xml against the application
            // classpath. A load failure is swallowed and treated as a missing file, and that case
            // is logged only for framework features. getDcxPath is called with true, so an absent
            // registry is not logged.
            Thread.currentThread().setContextClassLoader(fcm.applicationClassLoader);

            XmlAnyDefinition def = null;

            try {
                def =
                        XmlAnyDefinition.loadXmlFromLocation("META-INF/adfm.xml", "MetadataDirectory");
            } catch (Exception ex) {
            }

            if (def == null) {
                if (isFrameworkFeature()) {
                    if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                        Trace.log(Utility.FrameworkLogger, Level.WARNING, EmbeddedFeatureContext.class,
                                  "initialize", "oracle.adfmf.resource.CDCInfoBundle",
                                  "ADF-MF-40051", new Object[] { "META-INF/adfm.xml" });
                    }
                }
            } else {
                applicationDcxPath = getDcxPath(def, true);
            }
        } catch (Throwable ex) {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.log(Utility.FrameworkLogger, Level.WARNING, EmbeddedFeatureContext.class,
                          "initialize", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40052");
            }
        }

        try {
            // Phase two builds a loader over the feature path URLs with the system loader as
            // parent, so the adfm.xml found here belongs to the feature path rather than the
            // application. This thread keeps the loader until phase three replaces it.
            URLClassLoader ucl =
                URLClassLoader.newInstance(getFeaturePathURLs(), ClassLoader.getSystemClassLoader());
            Thread.currentThread().setContextClassLoader(ucl);

            XmlAnyDefinition def = null;

            try {
                def =
                        XmlAnyDefinition.loadXmlFromLocation("META-INF/adfm.xml", "MetadataDirectory");
            } catch (Exception ex) {
            }

            if (def == null) {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                    Trace.log(Utility.FrameworkLogger, Level.WARNING, EmbeddedFeatureContext.class,
                              "initialize", "oracle.adfmf.resource.CDCInfoBundle",
                              "ADF-MF-40053", new Object[] { "META-INF/adfm.xml" });
                }
            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedFeatureContext.class,
                              "initialize", "Load data binding registry: {0}",
                              new Object[] { "META-INF/adfm.xml" });
                }

                // Passing isFrameworkFeature() silences the missing-registry warning for framework
                // features; other features get warning ADF-MF-40056 when DataBindingRegistry is
                // absent.
                cpxPath = getCpxPath(def, isFrameworkFeature());

                if (cpxPath != null) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedFeatureContext.class,
                                  "initialize", "CPX Path: {0}", new Object[] { cpxPath });
                    }
                }

                featureDcxPath = getDcxPath(def, false);

                if (featureDcxPath != null) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedFeatureContext.class,
                                  "initialize", "DCX Path: {0}", new Object[] { featureDcxPath });
                    }
                }
            }

            // Without a CPX path no binding context is created, and getBindingContext() keeps
            // returning null.
            if (cpxPath != null) {
                bindingContext =
                        AmxBindingContext.getBindingContext(MetaDataFrameworkManager.getInstance().getDataBindings(cpxPath),
                                                            this);
            }

            // set the adfBundle EL variable
            AdfBundle adfBundle = new AdfBundle();
            // The bundle is registered even when there is no CPX path. Because it sits in the same
            // try block, any earlier failure in phase two skips it.
            getAdfELContext().setVariable("adfBundle", adfBundle, Object.class);
        } catch (Throwable ex) {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.log(Utility.FrameworkLogger, Level.WARNING, EmbeddedFeatureContext.class,
                          "initialize", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40054");
            }
        }

        try {
            // Phase three stores the application loader as this feature's loader for framework
            // features. Other features get a fresh loader through getOrCreateClassLoader(true),
            // which discards any existing one. initialize() does not restore the caller's context
            // loader, so the thread keeps the feature loader afterwards.
            if (isFrameworkFeature()) {
                classloader = fcm.applicationClassLoader;
                Thread.currentThread().setContextClassLoader(classloader);
            } else {
                Thread.currentThread().setContextClassLoader(getOrCreateClassLoader(true));
            }
        } catch (Throwable ex) {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.log(Utility.FrameworkLogger, Level.WARNING, EmbeddedFeatureContext.class,
                          "initialize", "oracle.adfmf.resource.CDCInfoBundle",
                          "ADF-MF-40055", new Object[] { ex.toString() });
            }
        }
    }

    /**
     * Synchronized so that concurrent releases run one at a time. The scope contents are cleared
     * while the EL context is still reachable. The binding context is released before the EL
     * context, and after the EL context is released getAdfELContext() returns null.
     */
    public synchronized void release() {
        if (this.adfElContext != null) {
            Scope pageFlowScope = (Scope) adfElContext.evaluateVariable("pageFlowScope");
            Scope viewScope = (Scope) adfElContext.evaluateVariable("viewScope");
            Scope securityContext = (Scope) adfElContext.evaluateVariable("securityContext");

            if (pageFlowScope != null)
                pageFlowScope.clear();

            if (viewScope != null)
                viewScope.clear();

            if (securityContext != null)
                securityContext.clear();
        }

        if (beanDefRegistry != null) {
            beanDefRegistry.clear();
        }

        if (bindingContext != null) {
            bindingContext.release();
            bindingContext = null;
        }

        if (adfElContext != null) {
            adfElContext.release();
            adfElContext = null;
        }

        if (mdfm != null) {
            mdfm.release();
            mdfm = null;
        }

        if (odm != null) {
            odm.release();
        }

        if (defaultValues != null) {
            defaultValues.clear();
        }

        if (keyAttributes != null) {
            keyAttributes.clear();
        }

        if (classValidators != null) {
            classValidators.clear();
        }

        super.release();
    }

    private void registerAdfSpecificScopes(AdfELContext adfElContext) {
        // The three variable names registered here are the same ones release() looks up to clear.
        ManagedBeanAwareScope viewScope = new ManagedBeanAwareScope("viewScope");
        adfElContext.setVariable("viewScope", viewScope, Map.class);

        ManagedBeanAwareScope pageFlowScope = new ManagedBeanAwareScope("pageFlowScope");
        adfElContext.setVariable("pageFlowScope", pageFlowScope, Map.class);

        SecurityContext securityContext = new SecurityContextImpl();
        adfElContext.setVariable("securityContext", securityContext, SecurityContext.class);
    }

    public AdfELContext getAdfELContext() {
        return adfElContext;
    }

    public void setAdfELContext(AdfELContext adfElContext) {
        this.adfElContext = adfElContext;
    }

    public AmxBindingContext getBindingContext() {
        return bindingContext;
    }

    public Map getBeanDefinitionRegistry() {
        return beanDefRegistry;
    }

    /**
     * Returns the path attribute of the DataBindingRegistry child, or null when that child is
     * absent. When lading is true an absent child is not logged.
     */
    private String getCpxPath(XmlAnyDefinition def, boolean lading) {
        XmlAnyDefinition subdef = def.getChildDefinition("DataBindingRegistry");
        String cpxPath = null;

        if (subdef != null) {
            cpxPath = (String) subdef.getAttributeValue("path");
        } else {
            if (!lading) {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                    Trace.log(Utility.FrameworkLogger, Level.WARNING, EmbeddedFeatureContext.class,
                              "getCpxPath", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40056");
                }
            }
        }

        return cpxPath;
    }

    /**
     * Works like getCpxPath, but reads the DataControlRegistry child and logs ADF-MF-40057 when it
     * is absent and lading is false.
     */
    private String getDcxPath(XmlAnyDefinition def, boolean lading) {
        XmlAnyDefinition subdef = def.getChildDefinition("DataControlRegistry");
        String dcxPath = null;

        if (subdef != null) {
            dcxPath = (String) subdef.getAttributeValue("path");
        } else {
            if (!lading) {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                    Trace.log(Utility.FrameworkLogger, Level.WARNING, EmbeddedFeatureContext.class,
                              "getDcxPath", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40057");
                }
            }
        }

        return dcxPath;
    }

    public DataChangeManager getDataChangeManager() {
        return dcm;
    }

    public void setDataChangeManager(DataChangeManager dcm) {
        this.dcm = dcm;
    }

    public OperationDelegateManager getOperationDelegateManager() {
        return odm;
    }

    public String toString() {
        return "Embedded Feature Context for " + this.id + " created at " + created;
    }

    /**
     * A null or empty class name is ignored. Otherwise registration runs on a pooled thread under
     * this feature's loader. When no loader is set yet, it builds a one-off loader from the
     * feature path URLs with the application loader as parent, and does not store it. The caller
     * blocks until registration finishes.
     */
    public void addLifecycleListener(final String class_name) {
        if (Utility.isNotEmpty(class_name)) {
            Future future = ThreadUtil.getInstance().getCachedThreadPool().submit(new Runnable() {
                public void run() {
                    ClassLoader cl = classloader;

                    if (cl == null) {
                        cl =
URLClassLoader.newInstance(getFeaturePathURLs(), fcm.applicationClassLoader);
                    }

                    // Pool threads are reused, so the previous context loader is put back in the
                    // finally block even when registration throws.
                    ClassLoader previous = Thread.currentThread().getContextClassLoader();
                    Thread.currentThread().setContextClassLoader(cl);

                    try {
                        EmbeddedFeatureContext.this.featureStateModel.registerListener(class_name);
                    } finally {
                        Thread.currentThread().setContextClassLoader(previous);
                    }
                }
            });

            try {
                // Any failure, including one thrown by registerListener, is rethrown to the caller.
                future.get();
            } catch (InterruptedException ie) {
                // On interruption the flag is restored and the method returns without an
                // exception, while the pooled registration may still be running.
                Thread.currentThread().interrupt();
            } catch (ExecutionException ee) {
                throw new AdfException(ee, "ERROR");
            }
        }
    }

    public void transition(int targetState) {
        // The thread's current context is saved, and this one is bound for the duration of the
        // transition, so getInstance() inside listeners returns this feature.
        Object tmp = threadLocalFCA.get();

        // set this thread's FCA to be this object
        threadLocalFCA.set(this);

        ClassLoader oldLoader = Thread.currentThread().getContextClassLoader();

        // run the transition with this feature's ClassLoader
        Thread.currentThread().setContextClassLoader(this.classloader);

        super.transition(targetState);

        // restoring original ClassLoader
        Thread.currentThread().setContextClassLoader(oldLoader);

        // restoring the old FCA
        threadLocalFCA.set(tmp);
    }

    /**
     * Resolves the id in three cases. With no EL context, or no bindings_cctx variable, it uses
     * the feature id. With a container context that holds a container, it uses the container name.
     * Otherwise it reads the bindings_contextKey variable. Any exception during the lookups is
     * rethrown wrapped in an AdfException.
     */
    public String getContextId() {
        ContainerContext ctx = null;
        String contextId = null;

        try {
            ctx = getAdfELContext() == null ? null :
                  (ContainerContext) getAdfELContext().evaluateVariable("bindings_cctx");

            if (ctx != null) {
                AmxBindingContainer rc = ctx.getContainer();

                if (rc != null) {
                    contextId = rc.getName();
                } else {
                    contextId =
                            (String) getAdfELContext().evaluateVariable("bindings_contextKey");
                }
            } else {
                contextId = getId();
            }
        } catch (Exception ex) {
            throw new AdfException(ex, "ERROR");
        }

        return contextId;
    }

    // Creates the feature class loader if missing; replace forces a new one.
    public ClassLoader getOrCreateClassLoader(boolean replace) {
        // The unlocked check skips locking when a loader exists and replace is false, which simply
        // returns it. With replace true, a new loader is built under the lock on every call,
        // replacing the previous one.
        if (classloader == null || replace) {
            synchronized (this) {
                if (classloader == null || replace) {
                    classloader =
                            URLClassLoader.newInstance(getFeaturePathURLs(), fcm.applicationClassLoader);
                }
            }
        }

        return classloader;
    }
}
