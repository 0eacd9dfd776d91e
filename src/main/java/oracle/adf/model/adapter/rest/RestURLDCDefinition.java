package oracle.adf.model.adapter.rest;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.bindings.BindingContainer;
import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.Hints;
import oracle.adfmf.bindings.OperationBinding;
import oracle.adfmf.bindings.dbf.AmxInvokeMethod;
import oracle.adfmf.bindings.dbf.AmxIteratorBinding;
import oracle.adfmf.bindings.dbf.AmxMethodActionBinding;
import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.dc.DataProviderManager;
import oracle.adfmf.dc.ws.WebServiceObject;
import oracle.adfmf.dc.ws.rest.ADFbcRestWebServiceOperation;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.metadata.bean.AttributeDefinition;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.cache.MetaDataFrameworkManager;
import oracle.adfmf.metadata.page.AccessorIteratorDefinition;
import oracle.adfmf.metadata.page.BeanBindingIteratorBaseDefinition;
import oracle.adfmf.metadata.page.ExecutablesDefinition;
import oracle.adfmf.metadata.page.PageDefDefinition;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.GenericTypeIteratorAdapter;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * Base of URL (REST) data controls: holds the control's DataControls.dcx definition, the metadata
 * manager, the provider cache and the root provider; fetches the provider of an iterator and
 * adapts it to a BasicIterator.
 */
public abstract class RestURLDCDefinition implements DataControl {

    /** The DataControls.dcx definition of this data control. */
    protected XmlAnyDefinition metadataDef;
    protected MetaDataFrameworkManager mdfm;
    protected DataProviderManager providerMgr;
    /** The root provider, created on first use. */
    protected GenericType provider;
    private String name;

    protected RestURLDCDefinition() {
        super();
    }

    /**
     * Sets up the data control from its definition (called by the factory).
     */
    public void initialize(XmlAnyDefinition definition) {
        this.metadataDef = definition;
        this.name = (String) definition.getAttributeValue("id");
        this.mdfm = MetaDataFrameworkManager.getInstance();
        this.providerMgr = new DataProviderManager();
        this.provider = null;
    }

    /**
     * @return the root object of this data control
     */
    protected abstract WebServiceObject createWebServiceObject();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Drops the root provider and every cached provider.
     */
    public void release() {
        provider = null;
        providerMgr = new DataProviderManager();
    }

    /**
     * @return the cache of this data control's providers
     */
    public DataProviderManager getDataProviderManager() {
        return providerMgr;
    }

    /**
     * @return an iterator over the provider of the iterator definition
     */
    public BasicIterator createIterator(BeanBindingIteratorBaseDefinition iterDef, BindingContainer bindCont) {
        Object data = getDataProvider(iterDef, bindCont);
        return createAdapter(bindCont, iterDef, (data instanceof GenericType) ? (GenericType) data : null);
    }

    protected GenericTypeIteratorAdapter createAdapter(BindingContainer bindCont,
                                                       BeanBindingIteratorBaseDefinition iterDef,
                                                       GenericType provider) {
        return new GenericTypeIteratorAdapter(iterDef, provider);
    }

    /**
     * Provider of an iterator: an accessor iterator's collection, or else the root provider (also
     * cached under the iterator's provider name).
     */
    public Object getDataProvider(XmlAnyDefinition iterDef, BindingContainer bindCont) {
        if (iterDef instanceof AccessorIteratorDefinition) {
            return getAccessorDataProvider((AccessorIteratorDefinition) iterDef, bindCont);
        }
        BeanBindingIteratorBaseDefinition def = (iterDef instanceof BeanBindingIteratorBaseDefinition) ?
                                                (BeanBindingIteratorBaseDefinition) iterDef :
                                                new BeanBindingIteratorBaseDefinition(iterDef);
        if (provider == null) {
            provider = createWebServiceObject();
        }
        String key = getFQProviderName(mdfm.getPageDefDefinitionById(bindCont.getName()), def);
        if (providerMgr.getDataProvider(key) != provider) {
            providerMgr.setDataProviderInstance(key, provider);
        }
        providerMgr.addIteratorKey(bindCont.getName(), def.getId(), key);
        return provider;
    }

