package oracle.adfmf.bindings.dbf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.el.PropertyNotFoundException;

import oracle.adfmf.bindings.BindingContainer;
import oracle.adfmf.bindings.ControlBinding;
import oracle.adfmf.bindings.OperationBinding;
import oracle.adfmf.framework.Scope;
import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.metadata.TreeBindingDefinition;
import oracle.adfmf.metadata.page.BeanBindingIteratorBaseDefinition;
import oracle.adfmf.metadata.page.BindingsDefinition;
import oracle.adfmf.metadata.page.ExecutableDefinition;
import oracle.adfmf.metadata.page.ExecutablesDefinition;
import oracle.adfmf.metadata.page.PageDefDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * This is an implementation of the BindingContainer interface that wraps the metadata and provides
 * access to the bindings and executables.
 **/
public class AmxBindingContainer extends Scope implements BindingContainer {

    private static final long serialVersionUID = 1L;
    public static final String BINDINGCONTAINER_SCOPE_NAME = "bindings";
    public static final String VARIABLE_ITERATOR_NAME = "variables";
    /**
     * Guard for processExecutables(); it is set on entry and cleared in the finally block.
     */
    private boolean processingExecutables =
            false;

    /**
     * Factory method for creating bindings based on metadata.
     * @param metaData metadata for the bindings
     * @param parent binding context that aggregates the binding container and the data controls
     * @return binding container instance
     */
    public static AmxBindingContainer getBindingContainer(PageDefDefinition metaData,
                                                          AmxBindingContext parent) {
        return new AmxBindingContainer(metaData, parent);
    }

    PageDefDefinition metaData;
    AmxBindingContext parentBindingContext;

    public AmxBindingContainer(PageDefDefinition metaData, AmxBindingContext parent) {
        super(BINDINGCONTAINER_SCOPE_NAME);
        this.metaData = metaData;
        this.parentBindingContext = parent;
    }

    /**
     * Release this binding container: releases each control binding and clears the container.
     */
    public void release(){
        // Each control binding is released before clear() drops the references to it.
        for (Object o: values()){
            if (o instanceof AmxControlBinding){
                ((AmxControlBinding)o).release();
            }
        }
        this.clear();
     }

    // ---------- Methods not supported for AMX
    public void refresh() { throw new UnsupportedOperationException(); }
    public ControlBinding getControlBinding(String controlBindingName) { throw new UnsupportedOperationException(); }
    public OperationBinding getOperationBinding(String name) { throw new UnsupportedOperationException(); }
    public Map getControlBindings() { throw new UnsupportedOperationException(); }
    public void containerInitialized(BindingContainer container) { throw new UnsupportedOperationException(); }
    public List getErrors() {  throw new UnsupportedOperationException(); }
    public ResourceBundle getCurrentResourceBundle() { throw new UnsupportedOperationException(); }
    public void setCurrentResourceBundle(String bundle, Locale loc) { throw new UnsupportedOperationException(); }
    // ----------

    /**
     * (Private) helper method that returns the variable iterator for the page definition
     * @return AmxVariableIteratorBinding
     */
    private AmxVariableIteratorBinding getVariableIterator() {
        // The first access looks the executable up and stores it under its own key, so later calls
        // read it from the map.
        if (containsKey(VARIABLE_ITERATOR_NAME)){
            return (AmxVariableIteratorBinding)super.get(VARIABLE_ITERATOR_NAME);
        } else {
            AmxVariableIteratorBinding result=
                (AmxVariableIteratorBinding)this.getExecutableById(VARIABLE_ITERATOR_NAME);
            super.put(VARIABLE_ITERATOR_NAME,result,false);
            return result;
        }
    }

