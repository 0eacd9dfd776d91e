package oracle.adf.model.rest;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.el.PropertyNotFoundException;

import oracle.adf.model.adapter.rest.RestURLDCDefinition;
import oracle.adfmf.amx.event.RangeChangeEvent;
import oracle.adfmf.bindings.BindingContainer;
import oracle.adfmf.bindings.Hints;
import oracle.adfmf.bindings.OperationBinding;
import oracle.adfmf.bindings.TransactionalDataControl;
import oracle.adfmf.bindings.dbf.AmxAccessorIteratorBinding;
import oracle.adfmf.bindings.dbf.AmxBindingContainer;
import oracle.adfmf.bindings.dbf.AmxInvokeMethod;
import oracle.adfmf.bindings.dbf.AmxIteratorBinding;
import oracle.adfmf.bindings.dbf.AmxMethodActionBinding;
import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.dc.query.QueryProvider;
import oracle.adfmf.dc.ws.WebServiceObject;
import oracle.adfmf.dc.ws.rest.ADFbcRestGenericType;
import oracle.adfmf.dc.ws.rest.ADFbcRestGenericVirtualType;
import oracle.adfmf.dc.ws.rest.ADFbcRestInvoker;
import oracle.adfmf.dc.ws.rest.ADFbcRestIteratorAdapter;
import oracle.adfmf.dc.ws.rest.ADFbcRestWebServiceObject;
import oracle.adfmf.dc.ws.rest.ADFbcRestWebServiceOperation;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.metadata.bean.AttributeDefinition;
import oracle.adfmf.metadata.bean.CustomPropertiesDefinition;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.bean.PropertyDefinition;
import oracle.adfmf.metadata.page.AccessorIteratorDefinition;
import oracle.adfmf.metadata.page.BeanBindingIteratorBaseDefinition;
import oracle.adfmf.metadata.page.MethodActionDefinition;
import oracle.adfmf.metadata.page.PageDefDefinition;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.GenericTypeIteratorAdapter;
import oracle.adfmf.util.GenericVirtualType;
import oracle.adfmf.util.SyncUtil;
import oracle.adfmf.util.TransactionalObject;
import oracle.adfmf.util.TransactionalObjectImpl;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * REST data control definition that loads one-to-many and finder accessors through a built-in
 * "get" operation. It also fetches further pages on range changes, keeps search providers across
 * adapter rebuilds, and delegates transactions to a shared transactional object.
 */
