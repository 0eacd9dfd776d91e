/*
 * Supplies Swedish text for a set of log and error message IDs through the standard
 * java.util.ResourceBundle lookup. Public String constants name the IDs, and the contents table
 * pairs those IDs with Swedish message patterns. getContents hands that table to
 * ListResourceBundle, which builds its key-to-value map from it when a lookup first needs it.
 * Callers pass a constant to the bundle and get back a pattern whose {n} placeholders, in
 * java.text.MessageFormat syntax, are filled with runtime arguments by whatever formats it. Keys
 * missing here are looked up in the parent bundle of the locale fallback chain.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is what lets ResourceBundle.getBundle load this class for a Swedish locale, given
 * the base name without the suffix. For sv_SE it first tries the more specific sv_SE class and
 * then lands here. The base-name bundle becomes the parent for any key missing from this table.
 * Extending ListResourceBundle means only getContents has to be supplied. Key lookup, key
 * enumeration and the MissingResourceException for a key found in no bundle of the chain all come
 * from the superclass.
 */
public class CDCInfoBundle_sv  extends ListResourceBundle {

  /**
   * These are compile-time String constants, so the compiler copies their values into every class
   * that references them. Changing an ID here without recompiling those classes leaves them asking
   * for the old ID. The names exist only in source. At run time the bundle is keyed by the ID
   * strings, so two constants given the same value would share one map entry and only one of their
   * texts would be served. This one's pattern takes the file URL as {0} and the header text as
   * {1}.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
  /**
   * Single argument: the iterator id whose create or insert-row action found no master providers.
   */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
  /**
   * The constants for HTTP status texts occupy the contiguous range ADF-MF-40069 (100 Continue) to
   * ADF-MF-40108 (505). Their texts contain no placeholders and no apostrophes, so MessageFormat
   * returns them unchanged whatever arguments are passed. Most of them keep the English reason
   * phrase after the numeric code and then explain it in Swedish.
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
  /**
   * Two arguments printed as "{0}: {1}", the variable first and then the second value. Arguments
   * "x" and "boom" give "Ett undantag inträffade vid tolkning av variabel: x: boom".
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
  /**
   * Takes the iterator id as {0}. The text reports that no index was found for the row just
   * created and added to the parent collection.
   */
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
  /**
   * The create, update, remove and find contact texts (here and at ADF-MF-40015, 40016 and 40018)
   * echo the contact argument as aContact = {0}. The find variant instead takes contactFields,
   * filter and multiple as {0} to {2}.
   */
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
  /**
   * {0} is the property and {1} the exception, matching the "Egenskapen {0}. Undantag: {1}." order
   * in the pattern.
   */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
  /**
   * This text and the one for ADF-MF-40140 report that the original, unencrypted stream was
   * returned. They take no arguments, unlike the "created" texts for encrypted streams at
   * ADF-MF-40139 and 40141.
   */
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
  /**
   * This pattern and the one for ADF-MF-40005 both name an implementation as {0}. Here {1} is read
   * as a list of parameters, while the other reads it as the type of a single parameter ("med en
   * {1}-parameter").
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
  /**
   * No placeholder. The text begins with the literal prefix "setContext:", and MessageFormat
   * leaves that prefix as it stands.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
  /**
   * The pattern wraps both placeholders in doubled apostrophes. MessageFormat turns '' into one
   * literal quote, so arguments u1 and k1 give "Lösenordet för användarnamnet 'u1' som lagrats med
   * adfCredentialStoreKey 'k1' har rensats från lagret för inloggningsuppgifter.". A single
   * apostrophe would instead start a quoted section and suppress the placeholders after it.
   */
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
  /**
   * Takes the path as {0}. The text goes on to say that no container will be loaded and no
   * bindings resolved in this context.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
  /**
   * No arguments. The text warns that changing the structure of a BeanDC methodIterator's backing
   * collection through a provider event listener can behave undefined unless the matching
   * methodAction runs again.
   */
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
  /**
   * The text stays in English. It names the native library libvmchannel passed to
   * System.loadLibrary and appends the exception as {0}.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
  /**
   * {0} is the feature count. An argument of 3 gives "Applikationen har 3 funktioner".
   */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
  /**
   * Echoes the received value inside literal square brackets, so an argument of abc prints "[abc]"
   * at the end of the text.
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
  public static final String MSG_SETCONTEXT = "ADF-MF-40037";
  /**
   * The text ends with a trailing space before the closing quote. It warns that the application
   * may fail to load after a version is activated through the configuration service if the
   * unreadable file or folder {0} is required.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
  /**
   * {0} is the return-value variable and {1} the binding container it could not be set in.
   */
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
  /**
   * The channel texts here and at ADF-MF-40040 and 40041 print the channel as "CH = {0}". The
   * listen text adds a second value after a slash: "CH = {0} / {1}".
   */
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
  public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
  /**
   * Takes the request as {0}. The text says the web service could not fetch credentials from the
   * store, and it ends with a trailing space.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
  /**
   * {0} is the key whose override was attempted in a cache the text calls immutable.
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
  /**
   * No arguments. The text says the order of provider change events could not be determined and
   * that the current value will be fetched instead.
   */
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
  /**
   * The text states that null was returned for the unknown preference {0}. It only reports this
   * and returns nothing itself.
   */
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
  public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
  /**
   * {0} is the AttributeBinding id. The text says that binding to several attributes is not
   * supported and that only the first declared attribute is bound.
   */
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
  /**
   * Paired with ADF-MF-40154. Both take no arguments and say REST web-service calls go through
   * SyncHttpConnection, either with sync enabled or through the standard one with sync disabled.
   */
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
  /**
   * The value is quoted with doubled apostrophes, so an argument of 42 prints "värde: '42'".
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
  /**
   * The pattern uses {0}, {2} and {3} but not {1}, so the second argument never appears in the
   * output. The predefined value and defaultPassword are printed as a literal "-". The shorter
   * text for ADF-MF-40124 keeps only {0}, with the same "-".
   */
  public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
  /**
   * Three arguments in the order maximumAge, timeout, enableHighAccuracy. The watch text for
   * ADF-MF-40022 uses the same first three and adds watchID as {3} and callback as {4}.
   */
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
  /**
   * {0} is quoted with doubled apostrophes and {1} follows after a space. For example, arguments
   * "getItems" and "42" print "Bearbetar begäran 'getItems' 42.".
   */
  public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
  public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
  public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
  public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
  /**
   * Name, class and scope go to {0}, {1} and {2}, in that order.
   */
  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
  public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
  /**
   * {0} is the FeatureContext id and {1} its name.
   */
  public static final String MSG_CREATING_FC = "ADF-MF-40111";
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
  /**
   * No arguments. The similar text for ADF-MF-40039 adds "(inaktuellt)", meaning deprecated.
   */
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
  public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
  /**
   * {0} is the length actually produced, and the expected 16 bytes are fixed in the text. An
   * argument of 12 gives "Det genererade lösenordet har fel längd: 12. Förväntade 16 byte.".
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
  /**
   * Closes the message for ADF-MF-40010 and takes the same quoted request name as {0}.
   */
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
  /**
   * {0} is the path of the amx file that could not be loaded.
   */
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
  /**
   * {0} is the location update and {1} the watchID whose callback is about to run. It matches the
   * watchID given to the watch text for ADF-MF-40022.
   */
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
  /**
   * The completed item is quoted with doubled apostrophes, so an argument of sync prints
   * "Bearbetningen 'sync' slutfördes.".
   */
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
  /**
   * Seven arguments, {0} to {6}: quality, destinationType, sourceType, allowEdit, encodingType,
   * targetWidth, targetHeight. A caller supplying fewer leaves the missing placeholders printed as
   * literal {n}.
   */
  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
  public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
  /**
   * {0} is the requested time-zone id and {1} the failure detail. The informational counterpart
   * for ADF-MF-40119 takes only the id.
   */
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
  /**
   * {0} comes first as a prefix, followed by the method name as {1}, for which creating an invoker
   * returned null.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
  /**
   * {0} is the data control id and {1} the method that could not run.
   */
  public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
  /**
   * {0} is quoted with doubled apostrophes and {1} is the value expression. The plain text for
   * ADF-MF-40032 takes only the unquoted {0}.
   */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
  /**
   * Three numeric arguments: the step count, the current index and the total row count. Arguments
   * 5, 8 and 10 give "Det går inte att navigera 5 positioner från aktuellt index 8. Totalt antal
   * rader är 10".
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
  /**
   * {0} is the destination feature the text calls invalid.
   */
  public static final String WARN_INVALID_DST = "ADF-MF-40151";
  public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
  /**
   * {0} holds the instant-messaging values. The text says they are not supported in this release.
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
  /**
   * {0} is the methodIterator. The text adds that bindings tied to it evaluate to empty.
   */
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
  /**
   * No placeholder, despite the name suggesting a file argument. The text names DataBindings.cpx
   * and says no bindings load for the feature.
   */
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
  /**
   * {0} is the variable defined in application scope that, per the text, does not support property
   * change events.
   */
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
  /**
   * {0} is the data control name, printed after the literal "DataControl:" prefix, as in the texts
   * for ADF-MF-40114, 40115 and 40117.
   */
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
  /**
   * {0} is the feature id, in contrast to the message for ADF-MF-40008, which names no feature.
   */
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
  public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
  /**
   * {0} is the resource type and {1} the resource, printed as "resurstyp={0}/resurs={1}".
   */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
  /**
   * No arguments. The text names the DataProvider and GenericType types literally.
   */
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";

