package oracle.adf.model.rest;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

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
import oracle.adfmf.util.TransactionalObject;
import oracle.adfmf.util.TransactionalObjectImpl;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

// DCD for a data control based off the generic REST datacontrol.

public class RestDCDefinition extends RestURLDCDefinition implements TransactionalDataControl
{
    // m_iteratorsToReload keeps the names of providers which must be
    // reloaded instead of taken from a cache

    private   TransactionalObject m_trans;
    private   String m_connectionName;
    /**
     * Fully qualified provider keys whose cached providers must be refetched on next access.
     */
    private   final Set m_iteratorsToReload = new HashSet();

    // finder search providers

    private final Map m_finderSearchProviders = new HashMap();

    // implicit search providers

    private final Map m_implicitSearchProviders = new HashMap();

    // s_hintsMap maps attribute custom property definitions to Hint names

    private static final Map s_hintsMap = new HashMap();

    // Hint name

    private static final String HINT_TITLE = "title";

    // populate hints map

    static
    {
        // Custom property name "title" maps to Hints key "label"; populateHints ignores names not
        // in this map.
        s_hintsMap.put(HINT_TITLE, "label");
    }
    
    
    /**
	 * <p>
	 * Looks up the master generic type of the accessor iterator and 
	 * makes it the parent of a child generic type.
	 * 
	 * @param restDCDef        REST data control definition
	 * @param accessorIterDef  accessor iterator definition
	 * @param bindCont         binding container
	 * @param childType        child generic type
	 * 
	 */
    public static void updateParentProviderHierarchy
    	(RestDCDefinition restDCDef, 
		 AccessorIteratorDefinition accessorIterDef, 
		 BindingContainer bindCont, 
		 GenericType childType) {
    	
		// The master provider is found through the accessor iterator's master binding in the given
		// container.
		updateParentProviderHierarchy(getMasterProvider(restDCDef, accessorIterDef, bindCont), 
				                      accessorIterDef,
				                      childType);
    }
    
    
	/**
	 * <p>
	 * Makes a current parent generic type the parent of 
	 * a child generic type and replaces the parent's 
	 * view accessor-managed attributes with those of the child.
	 * 
	 * @param parentType   current parent
	 * @param iterDef      iterator definition
	 * @param childType    child generic type
	 * 
	 */
    private static void updateParentProviderHierarchy
    	(GenericType parentType, 
    	 BeanBindingIteratorBaseDefinition iterDef, 
    	 GenericType childType) {
    	
    	/*
    	 * "Place" the provider as the child of the current provider.
    	 */
    	childType.setParent(parentType);
    	
    	/*
    	 * Use the view accessor-managed attribute name of the iterator 
    	 * for both the parent and the new provider
    	 */
    	String viewAccessorName = iterDef.getBinds();

    	/*
    	 * Reset the attributes in the current parent
    	 */
    	int allItemsCount = parentType.getAttributeCount(viewAccessorName);
    	// Walks indices downward so that removing one child never shifts the indices still to be
    	// removed; a count of zero skips the loop.
    	while (--allItemsCount >= 0) {
    		parentType.removeChild(viewAccessorName, allItemsCount);
    	}
    	
    	/*
    	 * Get the new view accessor-managed attributes and create the attributes
    	 * in the current parent.
    	 */
    	allItemsCount = childType.getAttributeCount(viewAccessorName);
    	// Inserts in ascending index order so the parent's children end up in the same order as
    	// the child's, replacing what was removed above.
    	for (int i=0; i<allItemsCount; i++) {
    		parentType.insertChild(viewAccessorName, i, childType.getAttribute(viewAccessorName, i));
    	}
    	
    	/*
    	 * Set the parent's more indicator to be the same as the 
    	 * child's more indicator
    	 */
    	updateMasterMoreDataAvailable(parentType, providerHasMore(childType));
    }
    
            
    /**
     * Finder and implicit providers are kept in separate maps, so one of each can be held per
     * provider key.
     */
    public void addFinderSearchProvider(ADFbcRestIteratorAdapter adapter, QueryProvider prov)
    {
        addSearchProviderImpl(m_finderSearchProviders, adapter, prov);
    }
    
