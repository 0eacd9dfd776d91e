/*
 * Holds fixed values shared across the framework: bridge method names, dotted environment property
 * keys, scope names, configuration file names and the relative paths built from them, namespace
 * strings, security property keys, policy names and small int state codes. Each String field whose
 * initializer uses only literals or other such constants is a compile-time constant, so Java
 * inlines it into the classes that read it, and those classes must be recompiled when a value
 * changes. The three namespace lists are the only fields filled at runtime. Static blocks fill
 * them in textual order when the class initializes, each block after its own list has been
 * created.
 */
package oracle.adfmf;

import java.util.ArrayList;
import java.util.List;

/**
 * Common constants.
 */
public class Constants
{

  /**
   *  Whether the sync APIs are used.
   */
  public static final boolean USE_SYNC_APIS = false;
    
  /**
   *  This is the server endpoint that doesn't do anything on Sync
   */
  public static final String NO_SYNC_SERVER_ENDPOINT = "http://127.0.0.1/";


  /**
   * Server user when not syncing
   */
  public static final String NO_SYNC_SERVER_USER = "username";

  
  /**
   * Server password when not syncing
   */
  public static final String NO_SYNC_SERVER_PASSWORD = "password";

      
  /**
   * The slash.
   */
  public static final String SLASH = "/";

  /**
   * The EL prefix.
   */
  public static final String EL_PREFIX = "#{";

  /**
   * The EL delimiter.
   */
  public static final char EL_DELIM_CHAR = '.';

  /**
   * EmbeddedToNativeRequestHandler class
   */
  public static final String EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS = 
    "oracle.adfmf.request.EmbeddedToNativeRequestHandler";

  /**
   * NativeToEmbeddedRequestHandler class
   */
  public static final String NATIVE_TO_EMBEDDED_REQUEST_HANDLER_CLASS = 
    "oracle.adfmf.request.NativeToEmbeddedRequestHandler";

  /**
   * IntegrationLibrary getEnvironment method name
   */
  public static final String INTEGRATION_GET_ENVIRONMENT_METHOD = 
         "getEnvironment";

  /**
   * IntegrationLibrary setApplicationInformation method name
   */
  public static final String INTEGRATION_SET_APPLICATION_INFORMATION_METHOD = 
    "setApplicationInformation";

  /**
   * IntegrationLibrary gotoFeature method name
   */
  public static final String INTEGRATION_GOTO_FEATURE_METHOD =
    "gotoFeature";

  /**
   * IntegrationLibrary gotoSpringboard method name
   */
  public static final String INTEGRATION_GOTO_SPRINGBOARD = 
    "gotoSpringboard";


  /**
   * IntegrationLibrary hideSpringboard method name
   */
  public static final String INTEGRATION_HIDE_SPRINGBOARD= 
    "hideSpringboard";


  /**
   * IntegrationLibrary showSpringboard method name
   */
  public static final String INTEGRATION_SHOW_SPRINGBOARD = 
    "showSpringboard";


  /**
   * IntegrationLibrary resetFeature method name
   */
  public static final String INTEGRATION_RESET_FEATURE_METHOD = 
    "resetFeature";

  /**
   * IntegrationLibrary hideNavigationBar method name
   */
  public static final String INTEGRATION_HIDE_NAVBAR_METHOD = 
    "hideNavigationBar";

  /**
   * IntegrationLibrary showNavigationBar method name
   */
  public static final String INTEGRATION_SHOW_NAVBAR_METHOD = 
    "showNavigationBar";

  /**
   * IntegrationLibrary switchFeature method name
   */
  public static final String INTEGRATION_SWITCH_FEATURE_METHOD = 
    "switchFeature";

  /**
   * IntegrationLibrary showFeature method name
   */
  public static final String INTEGRATION_SHOW_FEATURE_METHOD = 
    "showFeature";

  /**
   * Counterpart of INTEGRATION_SHOW_FEATURE_METHOD. Like the other INTEGRATION_ values it is a
   * bare method name with no class qualifier or parameter signature, so a comparison against it
   * must match its exact casing.
   */
  public static final String INTEGRATION_HIDE_FEATURE_METHOD = 
    "hideFeature";
    
  /**
   * IntegrationLibrary switchApplicationState method name
   */
  public static final String INTEGRATION_SWITCH_APP_STATE_METHOD = 
    "switchApplicationState";

  /**
   * IntegrationLibrary updateEnvironment method name
   */
  public static final String INTEGRATION_UPDATE_ENVIRONMENT_METHOD = 
    "updateEnvironment";

  /**
   * IntegrationLibrary getBreadCrumbs method name
   */
  public static final String INTEGRATION_GET_BREAD_CRUMBS_METHOD =
    "getBreadCrumbs";

  /**
   * Bare method name lowMemoryWarning. It is compared as a whole string, so lowMemory or
   * LowMemoryWarning would not be equal to it.
   */
  public static final String INTEGRATION_LOW_MEMORY_WARNING_METHO =
    "lowMemoryWarning";

  /**
   * See the ACTIVATION_OPTIONS_ constants near the end of the class for the activation option key
   * and its three documented values.
   */
  public static final String INTEGRATION_GET_ACTIVATION_OPTIONS =
    "getActivationOptions";

  /**
   * Application-wide reset name, distinct from INTEGRATION_RESET_FEATURE_METHOD and
   * MODEL_RESET_FEATURE, which both hold resetFeature, so equals cannot tell those two apart.
   */
  public static final String INTEGRATION_RESET_APPLICATION =
    "resetApplication";

  /**
   * Bare method name, matched in full as flushDataChangeEvents.
   */
  public static final String INTEGRATION_FLUSH_DCES =
    "flushDataChangeEvents";
  
