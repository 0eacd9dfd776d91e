/*
 * Runs a page-definition action by reflection, choosing a target object and the class that
 * declares the method, then calling the method named by the action on each target. With an
 * iterator binding the target is that iterator. For commit or rollback the targets are
 * transactional data controls: either the named one or each distinct one behind the page's
 * iterators. Otherwise the target is the named data control. Parameters come from the action's
 * named-data definitions, are built once and cached, and are re-evaluated on every call; failures
 * are logged and rethrown as AdfException.
 */
package oracle.adfmf.bindings.dbf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.TransactionalDataControl;
import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.dc.ws.rest.ADFbcRestIteratorAdapter;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.page.ActionDefinition;
import oracle.adfmf.metadata.page.NamedDataDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

public class AmxActionBinding extends AmxControlBinding {

    private final ActionDefinition metadata;
    /**
     * Lazily built cache of AmxVariable objects; it stays null until getParamObjects first runs
     * and is then reused for every later execute.
     */
    private List paramObjects = null;
    private List paramTypes = null;
    /**
     * Only an exact match on one of these two action names switches the target to transactional
     * data controls.
     */
    private static final String ACTION_COMMIT = "commitTransaction";
    private static final String ACTION_ROLLBACK = "rollbackTransaction";

    public AmxActionBinding(XmlAnyDefinition metadata, AmxBindingContainer parent) {
        super(parent);

        this.metadata = new ActionDefinition(metadata);
    }

    /**
     * Built from getParamObjects in the same order, so type i always matches value i when the
     * method is looked up; the list is cached after the first call.
     */
    private List getParamTypes() {
        if (this.paramTypes == null) {
            this.paramTypes = new ArrayList();
            Iterator iter = getParamObjects().iterator();
            while (iter.hasNext()){
                AmxVariable var = (AmxVariable)iter.next();
                paramTypes.add(var.getType());
            }
        }
        return this.paramTypes;
    }
    
    /**
     * Each named-data definition becomes one AmxVariable with its name, type and value, in
     * metadata order; with no definitions the cached list is empty rather than null.
     */
    private List getParamObjects() {
        if (this.paramObjects == null){
            this.paramObjects = new ArrayList();
            NamedDataDefinition def;
            Iterator iter = this.metadata.getNamedDataDefinitions().iterator();
            while(iter.hasNext()){
                def = new NamedDataDefinition((XmlAnyDefinition)iter.next());
                AmxVariable var = new AmxVariable(def.getNDName(), def.getNDType(), def.getNDValue());
                this.paramObjects.add(var);
            }            
        }
        return this.paramObjects;
    }
    
    /**
     * Reads each variable's value anew on every call, so values stay current even though the
     * variable list is cached; a null value is logged as the text "null" but stays null in the
     * returned list.
     */
    private List evalParams(List params){
        List values = new ArrayList();
        
        AmxVariable var;
        Iterator iter = params.iterator();
        while (iter.hasNext()){
            var = (AmxVariable)iter.next();
            Object value = var.getValue();
            {
                Object assignedValue = ((value != null) 
                                        ? value
                                        : "null");
                log(Level.INFO, "evalParams", 
                    "ADF-MF-11005",
                    new Object[] {assignedValue});
            }
            values.add(value);           
        }
        return values;
    }
    
    
    /**
    AMX action bindings are always enabled.
    */
    public boolean getEnabled(){
        return true;
    }
    
    /**
     This method is called from the AMX page to execute the action binding.
     */
    public Object getExecute() {
        return execute();
    }
    
    /**
     * The event is ignored and the action's result is discarded.
     */
    public void getExecute(ActionEvent actionEvent) {
        execute();
    }
    
