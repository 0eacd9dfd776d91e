/*
 * Declares a Thai-language ListResourceBundle that carries a set of public String constants naming
 * ADF-MF message IDs, plus a getContents that supplies no key/value pairs of its own. Callers read
 * the constants directly by field name; nothing inside the class consults them, and no method maps
 * an ID to Thai text. Any lookup made through an instance of this bundle is answered only by the
 * parent chain that ResourceBundle.getBundle links above it. The class keeps no mutable state, so
 * it can be shared between threads without coordination.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Thai-locale bundle: ResourceBundle.getBundle picks it for base name
 * oracle.adfmf.resource.CDCInfoBundle when the locale's language is "th". The constants are
 * message IDs, and together they cover ADF-MF-40000 through ADF-MF-40156 exactly once, with no
 * gaps and no repeats. Keep each ID unique; the next free one is ADF-MF-40157. Declaration order
 * carries no meaning, since the fields are not sorted by ID.
 */
public class CDCInfoBundle_th extends ListResourceBundle
{
  /**
   * Every field here is a compile-time constant, so javac copies the string into each class that
   * uses it. Changing an ID only takes effect in callers once they are recompiled.
   */
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";

  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";

  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";

  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";

  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";

  /**
   * The C14N IDs form one unbroken run from 40123 to 40138, sixteen values in all: 40123 is the
   * plain invoked message, 40124 the keyed variant, and 40138 the platform-lookup exception. A new
   * C14N message cannot join this run without renumbering a neighbour, because 40139 already
   * belongs to the encrypted output stream message.
   */
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";

  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";

  /**
   * WARN_FLUSH_REQ_IGNORED at 40143 sits directly after the four stream messages, 40139 to 40142,
   * and before the other WARN_ and INFO_ IDs at 40144 to 40146.
   */
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";

  /**
   * The four data control provider messages run in sequence: create 40114, insert 40115, remove
   * 40116, and remove-on-empty-collection 40117. They sit just after MSG_CANNOT_SET_RETURN_VAR at
   * 40113 and before 40118, the method-iterator lookup failure.
   */
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";

  /**
   * The HTTP status IDs form one consecutive block, 40069 to 40108, in ascending status order. For
   * example, 200 is 40071, 206 is 40077, 300 is 40078, 400 is 40085 and 505 is 40108. Inserting or
   * renumbering one of them breaks that one-step sequence.
   */
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";

  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";

  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";

  public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";

  /**
   * Within the 5xx group the ID is 40103 plus the status minus 500. For 502 that gives 40103 + 2 =
   * 40105, matching this field, and 505 gives 40108, the last HTTP ID.
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";

  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";

  /**
   * This ID sits between 40069 for status 100 and 40071 for status 200.
   */
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";

  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";

  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";

  /**
   * The 3xx group has no entry for status 306. The IDs 300 to 305 map to 40078 to 40083, and 307
   * takes the next number, 40084, rather than 40085. The formula 40078 plus the status minus 300
   * therefore holds only up to 305, and a field for 306 would need all later status IDs to shift.
   */
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";

  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";

  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";

  /**
   * The stream messages come in pairs, each encrypted-stream creation followed by its
   * original-stream fallback. Output is 40139 then 40140, and input is 40141 then this ID, 40142.
   */
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";

  /**
   * MSG_CHECK_IMPL_1 and MSG_CHECK_IMPL_2 take adjacent IDs, 40004 and 40005. The suffix digit
   * follows the ID order.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";

  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";

  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";

  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";

  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";

  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";

  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";

  /**
   * Fields without the MSG_ prefix (PASSWORD_CLEARED, INFO_, WARN_, EXC_) draw on the same
   * ADF-MF-40xxx sequence as the MSG_ fields. Their numbers must not clash with the MSG_ fields
   * either.
   */
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";

  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";

  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";

  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";