  /**
   * Has no INTEGRATION_ prefix but holds a bare method name in the same form as those entries.
   */
  public static final String SHOW_NATIVE_ALERT = "showNativeAlert";

/**
   * Model class
   */
  public static final String MODEL_CLASS = "oracle.adfmf.framework.api.Model";

  /**
   * Model setValue method name
   */
  public static final String MODEL_SET_VALUE_METHOD = "setValue";

  /**
   * Model resetFeature method name
   */
  public static final String MODEL_RESET_FEATURE = "resetFeature";

  /*
   * Values for environment properties.
  */
  public static final String DEVICE = "device";
  /**
   * Each device key is DEVICE, a dot and a field name, written out as a literal rather than built
   * from DEVICE and EL_DELIM_CHAR, so changing DEVICE alone would leave these keys as they are.
   * Example: DEVICE_OS split at EL_DELIM_CHAR gives device and os.
   */
  public static final String DEVICE_OS = "device.os";
  public static final String DEVICE_MODEL = "device.model";
  public static final String DEVICE_NAME = "device.name";
  /**
   * Two segments like the other six device keys, with a lowercase segment after the dot.
   */
  public static final String DEVICE_PHONEGAP = "device.phonegap";
  public static final String DEVICE_PLATFORM = "device.platform";
  /**
   * A plain two-segment key; the value behind it is whatever the environment supplies, and nothing
   * here constrains its format.
   */
  public static final String DEVICE_UUID = "device.uuid";
  public static final String DEVICE_VERSION = "device.version";
  /**
   * Root segment of every hardware key below, including the screen keys, which nest one level
   * deeper.
   */
  public static final String HARDWARE = "hardware";
  /**
   * Bare segment. The screen keys below are hardware.screen.x rather than screen.x, three
   * segments, so this value matches only their middle part. Example: HARDWARE_SCREEN_DPI splits
   * into hardware, screen and dpi.
   */
  public static final String SCREEN = "screen";
  /**
   * The capability keys use camelCase after the dot, such as hasAccelerometer. String equality is
   * case-sensitive, so hardware.hasaccelerometer would not match.
   */
  public static final String HARDWARE_HAS_ACCELEROMETER = "hardware.hasAccelerometer";
  public static final String HARDWARE_HAS_CAMERA = "hardware.hasCamera";
  public static final String HARDWARE_HAS_COMPASS = "hardware.hasCompass";
  public static final String HARDWARE_HAS_CONTACTS = "hardware.hasContacts";
  public static final String HARDWARE_HAS_FILE_ACCESS = "hardware.hasFileAccess";
  public static final String HARDWARE_HAS_GEOLOCATION = "hardware.hasGeolocation";
  public static final String HARDWARE_HAS_LOCAL_STORAGE = "hardware.hasLocalStorage";
  public static final String HARDWARE_HAS_MEDIA_PLAYER = "hardware.hasMediaPlayer";
  public static final String HARDWARE_HAS_MEDIA_RECORDER = "hardware.hasMediaRecorder";
  public static final String HARDWARE_HAS_TOUCH_SCREEN = "hardware.hasTouchScreen";
  /**
   * Pairs by name with the three NETWORK_STATUS_ strings declared below.
   */
  public static final String HARDWARE_NETWORK_STATUS = "hardware.networkStatus";
  /**
   * The available and full screen dimensions are separate keys. availableWidth and width are
   * different strings and are never derived from one another here.
   */
  public static final String HARDWARE_SCREEN_AVAILABLE_WIDTH = "hardware.screen.availableWidth";
  public static final String HARDWARE_SCREEN_AVAILABLE_HEIGHT = "hardware.screen.availableHeight";
  public static final String HARDWARE_SCREEN_WIDTH = "hardware.screen.width";
  public static final String HARDWARE_SCREEN_HEIGHT = "hardware.screen.height";
  public static final String HARDWARE_SCREEN_DPI = "hardware.screen.dpi";
  public static final String HARDWARE_SCREEN_DIAGONAL_SIZE = "hardware.screen.diagonalSize";
  /**
   * Last of seven hardware.screen keys, all three segments deep.
   */
  public static final String HARDWARE_SCREEN_SCALE_FACTOR = "hardware.screen.scaleFactor";

  /**
   * The network status values are capitalized identifiers, not dotted keys. Comparison with equals
   * is case-sensitive, so notreachable would not match.
   */
  public static final String NETWORK_STATUS_NO_CONNECTION = "NotReachable";
  public static final String NETWORK_STATUS_CARRIER_CONNECTION = "CarrierDataConnection";
  /**
   * Third network status string, alongside the no-connection and carrier values.
   */
  public static final String NETWORK_STATUS_WIFI_CONNECTION = "WifiConnection";

  /**
   * META-INF
   */
  public static final String METAINF_NAME = "META-INF";

  /**
   * active.dat
   */
  public static final String ACTIVE_DAT_NAME = "active.dat";

  /**
   * maf-feature.xml.
   */
  public static final String ADFMF_FEATURE_NAME = "maf-feature.xml";

  /**
   * maf-application.xml
   */
  public static final String ADFMF_APPLICATION_NAME = "maf-application.xml";

  /**
   * The maf-skins.xml file name.
   */
  public static final String ADFMF_SKINS_NAME = "maf-skins.xml";

  /**
   * maf-config.xml
   */
  public static final String ADFMF_CONFIG_NAME = "maf-config.xml";

  /**
   * adf-config.xml
   */
  public static final String ADF_CONFIG_NAME = "adf-config.xml";

  /**
   * sync-config.xml
   */
  public static final String SYNC_CONFIG_NAME = "sync-config.xml";

  /**
   *  The location of the ADF META-INF directory.
   */
  public static final String ADF_METAINF_DIR = ".adf/META-INF";
  
  /**
   * The public_html directory name.
   */
  public static final String PUBLIC_HTML = "public_html";


  /**
   * The adfc-mobile-config.xml file name.
   */
  public static final String ADFC_MOBILE_CONFIG_NAME =
    "adfc-mobile-config.xml";