    public void addImplicitSearchProvider(ADFbcRestIteratorAdapter adapter, QueryProvider prov)
    {
        addSearchProviderImpl(m_implicitSearchProviders, adapter, prov);
    }

    private void addSearchProviderImpl(Map                     searchmap,
                                       ADFbcRestIteratorAdapter adapter,
                                       QueryProvider  prov)
    {
        String provkey = adapter.getProviderKey();
        // Only one provider per key is kept in each map. The old one is detached from the adapter
        // before the new one is added, so the adapter never carries both.
        QueryProvider oldprov = (QueryProvider)searchmap.remove(provkey);
        
        if (oldprov != null)
        {
            adapter.removeQueryProvider(oldprov);
        }
        
        searchmap.put(provkey, prov);        
        adapter.addQueryProvider(prov);      
    }
    
    
    private void loadPreviousSearchProviders(ADFbcRestIteratorAdapter adapter)
    {
        // Implicit providers are added to the adapter before finder providers. Changing the order
        // changes the order in which the adapter receives them.
        loadPreviousSearchProviderImpl(m_implicitSearchProviders, adapter);
        loadPreviousSearchProviderImpl(m_finderSearchProviders, adapter);
    }
    
    private void loadPreviousSearchProviderImpl(Map                     searchmap,
                                                ADFbcRestIteratorAdapter adapter)
    {
        QueryProvider prov = (QueryProvider)
            searchmap.get(adapter.getProviderKey());

        if (prov != null)
        {
            adapter.addQueryProvider(prov);
        }
    }
    
    public String getConnectionName()
    {
        // Resolved lazily from the "Describe" child's ConnectionName. While the name stays empty,
        // every call repeats the lookup.
        if (Utility.isEmpty(m_connectionName))
        {
            if (metadataDef != null)
            {
                XmlAnyDefinition describedef =
                    metadataDef.getChildDefinition("Describe");
                if (describedef != null)
                {
                    m_connectionName =
                        (String)describedef.getAttributeValue("ConnectionName");
                }
            }
        }
        
        return m_connectionName;
    }
    
    protected WebServiceObject createWebServiceObject(JavaBeanDefinition bdef,
                                                      AccessorIteratorDefinition accessorDef)
    {
        return new ADFbcRestWebServiceObject(bdef.getPackage(),
                                             bdef.getId(),
                                             bdef,                                                                                         
                                             accessorDef);
    }

    protected WebServiceObject createWebServiceObject()
    {
        return new ADFbcRestWebServiceObject();
    }
    
    private GenericType findCachedProvider(AccessorIteratorDefinition coreDef,
                                           BindingContainer bindings,
                                           PageDefDefinition pageDefDef,
                                           String provKey)
    {     
        GenericType result = null;

        // Check for a client cache

        Object cachedObject = providerMgr.getDataProvider(provKey);
        // The instanceof check also covers a null or non-GenericType cache entry; either falls
        // through to the master's cached attribute.
        if (cachedObject instanceof GenericType)
        {
            result = (GenericType) cachedObject;
        }
        else
        {
            // No provider cached locally. Check if one is cached in the parent
            // binding.
            
            result = getCachedProviderFromMaster(pageDefDef,
                                                 (BeanBindingIteratorBaseDefinition)coreDef,
                                                 provKey);
        }

        return result;
    }
    