public class RestDCDefinition extends RestURLDCDefinition
        implements TransactionalDataControl {

    private static final String HINT_TITLE = "title"; // NOI18N

    private TransactionalObject m_trans;

    private String m_connectionName;

    /**
     * Fully qualified provider names whose cached providers must be bypassed and loaded again on
     * the next accessor lookup.
     */
    private final Set m_iteratorsToReload = new HashSet();

    // Maps of search providers indexed by provider key
    private final Map m_finderSearchProviders = new HashMap();
    /**
     * Both maps are keyed by the adapter's provider key and hold one query provider per key.
     */
    private final Map m_implicitSearchProviders = new HashMap();

    // Maps the expected property/value pairs to hint names
    private static final Map s_hintsMap;

    static {
        s_hintsMap = new HashMap();
        // Maps the custom property name "title" to the hint name "label"; populateHints ignores
        // property names not listed here.
        s_hintsMap.put(HINT_TITLE, "label");
    }

    // intended for the case where the finders's parent provider is also a REST provider.
    public static void updateParentProviderHierarchy(RestDCDefinition source, AccessorIteratorDefinition iterDef,
                                                     BindingContainer bindingContainer, GenericType finderProvider) {
        GenericType masterProvider = getMasterProvider(source, iterDef, bindingContainer);
        updateParentProviderHierarchy(masterProvider, iterDef, finderProvider);
    }

    private static void updateParentProviderHierarchy(GenericType masterProvider,
                                                      BeanBindingIteratorBaseDefinition iterDef,
                                                      GenericType finderProvider) {

        // Update the parent
        finderProvider.setParent(masterProvider);

        String name = iterDef.getBinds();

        // Remove all existing attributes in the parent provider
        int i = masterProvider.getAttributeCount(name);
        // Children are removed from the last index down, so removing one never shifts the indices
        // still to be visited. A count of 3 removes 2, 1, then 0.
        while (--i >= 0) {
            masterProvider.removeChild(name, i);
        }

        // Add the new attributes from the finder to the search provider
        int count = finderProvider.getAttributeCount(name);
        // After the clear above, the master holds exactly the finder's children, in the finder's
        // order and at the same indices.
        for (i = 0; i < count; i++) {
            masterProvider.insertChild(name, i, finderProvider.getAttribute(name, i));
        }

        // The master's "has more" flag is copied from the finder, so paging on the master follows
        // what the finder fetched.
        updateMasterMoreDataAvailable(masterProvider, finderProvider.hasMoreChildren(name));

    }


    public RestDCDefinition() {
        // With sync disabled, construction still completes; only a warning is logged.
        if (!SyncUtil.isSyncEnabled()) {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.log(Utility.FrameworkLogger, Level.WARNING, ADFbcRestWebServiceOperation.class, "ctor",
                        "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40158");
            }
        }
    }

    public void addFinderSearchProvider(ADFbcRestIteratorAdapter adapter, QueryProvider searchProvider) {
        addSearchProviderImpl(m_finderSearchProviders, adapter, searchProvider);
    }

    public void addImplicitSearchProvider(ADFbcRestIteratorAdapter adapter, QueryProvider searchProvider) {
        addSearchProviderImpl(m_implicitSearchProviders, adapter, searchProvider);
    }

    private void addSearchProviderImpl(Map providers, ADFbcRestIteratorAdapter adapter, QueryProvider searchProvider) {
        String key = adapter.getProviderKey();
        // Remove-then-put keeps at most one provider per key in each map. A provider already
        // registered under the same key is detached from the adapter before the new one is
        // attached.
        QueryProvider prev = (QueryProvider)providers.remove(key);
        if (prev != null) {
            adapter.removeQueryProvider(prev);
        }
        providers.put(key, searchProvider);
        adapter.addQueryProvider(searchProvider);
    }

    /**
     * Implicit providers are re-attached before finder providers, so the adapter receives them in
     * that order.
     */
    private void loadPreviousSearchProviders(ADFbcRestIteratorAdapter adapter) {
        loadPreviousSearchProviderImpl(m_implicitSearchProviders, adapter);
        loadPreviousSearchProviderImpl(m_finderSearchProviders, adapter);
    }

    private void loadPreviousSearchProviderImpl(Map providers, ADFbcRestIteratorAdapter adapter) {
        QueryProvider prev = (QueryProvider)providers.get(adapter.getProviderKey());
        if (prev != null) {
            adapter.addQueryProvider(prev);
        }
    }

    public String getConnectionName() {

        // The name is read from metadata until a non-empty value is found. If none is found, the
        // lookup repeats on every call.
        if(Utility.isEmpty(m_connectionName)) {
            if (metadataDef != null) {
                XmlAnyDefinition connNameDef = metadataDef.getChildDefinition("Describe");
                if (connNameDef != null) {
                    m_connectionName = (String) connNameDef.getAttributeValue("ConnectionName");
                }
            }
        }
        return m_connectionName;
    }

    protected WebServiceObject createWebServiceObject(JavaBeanDefinition bean,
                                                      AccessorIteratorDefinition defBeanBinding) {
        return new ADFbcRestWebServiceObject(bean.getPackage(), bean.getId(), bean,
                defBeanBinding);
    }

    protected WebServiceObject createWebServiceObject() {
        return new ADFbcRestWebServiceObject();
    }

    private GenericType findCachedProvider(AccessorIteratorDefinition bbaseDef,
                                           BindingContainer bindingContainer,
                                           PageDefDefinition pageDef,
                                           String fqProviderName) {

        GenericType val = null;

        // First, try to get the cached provider if it is part of the same page:
        Object provider = providerMgr.getDataProvider(fqProviderName);
        if (provider instanceof GenericType) {
            val = (GenericType)provider;
            // if we are in another page, extract the cached provider from the master provider:
        } else {
            val = getCachedProviderFromMaster(pageDef, bbaseDef, fqProviderName);
        }

        return val;
    }

    /**
     * Each case the built-in path cannot handle goes to the superclass: no bean class, an unknown
     * bean, no accessor for binds, or no built-in "get". Otherwise the result is the cached
     * provider, a placeholder for delayed loading, or freshly fetched data.
     */
    @Override
    protected Object getAccessorDataProvider(AccessorIteratorDefinition bbaseDef, BindingContainer bindingContainer) {

        String beanName = (String)metadataDef.getAttributeValue("BeanClass");
        // If the dc definition has no bean name...         
        if (!Utility.isNotEmpty(beanName)) {            
            return super.getAccessorDataProvider(bbaseDef, bindingContainer);            
        }
        
        JavaBeanDefinition dcDefinition = mdfm.getJavaBeanDefinitionByName(beanName);
        // If we did not find a dc by that name...
        if (dcDefinition == null) {            
            return super.getAccessorDataProvider(bbaseDef, bindingContainer);            
        }
            
        String binds = bbaseDef.getBinds();
        // Is there no accessor attribute for the binds?
        if (dcDefinition.getAccessorAttributeDefinition(binds) == null) {            
            return super.getAccessorDataProvider(bbaseDef, bindingContainer);            
        }
            
        ADFbcRestWebServiceOperation operation = getOperationDelegate(bbaseDef);
        // Do we not have a built-in operation to do this?
        if (operation == null) {            
            return super.getAccessorDataProvider(bbaseDef, bindingContainer);            
        }
        
        PageDefDefinition pageDef = mdfm.getPageDefDefinitionById(bindingContainer.getName());
        String fqProviderName = getFQProviderName(pageDef, bbaseDef);        
        // The master provider is resolved before the cache check because the full-load path needs
        // it to update the hierarchy. The master binding must be an AmxIteratorBinding.
        GenericType masterProvider = (GenericType)getDataProvider(((AmxIteratorBinding)
                                                                   bindingContainer.get(bbaseDef.getMasterBinding())).getMetadataDefinition(),
                                                                  bindingContainer);
                
        boolean isDelayedLoad = isDelayedLoad(bbaseDef, bindingContainer);
        // A provider name flagged for reload skips the cache even if an entry exists. The flag is
        // cleared only on the full-load path below, so a delayed load leaves it set.
        GenericType val = m_iteratorsToReload.contains(fqProviderName) ? null : 
                               findCachedProvider(bbaseDef, bindingContainer, pageDef, fqProviderName);
                    
        if (val == null) {
            // No data loaded yet ...
            if (isDelayedLoad) {
                // Delayed loading is switched on: create a placeholder.
                val = GenericVirtualType.PLACEHOLDER_INSTANCE;
            }
            else {
                // loading the data full speed ahead ...
                m_iteratorsToReload.remove(fqProviderName);

                // Caps the fetch at the iterator's range size. It must be added before execute for
                // the limit to apply to this request.
                operation.addQueryProvider(new ADFbcRestIteratorAdapter.LimitQueryProvider(bbaseDef.getRangeSize()));                
                GenericType parent = (GenericType)operation.execute(ADFbcRestInvoker.create(bbaseDef, null), null);
                // Replaces the master's children under this binds name with the fetched ones and
                // syncs its "has more" flag.
                updateParentProviderHierarchy(masterProvider, bbaseDef, parent);

                val = (GenericType)parent.getAttribute(binds);
                Date cacheRefreshTime = parent.getLastCacheRefreshTime();
                // The child takes the parent's cache refresh time. A null child is left as null.
                if (null != val) val.setLastCacheRefreshTime(cacheRefreshTime);
            }
        }
        // The provider manager never stores null here, because a missing value is cached as the
        // placeholder. The method still returns the possibly null val.
        providerMgr.setDataProviderInstance(fqProviderName, val != null? val : 
                                                            GenericVirtualType.PLACEHOLDER_INSTANCE);

        // Register bindingSource to AccessorIteratorBinding provider mapping:
        providerMgr.addIteratorKey(bindingContainer.getName(), bbaseDef.getId(), fqProviderName);

        return val;
    }


    @Override
   protected GenericTypeIteratorAdapter createAdapter(BindingContainer bindCont,
                                                      BeanBindingIteratorBaseDefinition def,
                                                      GenericType provider) {
       PageDefDefinition pageDef = mdfm.getPageDefDefinitionById(bindCont.getName());
       String fqProviderName = getFQProviderName(pageDef, def);
       
       ADFbcRestIteratorAdapter iter = 
            new ADFbcRestIteratorAdapter(this, def, bindCont, provider, fqProviderName);
       // A new adapter for a provider key gets back the search providers that earlier adapters
       // registered under the same key, so earlier queries survive the adapter being rebuilt.
       loadPreviousSearchProviders(iter);

       // The cache-load callback fires only when the current row is a REST generic type and the
       // definition is an accessor iterator.
       Object obj = iter.getCurrentRow();
       // fire the cache load callback on the current row
       if(obj instanceof ADFbcRestGenericType && def instanceof AccessorIteratorDefinition)
           ((ADFbcRestGenericType)obj).onCacheLoad(bindCont, (AccessorIteratorDefinition)def);

       return iter;
    }

    /**
     * Get an ADFbcRestIteratorAdapter corresponding to the binding with given name, or
     * null if the current adapter does not correspond to requested provider key. That
     * way, executables can detect situations in which the underlying adapters where replaced.
     */
    public ADFbcRestIteratorAdapter getAdapterFromCurrentPage(String targetBinding, String fqProviderName) {

        // Empty arguments return null without flagging anything for reload.
        if (Utility.isEmpty(targetBinding) || Utility.isEmpty(fqProviderName)) {
            return null;
        }

        // This iterator's cached data provider has been replaced, thus the adapter has been replaced
        if (m_iteratorsToReload.contains(fqProviderName)) {
            return null;
        }

        Object obj = null;
        // Any failure while looking up the binding is swallowed. obj stays null, and the provider
        // is then flagged for reload below.
        try {
            AmxBindingContainer currBindingContainer = getCurrentBindingContainer();
            obj = currBindingContainer.get(targetBinding);
        } catch (Throwable e) {
            // nothing to do
        }
        // A missing binding, a non-REST iterator or an adapter with a different provider key all
        // fall through. The provider name is then flagged, so the next accessor lookup refetches
        // instead of using the cache.
        if (obj instanceof AmxIteratorBinding) {
            AmxIteratorBinding itbnd = (AmxIteratorBinding)obj;
            BasicIterator iter = itbnd.getIterator();
            if (iter instanceof ADFbcRestIteratorAdapter) {
                ADFbcRestIteratorAdapter adapter = (ADFbcRestIteratorAdapter)iter;
                // A different key means the adapter behind this binding was built for another
                // provider.
                if (fqProviderName.equals(adapter.getProviderKey())) {
                    return adapter;
                }
            }
        }
        
        // tell the next time that the iterator is to be reloaded.
        m_iteratorsToReload.add(fqProviderName);
        
        return null;
    }

    /**
     * When the IsViewObjectMethod attribute is absent, the method is treated as a collection.
     */
    private boolean isCollection(AmxMethodActionBinding mb) {
        // ViewObjectMethods are, by default, treated as collections:
        boolean isCollection = mb.getMetadataDefinition().getAttributeBooleanValue("IsViewObjectMethod", true);

        return isCollection;
    }
    
    /**
     * Generate the operation name for the one-to-many services
     * @param operation The current business service operation
     * @param oper The specialized operation containing all the operation details.
     * @return the operation name
     */
    @Override
    protected String getOperationName(OperationBinding operation, AmxInvokeMethod oper) {
        if (!(operation instanceof AmxMethodActionBinding)) {
            // For non-methodaction bindings, fall through to super implementation
            return super.getOperationName(operation, oper);
        }

        AmxMethodActionBinding mb = (AmxMethodActionBinding)operation;
        
        // Obtain the bean (if any) that this method iterator is bound to:
        String beanName = null;
        // beanName stays null when there is no IterBinding or the iterator is unknown or not a bean
        // iterator, and makeOperationName receives that null.
        String iterId = (String)mb.getMetadataDefinition().getAttributeValue("IterBinding");
        if (Utility.isNotEmpty(iterId)) {
            // We found an iterator ID.  Now, lookup the iterator and if 
            // we find it, check if it's a bean iterator.  if so, obtain 
            // the bean class name from that bean.
            Object iter = null;
            try {
                iter = getCurrentBindingContainer().get(iterId);
            } catch (PropertyNotFoundException e) {}
            if (iter instanceof AmxIteratorBinding) {
                XmlAnyDefinition iterDef = ((AmxIteratorBinding)iter).getMetadataDefinition();
                if (iterDef instanceof BeanBindingIteratorBaseDefinition) {
                    beanName = ((BeanBindingIteratorBaseDefinition)iterDef).getBeanClass();
                }
            }
        }        
        boolean isCollection = isCollection(mb);
        return ADFbcRestWebServiceOperation.makeOperationName(beanName, oper.getOperationName(), isCollection);
    }


    /**
     * Get the built-in operation delegate to do the work of fetching the data on one-to-many, or validating
     * the result of a finder.
     * @param bbaseDef the iterator definition
     * @return the built-in "get" operation, or null if the bean cannot be found
     */
    private ADFbcRestWebServiceOperation getOperationDelegate(AccessorIteratorDefinition bbaseDef) {        
        ADFbcRestWebServiceOperation operation = null;
        String beanClassName = bbaseDef.getBeanClass();
        if (Utility.isNotEmpty(beanClassName)) {
            JavaBeanDefinition beanDef = mdfm.getJavaBeanDefinitionByName(beanClassName);
            if (null != beanDef) {
                operation = ADFbcRestWebServiceOperation.getBuiltinOperation(this, beanDef, "get", true);        
            }
        }
        return operation;
    }
    
    /**
     * Generate the operationName for custom/search one-to-many and finder services,
     * and register those into the DC, to be picked up as the execution callback 
     * on the MethodAction iterators are called.
     * @param operation
     */
    private void registerCustomOperationDelegate(OperationBinding operation) {
        if ((operation instanceof AmxMethodActionBinding)) {
            AmxBindingContainer bindCont = getCurrentBindingContainer();
            if(bindCont == null) return;
            AmxMethodActionBinding mb = (AmxMethodActionBinding)operation;
            MethodActionDefinition mActionD = (MethodActionDefinition)mb.getMetadataDefinition();
            String iterId = mActionD.getIterBinding();
            try {
                Object obj = bindCont.get(iterId); 
                if (obj instanceof AmxAccessorIteratorBinding) {
                    String beanClassName = (String)((AmxAccessorIteratorBinding)obj).getMetadataDefinition()
                                             .getAttributeValue("BeanClass");
                    if (Utility.isNotEmpty(beanClassName)) {
                        JavaBeanDefinition beanDef = mdfm.getJavaBeanDefinitionByName(beanClassName);
                        if (null != beanDef) {
                            String methodName = mb.getMethodName();
                            ADFbcRestWebServiceOperation.getCustomOperation(this, beanDef, mActionD.getDataControl(), 
                                                                            methodName, isCollection(mb));        
                        }
                    }
                }
            } catch (PropertyNotFoundException pnfe) {
                // An iterator binding that cannot be resolved skips registration silently.
                return;
            }
        }
    }

    private GenericType getMasterDataProvider(PageDefDefinition pageDef, BeanBindingIteratorBaseDefinition def) {

        String fqMasterName = getFQMasterName(pageDef, def);
        GenericType val = null;
        if (Utility.isNotEmpty(fqMasterName)) {
            Object parent = providerMgr.getDataProvider(fqMasterName);
            if (parent instanceof GenericType) {
                val = (GenericType)parent;
            }
        }
        return val;
    }
    
    private GenericType getCachedProviderFromMaster(PageDefDefinition pageDef, BeanBindingIteratorBaseDefinition bbaseDef, String fqProviderName) {
        
        GenericType val = null;
        
        // get the master provider:
        GenericType masterProvider = (GenericType)getMasterDataProvider(pageDef, bbaseDef);
        // No master provider in the cache gives null, which leads the caller to load or to use a
        // placeholder.
        if(null != masterProvider){
            String binds = bbaseDef.getBinds();
            Object attr = masterProvider.getAttribute(binds);
            // We have a previously acquired empty link:
            if (attr == ADFbcRestGenericVirtualType.EMPTY_PROVIDER) {
                // The empty-link marker is matched by identity. It yields a fresh empty object, so
                // the caller finds a non-null provider and does not refetch.
                val = new ADFbcRestWebServiceObject();
            }
            else if(attr instanceof ADFbcRestGenericType || attr instanceof ADFbcRestWebServiceObject){
                val = (GenericType)attr;                    
            }
        }
        return val;
    }

    private String getFQMasterName(PageDefDefinition pageDef, BeanBindingIteratorBaseDefinition bbaseDef) {

        String path = bbaseDef.getMasterBinding();

        String fqProviderName;
        // The master definition is looked up as an accessor iterator first, then as a method
        // iterator, then as any iterator by id, wrapped as a bean iterator.
        if (Utility.isNotEmpty(path)) {
            // there is a probable existence of the attribute in Executable Definition:
            XmlAnyDefinition masterDef = pageDef.getExecutablesDefinition().getAccessorIteratorDefinition(path);
            if (null == masterDef) {
                masterDef = pageDef.getExecutablesDefinition().getMethodIteratorDefinition(path);
                
                if (null == masterDef) {
                    XmlAnyDefinition def = pageDef.getExecutablesDefinition().getIteratorById(path);
                    masterDef = null != def?  new BeanBindingIteratorBaseDefinition(def) : null;
                }
            }

            // if there is already a registered WebService object for the master
            if (null != masterDef) {
                fqProviderName = getFQProviderName(pageDef, (BeanBindingIteratorBaseDefinition)masterDef);
            }
            else {
                fqProviderName = "";
            }
        }
        else {
            // An empty name means there is no master, and getMasterDataProvider skips the lookup.
            fqProviderName = "";
        }

        return fqProviderName;
    }


    /**
     * Anything other than an accessor iterator binding, including a missing one, counts as not
     * delayed.
     */
    private static boolean isDelayedLoad(AccessorIteratorDefinition bbaseDef, BindingContainer bindingContainer) {

        Object itBinding = bindingContainer.get(bbaseDef.getId());
        if (itBinding instanceof AmxAccessorIteratorBinding) {
            return ((AmxAccessorIteratorBinding)itBinding).isDelayedLoad();
        }
        return false;
    }

    private AmxBindingContainer getCurrentBindingContainer() {
        return AdfmfJavaUtilities.getBindingContainer();
    }

    public boolean invokeOperation(Map hintMap, OperationBinding operation) {
        // The custom operation is registered before the superclass runs the invocation.
        registerCustomOperationDelegate(operation);
        return super.invokeOperation(hintMap, operation);
    }

    public void rangeChange(RangeChangeEvent rce) {

        // Only a range change that has exhausted the loaded rows triggers a fetch.
        if (rce.isDataExhausted()) {
            String fqIteratorName = rce.getProviderKey();

            Object cachedProvider = providerMgr.getDataProvider(fqIteratorName);
            GenericType parent = null;
            if (cachedProvider instanceof GenericType){
                parent = (GenericType)cachedProvider;
                // Children are flagged to be added to the cached parent only when a cached
                // provider exists.
                providerMgr.flagAddChildrenToParent(fqIteratorName);
            }
            // Without a cached provider, the check falls back to this data control's own provider.
            boolean providerHasMore = parent != null? providerHasMore(parent) :  providerHasMore(provider);
            
            // No more rows on the server ends the fetch here.
            if (!providerHasMore) {
                return;
            }

            BasicIterator it = null;
            AmxBindingContainer bindCont = getCurrentBindingContainer();

            if (bindCont != null) {
                String bindingSource = rce.getEventSourceId();
                try {
                    AmxIteratorBinding iBind = 
                        (AmxIteratorBinding)bindCont.get(bindingSource);
                    if (iBind != null) {
                        it = iBind.getIterator();
                    }
                } catch (PropertyNotFoundException pnfe) {
                    // A binding that cannot be resolved ends the range change without fetching.
                    return;
                }
            }
            if (it instanceof QueryProvider) {
                AccessorIteratorDefinition def =(AccessorIteratorDefinition)it.getMetadataDefinition();

                ADFbcRestWebServiceOperation operation = getOperationDelegate(def);
                if (operation == null) {
                    return;
                }
                // The iterator itself is added as a query provider, so its current criteria apply
                // to the next-page request along with the offset.
                operation.addQueryProvider((QueryProvider)it);

                int offset = 0;
                
                // With a key attribute, the offset is the index of the last loaded row key.
                // Otherwise it is the number of rows already loaded; for example, 25 loaded rows
                // give an offset of 25 before adjustOffset.
                if (rce.getKeyAttribute() != null) {
                    // we use the index of the key to calculate the offset
                    offset = it.getIndexFromKey(rce.getLastLoadedRowKey());
                } else {
                    offset = it.getTotalRowCount();
                }

                offset = ((ADFbcRestIteratorAdapter)it).adjustOffset(offset);
                String enclosure = getOverridingUrlEnclosureFromProvider(((ADFbcRestIteratorAdapter)it).getDataProvider(), def);
                // The offset provider is added after the iterator's own query provider.
                operation.addQueryProvider(new ADFbcRestIteratorAdapter.OffsetQueryProvider(offset));

                GenericType moreData = (GenericType)operation.execute(ADFbcRestInvoker.create(def, enclosure), null);
                boolean hasMore = moreData.hasMoreChildren(def.getBinds());
                // "Has more" goes to the cached provider's parent when one was found. Otherwise it
                // goes to the master's virtual type.
                if (parent != null) {
                    updateParentMoreDataAvailable(parent,hasMore);
                } else {
                    GenericType masterProvider = getMasterProvider(this, def, bindCont);                    
                    updateMasterMoreDataAvailable(masterProvider, hasMore);                    
                }
                // Hands the fetched rows to the provider under this iterator's key, together with
                // whether more remain.
                AdfmfJavaUtilities.addDataControlProviders(getName(), fqIteratorName, rce.getKeyAttribute(),
                                                           moreData, hasMore);
            }            
        }
    }

    // intended for the case where the finders's parent provider is also a REST provider.
    private static GenericType getMasterProvider(RestDCDefinition source, AccessorIteratorDefinition iterDef,
                                                 BindingContainer bindingContainer) {
        AmxIteratorBinding iBind = (AmxIteratorBinding)bindingContainer.get(iterDef.getMasterBinding());
        GenericType readSource = (GenericType)source.getDataProvider(iBind.getMetadataDefinition(),
                                                                     bindingContainer);
        return readSource;            
    }
    
    // when we fetch the next set of data we need to update the parents "hasMore" property.
    private static void updateMasterMoreDataAvailable(GenericType provider, boolean hasMore) {
        ADFbcRestGenericVirtualType vType = getADFbcRestGenericVirtualType(provider);
        if (vType != null) {
            // The flag is stored under the virtual type's own name. A provider with no virtual
            // type is left unchanged.
            vType.setHasMoreChildren(vType.getName(), hasMore);
        }
    }

    // when we fetch the next set of data we need to update the parents "hasMore" property.
    private static void updateParentMoreDataAvailable(GenericType provider, boolean hasMore) {
        GenericType parent = provider.getParent();
        if (parent != null) {
            // The flag lives on the parent, keyed by the provider's name. A provider without a
            // parent is left unchanged.
            parent.setHasMoreChildren(provider.getName(), hasMore);
        }
    }
    
    /**
     * @param provider the provider to inspect
     * @return the virtual type behind the provider, or null if there is none
     */
    private static ADFbcRestGenericVirtualType getADFbcRestGenericVirtualType(GenericType provider) {
        // A web service object is unwrapped to its virtual type, recursively, until a virtual type
        // or something else is reached.
        if (provider instanceof ADFbcRestGenericVirtualType) {
            return (ADFbcRestGenericVirtualType) provider;
        } else if (provider instanceof ADFbcRestWebServiceObject) {
            return getADFbcRestGenericVirtualType(((ADFbcRestWebServiceObject)provider).getGenericVirtualType());
        }

        return null;
    }

    /**
     * The parent's record is checked first, then the provider's virtual type. With neither, the
     * answer is false.
     */
    private static boolean providerHasMore(GenericType provider) {
        boolean hasMore = false;

        GenericType parent = provider.getParent();
        if (parent != null) {
            hasMore = parent.hasMoreChildren(provider.getName());
        } else {
            ADFbcRestGenericVirtualType vType = getADFbcRestGenericVirtualType(provider);
            if (vType != null) {
                hasMore = vType.hasMoreChildren(provider.getName());
            }
        }
        return hasMore;
    }

    // Overrides super to get attribute hints from the custom properties
    public void populateHints(Hints hints, AttributeDefinition attributeDefinition) {

        CustomPropertiesDefinition customDef = attributeDefinition.getCustomPropertiesDefinition();
        if (customDef != null) {
            // Only custom properties with a mapped name become hints, so "title" is written as
            // "label". Other properties are skipped.
            for (Iterator iter = customDef.getChildren().iterator(); iter.hasNext(); ) {
                PropertyDefinition prop = new PropertyDefinition((XmlAnyDefinition)iter.next());
                String hintName = (String)s_hintsMap.get(prop.getName());
                if (Utility.isNotEmpty(hintName)) {
                    hints.put(hintName, prop.getValue());
                }
            }
        }
    }

    /**
     * Return the URL enclosure to be used to resolve a one-to-many or finder.
     * The enclosure is taken from the parent of the given provider, if that
     * parent is an ADFbcRestGenericType.
     * 
     * @param prov the provider
     * @param def The iterator definition
     * @return the overriding URL enclosure, or null if there is none
     */
    public static String getOverridingUrlEnclosureFromProvider(Object prov, AccessorIteratorDefinition def) {

        String overridingUrlEnclosure = null;
        if (prov instanceof GenericType) {
            GenericType parent = ((GenericType)prov).getParent();            
            if (parent instanceof ADFbcRestGenericType) {
                overridingUrlEnclosure = 
                        ((ADFbcRestGenericType)parent).getOverridingUrlEnclosure(def.getBinds());
            }
        }
        return overridingUrlEnclosure;
    }


    public TransactionalObject getTransactionalObject() {
        // Created on first use with this data control's name. All transaction methods below share
        // this one instance.
        if (m_trans == null) {
            m_trans = new TransactionalObjectImpl(getName());
        }
        return m_trans;
    }

    public boolean isTransactionDirty() {
        // The transaction counts as dirty as soon as one has been started.
        return getTransactionalObject().isTransactionStarted();        
    }

    public void rollbackTransaction() {
        getTransactionalObject().rollbackTransaction();    
    }

    public void commitTransaction() {
        getTransactionalObject().commitTransaction();    
    }

}
