/*
 * Serves a caller-facing model interface for several tasks: batch method invocation, reading and
 * assigning EL expressions, invoking method expressions, and switching the binding-container
 * context. Most methods work through the feature's current AdfELContext, which getAdfELContext and
 * setAdfELContext read and replace. Because of that, pushPageFlowScope, popPageFlowScope and
 * setContextInstance change what later getValue, setValue and evaluateMethodExpression calls
 * resolve against. EL evaluation and assignment run under the global EL-eval/data-change lock.
 * Failures become AdfException, either thrown or attached to each NameValuePair result. The class
 * also keeps the managed bean definition registry, queues data change events, loads resource
 * bundles into EL variables, records monitor observations and provides a one-shot device-ready
 * latch.
 */
package oracle.adfmf.framework.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.el.MethodExpression;
import javax.el.MethodNotFoundException;
import javax.el.ValueExpression;

import oracle.adfmf.bindings.dbf.AmxBindingContainer;
import oracle.adfmf.bindings.dbf.AmxBindingContext;
import oracle.adfmf.bindings.dbf.ContainerContext;
import oracle.adfmf.dc.rules.ValidationContext;
import oracle.adfmf.dc.ws.rest.RestServiceAdapter;
import oracle.adfmf.dc.ws.rest.RestServiceAdapterImpl;
import oracle.adfmf.framework.AmxFlattener;
import oracle.adfmf.framework.CountDown;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.ManagedBeanAwareScope;
import oracle.adfmf.framework.Scope;
import oracle.adfmf.framework.contract.adf.ManagedBeanDefinition;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.framework.event.DataChangeManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.ResolutionException;
import oracle.adfmf.framework.model.AdfELContext;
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

/**
 * This class defines the ADF Model interface.
 * The protocol used by Model is JSON.
 */


public class Model {
    /**
     * Maps primitive type names to their Class objects, because ordinary class loading by name
     * cannot resolve names such as "int" or "void". The static block below fills it once, and
     * after that it is only read, by loadClassObj.
     */
    static private final Map primitiveClasses = new HashMap();

    static {
        // add the class objects for all primitives
        primitiveClasses.put("boolean",
                             Boolean.TYPE);
        primitiveClasses.put("byte",
                             Byte.TYPE);
        primitiveClasses.put("short",
                             Short.TYPE);
        primitiveClasses.put("char",
                             Character.TYPE);
        primitiveClasses.put("int",
                             Integer.TYPE);
        primitiveClasses.put("long",
                             Long.TYPE);
        primitiveClasses.put("float",
                             Float.TYPE);
        primitiveClasses.put("double",
                             Double.TYPE);
        primitiveClasses.put("void",
                             Void.TYPE);
    }

    /**
     * Returns the class object for the given class name, including the names of primitive types.
     * @param className
     * @return
     * @throws ClassNotFoundException
     */
    public static Class loadClassObj(String className) throws ClassNotFoundException {
        // Primitive names are checked first, so "int" yields Integer.TYPE. Any other name, such as
        // "java.lang.String", goes to Utility.loadClass, which may throw ClassNotFoundException.
        if (primitiveClasses.containsKey(className))
            return (Class)primitiveClasses.get(className);
        else
            return Utility.loadClass(className);
    }