    protected Object getAccessorDataProvider
        (AccessorIteratorDefinition iterDef, 
         BindingContainer bindCont)
    {
        // Data control (proxy class)

        String clientIntfName =
            (String)metadataDef.getAttributeValue("BeanClass");
        
        if (Utility.isNotEmpty(clientIntfName))
        {
            JavaBeanDefinition bdef = mdfm.getJavaBeanDefinitionByName(clientIntfName);
            if (bdef != null)
            {
                String accessorName = iterDef.getBinds();

                // View accessor attribute

                AttributeDefinition adef = bdef.getAccessorAttributeDefinition(accessorName);

                if (adef != null)
                {
                    // Operation delegate for the view accessor (AKA built-in operation)

                    ADFbcRestWebServiceOperation operation = getOperationDelegate(iterDef);


                    if (operation != null)
                    {
                        // Cache key for the provider

                        PageDefDefinition pageDefDef = mdfm.getPageDefDefinitionById(bindCont.getName());
                        
                        String fqprovkey = getFQProviderName (pageDefDef, iterDef);

						// Get the master/parent's generic type object
						GenericType masterProvider = (GenericType)getDataProvider(((AmxIteratorBinding)bindCont
								.get(iterDef.getMasterBinding())).getMetadataDefinition(), bindCont);

                        boolean doDelayLoad = isDelayedLoad(iterDef, bindCont);
                        
                        // provider lookup

                        GenericType provider = 
                        			m_iteratorsToReload.contains(fqprovkey) ? null : 
										findCachedProvider(iterDef, bindCont, pageDefDef, fqprovkey);

                        if (provider == null)
                        {
                        	// Delayed load caches a placeholder. The key stays in the reload set
                        	// in this branch, so a later non-delayed call still fetches.
                        	if (doDelayLoad) {
                        		/*
								 * Use a placeholder to postpone loading the collection
                        		 */
                        		
                        		provider = GenericVirtualType.PLACEHOLDER_INSTANCE;
                        	}
                        	else {
                        		// Reset in preparation for the next run
                        		m_iteratorsToReload.remove(fqprovkey);

								/*
								 * Limit the fetch to the range size
								 */
								operation.addQueryProvider(
									new ADFbcRestIteratorAdapter.LimitQueryProvider(iterDef.getRangeSize()));

								// GET operation on the view accessor
								provider = (GenericType)operation.execute(
									ADFbcRestInvoker.create(iterDef, null), null);
										
								// Place the newly retrieved data into the hierarchy
								updateParentProviderHierarchy(masterProvider,
										                      iterDef, 
										                      provider);
								
								/*
								 * The provider is the parent object in the hierarchy, 
								 * so get the last refresh time there and then 
								 * down-propagate it to the child collection
								 */
								
								Date lastRefresh = provider.getLastCacheRefreshTime();
								// The operation returns the parent object, so the provider is
								// swapped for the accessor's collection. It may be null, and
								// whatever results is cached below as is.
								provider = (GenericType)provider.getAttribute(accessorName);
								if (provider != null) {
									provider.setLastCacheRefreshTime(lastRefresh);
								}
                        	}
                        }
                            
                        // provider caching
                            
                        providerMgr.setDataProviderInstance(fqprovkey, provider);
                        // Records which page and iterator use this key, alongside the provider
                        // instance stored just above.
                        providerMgr.addIteratorKey(bindCont.getName(),
                                                   iterDef.getId(),
                                                   fqprovkey);
                        
                        return provider;
                    }
                }
            }
        }

        // Reached whenever any metadata step above finds nothing: bean class, bean definition,
        // accessor attribute or operation delegate.
        return super.getAccessorDataProvider(iterDef, bindCont);        
    }

