package oracle.adfmf.bindings.dbf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.TransactionalDataControl;
import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.page.ActionDefinition;
import oracle.adfmf.metadata.page.NamedDataDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 *  The Java class for action bindings defined in the AMX pageDef.xml.
 */
public class AmxActionBinding extends AmxControlBinding {
    private final ActionDefinition _metadata;
    private List<AmxVariable> _paramObjects = null;
    private List<Class> _paramTypes = null;
    
    private static final String ACTION_COMMIT = "commitTransaction";
    private static final String ACTION_ROLLBACK = "rollbackTransaction";
    private static final String ACTION_ITERATOR_EXECUTE = "iteratorExecute";
    private static final String METHOD_ITERATOR_EXECUTE = "refresh";

    public AmxActionBinding(XmlAnyDefinition def, 
                         AmxBindingContainer container) {
        super(container);
        _metadata = new ActionDefinition(def);
    }
    /*
     * Convenience method to get a list of just the types.
     */
    private List getParamTypes() {
        // Built once and cached, in the same order as getParamObjects, so entry i is the type of
        // parameter i. That order forms the signature used to look up the action method.
        if (_paramTypes == null) {
            _paramTypes = new ArrayList<Class>();
            for (AmxVariable obj : getParamObjects()) {
                _paramTypes.add(obj.getType());
            }
        }
        return _paramTypes;
    }

    /**
     *  Form the list of parameters for the action method
     *  by getting the list of named data definitions
     *  in the action metadata and converting them to AmxVariables.
     *  <p>
     *  Later in evalParams the parameters are resolved into their
     *  actual values.
     *  </p>
     */
    private List<AmxVariable> getParamObjects() {
        // Built once per binding, with one AmxVariable per named data definition in declaration
        // order. Both the order and the declared types must match the target method's parameter
        // list exactly.
        if (_paramObjects == null) {
            _paramObjects = new ArrayList<AmxVariable>();
                    
            for (Object o : _metadata.getNamedDataDefinitions()) {
                NamedDataDefinition nd = 
                        new NamedDataDefinition((XmlAnyDefinition)o);
                AmxVariable param = 
                    new AmxVariable(nd.getNDName(), nd.getNDType(), 
                                          nd.getNDValue());
                _paramObjects.add(param);
            }
        }
        return _paramObjects;
    }

    /**
     *  Resolve the list of incoming parameters for the action
     *  method by taking the value of each incoming AmxVariable.
     */
    private List<? extends Object> evalParams(List<? extends AmxVariable> params) {

        // The level is checked once, outside the loop, instead of once for each parameter.
        boolean doLog = Utility.FrameworkLogger.isLoggable(Level.INFO);

        List<Object> evalObjs = 
            new ArrayList<Object>();

        for (AmxVariable param : params) {
            Object obj = param.getValue();

            if (doLog) {
                log(Level.INFO, "evalParams", 
                    "ADF-MF-11005", new Object[] { obj != null ? obj : "null" });
            }

            // A null value is still added, so the argument count stays equal to the declared
            // parameter count.
            evalObjs.add(obj);
        }
        
        return evalObjs;
    }
    
    /**
     * Action bindings are always reported as enabled; no condition is evaluated.
     */
    public boolean getEnabled() { 
        return true;
    }

    public Object getExecute() {
        /* 
         * Lets the action be executed through a property reference
         * such as #{bindings.actionName.execute}.
         */
        return execute();
    }
    
    public void execute(ActionEvent actionEvent) {
        execute();
    }

    /**
     * The event is ignored and the normal execute is performed.
     */
    public void getExecute(ActionEvent actionEvent) {
        execute();
    }
    
