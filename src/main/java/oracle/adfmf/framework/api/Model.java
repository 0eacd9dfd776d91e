package oracle.adfmf.framework.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.el.MethodExpression;
import javax.el.MethodNotFoundException;
import javax.el.ValueExpression;

import oracle.adfmf.bindings.dbf.AmxBindingContainer;
import oracle.adfmf.bindings.dbf.AmxBindingContext;
import oracle.adfmf.dc.ws.rest.RestServiceAdapter;
import oracle.adfmf.dc.ws.rest.RestServiceAdapterImpl;
import oracle.adfmf.framework.AmxFlattener;
import oracle.adfmf.framework.CountDown;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.Scope;
import oracle.adfmf.framework.TaskFlowUtilities;
import oracle.adfmf.framework.contract.adf.ManagedBeanDefinition;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.framework.event.DataChangeManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.model.AdfELContext;
import oracle.adfmf.framework.model.MafElContext;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.locks.GlobalLocks;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.ThreadUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XliffResourceBundle;
import oracle.adfmf.util.logging.Trace;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Model {
  /**Maps primitive type names to their Class objects*/
  private static final Map<String, Object> primitiveClasses = new HashMap<String, Object>();

  static {
    primitiveClasses.put("boolean", Boolean.TYPE);
    primitiveClasses.put("byte", Byte.TYPE);
    primitiveClasses.put("short", Short.TYPE);
    primitiveClasses.put("char", Character.TYPE);
    primitiveClasses.put("int", Integer.TYPE);
    primitiveClasses.put("long", Long.TYPE);
    primitiveClasses.put("float", Float.TYPE);
    primitiveClasses.put("double", Double.TYPE);
    primitiveClasses.put("void", Void.TYPE);
  }
  
  /**
   * Load a class from a string name.
   * 
   * @param classname The string version of a class name. 
   * @return Class object representing the classname passed in.
   * @throws ClassNotFoundException if the class is not found.
   */
  public static Class loadClassObj (String classname) 
    throws ClassNotFoundException 
  {
    
    if (primitiveClasses.containsKey(classname)) {
      return (Class) primitiveClasses.get(classname);
    }
    
    return Utility.loadClass(classname);
  }
  /**
   * Method available in the Model class that any cloud service can call
   * and get back a valid response. 
   * 
   * @return String containing the response "pong".
   */
  public String ping() {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, Model.class, "ping", "Returning pong.");
    }
    return "pong";
  }

  public void pushPageFlowScope() {
    TaskFlowUtilities.handleTaskFlowCall(true, false);
  }

  public void popPageFlowScope() {
    TaskFlowUtilities.handleTaskFlowReturn(true, false);
  }

  /**
   * Returns an Array of Strings that each represent a method signature
   *
   * @return String Array
   */
  public String[] getModelInventory() {

      Method[] methods = getClass().getMethods();

      String[] modelInventory = new String[methods != null ? methods.length: 0];

      for (int i = 0; i < methods.length; i++) {
          StringBuilder sb = new StringBuilder();

          Method m = methods[i];

          Class[] pTypes = m.getParameterTypes();

          if (Modifier.isPublic(m.getModifiers())) {
              sb.append("  public ");
              sb.append(m.getReturnType().getName() + " ");
              sb.append(m.getName() + "(");
              for (int j = 0; j < pTypes.length; j++) {
                  if (j > 0) {
                      sb.append(", ");
                  }
                  sb.append(pTypes[j].getName());
              }
              sb.append(");");
              modelInventory[i] = sb.toString();
          }
      }

      return modelInventory;
  }

  
  /**
   * Executes a set of methods sent from JavaScript in bulk.  An RPC will be
   * invoked for each methodRequest supplied.
   * 
   * @param treatAsSingleRequest true if the requests should be
   *                             treated as a single request, in which case
   *                             processing ends with the first method that
   *                             throws an exception.  If false then processing
   *                             continues regardless of any exceptions thrown.
   * @param methodRequests The list of requests
   * @return A set of return values one for each method that was invoked in
   *      the same order as the method was posted in, provided that processing
   *      is not aborted due to one of the requests throwing an exception 
   *      when treatAsSingleRequest is true.
   */
  public Object[] processBatchRequests(Boolean treatAsSingleRequest,
                                       JSONObject[] methodRequests){
    boolean requestAborted       = false;
    int     requestCount         = methodRequests.length;
    Object[] returnValues        = new Object[methodRequests.length];

    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, Model.class, "processBatchRequests",
                "Batch request consists of " + requestCount + " requests that " +
                (treatAsSingleRequest? "should": "should not") + " be treated as a single request.");
    }
   
    for (int i = 0; !requestAborted && i < requestCount; i++){
        
      try{
        JSONObject reqi = methodRequests[i];
        
        String classname = (String)reqi.get("classname");
        String methodName = (String)reqi.get("method");
        JSONArray params  = (JSONArray)reqi.get("params");
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, Model.class, "processBatchRequests", 
                    "invoking " + classname + ":" + methodName + " with " + params.length() + " parameters.");
        }
        
        returnValues[i] = Utility.invoke(classname, methodName, params);
        if(returnValues[i] instanceof Throwable){
          throw (Throwable) returnValues[i];
        }
      }
      catch (AdfException e){
        returnValues[i] = e;
      }
      catch(Throwable e){
        returnValues[i] = new AdfException(e, "ERROR");
      }
      finally{
        if(treatAsSingleRequest && returnValues[i] instanceof AdfException){
          //Abort the current batch request
          for(int j = i+1; j < requestCount; j++){
            returnValues[j] = new AdfException(new IllegalStateException("batch request aborted"));
          }
          requestAborted = true;
        }
      }
    }
    
    return returnValues;
  }
  

  
  /**
   * Resets the current feature on the native side.
   * 
   * @throws AdfException if the feature could not be reset.
   */
  public void resetFeature() throws AdfException {
    EmbeddedFeatureContext embeddedFeatureContext = EmbeddedFeatureContext.getInstance();

    if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
      Trace.log(Utility.FrameworkLogger, Level.INFO, Model.class, "resetFeature", "oracle.adfmf.resource.CDCInfoBundle",
          "ADF-MF-40031",
          new Object[] { embeddedFeatureContext.getName() });
    }

    EmbeddedToNativeRequest.resetFeature(embeddedFeatureContext.getId(), 
        false);
  }  
  
  private static AdfException getOrCreateAdfException(Throwable th){
    AdfException ae =Utility.findAdfException(th);
    if(ae == null){
      if(th instanceof Exception){
        ae = new AdfException((Exception)th, "ERROR");
      }
      else{
        ae = new AdfException(th, "ERROR");
      }
    }
    return ae;
  }
  
  /**
   * Get a list of values from a set of EL expressions.  The order of the values
   * in the returned set will be in the same order as the EL expressions passed
   * in.
   * 
   * @param names Array of expressions to evaluate.
   * @return Array of values; an entry whose evaluation failed carries the
   *         exception and a null value.
   * @throws AdfException if an exception is thrown while evaluating one of the
   *                      EL's.
   */
  public NameValuePair[] getValue(String[] names) throws AdfException{
    Monitor perfMon = MonitorFactory.getInstance().getMonitor(new String[] {"Model.ValueAccessors", 
          "getValue"}, "Model.getValue duration");
    perfMon.start();
    MafElContext elContext = this.getELContext();

    NameValuePair[] values = new NameValuePair[names.length];

    for (int i = 0; i < names.length; i++) {
      Object value = null;
      try {
        boolean isVolatileEl = false;
        try {
          GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
          ValueExpression ve = elContext.getExpressionFactory().createValueExpression(elContext, names[i], Object.class);
          
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, Model.class, "getValue", 
                      "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40032", new Object[] {names[i]});
          }
          elContext.setCurrentExpression(names[i]);
          value = ve.getValue(elContext);
          isVolatileEl = elContext.isCurrentExpressionVolatile();
          elContext.setCurrentExpression(null);
          //If no exception occurs, we can assume the expression was valid so remove it from the list of unset expressions
          EmbeddedFeatureContext.getInstance().getValidationScope().addToUnsetList(names[i]);
        }
        finally {
          GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
        
        values[i] = new NameValuePair();
        values[i].setName(names[i]);
        values[i].setValue(value);
        
        values[i].setTransient(isVolatileEl);
      }
      catch (Exception ex) {
        // Instead of throwing, log the exception and send back a null value
        // together with the exception
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
          Trace.log(Utility.FrameworkLogger, Level.WARNING, Model.class, "getValue", 
                    "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11026", 
                    new Object[] {names[i], ex.getMessage()});
        }
        values[i] = new NameValuePair();
        values[i].setName(names[i]);
        values[i].setValue(null);
        values[i].setException(getOrCreateAdfException(ex));
      }
    }
    perfMon.addObservation();
    //Add individual el expression counter
    MonitorFactory.getInstance().getMonitor(new String[] {"Model.ValueAccessors", "getValue", "count"}, "Model.getValue item counter").addObservation(names.length);
    return values;
  }
  
  /**
   * Assign values to expressions defined in @NameValuePair
   * 
   * @param pairs The expressions and the values to assign; a value marked as a
   *        value reference is evaluated as an expression first.
   * @return One result per pair, carrying the exception if the assignment failed.
   * @throws AdfException
   */
  public NameValuePair[] setValue(NameValuePair[] pairs) throws AdfException{
    Monitor perfMon = MonitorFactory.getInstance().getMonitor(new String[] {"Model.ValueAccessors", 
          "setValue"}, "Model.setValue duration");
    perfMon.start();
    MafElContext elContext = this.getELContext();
    NameValuePair[] results = new NameValuePair[pairs.length];
    for (int i = 0; i < pairs.length; i++) {
      try {
        Object val = pairs[i].getValue();
        if (pairs[i].isValueReference()) {
          GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
          try{
            String ref = (String) val;
            ValueExpression ve = elContext.getExpressionFactory().createValueExpression(elContext, ref, Object.class);
            elContext.setCurrentExpression(ref);
            val = ve.getValue(elContext);
          }finally{
            elContext.setCurrentExpression(null);
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
          }
        }
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try{
          ValueExpression ve = elContext.getExpressionFactory().createValueExpression(elContext, pairs[i].getName(), Object.class);
          elContext.setResolvingSetValue(true);
          ve.setValue(elContext, val);
        }finally{
          elContext.setResolvingSetValue(false);
          GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
        results[i] = new NameValuePair();
        results[i].setName(pairs[i].getName());
        results[i].setValue(null);
      }
      catch (Exception ex) {
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
          Trace.log(Utility.FrameworkLogger, Level.WARNING, Model.class, "setValue", 
                    "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40047", 
                    new Object[] {pairs[i].getName(), ex.getMessage()});
        }
        results[i] = new NameValuePair();
        results[i].setName(pairs[i].getName());
        results[i].setValue(null);
        results[i].setException(getOrCreateAdfException(ex));
        EmbeddedFeatureContext.getInstance().getValidationScope().addToInvalidList(pairs[i].getName(), ex);
      }
    }
    perfMon.addObservation();
    //Add individual el expression counter
    MonitorFactory.getInstance().getMonitor(new String[] {"Model.ValueAccessors", "setValue", "count"}, "Model.setValue item counter").addObservation(pairs.length);
    return results;
  }
  
  /**
   * Just like getValue or setValue this method offers a generic handler that
   * will evaluate the methodName property.  This function will load all the 
   * classnames defined in paramTypeNames.  If an exception occurs while loading
   * any of the types, an AdfException is thrown.  Otherwise the parameters are
   * converted from JSON and the method expression is invoked.  If no matching
   * method is found, a no-arg method named "execute" is tried instead.
   * 
   * @param methodName The name of the method.
   * @param param The JSON representation of the parameters. 
   * @param returnType The fully qualified name of the return type.
   * @param paramTypeNames The fully qualified names of the types contained in
   *        param.
   * @return the object passed back from the Java method invoked.
   * @throws AdfException if there was a problem invoking the method.
   */
  public Object evaluateMethodExpression(String methodName,
                                         JSONArray param,
                                         String returnType,
                                         String[] paramTypeNames)
    throws AdfException 
  {    
    MafElContext elContext = this.getELContext();
      
    Monitor perfMon = MonitorFactory.getInstance().getMonitor("UserSpace", "invoke userspace method");
    Class retType;
    
    try {
      retType = (Utility.isEmpty( returnType ) ? null : Model.loadClassObj(returnType));
      
      Class[] methodParamTypeNames = new Class[paramTypeNames.length];
      Object[] methodParams = new Object[param.length()];
      
      for (int i = 0; i < param.length(); i++) {
        methodParamTypeNames[i] = Model.loadClassObj(paramTypeNames[i]);
        methodParams[i] = JSONBeanSerializationHelper.fromJSON(methodParamTypeNames[i], param.get(i));
      }
      
      Object result = null;
            
      MethodExpression me = null;
      try{
        me = 
            elContext.getExpressionFactory().createMethodExpression(elContext, methodName, retType, 
                                                                    methodParamTypeNames);
        try{
          perfMon.start();
          result = me.invoke(elContext, methodParams);
        }
        finally{
          perfMon.addObservation();
        }
        return result;
      }
      catch(MethodNotFoundException mfe){
        // Try to find a no-arg "execute" method
        retType = Object.class;
        methodParamTypeNames = new Class[0];
        methodParams = new Object[0];
        try {
          me = elContext.getExpressionFactory().createMethodExpression(elContext, methodName, retType,
                                                                       methodParamTypeNames);
          String methodNm = me.getMethodInfo(elContext).getName();
          if (methodNm.equals("execute")) {
            result = null;
            try{
              perfMon.start();
              result = me.invoke(elContext, methodParams);
            }
            finally{
              perfMon.addObservation();
            }
            return result;
          }
        } catch (MethodNotFoundException mfe2) {
          // do nothing
        } catch (Exception mfe2) {
          throw getOrCreateAdfException(mfe2);
        }
        throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", 
                               "ADF-MF-11087", new Object[]{methodName});
      }
    } catch (ClassNotFoundException ex) {
      throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle",
                             "ADF-MF-11088",
                             new Object[]{Model.class.getName(), ex.getMessage()});
    }
    catch(AdfException af){
      throw af;
    } catch (Exception ex) {
      throw getOrCreateAdfException(ex);
    }
  }

  public String getContextId() throws AdfException {
    String pageDefKey = "";
    AmxBindingContext bctx = EmbeddedFeatureContext.getInstance().getBindingContext();
    if (bctx != null) {
      // Fresh contexts start out with a null pageDefKey, which is returned as an empty string.
      pageDefKey = bctx.getCurrentPageDefKey();
      pageDefKey = (pageDefKey == null) ? "" : pageDefKey;
    }
    return pageDefKey;
  }

  public String getContextPageDef() throws AdfException {
    String context = null;
    AmxBindingContainer bc = AdfmfJavaUtilities.getBindingContainer();
    if (bc != null){
        context = bc.getName();
    }
    return context;
  }

  /**
   * This method will always return null now; there is just the 1 context for the feature.
   */
  @Deprecated
  public String getContextInstanceId() throws AdfException {
    return null;
  }

  /**
   * This method has been replaced by removeContextInstance below since the "instance id" is now no longer used.
   * It will continue to work in the same way as removeContextInstance() and has been left in for any user apps
   * still using the old method name.
   */
  public void removeContext(String contextId, String instanceId)
    throws AdfException {
    removeContextInstance(contextId, instanceId);
  }

  /**
   * Clears the current binding container if it belongs to the specified context.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void removeContextInstance(String contextId, String instanceId)
    throws AdfException {
    try {
      GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
      try {
        if (contextId != null) {
          contextId =
              (String) AdfmfJavaUtilities.evaluateELExpression(contextId);
        }
        /**
         * Disallow a null/empty page def from being injected.
         */
        if (!Utility.isEmpty(contextId)){
          AmxBindingContext bctx =
            EmbeddedFeatureContext.getInstance().getBindingContext();
          if (bctx != null && contextId.equals(bctx.getCurrentPageDefKey())){
            bctx.setCurrentBindingContainer(null);
          }
        }
      } finally {
        GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
      }
    } catch (AdfException ex) {
      throw ex;
    } catch (Exception ex) {
      throw getOrCreateAdfException(ex);
    }
  }

  public String fetchAmxPage(String path){

    try {
      path = AmxFlattener.fixupIncludePath(
          path
      );
      String amxString = Utility.getResourceAsString(path);
      if (amxString != null){
        return AmxFlattener.flattenAmx(amxString,
                                       "",
                                       AmxFlattener.getPageDefFromAmxPath(path)
        );
      }
    }
    catch(Exception e){
      throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle",
                             "ADF-MF-11157", new Object[]{path});
    }
    Trace.log(Utility.FrameworkLogger, Level.WARNING, Model.class, "fetchAmxPage", 
              "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40152", new Object[]{path});
    return null;
  }

  /**
   * Set the current context name, resetting the view scope and publishing the binding definitions.
   * 
   * @param contextName String containing the contextName.
   * @throws AdfException
   * @return an empty String[].
   */
  public String[] setContext(String contextName) throws AdfException {
      return setContextInstance(contextName, null, true, true);
  }

  /**
   * Set the current context name, process the executables of its binding container and optionally publish
   * the binding definitions as a data change event.
   * 
   * @param contextName String containing the contextName.
   * @param instanceName String containing the instanceName.
   * @param andResetScope true to reset the view scope for the context.
   * @param isRootOfDispatchedHierarchy true to enqueue the binding definitions as a data change event.
   * @throws AdfException if an error occurrs while setting the context.
   * @return an empty String[].
   */
  public String[] setContextInstance(String contextName, String instanceName, boolean andResetScope,
                                     boolean isRootOfDispatchedHierarchy)
    throws AdfException {
    AmxBindingContainer bc =  setBindingContainer(contextName, andResetScope);
    //Clear the list of any expressions previously marked for refreshing.
    EmbeddedFeatureContext ctx = EmbeddedFeatureContext.getInstance();
    ctx.getVolatileExpressions().clear();
    if (bc != null) {
      bc.processExecutables(andResetScope?0:1);
      if (isRootOfDispatchedHierarchy){
    	    DataChangeManager dcm = ((EmbeddedFeatureContext) AdfmfJavaUtilities.getFeatureContext()).getDataChangeManager(); 
        addBindingDefsToDataChangeEvent(dcm, bc);
      }
    }
    return new String[0];
  }
  
  public AmxBindingContainer setBindingContainer(String contextName, boolean removeHandledScopes)
    throws AdfException {
    
    Monitor setBCMonitor = MonitorFactory.getInstance().getMonitor(new String[] {"Model.ValueAccessors", 
          "setBindingContainer"}, "invoke setBindingContainer");
    AmxBindingContainer bc = null;
    try {
      setBCMonitor.start();
      GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
      try {
        EmbeddedFeatureContext fctx = EmbeddedFeatureContext.getInstance();
        AmxBindingContext bctx = fctx.getBindingContext();
        if (bctx != null) {
          bc = bctx.setCurrentBindingContainer(contextName);
        }

        if (removeHandledScopes) {
            fctx.resetViewScope(contextName);
        }

      } finally {
        GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
      }
    } finally {
      setBCMonitor.addObservation();
    }
    return bc;
  }
  
  private void addBindingDefsToDataChangeEvent(DataChangeManager dcm, AmxBindingContainer amxBindingContainer){
     Map binds = amxBindingContainer.getTreeDefinitions("bindings");
     //If there are any attr bindings, these aren't accounted for in getTreeDefinitions() above, so we need 
     //fill in these items manually.
     Map bindMap = new HashMap();
     for (Iterator i = binds.entrySet().iterator(); i.hasNext();) {
       Map.Entry entry = (Map.Entry)i.next();
       bindMap.put(entry.getKey(), entry.getValue());
     }
     List<String> attrIds =  amxBindingContainer.getAttrBindingIds();
     for (Iterator<String> iter = attrIds.iterator(); iter.hasNext();) {
       Map bindingProperty = new HashMap();
       bindingProperty.put(".null", new Boolean(true));
       bindMap.put(iter.next(), bindingProperty);
     }

     dcm.enqueue(AdfmfJavaUtilities.getActiveContextId(), new PropertyChangeEvent("Model", "bindings", null, 
                                                                                  bindMap));
  }  
    
  /**
   * Add the scoped variable defintion to the registry.  If the bean has a scope and that scope does not yet
   * contain the bean, a data change event is enqueued for it.
   *
   * @param inventory The bean definition registry.
   * @param bean The bean definition to add.
   */
  private void addBeanDefinition(Map inventory, ManagedBeanDefinition bean) {
    EmbeddedUtility.addBeanDefinition(inventory, bean);
    if (!Utility.isEmpty(bean.getScope())) {
      final Scope store = (Scope) AdfmfJavaUtilities.getELValue("#{" + bean.getScope() + (bean.getScope().endsWith("Scope") ? "" : "Scope") + "}");
      if (store != null && !store.containsKey(bean.getBeanName())) {
        addManagedBeanChangeEvent(bean.getScope(), bean.getBeanName());
      }
    }
  }

  public void addBeanDefinition(ManagedBeanDefinition bean) {
    if (bean == null)
      return;
    
    Map beanRegistry = ((EmbeddedFeatureContext) AdfmfJavaUtilities.getFeatureContext()).getBeanDefinitionRegistry();    
    if (beanRegistry.containsKey(bean.getBeanName())) {
      List existingBeanList = (List) beanRegistry.get(bean.getBeanName());
      for (Iterator ei = existingBeanList.iterator(); ei.hasNext();) {
        ManagedBeanDefinition existingBean = (ManagedBeanDefinition)ei.next();
        if (existingBean.getFqnClassname().equals(bean.getFqnClassname()) &&
            existingBean.getScope().equals(bean.getScope())) 
        {
          // We already know about this variable, so we have nothing to do.
          return;
        }
      }
    }
    addBeanDefinition(beanRegistry, bean);
  }

  /**
   * Removes the specified managed bean, matched by its BeanName, scope and fully qualified class name.
   * 
   * @param bean The bean definition to remove.
   */
  public void removeBeanDefinition(ManagedBeanDefinition bean) {
    if (bean == null)
      return;
    
    Map beanRegistry = ((EmbeddedFeatureContext) AdfmfJavaUtilities.getFeatureContext()).getBeanDefinitionRegistry();    
    if (beanRegistry.containsKey(bean.getBeanName())) {
      List existingBeanList = (List) beanRegistry.get(bean.getBeanName());
      for (Iterator ei = existingBeanList.iterator(); ei.hasNext();) {
        ManagedBeanDefinition existingBean = (ManagedBeanDefinition)ei.next();
        if (existingBean.getFqnClassname().equals(bean.getFqnClassname()) &&
            existingBean.getScope().equals(bean.getScope())) 
        {
          existingBeanList.remove(existingBean);
          break;
        }
      }
      if (existingBeanList.isEmpty()) {
        beanRegistry.remove(bean.getBeanName());
      }
    }
  }

  /**
   * Replaces the registered bean definitions with the supplied ones.
   * 
   * @param beans ManagedBeanDefinition array containing the beans to
   *        set.
   * @throws AdfException if the beanregistry is not initialized.
   */
  public void setBeanDefinitions(ManagedBeanDefinition[] beans) throws AdfException {

    Map beanRegistry = ((EmbeddedFeatureContext) AdfmfJavaUtilities.getFeatureContext()).getBeanDefinitionRegistry();

    if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
      Trace.log(Utility.FrameworkLogger, Level.INFO, Model.class, "setBeanDefinitions",
                "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40036", new Object[]{beanRegistry.keySet().toString()});
    }
    
    beanRegistry.clear();
    
    for (int i = 0; i < beans.length; i++) {
      addBeanDefinition(beans[i]);
    }
  }
  
  /**
   * Loads the supplied ResourceBundle, deployed as an xliff file on
   * the native platform, and sets it as a variable on the
   * EL context under the supplied attributeName.
   * 
   * @param bundleName The name of the bundle to load.
   * @param attributeName The name under which the loaded resource 
   *                      bundle will be stored as a variable on the
   *                      EL context.
   * @throws AdfException if the ResourceBundle cannot be found or loaded.
   */
  public void loadBundle(String bundleName,
                         String attributeName)
    throws AdfException{
    try{
      Model.loadBundle(EmbeddedFeatureContextManager.getInstance().getMafELContext(), bundleName, attributeName);
    }
    catch(Exception e){
      throw getOrCreateAdfException(e);
    }
  }

  @Deprecated
  public static void loadBundle(AdfELContext elContext,
                                String bundleName,
                                String attributeName)
    throws AdfException
  {
    Model.loadBundle((MafElContext) elContext, bundleName, attributeName);
  }
  
  /**
   * Loads the supplied ResourceBundle, deployed as an xliff file on
   * the native platform, and sets it as a variable on the
   * EL context under the supplied attributeName.
   * 
   * @param elContext The EL context.
   * @param bundleName The name of the bundle to load.
   * @param attributeName The name under which the loaded resource 
   *                      bundle will be stored as a variable on the
   *                      EL context.
   * @throws AdfException if there was a problem loading the bundle 
   *         file.         
   */
  @SuppressWarnings("unchecked")
  public static void loadBundle(MafElContext elContext,
                              String bundleName,
                              String attributeName)
    throws AdfException
  {
    try {
      XliffResourceBundle bundle = XliffResourceBundle.getXliffResourceBundle(bundleName);
     
      if (bundle == null){
        throw new AdfException("ERROR",
                               "oracle.adfmf.resource.CDCErrorBundle",
                               "ADF-MF-11134",
                               new Object[]{bundleName});
      }
      ValueExpression bundleExp = elContext.getExpressionFactory().createValueExpression(bundle,
                                                                                         XliffResourceBundle.class);
      elContext.getVariableMapper().setVariable(attributeName, bundleExp);
    }
    catch(Exception e){
      throw getOrCreateAdfException(e);
    }
  }
    
  public static RestServiceAdapter createRestServiceAdapter(){
    return new RestServiceAdapterImpl("", "", "");
  }
  
  /**
   * Signals that the device is ready, releasing any caller waiting in
   * waitForDeviceReady().
   */
  public static void deviceIsReady(){
    _deviceIsReady.release();
  }
  
  private static final CountDown _deviceIsReady = new CountDown(1);
  private static final long DEVICE_READY_TIMEOUT = 60 * 1000;
  
  public static void waitForDeviceReady(){
    boolean ready;
    try{
      ready = _deviceIsReady.attempt(DEVICE_READY_TIMEOUT);
    }
    catch(InterruptedException e){
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, Model.class, "waitForDeviceReady",
                "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11147");
      ready = false;
    }
    if(!ready){
      throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle",
                             "ADF-MF-11146", null);
    }
  }

  /**
   * Records the JavaScript performance observations asynchronously.
   *
   * @param monitors JSON objects with an id, an optional description, a duration and an optional start
   */
  public static void addMonitorObservations(final JSONArray monitors) {
    final String monitorPrefix = getIdPrefix();
    ThreadUtil.getInstance().getCachedThreadPool().execute(new Runnable() {
      @Override
      public void run() {
        boolean isPerfMonFinerLoggable = Utility.PerfMonLogger.isLoggable(Level.FINER);
        final int length = monitors.length();
        for(int i = 0; i < length; ++i) {
          try {
            JSONObject jsObj = monitors.getJSONObject(i);
            String id = jsObj.getString("id");
            String desc = (jsObj.has("description")) ? jsObj.getString("description") : "no description available";
            double duration = jsObj.getDouble("duration");
            
            if (desc == null || desc.length() == 0) desc = "no description available";
            
            MonitorFactory.getInstance().getMonitor(monitorPrefix, id, desc).addObservation(duration);
            if (isPerfMonFinerLoggable) {
              boolean isOperation = jsObj.has("start");
              StringBuilder msg = new StringBuilder();
              msg.append("PERFMON-JAVASCRIPT: ").append((isOperation) ? "Operation " : "Method call ").append(id);
              msg.append(" (").append(desc);
              if (isOperation) msg.append(", started at: ").append(jsObj.getLong("start")).append(")");
              else msg.append(")");
              msg.append(" duration: " ).append((long)duration);
              Trace.log(Utility.PerfMonLogger, Level.FINER, this.getClass(), "addMonitorObservations", msg.toString());
            }
          } catch (JSONException e) {
            e.printStackTrace();
          }
        }
      }
    });
  }


  
  /**
   * Records an observation without a description.
   *
   * @param monitorId
   * @param duration
   */
  public static void addMonitorObservation(String monitorId,  double duration) {
    addMonitorObservation(monitorId, "no description available", duration);
  }
  
  /**
   * Records an observation on the monitor for the current feature.
   *
   * @param monitorId
   * @param description
   * @param duration
   */
  public static void addMonitorObservation(String monitorId, String description, double duration) {
    MonitorFactory.getInstance().getMonitor(getIdPrefix(), monitorId, description).addObservation(duration);
  }
  
  /**
   * @return the monitor id prefix for the current feature
   */
  private static String getIdPrefix() {
    StringBuffer prefix = new StringBuffer();
    prefix.append("App.");
    prefix.append(FeatureContext.getCurrentFeatureId()).append('.');
    prefix.append("Container.");
    return prefix.toString();
  }
  
  
  private void addManagedBeanChangeEvent(String scope, String beanName) { 
    if (!Utility.isEmpty(beanName) && !Utility.isEmpty(scope)) {
      DataChangeManager dcm = ((EmbeddedFeatureContext) AdfmfJavaUtilities.getFeatureContext()).getDataChangeManager();   
      String fullScope =(scope.endsWith("Scope"))?scope:scope + "Scope";
      StringBuilder bindingKeyBuilder = new StringBuilder(fullScope);
      bindingKeyBuilder.append(".");          
      bindingKeyBuilder.append(beanName);
      
      dcm.enqueue(AdfmfJavaUtilities.getActiveContextId(), new PropertyChangeEvent(this, bindingKeyBuilder.toString(), null, null));
    }    
  }
  
  private final MafElContext getELContext() {
    return EmbeddedFeatureContextManager.getInstance().getMafELContext();
  }
}