    protected GenericTypeIteratorAdapter createAdapter
        (BindingContainer bindCont, 
         BeanBindingIteratorBaseDefinition iterDef,
         GenericType provider)
    {
        
        PageDefDefinition pageDefDef =
            mdfm.getPageDefDefinitionById(bindCont.getName());
        
        String fqprovkey = getFQProviderName (pageDefDef, iterDef);        
        ADFbcRestIteratorAdapter result =
            new ADFbcRestIteratorAdapter(this,
                                         iterDef,
                                         bindCont,
                                         provider,
                                         fqprovkey);        

        // Reapplies the search providers stored for this key, so searches outlive re-creation of
        // the adapter.
        loadPreviousSearchProviders(result);
        
        Object rowobj = result.getCurrentRow();
        // Only rows from accessor iterator definitions get onCacheLoad, because that call needs an
        // AccessorIteratorDefinition.
        if (rowobj instanceof ADFbcRestGenericType  && iterDef instanceof AccessorIteratorDefinition)
        {
            ((ADFbcRestGenericType)rowobj).onCacheLoad(bindCont,
                                                       (AccessorIteratorDefinition) iterDef);
        }
        return result;
    }

    public ADFbcRestIteratorAdapter getAdapterFromCurrentPage(String iterId,
                                                              String provkey)
    {
        ADFbcRestIteratorAdapter result = null;
        
        if (!Utility.isEmpty(iterId) && !Utility.isEmpty(provkey))
        {   
            // A key already marked for reload yields null without looking at the page bindings.
            if (!m_iteratorsToReload.contains(provkey))
            {
                Object binding = null;

                try
                {
                    binding = getCurrentBindingContainer().get(iterId);
                }
                catch (Throwable t) {}

                if (binding instanceof AmxIteratorBinding)
                {
                    BasicIterator iter =
                        ((AmxIteratorBinding)binding).getIterator();
                    
                    if (iter instanceof ADFbcRestIteratorAdapter)
                    {
                        ADFbcRestIteratorAdapter adapter =
                            (ADFbcRestIteratorAdapter)iter;

                        if (provkey.equals(adapter.getProviderKey()))
                        {
                            result = adapter;
                        }
                    }
                }
                
                // No live adapter matched, so the key is marked for reload. The next
                // getAccessorDataProvider call for this key then skips the cache and fetches
                // again.
                if (result == null)
                {
                    m_iteratorsToReload.add(provkey);
                }
            }
        }
        
        return result;
    }
    
    private boolean isCollection(AmxMethodActionBinding actdef)
    {
        // A method binding without IsViewObjectMethod is treated as applying to a collection.
        return actdef.getMetadataDefinition().getAttributeBooleanValue("IsViewObjectMethod",
                                                                       true);
    }
    
    protected String getOperationName(OperationBinding opbind,
                                      AmxInvokeMethod inv)
    {
        String result = null;

        if (!(opbind instanceof AmxMethodActionBinding))
        {
            // Only method action bindings get the bean-class-based name; all other bindings use
            // the superclass naming.
            result = super.getOperationName(opbind, inv);
        }
        else
        {
            AmxMethodActionBinding mbind = (AmxMethodActionBinding)opbind;
            
            String javaclass = null;            
            // Get the view accessor.mngd attribute to which the method
            // binding applies
            
            String iterid = (String)
                mbind.getMetadataDefinition().getAttributeValue("IterBinding");

            // javaclass stays null when the iterator binding cannot be resolved. makeOperationName
            // is called with null in that case.
            if (Utility.isNotEmpty(iterid))
            {
                Object iterbind = null;
                try
                {
                    iterbind = getCurrentBindingContainer().get(iterid);
                }
                catch (PropertyNotFoundException e) {}
                if (iterbind instanceof AmxIteratorBinding)
                {
                    XmlAnyDefinition iterdef = 
                        ((AmxIteratorBinding)iterbind).getMetadataDefinition();
                    
                    if (iterdef instanceof BeanBindingIteratorBaseDefinition)
                    {
                        javaclass = ((BeanBindingIteratorBaseDefinition)iterdef).getBeanClass();             
                    }
                }
            }

            // Produce an operation name from the bean class, the operation
            // name and whether the method applies to a collection

            result = 
                ADFbcRestWebServiceOperation.makeOperationName(javaclass,
                                                               inv.getOperationName(),
                                                               isCollection(mbind));
        }

        return result;
    }

