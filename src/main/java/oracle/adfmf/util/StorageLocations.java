package oracle.adfmf.util;

/**
 * Where the application's files are kept on the device.
 */
public interface StorageLocations {
    String getActiveDirectory();

    String getEmbeddedAdfmfManifestPropertiesFileLocation();

    String getAdfConfigXmlFileLocation();

    String getAdfmfConfigXmlFileLocation();

    String getAdfmfSkinsXmlFileLocation();

    String getAdfmfApplicationXmlFileLocation();

    String getApplicationRootDirectory();

    String getConnectionsXmlFileLocation();

    String getWsmAssemblyXmlFileLocation();

    String getDefaultIconFileLocation();

    String getDefaultImageFileLocation();

    String getDeviceOnlyDirectory();

    String getDocumentDirectory();

    String getDotAdfMetaInfDirectory();

    String getDownloadDirectory();

    String getFarDirectory();

    String getJvmPropertiesFileLocation();

    String getLibraryDirectory();

    String getLogFileLocation();

    String getLoggingPropertiesFileLocation();

    String getMetaInfDirectory();

    String getPrivateDirectory();

    String getAppControllerDirectory();

    String getAppControllerPublicHtmlDirectory();

    String getPublicHtmlDirectory();

    String getResourceLoggingPropertiesFileLocation();

    String getStageDirectory();

    String getTemporaryDirectory();

    String getBaseProfilesDirectory();

    String getMobileConfigFileLocation();

    String getSyncConfigFileLocation();

    String getSyncStorageDirectory();

    String getMafPluginsXmlFileLocation();
}