    /**
     * Returns the result of the last invocation, or null when no target class was chosen and
     * nothing was invoked.
     */
    public Object execute() {
        
        // try to register with the EL context to track direct
        // access to the databinding layer
        ((EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext())
            .getAdfELContext()
                .registerCurrentExpressionAsVolatile();
        
        Class c=null;
        Object[] targets=null;
        // An iterator binding takes precedence over any DataControl attribute on the action.
        String iterId= this.metadata.getIterBinding();
        // Check for iterId and treat as OperationBinding
        if (iterId != null) {
            // If action has IterId, get the rowSet and 
            // set it to be the method target
            BasicIterator rowSet = this.getExecutable(iterId).getIterator();
            // call method on the rowSet
            targets=new Object[] { rowSet };
            // The class chosen here decides which method signature getMethod searches; a REST
            // iterator adapter is searched as its own class so that methods it declares are found.
            c=(rowSet instanceof ADFbcRestIteratorAdapter)?ADFbcRestIteratorAdapter.class:BasicIterator.class;
        } else {
            // without an iterator the target is the data control, or for commit/rollback
            // the transactional data controls
            String dataControlId = this.metadata.getDataControl();
            boolean hasDC = Utility.isNotEmpty(dataControlId);
            String action = this.metadata.getAction();
            boolean isTx=Utility.isNotEmpty(action)?
                ((action.equals(ACTION_COMMIT))||(action.equals(ACTION_ROLLBACK))):
                false;
            // A non-transactional action with no data control id leaves c null, so execute returns
            // null without invoking anything.
            if (!isTx && hasDC){
                Object dc=this.getContainer().getBindingContext().getDataControlById(dataControlId);
                // use databinding layer
                targets=new Object[] { dc };
                c=DataControl.class;
            }
            else if (isTx) {
                AmxBindingContainer container=this.getContainer();
                AmxBindingContext bc=container.getBindingContext();
                List<TransactionalDataControl> tdcs=new ArrayList<TransactionalDataControl>();
                if (hasDC) {
                    Object o=bc.getDataControlById(dataControlId);
                    // If the named data control is not transactional, the list stays empty and no
                    // method is called.
                    if (o instanceof TransactionalDataControl) tdcs.add((TransactionalDataControl)o);
                }
                else {
                    List<XmlAnyDefinition> iters=container.metaData.getExecutablesDefinition().getChildDefinitions("iterator");
                    for (XmlAnyDefinition iter : iters) {
                        String dc=(String)iter.getAttributeValue("DataControl");
                        Object o=bc.getDataControlById(dc);
                        // The contains check means each data control is committed or rolled back
                        // once. For example, three iterators over two data controls give two
                        // targets.
                        if ((o instanceof TransactionalDataControl) && (!tdcs.contains(o))) tdcs.add((TransactionalDataControl)o);
                    }                    
                }
                if (!tdcs.isEmpty()) {
                    targets=tdcs.toArray();
                    c=TransactionalDataControl.class;
                }
            }
        }
        Object result = null;
        Exception bindingError = null;
        Error bindingFatalError = null;
        // evaluate parameters
        Class[] paramTypes = null;
        Object[] params = null;
        List paramObjects=getParamObjects();
        
        // If parameters are defined, create the call spec and evaluate
        // each of the parameter expressions if necessary, and then make
        // the method call
        if (paramObjects.size() > 0) {
            paramTypes = new Class[paramObjects.size()];
            // Both arrays have the same length because the types and values come from the same
            // cached variable list.
            System.arraycopy(getParamTypes().toArray(), 0, paramTypes, 0, paramObjects.size());
            params = evalParams(paramObjects).toArray();
            // fall-thru to method invocation below
        } else {
            // no parameters defined
            // call the method directly, using empty args
            paramTypes = new Class[]{};
            params = new Object[0];
            // fall-thru to method invocation below
        }
        if (c != null) {
            try {
                // getMethod finds only public methods whose parameter types match exactly; a
                // mismatch throws NoSuchMethodException, which the Throwable branch below wraps.
                Method m=c.getMethod(metadata.getAction(),paramTypes);
                int targetCount=targets.length;
                for (int i=0;i<targetCount;i++) {
                    // Every target receives the same parameters; with several transactional data
                    // controls only the last call's result is kept.
                    result = m.invoke(targets[i], params);
                }
            } catch (AdfException e) {
                // Already an AdfException, so it is rethrown as is instead of being wrapped a
                // second time.
                throw e;
            } catch (InvocationTargetException e) {
                // Unwraps the exception thrown by the invoked method itself; an AdfException from
                // the method passes through unchanged, and anything else is wrapped with the
                // "ERROR" key.
                Throwable targetException = e.getTargetException();
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    this.log(Level.SEVERE, "execute",
                             "oracle.adfmf.resource.SharedErrorBundle",
                             "ADF-MF-10009", 
                             new Object[] {e.getClass().getName(), targetException});
                }
                if (targetException instanceof AdfException)
                    {
                    throw (AdfException) targetException;
                     }
                throw new AdfException((targetException instanceof Exception)?
                                       ((Exception) targetException):
                                       targetException, "ERROR");            
            } catch (Throwable t){
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    this.log(Level.SEVERE, "execute",
                             "oracle.adfmf.resource.CDCErrorBundle", 
                             "ADF-MF-11078",
                             new Object[] { t.getClass().getName(), t.getCause()});                    
                }
                throw new AdfException((t instanceof Exception)?((Exception)t):t, 
                                        "ERROR");
            }
        }
        return result;
    }
}