    /**
     * Default accessor fetch: the Binds attribute of the master iterator's provider.
     */
    protected Object getAccessorDataProvider(AccessorIteratorDefinition iterDef, BindingContainer bindCont) {
        if (Utility.isEmpty(iterDef.getMasterBinding())) {
            return null;
        }
        AmxIteratorBinding master = (AmxIteratorBinding) bindCont.get(iterDef.getMasterBinding());
        Object masterProvider = getDataProvider(master.getMetadataDefinition(), bindCont);
        return (masterProvider instanceof GenericType) ?
               ((GenericType) masterProvider).getAttribute(iterDef.getBinds()) : null;
    }

    /**
     * @return the dotted provider path of the iterator: the master's path, a dot and the Binds
     *         accessor; just the Binds accessor for an iterator without a master
     */
    public String getFQProviderName(PageDefDefinition pageDef, BeanBindingIteratorBaseDefinition iterDef) {
        String masterName = iterDef.getMasterBinding();
        if (pageDef != null && Utility.isNotEmpty(masterName)) {
            ExecutablesDefinition execs = pageDef.getExecutablesDefinition();
            BeanBindingIteratorBaseDefinition master = execs.getAccessorIteratorDefinition(masterName);
            if (master == null) {
                master = execs.getMethodIteratorDefinition(masterName);
            }
            if (master == null && execs.getIteratorById(masterName) != null) {
                master = new BeanBindingIteratorBaseDefinition(execs.getIteratorById(masterName));
            }
            if (master != null) {
                return getFQProviderName(pageDef, master) + "." + iterDef.getBinds();
            }
        }
        return iterDef.getBinds();
    }

    /**
     * Default operation naming: the invoked method's name.
     */
    protected String getOperationName(OperationBinding opbind, AmxInvokeMethod inv) {
        return inv.getOperationName();
    }

    /**
     * Runs a method binding through the operation delegate registered under its operation name
     * in the current feature's OperationDelegateManager; the method's result is kept on the
     * binding.
     *
     * @return false when no delegate is registered for the operation
     */
    public boolean invokeOperation(Map methodParameters, OperationBinding methodBinding) {
        AmxMethodActionBinding binding = (AmxMethodActionBinding) methodBinding;
        String name = getOperationName(methodBinding, new AmxInvokeMethod(binding.getMethodName()));
        Object delegate = ((EmbeddedFeatureContext) AdfmfJavaUtilities.getFeatureContext())
                              .getOperationDelegateManager().get(name);
        if (!(delegate instanceof ADFbcRestWebServiceOperation)) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, RestURLDCDefinition.class, "invokeOperation",
                      "No operation {0} in data control {1}", new Object[] { name, getName() });
            return false;
        }
        binding.setResult(((ADFbcRestWebServiceOperation) delegate).invoke(methodParameters, binding));
        return true;
    }

    /**
     * Maps the custom properties of a bean attribute to hints; this data control knows none.
     */
    public void populateHints(Hints hints, AttributeDefinition attrDef) {
    }

    /**
     * @return the hints of an attribute of the iterator's bean (none for an unknown attribute)
     */
    public Hints getHints(BeanBindingIteratorBaseDefinition iterDef, String attrName) {
        Hints hints = new Hints();
        JavaBeanDefinition bean = mdfm.getJavaBeanDefinitionByName(iterDef.getBeanClass());
        XmlAnyDefinition attr = (bean == null) ? null : bean.getChildDefinition("Attribute", "Name", attrName);
        if (attr != null) {
            populateHints(hints, new AttributeDefinition(attr));
        }
        return hints;
    }
}
