/*
 * Carries out the configuration service operations. It tracks which configuration versions are
 * staged and active through the Application singleton, and it fetches new versions through the
 * application-manifest handler that the shared HandlerFactory returns for the "amd" type. Staging
 * first asks that handler whether changes exist, then stages the artifact and records the
 * handler's restart flag in restartRequired; activation then switches the Application's active
 * version. The object also acts as a ProgressListener: it attaches itself to a handler for the
 * length of one call, logs each progress update, and forwards it to its own registered listeners.
 * Failures surface as AdfException, usually carrying a localized message from the shared resource
 * bundles.
 */
package oracle.adfmf.config.client;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.config.client.delivery.DeliveryMechanism;
import oracle.adfmf.config.client.handler.AppManifestConfigurationHandler;
import oracle.adfmf.config.client.handler.DtRtCatalogsConfigurationHandler;
import oracle.adfmf.config.client.handler.DtRtSandboxesConfigurationHandler;
import oracle.adfmf.config.client.handler.HandlerFactory;
import oracle.adfmf.config.client.handler.store.StoreUtils;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Implements ProgressListener so that it can register itself on handlers and relay their updates
 * through updateProgress.
 */
class ConfigurationServiceImpl implements ProgressListener {

    // Default dynamic restart flag, currently left fixed
    protected boolean defaultRestartRequired = true; 
    /**
     * Null until the first addProgressListener call creates it, so getProgressListeners can return
     * null.
     */
    protected Vector progressListeners = null;
    /**
     * Overwritten by each successful staging call with the handler's flag. It is what stageVersion
     * and stageAndActivateLatestVersion return.
     */
    protected boolean restartRequired = false;
    