    /**
     * Acts as a liveness check that always returns the constant "pong" and logs only when FINE is
     * enabled.
     */
    public String ping() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, Model.class, "ping", "Returning pong.");
        return "pong";
    }

    /**
     * This method is used to push a new 'pageFlowScope' context on to the EL stack.
     */
    public void pushPageFlowScope() {
        Trace.log(Utility.FrameworkLogger, Level.FINE, Model.class, "pushPageFlowScope",
                  "pushing new pageFlowScope context");

        // Chains the new context to the previous one as its parent, so popPageFlowScope can
        // restore the previous context through getParent.
        AdfELContext previousCxt = AdfmfJavaUtilities.getAdfELContext();
        AdfELContext cxt = new AdfELContext(previousCxt);
        setAdfELContext(cxt);
        // Add a new pageFlowScope Map to the new EL context
        ManagedBeanAwareScope pageFlowScope = new ManagedBeanAwareScope("pageFlowScope");
        // Makes the fresh pageFlowScope shadow any pageFlowScope visible through the parent
        // context.
        cxt.setVariable("pageFlowScope", pageFlowScope, Map.class);
    }
    
    /**
     * This method is used to pop a 'pageFlowScope' context off of the EL stack.
     * It fails if a bindings context is still present on the current EL context.
     */
    public void popPageFlowScope() {
        Trace.log(Utility.FrameworkLogger, Level.FINE, Model.class, "popPageFlowScope",
                  "popping pageFlowScope context");

        AdfELContext cxt = AdfmfJavaUtilities.getAdfELContext();
        ManagedBeanAwareScope pageFlowScope = (ManagedBeanAwareScope)cxt.evaluateVariable("pageFlowScope");
        
        // Throws before anything is cleared or popped, so a refused pop leaves the context stack
        // and the scope contents unchanged.
        if (cxt.containsVariable("bindings"))
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.CDCErrorBundle",
                                   "ADF-MF-11176",
                                   null);

        // Empties the scope's contents before the context is dropped, so values held in this page
        // flow do not stay reachable through the scope object.
        if (pageFlowScope != null)
            pageFlowScope.clear();

        // Makes the parent the current context again, which undoes the matching pushPageFlowScope.
        AdfELContext previousCxt = cxt.getParent();
        setAdfELContext(previousCxt);
    }

    /**
     * returns an array of strings each describing a single public method of this class.
     * Format of every string in the array will be - "  public return_type method_name(param_type1, param_type2, ..., param_typeN);"
     * @return String[]
     */
    public String[] getModelInventory() {
        // Class.getMethods returns every public method, inherited ones included, so the inventory
        // also lists methods of Object such as toString and wait.
        Method[] allMethods = getClass().getMethods();
        int methodCount = allMethods != null ? allMethods.length : 0;
        String[] methods = new String[methodCount];

        for (int i = 0; i < allMethods.length; i++) {
            StringBuffer buff = new StringBuffer();
            Method m = allMethods[i];
            Class[] parameterTypes = m.getParameterTypes();
            if (Modifier.isPublic(m.getModifiers())) {
                buff.append("  public ");
                // Class.getName writes array types in JVM form. For example, getValue is listed as
                // "  public [Loracle.adfmf.framework.contract.adf.NameValuePair;
                // getValue([Ljava.lang.String;);".
                buff.append(m.getReturnType().getName());
                buff.append(" ");
                buff.append(m.getName());
                buff.append("(");
                for (int j = 0; j < parameterTypes.length; j++) {
                    if (j > 0)
                        buff.append(", ");
                    buff.append(parameterTypes[j].getName());
                }
                buff.append(");");
                methods[i] = buff.toString();
            }
        }

        return methods;
    }

    /**
     * This method is invoked by a batch request.
     * It invokes a list of methods.
     * @param singleRequest If true, early exit on exception.
     * @param requests
     */
    public Object[] processBatchRequests(Boolean singleRequest, JSONObject[] requests) {
        // When true, the whole batch is treated as one unit, and the first failed request marks
        // every later request as aborted instead of running it.
        boolean treatAsOneOperation = singleRequest.booleanValue();
        boolean exitEarly = false;
        int length = requests.length;
        // Results line up with requests by index, and each slot holds either a return value or an
        // AdfException.
        Object[] returnValues = new Object[requests.length];

        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, Model.class, "processBatchRequests",
                      "Batch request consists of " + length + " requests that " +
                      (treatAsOneOperation ? "should" : "should not") + " be treated as a single request.");

        // Iterate on all the requests
        for (int i = 0; !exitEarly && i < length; i++) {
            try {
                JSONObject request = requests[i];

                // Each request object must carry "classname", "method" and "params". A value of
                // the wrong type causes a ClassCastException, which the Throwable handler stores
                // as a wrapped AdfException.
                String classname = (String)request.get("classname");
                String methodname = (String)request.get("method");
                JSONArray params = (JSONArray)request.get("params");

                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE, Model.class, "processBatchRequests",
                              "invoking " + classname + ":" + methodname + " with " + params.length() +
                              " parameters.");

                // Utility.invoke may report a failure by returning a Throwable instead of throwing
                // it. Rethrowing it sends both kinds of failure through the same handlers below.
                returnValues[i] = Utility.invoke(classname, methodname, params);
                if (returnValues[i] instanceof Throwable)
                    throw (Throwable)returnValues[i];
            } catch (AdfException e) {
                // Stores an AdfException unchanged, while the next handler wraps any other
                // Throwable, so every failed slot ends up holding an AdfException.
                returnValues[i] = e;
            } catch (Throwable e) {
                returnValues[i] = new AdfException(e, "ERROR");
            } finally {
                // The finally block also runs after a success, so this check decides the abort for
                // every request. For example, with three requests and singleRequest true, a
                // failure in the second gives [result0, its AdfException, an AdfException wrapping
                // "batch request aborted"].
                if (treatAsOneOperation && returnValues[i] instanceof AdfException) {
                    for (int j = i + 1; j < length; j++)
                        returnValues[j] =
                                new AdfException(new IllegalStateException("batch request aborted"));
                    exitEarly = true;
                }
            }
        }
        return returnValues;
    }

    /**
     * Logs the active feature's name and asks EmbeddedToNativeRequest to reset that feature by its
     * id.
     */
    public void resetFeature() throws AdfException {

        final EmbeddedFeatureContext fc = EmbeddedFeatureContext.getInstance();
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING) &&
            Utility.FrameworkLogger.isLoggable(Level.INFO))
            Trace.log(Utility.FrameworkLogger, Level.INFO, Model.class, "resetFeature", "oracle.adfmf.resource.CDCInfoBundle", 
                      "ADF-MF-40031", new Object[]{fc.getName()});
        // Reset active feature
        EmbeddedToNativeRequest.resetFeature(fc.getId(), false);
    }
    
    /**
     * Prefers the AdfException that Utility.findAdfException finds for t. Otherwise it wraps t,
     * using the Exception constructor when it can and the Throwable constructor for errors, so the
     * result is never null.
     */
    private static AdfException getOrCreateAdfException(Throwable t) {
        AdfException exc = Utility.findAdfException(t);
        if (exc == null) {
            if (t instanceof Exception)
                exc = new AdfException((Exception)t, "ERROR");
            else 
                exc = new AdfException(t, "ERROR");
        }
        return exc;
    }

    /**
     * Evaluates each expression on its own and returns one NameValuePair per input, in the same
     * order. A failing expression yields an entry carrying the exception and does not stop the
     * rest.
     */
    public NameValuePair[] getValue(String[] fqEls) throws AdfException {
        final Monitor m =
            MonitorFactory.getInstance().getMonitor(new String[] { "Model.ValueAccessors", "getValue" },
                                                    "Model.getValue duration");
        m.start();
        AdfELContext cxt = getAdfELContext();
        // Every slot is filled, either on the success path or in the catch block, so the result
        // contains no null entries.
        NameValuePair[] nvp = new NameValuePair[fqEls.length];
        for (int i = 0; i < fqEls.length; i++) {
            Object value = null;
            int attempts = 0;
            try {
                boolean isTransient;
                try {
                        // Is the same lock that setValue holds around its evaluations and
                        // assignments. Because the finally releases it, an exception from
                        // evaluation cannot leave it held.
                        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                        final ValueExpression ve =
                            cxt.getExpressionFactory().createValueExpression(cxt, fqEls[i], Object.class);
                        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                            Trace.log(Utility.FrameworkLogger, Level.FINE, Model.class,
                                      "getValue", "oracle.adfmf.resource.CDCInfoBundle", 
                                      "ADF-MF-40032", new Object[]{fqEls[i]});
                        // Sets the current expression so the context can record whether evaluating
                        // it touched volatile data. isTransient is read before the expression is
                        // cleared.
                        cxt.setCurrentExpression(fqEls[i]);
                        value = ve.getValue(cxt);
                        // The transient flag tells the caller that this value may change without
                        // notice. After a successful read, the expression is also added to
                        // ValidationContext's unset list.
                        isTransient = cxt.isCurrentExpressionVolatile();
                        cxt.setCurrentExpression(null);
                        // This is a getter so add the expression to the unset list
                        ValidationContext.getInstance().addToUnsetList(fqEls[i]);                        
                } finally {
                    GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                }
                // Builds the result entry outside the locked section, so the lock covers only
                // expression creation and evaluation.
                nvp[i] = new NameValuePair();
                nvp[i].setName(fqEls[i]);
                nvp[i].setValue(value);
                nvp[i].setTransient(isTransient);                        
            } catch (Exception e) {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                    Trace.log(Utility.FrameworkLogger, Level.WARNING, Model.class, "getValue", "oracle.adfmf.resource.CDCErrorBundle", 
                              "ADF-MF-11026", new Object[]{fqEls[i], e.getMessage()});
                // A failed read keeps the expression as its name, sets a null value and attaches
                // the exception. Unlike setValue, it does not add the expression to the invalid
                // list.
                nvp[i] = new NameValuePair();
                nvp[i].setName(fqEls[i]);
                nvp[i].setValue(null);
                nvp[i].setException(getOrCreateAdfException(e));
                // no need to put in invalid list
            }
        }
        // Records the duration for the whole call. The item counter then receives the number of
        // expressions, for example 5 for a five-element array.
        m.addObservation();
        MonitorFactory.getInstance().getMonitor(new String[] { "Model.ValueAccessors", "getValue", "count" }, "Model.getValue item counter").addObservation(fqEls.length);
        return nvp;
    }
    
    /**
     * For each pair, assigns the pair's value to the EL expression named by getName. When
     * isValueReference is true, the value is itself an EL string, which is evaluated first and
     * whose result is assigned.
     */
    public NameValuePair[] setValue(NameValuePair[] nvps) throws AdfException {
        final Monitor m =
            MonitorFactory.getInstance().getMonitor(new String[] { "Model.ValueAccessors", "setValue" },
                                                    "Model.setValue duration");
        m.start();
        AdfELContext cxt = getAdfELContext();
        NameValuePair[] returnData = new NameValuePair[nvps.length];
        for (int i = 0; i < nvps.length; i++) {
            try {
                // The UI is sending a value for the expression 
                // (either by reference or as is).
                Object value = nvps[i].getValue();
                
                // If the value is an EL expression then we need to look it up
                if (nvps[i].isValueReference()) {         
                    // Resolving the reference and assigning the value take the lock in two
                    // separate sections, so the pair of steps is not atomic.
                    GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                    try {
                        // Evaluate Value Expression
                        final ValueExpression veValue = cxt
                            .getExpressionFactory()
                            .createValueExpression(cxt, (String)value,
                                                   Object.class);
                        cxt.setCurrentExpression((String)value);
                        value = veValue.getValue(cxt);
                    } finally {
                        GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                    }
                }
                GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                try {
                    // createValueExpression
                    final ValueExpression ve =
                        cxt.getExpressionFactory().createValueExpression(cxt,
                                                                         nvps[i].getName(),
                                                                         Object.class);
                    // Marks the context as resolving an assignment so resolvers can tell a set
                    // from a get. The finally clears the flag even when ve.setValue throws.
                    cxt.setResolvingSetValue(true);
                    // setValue
                    ve.setValue(cxt, value);
                    
                } finally {
                    cxt.setResolvingSetValue(false);
                    GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                }
                
                // A successful entry carries only the name, with a null value and no exception.
                returnData[i] = new NameValuePair();
                returnData[i].setName(nvps[i].getName());
                returnData[i].setValue(null);
            } catch(Exception e) {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                    Trace.log(Utility.FrameworkLogger, Level.WARNING, Model.class, "setValue", "oracle.adfmf.resource.CDCInfoBundle", 
                              "ADF-MF-40047", new Object[]{nvps[i].getName(), e.getMessage()});
                returnData[i] = new NameValuePair();
                returnData[i].setName(nvps[i].getName());
                returnData[i].setValue(null);
                returnData[i].setException(getOrCreateAdfException(e));
                // Besides returning the error, records the failed expression and its cause in
                // ValidationContext's invalid list.
                ValidationContext.getInstance().addToInvalidList(nvps[i].getName(), e);
               
            }
        }
        // Records the duration for the whole call, then adds the number of pairs to the item
        // counter.
        m.addObservation();
        MonitorFactory.getInstance().getMonitor(new String[] { "Model.ValueAccessors", "setValue", "count" }, "Model.setValue item counter").addObservation(nvps.length);
        return returnData;
    }

    /**
     * Evaluates the method expression with the given JSON arguments and returns the result.
     * If no matching method is found, the expression is tried as an "execute()" action.
     * @param expr
     * @param json
     * @param referenceClazz
     * @param methodParamTypes
     * @return
     * @throws AdfException
     */
    public Object evaluateMethodExpression(String expr, JSONArray json,
                                           String referenceClazz, String[] methodParamTypes) throws AdfException {

        AdfELContext cxt = getAdfELContext();

        Object result = null;
        Object[] retArg = null;
        final Monitor m = MonitorFactory.getInstance().getMonitor("UserSpace", "invoke userspace method");
 
        try {
            // First try the method with the given return type (if any) and parameter types.
            final Class refClazz = Utility.isEmpty(referenceClazz) ? null : loadClassObj(referenceClazz);
            // Expects json and methodParamTypes to have the same length. Each JSON element is
            // converted to the class declared at the same index.
            final Class[] paramClazzes = new Class[methodParamTypes.length];
            final Object[] args = new Object[json.length()];
            for (int j = 0; j < json.length(); j++) {
                paramClazzes[j] = loadClassObj(methodParamTypes[j]);
                // JSONBeanSerializationHelper.fromJSON turns the raw JSON value into an instance
                // of the declared parameter class.
                args[j] = JSONBeanSerializationHelper.fromJSON(paramClazzes[j], json.get(j));
            }

            // A null or empty referenceClazz gives a null expected return type.
            final MethodExpression methodExpression =
                cxt.getExpressionFactory().createMethodExpression(cxt, expr, refClazz, paramClazzes);

            try {
                m.start();
                // The monitor times only the invocation itself, not class loading or argument
                // conversion.
                return result = methodExpression.invoke(cxt, args);
            } finally {
                m.addObservation();
            }
        } catch (MethodNotFoundException e) {
            // Try the "execute()" approach next.
            // Default to a Object.class and empty arg array
            // objects
            final Class refClazz = Object.class;
            // The fallback looks up the same expression with an Object return type and no
            // parameters.
            final Class[] paramClazzes = new Class[0]; // no parameter types
            final Object[] args = new Object[0]; // no arguments                      
            
            try {
                // The resolved method is invoked only when its name is "execute". Any other method
                // falls through to the ADF-MF-11087 error below.
                final MethodExpression methodExpression =
                    cxt.getExpressionFactory().createMethodExpression(cxt, expr, refClazz, paramClazzes);
                
                // Get the method data to check to see if its an execute()
                if (methodExpression.getMethodInfo(cxt).getName().equals("execute")) {
                    try {
                        m.start();
                        return result = methodExpression.invoke(cxt, args);
                    } finally {
                        m.addObservation();
                    }
                } 
            } catch (MethodNotFoundException nmfe) {
                // Neither the parameterized method nor an "execute()" action was found
            } catch (Exception ex) {
                    // Wraps any other failure of the fallback lookup or invocation through
                    // getOrCreateAdfException.
                    throw Model.getOrCreateAdfException(ex);
            }
            // Is reached when the fallback finds no method, or finds one whose name is not
            // "execute".
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.CDCErrorBundle",
                                   "ADF-MF-11087",
                                   new Object[] { expr });
        } catch (ClassNotFoundException e) {
            // Is raised when a name in referenceClazz or methodParamTypes cannot be loaded by
            // loadClassObj.
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.CDCErrorBundle",
                                   "ADF-MF-11088",
                                   new Object[] { Model.class.getName(), e.getMessage() });
        } catch (AdfException exc) {
            // Catches AdfException before the generic Exception handler, so such exceptions pass
            // through unchanged instead of being wrapped again.
            throw exc;
        } catch (Exception e) {            
                throw getOrCreateAdfException(e);
        }
    }
    
    public String getContextId() throws AdfException {
        try {
            // Returns the "bindings_contextKey" variable of the current context, or "" when that
            // variable is not set.
            String id = (String) getAdfELContext().evaluateVariable("bindings_contextKey");
            if (id != null)
                return id;
            else
                return "";
        }  
        catch(Exception e) {
            throw getOrCreateAdfException(e);
        }
    }
    
    public String getContextPageDef() throws AdfException {
        try {
            ContainerContext cc = 
                    (ContainerContext)getAdfELContext().evaluateVariable("bindings_cctx");
            // Returns null, instead of failing, when no container context or no container is
            // present.
            if (cc == null)
                return null;
            AmxBindingContainer amxBindCont = cc.getContainer();
            if (amxBindCont == null)
                return null;           
            return amxBindCont.getName();       
        }
        catch(Exception e) {
            throw getOrCreateAdfException(e);
        }
    }
    
    public String getContextInstanceId() throws AdfException {
        try { 
            // When no "bindings_cctx" variable exists, the dereference fails, and the caller
            // receives an AdfException from getOrCreateAdfException instead of null.
            return ((ContainerContext)getAdfELContext().evaluateVariable("bindings_cctx")).getInstanceId();
        }
        catch(Exception e) {
            throw getOrCreateAdfException(e);
        }
    }
    
    /**
     * Same as removeContextInstance(ctxName, pardid)
     * @param ctxName
     * @throws AdfException
     */
    public void removeContext(final String ctxName, final String pardid) throws AdfException {
        // Is a plain alias with identical behaviour.
        removeContextInstance(ctxName, pardid);
    }
    
    public void removeContextInstance(String ctxName, String pardid) throws AdfException {
        try {
            // ctxName may be an EL expression, and its evaluated result is the context name. When
            // that result is null or empty, or when no binding context exists, nothing is removed.
            if (ctxName != null)
                ctxName = (String)AdfmfJavaUtilities.evaluateELExpression(ctxName);
            if (!Utility.isEmpty(ctxName)) {
                final AmxBindingContext bctx = EmbeddedFeatureContext.getInstance().getBindingContext();
                if (bctx != null)
                    bctx.removeContainerContext(ctxName, pardid);    
            }
        }
        catch (AdfException adfe) {
            throw adfe;
        }       
        catch(Exception e) {
            throw getOrCreateAdfException(e);
        }
    }    

    /**
     * Get an AMX page
     *
     * @param filePath path of the MAF AMX page to retrieve
     * @return fully flattend AMX document as String, or null if not found
     */
    public String fetchAmxPage(String filePath) {

        try {
            // Normalizes the path for include references before the resource is read, and the
            // flattening step below also uses the normalized path.
            filePath = AmxFlattener.fixupIncludePath(filePath);
            String amx = Utility.getResourceAsString(filePath);


            if (amx != null) {
               String defaultBindingNamespace = "";
               // Derives the page definition from the page path and passes it to the flattener,
               // together with an empty default binding namespace.
               String pageDef = AmxFlattener.getPageDefFromAmxPath(filePath);
               String amxFlat = AmxFlattener.flattenAmx(amx, defaultBindingNamespace, pageDef);
               return amxFlat;
            }
        } catch (Exception e) {
            // Any failure while reading or flattening becomes an AdfException that names the path.
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11157", new Object[] { filePath });
        }
        // Is reached only when the resource could not be found. In that case a warning is logged
        // and null is returned.
        Trace.log(Utility.FrameworkLogger, Level.WARNING, Model.class, "fetchAmxPage", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40152", new Object[] { filePath });
        return null;
    }
    
    /**
     * Sets a binding container context
     * @param ctxExpr
     * @return
     * @throws AdfException
     */
    public String[] setContext(final String ctxExpr) throws AdfException {
        // Uses no pardid, clears the view scope and queues the bindings change event.
        return setContextInstance(ctxExpr, null, true, true);
    }
    
    /**
     * Sets the binding container context for the given context expression and instance
     * @param ctxExpr
     * @return
     * @throws AdfException
     */
    public String[] setContextInstance(String ctxExpr, final String pardid, final boolean clearViewScope, final boolean addBindings) throws AdfException {
        final Monitor m = MonitorFactory.getInstance().getMonitor(new String[] { "Model.ValueAccessors", "setContextInstance" }, "invoke setContextInstance");
        
        try {
            m.start();
            // Reference to current EL context will change
            AdfELContext cxt = getAdfELContext();
                    
            // Evaluates ctxExpr once up front. When clearViewScope is true, the view scope is
            // cleared before either branch below, so both leaving and entering a context start
            // with an empty view scope.
            if (ctxExpr != null)
                ctxExpr = (String)AdfmfJavaUtilities.evaluateELExpression(ctxExpr);
        
            // Clear view scope unless clearViewScope was set to false
            if (clearViewScope && cxt.containsVariable("viewScope"))
                ((Scope)cxt.evaluateVariable("viewScope")).clear();
            
            // If the context Id is empty or not provided then we revert back to the "native"
            // page definition
            if ((ctxExpr == null) || (ctxExpr.length() == 0)) {
                if (Utility.FrameworkLogger.isLoggable(Level.INFO))
                    Trace.log(Utility.FrameworkLogger, Level.INFO, Model.class, "setContext", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40034");
                // Remove from Bindings Container from context
                final ContainerContext cc = 
                        (ContainerContext)cxt.evaluateVariable("bindings_cctx");
                // Pops only when the current context holds a container context. Otherwise an empty
                // expression changes nothing beyond the view scope clearing.
                if (cc !=  null) {
                    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
                        Trace.log(Utility.FrameworkLogger, Level.INFO, Model.class, "setContext", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40035");
                    
                    // Pop context
                    setAdfELContext(cxt.getParent());
                    
                    // Notify changes for the variables of the popped context
                    final String[] keys = cxt.getVariableNames();
                    // Queues one change event, with null old and new values, for every variable
                    // name of the popped context. The data change manager is looked up only when
                    // there is at least one name.
                    DataChangeManager dataChangeManager = null;
                    for (int i = 0; i < keys.length; i++) {
                        PropertyChangeEvent pce = new PropertyChangeEvent("Model", keys[i], null, null);
                        // Lazy instantiate data change manager
                        if (dataChangeManager == null)
                            dataChangeManager = ((EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext()).getDataChangeManager();
                        dataChangeManager.enqueue(AdfmfJavaUtilities.getActiveContextId(), pce);                        
                    }                     
                }
            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.INFO))
                    Trace.log(Utility.FrameworkLogger, Level.INFO, Model.class, "setContext", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40037", new Object[] {ctxExpr});

                // When clearViewScope is true, the cached container context for this name and
                // pardid is removed and then requested again.
                final AmxBindingContext bctx = EmbeddedFeatureContext.getInstance().getBindingContext();

                if (bctx != null) {
                    // Remove context on refresh of start of currency
                    if (clearViewScope)
                        bctx.removeContainerContext(ctxExpr, pardid);                                        
                    final ContainerContext cc = bctx.getContainerContext(ctxExpr, pardid);
                    if (cc != null) {
                        if (Utility.FrameworkLogger.isLoggable(Level.INFO))
                            Trace.log(Utility.FrameworkLogger, Level.INFO, Model.class, "setContext", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40038", new Object[] {ctxExpr});
                                    
                        // Makes the container context's own EL context current. It replaces the
                        // current context instead of being chained onto it.
                        setAdfELContext(cc.getElContext());
                        
                        final AmxBindingContainer container = cc.getContainer();
                        // processExecutables receives 0 when the view scope was cleared and 1
                        // otherwise. The bindings change event is queued only when addBindings is
                        // true.
                        if (container != null) {
                            // Process executable bindings
                            container.processExecutables((clearViewScope ? 0 : 1));
                            if (addBindings)
                                addBindingDefsToDataChangeEvent(((EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext()).getDataChangeManager(), container);
                        }
                        
                        // Add a change event only for the beans from the Bean Registry
                        // that are defined in the "view" scope.

                        final Map registry = EmbeddedFeatureContext.getInstance().getBeanDefinitionRegistry();
                        // Registry values are lists of definitions, one list per bean name.
                        for (Iterator iter = registry.values().iterator(); iter.hasNext();) {
                            List val = (List)iter.next();
                            for (Iterator iter2 = val.iterator(); iter2.hasNext();) {
                                ManagedBeanDefinition def = (ManagedBeanDefinition)iter2.next();
                                if (!Utility.isEmpty(def.getScope())) {
                                    String scopeCheck = "viewScope";
                                    // The test is "viewScope".startsWith(scope), so definitions
                                    // with the scope "view" or "viewScope" both get a viewScope
                                    // change event.
                                    if (scopeCheck.startsWith(def.getScope()))
                                        addManagedBeanChangeEvent("viewScope", def.getBeanName());    
                                }
                            }
                        }
                    } else {
                        if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                            Trace.log(Utility.FrameworkLogger, Level.WARNING, Model.class, "setContext", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11029", new Object[] {ctxExpr});
                        // A context name that resolves to no container context is both logged and
                        // thrown as a ResolutionException.
                        throw new ResolutionException("ERROR",
                                               "oracle.adfmf.resource.CDCErrorBundle",
                                               "ADF-MF-11029",
                                               new Object[] { ctxExpr });
                    }
                } else {
                    // When there is no binding context, the call only logs a warning and returns
                    // normally.
                    if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                        Trace.log(Utility.FrameworkLogger, Level.WARNING, Model.class, "setContext", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11042");
                }
            }
        } catch (AdfException exc) {
            throw exc;
        }
        catch (Exception e) {
            throw getOrCreateAdfException(e);
        }
        finally {
            // Records an observation on every outcome, including thrown exceptions.
            m.addObservation();
        }
        // Returns an empty array on every normal return.
        return new String[0];
    }
    
    private void addBindingDefsToDataChangeEvent(final DataChangeManager dataChangeManager, final AmxBindingContainer container) {
        // Copies the container's bindings tree into a new map, so the additions below do not
        // change the container's own map.
        final Map rootBindingsTree = container.getTreeDefinitions("bindings");
        // Copy the bindings tree since we don't want to actually modify the backing
        // tree for bindings.
        Map rebuilt = new HashMap();
        Iterator iter = rootBindingsTree.entrySet().iterator(); 
        while (iter.hasNext()) {
            Map.Entry ent = (Map.Entry)iter.next();
            rebuilt.put(ent.getKey(), ent.getValue()); 
        }
        // Rectify for attribute bindings
        final Iterator iter2 = container.getAttrBindingIds().iterator();
        while (iter2.hasNext()) {
            Map val = new HashMap();
            // Each attribute binding id maps to {".null": true}, replacing any tree entry under
            // the same key.
            val.put(".null", new Boolean(true));
            rebuilt.put(iter2.next(), val);
        }
        // Sends the whole rebuilt tree as the new value of one "bindings" change event.
        dataChangeManager.enqueue(AdfmfJavaUtilities.getActiveContextId(), new PropertyChangeEvent("Model", "bindings", null, rebuilt));
    }
    
    private void addBeanDefinition(Map regHolder, ManagedBeanDefinition bm) {
        // Stores the definition first, then queues a change event.
        EmbeddedUtility.addBeanDefinition(regHolder, bm);
        // bm.getScope() may be null so check that to be safe..
        if (!Utility.isEmpty(bm.getScope())) {
            // Check presence of scope to see if we add the
            // change for DataChanged here.
        
            Scope scope = (Scope)AdfmfJavaUtilities.getAdfELContext().evaluateVariable(bm.getScope() + "Scope");   
            // The scope variable name is the definition's scope plus "Scope", for example
            // "application" becomes "applicationScope". The event is queued only when that scope
            // exists and does not yet hold the bean.
            if (scope != null && !scope.containsKey(bm.getBeanName()))
                addManagedBeanChangeEvent(bm.getScope(), bm.getBeanName());
        }
    }
    
    public void addBeanDefinition(ManagedBeanDefinition bm) {
        // A null definition is ignored.
        if(bm == null) return;
        // Keep the bean definition for future use
        Map regHolder = ((EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext()).getBeanDefinitionRegistry();
        // Note, bean registry is keyed by [beanName] returning
        // a List of the bean definitions matching that beanName.
        if (regHolder.containsKey(bm.getBeanName())) {
            final List temp = (List)regHolder.get(bm.getBeanName());
            for (Iterator iter2 = temp.iterator(); iter2.hasNext();) {
                final ManagedBeanDefinition inner = (ManagedBeanDefinition)iter2.next();
                // Treats a definition as a duplicate when its bean name, class name and scope all
                // match an existing one, and then returns without adding it.
                if (inner.getFqnClassname().equals(bm.getFqnClassname()) &&
                    inner.getScope().equals(bm.getScope())) {
                    return;
                }
            }
        }
        addBeanDefinition(regHolder, bm);
    }
    
    /**
     * Removes the first registered definition that matches bm's bean name, class name and scope.
     */
    public void removeBeanDefinition(ManagedBeanDefinition bm) {
        if(bm == null) return;
        Map regHolder = ((EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext()).getBeanDefinitionRegistry();
        if (regHolder.containsKey(bm.getBeanName())) {
            final List temp = (List)regHolder.get(bm.getBeanName());
            for (Iterator iter2 = temp.iterator(); iter2.hasNext();) {
                final ManagedBeanDefinition inner = (ManagedBeanDefinition)iter2.next();
                if (inner.getFqnClassname().equals(bm.getFqnClassname()) &&
                    inner.getScope().equals(bm.getScope())) {
                    temp.remove(inner);
                    // Leaves the loop right after removing the element, so the iterator is not
                    // advanced over a list that has just been modified.
                    break;
                }
            }
            // Drops a name whose list is now empty, so containsKey reports only names that still
            // have definitions.
            if (temp.isEmpty())
                 regHolder.remove(bm.getBeanName());
        }
    }

    /**
     * Replaces the whole registry with the given array.
     */
    public void setBeanDefinitions(ManagedBeanDefinition[] bms) throws AdfException {
        // Clear existing bean definitions
        final Map registry = ((EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext()).getBeanDefinitionRegistry();
        if (Utility.FrameworkLogger.isLoggable(Level.INFO))
            Trace.log(Utility.FrameworkLogger, Level.INFO, Model.class, "setBeanDefinitions", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40036", new Object[] {registry.keySet().toString()});
        // Clears the registry before adding, so the duplicate check in addBeanDefinition compares
        // only against entries from this array.
        registry.clear();
        for(int i=0; i < bms.length; i++) {            
            addBeanDefinition(bms[i]);
        }
    }
    
    /**
     * With a non-empty attrName, puts a new instance into the map scope of that name when the bean
     * is missing there. Otherwise, sets an EL variable when beanName is unset. Existing beans are
     * never replaced.
     */
    private void setManagedBean(String beanName, String clazz, String attrName) throws AdfException {
        try {
            AdfELContext cxt = getAdfELContext();
           
            // Note that the attrName is only for maps (ie. placed inside a scope)
            if ((attrName != null) && (attrName.length() != 0)) {
                Map scope = (Map)cxt.evaluateVariable(attrName);
                if (scope.get(beanName) == null)
                    scope.put(beanName, loadClassObj(clazz).newInstance());
            }
            else if (cxt.evaluateVariable(beanName) == null) {
                Class c = loadClassObj(clazz);
                // newInstance needs an accessible no-argument constructor. When that fails, an
                // InstantiationException or IllegalAccessException is reported as ADF-MF-11088.
                cxt.setVariable(beanName, c.newInstance(), c);
            }
        } catch (ClassNotFoundException e) {
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.CDCErrorBundle",
                                   "ADF-MF-11088",
                                   new Object[] { Model.class.getName(), e.getMessage() });
        } catch (InstantiationException e) {
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.CDCErrorBundle",
                                   "ADF-MF-11088",
                                   new Object[] { Model.class.getName(), e.toString() });
        } catch (IllegalAccessException e) {
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.CDCErrorBundle",
                                   "ADF-MF-11088",
                                   new Object[] { Model.class.getName(), e.toString() });
        }
    }
    
    public void loadBundle(String bundleId, 
                           String variable) throws AdfException  {

        try {
            // Binds the bundle in the EL context that EmbeddedFeatureContext.getInstance returns,
            // and turns any failure into an AdfException.
            loadBundle(EmbeddedFeatureContext.getInstance().getAdfELContext(),
                                                bundleId, variable);
        } catch(Exception t) {
            throw getOrCreateAdfException(t);
        }
    }
    
    public static void loadBundle(AdfELContext ctx, 
                                  String bundleId, 
                                  String variable) throws AdfException {
        try {
        
            final XliffResourceBundle bundle =
                XliffResourceBundle.getXliffResourceBundle(bundleId);

            // A bundle id that resolves to no bundle is an error instead of binding a null
            // variable.
            if (bundle == null)
                throw new AdfException("ERROR",
                                        "oracle.adfmf.resource.CDCErrorBundle",
                                        "ADF-MF-11134",
                                        new Object[] { bundleId });
            
            // Exposes the bundle to EL under the given variable name, replacing whatever that name
            // held before.
            ctx.setVariable(variable, bundle, XliffResourceBundle.class);
        } catch(Exception t) {
            throw getOrCreateAdfException(t);
        }
    }
    
    

    public static RestServiceAdapter createRestServiceAdapter() { 
        return new RestServiceAdapterImpl("", "", "");
    }

    /**
     * Wait maximum 60 seconds for device initialization.
     */
    private static final long DEVICE_READY_TIMEOUT = 60000;
    /**
     * Opens once deviceIsReady calls release a single time, which lets every current and later
     * waiter through.
     */
    private static final CountDown _deviceIsReady = new CountDown(1);

    public static void deviceIsReady() {
        _deviceIsReady.release();
    }

    public static void waitForDeviceReady() {
        boolean gotIt = false;
        try {
            // Waits at most DEVICE_READY_TIMEOUT milliseconds and returns false on timeout.
            gotIt = _deviceIsReady.attempt(DEVICE_READY_TIMEOUT);
        } catch (InterruptedException e) {
            // An interrupt is logged at SEVERE and leaves gotIt false, so it also ends in the
            // ADF-MF-11146 exception below.
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, Model.class, "waitForDeviceReady", "oracle.adfmf.resource.CDCErrorBundle", 
                      "ADF-MF-11147");
        }
        if (!gotIt)
            throw new AdfException("ERROR",
                           "oracle.adfmf.resource.CDCErrorBundle",
                           "ADF-MF-11146",
                           null);
    }

    public static void addMonitorObservations(final JSONArray jsonArr) {
        // Computes the prefix on the calling thread, so it uses the caller's feature id and not
        // the pool thread's.
        final String prefix = getIdPrefix();
        // Returns at once, and the observations are recorded later on a pooled thread.
        ThreadUtil.getInstance().getCachedThreadPool().execute(new Runnable() {
            final public void run() {
                final boolean isPerfLog = Utility.PerfMonLogger.isLoggable(Level.FINER);
                // Each element needs "id" and "duration", while "description" is optional and
                // replaced by a default when it is missing or empty. A malformed element is
                // printed and skipped, and the loop continues with the next one.
                for (int i = 0, len = jsonArr.length(); i < len; i++) {
                    try {
                        final JSONObject obj = jsonArr.getJSONObject(i);
                        final String id = obj.getString("id");
                        String description = obj.has("description") ? obj.getString("description") : "no description available";
                        final double duration = obj.getDouble("duration");
                        if ((description == null) || (description.length() == 0))
                            description = "no description available";
                        MonitorFactory.getInstance().getMonitor(prefix, id, description).addObservation(duration);
                        if (isPerfLog) {
                            final boolean startKnown = obj.has("start");
                            // For example, id "load", description "d", start 100 and duration 12.7
                            // give "PERFMON-JAVASCRIPT: Operation load (d, started at: 100)
                            // duration: 12". Without a start, the message begins "Method call"
                            // instead.
                            final String msg =
                                "PERFMON-JAVASCRIPT: " + (startKnown ? "Operation " : "Method call ") + id + " (" + description + 
                                (startKnown ? ", started at: " + obj.getLong("start") + ")" : ")") + " duration: " + (long)duration;
                            Trace.log(Utility.PerfMonLogger, Level.FINER, this.getClass(), "addMonitorObservations", msg);
                        }  
                    } catch (JSONException e) {
                        e.printStackTrace ();
                    }
                }
            }
        });
    }   

    public static void addMonitorObservation(final String id, final double value) {
        // Uses the same default description that addMonitorObservations uses.
        addMonitorObservation(id, "no description available", value);
    }

    public static void addMonitorObservation(final String id, final String description, final double value) {
        MonitorFactory.getInstance().getMonitor(getIdPrefix(), id, description).addObservation(value);
    }

    private static String getIdPrefix() {    
        final StringBuffer prefix = new StringBuffer();
        // For feature id "f1", the prefix is "App.f1.Container.".
        prefix.append("App.").append(FeatureContext.getCurrentFeatureId()).append('.');
        prefix.append("Container.");
        return prefix.toString();
    }
    
    private void addManagedBeanChangeEvent(final String scopeVal, final String mbName) {
        // Queues nothing when either the scope or the bean name is null or empty.
        if (!(Utility.isEmpty(mbName) || Utility.isEmpty(scopeVal))) {
            final DataChangeManager dataChangeManager = ((EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext()).getDataChangeManager();
            // Normalizes the scope name, so "view" becomes "viewScope" and "viewScope" stays as it
            // is. The property name then becomes, for example, "viewScope.myBean".
            final String s = (scopeVal.endsWith("Scope")) ? scopeVal : scopeVal + "Scope";
            String beanId = s + "." + mbName;
            dataChangeManager.enqueue(AdfmfJavaUtilities.getActiveContextId(), new PropertyChangeEvent(this, beanId, null, null));
        }        
    }
    
    private final AdfELContext getAdfELContext() {
        // The current EL context is held by the feature context, so every caller in this class
        // sees the same, mutable current context.
        return ((EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext()).getAdfELContext();
    }
    
    private final void setAdfELContext(AdfELContext cxt) {
        ((EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext()).setAdfELContext(cxt);
    }    
    
    /**
     * Uses an empty prefix, so the strings are copied unchanged.
     */
    private String[] toStringArray(final Iterator iter, final int resultSize) {
        return toStringArray(iter, resultSize, "");
    }
    
    private String[] toStringArray(final Iterator iter, final int resultSize, 
                                   final String prefix) {
         // resultSize must be at least the number of remaining iterator elements. Slots left over
         // stay null.
         String[] result = new String[resultSize];
         int i = 0;
         while (iter.hasNext())
            result[i++] = prefix + (String)iter.next();
         return result;
    }
    
    private NameValuePair[] toNvpArray(final Iterator iter, final int resultSize) {
        // Has the same sizing rule as toStringArray: unused slots stay null, and too small a size
        // throws ArrayIndexOutOfBoundsException.
        NameValuePair[] result = new NameValuePair[resultSize];
        int i = 0;
        while (iter.hasNext())
            result[i++] = (NameValuePair)iter.next();
        return result;
    }    
}
