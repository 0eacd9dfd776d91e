package oracle.adfmf.dc.ws.rest;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.rest.RestDCDefinition;
import oracle.adfmf.dc.query.QueryProvider;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;

/**
 * One operation of a REST data control on a bean (its built-in "get", or a custom method): a
 * REST transport bound to the data control's connection that collects the query providers of
 * its next request.
 */
public class ADFbcRestWebServiceOperation extends RestTransportLayer {
    private final RestDCDefinition dataControl;
    private final JavaBeanDefinition bean;
    private final boolean isCollection;
    private final List queryProviders = new ArrayList();

    protected ADFbcRestWebServiceOperation(RestDCDefinition dataControl, JavaBeanDefinition bean,
                                           String operationName, boolean isCollection) {
        super(bean.getPackage(), dataControl.getConnectionName(), operationName);
        this.dataControl = dataControl;
        this.bean = bean;
        this.isCollection = isCollection;
    }

    /**
     * The operation name for a bean class, an operation and whether it applies to the collection
     * or to one row: "beanClass.op" or "beanClass.row.op" (without the bean class when null).
     */
    public static String makeOperationName(String beanClass, String operation, boolean isCollection) {
        String prefix = beanClass == null ? "" : beanClass + ".";
        return prefix + (isCollection ? "" : "row.") + operation;
    }

    private static String className(JavaBeanDefinition bean) {
        String pkg = bean.getPackage();
        return pkg == null || pkg.length() == 0 ? bean.getId() : pkg + "." + bean.getId();
    }

    /**
     * The built-in operation (such as "get") of the bean.
     */
    public static ADFbcRestWebServiceOperation getBuiltinOperation(RestDCDefinition dataControl,
                                                                   JavaBeanDefinition bean,
                                                                   String operation,
                                                                   boolean isCollection) {
        return new ADFbcRestWebServiceOperation(dataControl, bean,
            makeOperationName(className(bean), operation, isCollection), isCollection);
    }

    /**
     * A custom method of the bean. It is also registered with the current feature's
     * OperationDelegateManager under its operation name (as getOperationName gives it), where
     * the data control finds it when the method binding is invoked.
     */
    public static ADFbcRestWebServiceOperation getCustomOperation(RestDCDefinition dataControl,
                                                                  JavaBeanDefinition bean,
                                                                  String dataControlName,
                                                                  String operation,
                                                                  boolean isCollection) {
        ADFbcRestWebServiceOperation result = new ADFbcRestWebServiceOperation(dataControl, bean,
            makeOperationName(className(bean), operation, isCollection), isCollection);
        ((EmbeddedFeatureContext) AdfmfJavaUtilities.getFeatureContext())
            .getOperationDelegateManager().put(result.operation, result);
        return result;
    }

    /**
     * Adds query parameters to the next request.
     */
    public void addQueryProvider(QueryProvider provider) {
        queryProviders.add(provider);
    }

    /**
     * Runs the operation and returns the resulting GenericType.
     */
    public Object execute(ADFbcRestInvoker invoker, Object parameters) {
        throw new UnsupportedOperationException("not joined yet");
    }
}
