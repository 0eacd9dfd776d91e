/*
 * Forwards requests from the Java side of the app to a container-side handler class, which is
 * named by the same string in every call and invoked through
 * AdfmfContainerUtilities.invokeContainerMethod. Almost every method wraps a failure in an
 * AdfException; NativeAlert.show is the exception and lets errors propagate. Some local state sits
 * alongside the forwarding: getCredentialStore reads and fills the SecurityUtil credential-store
 * cache, and both logout overloads empty it. A key for generated passwords is built once from the
 * application id and then reused. gotoFeature and resetFeature both go through gotoFeatureImpl,
 * which resolves the credential key, checks that the feature's channel exists and syncs the
 * environment user before it asks the container to navigate.
 */
package oracle.adfmf.request;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.feature.LifeCycleStateModel;
import oracle.adfmf.framework.AdfChannel;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.event.DataChangeManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.security.AuthorizationObjects;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.share.security.SecurityContextImpl;
import oracle.adfmf.util.SecurityConstraintDefinition;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Holds only static members and no instance state, so callers use it as a stateless gateway, apart
 * from the cached password key and the shared SecurityUtil caches.
 */
public class EmbeddedToNativeRequest {

    /**
     * Returns whatever object the container handler gives back for the key and security app name;
     * the result is passed through untouched and any exception is rewrapped as an AdfException.
     */
    public static Object clearPasswordCredential(String credentialKey,
                                                 String securityAppName) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequest.class, "clearPasswordCredential",
                      "clearPasswordCredential");
        }
        try {
            // The argument order here, credential key then security app name, must match what the
            // container handler method expects, because the arguments are passed positionally in
            // an Object array.
            return AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                                 "clearPasswordCredential",
                                                                 new Object[] {
                                                                 credentialKey,
                                                                 securityAppName });
        } catch (Exception e) {
            throw new AdfException(e, "ERROR");
        }

    }

    /**
     * Asks the container for the current bread crumbs; the handler is called with a null argument
     * array because the method takes no parameters.
     */
    public static String[] getBreadCrumbs() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequest.class, "getBreadCrumbs",
                      "Instructing the container to return the bread crumbs");
        }
        try {
            // The cast fails with a ClassCastException if the container returns anything other
            // than a String array, and the catch below then rewraps it as an AdfException.
            return (String[])
                AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                              "getBreadCrumbs", null);

        } catch (Exception e) {
            throw new AdfException(e, "ERROR");
        }
    }

    /**
     * Looks up the authorization objects that the container holds for a URL under a credential
     * store key; the handler method name is spelled with "Url", not "URL".
     */
    public static AuthorizationObjects getAuthorizationObjectsForURL(String credentialStoreKey,
                                                                     String url) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequest.class,
                      "getAuthorizationObjectsForUrl",
                      "getAuthorizationObjectsForUrl");
        }
        try {
            // The container receives the url first and the key second, the reverse of this
            // method's parameter order, so keep the array order as it is if either side changes.
            return (AuthorizationObjects)
                AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                              "getAuthorizationObjectsForUrl",
                                                              new Object[] {
                                                              url, credentialStoreKey });
        } catch (Exception e) {
            throw new AdfException(e, "ERROR");
        }
    }

    /**
     * Returns the credential store map for a key, using SecurityUtil's cache when it can. Only a
     * cache miss costs a container call.
     */
    public static HashMap getCredentialStore(String credentialStoreKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequest.class, "getCredentialStore",
                      "getCredentialStore");
        }
        // A key that is already cached returns the cached map directly, so changes made in the
        // container after the first fetch are not seen until the entry is removed by logout or the
        // cache is cleared.
        if (SecurityUtil.getCredentialStoreCache().containsKey(credentialStoreKey)) {
            return (HashMap)SecurityUtil.getCredentialStoreCache().get(credentialStoreKey);
        } else {
            try {
                // On a cache miss the map is fetched from the container; the steps below may edit
                // it before it is cached and returned.
                HashMap credentialStore =
                    (HashMap)AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                                           "getCredentialStore",
                                                                           new Object[] {
                                                                           credentialStoreKey
                                                                           });

                // The "userobject" entry holds a JSON string, and only its "userId" field is
                // compared with the map's "username" entry.
                String userObject =
                    (String)credentialStore.get("userobject");
                if (Utility.isNotEmpty(userObject)) {
                    String userId =
                        (new JSONObject(userObject)).getString("userId");
                    String username =
                        (String)credentialStore.get("username");
                    if (Utility.isNotEmpty(userId) &&
                        Utility.isNotEmpty(username)) {
                        // If the user object was stored for a different user than the current
                        // username, it is removed so that stale user data does not reach callers.
                        // For example, a userobject of {"userId":"u1"} with a username of "u2" is
                        // removed, while a userobject of {"userId":"u2"} is kept. When either
                        // value is empty, the entry is left alone.
                        if (!userId.equals(username)) {
                            credentialStore.remove("userobject");
                        }
                    }
                }
                // The map is cached after the userobject check, so later cache hits return the
                // already filtered map.
                SecurityUtil.getCredentialStoreCache().put(credentialStoreKey,
                                                           credentialStore);
                return credentialStore;
            } catch(Exception e) {
                throw new AdfException(e,"ERROR");
            }
        }
    }

    /**
     * Fetches the container's Environment object and, when performance logging is enabled at
     * FINER, times the call.
     */
    public static Environment getEnvironment() {
        Monitor m = null;
        try {
            if (Utility.PerfMonLogger.isLoggable(Level.FINER)) {
                // The monitor is only created when the performance logger would record it, which
                // keeps the non-logging path free of monitor overhead.
                m =
                        MonitorFactory.getInstance().getMonitor("framework.getEnvironment",
                                                                "get environment");
            }
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          EmbeddedToNativeRequest.class, "getEnvironment",
                          "Obtaining the environment from the container");
            }
            return (Environment)AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                                              "getEnvironment",
                                                                              null);
        } catch (Exception e) {
            throw new AdfException(e, "ERROR");
        } finally {
            // The observation is recorded in finally, so failed container calls are timed as well;
            // m stays null when monitoring is off, and this step is then skipped.
            if (null != m) {
                m.addObservation();
            }
        }
    }

    /**
     * Navigates to a feature through gotoFeatureImpl, which passes no logReset flag and so sends
     * the container only the credential key.
     */
    public static void gotoFeature(String featureId) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequest.class, "gotoFeature",
                      "Instructing the container to go to feature " +
                      featureId);
        }

        // The method name "gotoFeature" is also the name of the container handler method that
        // gotoFeatureImpl will invoke.
        EmbeddedToNativeRequest.gotoFeatureImpl(featureId,
                                                "gotoFeature");

    }

    /**
     * Asks the container to hide the navigation bar; this catches Throwable rather than Exception,
     * so errors are rewrapped as AdfException too.
     */
    public static void hideNavigationBar() {
        try {
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "hideNavigationBar",
                                                          null);
        } catch (Throwable e) {
            throw new AdfException(e,"ERROR");
        }
    }

    /**
     * Asks the container to hide the springboard and rewraps any Throwable as an AdfException.
     */
    public static void hideSpringboard() {
        try {
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "hideSpringboard",
                                                          null);
        } catch (Throwable e) {
            throw new AdfException(e,"ERROR");
        }
    }

    /**
     * Asks the container to show the springboard and rewraps any Throwable as an AdfException.
     */
    public static void showSpringboard() {
        try {
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "showSpringboard",
                                                          null);
        } catch (Throwable e) {
            throw new AdfException(e,"ERROR");
        }
    }

    /**
     * Asks the container to show the preferences screen and rewraps any Throwable as an
     * AdfException.
     */
    public static void showPreferences() {
        try {
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "showPreferences",
                                                          null);
        } catch (Throwable e) {
            throw new AdfException(e,"ERROR");
        }
    }

    /**
     * Invalidates the security context for a credential key, first in the container and then in
     * the local login connection cache.
     */
    public static void invalidateSecurityContextCache(String credentialStoreKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequest.class,
                      "invalidateSecurityContextCache",
                      "invalidateSecurityContextCache");
        }
        try {
            // The container call comes first; if it throws, the local cache removal below is
            // skipped and the cached login connection definition stays in place.
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "invalidateSecurityContextCache",
                                                          new Object[] {
                                                          credentialStoreKey });
            // Removes only the login connection definition cached for this key; the credential
            // store cache used by getCredentialStore is not touched here.
            SecurityUtil.removeLoginConnectionDefinitionFromCache(credentialStoreKey);
        } catch (Exception e) {
            throw new AdfException(e, "ERROR");
        }

    }

    /**
     * Returns the container's authentication answer as a string rather than a boolean;
     * fireNotification is autoboxed into the argument array.
     */
    public static String isAuthenticated(String credentialKey,
                                         boolean fireNotification) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequest.class, "isAuthenticated",
                      "isAuthenticated");
        }
        // A null key short-circuits to the string "false" without any container call, so callers
        // should compare against the string, not a boolean.
        if (credentialKey == null) {
            return "false";
        }
        try {
            return (String)AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                                         "isAuthenticated",
                                                                         new Object[] {
                                                                         credentialKey,
                                                                         fireNotification });
        } catch(Exception e) {
            throw new AdfException(e,"ERROR");
        }
    }

    /**
     * Asks the container to log in for the given credential key without user interaction; it
     * returns nothing and reports failure only by throwing AdfException.
     */
    public static void loginSilentlySynchronous(String credentialKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequest.class,
                      "loginSilentlySynchronous", "loginSilentlySynchronous");
        }

        try {
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "loginSilentlySynchronous",
                                                          new Object[] {
                                                          credentialKey });
        } catch (Exception e) {
            throw new AdfException(e, "ERROR");
        }
    }

    /**
     * Logs out of every credential key at once by calling the container's logout with an empty
     * argument array.
     */
    public static void logout() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequest.class, "logout", "logout");
        }
        // The whole local credential store cache is cleared before the container call, so it is
        // empty even if the container logout then fails.
        SecurityUtil.getCredentialStoreCache().clear();
        try {
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "logout",
                                                          new Object[] {});
        } catch (Exception e) {
            throw new AdfException(e, "ERROR");
        }

    }

    /**
     * Logs out a single credential key; it uses the same container handler method as the
     * no-argument overload, but with one argument.
     */
    public static void logout(String credentialKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequest.class, "logout", "logout");
        }
        // Only this key's cached credential store is dropped, so the next getCredentialStore for
        // it fetches fresh data from the container.
        SecurityUtil.getCredentialStoreCache().remove(credentialKey);
        try {
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "logout",
                                                          new Object[] {
                                                          credentialKey });
        } catch (Exception e) {
            throw new AdfException(e, "ERROR");
        }
    }

    /**
     * Resets a feature by releasing and re-initializing its context, pre-activating it again where
     * needed, and then navigating to it. If no context exists for featureId, nothing happens at
     * all, and that includes the navigation.
     */
    public static void resetFeature(String featureId, boolean logReset) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequest.class, "resetFeature",
                      "Instructing the container to reset feature " +
                      featureId);
        }

        // The context comes from the shared factory, and it is the same instance that
        // gotoFeatureImpl later checks for a channel.
        FeatureContext fc =
            FeatureContextManagerFactory.getInstance().getFeatureContext(featureId);

        if (fc != null) {
            boolean doPreActivate = false;
            // The state is read before release runs, so the decision reflects the state the
            // feature was in when the reset was requested; only the states at indices 1 and 2 of
            // the state-name array trigger pre-activation.
            if (LifeCycleStateModel.FEATURE_LIFECYCLE_STATE_NAMES[2].equals(fc.getCurrentState()) ||
                LifeCycleStateModel.FEATURE_LIFECYCLE_STATE_NAMES[1].equals(fc.getCurrentState())) {
                doPreActivate = true;
            }
            // release must come before initialize; the context is reused rather than replaced, so
            // the same fc is then pre-activated and navigated to.
            fc.release();
            fc.initialize();
            // features found in either of these states are pre-activated again after the reset
            if (doPreActivate) {
                // The activation options come from the container through getActivationOptions,
                // using the context's own id rather than the featureId parameter.
                HashMap options =
                    getActivationOptions(fc.getId());
                fc.preActivateFeature(options);
            }
            // logReset is boxed here, so gotoFeatureImpl sends the container two arguments and
            // applies the flag to its environment-user update.
            gotoFeatureImpl(featureId, "resetFeature", new Boolean(logReset));
        }
    }

    /**
     * Passes the application information object and credential store key to the container; the
     * trace call is not guarded by isLoggable, unlike most methods here.
     */
    public static void setApplicationInformation(ApplicationInformationImpl application,
                                                 String credentialStoreKey) {
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  EmbeddedToNativeRequest.class,
                  "setApplicationInformation",
                  "Setting the application on the container");

        try {
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "setApplicationInformation",
                                                          new Object[] {
                                                          application,
                                                          credentialStoreKey });
        } catch (Exception e) {
            throw new AdfException(e, "ERROR");
        }
    }

    /**
     * Asks the container to navigate to the springboard and rewraps any Throwable as an
     * AdfException.
     */
    public static void gotoSpringboard() {
       try {
           AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "gotoSpringboard",
                                                          null);
        } catch (Throwable e) {
            throw new AdfException(e,"ERROR");
        }
    }

    /**
     * Asks the container to show the navigation bar and rewraps any Throwable as an AdfException.
     */
    public static void showNavigationBar() {
        try {
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "showNavigationBar",
                                                          null);
        } catch (Throwable e) {
            throw new AdfException(e,"ERROR");
        }
    }

    /**
     * Triggers the container's "lowMemoryWarning" handler directly, so the app's low-memory path
     * can be exercised on demand.
     */
    public static void simulateLowMemory() {
        try {
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "lowMemoryWarning",
                                                          null);
        } catch(Exception e) {
                throw new AdfException(e,"ERROR");
        }
    }

    /**
     * Passes an ACS response string to the container to be stored under the given credential store
     * key; nothing is cached locally.
     */
    public static void storeAcsResponseToCredentialStore(String credentialStoreKey,
                                                         String acsResponse) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequest.class,
                      "storeAcsResponseToCredentialStore",
                      "storeAcsResponseToCredentialStore");
        }
        try {
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "storeAcsResponseToCredentialStore",
                                                          new Object[] {
                                                          credentialStoreKey,
                                                          acsResponse });
        } catch (Exception e) {
            throw new AdfException(e, "ERROR");
        }
    }

    /**
     * Asks the container to update the security configuration for a security app using the URL and
     * HTTP method, and returns the container's string result.
     */
    public static String updateSecurityConfigWithURLParameters(String securityAppName,
                                                               String url,
                                                               String httpMethod,
                                                               boolean managed) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequest.class,
                      "updateSecurityConfigWithURLParameters",
                      "updateSecurityConfigWithURLParameters");
        }
        try {
            // The boolean managed flag is sent as the string "true" or "false" rather than as a
            // boxed Boolean, so the handler receives strings for all four arguments.
            return (String)AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                                         "updateSecurityConfigWithURLParameters",
                                                                         new Object[] {
                                                                         securityAppName,
                                                                         url,
                                                                         httpMethod,
                                                                         managed ? "true" : "false" });
        } catch (Exception e) {
            throw new AdfException(e, "ERROR");
        }
    }

    /**
     * Sends a cookies string for a credential store key to the container as-is, with no parsing or
     * caching on this side.
     */
    public static void updateCookiesForCredentialStoreKey(String credentialStoreKey,
                                                          String cookies) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequest.class,
                      "updateCookiesForCredentialStoreKey",
                      "updateCookiesForCredentialStoreKey");
        }
        try {
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "updateCookiesForCredentialStoreKey",
                                                          new Object[] {
                                                          credentialStoreKey,
                                                          cookies });
        } catch (Exception e) {
            throw new AdfException(e, "ERROR");
        }
    }

    /**
     * Updates the container's cookies for a URL under a credential store key; the cookie map is
     * logged at FINE with the key and URL.
     */
    public static void updateCookiesForURL(String credentialStoreKey,
                                           String url, Map cookies) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequest.class,
                      "updateCookiesForCredentialStoreKeyAndURL",
                      "Updating cookies for key={0} url={1} with cookies {2}",
                      new Object[] { credentialStoreKey, url, cookies });
        }
        try {
            // The cookie map is serialized to a JSON string before the call, so the handler
            // receives three strings rather than a Java Map.
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "updateCookiesForURL",
                                                          new Object[] {
                                                          credentialStoreKey,
                                                          url,
                                                          JSONBeanSerializationHelper.toJSON(cookies).toString() });
        } catch (Exception e) {
            throw new AdfException(e, "ERROR");
        }
    }

    /**
     * Has the container generate and store a password for a user path under a credential store
     * key. The call passes the application-derived key from getGeneratedPasswordEncryptionKey and
     * returns the stored password as characters.
     */
    public static char[] generateAndStorePassword(String credentialStoreKey,
                                                  String usernamePath) {
        try {
            Object charCodes =
                AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                              "generateAndStorePassword",
                                                              new Object[] {
                                                              credentialStoreKey,
                                                              usernamePath,
                                                              getGeneratedPasswordEncryptionKey() });
            // A JSONArray result is turned into a char array and passed through a Utility
            // conversion before it is returned; any other result, including null, gives back null.
            // Unlike most methods here, errors are wrapped with AdfException(e), without the
            // "ERROR" code.
            return (charCodes instanceof JSONArray ?
                    Utility.unobfuscate(Utility.convertJSONArrayToCharArray((JSONArray)charCodes)) :
                    null);
        } catch(Throwable e) {
            throw new AdfException(e);
        }
    }
    /**
     * Ask the container to clear the auto generated password for the specified user
     * @param helperKey - a string value representing the credential used to store the
     * password in the container
     */
    public static void clearGeneratedPassword(String helperKey) {
        // Catches Throwable and wraps it with AdfException(e), without the "ERROR" argument the
        // other wrappers use.
        try {
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "clearGeneratedPassword",
                                                          new Object[] {
                                                          helperKey});
        } catch(Throwable e) {
            throw new AdfException(e);
        }
    }

    /**
     * Asks the container to get the generated password
     * @return A char array containing the generated password, or null if the
     * container returned none.
     */
    public static char[] getGeneratedPassword(String usernamePath){
        // The container receives the user path and the same application-derived key that
        // generateAndStorePassword sends, so both calls work with the same key.
        try {
           Object charCodes =
               AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                             "getGeneratedPassword",
                                                             new Object[] {
                                                             usernamePath, getGeneratedPasswordEncryptionKey() });
           // Only a JSONArray result produces characters; any other return value becomes null,
           // which matches the documented null result.
           return (charCodes instanceof JSONArray ?
                   Utility.unobfuscate(Utility.convertJSONArrayToCharArray((JSONArray)charCodes)) :
                   null);
        } catch(Throwable e) {
            throw new AdfException(e);
        }
    }

    /**
     * Forwards the feature availability map to the container unchanged as the single argument.
     */
    public static void updateFeatureAvailabilityInformation(HashMap m) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequest.class,
                      "updateFeatureAvailabilityInformation",
                      "updateFeatureAvailabilityInformation");
        }
        try {
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "updateFeatureAvailabilityInformation",
                                                          new Object[] {
                                                          m });
        } catch (Exception e) {
            throw new AdfException(e, "ERROR");
        }
    }

    /**
     * Asks the container to drop the security configuration overrides for a security app, such as
     * those that updateSecurityConfigWithURLParameters applies.
     */
    public static void clearSecurityConfigOverrides(String securityAppName) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequest.class,
                      "clearSecurityConfigOverrides",
                      "clearSecurityConfigOverrides");
        }
        try {
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "clearSecurityConfigOverrides",
                                                          new Object[] {
                                                          securityAppName });
        } catch (Exception e) {
            throw new AdfException(e, "ERROR");
        }
    }

  /**
   * Builds the key sent with the generated-password calls from the application id. It is computed
   * on first use and then returned from the static field.
   */
  private static byte[] getGeneratedPasswordEncryptionKey(){
    // Only the first call reads the application definition; later calls return the cached bytes
    // even if the application definition changes.
    if(generatedPasswordEncryptionKey == null){

      String applicationId =
        ContainerMetaDataManager.getApplicationDefinition().getId();
      // An empty application id cannot produce a key, so it fails with error ADF-MF-11073, naming
      // "applicationId" as the missing value.
      if(Utility.isEmpty(applicationId))
        throw new AdfException("ERROR","oracle.adfmf.resource.SharedErrorBundle","ADF-MF-11073",new Object[]{"applicationId"});

      // pad with spaces or truncate the application id to the key length
      StringBuffer buffer = new StringBuffer(applicationId);
      // Ids shorter than the key length get trailing spaces; for example, a 5-character id gets 11
      // spaces, making 16 characters.
      for(int i=buffer.length(); i < GENERATED_PASSWORD_ENCRYPTION_KEY_LENGTH; i++)
          buffer.append(' ');
      // Ids longer than the key length keep only their first 16 characters; a 20-character id
      // loses its last 4.
      if(buffer.length() > GENERATED_PASSWORD_ENCRYPTION_KEY_LENGTH)
          buffer.delete(GENERATED_PASSWORD_ENCRYPTION_KEY_LENGTH, buffer.length());
      // getBytes uses the platform default charset, so an ASCII id gives exactly 16 bytes, one per
      // character.
      generatedPasswordEncryptionKey = buffer.toString().getBytes();
    }
    return generatedPasswordEncryptionKey;
  }

    /**
     * Static helpers that ask the container to show a native alert, each fixing one severity
     * string and delegating to show.
     */
    public static final class NativeAlert {
        /**
         * Displays an info alert
         *
         * @param msg   The message to display to the user
         * @param detail Additional details for the alert
         */
        public static void info(String msg, String detail) {
            show(msg, detail, "info");
        }

        /**
         * Displays a warning alert
         *
         * @param msg   The message to display to the user
         * @param detail Additional details for the alert
         */
        public static void warning(String msg, String detail) {
            show(msg, detail, "warning");

        }

        /**
         * Displays an error alert
         *
         * @param msg   The message to display to the user
         * @param detail Additional details for the alert
         */
        public static void error(String msg, String detail) {
            show(msg, detail, "error");
        }

        /**
         * Displays a severe alert
         *
         * @param msg   The message to display to the user
         * @param detail Additional details for the alert
         */
        public static void severe(String msg, String detail) {
            show(msg, detail, "severe");
        }

        /**
         * Displays a panic alert
         *
         * @param msg   The message to display to the user
         * @param detail Additional details for the alert
         */
        public static void panic(String msg, String detail) {
            show(msg, detail, "panic");
        }

        /**
         * Asks the container to display a native alert with the given
         * message, detail and severity.
         *
         * @param msg   The message to display to the user
         * @param detail Additional details for the alert
         * @param severity      The severity of the alert, such as info,
         * warning, error, severe or panic.
         */
        public static void show(String msg, String detail, String severity) {
            // Unlike the outer class's methods, this call has no try/catch, so any exception from
            // invokeContainerMethod reaches the caller unwrapped.
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "showNativeAlert",
                                                          new Object[] {
                                                          msg, detail, severity });
        }
    }

        /**
         * The fixed character length of the generated-password key;
         * getGeneratedPasswordEncryptionKey pads or truncates the application id to it.
         */
        private static final int GENERATED_PASSWORD_ENCRYPTION_KEY_LENGTH = 16;

    /**
     * Holds the key once it has been computed, and stays null until the first generated-password
     * request.
     */
    private static byte[] generatedPasswordEncryptionKey;

    /**
     * The overload used by gotoFeature; a null logReset makes the container call carry only the
     * credential key and always allows the environment-user update.
     */
    private static void gotoFeatureImpl(String featureId,
                                        String methodName) {
        gotoFeatureImpl(featureId, methodName, null);
    }

    /**
     * Shared navigation path: it resolves the credential key, requires the feature's channel,
     * syncs the environment user, and then calls the container method named by methodName.
     */
    private static void gotoFeatureImpl(String featureId,
                                        String methodName,
                                        Boolean logReset) {
        // calculate the credentialStoreKey from the feature dst
        SecurityConstraintDefinition secDef =
            InternalUtility.getFeatureById(featureId).getSecurityConstraintDefinition();

        // Without a security constraint definition, the feature id itself serves as the credential
        // store key.
        String credentialStoreKey = featureId;

        if (secDef != null) {
            credentialStoreKey = secDef.getDst();
        }

        try {
            // first check that a channel exists for the feature context
            FeatureContext fc =
                FeatureContextManagerFactory.getInstance().getFeatureContext(featureId);
            AdfChannel adfChannel = null;
            if (fc != null) {
                adfChannel = fc.getAdfChannel();
            }
            // A missing feature context and a context without a channel both end here; the
            // IllegalStateException is rewrapped as AdfException and the container is never asked
            // to navigate.
            if (adfChannel == null) {
                throw new IllegalStateException("channel");
            }
        } catch (Throwable e) {
            throw new AdfException(e, "ERROR");
        }

        try {
            // if a credential key is known for the feature, update the environment's user from it
            String existingUsername =
                SecurityUtil.getCredentialKeyForFeatureId(credentialStoreKey);
            // The short-circuit on null keeps the Boolean from being unboxed when it is null; an
            // explicit false skips the user update, while null or true both update it.
            if (existingUsername != null &&
                (logReset == null || logReset)) {
                getEnvironment().setUser(SecurityContextImpl.getUserObjects(existingUsername));
            }

            // now ask the container to run the requested method for the feature
            Object[] params =
                (logReset != null ? new Object[] { credentialStoreKey,
                                                   logReset } :
                 new Object[] { credentialStoreKey });
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          methodName, params);
        } catch (Throwable e) {
            throw new AdfException(e, "ERROR");
        }

    }

    /**
     * Returns the container's activation options map for a feature context id; resetFeature uses
     * it to pre-activate a feature again.
     */
    public static HashMap getActivationOptions(String featureContextId) {
        try {
            return (HashMap)AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                                          "getActivationOptions",
                                                                          new Object[] {
                                                                          featureContextId });
        } catch (Throwable e) {
            throw new AdfException(e);
        }
    }

    /**
     * Hands the feature id to the container's resetApplication handler; nothing local, such as
     * caches or feature contexts, is touched here.
     */
    public static void resetApplication(String featureId) {
        try {
            // ask the container to reset the application
            Object[] params = new Object[] { featureId };
            AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                          "resetApplication",
                                                          params);
        } catch (Throwable e) {
            throw new AdfException(e, "ERROR");
        }
    }

    /**
     * Builds one data change event from DataChangeManager and passes it to the container.
     */
    public static void flushDataChangeEvents() {
        try {
            JSONObject _jsonObject = DataChangeManager.createDataChangeEvent();
            // hand the pending data change event to the container
            if (null != _jsonObject) {
                AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                              "flushDataChangeEvents",
                                                              new Object[] {
                                                              _jsonObject });
            }
        } catch (Throwable e) {
            throw new AdfException(e, "ERROR");
        }
    }

    /**
     * Returns the container's actual authentication mode for a credential store key.
     */
    public static String actualAuthMode(String credentialStoreKey) {
        try {
            // An empty key returns null without asking the container, so null here can mean either
            // no key or no mode.
            if (!Utility.isNotEmpty(credentialStoreKey)) {
                return null;
            }

            return (String)AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                                         "getActualAuthMode",
                                                                         new Object[] {
                                                                         credentialStoreKey });
        } catch (Throwable e) {
            throw new AdfException(e, "ERROR");
        }
    }

}
