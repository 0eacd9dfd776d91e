/*
 * Handles the calls the native container makes into the embedded Java side: login and logout
 * completion, low-memory notices, application state changes, switching, showing and hiding
 * features, environment updates and opened URLs. Each public method gets the shared feature
 * context manager from FeatureContextManagerFactory and moves feature contexts through initialize,
 * preActivateFeature and deactivate. Device values are written into EL under deviceScope.hardware,
 * and each change is queued as an application property change event.
 * AdfmfJavaUtilities.flushDataChangeEvent then runs on a pooled thread to deliver those events.
 * Login and logout both end in setUserAndResetFeatures, which publishes the user and resets the
 * secured features on a single-thread executor.
 */
package oracle.adfmf.request;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adf.model.datacontrols.device.PreferenceScope;
import oracle.adfmf.container.EmbeddedApplicationInformation;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.container.environment.Hardware;
import oracle.adfmf.container.environment.Screen;
import oracle.adfmf.container.environment.User;
import oracle.adfmf.feature.LifeCycleStateModel;
import oracle.adfmf.framework.DeviceProperties;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.event.EventSourceFactory;
import oracle.adfmf.framework.internal.AdfmfJavaUtilitiesInternal;
import oracle.adfmf.framework.model.AdfELContext;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.share.security.SecurityContextImpl;
import oracle.adfmf.util.SecurityConstraintDefinition;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.ThreadUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Declares no fields; all state it reads or changes lives in the feature context manager, the
 * security caches and the EL context, reached through static calls.
 */
public class NativeToEmbeddedRequestHandler {

    /**
     * The cached credential for this key is dropped and all authorization entries are cleared, so
     * later checks rebuild from the new login.
     */
    public static void loginComplete(String credentialStoreKey, String userName, String connectionType, boolean useClasspathsCache) {
        //ack the callback
        if (SecurityUtil.getCredentialStoreCache().containsKey(credentialStoreKey)) {
          SecurityUtil.getCredentialStoreCache().remove(credentialStoreKey);
        }
        SecurityUtil.getAuthorizationObjectStoreCache().clear();
        // Both branches cache user objects under credentialStoreKey with the login's userName.
        // They differ only in whether a fetched server-side user object or null is passed in.
        User user;
        // A server-side user object is fetched only for a non-empty key with ACS called
        // automatically. connectionType must be non-null on that path.
        if (Utility.isNotEmpty(credentialStoreKey) && SecurityUtil.isAcsCalledAutomatically(credentialStoreKey)) {
            // The boolean passed to getUserObject is true only for the exact, case-sensitive value
            // REMOTE.
            user = SecurityContextImpl.cacheUserObjects(credentialStoreKey,
                    SecurityUtil.getUserObject(credentialStoreKey, connectionType.equals("REMOTE")), userName);
        } else {
            // With an empty key or without automatic ACS, null is passed, so only the key and the
            // user name are cached.
            user = SecurityContextImpl.cacheUserObjects(credentialStoreKey, null, userName);
        }
        //reset the features that are available, but were marked as inactive
        setUserAndResetFeatures(credentialStoreKey, userName, useClasspathsCache, user);
    }

    /**
     * The logout counterpart of loginComplete. userName serves as the credential store key, both
     * for the cache removal and for cacheUserObjects. Null is passed on as the session info for
     * updateUser.
     */
    public static void logoutComplete(String userName, boolean useClasspathsCache) {
        //ack the callback
        if (SecurityUtil.getCredentialStoreCache().containsKey(userName)) {
          SecurityUtil.getCredentialStoreCache().remove(userName);
        }
        // Empty strings are passed where loginComplete passes the fetched user object and the user
        // name. Unlike loginComplete, the authorization cache is not cleared here.
        User user = SecurityContextImpl.cacheUserObjects(userName, "", "");
        //reset the features that are available, but were marked as inactive
        setUserAndResetFeatures(userName, null, useClasspathsCache, user);
    }