  /**
   * sync-config.xml
   */
  public static final String SYNC_CONFIG_LOCATION =
    ADF_METAINF_DIR + SLASH + Constants.SYNC_CONFIG_NAME;

  /**
   * maf-application.xml location
   */
  public static final String ADFMF_APPLICATION_LOCATION =
    ADF_METAINF_DIR + SLASH + Constants.ADFMF_APPLICATION_NAME;
    
  /**
   * adf-config.xml location
   */
  public static final String ADF_CONFIG_LOCATION =
    ADF_METAINF_DIR + SLASH + Constants.ADF_CONFIG_NAME;

  /**
   * Location of the maf-config.xml file.
   */
  public static final String ADFMF_CONFIG_LOCATION =
    ADF_METAINF_DIR + SLASH + Constants.ADFMF_CONFIG_NAME;


  /**
   * The name of the connections file.
   */
  public static final String CONNECTIONS_NAME = "connections.xml";

  /**
   * Location of the connections.xml file.
   */
  public static final String CONNECTIONS_LOCATION =
    ADF_METAINF_DIR + SLASH + Constants.CONNECTIONS_NAME;

  /**
   * The name of the wsm assembly file.
   */
  public static final String WSM_ASSEMBLY_NAME = "wsm-assembly.xml";

  /**
   * Location of the wsm-assembly.xml file.
   */
  public static final String WSM_ASSEMBLY_LOCATION =
    ADF_METAINF_DIR + SLASH + Constants.WSM_ASSEMBLY_NAME;

  /**
   * cvm.properties
   */
  public static final String JVM_PROPERTIES_NAME = "cvm.properties";

  /**
   * lib location for the jvm dir
   */
  public static final String JVM_LIB_DIR = "jvm/lib";

  /**
   * Location of the CVM properties file.
   */
  public static final String JVM_PROPERTIES_LOCATION =
    JVM_LIB_DIR + SLASH + JVM_PROPERTIES_NAME;


  /**
   * Name of the Logging properties file.
   */
  public static final String LOGGING_PROPERTIES_NAME = "logging.properties";

  /**
   * Location of the Logging properties file.
   */
  public static final String LOGGING_PROPERTIES_LOCATION =
    JVM_LIB_DIR + SLASH + LOGGING_PROPERTIES_NAME;

  /**
   * Location of the adfmf user.xml file.
   */
  public static final String ADFMF_USER_LOCATION = "www/user.xml";

  /**
   * Location of the FARs directory.
   */
  public static final String FARS_DIRECTORY = "FARs";

  /**
   * the name of the expected ApplicationController
   * artifact name in the native Application FAR
   */
  public static final String DEFAULT_APP_CONTROLLER_NAME =
    "ApplicationController";

  /**
   * the name of the Oracle Standard FAR
   * directory
   */
  public static final String ORACLE_STANDARD_DIR =
    "OracleStandardADFmfUiComponents";

  /**
   * the name of the Oracle Standard Springboard
   * artifact, expected to be supplied by the
   * Oracle Standard far
   */
  public static final String DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL =
    "adf.springboard.android.html";

  /**
   * the location of the default springboard page in the www folder
   */
  public static final String DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL_FAR =
    "www" + SLASH + DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL;



  /**
   * the name of the Oracle Standard Error Page
   * artifact, expected to be supplied by the
   * Oracle Standard far
   */
  public static final String DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL =
    "adf.error.android.html";

  /**
   * the location of the Oracle Standard Error Page
   * in the Oracle Standard far
   */
  public static final String DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL_FAR =
    FARS_DIRECTORY + SLASH + ORACLE_STANDARD_DIR + SLASH + PUBLIC_HTML + SLASH + DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL;

  /**
   * The name of the default Login Page.
   */
  public static final String DEFAULT_LOGIN_IMPLEMENTATION_URL =
    "adf.login.android.html";


  /**
   * Location of the deactivate page in oracle standard far.
   */
  public static final String DEFAULT_DEACTIVATED_IMPLEMENTATION_URL_FAR =
    FARS_DIRECTORY + SLASH + ORACLE_STANDARD_DIR + SLASH + PUBLIC_HTML + SLASH + "adf.deactivated.android.html";

  /**
   * Location of the public html directory in the Oracle Standard far.
   */
  public static final String FRAMEWORK_CONTENT_PUBLIC_HTML_LOCATION =
    FARS_DIRECTORY + SLASH + ORACLE_STANDARD_DIR + SLASH + PUBLIC_HTML ;


  /**
   * location of the backchannel content
   */
  public static final String FRAMEWORK_CONTENT_LOCATION =
    SLASH + "adf.backchannel.html";

  /**
   * Starts with SLASH like FRAMEWORK_CONTENT_LOCATION, giving /adf.blank.html, while the FAR paths
   * above have no leading slash. Joining it to a base that already ends in a slash doubles the
   * separator.
   */
  public static final String BLANK_CONTENT_LOCATION =
          SLASH + "adf.blank.html";

  /**
   * default location for the adfmf-backchannel.xml file
   * found in the Oracle Standard Far.
   */
  public static final String HIDDEN_BACKGROUND_FEATURE_URL_FAR =
    FARS_DIRECTORY + SLASH + ORACLE_STANDARD_DIR + SLASH + METAINF_NAME +
    SLASH + "adfmf-backchannel.xml";



  /**
   * Default navigation bar feature icon
   */
  public static final String DEFAULT_NAVBAR_FEATURE_ICON =
    "www/css/images/adf.nativeframework.missing.png";

  /**
   * Default springboard feature icon
   */
  public static final String DEFAULT_SPRINGBOARD_FEATURE_ICON =
    "www/css/images/adf.nativeframework.missing.png";

  
    /**
     * The base profiles directory.
     */
    public static final String BASE_PROFILES_DIRECTORY = SLASH + "baseProfiles";

  
    /**
     * Two-segment user key in the same dotted style as the device and hardware keys.
     */
    public static final String USER_ROLES = "user.roles";

