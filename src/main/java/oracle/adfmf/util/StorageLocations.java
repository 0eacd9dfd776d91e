/*
 * Declares the getters through which the runtime finds the application's directories and
 * configuration files on the device; Utility creates one instance lazily and reads the connections
 * and wsm-assembly file locations from it.
 */
package oracle.adfmf.util;

/**
 * Where the application's files are kept on the device.
 */
public interface StorageLocations {
    String getActiveDirectory();

    String getAdfmfConfigXmlFileLocation();

    String getAdfmfApplicationXmlFileLocation();

    String getApplicationRootDirectory();

    String getConnectionsXmlFileLocation();

    String getWsmAssemblyXmlFileLocation();

    String getDocumentDirectory();

    String getDotAdfMetaInfDirectory();

    String getAppControllerDirectory();

    String getStageDirectory();

    String getSyncConfigFileLocation();

    String getSyncStorageDirectory();
}