    /**
     * Releases part of the features the container reports as inactive and returns the IDs it
     * released, so the container learns which contexts are gone.
     */
    public static String[] lowMemoryWarning(String[] inactiveFeatureIDs) {
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        //get rid of half the contexts sent
        Vector featuresToQuit = new Vector();
        Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequestHandler.class,
                  "deactivateFeature", "Inform the embedded that the application needs to decrease it's memory footprint.");
        // Duplicates are dropped while first-seen order is kept, because the removal below works
        // from the front of that order.
        for (int i = 0; i < inactiveFeatureIDs.length; i++)
            if (!featuresToQuit.contains(inactiveFeatureIDs[i]))
                featuresToQuit.add(inactiveFeatureIDs[i]);

        // The number of distinct IDs kept back from release: half, rounded down, when more than
        // two arrive, otherwise one. For 5 IDs, 2 are kept and 3 released; for 4, 2 and 2; for 2,
        // 1 and 1; a single ID is kept and nothing is released.
        int howMany = featuresToQuit.size() > 2 ? featuresToQuit.size() / 2 : 1;
        // Removing index 0 repeatedly drops the first howMany IDs in the container's order, so
        // only the IDs to release remain.
        for (int i = 0; i < howMany; i++)
            featuresToQuit.remove(0);