    private ADFbcRestWebServiceOperation getOperationDelegate(AccessorIteratorDefinition iterDef)
    {
         // Data control (proxy class)

         String clientIntfName = iterDef.getBeanClass();

         // Built-in "get" operation of the proxy class definition

         if (Utility.isNotEmpty(clientIntfName))
         {
             JavaBeanDefinition bdef = mdfm.getJavaBeanDefinitionByName(clientIntfName);
             if (bdef != null)
             {   
                 return ADFbcRestWebServiceOperation.getBuiltinOperation(this,
                                                                         bdef,
                                                                         "get",
                                                                         true);                
            }
        }

        return null;
    }

    private void registerCustomOperationDelegate(OperationBinding bind)
    {
        if (bind instanceof AmxMethodActionBinding)
        {
            AmxBindingContainer bindings = getCurrentBindingContainer();
            if (bindings != null)
            {
                AmxMethodActionBinding mbind = (AmxMethodActionBinding)bind;
                MethodActionDefinition mdef =
                    (MethodActionDefinition) mbind.getMetadataDefinition();
                
                // Get the iter binding ID for the view accessor.mngd attribute

                String iterid = mdef.getIterBinding();       

                // bindings.get throws PropertyNotFoundException for an unknown iterator id. It is
                // swallowed, and no custom operation is registered.
                try
                {
                    Object o = bindings.get(iterid);
                    
                    if (o instanceof AmxAccessorIteratorBinding)
                    {
                        AmxAccessorIteratorBinding iter =
                            (AmxAccessorIteratorBinding)o;

                        // Data control (proxy class)

                        String clientIntfName =
                            (String)iter.getMetadataDefinition().getAttributeValue("BeanClass");
                        
                        // Register the custom operation for the method binding
                        // with the proxy class definition
                        if (Utility.isNotEmpty(clientIntfName))
                        {
                            JavaBeanDefinition bdef = mdfm.getJavaBeanDefinitionByName(clientIntfName);
                            if (bdef != null)
                            {
                                String svcOperationName = mbind.getMethodName();

                                // Called for its registration side effect; the returned operation
                                // is not used.
                                ADFbcRestWebServiceOperation.getCustomOperation(this,
                                                                                bdef,
                                                                                mdef.getDataControl(),
                                                                                svcOperationName,
                                                                                isCollection(mbind));
                            }                    
                        }
                    }
                }
                catch (PropertyNotFoundException e) {}
            } 
        }
    }

    
    private GenericType getMasterDataProvider
        (PageDefDefinition pdef,BeanBindingIteratorBaseDefinition iterDef)
    {
        String masterFQProviderName = getFQMasterName (pdef, iterDef);
        
        if (Utility.isNotEmpty(masterFQProviderName))
        {
            Object mastercache = providerMgr.getDataProvider(masterFQProviderName);
            if (mastercache instanceof GenericType)
            {
                return (GenericType)mastercache;
            }            
        }

        return null;
    }
    
    private GenericType getCachedProviderFromMaster
        (PageDefDefinition pdef,
         BeanBindingIteratorBaseDefinition iterDef,
         String providerName)
    {
        GenericType master = getMasterDataProvider(pdef,
                                                   iterDef);

        if (master != null)
        {
            Object val = master.getAttribute(iterDef.getBinds());
            // EMPTY_PROVIDER is a shared marker compared by identity. A new empty web service
            // object is returned in its place so callers get a usable provider rather than the
            // marker itself.
            if (val == ADFbcRestGenericVirtualType.EMPTY_PROVIDER)
            {
                return new ADFbcRestWebServiceObject();
            }
            else if (val instanceof ADFbcRestGenericType ||
                     val instanceof ADFbcRestWebServiceObject)
            {
                return (GenericType)val;
            }
        }
        
        return null;
    }
    