  /**
   * Each row is a two-element array of key then value. ListResourceBundle casts the key to String
   * and rejects a null key or value when it builds its map. Row order does not affect lookup,
   * because values are found by key. The first row is the only one keyed by a class name rather
   * than one of the constants, and its value carries no text.
   */
  static final Object[][] contents = { 

    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

    { MSG_DDC_DISPLAY_FILE_INVOKED, "Åtgärd för filvisning anropades med parametrarna: fileURL = {0}; headerText = {1}" },

    { MSG_CANNOT_FIND_MASTER_FOR_CREATE, "Kan inte hitta huvudleverantörer för åtgärden för att skapa/infoga rad för iterator-id:t: {0}" },

    { MSG_C14N_CONTAINERIZATION_NOT_ENABLED, "Containerplattformen {0} - inte aktiverad." },

    { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY, "HTTP-statuskod 502 Bad Gateway: Servern, som tjänar som gateway eller proxy, mottog ett ogiltigt svar från den uppströmsserver som den kommunicerade med i försök att utföra begäran. " },

    { MSG_EXC_RESOLVING_VARIABLE, "Ett undantag inträffade vid tolkning av variabel: {0}: {1}" },

    { MSG_HTTP_STATUS_CODE_100_CONTINUE, "HTTP-statuskod 100 Continue: Klienten BÖR fortsätta med sin begäran. Klienten BÖR fortsätta genom att skicka resten av begäran eller, om begäran redan slutförts, ignorera det här svaret." },

    { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW, "Hittade inte index för raden som nyss skapades och lades till i den överordnade samlingen (iterator-id: {0})" },

    { MSG_HTTP_STATUS_CODE_201_CREATED, "HTTP-statuskod 201 Created: Begäran utfördes och resulterade i att en ny resurs skapas." },

    { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT, "HTTP-statuskod 307 Temporary Redirect: Den begärda resursen finns tillfälligt under en annan URI." },

    { MSG_DDC_CREATE_CONTACT_INVOKED, "Skapa kontakt-åtgärd anropad med parametrarna: aContact = {0}" },

    { MSG_CANNOT_LOAD_ADFM_XML, "Kan inte ladda katalogfil för applikationens metadata: {0}" },

    { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE, "Fel vid hämtning av egenskapen {0}. Undantag: {1}." },

    { MSG_ORIGINAL_INPUTSTREAM_RETURNED, "Ursprunglig (icke-krypterad) indataström returnerades." },

    { MSG_CHECK_IMPL_1, "Kontrollera implementeringen av {0} med parametrarna {1}." },

    { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "Fel vid hämtning av resursaktiveringen {0}." },

    { MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: Inget bindande sammanhang finns för den här funktionen" },

    { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY, "HTTP-statuskod 301 Moved Permanently: Den begärda resursen har tilldelats en ny permanent URI,och alla framtida referenser till resursen BÖR använda någon av de returnerade URI:erna." },

    { MSG_REGISTERING_JAVABEAN_OPERATIONS, "Registrerar {0}:s åtgärder {1}." },

    { MSG_HTTP_STATUS_CODE_200_OK, "HTTP-statuskod 200 OK: Begäran utfördes." },

    { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY, "DataControl: {0} Samlingen är redan tom." },

    { MSG_C14N_PLATFORM_NAME, "Containerplattform: {0}" },

    { MSG_ATTEMPT_CLEARCONTEXT, "Försöker lösa kontexten" },

    { PASSWORD_CLEARED, "Lösenordet för användarnamnet ''{0}'' som lagrats med adfCredentialStoreKey ''{1}'' har rensats från lagret för inloggningsuppgifter." },
   
    { MSG_CANNOT_RESOLVE_VARIABLE, "EL: Det går inte att tolka variabel: {0}" },

    { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "Hittade inte registrerad pagedef för sökväg: {0}. Ingen container kommer att laddas och inga bindningar kommer att lösas i detta sammanhang." },

    { MSG_UNRECOGNIZED_BINDING_TYPE, "Okänd bindningstyp för pagedef: {0}" },

    { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED, "HTTP-statuskod 412 Förhandsvillkoret uppfylldes inte: Det förhandsvillkor som angetts i ett eller flera av fälten i huvudet för begäran utvärderades till falskt när det testades på servern." },

    { MSG_CHECK_IMPL_2, "Kontrollera implementeringen av {0} med en {1}-parameter." },

    { MSG_ERR_SETTING_ATTRIBUTE, "Ett fel inträffade när ett attribut skulle ställas in: {0}" },

    { MSG_DDC_UPDATE_CONTACT_INVOKED, "Uppdatera kontakt-åtgärd anropad med parametrarna: aContact = {0}" },

    { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR, "Försök att ändra strukturen för en BeanDC methodIterator backade samlingen via en leverantörshändelseavlyssnare - det här kan orsaka odefinierat beteende om motsvarande methodAction inte körs igen" },

    { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR, "HTTP-statuskod 500 Internal Server Error: Servern påträffade ett oväntat villkor som hindrade den från att utföra begäran." },

    { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED, "Ursprunglig (icke-krypterad) utdataström returnerades." },

    { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED, "HTTP-statuskod 411 Length Required: Servern vägrar att acceptera begäran utan en definierad innehållslängd." },

    { MSG_PROBLEM_FEATURE_ARG, "Problem med funktionsargument: {0}; hoppade över..." },

    { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT, "HTTP-statuskod 206 Partial Content: Servern har utfört en partiell GET-begäran för resursen. Begäran MÅSTE ha innehållit ett Range-huvudfält och KAN ha innehållit ett If-Range-huvudfält för att göra begäran villkorlig." },

    { MSG_CANNOT_LOAD_BINDING_REGISTRY, "Hittade inte eller ladda databindningsregister på applikationsnivå: {0}" },

    { WARN_EXCEPTION_IN_SYSTEM_LOADLIB, "Exception System.loadLibrary(libvmchannel): {0}" },

    { MSG_APP_HAS_NUM_FEATURES, "Applikationen har {0} funktioner" },
    
    { MSG_FEATURE_CNTXT_MGR_NOT_STARTED, "Funktionskontexthanteraren startades inte pga. att inga funktioner krävdes." },

    { MSG_GIRH_PROCESS_METHOD, "GenericInvokeResponseHandler.process-metod mottagen: [{0}]" },

    { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE, "HTTP-statuskod 406 Not Acceptable: Den resurs som identifieras i begäran kan bara generera svarsenheter vars innehållsegenskaper är oförenliga med de accept-huvuden som skickats med begäran." },

    { MSG_HTTP_STATUS_CODE_305_USE_PROXY, "HTTP-statuskod 305 Use Proxy: Den begärda resursen MÅSTE hämtas via den proxy som anges i Location-fältet." },

    { MSG_ERROR_SETTING_FEATURE_CLASSLOADER, "Fel vid inställning av funktionsklassladdare: {0}" },

    { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE, "HTTP-statuskod 203 Non-Authoritative Information: Användning av den här svarskoden är inte obligatorisk och är bara lämplig när svarskoden annars skulle vara 200 (OK)." },

    { MSG_SETCONTEXT, "ställer in kontexten till {0}." },

    { WARN_CS_FAILED_TO_READ_FILE, "Kan inte läsa filen/mappen {0}. Om filen/mappen krävs av ramverket kan applikationen eventuellt inte laddas när en version har aktiverats via konfigurationstjänsten "},

    { MSG_CANNOT_LOCATE_VARIABLE_ID, "Hittar inte identifierare för variabel: {0}, i omfattning: {1}" },

    { MSG_CANNOT_RESOLVE_PROPERTY, "Kan inte lösa egenskap: {0}" },

    { MSG_ERR_SETTING_VARIABLE, "Ett undantag inträffade när en variabel skulle anges: {0}: {1}" },

    { MSG_BAD_CLASS_PATH, "Fel klassökväg: {0}" },

    { MSG_CANNOT_SET_RETURN_VAR, "Kan inte ange returvärdets variabel: {0} i bindningscontainern: {1}" },

    { MSG_CANNOT_OBTAIN_FEATURECONTEXT, "Kan inte hämta den associerade funktionskontexten för kanal CH = {0}" },

    { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES, "HTTP-statuskod 300 Multiple Choices: Den begärda resursen motsvarar alla framställningar i en uppsättning framställningar." },

    { MSG_NO_VARIABLEITER_DECLARED, "Ingen variableIterator har deklarerats för metodresultatet i bindningscontainern: {0}" },

    { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER, "DataControl: {0} kunde inte skapa en ny leverantörsinstans" },

    { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG, "HTTP-statuskod 414 Request URI Too Long: Servern vägrar bearbeta begäran eftersom URI:n för begäran är längre än vad servern är beredd att bearbeta." },

    { EXC_FAILED_SETTING_CONN_SECURITY, "Säkerhetskonfigurationsfel. WS kan inte hämta inloggningsuppgifter från lagret. Begäran: {0} " },

    { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Försöker åsidosätta nyckel: {0} i en oföränderlig cache" },

    { MSG_AMBIGUOUS_PCE_ORDER, "Dataändringsbearbetning: Kan inte fastställa ordningen på leverantörens ändringshändelser, försöker hämta aktuellt värde." },

    { MSG_C14N_NO_PLATFORM, "Ingen containerplattform hittades." },

    { MSG_C14N_PASSWORD_GEN_EXCEPTION, "Undantag inträffade vid hämtning av c14n-lösenord." },

    { WARN_FLUSH_REQ_IGNORED, "Begäran om tömning ignorerades. Den här metoden är bara giltig för bakgrundstrådar." },

    { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER, "DataControl: {0} kunde inte infoga en ny leverantörsinstans i accessorsamlingen" },

    { MSG_DDC_UNKNOWN_PREF, "Okänd preferens: {0}, returnerade null" },

    { MSG_UNREGISTERING_BEANDEFS, "Avregistrerar bönedefinitioner: {0}" },

    { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE, "Beroende bibliotek för Mobile Application Framework har initierats." },

    { MSG_GENERATED_INDEX_KEY, "Kunde inte läsa det namngivna nyckelattributet, med ett genererat index som nyckel" },

    { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES, "AttributeBinding med id: {0} - binder till flera attribut, detta stöds inte för närvarande. Endast det första deklarerade attributet binds" },

    { MSG_SYNC_ENABLED, "Synkronisering är aktiverat - anrop till REST-webbtjänsten görs via SyncHttpConnection" } ,

    { MSG_EVAL_METHOD_PARAM, "Utvärderade parameter att skicka till anropare - värde: ''{0}''" },

    { MSG_C14N_INVOKED, "Anropades med nyckeln: {0}, fördefinierat: -, resourceType: {2}, resurs: {3}, defaultPassword: -" },

    { MSG_DDC_GET_CURRENT_POS_INVOKED, "Hämtar enhetens aktuella position med maximumAge={0}, timeout={1}, enableHighAccuracy={2}" },

    { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED, "HTTP-statuskod 407 Proxy Authentication Required: Koden påminner om 401 (Unauthorized) men anger att klienten först måste autentiseras mot proxyn." },

    { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO, "Hittade inte eller ladda databindningsregister på funktionsnivå: {0}" },

    { MSG_PROCESSING_WS_REQUEST, "Bearbetar begäran ''{0}'' {1}." },

    { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "Krypterad utdataström har skapats." },

    { MSG_CREATING_JAVABEANOBJECT, "Skapar {0}" },

    { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED, "HTTP-statuskod 304 Not Modified: Om klienten har utfört en villkorlig GET-begäran och åtkomst är tillåtet men dokumentet har inte ändrats, BÖR servern svara med denna statuskod." },

    { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE, "HTTP-statuskod 415 Unsupported Media Type: Servern godkänner inte begäran eftersom den berörda enhetens format inte stöds av den begärda resursen för den begärda metoden." },

    { MSG_CANNOT_FIND_DC_ID, "Det går inte att ladda datakontrollen med id:t {0}." },

    { MSG_HTTP_STATUS_CODE_410_GONE, "HTTP-statuskod 410 Gone: Den begärda resursen finns inte längre kvar på servern och det finns ingen känd adress för vidarebefordran." },

    { MSG_RESETTING_FEATURE, "Återställer funktionen: {0}" },

    { MSG_SETTING_DEVICE_TIME_ZONE, "Inställning av enhetens tidszons-id: {0}" },

    { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, "Kan inte sprida uppdateringen på grund av {0}" },

    { MSG_C14N_PASSWORD_GEN_SUCCESS, "Lösenord tillhandahållet av containerplattform" },

    { MSG_REGISTERED_BEAN_DEF, "Registrerad bönedefinition - Namn: {0}; Klass: {1}; Omfattning: {2}" },

    { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED, "HTTP-statuskod 405 Method Not Allowed: Den metod som anges i begäran är inte tillåten för den resurs som identifieras med URI:n för begäran. Svaret MÅSTE innehålla ett Allow-huvud med en lista med giltiga metoder för den begärda resursen." },

    { MSG_DDC_FIND_CONTACTS_INVOKED, "Sök kontakter-åtgärd anropad med parametrarna: contactFields = {0}, filter = {1}, multiple = {2}" },

    { MSG_FOUND_AND_CLEARCONTEXT, "Hittade kontexten och försöker ny lösa kontexten." },

    { MSG_CREATING_FC, "Skapar FeatureContext-id: {0} namn: {1}" },

    { MSG_CREATED_CHANNEL, "Skapade kanal CH = {0}" },

    { MSG_INITIALIZING_ADFMF_FRAMEWORK, "Initierar Mobile Application Framework" },

    { MSG_FOUND_BINDINGCONTAINER, "Hittade containerkontext för kontextnyckel: {0}" },

    { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT, "HTTP-statuskod 408 Request Timeout: Klienten skapade inte någon begäran inom serverns väntetid. Klienten KAN repetera begäran utan ändringar vid ett senare tillfälle." },

    { MSG_C14N_PASSWORD_BAD_LENGTH, "Det genererade lösenordet har fel längd: {0}. Förväntade 16 byte." },

    { MSG_INVALID_ACTION_VALUE, "Åtgärdsattributet har ett ogiltigt värde: {0}" },

    { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS, "HTTP-statuskod 101 Switching Protocols: Servern kommer att byta protokoll till de som är definierade i svarets Upgrade-huvudfält omedelbart efter den tomma rad som avslutar 101-svaret." },

    { MSG_PROCESSING_WS_REQUEST_COMPLETE, "Bearbetning av webbtjänstbegäran ''{0}'' har slutförts" },

    { MSG_C14N_EXCEPTION_GETTING_PLATFORM, "Undantag utlöstes vid hämtning av C14N-plattform: {0} {1}." },

    { WARN_CANNOT_LOAD_AMX, "Kan inte ladda amx-fil på sökvägen: {0}" },
      
    { MSG_SYNC_DISABLED, "Synkronisering är avaktiverat - anrop till REST-webbtjänsten görs via standard-SyncHttpConnection" } ,

    { MSG_DDC_INVOKING_POSITION_CALLBACK, "Tog emot platsuppdatering: {0}, anropar motanrop för watchID: {1}" },

    { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED, "HTTP-statuskod 501 Not Implemented: Servern har inte den funktion som krävs för att utföra begäran." },

    { INFO_PROCESSING_COMPLETE, "Bearbetningen ''{0}'' slutfördes." },

    { MSG_DDC_CAMERA_INVOKED, "Kameraåtgärd anropad med quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },

    { MSG_RECEIVED_WS_SERVER_STATUS, "Webbtjänsten returnerade statusen: {0}" },

    { MSG_HTTP_STATUS_CODE_202_ACCEPTED, "HTTP-statuskod 202 Accepted: Begäran har accepterats för bearbetning men bearbetningen har inte slutförts." },

    { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED, "HTTP-statuskod 417 Expectation Failed: Det förväntade värde som angetts i ett Expect request-huvudfält kunde inte infrias av servern. Alternativt har servern, om den är en proxy, otvetydiga bevis för att servern i nästa steg inte kan utföra begäran. " },

    { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED, "HTTP-statuskod 401 Unauthorized: Begäran kräver användarautentisering. Svarets MÅSTE innehålla ett WWW-Authenticate-huvudfält som innehåller en ledtråd för den begärda resursen. Klienten KAN upprepa begäran med lämpligt Authorization-huvudfält." },

    { MSG_HTTP_STATUS_CODE_302_FOUND, "HTTP-statuskod 302 Found: Den begärda resursen finns tillfälligt under en annan URI. Eftersom omdirigeringen kan komma att ändras BÖR klienten fortsätta att använda URI:n för begäran vid framtida begäran. " },

    { MSG_HTTP_STATUS_CODE_409_CONFLICT, "HTTP-statuskod 409 Conflict: Det gick inte att slutföra begäran på grund av en konflikt med resursens aktuella tillstånd." },

    { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, "Kunde inte ange tidszon på enheten ({0}): {1}" },

    { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE, "HTTP-statuskod 503 Service Unavailable: Servern kan för närvarande inte hantera begäran på grund av tillfällig överbelastning eller serverunderhåll." },

    { MSG_THROWABLE_MSG, "Utlösningsbar: {0}" },

    { MSG_DDC_GET_DEVICE_PROPS_INVOKED, "Hämtar alla statiska, oförändrade enhetsegenskaper" },

    { MSG_CANNOT_CREATE_INVOKER, "{0} - Försök att skapa anropare för metod: {1} returnerade null" },

    { MSG_DC_METHOD_NOT_EXECUTED, "Datakontroll-id:t {0} kunde inte köra metoden {1}." },

    { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST, "HTTP-statuskod 400 Bad Request: Servern förstod inte begäran eftersom den är felaktigt utformad. Klienten BÖR INTE upprepa begäran utan ändringar." },

    { MSG_CALLING_SOAP_METHOD, "Anropar {0} SOAP-begäran vid {1}" },

    { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT, "HTTP-statuskod 205 Reset Content: Servern har utfört begäran och användaragenten BÖR återställa den dokumentvy som skickade begäran." },

    { MSG_ATTEMPTING_RESOLVE_IN_VE, "Försöker lösa: ''{0}'' i värdeuttryck: {1}" },

    { MSG_NEXTSET_OUTOFBOUNDS, "Det går inte att navigera {0} positioner från aktuellt index {1}. Totalt antal rader är {2}" },

    { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED, "HTTP-statuskod 505 HTTP Version Not Supported: Servern stöder inte, eller vägrar stöda, den version av HTTP-protokollet som användes i meddelandet för begäran." },
    
    { MSG_C14N_SAVED_PASSWORD_RETURNED, "Sparat lösenord returnerades." },

    { WARN_INVALID_DST, "Ogiltig destinationsfunktion {0}" },

    { MSG_START_LISTEN_ON_CHANNEL, "Börjar lyssna på kanal CH = {0} / {1}" },

    { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED, "Kontaktens snabbmeddelanden stöds inte i denna utgåva. Värden för snabbmeddelanden var: {0}" },

    { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER, "Kan inte ladda associerad methodAction-bindning för methodIterator : {0}. Bindningar som associerats med den här iteratorn utvärderas till tomma." },

    { MSG_CANNOT_LOAD_CPX, "Hittade inte DataBindings.cpx, inga bindningar laddas för denna funktion" },

    { MSG_HTTP_STATUS_CODE_303_SEE_OTHER, "HTTP-statuskod 303 See Other: Svaret på begäran finns under en annan URI och BÖR hämtas med hjälp av en GET-metod för den resursen." },

    { MSG_C14N_INVOKED_WITH_KEY, "Anropades med nyckeln: {0}, fördefinierat: -" },

    { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT, "HTTP-statuskod 504 Gateway Timeout: Servern, som fungerar som gateway eller proxy, mottog inte ett svar i tid från den uppströmsserver som angavs i URI-adressen." },

    { MSG_ENCRYPTED_INPUTSTREAM_CREATED, "Krypterad indataström har skapats." },

    { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED, "Containerplattformslösenordet returnerades." },

    { MSG_ATTEMPTING_RESOLVE, "Försöker lösa: {0}" },

    { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE, "HTTP-statuskod 413 Request Entity Too Large: Servern vägrar bearbeta en begäran eftersom det efterfrågade objektet är större än servern är beredd eller kapabel att bearbeta." },

    { MSG_HTTP_STATUS_CODE_204_NO_CONTENT, "HTTP-statuskod 204 No Content: Servern har utfört begäran men behöver inte returnera en entity-body, och kan vilja returnera uppdaterad metainformation." },

    { MSG_CANNOT_LOAD_DCX, "Hittade inte DataControls.cpx, inga datakontroller laddas för denna funktion" },

    { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL, "Definierar en variabel {0} i applikationsomfattningen som inte stöder ändringshändelser för egenskaper." },

    { MSG_C14N_DEFAULT_PASSWORD_RETURNED, "Standardlösenordet returnerades." },

    { MSG_HTTP_STATUS_CODE_403_FORBIDDEN, "HTTP-statuskod 403 Forbidden: Servern förstod begäran men vägrar att utföra den. Behörighet hjälper inte och begäran BÖR INTE upprepas." },

    { MSG_DDC_REMOVE_CONTACT_INVOKED, "Ta bort kontakt-åtgärd anropad med parametrarna: aContact = {0}" },

    { MSG_INIT_ADFMF_FRAMEWORK, "Initierar Mobile Application Framework (inaktuellt)" },
    
    { MSG_C14N_FAILED_TO_GET_IS_ENABLED, "Fel vid hämtning av nyckelvärde för {0}." },

    { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES, "Initierar beroende bibliotek för Mobile Application Framework." },

    { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER, "DataControl: {0} kunde inte ta bort en ny leverantörsinstans från accessorsamlingen" },

    { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2, "Kunde inte ladda databindningsinformation på funktionsnivå." },

    { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE, "Det gick inte att hitta bindningskontexten för funktions-id:t {0}." },

    { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED, "HTTP-statuskod 402 Payment Required: Den här koden är reserverad för framtida användning." },

    { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO, "Kunde inte ladda databindningsinformation på applikationsnivå." },

    { MSG_DDC_WATCH_POSITION_INVOKED, "Övervakar enhetens aktuella position med maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}" },

    { MSG_HTTP_STATUS_CODE_404_NOT_FOUND, "HTTP-statuskod 404 Not Found: Servern hittar ingenting som matchar URI:n för begäran. Det går inte att avgöra om tillståndet är tillfälligt eller permanent." },

    { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF, "HTTP-statuskod 416 Requested Range Not Satisfiable: En server BÖR returnera ett svar med den här statuskoden om begäran innehöll ett Range request-huvudfält men inte ett If-Range request-huvudfält." },

    { MSG_C14N_FAILED_TO_GET_KEY_VALUE, "Fel vid hämtning av nyckelvärde för resurstyp={0}/resurs={1}." },

    { MSG_CANNOT_FIND_PROVIDER, "Hittar inte leverantör, sprider inte uppdateringen." },

    { MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProvider är inte en instans av GenericType" },

  };

  /**
   * ListResourceBundle calls this when it first needs its lookup table and keeps the map it builds
   * from the result. Rows edited after that point do not show up in lookups.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

}