    public static final String USER_PRIVILEGES = "user.privileges";

  /**
   * Dotted key under the application segment, which is also the value of APPLICATION below.
   */
  public static final String APPLICATION_EXTENSION = "application.extension";

  /**
   * Namespace string used as an identifier. Unlike the WSDL and schema namespaces below, it is not
   * lowercased into any list.
   */
  public static final String ADFMF_NAMESPACE =
    "http://xmlns.oracle.com/adf/mf";

  /**
   * APPLICATION + SCOPE_SUFFIX yields applicationScope, which equals APPLICATION_SCOPE. Not every
   * scope value ends in this suffix: SECURITY_SCOPE holds securityContext, so appending or
   * stripping the suffix cannot produce all of them.
   */
  public static final String SCOPE_SUFFIX = "Scope";

  public static final String APPLICATION = "application";

  /**
   * Written as a literal, so it stays equal to APPLICATION + SCOPE_SUFFIX only while both of those
   * keep their current values.
   */
  public static final String APPLICATION_SCOPE = "applicationScope";

  public static final String ENVIRONMENT_SCOPE = "environmentScope";

  public static final String DEVICE_SCOPE = "deviceScope";

  public static final String PAGE_FLOW_SCOPE = "pageFlowScope";

  public static final String PREFERENCE_SCOPE = "preferenceScope";

  /**
   * The stored key is shareScope; any lookup compares this value, not the identifier.
   */
  public static final String SHARED_SCOPE = "shareScope";

  /**
   * The value ends in Context rather than Scope, although it is grouped with the scope names.
   */
  public static final String SECURITY_SCOPE = "securityContext";

  /**
   * The identifier ends in _SCOPE_NAME, but the value follows the same xScope pattern as the
   * others.
   */
  public static final String VALIDATIONCONTEXT_SCOPE_NAME = "validationScope";

  public static final String VIEW_SCOPE = "viewScope";

  /** use for separation of the ".type" extension */
  public static final String JSON_DOT_TYPE_KEY = ".type";

  /**
   * Key for the redirect logging file name
   */
  public static final String REDIRECT_LOGGING_FILENAME = "redirectLoggingFilename";

  /**
   * control channel feature constant
   */
  public static final String CONTROL_CHANNEL_FEATURE_NAME =
    "_Control_Channel_";

  /**
   * NATIVE_TO_EMBEDDED_FEATURE_NAME
   */
  public static final String NATIVE_TO_EMBEDDED_FEATURE_NAME =
    "_NATIVE_TO_EMBEDDED_FEATURE_";

  /**
   * EMBEDDED_TO_NATIVE_FEATURE_NAME
   */
  public static final String EMBEDDED_TO_NATIVE_FEATURE_NAME =
    "_EMBEDDED_TO_NATIVE_FEATURE_";

  /**
   * HIDDEN_FEATURE_NAME
   */
  public static final String HIDDEN_FEATURE_NAME =
    "_HIDDEN_BACKGROUND_FEATURE_";

  /**
   * The four standard runtime framework level features.
   */
  public static final String[] STANDARD_STARTUP_FRAMEWORK_FEATURES =
  {
    CONTROL_CHANNEL_FEATURE_NAME,
    EMBEDDED_TO_NATIVE_FEATURE_NAME,
    NATIVE_TO_EMBEDDED_FEATURE_NAME,
    HIDDEN_FEATURE_NAME
  };

  /**
   * The
   * {@link oracle.adfmf.framework.EmbeddedFeatureContextManager}
   * name.
   */
  public static final String EMBEDDED_FEATURE_CONTEXT_MANAGER_TYPE =
    "oracle.adfmf.framework.EmbeddedFeatureContextManager";

  /**
   * The
   * {@link oracle.adfmf.framework.NativeFeatureContextManager}
   * name.
   */
  public static final String NATIVE_FEATURE_CONTEXT_MANAGER_TYPE =
    "oracle.adfmf.framework.NativeFeatureContextManager";

  /**
   * NativeFeatureContext type
   */
  public static final String NATIVE_FEATURE_CONTEXT_TYPE =
    "oracle.adfmf.framework.NativeFeatureContext";

  /**
   * EmbeddedFeatureContext type
   */
  public static final String EMBEDDED_FEATURE_CONTEXT_TYPE =
    "oracle.adfmf.framework.EmbeddedFeatureContext";

   /**
    * The active state of a suspended
    * application.
    */
   public static final String APPLICATION_ACTIVATE_STATE = "active";

   /**
    * The deactive state of a suspended
    * application.
    */
   public static final String APPLICATION_DEACTIVATE_STATE = "deactive";


   /**
    * The stop state of a suspended
    * application.
    */
   public static final String APPLICATION_STOP_STATE = "stop";