    private String getFQMasterName
        (PageDefDefinition pdef,
         BeanBindingIteratorBaseDefinition iterDef)
    {
        // An empty string means "no master"; callers test it with Utility.isNotEmpty.
        String masterFQProviderName = "";
        String masterName = iterDef.getMasterBinding();
        
        if (Utility.isNotEmpty(masterName))
        {
            XmlAnyDefinition mdef = 
                pdef.getExecutablesDefinition().getAccessorIteratorDefinition(masterName);

            // Master lookup order: accessor iterator first, then method iterator, then a plain
            // iterator wrapped as a bean binding iterator.
            if (mdef == null)
            {
                mdef = pdef.getExecutablesDefinition().getMethodIteratorDefinition(masterName);
            }
            
            if (mdef == null)
            {
                mdef = pdef.getExecutablesDefinition().getIteratorById(masterName);
                
                if (mdef != null)
                {
                    mdef = new BeanBindingIteratorBaseDefinition(mdef);
                }
            }

            if (mdef != null)
            {
                masterFQProviderName = getFQProviderName (
                    pdef, (BeanBindingIteratorBaseDefinition)mdef);
            }
        }
        
        return masterFQProviderName;
    }

    /**
     * False unless the binding is an accessor iterator binding.
     */
    private static boolean isDelayedLoad(AccessorIteratorDefinition iterDef, BindingContainer bindCont) {
    	
    	boolean result = false;
    	
    	Object iterBindObj = bindCont.get(iterDef.getId());
    	if (iterBindObj instanceof AmxAccessorIteratorBinding) {
    		result = ((AmxAccessorIteratorBinding)iterBindObj).isDelayedLoad();

    	}
    	
    	return result;
    }
    
    private AmxBindingContainer getCurrentBindingContainer()
    {
        return (AmxBindingContainer)
            AdfmfJavaUtilities.getAdfELContext().evaluateVariable("bindings");       
    }

