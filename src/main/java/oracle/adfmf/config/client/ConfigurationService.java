package oracle.adfmf.config.client;

import java.util.List;

import oracle.adfmf.framework.exception.AdfException;

/**
 * This class is the Foundation API that defines the set of services available
 * for the Configuration sub-system. It allows for staging and activating
 * configuration versions over a selectable delivery mechanism. It also
 * provides a method in which client code can register for progress and
 * status updates when interacting with the Configuration subsystem.
 */
public class ConfigurationService {
    
    /**
     * Same value as ConfigConstant.SANDBOX_NAME; change both together.
     */
    public final static String SANDBOX_NAME = "sandbox";    

    /**
     * Names accepted by setDeliveryMechanism and by the mechType overloads.
     */
    public final static String DELIVERY_MECHANISM_DT_RT = "dtrtws";
    public final static String DELIVERY_MECHANISM_HTTP = "http";
    
    /**
     * One static implementation backs every instance, so listeners, delivery settings and the
     * restart flag are shared by all ConfigurationService objects.
     */
    private static final ConfigurationServiceImpl configServiceImp = new ConfigurationServiceImpl();

    /**
     * Method will activate the specified, already available version.
     * 
     */
    public boolean activateVersion(String version) {return configServiceImp.activateVersion(version);}

    /**
     * Method returns the published configuration versions.
     * 
     * @return String array containing a list of published configuration
     *         versions.
     */
    public String[] getPublishedVersions() throws AdfException {return configServiceImp.getPublishedVersions();}
      
    /**
     * Method returns the latest published configuration version.
     * 
     * @return String containing the latest version.
     */
    public String getLatestVersion() throws AdfException {return configServiceImp.getLatestVersion();}
    
    /**
     * Method returns the available sandboxes.
     * 
     * @return String array containing a list of sandbox labels.
     */
    public String[] getSandboxes()  throws AdfException {return configServiceImp.getSandboxes();}
    

    /**
     * Method lets a caller delete a previously staged version from the device.
     * 
     * @param version - String containing the version to delete
     * @throws AdfException - If the method encounters a problem with locating
     *                        or deleting the version to be deleted.
     */
    public void deleteVersion(String version) throws AdfException {configServiceImp.deleteVersion(version);}

    /**
     * Method lets a caller register to receive progress updates from the internal
     * workings of the Configuration subsystem.
     * @see ProgressListener
     * 
     * @param pl - ProgressListener to register.
     */
    public void addProgressListener(ProgressListener pl) {configServiceImp.addProgressListener(pl);}

    public String getActiveVersion() {return configServiceImp.getActiveVersion();}

    public String[] getAvailableVersions() {return configServiceImp.getAvailableVersions();}
    
    public boolean isAvailableVersion(String version) {return configServiceImp.isAvailableVersion(version);}

    public String getDeliveryMechanism() {return configServiceImp.getDeliveryMechanism();}

    public String getDeliveryMechanismConfiguration(String configItem) {return configServiceImp.getDeliveryMechanismConfiguration(configItem);}

    public String getDeliveryMechanismConfiguration(String mechType, String configItem) {return configServiceImp.getDeliveryMechanismConfiguration(mechType, configItem);}

    /**
     * Returns the live listener list, or null if no listener was ever added.
     */
    public List getProgressListeners() {return configServiceImp.getProgressListeners();}
    
    /**
     * stageVersion calls this first and throws an INFO AdfException when it returns false.
     */
    public boolean isThereAnyNewConfigurationChanges(String applicationId, String version) throws AdfException {return configServiceImp.isThereAnyNewConfigurationChanges(applicationId, version);}

    public void setDeliveryMechanism(String deliveryMechanismName) {configServiceImp.setDeliveryMechanism(deliveryMechanismName);}

    public void setDeliveryMechanismConfiguration(String configItem, String value) {configServiceImp.setDeliveryMechanismConfiguration(configItem, value);}
    
    public void setDeliveryMechanismConfiguration(String mechType, String configItem, String value) {configServiceImp.setDeliveryMechanismConfiguration(mechType, configItem, value);}
    
    public void removeProgressListener(ProgressListener pl) {configServiceImp.removeProgressListener(pl);}

    /**
     * A null version stages and activates the latest published version instead. Both paths return
     * the restart flag from staging. Activation failures arrive as AdfException.
     */
    public boolean stageAndActivateVersion(String version) throws AdfException {return (version==null) ? configServiceImp.stageAndActivateLatestVersion() : configServiceImp.stageAndActivateVersion(version);}
    
    /**
     * Returns whether a restart is needed to activate the staged version. Throws when there is
     * nothing new to stage.
     */
    public boolean stageVersion(String version) throws AdfException {return configServiceImp.stageVersion(version);}
        
    /**
     * Percentages run from 0 to 100. Failures are also reported at 100.
     */
    public void updateProgress(String operation, String progressMessage, float percentage) {configServiceImp.updateProgress(operation, progressMessage, percentage);}
    
}
