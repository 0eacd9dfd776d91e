/*
 * Holds the binding state of one feature context. It keeps a map of values set through put, the
 * binding container for the current page, and a stack of SimpleCache data control contexts. Page
 * keys are resolved through the application definition: a page id goes to a usage id, then to a
 * pageDef XML path, then to an AmxBindingContainer. Data controls are looked up in the context on
 * top of the stack. They are created by loadDataControlById, which is reached directly or through
 * fetch, the CacheProvider hook that each SimpleCache is given. The constructor pushes the first
 * context, and release pops and releases every context.
 */
package oracle.adfmf.bindings.dbf;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.logging.Level;

import oracle.adf.model.DataControlFactory;
import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.cache.CacheProvider;
import oracle.adfmf.cache.SimpleCache;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.metadata.cache.MetaDataFrameworkManager;
import oracle.adfmf.metadata.cpx.ApplicationDefinition;
import oracle.adfmf.metadata.cpx.PageDefinitionUsageDefinition;
import oracle.adfmf.metadata.cpx.PageMapDefinition;
import oracle.adfmf.metadata.dcx.DataControlConfigsDefinition;
import oracle.adfmf.metadata.dcx.XmlBasedDataControlDefinition;
import oracle.adfmf.metadata.page.PageDefDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class AmxBindingContext implements Map<Object,Object>, CacheProvider {
    public static final String BINDINGCONTEXT_SCOPE_NAME  = "data";
    /**
     * Type key under which data controls are stored in every SimpleCache here; fetch only answers
     * requests for this type.
     */
    private static final String DATACONTROL_TYPE_NAME =
            oracle.adfmf.bindings.DataControl.class.getName();
    private static final String APP_ROOT = "/";
    /**
     * Null until the first successful push, and null again after release; the next push creates a
     * new stack.
     */
    private Stack<SimpleCache> dataControlContextStack = null;
    /**
     * A value of -1 means the configured maximum has not been read yet; see
     * getMaximumDataControlStackDepth.
     */
    private int maximumStackDepth = -1;
    // container is an expando "map" to save objects
    private HashMap<Object, Object> values;
    /**
     * Source for page map, page usage and data control usage lookups.
     */
    private final ApplicationDefinition metaData;
    /** Currently active binding container */
    private AmxBindingContainer currentBindingContainer = null;
    private String currentPageDefKey = null;
    private EmbeddedFeatureContext featureContext = null;

    /**
     * The initial push can be refused when the configured maximum depth is 0, leaving no stack;
     * lookups then fall back to loading data controls directly.
     */
    private AmxBindingContext(ApplicationDefinition applicationDefinition, EmbeddedFeatureContext eFC) {
        values = new HashMap<Object,Object>();
        metaData = applicationDefinition;
        featureContext = eFC;
        pushDataControlContext(); // every context must have a data control context
    }

    /**
     * Builds a new context on every call; nothing is shared or cached between callers.
     */
    public static AmxBindingContext getBindingContext(ApplicationDefinition appDefinition, EmbeddedFeatureContext eFC) {
        AmxBindingContext bindingContext = null;
        bindingContext  = new AmxBindingContext(appDefinition,eFC);
        return bindingContext;
    }

    /**
     * Get the current binding container synchronized on this object
     * @return
     */
    public synchronized AmxBindingContainer getCurrentBindingContainer() {
        return currentBindingContainer;
    }

    /**
     * Get current pageDefKey synchronized on this object
     * @return
     */
    public synchronized String getCurrentPageDefKey() {
        return currentPageDefKey;
    }

    /**
     * The old container is released before the change event is enqueued and the new one is loaded.
     * An empty or null key leaves no current container, and the method returns null. An unknown
     * page key also returns null, because loadContainerById returns null for it.
     */
    public synchronized AmxBindingContainer setCurrentBindingContainer(String pageDefKey) {
        if (currentBindingContainer != null) {
            currentBindingContainer.release();
            currentBindingContainer = null;
        }
        // notify listeners that bindings have changed
        PropertyChangeEvent event =
            new PropertyChangeEvent(this,
                                    "bindings",
                                    null,
                                    null);
        
        // The "bindings" event carries null old and new values, so listeners must re-read the
        // bindings rather than use the event payload.
        featureContext.getDataChangeManager().enqueue(featureContext.getContextId(), event);

        currentPageDefKey = pageDefKey;
        if (Utility.isNotEmpty(pageDefKey)) {
            currentBindingContainer = loadContainerById(pageDefKey);
        }
        // When we change pages, tell the EFC to re-establish the validation context
        EmbeddedFeatureContext.getInstance().resetValidationContext(pageDefKey, currentBindingContainer == null);
        return currentBindingContainer;
    }

    /**
     * Turns the dotted package path of a page usage into a resource path. For example
     * "com.app.pageDefs.mainPageDef" becomes "com/app/pageDefs/mainPageDef.xml". The dots are
     * replaced before ".xml" is appended, so the extension keeps its dot. An unknown usage id
     * yields "".
     */
    private String resolvePageDefPath(String pageUsageId) {
        String pageDefPath = "";
        PageDefinitionUsageDefinition pageDefUsageDef =
            metaData.getPageUsageDefinition(pageUsageId);
        if (pageDefUsageDef != null) {
            String packageStr = pageDefUsageDef.getPath();
            pageDefPath += packageStr;
            pageDefPath = pageDefPath.replace('.', '/');
            pageDefPath += ".xml";
        }
        return pageDefPath;
    }
      
    /**
     * Returns null on an unknown page id or an empty pageDef path. Otherwise it returns the
     * container built from the cached page definition for that path.
     */
    private AmxBindingContainer loadContainerById(String pageKey) {
        AmxBindingContainer newBindingContainer = null;

        String usageId = null;

        // Check for usage id or page id
        int periodPos = pageKey.indexOf('.');
        // A key with a '.' after its first character is a page id, such as "home.amx". A key with
        // no dot, or whose only dot is at index 0, is used as a usage id unchanged.
        if (periodPos > 0) {
           // page id
            PageMapDefinition pDef =
                metaData.getPageMapDefinition(pageKey);
            if (pDef == null) {
                // retry as root page id
                if (!pageKey.startsWith(APP_ROOT)) {
                    // For example "home.amx" is retried as "/home.amx"; a key already starting
                    // with "/" gets no second lookup.
                    pDef = metaData.getPageMapDefinition(APP_ROOT + pageKey);
                }
            } 
            if (null == pDef) {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                    Trace.log(Utility.FrameworkLogger, Level.WARNING,
                              AmxBindingContext.class, "setContext",
                              "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11043",
                              new Object[] { pageKey });
                }
                return newBindingContainer;
            } else {
                usageId = pDef.getUsageId();
            }
        } else {
            usageId =  pageKey;
        }
        // Now that we should have a usage ID, get the path
        String pageDefPath = resolvePageDefPath(usageId);
        // An empty path means the usage id was not found in the application definition.
        if (Utility.isNotEmpty(pageDefPath)) {
            PageDefDefinition pageDefinition =
                MetaDataFrameworkManager.getInstance().getPageDefDefinitionByLocation(pageDefPath);
            newBindingContainer = AmxBindingContainer.getBindingContainer(pageDefinition,
                                                                          this);
        }
        return newBindingContainer;
    }

    /**
     * Runs four checks in order, each depending on the one before: the usage is declared, the data
     * control configs load, a definition exists for the id, and the factory class can be
     * instantiated. Each failure is logged at SEVERE and thrown as an AdfException with its own
     * message id.
     */
    private Object loadDataControlById(String id) {
        Object dcObj = null;
        DataControl dc = null;
        XmlBasedDataControlDefinition dcDef = null;
        DataControlConfigsDefinition dccDef = null;
        // 1. Ensure we can find useage id
        ApplicationDefinition appDef = metaData;
        // The id must appear as a "dc" child with a matching "id" attribute among the
        // application's data control usages.
        if (appDef.getDataControlUsages().getChildDefinition("dc",
                                                             "id", id) ==
            null) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                          AmxBindingContext.class, "loadDataControlById",
                          "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11044",
                          new Object[] { id });
            }
            throw new AdfException("ERROR","oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11044", new Object[] { id });
        }
        // 2. Get the data control config definition and ensure we can get a dc definition from that
        try {
            dccDef = MetaDataFrameworkManager.getInstance().getDataControlConfig();
        } catch (Exception e) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                          AmxBindingContext.class, "loadDataControlById",
                          "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11045",
                          new Object[] { id });
            }
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11045",
                                   new Object[] { id });
        }
        dcDef = dccDef.getXmlBasedDataControl(id);
        if (dcDef == null) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                          AmxBindingContext.class, "loadDataControlById",
                          "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11046",
                          new Object[] { id });
            }
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11046",
                                   new Object[] { id });
        }

        // 3. Ensure we can load the factory for dc definition
        DataControlFactory dcf = null;
        try {
            // The factory is loaded by class name and built with its no-argument constructor; any
            // failure, including a failed cast, becomes ADF-MF-11047.
            dcf =
                    (DataControlFactory)Utility.loadClass(dcDef.getFactoryClass()).newInstance();
        } catch (Exception e2) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                          AmxBindingContext.class, "loadDataControlById",
                          "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11047",
                          new Object[] { id });
            }
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11047",
                                   new Object[] { id });
        }

        // 4. Make sure we can create a data control using the factory
        try {
            dc = dcf.createDataControl(this, dcDef, null);
            // The name is forced to the id. If the data control still reports another name
            // afterwards, this is logged, but the data control is returned anyway.
            dc.setName(id); // set to id and log if the name doesn't match afterwards

            if (!id.equals(dc.getName())) {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                              AmxBindingContext.class, "loadDataControlById",
                              "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11048",
                              new Object[] { dc.getName(), id });
                }
            }
            dcObj = dc;
        } catch (Exception e) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                          AmxBindingContext.class, "loadDataControlById",
                          "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11049",
                          new Object[] { id, e });
            }
            // An AdfException raised by the factory or the data control keeps its own message; any
            // other exception is wrapped as ADF-MF-11049.
            if (e instanceof AdfException) {
                throw (AdfException)e;
            }
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11049",
                                   new Object[] { id, e });
        }
        return dcObj;
    }
    
    /**
     * Convert a usage ID or an ID into a PageDef object.
     * 
     * @param pagePath
     * @return
     */
    public PageDefDefinition getPageDefByPagePath(String pagePath) {
        String usageId = null;
        // Check for usage id or page id
        int periodPos = pagePath.indexOf('.');
        if (periodPos > 0) {
           // page id
            PageMapDefinition pDef =
                metaData.getPageMapDefinition(pagePath);
            if (pDef == null) {
                // retry as root page id
                if (!pagePath.startsWith(APP_ROOT)) {
                    pDef = metaData.getPageMapDefinition(APP_ROOT + pagePath);
                }
            } 
            if (null == pDef) {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                    Trace.log(Utility.FrameworkLogger, Level.WARNING,
                              AmxBindingContext.class, "setContext",
                              "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11043",
                              new Object[] { pagePath });
                }
                return null;
            } else {
                usageId = pDef.getUsageId();
            }
        } else {
            usageId =  pagePath;
        }
        String pageDefPath = resolvePageDefPath(usageId);
        PageDefDefinition pageDefDef = null;
        if (Utility.isNotEmpty(pageDefPath)) {
           pageDefDef =
             MetaDataFrameworkManager.getInstance().getPageDefDefinitionByLocation(pageDefPath);
        }
        return pageDefDef;
    }
    
    /**
     * Get the object associated with the <code>id</code> of the dataControl.
     * The DataControl is instantiated if not found in the
     * current data control context.
     * 
     * @param id
     * @return
     */
    public Object getDataControlById(String id) {
        SimpleCache currentContext = getCurrentDataControlContext();
        // The context is null only when a push was refused. Then every call loads and returns a
        // new, uncached data control instance.
        return currentContext != null ? currentContext.get(id, DATACONTROL_TYPE_NAME) : loadDataControlById(id);
    } // end getDataControlById

    /**
     * Clears the page state and drains the context stack. The values map set through put is left
     * as it is, and unlike setCurrentBindingContainer no change event is enqueued.
     */
    public void release() {
        if (currentBindingContainer != null) {
            currentBindingContainer.release();
        }
        
        currentBindingContainer = null;
        currentPageDefKey = null;
        
        releaseDataControlContextStack();
    }
        
    private boolean isDataControlContextAvailable() {
        return  (dataControlContextStack != null) &&  !dataControlContextStack.isEmpty();
    }
    
    /**
     * Get the stack depth of the data control contexts.
     * @return The current stack depth for the data controls context. Will
     * be 0 when there is no stack.
     */
    public int getDataControlStackDepth(){
        return (isDataControlContextAvailable() ? dataControlContextStack.size() : 0);
    }
    
    /**
     * Get the maximum allowable depth for the binding context. This is returned
     * by ContainerMetaDataManager.getAdfmfConfigDefinition() and
     * cached. 
     * @return the max depth. If the max depth is 0 then a context stack for
     * data controls is not used for the application.
     */
    public int getMaximumDataControlStackDepth() {
        // Only a negative value triggers a read, so a configured 0 is cached like any other value
        // and read only once.
        if (maximumStackDepth < 0) {
            maximumStackDepth = ContainerMetaDataManager.getAdfmfConfigDefinition()
                                    .getMaximumDataControlContextDepth();
        }
        return maximumStackDepth;
    }
    
    /**
     * Refuses the push and returns false when the maximum is 0 or the stack is already full. For
     * example, with a maximum of 3 and 3 contexts, nothing is pushed. A successful push from depth
     * 1 enqueues an event whose old value is 1 and new value is 2.
     */
    public boolean pushDataControlContext() {
        int maxDepth = getMaximumDataControlStackDepth();
        if (maxDepth == 0) {
            // 0 max depth means data control context is *not* used.
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                          EmbeddedFeatureContext.class, "pushDataControlContext",
                          "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11180",
                          new Object[] {0 });
            }
            return false;
        }

        if (dataControlContextStack == null) {
            dataControlContextStack = new Stack<SimpleCache>();
        }
        
        // The stack only grows after this bound check, so its size never exceeds the configured
        // maximum.
        if (maxDepth <= dataControlContextStack.size()) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                      EmbeddedFeatureContext.class, "pushDataControlContext",
                      "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11180",
                      new Object[] { maxDepth });
            return false;
        }
        
        SimpleCache dataControlContext = new SimpleCache(this, DATACONTROL_TYPE_NAME);
        dataControlContextStack.push(dataControlContext);

        int newDepth = dataControlContextStack.size();
        PropertyChangeEvent event =
            new PropertyChangeEvent(this,
                                    "feature.dataControlContextDepth",
                                    Integer.valueOf(newDepth - 1),
                                    Integer.valueOf(newDepth),
                                    System.currentTimeMillis());
        featureContext.getDataChangeManager().enqueue(AdfmfJavaUtilities.getActiveContextId(), event);
        return true;
    }

    /**
     * Releases every data control held in the popped context before enqueuing the depth event. For
     * example, popping from 2 reports old value 2 and new value 1. On an empty or missing stack it
     * logs and returns false. After the last context is popped, the next data control lookup
     * pushes a fresh one.
     */
    public boolean popDataControlContext() {
        boolean popped = false;
        if (isDataControlContextAvailable()) {
            SimpleCache popped1 = dataControlContextStack.pop();
            releaseDataControlContext(popped1);
            int newDepth = dataControlContextStack.size();
            
            PropertyChangeEvent event =
                new PropertyChangeEvent(this,
                                        "feature.dataControlContextDepth",
                                        Integer.valueOf(newDepth + 1),
                                        Integer.valueOf(newDepth),
                                        System.currentTimeMillis());
            featureContext.getDataChangeManager().enqueue(AdfmfJavaUtilities.getActiveContextId(), event);
            popped = true;
        } else {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                      EmbeddedFeatureContext.class, "popDataControlContext",
                      "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11181");
        }
            
        return popped;
    }
    
    private void releaseDataControlContext(SimpleCache popped) {
        // Every entry of the data control type is cast to DataControl and released, then the type
        // is cleared from the cache.
        for (Object id:popped.keySet(DATACONTROL_TYPE_NAME)) {
            DataControl dc = (DataControl)popped.get(id, DATACONTROL_TYPE_NAME);
            dc.release();
        }
        
        popped.reset(DATACONTROL_TYPE_NAME);
    }
    
    private void releaseDataControlContextStack() {
        // Pops until empty so that each context's data controls are released in stack order.
        while (dataControlContextStack != null && !dataControlContextStack.isEmpty()) {
            SimpleCache popped = dataControlContextStack.pop();
            releaseDataControlContext(popped);
        }
        dataControlContextStack = null;
    }
    
    /**
     * Pushes a context on demand when none exists, so callers normally always get one. The
     * exception is when the configured maximum forbids any context.
     */
    private SimpleCache getCurrentDataControlContext() {
        SimpleCache currentContext = null;
        if (isDataControlContextAvailable()){
            currentContext = dataControlContextStack.peek();
        } else {
            if (pushDataControlContext()) {
                // No context existed, so one was pushed; the top of
                // the stack is only used when the push succeeded.
                currentContext = dataControlContextStack.peek();
            }
        }
        return currentContext;
    }
    
    //  ----------------------------------------------
    //  ---- CacheProvider methods ----
    //  ----------------------------------------------

    @Override
    public Object fetch(Object key, Object type) {
        Object returnVal = null;
        // Requests for any other type return null; the key's string form is used as the data
        // control id.
        if (DATACONTROL_TYPE_NAME.equals(type)) {
          returnVal = loadDataControlById(key.toString());
        }
        return returnVal;
    }

    // ----
    // ---- implement Map methods
    // ----

    @Override
    public Object get(Object key) {
        // A key put into this map takes precedence over a data control with the same id. A key
        // mapped to null counts as absent.
        Object returnVal = values.get(key);
        if (returnVal != null) {
            // a value explicitly set into the binding context
            return returnVal;
        } else {            
            // Otherwise return a data control already loaded in the
            // current data control context, if any.
            SimpleCache currentContext = getCurrentDataControlContext();
            // Only data controls already loaded into the current context are returned; get never
            // loads one. Calling get can still push a context.
            if (currentContext != null && currentContext.keySet(DATACONTROL_TYPE_NAME)
                    .contains(key)) {
                return currentContext.get(key, DATACONTROL_TYPE_NAME);
            } else {
                return null;
            }
        }
    }

    @Override
    public Object put(Object key, Object value) {
        // Affects only the values map; the data control contexts are never changed through the Map
        // methods.
        return values.put(key, value);
    }

    @Override
    public void putAll(Map<? extends Object, ? extends Object> map) {
        values.putAll(map);
    }

    @Override
    public void clear() {
        values.clear();
    }

    @Override
    public boolean containsKey(Object key) {
        // Checks only the values map, so this returns false for a data control even when get would
        // return it.
        return values.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return values.containsValue(value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return values.entrySet();
    }

    @Override
    public boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public Set<Object> keySet() {
        return values.keySet();
    }


    @Override
    public Object remove(Object key) {
        return values.remove(key);
    }

    @Override
    public int size() {
        // Counts only entries in the values map; loaded data controls are not included.
        return values.size();
    }

    @Override
    public Collection<Object> values() {
        return values.values();
    }

}