    /**
     * Will check for and assign a custom operation delegate before
     * invoking to the super class implementation.
     */
    @Override
    public boolean invokeOperation
    	(Map methodParameters, OperationBinding methodBinding) {
    	
        // Check for and register a custom operation delegate
        // before invoking
    	
        registerCustomOperationDelegate(methodBinding);

        return super.invokeOperation(methodParameters, methodBinding);
    }
    
    
    /**
     * Handle in-range indexing.
     * 
     * @param amxev AMX range change event
     * 
     */
	public void rangeChange
		(RangeChangeEvent amxev) {

    	/*
    	 * Fetch the next chunk of rows once the loaded data is exhausted,
    	 * unless the provider indicates that no more data is available
    	 */    		
    	
    	if (amxev.isDataExhausted()) {
    		// Uses the provider inherited from the superclass. Only an explicit false stops the
    		// fetch; null means "unknown", and the next chunk is still requested.
    		Boolean hasMoreIndicator = providerHasMore(provider);
    		if (hasMoreIndicator != null && ! hasMoreIndicator) {
    			return;
    		}

    		BasicIterator iter = null;
    		AmxBindingContainer bindCont = getCurrentBindingContainer();
    		
    		if (bindCont != null) {
    		
	    		try
		        {
					// Only PropertyNotFoundException is handled here, by returning without a
					// fetch.
					AmxIteratorBinding iterBind = (AmxIteratorBinding)
	    				bindCont.get(amxev.getEventSourceId());
	    			if (iterBind != null) {
	    				iter = iterBind.getIterator();
	    			}
		            
	
		        }
		        catch (PropertyNotFoundException v)
		        {
		            return;
		        }
    		}
    		
    		// instanceof is false for null. When the binding container or binding is missing, no
    		// fetch is made and the event is silently ignored.
    		if (iter instanceof QueryProvider) {
    			
                AccessorIteratorDefinition iterDef = (AccessorIteratorDefinition) 
                	iter.getMetadataDefinition();

                // Setup the operation delegate
                
                ADFbcRestWebServiceOperation operation =
                    getOperationDelegate(iterDef);
                if (operation == null) {
                    return;
                }
                
                /*
                 * Add the paging query
                 */

                operation.addQueryProvider((QueryProvider)iter);
                
                int max = 0;

                // With a key attribute, the offset base is the index of the last loaded row key.
                // Otherwise it is the total row count; for example, 25 rows already loaded gives
                // max 25 before adjustOffset is applied.
                if (amxev.getKeyAttribute() != null) {
                	// On-demand runtime paging
                    max = iter.getIndexFromKey(amxev.getLastLoadedRowKey());
                }
                else {
                	// Statically-defined paging: continue after the rows in the iterator
                	max = iter.getTotalRowCount();

                } 
                
                ADFbcRestIteratorAdapter adapter = (ADFbcRestIteratorAdapter)iter;

                /*
                 * Adjust the offset based on implementation specifics
                 */
                int offset = adapter.adjustOffset(max);                  

                // Null when the provider's parent is not an ADFbcRestGenericType or has no
                // override. The invoker then gets a null URL.
                String url = getOverridingUrlEnclosureFromProvider
                	(adapter.getDataProvider(), iterDef);
                                    
                operation.addQueryProvider(new ADFbcRestIteratorAdapter.OffsetQueryProvider(offset));
                GenericType result = (GenericType)operation.execute(ADFbcRestInvoker.create(iterDef, url), null);
                
                
    			boolean hasMoreData;

    			// When the result has no indicator, any returned rows are taken as a sign of more
    			// data. For example, zero rows returned means no more.
    			Boolean resultHasMoreIndicator = providerHasMore(result);
    			if (resultHasMoreIndicator != null) {
        			hasMoreData = resultHasMoreIndicator;
    			}
    			else {
    				/*
    				 * Provider does not support a more-data indicator, so
    				 * check whether any rows were returned
    				 */
    				hasMoreData = result.getAttributeCount(iterDef.getBinds()) > 0;
    			}
    			
    			GenericType masterProvider = 
    				getMasterProvider(this, iterDef, bindCont);
    			
    			/*
                 * Update the master's more indicator with that of the detail.
    			 */
    			
    			updateMasterMoreDataAvailable(masterProvider, resultHasMoreIndicator);

    			/*
    			 * Add the data control provider
    			 */
    			AdfmfJavaUtilities.addDataControlProviders
    				(getName(), amxev.getProviderKey(), amxev.getKeyAttribute(), 
    				 result, hasMoreData);    			
                
    		}    		
    	}
    }

    
    /**
     * <p>
     * Gets the data provider of the master iterator binding of the
     * accessor iterator definition.
     * 
     * @param The REST data control definition
     * @param The accessor iterator definition whose master binding is used
     * @param The binding container to lookup in
     *  
     * @return The master generic type object
     *  
     */
    private static GenericType getMasterProvider
    	(RestDCDefinition restDCDef, 
		 AccessorIteratorDefinition accessorIterDef,
		 BindingContainer bindCont) {
    
    	// The master binding is cast to AmxIteratorBinding. Its provider is obtained through the
    	// given data control, not through this one.
    	return (GenericType)restDCDef.getDataProvider
    		(((AmxIteratorBinding)bindCont.get(accessorIterDef.getMasterBinding()))
    				.getMetadataDefinition(), bindCont);
    
    }
    
    /**
     * Updates the more-data indicator on the master through its virtual type.
     * 
     * @param The master object
     * @param The value to set in
     * 
     */
    private static void updateMasterMoreDataAvailable
    	(GenericType master, Boolean moreIndicator) {
    	
    	ADFbcRestGenericVirtualType vType = 
    		 getADFbcRestGenericVirtualType(master);
			
		/*
		 * Set as provided, null included.
		 */
			    	
		if (vType != null) {
			// Null is passed through as is, which clears any earlier indicator on the master.
			vType.setHasMore(moreIndicator);
		}
    }
    