  /*
   * Static value used by WSDL based data controls
   */
  public static final String WSDL_NS =
    "http://www.w3.org/ns/wsdl";
  public static final String WSDL11_NS =
    "http://schemas.xmlsoap.org/wsdl/";
  /**
   * Same characters as SOAP11_NS, so SOAP_NS.equals(SOAP11_NS) is true and either one matches the
   * first entry of SOAP_NS_LIST.
   */
  public static final String SOAP_NS =
    "http://schemas.xmlsoap.org/wsdl/soap/";
  public static final String SOAP11_NS =
    "http://schemas.xmlsoap.org/wsdl/soap/";
  /**
   * Differs from the SOAP 1.1 namespace only in its final path segment, so a prefix test cannot
   * separate the two. Only a full equals can.
   */
  public static final String SOAP12_NS =
    "http://schemas.xmlsoap.org/wsdl/soap12/";
  public static final String SOAPENC_NS =
    "http://schemas.xmlsoap.org/soap/encoding/";
  public static final String MIME_NS =
    "http://schemas.xmlsoap.org/wsdl/mime/";
  /**
   * The only namespace here with uppercase letters. Its lowercased copy in SCHEMA_NS_LIST no
   * longer equals SCHEMA_NS, so SCHEMA_NS_LIST.contains(SCHEMA_NS) returns false.
   */
  public static final String SCHEMA_NS =
    "http://www.w3.org/2001/XMLSchema";
  public static final String HTTP_NS =
    "http://schemas.xmlsoap.org/wsdl/http/";
  /**
   * Raw, mutable ArrayList shared by every reader. Entries are stored lowercased and contains
   * compares with equals, so a candidate namespace has to be lowercased first. Example: a
   * namespace written with a capital letter is found only after toLowerCase.
   */
  public static final List WSDL_NS_LIST = new ArrayList();
  static
  {
     
    // toLowerCase without a Locale uses the default locale. These strings contain no uppercase I,
    // so the result is the same in every locale.
    WSDL_NS_LIST.add(WSDL_NS.toLowerCase());
    // Second and last WSDL entry; the list holds exactly these two strings after class
    // initialization.
    WSDL_NS_LIST.add(WSDL11_NS.toLowerCase());    
  }
  /**
   * Holds the SOAP 1.1 and 1.2 namespaces, two entries. SOAP_NS is not added separately, but since
   * it equals SOAP11_NS a candidate matching it is still found.
   */
  public static final List SOAP_NS_LIST = new ArrayList();
  static
  {
        SOAP_NS_LIST.add(SOAP11_NS.toLowerCase());
        // Both SOAP values are already lowercase, so lowering them leaves them equal to the
        // constants.
        SOAP_NS_LIST.add(SOAP12_NS.toLowerCase());
  }
  /**
   * One entry, the lowercased schema namespace.
   */
  public static final List SCHEMA_NS_LIST = new ArrayList();
  static
  {
     
        // Stores the lowercased form, which differs from SCHEMA_NS itself because SCHEMA_NS
        // contains capitals.
        SCHEMA_NS_LIST.add(SCHEMA_NS.toLowerCase());
  }
  /**
   * Int codes, distinct from each other and not derived from the string namespace constants above.
   */
  public static final int SOAP_11 = 110;
  public static final int SOAP_12 = 120;

  /**
   * Charset name accepted by Charset.forName and String.getBytes(String). Every Java platform must
   * support UTF-8, so a lookup by this name does not fail at runtime.
   */
  public static final String ENCODING_UTF8 = "UTF-8";
  
  
  /**
   * The three callback names share the on prefix and are bare method names;
   * getSourceAuthorizationId and getNotificationStyle below follow the same form.
   */
  public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_MESSAGE_METHOD =
    "onMessage";
  public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_TOKEN_METHOD =
    "onToken";
  public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_ERROR_METHOD =
    "onError";
  public static final String PUSH_NOTIFICATION_CONFIG_GET_SOURCE_AUTH_ID =
    "getSourceAuthorizationId";
  public static final String PUSH_NOTIFICATION_CONFIG_GET_NOTIFICATION_STYLE =
    "getNotificationStyle";
  /**
   * A fully dotted JavaScript path rather than a bare method name, unlike the Java callback names
   * above.
   */
  public static final String PUSH_NOTIFICATION_JS_REGISTER_METHOD =
    "adf.mf.internal.api.pushnotifications.register";
  /**
   * Lowercase payload keys; alert, badge and sound are separate entries of the same payload.
   */
  public static final String PUSH_NOTIFICATION_PAYLOAD_ALERT_KEY = "alert";

  public static final String PUSH_NOTIFICATION_PAYLOAD_BADGE_KEY = "badge";

  public static final String PUSH_NOTIFICATION_PAYLOAD_SOUND_KEY = "sound";

  /**
   * Value for PUSH_NOTIFICATION_PAYLOAD_SOUND_KEY, not a key itself.
   */
  public static final String PUSH_NOTIFICATION_PAYLOAD_SOUND_VALUE_DEFAULT =
    "default";

  /**
   * senderID ends in a capital ID; since keys are case-sensitive, senderId would not match.
   */
  public static final String PUSH_NOTIFICATION_JS_REGISTER_METHOD_SENDER_ID_KEY =
    "senderID";

  public static final String OPEN_URL_EVENT_RECEIVED_METHOD = "onOpenURL";
  
    /**
     * Five alert type strings, all single lowercase words. An equals check against info, warning,
     * error, severe or panic fails for any capitalized input.
     */
    public static final String NATIVE_ALERT_TYPE_INFO = "info";
    
    public static final String  NATIVE_ALERT_TYPE_WARNING = "warning";
    
    public static final String NATIVE_ALERT_TYPE_ERROR = "error";
    
    public static final String NATIVE_ALERT_TYPE_SEVERE = "severe";
    
    public static final String NATIVE_ALERT_TYPE_PANIC = "panic";

  /**
   * Starts the security and connection names: property keys, method names and values used as plain
   * strings.
   */
  public static final String ADDR_TYPE = "addrType";

  public static final String APP_ID = "appId";

  /**
   * Each AUTH_PROP_ value is a camelCase property name, and its spelling, not the identifier, is
   * the key. For example, AUTH_PROP_BROWSER_MODE holds oauthBrowserMode.
   */
  public static final String AUTH_PROP_ACCESS_CONTROL = "accessControl";

  public static final String AUTH_PROP_BROWSER_MODE = "oauthBrowserMode";

  public static final String AUTH_PROP_EMBEDDED_BROWSER = "embeddedBrowser";

  public static final String AUTH_PROP_ENABLE_REMEMBER_PASSWORD = 
    "enableRememberPassword";