    /**
     * Iterator bindings take precedence over data controls. Commit and rollback go to every
     * transactional data control that applies. When no target is resolved, nothing is invoked and
     * null is returned, although the parameters are still evaluated.
     */
    public Object execute() {
        /*
         * register as volatile expression since we don't expect things
         * resolved through El functions to be stable.
         */
        EmbeddedFeatureContextManager.getInstance().getMafELContext()
                              .registerCurrentExpressionAsVolatile();
        
        String action = null;
        Object[] commitInstances = null;
        Class commitClass = null;
        Class targetClass = null;
        Object[] targetInstances = null;
        Object[] params = null; // evaluated parameters
        Class[] paramClasses = null;

        String iterId = _metadata.getIterBinding();

        if (iterId != null) {
            // iterator binding
            BasicIterator iterator = 
                getExecutable(iterId).getIterator();
            targetInstances = new Object[1];
            targetInstances[0] = iterator;
            // Using the iterator's runtime class lets getMethod find any public method of that
            // concrete iterator, for example refresh for iteratorExecute.
            targetClass = iterator.getClass();
        } else {
            String id = _metadata.getDataControl();
            boolean isDataControl = Utility.isNotEmpty(id);
            boolean isCommitOrRollback = false;
            action = _metadata.getAction();
            if (Utility.isNotEmpty(action)) {
                isCommitOrRollback = 
                    action.equals(ACTION_COMMIT) ||
                    action.equals(ACTION_ROLLBACK);
            }
            // A data control is specified and the action is neither
            // commit nor rollback: call the method on that data control.
            if (!isCommitOrRollback && isDataControl) {
                targetInstances = new Object[1];
                targetInstances[0] = getContainer().get(id);
                // The method is looked up on the DataControl type, not the concrete class, so the
                // action must name a public method declared there.
                targetClass = DataControl.class;

            } else if (isCommitOrRollback) {
                // commit/rollback is performed on every transactional
                // data control that applies.
                AmxBindingContainer container = getContainer();

                /*
                 * If a data control is specified, only that one is used;
                 * otherwise all data controls bound by iterators are used.
                 */
                AmxBindingContext context = container.getBindingContext();
                List<Object> dataControls = new ArrayList<Object>();

                // A named data control that is not transactional leaves the list empty. Commit or
                // rollback then invokes nothing.
                if (isDataControl) {
                    Object dc = context.getDataControlById(id);

                    if (dc instanceof TransactionalDataControl) {
                        dataControls.add(dc);
                    }
                }
                else {
                    /*
                     * Find DataControls corresponding to bound
                     * executables.
                     */
                    for (XmlAnyDefinition iterBindingDef : 
                         (List<XmlAnyDefinition>)container.metaData.
                         getExecutablesDefinition().
                             getChildDefinitions("iterator")) {
                        String dcId = (String)iterBindingDef.
                                          getAttributeValue("DataControl");
                        Object dc = context.getDataControlById(dcId);

                        // Several iterators can share one data control; the contains check keeps
                        // it from being committed or rolled back more than once.
                        if (dc instanceof TransactionalDataControl &&
                            !dataControls.contains(dc)) {
                            // add to list to process
                            dataControls.add(dc);
                        }
                    }
                }
                // With an empty list targetClass stays null, so the action does nothing and
                // returns null.
                if (!dataControls.isEmpty()) {
                    commitInstances = dataControls.toArray();
                    commitClass = TransactionalDataControl.class;
                    targetInstances = commitInstances;
                    targetClass = commitClass;
                }
            }
        }

        Object result = null;

        // Get the parameters associated with this binding to pass
        List<AmxVariable> params2 = getParamObjects();

        // First evaluate the parameters or return an empty list.
        if (params2.size() > 0) {
            // Make room for the class array of parameter types
            paramClasses = new Class[params2.size()];

            // Create a class array for the paramaters
            System.arraycopy(getParamTypes().toArray(), 0, paramClasses, 0, 
                             params2.size());

            // Get the param values for the method call
            params = evalParams(params2).toArray();
        } else {
            paramClasses = new Class[0];
            params = new Object[0];
        }

        // Do we need to execute against an iterator or a data control?
        if (targetClass != null) {
            try {
                // Look up the method and invoke it on each target
                Method method = 
                    targetClass.getMethod(mapActionToMethodName(_metadata.getAction()), paramClasses);
                // Only the last target's return value is kept. If one target throws, the targets
                // after it are not invoked.
                for (int j = 0, h = targetInstances.length; j < h; j++) {
                    result = method.invoke(targetInstances[j], params);
                }
            } 
            /*
             * AdfException is rethrown unchanged; it has to be caught
             * before the generic Throwable handler.
             */
            catch (AdfException adfe) {
                throw adfe;
            } catch (InvocationTargetException e) {
                // The exception thrown by the invoked method is unwrapped, so callers see that
                // exception rather than the reflection wrapper.
                Throwable cause = e.getTargetException();

                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    log(Level.SEVERE, "execute", 
                        "oracle.adfmf.resource.SharedErrorBundle",
                        "ADF-MF-10009", 
                        new Object[] { e.getClass().getName(), cause });
                }
                    
                // An AdfException raised by the action method reaches the caller unchanged; any
                // other cause is wrapped with severity ERROR.
                if (cause instanceof AdfException) {
                    throw (AdfException)cause;
                }
                else {
                    throw new AdfException(cause instanceof Exception ? 
                                           (Exception)cause : 
                                           (Throwable)cause, 
                                           "ERROR");
                }

            } catch (Throwable ex) {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    log(Level.SEVERE, "execute", 
                        "oracle.adfmf.resource.CDCErrorBundle", 
                        "ADF-MF-11078", 
                        new Object[] { ex.getClass().getName(), ex.getCause() });
                }
                throw new AdfException(ex instanceof Exception ? 
                                       (Exception)ex : 
                                       (Throwable)ex, 
                                       "ERROR");
            }
        }
        return result;

    }

    /**
     * map Actions listed in the pageMap to a dataControl class method.
     * This is used for iteratorExecute which
     * needs to be mapped to refresh.
     * @param action the action name
     * @return the method name to invoke
     */
    private String mapActionToMethodName(String action) {
        // Only iteratorExecute is renamed, to refresh. Every other name, and a null or empty one,
        // is returned unchanged.
        String method = action;
        if (Utility.isNotEmpty(action)) {
            switch (action) {
                case ACTION_ITERATOR_EXECUTE:
                    method = METHOD_ITERATOR_EXECUTE;
                    break;
            }
        }
        return method;
    }
}