    /**
     * (Private) helper method retrieving an EL object for either a control binding,
     * executable, or variable.
     * @param id id of the object to get
     * @return AmxControlBinding
     */
    private Object getById(String id){
        // will be true for unknown variables, result == null. we need to throw an exception for these in that case
        boolean throwExc=true;
        // Lookup order: control bindings, then executables, then page variables. An id found in
        // none of these throws PropertyNotFoundException. The one exception is a declared variable
        // whose value is null, which returns null.
        Object result = this.getControlBindingById(id);
        if (result == null){
            result = this.getExecutableById(id);
            if (result == null){
                AmxVariableIteratorBinding vi=this.getVariableIterator();
                if (vi != null){
                    result = this.getVariableById(vi, id);
                    // if there is still no result, the variable may exist but have a null value
                    if ((result == null) && (vi.variableExists(id))) throwExc=false;
                }
            }
        }
        // if we don't find anything, throw an exception
        if ((result == null) && throwExc){
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.SEVERE,
                          AmxBindingContainer.class,
                          "getById",
                          "oracle.adfmf.resource.CDCErrorBundle", 
                          "ADF-MF-11081",
                          new Object[] {this.getName(), id});                    
            }
            throw new PropertyNotFoundException(id);
        }
        return result;
    }

    /**
      * (Private) helper method returning an AmxControlBinding given the id
      * @param id the id attribute in the binding metadata
      * @return AmxControlBinding
      */
    private Object getBindingElementById(String id, XmlAnyDefinition mdParent){
        Object result = null;
        // Binding element names are tried in the factory's order and the first match by id wins.
        // An id used by two element kinds therefore resolves to the earlier kind.
        Object[] bindingTypes=AmxBindingFactory.getBindingElementNames();
        XmlAnyDefinition binding = null;
        for (int i=0;i<bindingTypes.length;i++){
            binding = mdParent.getChildDefinition(((String)bindingTypes[i]), "id", id);
            if (binding != null) break;
        }
        // If we found a binding then create an instance
        if (binding != null) {
            // Each call creates a new binding instance; only get() keeps one per key.
            result = AmxBindingFactory.createBinding(binding, this);
        }
        return result;
    }

    private Object getControlBindingById(String id){
        return getBindingElementById(id, this.metaData.getBindingsDefinition());
    }

    private Object getExecutableById(String id){
        return getBindingElementById(id, this.metaData.getExecutablesDefinition());
    }

    private Object getVariableById(AmxVariableIteratorBinding vi, String id){
        return (vi != null)?(vi.getIterator().getAttributeValue(id)):null;
    }

    /**
     * @return the binding container id in page definition
     */
    public String getName(){
        return this.metaData.getId();
    }

    public AmxBindingContext getBindingContext(){
        return parentBindingContext;
    }

    /**
     * If the binding name for the requested binding is not in the map, this method must take the
     * id, look it up in metadata and create a binding object from the metadata definition. The new
     * binding object is stored in the map so that on the next access, it is pulled out of the map.
     *
     * @param key the key to search for
     * @return the binding object matching the key
     */
    public Object get(Object key){
        if (containsKey(key)) {
            return super.get(key);
        } else {
            // Whatever lookup returns is stored, including null for a variable that exists with a
            // null value. An id that throws is not stored, so it is looked up again next time.
            Object result = this.getById(key.toString());
            super.put(key, result, false);
            return result;
        }
    }

    /**
      * {@inheritDoc}
      * <p>
      * This method has been overridden to check the type of object being put into the scope.
      * If the value is an AmxControlBinding the default behavior is enforced (no changes).
      * <p>
      * If the value is an AmxVariable, then the variable's value is assigned to the map.
      * The AmxVariable object is retained in the map but flagged as internal so the EL
      * evaluator does return it as the value.
      * <p>
      * In all other cases, the object's value is put into the map. The type of the object is dropped.
      * @param key key of object to put
      * @param value value to put
      * @return previous value
      */
    public Object put(Object key, Object value){
        if (value instanceof AmxControlBinding){
            return super.put(key, value, false);
        } else if (value instanceof AmxVariable){
            // The variable is stored first only when the key is new, so its type is recorded. Its
            // value is then written flagged as internal, and the variable is stored again.
            if (!super.containsKey(key)) super.put(key, value, false); // keep track of the type
            super.put(key, ((AmxVariable)value).getValue(), true);
            // The value returned here is the one written on the previous line, not the mapping
            // that existed before this call.
            return super.put(key, value, false);
        } else {
            return super.put(key, value, true);
        }
    }

    /**
     * Returns false when the key is not in the map.
     * @return false
     */
    public boolean isMissingKeyResolvable()
    {
        return false;
    }
    
    public void processExecutables(int lifecycle){
        // we have to protect processExecutables() from reentrancy from iterator executables.
        // it's not really multi-threaded
        if (processingExecutables) return;
        try{
            processingExecutables = true;
            // Executables are visited in metadata order. Only those whose refresh condition
            // matches this lifecycle phase are refreshed.
            List execMds = this.metaData.getExecutablesDefinition().getChildren();
            ExecutableDefinition exec;
            Iterator iter = execMds.iterator();
            while(iter.hasNext()){
                exec = new ExecutableDefinition((XmlAnyDefinition)iter.next());
                if (exec.needsRefresh(lifecycle)){
                    // getExecutableById builds a new binding from metadata, not the instance
                    // cached by get(). An id that yields no binding is skipped.
                    AmxExecutableBinding binding = (AmxExecutableBinding)this.getExecutableById(exec.getId());
                    if (binding != null) binding.refresh();
                }
            }
        } finally{
            // The reset happens in finally, so a refresh that throws does not block later calls.
            processingExecutables = false;
        }
    }

    /**
     * Return a list of all binding ids for attributeValues and lists
     * @return a list of binding ids for attributeValues and lists
     */
    public List getAttrBindingIds() {
        // Attribute-value ids come first, then list ids. Duplicates are kept.
        BindingsDefinition binds = this.metaData.getBindingsDefinition();
        List attrVals = binds.getAttributeValuesDefinitions();
        List lists = binds.getListDefinitions();
        List ids = new ArrayList();
        Iterator iter = attrVals.iterator();
        XmlAnyDefinition def = null;
        while(iter.hasNext()) {
            def = (XmlAnyDefinition)iter.next();
            ids.add(def.getAttributeValue("id"));
        }
        iter = lists.iterator();
        while(iter.hasNext()) {
            def = (XmlAnyDefinition)iter.next();
            ids.add(def.getAttributeValue("id"));
        }
        return ids;
    }


    /**
     * Returns a map of TreeBindingDefinitionJSONHelper objects that also contain the referenced iterator definitions
     *
     * @return tree definitions map
     */
    public Map getTreeDefinitions(String treeBindingName) {
        // Covers every tree binding in the page definition and is keyed by tree binding id.
        List treeBindingDefs = this.metaData.getBindingsDefinition().getTreeDefinitions();
        ExecutablesDefinition exeDef = this.metaData.getExecutablesDefinition();
        TreeBindingDefinition treeDef = null;
        HashMap treeBindings = new HashMap();
        Iterator iter = treeBindingDefs.iterator();
        while(iter.hasNext()){
            treeDef = new TreeBindingDefinition((XmlAnyDefinition)iter.next());
            // iterBinding, nodeDef
            TreeBindingDefinitionJSONHelper tbdHelper = new TreeBindingDefinitionJSONHelper();
            String id = treeDef.getId();
            tbdHelper.setId(id);
            // An accessor iterator is looked up first; a method iterator is used only when no
            // accessor iterator matches.
            BeanBindingIteratorBaseDefinition iterMD = exeDef.getAccessorIteratorDefinition(treeDef.getIterBinding());
            if (iterMD == null)
                iterMD = exeDef.getMethodIteratorDefinition(treeDef.getIterBinding());

            iterMD = new BeanBindingIteratorBaseDefinition(iterMD);

            tbdHelper.setIterBinding(iterMD);

            List<XmlAnyDefinition> nodeDefs =
                (List<XmlAnyDefinition>)treeDef.getNodeDefinitionDefinitions();
            // Only the first node definition is read. A tree binding with none throws
            // IndexOutOfBoundsException here.
            XmlAnyDefinition nodedef = nodeDefs.get(0);
          
            HashMap nodeDef = new HashMap();
            nodeDef.put("DefName", nodedef.getAttributeValue("DefName"));          
            nodeDef.put("Name", nodedef.getAttributeValue("Name"));         
            nodeDef.put("AttrNames", treeDef.getNodeDefinitionAttrNames((String)nodedef.getAttributeValue("Name")));
            tbdHelper.setNodeDef(nodeDef);
            treeBindings.put(id, tbdHelper);
        }
        
        return treeBindings;
    }

    /**
     * JSON form of one tree binding: its id, its iterator definition and its first node
     * definition, under the keys defined below.
     */
    public class TreeBindingDefinitionJSONHelper implements JSONSerializable {
      
        
        protected String id;
        protected BeanBindingIteratorBaseDefinition iterBinding;
        protected Map nodeDef;
        
        public static final String ID_KEY = "id";
        public static final String ITER_BINDING_KEY = "IterBinding";
        public static final String NODE_DEF_KEY = "nodeDef";
        
        /**
         * Constructor
         */
        public TreeBindingDefinitionJSONHelper() {
            super();
            
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Map getNodeDef() {
            return nodeDef;
        }

        public void setNodeDef(Map nodeDef) {
            this.nodeDef = nodeDef;
        }

        public BeanBindingIteratorBaseDefinition getIterBinding() {
            return iterBinding;
        }

        public void setIterBinding(BeanBindingIteratorBaseDefinition iterBinding) {
            this.iterBinding = iterBinding;
        }

        /**
         * returns the JSON Object form.
         * 
         * @throws Exception
         * @return a Object representing the current object
         */
        public Object toJSON() throws Exception {
            JSONObject t = new JSONObject();
            t.put(ID_KEY, this.id);
            // iterBinding must be set before serialization, because toJSON() is called on it.
            t.put(ITER_BINDING_KEY, this.iterBinding.toJSON());
            t.put(NODE_DEF_KEY, this.nodeDef);
            return t;
        }
    }


    /**
     * Returns the PageDef Definition for the page definition file for this binding container
     *
     * @return pageDef definitions
     */
    public PageDefDefinition getPageDefDefinition() {
        return this.metaData;
    }
}