  /**
   * The value capitalizes Name in enableRememberUserName, while USER_NAME below is all lowercase
   * username.
   */
  public static final String AUTH_PROP_ENABLE_REMEMBER_USERNAME =
    "enableRememberUserName";

  public static final String AUTH_PROP_ENABLE_STAY_LOGGED_IN = 
    "enableStayLoggedIn";

  /**
   * idleTimeout and AUTH_PROP_SESSION_TIMEOUT's sessionTimeout are separate keys; neither value is
   * derived from the other.
   */
  public static final String AUTH_PROP_IDLE_TIMEOUT = "idleTimeout";

  public static final String AUTH_PROP_INJECT_BASIC_AUTH_HEADER = 
    "injectBasicAuthHeader";

  public static final String AUTH_PROP_INJECT_COOKIES =
    "injectCookiesToRestHttpHeader";

  public static final String AUTH_PROP_IS_ACS_CALLED_AUTOMATICALLY =
    "isAcsCalledAutomatically";

  /**
   * Same string as LOGIN_URL, so a map keyed by both would hold a single entry.
   */
  public static final String AUTH_PROP_LOGIN = "login";

  public static final String AUTH_PROP_LOGIN_FAILURE_URL = "loginFailureUrl";

  public static final String AUTH_PROP_LOGIN_SUCCESS_URL = "loginSuccessUrl";

  /**
   * AUTH_PROP_LOGOUT, LOGOUT and LOGOUT_URL all hold logout, and equals cannot tell them apart.
   */
  public static final String AUTH_PROP_LOGOUT = "logout";

  /**
   * Key name only; the count it names is not bounded anywhere in this class.
   */
  public static final String AUTH_PROP_MAX_FAILURES_BEFORE_CREDENTIAL_CLEARED =
    "maxFailuresBeforeCredentialCleared";

  public static final String AUTH_PROP_MULTI_TENANT_AWARE = 
    "isMultiTenantAware";

  public static final String AUTH_PROP_OAMMS_LOCATION_UPDATE_ENABLED =
    "locationUpdateEnabled";

  public static final String AUTH_PROP_OAMMS_SERVICE_DOMAIN = 
    "oammsServiceDomain";

  public static final String AUTH_PROP_OAMMS_URL = "oammsUrl";

  /**
   * The OAuth endpoint, client, scope and grant type keys all start with oauth.
   * AUTH_PROP_BROWSER_MODE does too, though its identifier lacks OAUTH.
   */
  public static final String AUTH_PROP_OAUTH_AUTHORIZATION_ENDPOINT = 
    "oauthAuthorizationEndpoint";

  public static final String AUTH_PROP_OAUTH_AUTHORIZATION_GRANT_TYPE =
    "oauthAuthorizationGrantType";

  public static final String AUTH_PROP_OAUTH_CLIENT_ID = "oauthClientId";

  public static final String AUTH_PROP_OAUTH_CLIENT_SECRET = 
    "oauthClientSecret";

  public static final String AUTH_PROP_OAUTH_REDIRECT_ENDPOINT =
    "oauthRedirectEndpoint";

  public static final String AUTH_PROP_OAUTH_SCOPE = "oauthScope";

  public static final String AUTH_PROP_OAUTH_TOKEN_ENDPOINT =
    "oauthTokenEndpoint";

  public static final String AUTH_PROP_REMEMBER_CREDENTIALS =
    "rememberCredentials";

  public static final String AUTH_PROP_REMEMBER_PASSWORD_DEFAULT = 
    "rememberPasswordDefault";

  /**
   * Paired default keys end in Default, separate from the enable keys, so enableRememberUserName
   * and rememberUserNameDefault are two distinct entries.
   */
  public static final String AUTH_PROP_REMEMBER_USERNAME_DEFAULT =
    "rememberUserNameDefault";

  public static final String AUTH_PROP_SESSION_TIMEOUT = "sessionTimeout";

  public static final String AUTH_PROP_STAY_LOGGED_IN_DEFAULT =
    "stayLoggedInDefault";

  /**
   * Uppercase LOCAL, while CONNECTIVITY_MODE_LOCAL holds lowercase local. equals between them is
   * false and equalsIgnoreCase is true.
   */
  public static final String AUTHENTICATION_MODE_LOCAL = "LOCAL";

  public static final String AUTHSERVER_TYPE = "authServerType";

  public static final String CLEAR_GENERATED_PASSWORD =
    "clearGeneratedPassword";

  public static final String CLEAR_PASSWORD_CREDENTIAL =
    "clearPasswordCredential";

  public static final String CONFIG_URL_PARAM = "configURLParam";

  /**
   * The key string is authenticationMode, whatever the identifier says. The two CONNECTIVITY_MODE_
   * strings that follow hold hybrid and local.
   */
  public static final String CONNECTIVITY_MODE = "authenticationMode";

  public static final String CONNECTIVITY_MODE_HYBRID = "hybrid";

  public static final String CONNECTIVITY_MODE_LOCAL = "local";

  /**
   * Capitalized Contents, unlike most lowercase keys around it.
   */
  public static final String CONTENTS = "Contents";

  public static final String COOKIES = "cookies";

  public static final String CREDENTIAL_STORE_KEY = "CredentialStoreKey";

  /**
   * adfCredentialStoreKey differs from CREDENTIAL_STORE_KEY's value CredentialStoreKey in both
   * prefix and case.
   */
  public static final String CREDENTIAL_STORE_KEY_ATTRIBUTE =
    "adfCredentialStoreKey";

  public static final String CREDENTIAL_STORE_MAP_NAME_ATTRIBUTE =
    "credentialStoreMapName";

  /**
   * Evaluates to FARs/ApplicationController/public_html/ with a trailing slash, so a page name is
   * appended directly. Example: adding login.html gives
   * FARs/ApplicationController/public_html/login.html.
   */
  public static final String CUSTOM_LOGIN_HTML_LOCATION_ROOT =
    FARS_DIRECTORY + SLASH + DEFAULT_APP_CONTROLLER_NAME + SLASH + 
    PUBLIC_HTML + SLASH;