	/**
	 * <p>
	 * Gets the ADFbcRestGenericVirtualType more-data handler regardless 
	 * of whether the object is such a virtual type or an
	 * ADFbcRestWebServiceObject. 
	 * 
	 * @param A GenericType object
	 * 
	 * @return The instance of ADFbcRestGenericVirtualType or null, if the 
	 * generic object does not have such an inner member
	 * 
	 */
    private static ADFbcRestGenericVirtualType getADFbcRestGenericVirtualType
    	(GenericType type) {
    	
		if (type instanceof ADFbcRestGenericVirtualType) {
			return (ADFbcRestGenericVirtualType)type;
		}
		else if (type instanceof ADFbcRestWebServiceObject) {
			// A web service object is unwrapped to its inner virtual type, and that type is
			// checked by the same rule.
			return getADFbcRestGenericVirtualType(((ADFbcRestWebServiceObject)type).getGenericVirtualType());
		}
		
		return null;

    }
    
    /**
     * <p>
     * From a generic type object get an indication of whether
     * another chunk exists.
     * 
     * @param The generic type
     * 
     * @return true or false as to whether more data is available, or null
     * if this indication is not available
     * 
     */
    private static Boolean providerHasMore
    	(GenericType type) {
    	
    	ADFbcRestGenericVirtualType vType = 
    		 getADFbcRestGenericVirtualType(type);
			
			    	
    	// Null means the type has no virtual type and therefore no more-data indicator.
    	return vType != null ? vType.hasMore() : null;
    }
    
    /**
     * Maps the custom properties of an attribute to hints.
     */
    public void populateHints(Hints hints,
                              AttributeDefinition attrDef)
    {
        // Custom properties are associated with attributes through their
        // custom properties definition

        CustomPropertiesDefinition cpdef =
            attrDef.getCustomPropertiesDefinition();

        if (cpdef != null)
        {
            for (Iterator iter = cpdef.getChildren().iterator();
                 iter.hasNext(); )
            {
                // Get custom property def

                PropertyDefinition pdef =
                    new PropertyDefinition((XmlAnyDefinition)iter.next());

                // Property def name is used to map to a Hints key

                String tag = (String)s_hintsMap.get(pdef.getName());
                
                // Keep the property value as the value for the hints
                // key if and only if such key exists                

                if (Utility.isNotEmpty(tag))
                {
                    hints.put(tag, pdef.getValue());
                }
            }
        }
    }
    public static String getOverridingUrlEnclosureFromProvider(Object provider, AccessorIteratorDefinition accDef) {
    
    	String overrideUrl = null;
    	
        if (provider instanceof GenericType) {
        	// The override URL is read from the provider's parent, keyed by this accessor's name.
        	GenericType objean = ((GenericType)provider).getParent();
    		if (objean instanceof ADFbcRestGenericType) {
    			overrideUrl = 
    				((ADFbcRestGenericType)objean).getOverridingUrlEnclosure(accDef.getBinds());
	        }
        }
    	
        return overrideUrl;
    }


    /********************************************************/
    // Transactional Data Control implementation
    /********************************************************/

    public TransactionalObject getTransactionalObject ()
    {
        // Created on first use and reused for the life of this definition.
        if(m_trans == null)
        {
            m_trans = new TransactionalObjectImpl(getName());
        }
        return m_trans;
    }    
    
    public boolean isTransactionDirty()
    {
        // "Dirty" here means a transaction has started, whether or not any data changed.
        return getTransactionalObject().isTransactionStarted();
    }
    
    public void rollbackTransaction()
    {
        getTransactionalObject().rollbackTransaction();
    }
    
    public void commitTransaction()
    {
        getTransactionalObject().commitTransaction();
    }
}