    ConfigurationServiceImpl() {
        super();
    }
    
    
    /**
     * Returns true whenever it returns at all. An unavailable version, a refusal from Application,
     * or an IOException is reported by throwing AdfException instead.
     */
    public boolean activateVersion(String version) {

        // Never reassigned, so the method's result is always true.
        boolean requiresRestart = true;  // Assume a restart is required
        Application app = Application.getInstance();
        String result;
        
        try {
            // Availability is checked first, so a version that was never staged gets the distinct
            // 11078 message rather than an activation failure.
            if (isAvailableVersion(version)) {
                if (app.setActiveVersion(version)) {
                    result = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle",
                                                       "ADF-MF-40048", 
                                                       new Object[] {version});
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
                        Trace.log(Utility.FrameworkLogger, 
                                  Level.FINE, 
                                  this.getClass(), 
                                  "activateVersion",
                                  result);
                    // Reports completion to listeners at 100 percent, with an empty operation
                    // name.
                    updateProgress("", result, 100);                    
                } else {
                    // The detail slot is null here; the IOException branch fills the same slot
                    // with the exception's message.
                    result = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                       "ADF-MF-11077", 
                                                       new Object[] {version, null});
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, 
                              this.getClass(), "activateVersion", result);
                    throw new AdfException(result, "ERROR");
                }
            } else {
                result = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                   "ADF-MF-11078", 
                                                   new Object[] {version});
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "activateVersion", result);
                throw new AdfException(result, "ERROR");
            }
        } catch (IOException ioe) {
            // An IOException raised during the check or the switch is reported under the same
            // 11077 key, with its localized message as the detail.
            result = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", 
                                               "ADF-MF-11077", 
                                               new Object[] {version, ioe.getLocalizedMessage()});
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "activateVersion", result);
            throw new AdfException(result, "ERROR");
        }
        
        return requiresRestart;
    }

    /**
     * A new catalogs handler is built on every call, so nothing is cached between calls.
     */
    public String[] getPublishedVersions() throws AdfException {
        
        // Get the version array from the catalogs handler
        return new DtRtCatalogsConfigurationHandler().getCatalogVersions();
    }

    public String getLatestVersion() throws AdfException {
        
        // Get the latest version from the catalogs handler
        return new DtRtCatalogsConfigurationHandler().getLatestVersion();
    }

    public String[] getSandboxes() throws AdfException {
        
        // Get the sandbox array from the sandboxes handler
        return new DtRtSandboxesConfigurationHandler().getSandboxes();
    }
    
    /**
     * Does nothing when Utility.isEmpty reports either the active version or the requested one.
     * Otherwise it throws an INFO AdfException for an unknown version (40050) or for the active
     * version (40051).
     */
    public void deleteVersion(String version) throws AdfException {
        
        // Get the active version ID
        String activeVersion = getActiveVersion();
        
        if ((!Utility.isEmpty(activeVersion)) && (!Utility.isEmpty(version))) {

            Application app = Application.getInstance();
            
            // Only versions that are keys in the Application's available-versions map can be
            // deleted.
            if (app.getAvailableVersions().containsKey(version)) {
            
                // The active version is refused so that the files currently in use stay on disk.
                // Deletion removes the staging folder first and then the state entry.
                if ((!version.equals(activeVersion))) {
                    // Version is not the active version so delete it.
                    // Delete the version from the filesystem
                    StoreUtils.deleteFolder(new File(app.getStagingDirectory(version)));
                    // Delete the version from the Application's state file
                    app.removeAvailableVersion(version);
                } else {
                    // Version is active and cannot be deleted, throw exception
                    String message = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle",
                                                               "ADF-MF-40051", new Object[] {version});
                    throw new AdfException(message, "INFO");                    
                }
            
            } else {
                String message = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle",
                                                           "ADF-MF-40050", new Object[] {version});
                throw new AdfException(message, "INFO"); 
            }
        
        }
        
    }

    /**
     * Method lets a caller register to receive progress updates from the internal
     * workings of the Configuration subsystem.
     * @see ProgressListener
     * 
     * @param listener - ProgressListener to register.
     */
    public void addProgressListener(ProgressListener listener) {
        if (progressListeners==null) {
            progressListeners = new Vector();
        }
        // Duplicates are not checked: a listener added twice receives every update twice, and
        // Vector.remove drops only one occurrence per call.
        progressListeners.add(listener);
    }


    public String getActiveVersion() {
        Application app = Application.getInstance();
        return app.getActiveVersion();
    }

    public String[] getAvailableVersions() {
        Application app = Application.getInstance();
        // The array order follows the iteration order of the Application's map.
        Set versions = app.getAvailableVersions().keySet();
        return (String[])versions.toArray(new String[versions.size()]);
    }

    public boolean isAvailableVersion(String version) {
        Application app = Application.getInstance();
        return app.isVersionAvailable(version);
    }

    public String getDeliveryMechanism() {
        HandlerFactory hf = HandlerFactory.getInstance();
        String result = hf.getDeliveryMechanismName();
        return result;
    }

    public String getDeliveryMechanismConfiguration(String configItem) {
        HandlerFactory hf = HandlerFactory.getInstance();
        // The item is read from the factory's currently selected mechanism. A missing item yields
        // null; any other value is converted with toString.
        Object result = hf.getDeliveryMechanism().get(configItem);
        
        // Both the item name and its value go to standard output.
        System.out.println("Getting a deliver mechanism configuration item: " +
                           configItem + " = " + result);
        
        return (result == null) ? null : result.toString();
    }

    public String getDeliveryMechanismConfiguration(String mechType, String configItem) {
        HandlerFactory hf = HandlerFactory.getInstance();
        // Reads the item from the mechanism named by mechType instead of the current one.
        Object result = hf.getDeliveryMechanism(mechType).get(configItem);
        
        System.out.println("Getting a deliver mechanism configuration item: " +
                           configItem + " = " + result);
        
        return (result == null) ? null : result.toString();
    }

    public List getProgressListeners() {
        // Returns the live Vector rather than a copy, or null if no listener was ever added.
        return progressListeners;
    }

    
    /**
     * Builds a manifest artifact for the given version and asks the manifest handler whether it
     * differs. This object listens to the handler only for the duration of the call.
     */
    public boolean isThereAnyNewConfigurationChanges(String applicationId, String lastStagedVersionId) throws AdfException {
        
        boolean result = false;
        
        // Get the handler that corresponds to an application manifest
        AppManifestConfigurationHandler handler = (AppManifestConfigurationHandler) HandlerFactory.getInstance().getHandlerByType(ConfigConstant.MANIFEST_TYPE);
        // Attach a progress listener
        handler.addProgressListener(this);
        
        Artifact artifact = new Artifact(handler.getManifestName(), ConfigConstant.MANIFEST_TYPE, lastStagedVersionId);
        
        try {
            // Ask the handler if there are any new configuration changes
            result = handler.hasConfigurationChanges(artifact);
        } catch (Throwable t) {
            // Any failure, including an Error, is wrapped in AdfException.
            throw new AdfException(t);
        } finally {
            if (handler != null) {
                handler.removeProgressListener(this);
            }            
        }
        
        return result;
    }

    public void setDeliveryMechanism(String deliveryMechanismName) {
        HandlerFactory.getInstance().setDeliveryMechanismName(deliveryMechanismName);
    }

    public void setDeliveryMechanismConfiguration(String configItem, String value) {
        // Writes to the mechanism that the factory currently has selected.
        DeliveryMechanism dm = HandlerFactory.getInstance().getDeliveryMechanism();

        // Only the item name is printed; the value is not printed.
        System.out.println("Setting a deliver mechanism configuration item: " +
                           configItem);
        
        dm.put(configItem, value);
    }

    /**
     * Sets a delivery mechanism property for a given delivery mechanism name.
     * 
     * @param mechType the delivery mechanism
     * @param configItem the setting name
     * @param value the setting value
     */
    public void setDeliveryMechanismConfiguration(String mechType, String configItem, String value) {
        // Targets the mechanism named by mechType, leaving the factory's current selection
        // unchanged.
        DeliveryMechanism dm = HandlerFactory.getInstance().getDeliveryMechanism(mechType);
        
        System.out.println("Setting a deliver mechanism configuration item: " +
                           configItem);
        
        dm.put(configItem, value);
    }
    
    public void removeProgressListener(ProgressListener pl) {
        // Removing a listener before any was added is a no-op.
        if (progressListeners != null) {
            progressListeners.remove(pl);
        }
    }

    
    /**
     * Activation runs only after stageVersion returns, and stageVersion throws when nothing new
     * exists, so a version is never activated without a successful stage. The stage's restart flag
     * is returned.
     */
    public boolean stageAndActivateVersion(String version) throws AdfException {
        
        boolean result = stageVersion(version);
        
        if (!activateVersion(version)) {
            throw new AdfException(new IllegalStateException("activate"));
        }
        
        return result;
    }
    
    /**
     * Throws AdfException without declaring it, which the compiler allows only because
     * AdfException is unchecked.
     */
    public boolean stageAndActivateLatestVersion() {
        
        String latestVersion = stageLatestVersion();
        
        if (!activateVersion(latestVersion)) {
            throw new AdfException(new IllegalStateException("activate"));
        }
        
        // Returns the flag that stageLatestVersion recorded from the handler.
        return restartRequired;
    }


    /**
     * Unlike stageVersion, it skips the check for new changes and lets the handler pick the
     * version. It returns the version id that stageLatest reports.
     */
    public String stageLatestVersion() {
        
        AppManifestConfigurationHandler handler = null;
        String result = null;
        
        // Get the handler factory singleton
        HandlerFactory handlerFactory = HandlerFactory.getInstance();
        
        // Set the delivery mechanism
        handlerFactory.setDeliveryMechanismName(getDeliveryMechanism());
        
        try {
            // Logs the factory's state, including the mechanism just applied, before the handler
            // is requested.
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
                Trace.log(Utility.FrameworkLogger, 
                          Level.FINE, 
                          this.getClass(), 
                          "getConfiguration", 
                          handlerFactory.toString());
            
            // Try to get the handler that corresponds to an application manifest
            handler = (AppManifestConfigurationHandler) handlerFactory.getHandlerByType(ConfigConstant.MANIFEST_TYPE);
            // Attach a progress listener
            handler.addProgressListener(this);
            // Create an artifact to pass to the handler
            Artifact artifact = new Artifact(handler.getManifestName(), 
                                             ConfigConstant.MANIFEST_TYPE, 
                                             null);
            // Ask the handler to obtain the latest configuration container
            result = handler.stageLatest(artifact);
            
            // Get the restart requirement for this version
            restartRequired = handler.isRestartRequired();
            
            if (Utility.FrameworkLogger.isLoggable(Level.INFO)) 
                Trace.log(Utility.FrameworkLogger, 
                          Level.INFO, 
                          this.getClass(), 
                          "getConfiguration", 
                          "Version " + result + 
                          " has been staged " + 
                          (restartRequired ? "but a" : " and no") + 
                          " reboot is required to activate the version.");
            
        } catch (AdfInvocationRuntimeException e) {
            // Just re-throw this one
            throw(e);
        } catch (Throwable t) {
            // Trap everything else, report progress and rethrow as AdfException
            updateProgress("Stage Version", t.getLocalizedMessage(), 100f);
            // Before rethrowing, listeners see the failure as a final 100 percent update carrying
            // the error text.
            throw new AdfException(t);
        } finally {
          // The handler may still be null if getHandlerByType or the cast failed.
          if (handler != null)
            handler.removeProgressListener(this);
        }
        
        return result;
    }

    /**
     * Gathers the application id and the current delivery mechanism name, then delegates to the
     * three-argument overload.
     */
    public boolean stageVersion(String version) throws AdfException {

        Application app = Application.getInstance();
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
            Trace.log(Utility.FrameworkLogger, 
                      Level.INFO, 
                      this.getClass(), 
                      "getConfiguration", 
                      "Currently active version: " + app.getActiveVersion());
              
        return stageVersion(app.getApplicationId(), getDeliveryMechanism(), version);
    }


    public void updateProgress(String operation, String progressMessage, float percentage) {
            
            // The float's string is padded with zeros and cut to six characters: 100f becomes
            // "100.000000000", then "100.00"; 5.5f becomes "5.500000000", then "5.5000". The
            // padding always leaves at least six characters to cut.
            String formattedPercentage = ("" + percentage + "00000000").substring(0,6);

            // Local Trace Logging
            if (Utility.FrameworkLogger.isLoggable(Level.INFO)) 
                Trace.log(Utility.FrameworkLogger, 
                          Level.INFO, 
                          this.getClass(), 
                          "stage", 
                          "ConfigService [" + formattedPercentage + "] : " +
                          progressMessage);
            
            // After printing, each registered listener is called in list order; a listener that
            // throws stops the loop and propagates the exception.
            System.out.println("Progress Update [" + formattedPercentage + "] " + progressMessage);
                    
            // Notify any listeners concerned about progress logging
            if (progressListeners != null)
                for (Object pl : progressListeners)
                    ((ProgressListener)pl).updateProgress(operation, progressMessage, percentage);

    }
    
    
    /**
     * Checks for new changes first and throws an INFO AdfException (40049) when there are none.
     * Otherwise it stages through the manifest handler. The delivery mechanism name it sets stays
     * on the shared factory after the call.
     */
    protected boolean stageVersion(String applicationId, String delivMech, String version) throws AdfException {
        AppManifestConfigurationHandler handler = null;
        String result = null;
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
            Trace.log(Utility.FrameworkLogger, 
                      Level.FINE, 
                      this.getClass(), 
                      "getConfiguration",
                      "Attempting to get version " + version + 
                      " over the " + delivMech + " transport mechanism.");

        // Check to make sure there is something to stage
        if (isThereAnyNewConfigurationChanges(applicationId, version)) {
        
            // Get the handler factory singleton
            HandlerFactory handlerFactory = HandlerFactory.getInstance();
            
            // Set the delivery mechanism
            handlerFactory.setDeliveryMechanismName(delivMech);
            
            try {
                // Logs the factory's state after the mechanism was set, so the log shows which
                // transport is used.
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
                    Trace.log(Utility.FrameworkLogger, 
                              Level.FINE, 
                              this.getClass(), 
                              "getConfiguration", 
                              handlerFactory.toString());
                
                // Try to get the handler that corresponds to an application manifest
                handler = 
                (AppManifestConfigurationHandler)handlerFactory.getHandlerByType(ConfigConstant.MANIFEST_TYPE);
                // Attach a progress listener
                handler.addProgressListener(this);
                // Create an artifact to pass to the handler
                Artifact artifact = new Artifact(handler.getManifestName(), 
                                                 ConfigConstant.MANIFEST_TYPE, 
                                                 version);
                // Ask the handler to stage the configuration container
                handler.stage(artifact);
                
                // Get the restart requirement for this version
                restartRequired = handler.isRestartRequired();
                
                if (Utility.FrameworkLogger.isLoggable(Level.INFO)) 
                    Trace.log(Utility.FrameworkLogger, 
                              Level.INFO, 
                              this.getClass(), 
                              "getConfiguration", 
                              "Version " + version + 
                              " has been staged " + 
                              (restartRequired ? "but a" : " and no") + 
                              " reboot is required to activate the version.");
                
            } catch (Throwable t) {
                // Every Throwable is caught here, including AdfInvocationRuntimeException, which
                // stageLatestVersion lets through unwrapped.
                updateProgress("Stage Version", t.getLocalizedMessage(), 100f);
                throw new AdfException(t);
            } finally {
              if (handler != null)
                  handler.removeProgressListener(this);
            }
            
        } else {
            // This message takes no arguments.
            result = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", 
                                               "ADF-MF-40049", new Object[0]);
            throw new AdfException(result, "INFO");
        }
        
        // Returns the field that was just set from the handler.
        return this.restartRequired;
    }
}