  public static final String CUSTOM_KBA_PAGE_PATH = "customKbaPagePath";

  public static final String CUSTOM_LOGIN_PAGE_PATH = "customLoginPagePath";

  /**
   * Evaluates to www/adf.kba.html, relative with no leading slash.
   */
  public static final String DEFAULT_KBA_HTML_PATH = 
    "www" + SLASH + 
    "adf.kba.html";

  /**
   * Evaluates to www/adf.login.html. This is not DEFAULT_LOGIN_IMPLEMENTATION_URL, which holds
   * adf.login.android.html with no www prefix.
   */
  public static final String DEFAULT_LOGIN_HTML_PATH = 
    "www" + SLASH +
    "adf.login.html";

  public static final String CLEAR_SECURITY_CONFIG_OVERRIDES =
    "clearSecurityConfigOverrides";

  public static final String FILE_URI = "file://";

  /**
   * From here the camelCase verbs such as generateAndStorePassword are bare method names, in the
   * same form as the INTEGRATION_ names.
   */
  public static final String GENERATE_AND_STORE_PASSWORD =
    "generateAndStorePassword";

  public static final String GET_AUTHORIZATION_OBJECTS_FOR_URL =
    "getAuthorizationObjectsForUrl";

  public static final String GET_CREDENTIAL_STORE = "getCredentialStore";

  public static final String GET_GENERATED_PASSWORD = "getGeneratedPassword";

  /**
   * Paired with OUTPUT below; both are lowercase single-word keys.
   */
  public static final String INPUT = "input";

  public static final String INTEGRATION_LOGIN_COMPLETE = "loginComplete";

  public static final String INTEGRATION_LOGOUT_COMPLETE = "logoutComplete";

  public static final String INVALIDATE_SECURITY_CONTEXT_CACHE =
    "invalidateSecurityContextCache";

  public static final String IS_AUTHENTICATED = "isAuthenticated";

  public static final String IS_BASIC_AUTH = "isBasicAuth";

  public static final String IS_DEFAULT_LOGIN_CONNECTION =
    "isDefaultLoginConnection";

  public static final String LOGIN_SILENTLY_SYNCHRONOUS =
    "loginSilentlySynchronous";

  public static final String LOGIN_URL = "login";

  public static final String LOGOUT = "logout";

  public static final String LOGOUT_URL = "logout";

  public static final String MODEL = "model";

  public static final String NAME = "name";

  /**
   * The OM_PROP_AUTHSERVER_ values are the authentication server type names, all ending in
   * Authentication.
   */
  public static final String OM_PROP_AUTHSERVER_FEDERATED = 
    "FederatedAuthentication";

  public static final String OM_PROP_AUTHSERVER_HTTPBASIC = 
    "HTTPBasicAuthentication";

  public static final String OM_PROP_AUTHSERVER_OAMMS = 
    "OAMMSAuthentication";

  public static final String OM_PROP_AUTHSERVER_OAUTH = "OAuthAuthentication";

  public static final String OUTPUT = "output";

  public static final String OVERRIDE_REMOTE_URL_FEATURE_CONTENT_ENDPOINTS =
    "overrideRemoteUrlFeatureContentEndpoints";

  public static final String PASSWORD = "password";

  /**
   * Singular and plural keys differ only by a trailing s, while POLICY_REFERENCE_NODE carries a
   * wsp: prefix and camel case, so none of the three equals another.
   */
  public static final String POLICY_REFERENCE = "policy-reference";

  public static final String POLICY_REFERENCE_NODE = "wsp:PolicyReference";

  public static final String POLICY_REFERENCES = "policy-references";

  public static final String PORT = "port";

  /**
   * Both protocol prefixes include the colon and slashes. startsWith(PROTOCOL_HTTP) is false for
   * an https URL because the fifth character is s, not a colon.
   */
  public static final String PROTOCOL_HTTP = "http://";

  public static final String PROTOCOL_HTTPS = "https://";

  public static final String REALM = "realm";

  public static final String REF_ADDRESSES = "RefAddresses";

  public static final String SERVICE = "service";

  public static final String SOAP = "soap";

  public static final String SOAP_ACTION = "soapAction";

  public static final String STORE_ACS_RESPONSE =
    "storeAcsResponseToCredentialStore";

  /**
   * All lowercase tenantname, so tenantName would not match.
   */
  public static final String TENANT_NAME = "tenantname";

  /**
   * Equals Boolean.toString(true), and Boolean.parseBoolean returns true for it. parseBoolean
   * ignores case, but equals does not.
   */
  public static final String TRUE_STRING = "true";

  /**
   * The three updateCookies names differ only by suffix, so a match must compare the full string.
   */
  public static final String UPDATE_COOKIE_FOR_CREDENTIAL_STORE_KEY =
    "updateCookiesForCredentialStoreKey";

  public static final String UPDATE_COOKIE_FOR_CREDENTIAL_STORE_KEY_AND_URL =
    "updateCookiesForCredentialStoreKeyAndURL";

  public static final String UPDATE_COOKIE_FOR_URL = "updateCookiesForURL";

  public static final String UPDATE_FEATURE_AVAILABILITY_INFORMATION =
    "updateFeatureAvailabilityInformation";

  public static final String UPDATE_SECURITY_CONFIG_WITH_URL_PARAMETERS =
    "updateSecurityConfigWithURLParameters";

  /**
   * Uppercase URI, while URL below is lowercase url; the two are unrelated keys.
   */
  public static final String URI = "URI";

  public static final String URL = "url";

  public static final String USER_NAME = "username";

  public static final String USER_OBJECT = "userobject";