        // Each remaining ID must resolve to a context the manager knows, since the lookup result
        // is released directly.
        for (int i = 0; i < featuresToQuit.size(); i++)
            fcm.getFeatureContext((String)featuresToQuit.get(i)).release();
        //try to ask the jvm to run the gc
        System.gc();
        // The returned array holds exactly the released IDs, in the order the container sent them.
        return (String[])featuresToQuit.toArray(new String[featuresToQuit.size()]);
    }

    /**
     * Applies a container lifecycle state of active, deactive or stop. It returns the result of
     * activate for active and an empty string for deactive and stop. Any other value is only
     * logged as a warning, and null is returned.
     */
    public static String switchApplicationState(String state, Environment requestEnvironment) {
        // The cast is needed because activate, deactivate, stop, the EL context and the
        // application event queue are all reached through EmbeddedFeatureContextManager.
        EmbeddedFeatureContextManager fcm = (EmbeddedFeatureContextManager)FeatureContextManagerFactory.getInstance();
        
        String result = null;
        Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequestHandler.class, 
                  "switchApplicationState", 
                  "switching application state to " + state + "with env " + (requestEnvironment != null ? requestEnvironment.toString() : "<null>"));
        // if we have an environment, go ahead and refresh it here...
        if (requestEnvironment != null && "active".equals(state)) {
            final PreferenceScope psi = PreferenceScope.getInstance();
            final AdfELContext adfELContext = fcm.getAdfELContext();
            
            // The environment is bound as environmentScope before anything below reads from it.
            adfELContext.setVariable("environmentScope", requestEnvironment, Environment.class);
            
            // A new DeviceProperties object replaces deviceScope on every activation that carries
            // an environment. It is read straight back through EL, so the events below use that
            // new object as their source.
            adfELContext.setVariable("deviceScope", new DeviceProperties(), DeviceProperties.class);
            String screenPath = "deviceScope.hardware.screen";
            String networkPath = "deviceScope.hardware.networkStatus";
            DeviceProperties deviceScope = (DeviceProperties)AdfmfJavaUtilities.getELValue("#{" + 
                                                                                           "deviceScope" + "}");
            // Preferences carried by the environment are synchronized into the shared preference
            // scope.
            psi.synchronizePreferencesMap(requestEnvironment.getPreferences());

            Hardware hw = requestEnvironment.getHardware();
            if (hw != null) {
                Screen screen = hw.getScreen();
                if (screen != null) {
                    // The screen is written first. Then one event is queued for the whole screen
                    // and one each for width, height, availableWidth and availableHeight. All
                    // events carry a null old value, unlike updateEnvironment, which queues only
                    // the fields that differ.
                    AdfmfJavaUtilities.setELValue("#{" + screenPath + "}", screen);
                    fcm.addApplicationPropertyChangeEvent(new oracle.adfmf.java.beans.PropertyChangeEvent(deviceScope, screenPath, 
                                                                                                          null, screen));
                    fcm.addApplicationPropertyChangeEvent(new oracle.adfmf.java.beans.PropertyChangeEvent(deviceScope, 
                                                                                                          screenPath + ".width", 
                                                                                                          null, 
                                                                                                          new Integer(screen.getWidth())));
                    fcm.addApplicationPropertyChangeEvent(new oracle.adfmf.java.beans.PropertyChangeEvent(deviceScope, 
                                                                                                          screenPath + ".height", 
                                                                                                          null, 
                                                                                                          new Integer(screen.getHeight())));
                    fcm.addApplicationPropertyChangeEvent(new oracle.adfmf.java.beans.PropertyChangeEvent(deviceScope, 
                                                                                                          screenPath + ".availableWidth", 
                                                                                                          null, 
                                                                                                          new Integer(screen.getAvailableWidth())));
                    fcm.addApplicationPropertyChangeEvent(new oracle.adfmf.java.beans.PropertyChangeEvent(deviceScope, 
                                                                                                          screenPath + ".availableHeight", 
                                                                                                          null, 
                                                                                                          new Integer(screen.getAvailableHeight())));                      
                }
                // Network status is written and announced only when the hardware reports one; a
                // null status leaves the previous EL value in place.
                String networkStatus = hw.getNetworkStatus();
                if(networkStatus !=null){
                    AdfmfJavaUtilities.setELValue("#{" + networkPath + "}", networkStatus);
                fcm.addApplicationPropertyChangeEvent(new oracle.adfmf.java.beans.PropertyChangeEvent(deviceScope, networkPath, null, 
                                                                                                      networkStatus));
                }
            }
            // Execute this task asynchronously
            Runnable task = new Runnable(){

               public void run(){
                   AdfmfJavaUtilities.flushDataChangeEvent();
               }
            };
            
            // The queued events are flushed on a pooled thread, so this method does not wait for
            // delivery, and the activate call below may run before or during the flush.
            ThreadUtil.getInstance().getCachedThreadPool().execute(task);
        }
        
        // Dispatch uses exact, case-sensitive names; the name matched for deactivation is
        // deactive.
        if ("active".compareTo(state) == 0)
          result = fcm.activate();
        else if ("deactive".compareTo(state) == 0) {
          fcm.deactivate();
          result = "";
        }
        else if ("stop".compareTo(state) == 0) {
          fcm.stop();
          result = "";
        }
        else {
            // The exception is built only to be logged with its stack trace; nothing is thrown,
            // and result stays null.
            IllegalStateException ex = new IllegalStateException("state=" + state);
            Trace.log(Utility.FrameworkLogger, Level.WARNING, NativeToEmbeddedRequestHandler.class, 
                      "switchApplicationState", ex);
        }
        return result;
    }


    /**
     * Maps a feature ID through its login connection definition. When a definition exists, its
     * destination ID replaces the source; otherwise the source ID is returned unchanged.
     */
    private static String getFeatureIdForSwitch(String srcFeatureId, 
                                                SecurityConstraintDefinition loginConnDef) {
        return (loginConnDef != null)? loginConnDef.getDst() : srcFeatureId;
    }
        
    /**
     * Makes featureID the current feature by deactivating the previous one and pre-activating the
     * target. It returns the ID the container should show, which can differ from the one
     * requested.
     */
    public static String switchFeature(String featureID, HashMap options) {
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        String currentFeatureId = fcm.getCurrentFeatureContextId();
        // With no current feature, the control channel ID stands in. The block below therefore
        // always runs, and a control channel context, if the manager has one, is treated as
        // current.
        currentFeatureId =
                currentFeatureId == null ? "_Control_Channel_" :
                currentFeatureId;
        Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequestHandler.class, 
                  "switchFeature", "Handling request to switch features to {0} with options {1}.", 
                  new Object[] { featureID, options });
        boolean bDeactivate = false;
        boolean bActivate = false;
        FeatureContext currContext = null;
        FeatureContext targetContext = null;
        if (currentFeatureId != null) {
            currContext =
                    fcm.getFeatureContext(currentFeatureId);
            targetContext = fcm.getFeatureContext(featureID);
            if (targetContext == null || !targetContext.isAvailable()) {
                // this can happen if a login challenge has taken place, and we are not
                //   'allowed access' to the previously selected feature, so we won't know
                //   about the feature to let the user switch to it.
                Trace.log(Utility.FrameworkLogger, Level.WARNING, NativeToEmbeddedRequestHandler.class, 
                          "switchFeature", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40151", 
                          new Object[] { featureID });
                if (currContext == null) { // called before the control channel was created.
                  return null; // no current feature, so we definitely can't switch to it.
                } else if (currContext != null && 
                           !currContext.isAvailable()) { // logout has made the current feature unavailable.
                                                         // Clear the current feature context id from the
                                                         // feature manager so that we don't keep trying to
                                                         // deactivate it.
                    if (currContext.getId().equals(fcm.getCurrentFeatureContextId())) {
                        fcm.setCurrentFeatureContextId(null); // remove the current id.
                    }
                    return null;
                }
                
                // regardless - we should continue on and return the currentfeature
                // as the feature that we're now on.
                SecurityConstraintDefinition loginConnDef = SecurityUtil.getLoginConnectionDefinition(currentFeatureId, null, false);
                // The switch is refused but the current feature stays, so its ID is returned,
                // mapped through its login connection. This lookup passes a null key and false,
                // whereas the normal path below passes the feature's credential key and true.
                return getFeatureIdForSwitch(currentFeatureId, loginConnDef);
            }
            // Deactivation is needed only when moving to a different feature, and activation
            // starts out equal to it.
            bDeactivate = !currentFeatureId.equals(featureID);
            bActivate = bDeactivate;
            if (!bActivate) {
                // same feature: activate again only if it is in neither of these lifecycle states
                String currentState = targetContext.getCurrentState();
                boolean bReadyState =
                    LifeCycleStateModel.FEATURE_LIFECYCLE_STATE_NAMES[2].equals(currentState);
                boolean bTransientState =
                    LifeCycleStateModel.FEATURE_LIFECYCLE_STATE_NAMES[1].equals(currentState);
                // Re-selecting the current feature re-runs preActivateFeature only when its state
                // matches neither entry 1 nor entry 2 of FEATURE_LIFECYCLE_STATE_NAMES.
                bActivate = !(bTransientState || bReadyState);
            }
            // The outgoing feature is deactivated only if it was initialized. This happens before
            // the target is initialized or pre-activated.
            if ((bDeactivate && currContext != null && currContext.isInitialized())) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              NativeToEmbeddedRequestHandler.class,
                              "switchFeature", "Feature " +
                              currContext.getId() +
                              " is now being deactivated.");
                    currContext.deactivate();
            }
            if (bActivate) {
                // A target that was never initialized is initialized first; preActivateFeature
                // then receives the caller's options unchanged.
                if (!targetContext.isInitialized()) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                            Trace.log(Utility.FrameworkLogger, Level.FINE,
                              NativeToEmbeddedRequestHandler.class,
                              "switchFeature", "Feature " +
                              targetContext.getId() + " is now being initialized.");
                    targetContext.initialize();
                }
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              NativeToEmbeddedRequestHandler.class,
                              "switchFeature", "Feature " +
                                              targetContext.getId() +
                                              " is now being pre-activated.");
              targetContext.preActivateFeature(options);
            }
        }
        // Read again after the switch: if the manager now reports a current feature, that ID takes
        // the place of the requested one.
        String newFeatureId = fcm.getCurrentFeatureContextId();
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      NativeToEmbeddedRequestHandler.class, "switchFeature",
                      "Feature " + fcm.getCurrentFeatureContextId() +
                      " is now being returned.");

        // return the current feature if one has been set, as that's the one that is active.
        if (Utility.isNotEmpty(newFeatureId))
            featureID = newFeatureId;
        
        // Necessary to return destination of default login connection
        String loginKey = SecurityUtil.getCredentialKeyForFeatureId(featureID);
        // The result goes through getFeatureIdForSwitch using the feature's credential key.
        // Example: if the chosen feature's login connection definition has another feature as its
        // destination, the container receives that destination ID.
        SecurityConstraintDefinition loginConnDef = SecurityUtil.getLoginConnectionDefinition(featureID, loginKey, true);
        featureID = getFeatureIdForSwitch(featureID, loginConnDef);
        return featureID;
    }

    /**
     * Shows featureID without making it current. The context is initialized if needed, marked as
     * unable to become current, then pre-activated. Returns null when the context is missing or
     * unavailable, and featureID otherwise.
     */
    public static String showFeature(String featureID, HashMap options) {
        EmbeddedFeatureContextManager fcm =
            (EmbeddedFeatureContextManager)FeatureContextManagerFactory.getInstance();
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  NativeToEmbeddedRequestHandler.class, "showFeature",
                  "Container is asking to show feature" + featureID + ".");
        EmbeddedFeatureContext context =
            (EmbeddedFeatureContext)fcm.getFeatureContext(featureID);
        if (context == null || !context.isAvailable()) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING,
                      NativeToEmbeddedRequestHandler.class, "showFeature",
                      "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40151", new Object[] { featureID });
            return null;
        } else {
            if (!context.isInitialized()) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              NativeToEmbeddedRequestHandler.class,
                              "showFeature", "Feature " +
                              context.getId() + " is now being initialized.");
                context.initialize();
            }
            // Checked again after initialize. If the context is still not initialized, nothing is
            // pre-activated, but featureID is still returned.
            if (context.isInitialized()) {//initialization occurred, now do activation
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              NativeToEmbeddedRequestHandler.class,
                              "showFeature",
                              "Performing the login challenge for feature " +
                              context.getId());
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              NativeToEmbeddedRequestHandler.class,
                              "showFeature", "Feature " +
                              context.getId() + " authentication passed.");
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              NativeToEmbeddedRequestHandler.class,
                              "showFeature",
                              "Feature " + context.getId() +
                              " is now being shown.");
                // The flag is set before preActivateFeature runs; hideFeature sets it back to
                // true.
                context.setCanBecomeCurrent(false);
                context.preActivateFeature(options);
            }
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          NativeToEmbeddedRequestHandler.class, "showFeature",
                          "Feature " + context.getId() +
                          " is now being returned.");
        }
        return featureID;
    }

    /**
     * Reverses showFeature by deactivating an initialized, available feature and letting it become
     * current again. An unknown ID returns null; an unavailable or uninitialized feature returns
     * featureID with no state change.
     */
    public static String hideFeature(String featureID) {
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  NativeToEmbeddedRequestHandler.class, "hideFeature",
                  "Container is asking to hide feature" + featureID + ".");
        EmbeddedFeatureContext context = (EmbeddedFeatureContext)fcm.getFeatureContext(featureID);
        if (context == null || !context.isAvailable()) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING,
                      NativeToEmbeddedRequestHandler.class, "hideFeature",
                      "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40151", new Object[] { featureID });
            // Tells the two failures apart: null for an unknown ID, and featureID for a known but
            // unavailable feature.
            return context == null ? null : featureID;
        } else {
            if (!context.isInitialized()) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              NativeToEmbeddedRequestHandler.class,
                              "hideFeature", "Feature " +
                              context.getId() + " is not initialized, returning.");
                return featureID; // effectively a nop.
            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              NativeToEmbeddedRequestHandler.class,
                              "hideFeature", "Feature " +
                              context.getId() + " will be deactivated.");
                // The feature is deactivated first, and only then allowed to become current again.
                context.deactivate();
                context.setCanBecomeCurrent(true);
            }
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          NativeToEmbeddedRequestHandler.class, "hideFeature",
                          "Feature " + context.getId() +
                          " is now being returned.");
        }
        // On success the context's own ID is returned.
        return context.getId();
    }

    /**
     * Update the environment, specifically on the triggers that come back
     * from the native container for screenChange and online status changes.
     * @param screen {@link Screen} serialized screen
     * @param networkStatus network status for the device
     */
    public static void updateEnvironment(final Screen screen, final String networkStatus) {
        final EmbeddedFeatureContextManager fcm =
            (EmbeddedFeatureContextManager)FeatureContextManagerFactory.getInstance();
        String screenPath = "deviceScope.hardware.screen";
        String networkPath = "deviceScope.hardware.networkStatus";
        // Unlike switchApplicationState, the existing deviceScope object is reused. The stored
        // values are compared first, so only fields that differ are announced.
        DeviceProperties deviceScope = (DeviceProperties)AdfmfJavaUtilities.getELValue("#{" + 
                                                                                       "deviceScope" + "}");
            if (screen != null) {
                // Anything stored at the screen path that is not a Screen counts as absent, which
                // makes every field below count as changed.
                Object currentScreenObject = AdfmfJavaUtilities.getELValue("#{" + screenPath + "}");
                Screen currentScreen = (currentScreenObject instanceof Screen ? (Screen)currentScreenObject : null);
                // Nothing is written or queued when the new screen equals the stored one. Example:
                // going from 320 by 480 to 320 by 568 with the same available sizes, when equals
                // reports the change, queues the screen event and the height event only.
                if (currentScreen == null || !screen.equals(currentScreen)) {
                    AdfmfJavaUtilities.setELValue("#{" + screenPath + "}", screen);
                    fcm.addApplicationPropertyChangeEvent(new PropertyChangeEvent(deviceScope, screenPath, null, screen));
                    if (currentScreen == null || currentScreen.getWidth() != screen.getWidth())
                    fcm.addApplicationPropertyChangeEvent(new PropertyChangeEvent(deviceScope, screenPath + ".width", null, 
                                                                                      new Integer(screen.getWidth())));
                    if (currentScreen == null || currentScreen.getHeight() != screen.getHeight())
                    fcm.addApplicationPropertyChangeEvent(new PropertyChangeEvent(deviceScope, screenPath + ".height", null, 
                                                                                      new Integer(screen.getHeight())));
                    if (currentScreen == null || currentScreen.getAvailableWidth() != screen.getAvailableWidth())
                        fcm.addApplicationPropertyChangeEvent(new oracle.adfmf.java.beans.PropertyChangeEvent(deviceScope, 
                                                                                                              screenPath + ".availableWidth", 
                                                                                                              null, 
                                                                                                              new Integer(screen.getAvailableWidth())));
                    if (currentScreen == null || currentScreen.getAvailableHeight() != screen.getAvailableHeight())
                        fcm.addApplicationPropertyChangeEvent(new oracle.adfmf.java.beans.PropertyChangeEvent(deviceScope, 
                                                                                                              screenPath + ".availableHeight", 
                                                                                                              null, 
                                                                                                              new Integer(screen.getAvailableHeight())));
                }
            }
            if(networkStatus !=null) {
                Object currentNetworkStatusObject = AdfmfJavaUtilities.getELValue("#{" + networkPath + "}");
                String currentNetworkStatus = (currentNetworkStatusObject instanceof String ? (String)currentNetworkStatusObject : null);
                // The network value is always written. An event is queued only when no string was
                // stored or the stored string differs.
                AdfmfJavaUtilities.setELValue("#{" + networkPath + "}", networkStatus);
                if (currentNetworkStatus == null || !currentNetworkStatus.equals(networkStatus))
                    fcm.addApplicationPropertyChangeEvent(new oracle.adfmf.java.beans.PropertyChangeEvent(deviceScope, 
                                                                                                          networkPath, 
                                                                                                          null, 
                                                                                                          networkStatus));
            }
    
            // Execute this task asynchronously
            Runnable task = new Runnable(){

                public void run(){

                    AdfmfJavaUtilities.flushDataChangeEvent();
                }
            };
            
            // The flush is scheduled on every call, even when no event was queued.
            ThreadUtil.getInstance().getCachedThreadPool().execute(task);
    }

    /**
     * Encodes a user's privileges and roles as one string: privileges joined by commas, a colon,
     * then roles joined by commas. Example: privileges {a, b} and roles {x} give a,b:x. adfAppUser
     * must be non-null, but null arrays add nothing, so a user with neither gives a single colon.
     */
    public static String extractRolesAndPrivs(User adfAppUser) {
        StringBuffer result = new StringBuffer();
        String[] privs = adfAppUser.getPrivileges();
        String[] roles = adfAppUser.getRoles();
        if (privs != null) {
            for (int k = 0; k < privs.length; k++) {
                if (k > 0) {
                    result.append(",");
                }
                result.append(privs[k]);
            }
        }
        result.append(":");
        if (roles != null) {
            for (int k = 0; k < roles.length; k++) {
                if (k > 0) {
                    result.append(",");
                }
                result.append(roles[k]);
            }
        }
        return result.toString();
    }

    /**
     * Process a open URL event coming from the native container
     * @param url native container URL
     * @param launchMode launch mode passed on to the event source
     */
    public static void onOpenURL(String url, int launchMode) {
        // The OpenURL event source is called by method name with the signature (String, int), so
        // launchMode is boxed into an Integer to match Integer.TYPE.
        Utility.invokeIfPossible(EventSourceFactory.getEventSource("OpenURL"), "onOpenURL",
                                 new Class[] { String.class, Integer.TYPE }, 
                                 new Object[] { url, new Integer(launchMode) });
    }

    /**
     * Logs at FINE and hands featureID back unchanged; no feature context is touched.
     */
    protected static String deactivateFeature(String featureID) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      NativeToEmbeddedRequestHandler.class, "deactivateFeature",
                      "Instructing the container to deactivate a feature.");

        return featureID;
    }

    /**
     * Publishes user as environmentScope.user and passes key and sessionInfo to updateUser on the
     * caller's thread, then resets the features on the named single-thread executor.
     */
    private static void setUserAndResetFeatures(final String key, final String sessionInfo, final boolean useClasspathsCache, User user) {
        final FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        AdfmfJavaUtilities.setELValue("#{environmentScope.user}", user);
        AdfmfJavaUtilitiesInternal.updateUser(key,sessionInfo);
        // do the lookups and feature resets asynchronously so that the caller
        // is not held up while the features are reset.
        // single so that way i don't come in between other tasks that may be on the service.
        ThreadUtil.getInstance().getSingleThreadExecutor("setUserAndResetFeatures").execute(new Runnable() {
                public void run() {
                    // Only when requested: the classpaths cache flag is set back to true before
                    // the application information is read again with false.
                    if (useClasspathsCache) {
                        EmbeddedApplicationInformation.useClasspathsCache = true; // flip it back on
                        // re-read the application information, reusing the classpaths cache
                        AdfmfJavaUtilities.updateApplicationInformation(false);
                    }
                    
                    // reset the current feature first, then the remaining secured features
                    final String[] secondaryFeatures = SecurityUtil.getAvailableFeaturesSecuredByContext(key);
                    final String defaultFeature = fcm.getCurrentFeatureContextId();
                    // The current feature is reset before the others, and its slot is nulled so
                    // the loop skips it. Example: secured features A, B, C with B current are
                    // reset in the order B, A, C. indexOf finds only the first match, so a
                    // repeated ID later in the array would be reset again.
                    final int defaultFeatureIdx = Arrays.asList(secondaryFeatures).indexOf(defaultFeature);
                    if (defaultFeatureIdx > -1) {
                        EmbeddedToNativeRequest.resetFeature(defaultFeature, false);
                        secondaryFeatures[defaultFeatureIdx] = null;
                    }
                    // Each remaining secured feature is reset with the same false argument as the
                    // current one.
                    for(final String secondaryFeature : secondaryFeatures) {
                        if(secondaryFeature == null) continue;
                        EmbeddedToNativeRequest.resetFeature(secondaryFeature, false);
                    }
                }
        });
        
    }
}