  /**
   * Across 400 to 417 the ID is 40085 plus the status minus 400, with no gaps. For 412 that gives
   * 40085 + 12 = 40097, as here, and 417 gives 40102, the last 4xx entry before 500 starts at
   * 40103.
   */
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";

  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";

  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";

  /**
   * The DDC contact and location messages fill 40014 to 40023: camera 40014, update contact 40015,
   * find 40016, create 40017, remove 40018, then 40020 to 40023 for device properties and
   * position. 40019 inside that run belongs to WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED, and two
   * further DDC IDs lie outside it at 40026 and 40148.
   */
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";

  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";

  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";

  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";

  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";

  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";

  /**
   * The warning IDs are scattered: 40143 to 40145 here and nearby, 40151, 40152 and 40156 near the
   * top of the range, and 40019 among the DDC messages. A search by prefix will not find them in
   * one numeric block.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";

  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";

  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";

  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";

  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";

  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";

  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";

  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";

  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";

  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";

  public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";

  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";

  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";

  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";

  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";

  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";

  public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";

  /**
   * The web service request messages are consecutive: processing starts at 40010, server status
   * received is 40011, the SOAP call is 40012, and completion is 40013.
   */
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";

  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";

  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";

  public static final String MSG_SETCONTEXT = "ADF-MF-40037";

  public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";

  public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";

  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";

  /**
   * 40155 and 40156 are the highest IDs in use.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";

  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";

  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";

  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";

  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";

  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";

  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";

  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";

  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";

  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";

  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";

  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";

  public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";

  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";

  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";

  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";

  /**
   * This is the other of the two highest IDs, 40156. A new message should take 40157 rather than
   * reuse a number freed elsewhere, since compiled callers may still carry the old value.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";

  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";

  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";

  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";

  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";

  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";

  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";

  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";

  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";

  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";

  public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";

  /**
   * The dependent-library messages pair up with start at 40149 and completion at 40150. The
   * display-file message at 40148 comes just before them.
   */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";

  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";

  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";

  /**
   * Sync enabled and sync disabled are adjacent at 40153 and 40154, sitting between
   * WARN_CANNOT_LOAD_AMX at 40152 and the connection security exception at 40155.
   */
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";

  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";

  public static final String MSG_C14N_INVOKED = "ADF-MF-40123";

  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";

  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";

  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";

  public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";

  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";

  public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";

  public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";

  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";

  public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";

  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";

  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";

  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";

  public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";

  public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";

  public static final String MSG_CREATING_FC = "ADF-MF-40111";

  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";

  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";

  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";

  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";

  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";

  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";

  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";

  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";

  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";

  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";

  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";

  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";

  public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";

  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";

  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";

  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";

  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";

  public static final String WARN_INVALID_DST = "ADF-MF-40151";

  public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";

  /**
   * This warning keeps the W prefix yet takes 40019 inside the MSG_DDC_ run, between remove
   * contact at 40018 and get device properties at 40020.
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";

  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";

  public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";

  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";

  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";

  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";

  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";

  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";

  public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";

  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";

  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";

  public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";

  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";

  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";

  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";

  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";

  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";

  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";

  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";

  /**
   * The binding info load failures run 40052 for application level, 40053 for feature level and
   * 40054 for the second feature-level variant. Each sits after the binding registry failure at
   * 40051 and before the class loader error at 40055.
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";

  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";

  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";

  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";

  public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";

  /**
   * ListResourceBundle calls this once, on the first lookup or key query, and builds its internal
   * map from the returned rows. Each row is expected to hold a String key and its value.
   */
  protected Object[][] getContents()
  {
    // A zero-length array means the internal map is empty, so handleGetObject returns null for
    // every key and handleKeySet is empty. getString and getObject then fall through to the parent
    // bundle set by getBundle, and throw MissingResourceException if no bundle in the chain has
    // the key. getKeys yields only the parent chain's keys.
    return new Object[0][];
  }
}