  /**
   * WebServiceConnection and WSCONNECTION's wsconnection are different strings, in case as well as
   * length.
   */
  public static final String WEBSERVICE_CONNECTION = "WebServiceConnection" ;

  public static final String WSCONNECTION = "wsconnection";

  public static final String XML_REF_ADDR = "XmlRefAddr";
  
  // Oauth2 defines
  public static final String RESOURCE_OWNER =  "resourceOwner";
  
  /**
   * Like resourceOwner above, a plain OAuth2 value string rather than a key.
   */
  public static final String IMPLICIT = "implicit" ;

  public static final String GET_ACTUAL_AUTH_MODE = "getActualAuthMode";
  
  /**
   * The literal word undefined, not null. UNDEFINED.equals(x) returns false for a null x rather
   * than throwing.
   */
  public static final String UNDEFINED = "undefined";

  /**
   * Policy identifiers are slash-separated names compared whole. Each over_ssl variant is a
   * separate string from its plain form, for example HTTP_SAML20_TOKEN_BEARER_OVER_SSL_CP versus
   * HTTP_SAML20_TOKEN_BEARER_CP.
   */
  public static final String WSS_SAML_TOKEN_BEARER_OVER_SSL_CP =
    "oracle/wss_saml_token_bearer_over_ssl_client_policy";

  /**
   * Shares a prefix with the policy above but differs in the middle, so a startsWith check would
   * match both.
   */
  public static final String WSS_STS_ISSUED_SAML_TOKEN_BEARER_OVER_SSL_CP =
    "oracle/wss_sts_issued_saml_bearer_token_over_ssl_client_policy";

  public static final String WSS_SAML20_TOKEN_BEARER_OVER_SSL_CP =
    "oracle/wss_saml20_token_bearer_over_ssl_client_policy";

  public static final String HTTP_SAML20_TOKEN_BEARER_OVER_SSL_CP =
    "oracle/http_saml20_token_bearer_over_ssl_client_policy";

  public static final String HTTP_SAML20_TOKEN_BEARER_CP =
    "oracle/http_saml20_token_bearer_client_policy";

  /**
   * The two OAuth2 client policy names differ only in their middle segment, config versus
   * query_param.
   */
  public static final String OAUTH2_CONFIG_CLIENT_POLICY =
    "oracle/oauth2_config_client_policy";

  public static final String OAUTH2_QUERY_PARAM_CLIENT_POLICY =
    "oracle/oauth2_query_param_client_policy";

  public static final String HTTP_JWT_TOKEN_CLIENT_POLICY =
    "oracle/http_jwt_token_client_policy";

  public static final String WSS_HTTP_TOKEN_CLIENT_POLICY =
    "oracle/wss_http_token_client_policy";

  public static final String WSS_HTTP_TOKEN_OVER_SSL_CLIENT_POLICY =
    "oracle/wss_http_token_over_ssl_client_policy";

  /**
   * HTTP basic policy with SSL; there is no plain non-SSL variant of it in this class.
   */
  public static final String HTTP_BASIC_AUTH_OVER_SSL_CLENET_POLICY =
    "oracle/http_basic_auth_over_ssl_client_policy";

  public static final String WSS_USERNAME_TOKEN_CLIENT_POLICY =
    "oracle/wss_username_token_client_policy";

  /**
   * Last of the policy names; the username token policy exists in both plain and over_ssl forms.
   */
  public static final String WSS_USERNAME_TOKEN_OVER_SSL_CLIENT_POLICY =
    "oracle/wss_username_token_over_ssl_client_policy";

    /**
     * The action name for the email activity.
     */
    public static final String ACTION_SEND_EMAIL = "sendEmail";
  
    /**
     * Cc key
     */
    public static final String KEY_CC = "cc";
  
    /**
     * Subject key
     */
    public static final String KEY_SUBJECT = "subject";
  
    /**
     * Bcc key
     */
    public static final String KEY_BCC = "bcc";
  
    /**
     * Attachments key
     */
    public static final String KEY_ATTACHMENTS = "attachments";
  
    /**
     * Mime types key
     */
    public static final String KEY_MIMETYPES = "mimeTypes";
  
    /**
     * The action name for the sms activity.
     */
    public static final String ACTION_SEND_SMS = "sendSMS";

    /**
     * To key
     */
    public static final String KEY_TO = "to";

    /**
     * Body key
     */
    public static final String KEY_BODY = "body";


  /**
   * unknown state
   */
  public static final int APPLICATION_STATE_UNKNOWN = 0;
  
  /**
   * not running state
   */
  public static final int APPLICATION_STATE_NOT_RUNNING = 1;
  
  /**
   * backgrounded state
   */
  public static final int APPLICATION_STATE_BACKGROUND = 2; 
  
  /**
   * foregrounded state
   */
  public static final int APPLICATION_STATE_FOREGROUND = 3; 


  /**
   * The activation option key for the activation security setting.
   */
  public static final String ACTIVATION_OPTIONS_SECURITY =
    "activationOptionsSecurity";


  /**
   * The activation option value for the activation security
   *  when not secured setting.
   */
  public static final String ACTIVATION_OPTIONS_SECURITY_NOT_SECURED =
    "activationOptionsSecurityNotSecured";

  /**
   * The activation option value for the activation security
   * when not authenticated setting.
   */
  public static final String ACTIVATION_OPTIONS_SECURITY_NOT_AUTHENTICATED =
    "activationOptionsSecurityNotAuthenticated";

  /**
   * The activation option value for the activation security
   * when authenticated setting.
   */
  public static final String ACTIVATION_OPTIONS_SECURITY_AUTHENTICATED =
    "activationOptionsSecurityAuthenticated";


  /**
   * The file resource type option.
   */
  public static final String RESOURCE_TYPE_FILE = "FILE_IO";

  /**
   * The database resource type option.
   */
  public static final String RESOURCE_TYPE_DATABASE = "DATABASE";


}
