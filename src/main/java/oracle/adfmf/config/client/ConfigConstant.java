/*
 * Shared string constants for the configuration client: on-disk file names, operation and artifact
 * type tokens, request parameter names, JSON keys, and a preference expression for the service
 * endpoint. SLASH is read from the running JVM's file.separator property, so paths built from it,
 * such as CATALOG_JSON, follow the host platform's separator.
 */
package oracle.adfmf.config.client;

public class ConfigConstant {
    public final static String ACTIVE_VERSION_FILE_NAME = "active.dat";
    public final static String AVAILABLE_VERSIONS_FILE_NAME = "available.versions";
    public final static String CONFIG_PROPERTY_FILE_NAME = "handlers.json";
    public final static String CATALOG_VERSIONS_FILE_NAME = "catalogVersions.dat";
    /**
     * Read once, when the class is initialized, from the JVM's file.separator property; later
     * changes to that property do not affect it.
     */
    public final static String SLASH = System.getProperty("file.separator");
    public final static String TIMESTAMP_FORMAT = "yyyyMMddHHmmss";
    public final static String DUPLICATE_OPERATION = "dup";
    public final static String REPLACE_OPERATION = "raw";
    public final static String MANIFEST_TYPE = "amd";
    public final static String CLONE_OPERATION = "clone";
    public final static String NO_VERSION = "";
    public final static String VERSIONS_OPERATION = "versions";
    public final static String ZIP_OPERATION = "zip";
    public static final String MANIFEST_FILE_NAME = "manifest.properties";
    public static final String TEMP_STAGE_NAME = "temp-stage.zip";
    public final static String DT_RT_RESOURCES = "mobile-resources";
    public final static String DT_RT_REPOSITORY = "mobile-repository";
    public static final String JSON_DATA_TYPE = "dataType=json";
    public final static String APPLICATION_ID_PARAM = "applicationId";
    public final static String APPLICATION_VERSION_PARAM = "applicationVersion";
    public final static String DIFF_VERSION_LABEL_PARAM = "diffVersionLabel";
    public final static String DT_RT_CATALOGS = "catalogs";
    public final static String DT_RT_CATALOG = "catalog";
    public static final String CONTENT_REPOSITORY_CATALOG = "contentRepositoryCatalog";
    public static final String CONTENT_REPOSITORY_CATALOGS = "contentRepositoryCatalogs";
    public static final String LISTING = "listing";
    public static final String PATH = "path";
    public static final String VERSION_LABEL = "versionLabel";
    public static final String CUSTOMIZATION_VERSION = "customizationVersion";
    public static final String ENDPOINT_PREFERENCE = "#{preferenceScope.application.internal.ConfigService.Endpoint}";
    /**
     * Built from literal forward slashes rather than SLASH, so it reads the same on every
     * platform.
     */
    public static final String JS_FOLDER = "/www/js/";
    public static final String ADF = "adf";
    /**
     * Concatenating the char '.' with the String ADF produces the String ".adf".
     */
    public static final String DOT_ADF = '.'+ADF;
    public static final String PROJECTs = "Projects";
    public static final String CATALOG_ZIP = "catalog.zip";
    /**
     * With a '/' separator this evaluates to catalog/META-INF/catalog.json.
     */
    public static final String CATALOG_JSON = "catalog"+SLASH+"META-INF"+SLASH+"catalog.json";
    public static final String SANDBOX_NAME = "sandbox";
    public static final String SANDBOXES_FILE_NAME = "sandboxes.dat";
    public static final String SANDBOXES = "sandboxes";
    public static final String SANDBOXES_OPERATION = "sandboxes";
    public static final String BOOTSTRAP_DIFF_LABEL = "BOOTSTRAP";
}
