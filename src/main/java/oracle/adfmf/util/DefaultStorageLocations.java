/*
 * Builds the paths of the application's directories and configuration files by appending fixed
 * relative parts to one root, "/tmp/test-app", returned by getApplicationRootDirectory. Most
 * results reach that root either directly or through getLibraryDirectory, getDocumentDirectory or
 * getTemporaryDirectory, so a subclass that overrides the root moves all of them together. A few
 * results do not depend on the root: the default icon, default image and mobile config paths are
 * relative, and the FAR directory and log file location are null.
 */
package oracle.adfmf.util;

/**
 * Default, absolute storage locations
 */
public class DefaultStorageLocations implements StorageLocations {
    public DefaultStorageLocations() {
        super();
    }

    public String getActiveDirectory() {
        return getApplicationRootDirectory() + "/active";
    }

    public String getEmbeddedAdfmfManifestPropertiesFileLocation() {
        return getApplicationRootDirectory() + "/" + ".adf/META-INF/adfmf-manifest.properties";
    }

    public String getAdfConfigXmlFileLocation() {
        return getApplicationRootDirectory() + "/" + ".adf/META-INF/adf-config.xml";
    }

    public String getAdfmfConfigXmlFileLocation() {
        return getApplicationRootDirectory() + "/" + ".adf/META-INF/maf-config.xml";
    }

    public String getAdfmfSkinsXmlFileLocation() {
        return getApplicationRootDirectory() + "/" + "maf-skins.xml";
    }

    public String getAdfmfApplicationXmlFileLocation() {
        return getApplicationRootDirectory() + "/" + ".adf/META-INF/maf-application.xml";
    }

    public String getApplicationRootDirectory() {
        // Every root-based path derives from this value; e.g. getConnectionsXmlFileLocation gives
        // "/tmp/test-app/.adf/META-INF/connections.xml".
        return "/tmp/test-app";
    }

    public String getConnectionsXmlFileLocation() {
        return getApplicationRootDirectory() + "/" + ".adf/META-INF/connections.xml";
    }

    public String getWsmAssemblyXmlFileLocation() {
        return getApplicationRootDirectory() + "/" + ".adf/META-INF/wsm-assembly.xml";
    }

    public String getDefaultIconFileLocation() {
        // Relative path, and the same file that getDefaultImageFileLocation returns.
        return "www/css/images/adf.nativeframework.missing.png";
    }

    public String getDefaultImageFileLocation() {
        return "www/css/images/adf.nativeframework.missing.png";
    }

    public String getDeviceOnlyDirectory() {
        return getApplicationRootDirectory() + "/device-only";
    }

    public String getDocumentDirectory() {
        return getApplicationRootDirectory() + "/documents";
    }

    public String getDotAdfMetaInfDirectory() {
        return getApplicationRootDirectory() + "/" + ".adf/META-INF";
    }

    public String getDownloadDirectory() {
        return getApplicationRootDirectory() + "/download";
    }
    /**
     * Location of FAR file
     */
    public String getFarDirectory() {
        // Returning null makes getAppControllerDirectory leave out the FAR segment entirely.
        return null;
    }

    public String getJvmPropertiesFileLocation() {
        // Gives "/tmp/test-app/LIB/maf.properties" by default.
        return getLibraryDirectory() + "/" + "maf.properties";
    }

    public String getLibraryDirectory() {
        return getApplicationRootDirectory() + "/" + "LIB";
    }

    public String getLogFileLocation() {
        // No log file location is given.
        return null;
    }

    public String getLoggingPropertiesFileLocation() {
        // Same path that getResourceLoggingPropertiesFileLocation returns:
        // "/tmp/test-app/LIB/logging.properties".
        return getLibraryDirectory() + "/" + "logging.properties";
    }

    public String getMetaInfDirectory() {
        return getApplicationRootDirectory() + "/" + "META-INF";
    }

    public String getPrivateDirectory() {
        return getApplicationRootDirectory() + "/" + "private";
    }

    public String getAppControllerDirectory() {
        String farDirectory = getFarDirectory();
        // With a null FAR directory this gives "/tmp/test-app/www"; a subclass returning "far"
        // would get "/tmp/test-app/far/www".
        return getApplicationRootDirectory() + (farDirectory == null ? "" : "/" + farDirectory) + "/" + "www";
    }

    public String getAppControllerPublicHtmlDirectory() {
        // Adds a second "www" to the controller directory, giving "/tmp/test-app/www/www" by
        // default, unlike getPublicHtmlDirectory's "/tmp/test-app/www".
        return getAppControllerDirectory() + "/" + "www";
    }

    public String getPublicHtmlDirectory() {
        return getApplicationRootDirectory() + "/" + "www";
    }

    public String getResourceLoggingPropertiesFileLocation() {
        return getLibraryDirectory() + "/" + "logging.properties";
    }

    public String getStageDirectory() {
        return getApplicationRootDirectory() + "/stage";
    }

    public String getTemporaryDirectory() {
        return getApplicationRootDirectory() + "/tmp";
    }

    public String getBaseProfilesDirectory() {
        return getDocumentDirectory() + "/baseProfiles";
    }

    public String getMobileConfigFileLocation() {
        // Relative path, not placed under the application root.
        return "public_html" + "/" + "adfc-mobile-config.xml";
    }

    public String getSyncConfigFileLocation() {
        return getApplicationRootDirectory() + "/" + ".adf/META-INF/sync-config.xml";
    }

    public String getSyncStorageDirectory() {
        // Same directory as getTemporaryDirectory: "/tmp/test-app/tmp".
        return getTemporaryDirectory();
    }


    public String getMafPluginsXmlFileLocation() {
        return getApplicationRootDirectory() + "/" + ".adf/META-INF/maf-plugins.xml";
    }
}
