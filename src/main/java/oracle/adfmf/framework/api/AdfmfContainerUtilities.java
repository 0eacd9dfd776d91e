package oracle.adfmf.framework.api;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.Constants;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.framework.AdfChannel;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.security.AuthorizationObjects;

/**
 * Calls methods of the native container. A request goes out on the channel of the
 * _EMBEDDED_TO_NATIVE_FEATURE_ feature and the call blocks until the container answers.
 */
public class AdfmfContainerUtilities {

    /**
     * The Java type each container method answers with, for the methods whose callers cast the
     * result. The results of the other methods are handed back as JSON values.
     */
    private static final Map RESULT_TYPES = new HashMap();
    static {
        RESULT_TYPES.put("getBreadCrumbs", String[].class);
        RESULT_TYPES.put("getAuthorizationObjectsForUrl", AuthorizationObjects.class);
        RESULT_TYPES.put("getCredentialStore", HashMap.class);
        RESULT_TYPES.put("getEnvironment", Environment.class);
        RESULT_TYPES.put("getActivationOptions", HashMap.class);
        RESULT_TYPES.put("isAuthenticated", String.class);
        RESULT_TYPES.put("updateSecurityConfigWithURLParameters", String.class);
        RESULT_TYPES.put("getActualAuthMode", String.class);
    }

    private AdfmfContainerUtilities() {
    }

    /**
     * @param className the container class to call
     * @param methodName the container method to call
     * @param args the arguments, may be null
     * @return the container's answer
     * @throws AdfException when there is no channel to the container, or the container fails
     */
    public static Object invokeContainerMethod(String className, String methodName, Object[] args) {
        FeatureContext context =
            FeatureContextManagerFactory.getInstance().getFeatureContext(Constants.EMBEDDED_TO_NATIVE_FEATURE_NAME);
        AdfChannel channel = (context == null) ? null : context.getAdfChannel();
        if (channel == null) {
            throw new AdfException(new IllegalStateException("No channel to the container for " +
                                                             methodName), "ERROR");
        }
        Object result = channel.sendRequest(className, methodName, args);
        Class type = (Class) RESULT_TYPES.get(methodName);
        if (type == null) {
            return result;
        }
        try {
            return JSONBeanSerializationHelper.fromJSON(type, result);
        } catch (AdfException e) {
            throw e;
        } catch (Exception e) {
            throw new AdfException(e, "ERROR");
        }
    }
}
