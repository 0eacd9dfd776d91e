package oracle.adfmf.container.metadata;

import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.container.metadata.shell.ConnectionsDefinition;
import oracle.adfmf.container.metadata.shell.FeaturesDefinition;
import oracle.adfmf.container.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * Reads the application metadata files under the application root once and keeps them:
 * .adf/META-INF/maf-application.xml, maf-feature.xml, maf-config.xml and connections.xml.
 * A missing or unreadable file is logged and read as an empty element.
 */
public class ContainerMetaDataManager {

    private static ApplicationDefinition applicationDefinition = null;
    private static ConfigDefinition configDefinition = null;
    private static FeaturesDefinition featuresDefinition = null;
    private static ConnectionsDefinition connectionsDefinition = null;

    private ContainerMetaDataManager() {
    }

    /**
     * @return maf-application.xml
     */
    public static synchronized ApplicationDefinition getApplicationDefinition() {
        if (applicationDefinition == null) {
            applicationDefinition =
                new ApplicationDefinition(load(Utility.getStorageLocations().getAdfmfApplicationXmlFileLocation()));
        }
        return applicationDefinition;
    }

    /**
     * @return maf-config.xml
     */
    public static synchronized ConfigDefinition getAdfmfConfigDefinition() {
        if (configDefinition == null) {
            configDefinition =
                new ConfigDefinition(load(Utility.getStorageLocations().getAdfmfConfigXmlFileLocation()));
        }
        return configDefinition;
    }

    /**
     * @return maf-feature.xml, in the .adf/META-INF directory
     */
    public static synchronized FeaturesDefinition getFeaturesDefinition() {
        if (featuresDefinition == null) {
            StorageLocations locations = Utility.getStorageLocations();
            featuresDefinition =
                new FeaturesDefinition(load(locations.getDotAdfMetaInfDirectory() + "/" +
                                            Constants.ADFMF_FEATURE_NAME));
        }
        return featuresDefinition;
    }

    /**
     * @return connections.xml, as Utility reads it
     */
    public static synchronized ConnectionsDefinition getConnectionsDefinition() {
        if (connectionsDefinition == null) {
            connectionsDefinition = new ConnectionsDefinition(Utility.getConnections());
        }
        return connectionsDefinition;
    }

    /**
     * @return the feature element of maf-feature.xml with this id, or null
     */
    public static FeatureDefinition getFeatureDefinitionById(String featureId) {
        XmlAnyDefinition feature = getFeaturesDefinition().getChildDefinition("feature", "id", featureId);
        return (feature == null) ? null : new FeatureDefinition(feature);
    }

    private static XmlAnyDefinition load(String path) {
        XmlAnyDefinition root = null;
        try {
            root = XmlAnyDefinition.loadXmlFromFile(path);
        } catch (Exception e) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, ContainerMetaDataManager.class, "load", e);
        }
        if (root == null && Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, ContainerMetaDataManager.class, "load",
                      "Metadata file {0} could not be read; it is taken as empty.", new Object[] { path });
        }
        return root;
    }

    /**
     * The root of maf-application.xml:
     * <pre>
     * &lt;application id="com.example.app" name="Example" defaultLoginConnRefId="LoginConn"
     *              loginLocation="login.html" knowledgeBasedAuthenticationLocation="kba.html"&gt;
     *   &lt;featureReference id="f1" loginConnRefId="LoginConn"/&gt;
     * &lt;/application&gt;
     * </pre>
     * The page locations are relative to the application controller's public_html directory.
     */
    public static class ApplicationDefinition extends XmlAnyDefinition {

        public ApplicationDefinition(XmlAnyDefinition definition) {
            super(definition);
        }

        /**
         * @return the application id, or null
         */
        public String getId() {
            return (String) getAttributeValue("id");
        }

        /**
         * @return the featureReference element for the feature (attribute loginConnRefId), or null
         */
        public XmlAnyDefinition getFeatureReference(String featureId) {
            return getChildDefinition("featureReference", "id", featureId);
        }

        /**
         * @return the name of the default login connection, "" when none is set
         */
        public String getDefaultLoginReferenceName() {
            return getAttributeStringValue("defaultLoginConnRefId");
        }

        /**
         * @return the custom login page, or null
         */
        public String getLoginLocation() {
            return (String) getAttributeValue("loginLocation");
        }

        /**
         * @return the custom knowledge-based-authentication page, or null
         */
        public String getKnowledgeBasedAuthenticationLocation() {
            return (String) getAttributeValue("knowledgeBasedAuthenticationLocation");
        }
    }

    /**
     * The root of maf-config.xml:
     * <pre>
     * &lt;mafConfig&gt;
     *   &lt;maximumDataControlContextDepth&gt;5&lt;/maximumDataControlContextDepth&gt;
     * &lt;/mafConfig&gt;
     * </pre>
     */
    public static class ConfigDefinition extends XmlAnyDefinition {

        /**
         * Used when the depth is not set or not a number.
         */
        public static final int DEFAULT_MAXIMUM_DATA_CONTROL_CONTEXT_DEPTH = 5;

        public ConfigDefinition(XmlAnyDefinition definition) {
            super(definition);
        }

        /**
         * @return the maximum depth of the data-control context stack; 0 means no stack is used
         */
        public int getMaximumDataControlContextDepth() {
            XmlAnyDefinition depth = getChildDefinition("maximumDataControlContextDepth");
            if (depth == null) {
                return DEFAULT_MAXIMUM_DATA_CONTROL_CONTEXT_DEPTH;
            }
            try {
                return Integer.parseInt(depth.getText());
            } catch (NumberFormatException e) {
                return DEFAULT_MAXIMUM_DATA_CONTROL_CONTEXT_DEPTH;
            }
        }
    }
}
