package oracle.adfmf.framework.internal;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.share.security.SecurityContext;
import oracle.adfmf.share.security.SecurityContextImpl;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Framework-only helpers that act on the feature contexts.
 */
public class AdfmfJavaUtilitiesInternal {

    private AdfmfJavaUtilitiesInternal() {
    }

    /**
     * After a login or logout on a credential store key, drops the answers the security
     * contexts of the features secured by that key have kept (user name, authentication, roles,
     * privileges), so they are asked again for the new user. The role and privilege lookups
     * themselves stay in place.
     *
     * @param credentialKey the credential store key
     * @param userName the user now logged in, or null after a logout
     */
    public static void updateUser(String credentialKey, String userName) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfJavaUtilitiesInternal.class, "updateUser",
                      "Updating the user {0} of credential store key {1}", new Object[] { userName, credentialKey });
        }
        if (credentialKey == null) {
            return;
        }
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        String[] featureIds = SecurityUtil.getAvailableFeaturesSecuredByContext(credentialKey);
        for (int i = 0; i < featureIds.length; i++) {
            FeatureContext context = fcm.getFeatureContext(featureIds[i]);
            if (context instanceof EmbeddedFeatureContext) {
                SecurityContext securityContext = ((EmbeddedFeatureContext) context).getSecurityContext();
                if (securityContext instanceof Map) {
                    Map scope = (Map) securityContext;
                    scope.remove(SecurityContextImpl.AUTHENTICATED_PROP);
                    scope.remove(SecurityContextImpl.USERNAME_PROP);
                    ((Map) scope.get(SecurityContextImpl.USERINROLE_PROP)).clear();
                    ((Map) scope.get(SecurityContextImpl.USERGRANTEDPRIVILEGE_PROP)).clear();
                }
            }
        }
    }
}
