/*
 * Supplies Danish-language text for numbered log, warning and error messages through the standard
 * ResourceBundle lookup. Each public constant holds a message-ID string, and the contents table
 * pairs that same constant with its translated pattern, so one constant serves as the lookup key.
 * ResourceBundle.getBundle selects this class for a Danish locale because the _da suffix on the
 * class name marks its locale. ListResourceBundle obtains the pairs through getContents and
 * answers getString and getObject from them. Most patterns carry numbered {n} placeholders and
 * doubled apostrophes in java.text.MessageFormat syntax; the bundle returns the raw pattern and
 * leaves formatting to the caller.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle keeps the whole table in code: the base class asks getContents for
 * the key/value pairs and builds its lookup from them, so no other method is needed here. A key
 * absent from this table is looked for in the parent bundle that getBundle links in for the less
 * specific locale, if such a bundle exists. getString throws MissingResourceException when no
 * bundle in that chain has the key.
 */
public class CDCInfoBundle_da extends ListResourceBundle {

  /**
   * Each constant is a compile-time String constant, so classes that reference it get the literal
   * copied into their own compiled code; a changed ID reaches them only after they are recompiled.
   * Constants are declared in neither numeric nor table order, which is harmless because keys are
   * matched by string equality. This one's pattern takes fileURL as {0} and headerText as {1}.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
  /**
   * The pattern's only argument, {0}, is the iterator ID on which the create/insert row action
   * found no master provider.
   */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
  /**
   * {0} receives the containerization platform name, the same kind of value that
   * MSG_C14N_PLATFORM_NAME prints on its own.
   */
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
  /**
   * None of the MSG_HTTP_STATUS_CODE_* patterns contains a {n} placeholder, so arguments never
   * change their text; MessageFormat ignores arguments that no placeholder refers to, so passing
   * the status code or a response body adds nothing to the output.
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
  /**
   * {0} is the variable being resolved and {1} the detail after it; formatting with "x" and "err"
   * gives "Undtagelse under fortolkning af variablen: x: err".
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
  /**
   * {0} is the iterator ID; the text covers a row that was created and inserted into a parent
   * collection but whose index could not be found afterwards.
   */
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
  /**
   * MSG_DDC_CREATE_CONTACT_INVOKED, MSG_DDC_UPDATE_CONTACT_INVOKED and
   * MSG_DDC_REMOVE_CONTACT_INVOKED share one pattern shape, "... aContact = {0}", so the contact
   * object prints through its String conversion in that single slot; MessageFormat prints a null
   * argument as the word null.
   */
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
  /**
   * Takes the property name as {0} and the exception as {1}, printed in that order after
   * "egenskaben" and after "Undtagelse:".
   */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
  /**
   * Takes no arguments and pairs with MSG_ENCRYPTED_INPUTSTREAM_CREATED, whose text reports the
   * encrypted case; MSG_ORIGINAL_OUTPUTSTREAM_RETURNED and MSG_ENCRYPTED_OUTPUTSTREAM_CREATED form
   * the same pair for output streams.
   */
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
  /**
   * MSG_CHECK_IMPL_1 and MSG_CHECK_IMPL_2 both take {0} and {1} but differ in grammatical number:
   * this pattern reads "med {1}-parametre" (plural) while MSG_CHECK_IMPL_2 reads "med en
   * {1}-parameter" (singular), so the two keys are not interchangeable in output.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
  /**
   * Takes two arguments, {0} and {1}, while MSG_CREATED_WSCLIENTFACTORY and
   * MSG_GOT_CONNECTION_FROM_WSCF each take a single {0}; a caller switching between these keys has
   * to change the argument array to match.
   */
  public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40166";
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
  /**
   * The pattern "{0}''s {1}-operationer." depends on the doubled apostrophe: MessageFormat turns
   * "Cart" and "get" into "Registrerer Cart's get-operationer.", whereas a single apostrophe there
   * would open a quoted run and print "Carts {1}-operationer." with {1} unfilled.
   */
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
  /**
   * Both arguments sit between doubled apostrophes, so user name "u1" and key "k1" format to
   * "Adgangskoden for brugernavnet 'u1', der er gemt med adfCredentialStoreKey 'k1', er fjernet
   * fra lageret med ID-oplysninger."
   */
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
  /**
   * {0} is the path with no registered pagedef; the text itself states that the container is then
   * not loaded and bindings are not resolved in that context.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
  /**
   * Takes only {0}, unlike MSG_ERR_SETTING_VARIABLE, whose pattern "{0} : {1}" expects a second
   * argument; extra arguments given here are ignored, and under MessageFormat a missing second
   * argument there prints literally as {1}.
   */
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
  public static final String EXC_INVALID_URI = "ADF-MF-40159";
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
  /**
   * {0} is the feature argument that was skipped; the trailing three dots are literal text with no
   * meaning to MessageFormat.
   */
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
  /**
   * The library name inside System.loadLibrary(...) is fixed text in the pattern; only the
   * exception detail in {0} varies.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
  /**
   * {0} is the feature count; 3 gives "Applikation har 3 faciliteter". The noun is fixed in plural
   * form, so a count of 1 prints the same plural wording.
   */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
  /**
   * Square brackets around {0} are literal under MessageFormat, where only braces and apostrophes
   * are special, so the argument "x" prints as "[x]".
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
  public static final String MSG_SETCONTEXT = "ADF-MF-40037";
  /**
   * {0} is the file or folder path. The pattern ends with a space, as do the 502, 302 and 417
   * status texts and EXC_FAILED_SETTING_CONN_SECURITY; getString returns that space as part of the
   * text, which matters to any exact string comparison.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
  /**
   * {0} is the variable and {1} the scope in which its identifier could not be located.
   */
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
  /**
   * {0} is the return-value variable and {1} the binding container into which it could not be set.
   */
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
  /**
   * {0} names the binding container that declares no variableIterator for a method result.
   */
  public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
  /**
   * Only {0}, the request, is filled in; the surrounding fixed text reports that credentials could
   * not be read from storage for the WS call.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
  /**
   * Split across two lines only for length; the value is one ordinary literal, and {0} in its
   * pattern is the key the immutable cache was asked to override.
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40024";
  /**
   * Takes no arguments; the fixed text reports that the order of change events for a provider
   * could not be settled and that the current value is fetched instead.
   */
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
  /**
   * MSG_C14N_PASSWORD_GEN_EXCEPTION, MSG_C14N_PASSWORD_GEN_SUCCESS and the three
   * *_PASSWORD_RETURNED messages take no arguments; the returned ones tell a saved password, a
   * default password and one from the containerization platform apart only by their fixed text.
   */
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
  public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
  /**
   * Its text reports credentials already retrieved, while MSG_GET_CREDENTIALS_FOR_KEYS reports the
   * fetch and MSG_SET_CREDENTIALS the setting; all three print their single {0} through the
   * argument's String conversion.
   */
  public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
  public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40167";
  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
  /**
   * MSG_SYNC_ENABLED and MSG_SYNC_DISABLED take no arguments; their fixed texts name
   * SyncHttpConnection and the standard HttpConnection respectively as the route REST calls take.
   */
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
  /**
   * Placeholders are {0}, {2} and {3}; a value at index 1 is not shown, and resourceType and
   * resource must sit at indexes 2 and 3 of the argument array to land in their labelled slots.
   */
  public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
  /**
   * Takes maximumAge, timeout and enableHighAccuracy as {0} to {2}, the same first three slots
   * MSG_DDC_WATCH_POSITION_INVOKED uses before its watchID and callback.
   */
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
  /**
   * {0} is wrapped in doubled apostrophes and {1} follows unquoted, so "orders" and "GET" give
   * "Behandler 'orders' GET-anmodning."; MSG_PROCESSING_WS_REQUEST_COMPLETE quotes its {0} the
   * same way for the finished request.
   */
  public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
  public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
  public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40168";
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
  /**
   * The doubled apostrophe in "ID''et" prints as one when formatted, so "dc1" gives a text ending
   * "med ID'et: dc1."
   */
  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
  public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
  /**
   * Takes the zone ID as {0}; WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE takes that ID in parentheses
   * as {0} and the failure detail as {1}.
   */
  public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
  /**
   * Fills name, class and scope as {0}, {1} and {2}, separated by literal semicolons.
   */
  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
  /**
   * {0} is the URL and {1} the cookies retrieved for it; MSG_GET_COOKIES_FOR_KEYS takes only the
   * URL.
   */
  public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
  public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
  /**
   * {0} is the FeatureContext ID and {1} its name; "ID''et" prints with a single apostrophe once
   * formatted.
   */
  public static final String MSG_CREATING_FC = "ADF-MF-40111";
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
  public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
  /**
   * The expected length 16 is literal text in the pattern, not an argument; only the actual length
   * fills {0}, so 12 gives a text ending "12 forventede 16 byte."
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
  public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
  /**
   * {0} is the rejected value of the action attribute.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
    "ADF-MF-40070";
  public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
  /**
   * {0} is the location update and {1} the watchID whose callback runs, the same ID that
   * MSG_DDC_WATCH_POSITION_INVOKED prints as its {3}.
   */
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
  public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
  /**
   * Quotes {0} with doubled apostrophes, as MSG_PROCESSING_WS_REQUEST_COMPLETE does, so "sync"
   * prints as 'sync'.
   */
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
  /**
   * Seven placeholders, {0} to {6}, take quality, destinationType, sourceType, allowEdit,
   * encodingType, targetWidth and targetHeight in that order. MessageFormat writes any placeholder
   * whose index is beyond the argument array back as literal text, so passing six values leaves
   * "{6}" in the output.
   */
  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
  public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
    "ADF-MF-40106";
  public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40170";
  /**
   * The pattern is "Throwable: {0}", so the whole message beyond that label is whatever the caller
   * passes in the one slot.
   */
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
  /**
   * Under MessageFormat "ID''et" becomes "ID'et", so "dc1" gives "DataControl-ID'et: dc1 kunne
   * ikke ..." with the method as {1}. Read raw through getString without formatting, the
   * apostrophe stays doubled. A lone apostrophe in a new pattern would open a quoted run: "ID'et:
   * {0}" formats to "IDet: {0}" with the placeholder left unfilled.
   */
  public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40169";
  /**
   * {0} is quoted with doubled apostrophes and {1} is the value expression; MSG_ATTEMPTING_RESOLVE
   * takes only an unquoted {0}.
   */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
  /**
   * {0} is the number of positions to move, {1} the current index and {2} the total row count: 5,
   * 8 and 10 give "...navigere 5 positioner fra aktuelt indeks 8..." ending "er 10". MessageFormat
   * formats numeric arguments with the grouping of its locale, so counts of a thousand or more get
   * separators.
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
  /**
   * Takes no arguments; its fixed text warns of weaker performance when REST data control
   * operations run with synchronization off, alongside the plain MSG_SYNC_DISABLED notice.
   */
  public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
    "ADF-MF-40108";
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
  public static final String WARN_INVALID_DST = "ADF-MF-40151";
  public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
  /**
   * {0} carries the IM values left out of the contact being saved.
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
    "ADF-MF-40019";
  /**
   * {0} is the methodIterator; the text states that bindings tied to it then evaluate as empty.
   */
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
    "ADF-MF-40118";
  /**
   * MSG_CANNOT_LOAD_CPX and MSG_CANNOT_LOAD_DCX take no arguments and name their files,
   * DataBindings.cpx and DataControls.dcx, as fixed text.
   */
  public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
    "ADF-MF-40136";
  public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
    "ADF-MF-40098";
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
  public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
  /**
   * {0} is the application-scope variable whose value does not support property change events.
   */
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
  public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
  /**
   * Has no placeholder, while MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO carries {0};
   * MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO and MSG_CANNOT_LOAD_BINDING_REGISTRY split the same way
   * at application level, so choosing the key without a placeholder drops any detail passed.
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
    "ADF-MF-40054";
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE =
    "ADF-MF-40066";
  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
  /**
   * Five placeholders in order: maximumAge, timeout, enableHighAccuracy, watchID and callback as
   * {0} to {4}; MessageFormat prints boolean arguments as true or false.
   */
  public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
    "ADF-MF-40101";
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
  /**
   * Takes no arguments; the text states the update is not propagated when no provider is found,
   * unlike MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, which prints the cause as {0}.
   */
  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
  /**
   * Takes no arguments; DataProvider and GenericType appear as fixed text.
   */
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";

  /**
   * Each row is a two-element pair, key first and Danish pattern second; every key but one is a
   * constant declared above, and that one is a literal class-name string. Row order carries no
   * meaning because the base class builds a key-to-value map from the rows; a key listed twice
   * keeps only one text, and a null key or value makes loading the table throw
   * NullPointerException. Danish letters are written as Unicode escape sequences, which the
   * compiler resolves before parsing, so the source compiles the same under any file encoding.
   */
  static final Object[][] contents =
  {
    {
      MSG_CANNOT_LOCATE_VARIABLE_ID,
      "Kan ikke finde identifikator for variablen: {0} i virkefeltet: {1}"
    },
    {
      MSG_C14N_ERROR_GETTING_KEY,
      "Fejl under hentning af n\u00f8glev\u00e6rdi for {0}"
    },
    {
      MSG_UNREGISTERING_BEANDEFS,
      "Afregistrerer bean-definitioner: {0}"
    },
    {
      MSG_HTTP_MOVED_PERM,
      "Ressourcen blev fjernet permanent."
    },
    {
      MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
      "HTTP-statuskode 502: Ugyldig gateway: Mens serveren fungerede som en gateway eller proxy, modtog den et ugyldigt svar fra den upstream-server, den fik adgang til, i et fors\u00f8g p\u00e5 at im\u00f8dekomme anmodningen. "
    },
    {
      MSG_INVALID_ACTION_VALUE,
      "Handlingsattribut var en ugyldig v\u00e6rdi: {0}"
    },
    {
      MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
      "HTTP-statuskode 403: Forbudt: Serveren forstod anmodningen, men den n\u00e6gter at im\u00f8dekomme den. Autorisation hj\u00e6lper ikke, og anmodningen SKAL IKKE gentages."
    },
    {
      MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
      "Kan ikke finde indeks for den r\u00e6kke, som netop er blevet oprettet og indsat i en overordnet samling, p\u00e5 iterator-ID: {0}"
    },
    {
      MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
      "HTTP-statuskode 205: Nulstil indhold: Serveren har im\u00f8dekommet anmodningen, og brugeragenten b\u00f8r nulstille det dokument-view, som bevirkede, at anmodningen blev sendt."
    },
    {
      MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "Fors\u00f8ger at tilsides\u00e6tte n\u00f8glen: {0} i en uforanderlig cache"
    },
    {
      WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
      "Kunne ikke s\u00e6tte tidszone fra enheden ({0}): {1}"
    },
    {
      MSG_CALLING_SOAP_METHOD,
      "Kalder {0}-SOAP-anmodning i {1}"
    },
    {
      MSG_C14N_FAILED_TO_GET_IS_ENABLED,
      "Fejl under hentning af n\u00f8glev\u00e6rdi for {0}"
    },
    {
      MSG_CREATED_CHANNEL,
      "Oprettede kanal CH = {0}"
    },
    {
      MSG_GET_CREDENTIALS_FOR_KEYS,
      "Henter ID-oplysninger for: {0}"
    },
    {
      MSG_APP_HAS_NUM_FEATURES,
      "Applikation har {0} faciliteter"
    },
    {
      MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
      "Kan ikke indl\u00e6se oplysninger om datatilknytning p\u00e5 applikationsniveau."
    },
    {
      MSG_HTTP_STATUS_CODE_302_FOUND,
      "HTTP-statuskode 302: Fundet: Den anmodede ressource er midlertidigt placeret under et andet URI. Eftersom omdirigeringen undertiden kan \u00e6ndres, SKAL klienten forts\u00e6tte med at bruge anmodnings-URI'et for fremtidige anmodninger. "
    },
    {
      MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
      "HTTP-statuskode 407: Proxy-autentificering p\u00e5kr\u00e6vet: Denne kode ligner 401 (Uautoriseret), men indikerer, at klienten f\u00f8rst selv skal autentificeres hos proxy'en."
    },
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""
    },
    {
      MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
      "setContext: Der findes ingen tilknytningskontekst for denne facilitet"
    },
    {
      MSG_C14N_PASSWORD_BAD_LENGTH,
      "Den genererede adgangskode har forkert l\u00e6ngde: {0} forventede 16 byte."
    },
    {
      MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
      "DataControl: {0} Samling er allerede tom."
    },
    {
      MSG_NEXTSET_OUTOFBOUNDS,
      "Kan ikke navigere {0} positioner fra aktuelt indeks {1}. Samlet antal r\u00e6kker er {2}"
    },
    {
      MSG_ERR_SETTING_VARIABLE,
      "Undtagelse under angivelse af variablen: {0} : {1}"
    },
    {
      MSG_GOT_CONNECTION_FROM_WSCF,
      "Hentede forbindelse fra WSClientFactory: {0}"
    },
    {
      MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
      "DataControl: {0} kunne ikke fjerne ny udbyderinstans fra accessor-samlingen"
    },
    {
      MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
      "HTTP-statuskode 501: Ikke implementeret: Serveren underst\u00f8tter ikke den funktionalitet, der kr\u00e6ves for at im\u00f8dekomme anmodningen."
    },
    {
      MSG_RECEIVED_WS_SERVER_STATUS,
      "Webservice returnerede statussen: {0}"
    },
    {
      MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
      "HTTP-statuskode 414: Anmodnings-URI for lang: Serveren n\u00e6gter at betjene anmodningen, da anmodnings-URI'et er for langt til, at serveren vil fortolke det."
    },
    {
      MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
      "Fejl under hentning af ressourceaktiveringen {0}."
    },
    {
      MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
      "HTTP-statuskode 402: Betaling p\u00e5kr\u00e6vet: Denne kode er reserveret til senere brug."
    },
    {
      MSG_CANNOT_FIND_MASTER_FOR_CREATE,
      "Kan ikke finde masterudbyder til opret/inds\u00e6t r\u00e6kke-handling p\u00e5 iterator-ID: {0}"
    },
    {
      MSG_FOUND_AND_CLEARCONTEXT,
      "Fandt konteksten og fors\u00f8ger nu at rydde konteksten."
    },
    {
      WARN_CS_FAILED_TO_READ_FILE,
      "Kan ikke l\u00e6se filen/mappen {0}. Hvis denne fil/mappe er p\u00e5kr\u00e6vet af framework, kan applikationen muligvis ikke indl\u00e6ses, efter at en version er blevet aktiveret via konfigurationsservice "
    },
    {
      MSG_DDC_INVOKING_POSITION_CALLBACK,
      "Modtog lokationsopdateringen: {0}, kalder callback for watchID: {1}"
    },
    {
      WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
      "Undtagelse System.loadLibrary(libvmchannel): {0}"
    },
    {
      MSG_CANNOT_LOAD_BINDING_REGISTRY,
      "Kunne ikke finde eller indl\u00e6se registreringsdatabase for data p\u00e5 applikationsniveau: {0}"
    },
    {
      MSG_NO_FEATURES_TO_DISPLAY,
      "Ingen faciliteter at indl\u00e6se."
    },
    {
      MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
      "HTTP-statuskode 204: Intet indhold: Serveren har im\u00f8dekommet anmodningen, men beh\u00f8ver ikke at returnere en entitetstekst, og returnerer muligvis opdaterede meta-oplysninger."
    },
    {
      MSG_INITIALIZING_ADFMF_FRAMEWORK,
      "Initialiserer Mobile Application Framework"
    },
    {
      MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
      "HTTP-statuskode 406: Ikke acceptabel: Den ressource, der identificeres af anmodningen, er kun i stand til at generere svarentiteter, hvis indholdskarakteristika ikke er acceptable, i henhold til de accept-headere, som er sendt i anmodningen."
    },
    {
      WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
      "Kontaktpersons IM-poster underst\u00f8ttes ikke i denne release. IM-v\u00e6rdier var: {0}"
    },
    {
      MSG_EXC_RESOLVING_VARIABLE,
      "Undtagelse under fortolkning af variablen: {0}: {1}"
    },
    {
      MSG_C14N_PLATFORM_NAME,
      "Containeriseringsplatform: {0}"
    },
    {
      MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
      "HTTP-statuskode 500: Intern serverfejl: Serveren fandt en uventet tilstand, som forhindrede den i at im\u00f8dekomme anmodningen."
    },
    {
      MSG_GENERATED_INDEX_KEY,
      "Kan ikke l\u00e6se navngivet n\u00f8gleattribut, bruger et genereret indeks som n\u00f8gle"
    },
    {
      MSG_CANNOT_RESOLVE_VARIABLE,
      "EL: Kan ikke fortolke variabel: {0}"
    },
    {
      MSG_C14N_PASSWORD_GEN_SUCCESS,
      "Adgangskode angivet af containeriseringsplatform"
    },
    {
      MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
      "DataControl: {0} kunne ikke inds\u00e6tte en ny udbyderinstans i accessor-samlingen"
    },
    {
      MSG_DDC_WATCH_POSITION_INVOKED,
      "Overv\u00e5ger enhedens aktuelle position med maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}"
    },
    {
      WARN_FLUSH_REQ_IGNORED,
      "Flush-anmodning ignoreret. Denne metode er kun gyldig i baggrundstr\u00e5de."
    },
    {
      MSG_PROCESSING_WS_REQUEST,
      "Behandler ''{0}'' {1}-anmodning."
    },
    {
      MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
      "HTTP-statuskode 413: Anmodningsentitet for stor: Serveren n\u00e6gter at behandle en anmodning, da anmodningsentiteten er for stor til, at serveren vil eller kan behandle den."
    },
    {
      MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
      "Fejl under hentning af egenskaben {0}. Undtagelse: {1}."
    },
    {
      MSG_ERR_SETTING_ATTRIBUTE,
      "Fejl under angivelse af attributten: {0}"
    },
    {
      MSG_CREATED_WSCLIENTFACTORY,
      "Oprettede WSClientFactory: {0}"
    },
    {
      MSG_ATTEMPT_CLEARCONTEXT,
      "Fors\u00f8ger at rydde konteksten"
    },
    {
      EXC_FAILED_SETTING_CONN_SECURITY,
      "Fejl i sikkerhedskonfiguration. WS kan ikke hente ID-oplysninger fra lager. Anmodning: {0} "
    },
    {
      MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
      "Kan ikke propagerer opdateringen p\u00e5 grund af {0}"
    },
    {
      MSG_BAD_CLASS_PATH,
      "Forkert klassesti: {0}"
    },
    {
      MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
      "HTTP-statuskode 401: Uautoriseret: Anmodningen kr\u00e6ver brugerautentificering. Svaret SKAL indeholde et header-felt af typen WWW-Authenticate, som indeholder en test, der kan anvendes p\u00e5 den anmodede ressource. Klienten KAN gentage anmodningen med et passende autorisations-header-felt."
    },
    {
      MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
      "HTTP-statuskode 203: Ikke-autoritative oplysninger: Brug af denne svarkode er ikke p\u00e5kr\u00e6vet og er kun relevant, n\u00e5r svaret ellers ville v\u00e6re 200 (OK)."
    },
    {
      MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
      "HTTP-statuskode 405: Metode ikke tilladt: Den angivne metode i anmodningslinjen er ikke tilladt for den ressource, som er identificeret af anmodnings-URI'et. Svaret SKAL indeholde en header af typen Allow indeholdende en liste over gyldige metoder for den anmodede ressource."
    },
    {
      MSG_DDC_REMOVE_CONTACT_INVOKED,
      "Operationen Fjern kontaktperson blev kaldt med parametrene: aContact = {0}"
    },
    {
      MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
      "Krypteret outputstr\u00f8m blev oprettet."
    },
    {
      MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
      "DataControl: {0} kunne ikke oprette en ny udbyderinstans"
    },
    {
      MSG_HTTP_STATUS_CODE_100_CONTINUE,
      "HTTP-statuskode 100: Forts\u00e6t: Klienten SKAL forts\u00e6tte med sin anmodning. Klienten SKAL forts\u00e6tte med at sende resten af anmodningen, eller hvis anmodningen allerede er fuldf\u00f8rt, ignorere dette svar."
    },
    {
      MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
      "HTTP-statuskode 417: Forventning fejlede: Den forventning, der blev angivet i et anmodnings-header-felt af typen Expect, kunne ikke opfyldes af denne server, eller hvis serveren er en proxy, er serveren sikker p\u00e5, at anmodningen ikke kan opfyldes af den n\u00e6ste server, der hoppes til. "
    },
    {
      MSG_DDC_CREATE_CONTACT_INVOKED,
      "Operationen Opret kontaktperson blev kaldt med parametrene: aContact = {0}"
    },
    {
      MSG_C14N_EXCEPTION_GETTING_PLATFORM,
      "Undtagelse blev udl\u00f8st under hentning af C14N-platform: {0} {1}."
    },
    {
      MSG_CHECK_IMPL_2,
      "Kontroll\u00e9r implementeringen af {0} med en {1}-parameter."
    },
    {
      MSG_C14N_PASSWORD_GEN_EXCEPTION,
      "Undtagelse fundet under hentning af c14n-adgangskode."
    },
    {
      MSG_ATTEMPTING_RESOLVE_IN_VE,
      "Fors\u00f8ger at fortolke: ''{0}'' i v\u00e6rdiudtrykket: {1}"
    },
    {
      MSG_SYNC_DISABLED,
      "Synkronisering er deaktiveret - REST- webservicekald foretages via standard HttpConnection"
    },
    {
      MSG_DDC_GET_CURRENT_POS_INVOKED,
      "Henter enhedens aktuelle position med maximumAge={0}, timeout={1}, enableHighAccuracy={2}"
    },
    {
      MSG_ORIGINAL_INPUTSTREAM_RETURNED,
      "Oprindelig (ikke-krypteret) inputstr\u00f8m blev returneret."
    },
    {
      MSG_CANNOT_LOAD_DCX,
      "Kan ikke finde DataControls.dcx, ingen DataControls indl\u00e6ses for denne facilitet"
    },
    {
      MSG_DATAPROVIDER_NOT_GENERICTYPE,
      "DataProvider er ikke en instans af GenericType"
    },
    {
      MSG_CREATING_WSCLIENTFACTORY,
      "Opretter WSClientFactory: {0}, {1}"
    },
    {
      MSG_HTTP_STATUS_CODE_202_ACCEPTED,
      "HTTP-statuskode 202: Accepteret: Anmodningen er blevet accepteret til behandling, men behandlingen er ikke afsluttet."
    },
    {
      MSG_CANNOT_FIND_PROVIDER,
      "Kan ikke finde udbyder, propagerer ikke opdateringen."
    },
    {
      MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
      "HTTP-statuskode 412: Foruds\u00e6tning fejlede: Den angivne foruds\u00e6tning i et eller flere anmodnings-header-felter blev evalueret til falsk, da den blev testet p\u00e5 serveren."
    },
    {
      MSG_C14N_FAILED_TO_GET_KEY_VALUE,
      "Fejl under hentning af n\u00f8glev\u00e6rdi for ressourcetypen={0}/ressourcen={1}."
    },
    {
      MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
      "HTTP-statuskode 400: Forkert anmodning: Anmodningen kunne ikke forst\u00e5s af serveren p\u00e5 grund af forkert udformet syntaks. Klienten SKAL IKKE gentage anmodningen uden \u00e6ndringer."
    },
    {
      WARN_INVALID_FILE_INCLUDE,
      "Kan ikke inkludere ugyldig fil, som indeholder objektet {0}"
    },
    {
      MSG_REGISTERING_JAVABEAN_OPERATIONS,
      "Registrerer {0}''s {1}-operationer."
    },
    {
      MSG_CHECK_IMPL_1,
      "Kontroll\u00e9r implementeringen af {0} med {1}-parametre."
    },
    {
      MSG_C14N_NO_PLATFORM,
      "Ingen containeriseringsplatform blev fundet."
    },
    {
      MSG_CANNOT_SET_RETURN_VAR,
      "Kan ikke s\u00e6tte returv\u00e6rdivariablen: {0} i tilknytningscontaineren: {1}"
    },
    {
      MSG_CREATING_JAVABEANOBJECT,
      "Opretter {0}"
    },
    {
      MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
      "Initialiserer Mobile Application Framework-afh\u00e6ngige biblioteker."
    },
    {
      MSG_DDC_FIND_CONTACTS_INVOKED,
      "Operationen Find kontaktpersoner blev kaldt med parametrene: contactFields = {0}, filter = {1}, multiple = {2}"
    },
    {
      MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
      "Containeriseringsplatform {0} - ikke aktiveret."
    },
    {
      MSG_UNRECOGNIZED_BINDING_TYPE,
      "Ikke-genkendt pagedef-tilknytningstype: {0}"
    },
    {
      MSG_SET_CREDENTIALS,
      "S\u00e6tter ID-oplysninger: {0}"
    },
    {
      MSG_ATTEMPTING_RESOLVE,
      "Fors\u00f8ger at fortolke: {0}"
    },
    {
      MSG_SYNC_ENABLED,
      "Synkronisering er aktiveret - REST- webservicekald foretages via SyncHttpConnection"
    },
    {
      MSG_DC_METHOD_NOT_EXECUTED,
      "DataControl-ID''et: {0} kunne ikke udf\u00f8re metoden: {1}."
    },
    {
      MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
      "HTTP-statuskode 416: Anmodet interval kan ikke opfyldes: En server SKAL returnere et svar med denne statuskode, hvis en anmodning indeholdt et anmodnings-header-felt af typen Range, og anmodningen ikke indeholdt et anmodnings-header-felt af typen If-Range."
    },
    {
      MSG_CANNOT_LOAD_CPX,
      "Kan ikke finde DataBindings.cpx, ingen tilknytninger indl\u00e6ses for denne facilitet"
    },
    {
      MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
      "HTTP-statuskode 307: Midlertidig omdirigering: Den anmodede ressource er midlertidigt placeret under et andet URI."
    },
    {
      MSG_HTTP_STATUS_CODE_201_CREATED,
      "HTTP-statuskode 201: Oprettet: Anmodningen er blevet im\u00f8dekommet og har resulteret i, at en ny ressource oprettes."
    },
    {
      MSG_DDC_GET_DEVICE_PROPS_INVOKED,
      "Henter alle statiske enhedsegenskaber, der ikke \u00e6ndres"
    },
    {
      MSG_ENCRYPTED_INPUTSTREAM_CREATED,
      "Krypteret inputstr\u00f8m blev oprettet."
    },
    {
      MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
      "HTTP-statuskode 411: L\u00e6ngde p\u00e5kr\u00e6vet: Serveren n\u00e6gter at acceptere anmodningen uden en defineret indholdsl\u00e6ngde."
    },
    {
      MSG_CANNOT_RESOLVE_PROPERTY,
      "Kan ikke fortolke egenskab: {0}"
    },
    {
      MSG_AMBIGUOUS_PCE_ORDER,
      "Behandling af data\u00e6ndringer: Kan ikke bestemme r\u00e6kkef\u00f8lgen af \u00e6ndringsbegivenheder for udbyder, fors\u00f8ger at hente aktuel v\u00e6rdi."
    },
    {
      MSG_DDC_UPDATE_CONTACT_INVOKED,
      "Operationen Opdat\u00e9r kontaktperson blev kaldt med parametrene: aContact = {0}"
    },
    {
      MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
      "Adgangskode for containeriseringsplatform blev returneret."
    },
    {
      MSG_EVAL_METHOD_PARAM,
      "Evaluerede parameter, der skal videregives til kaldende - v\u00e6rdi: ''{0}''"
    },
    {
      MSG_C14N_INVOKED_WITH_KEY,
      "Kaldt med n\u00f8glen:{0} udfyld:-"
    },
    {
      MSG_INIT_ADFMF_FRAMEWORK,
      "Initialiserer Mobile Application Framework (frar\u00e5des)"
    },
    {
      MSG_REGISTERED_BEAN_DEF,
      "Registrerede bean-definition - Navn: {0}; Klasse: {1}; Virkefelt: {2}"
    },
    {
      MSG_DDC_DISPLAY_FILE_INVOKED,
      "Operationen Vis fil blev kaldt med parametrene: fileURL = {0}; headerText = {1}"
    },
    {
      MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
      "Fejl under angivelse af indl\u00e6ser for facilitetsklasse: {0}"
    },
    {
      MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
      "AttributeBinding med ID''et: {0} - knytter sig til flere attributter, dette underst\u00f8ttes ikke p.t. Kun den f\u00f8rst erkl\u00e6rede attribut tilknyttes"
    },
    {
      MSG_RETRIEVED_COOKIES,
      "Hentede cookies for URL: {0} Cookies: {1}"
    },
    {
      MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
      "HTTP-statuskode 301: Flyttet permanent: Den anmodede ressource er blevet tildelt et nyt permanent URI og eventuelle fremtidige referencer til denne ressource SKAL bruge et af de returnerede URI'er."
    },
    {
      MSG_NO_VARIABLEITER_DECLARED,
      "Ingen variableIterator er erkl\u00e6ret for metoderesultat i tilknytningscontaineren: {0}"
    },
    {
      MSG_CANNOT_FIND_DC_ID,
      "Kan ikke indl\u00e6se DataControl med ID''et: {0}."
    },
    {
      MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
      "HTTP-statuskode 415: Ikke-underst\u00f8ttet medietype: Serveren n\u00e6gter at betjene anmodningen, da anmodningens entitet er i et format, som ikke underst\u00f8ttes af den anmodede ressource for den anmodede metode."
    },
    {
      MSG_HTTP_STATUS_CODE_410_GONE,
      "HTTP-statuskode 410: V\u00e6k: Den anmodede ressource er ikke l\u00e6ngere tilg\u00e6ngelig p\u00e5 serveren, og ingen videresendelsesadresse er kendt."
    },
    {
      MSG_HTTP_STATUS_CODE_305_USE_PROXY,
      "HTTP-statuskode 305: Brug proxy: Der SKAL opn\u00e5s adgang til den anmodede ressource via den proxy, som er angivet i feltet Lokation."
    },
    {
      MSG_RESETTING_FEATURE,
      "Nulstiller faclilteten: {0}"
    },
    {
      WARN_CANNOT_LOAD_AMX,
      "Kan ikke indl\u00e6se amx-fil fra stien: {0}"
    },
    {
      MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
      "Oprindelig (ikke-krypteret) outputstr\u00f8m blev returneret."
    },
    {
      MSG_HTTP_STATUS_CODE_200_OK,
      "HTTP-statuskode 200: OK: Anmodningen er udf\u00f8rt."
    },
    {
      MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
      "HTTP-statuskode 505: HTTP-version ikke underst\u00f8ttet: Serveren underst\u00f8tter ikke eller n\u00e6gter at underst\u00f8tte den HTTP-protokolversion, der blev brugt i anmodningsmeddelelsen."
    },
    {
      MSG_DDC_UNKNOWN_PREF,
      "Ukendt pr\u00e6ference: {0}, returnede NULL"
    },
    {
      PASSWORD_CLEARED,
      "Adgangskoden for brugernavnet ''{0}'', der er gemt med adfCredentialStoreKey ''{1}'', er fjernet fra lageret med ID-oplysninger."
    },
    {
      MSG_DDC_CAMERA_INVOKED,
      "Kameraoperation blev kaldt med kvaliteten={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"
    },
    {
      MSG_C14N_SAVED_PASSWORD_RETURNED,
      "Gemt adgangskode blev returneret."
    },
    {
      MSG_FOUND_BINDINGCONTAINER,
      "Fandt containerkontekst for kontekstn\u00f8glen: {0}"
    },
    {
      EXC_INVALID_URI,
      "Ugyldig UIR-parameter videregivet: {0}."
    },
    {
      MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
      "Kan ikke finde tilknytningskontekst for facilitets-ID''et: {0}."
    },
    {
      MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
      "Kan ikke indl\u00e6se oplysninger om datatilknytning p\u00e5 facilitetsniveau."
    },
    {
      MSG_CANNOT_CREATE_INVOKER,
      "{0} - Fors\u00f8g p\u00e5 at oprette kaldende for metoden: {1} returnerede NULL"
    },
    {
      MSG_C14N_INVOKED,
      "Kaldt med n\u00f8glen:{0} udfyld:- resourceType:{2} resource:{3} defaultPassword:-"
    },
    {
      MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
      "HTTP-statuskode 300: Flere valg: Den anmodede ressource svarer til hvilken som helst repr\u00e6sentation i et s\u00e6t af repr\u00e6sentationer."
    },
    {
      MSG_CREATING_FC,
      "Opretter FeatureContext-ID''et: {0}, navn: {1}"
    },
    {
      MSG_HTTP_STATUS_CODE_409_CONFLICT,
      "HTTP-statuskode 409: Konflikt: Anmodningen kunne ikke udf\u00f8res p\u00e5 grund af en konflikt med ressourcens aktuelle tilstand."
    },
    {
      MSG_CANNOT_OBTAIN_FEATURECONTEXT,
      "Kan ikke hente den tilknyttede facilitetskontekst for kanal CH = {0}"
    },
    {
      MSG_GET_COOKIES_FOR_KEYS,
      "Henter cookies for URL: {0}"
    },
    {
      MSG_GIRH_PROCESS_METHOD,
      "GenericInvokeResponseHandler.procesmetode blev modtaget: [{0}]"
    },
    {
      WARN_INVALID_DST,
      "Ugyldig destinationsfacilitet {0}"
    },
    {
      MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
      "HTTP-statuskode 304: Ikke \u00e6ndret: Hvis klienten har udf\u00f8rt en betinget GET-anmodning, og adgang er tilladt, men dokumentet ikke er blevet \u00e6ndret, SKAL serveren svare med denne statuskode."
    },
    {
      MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
      "HTTP-statuskode 101: Skifter protokol: Serveren skifter protokoller til dem, der er defineret af svarets header-felt for opgradering, som findes umiddelbart efter den tomme linje, der afslutter 101-svaret."
    },
    {
      MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
      "HTTP-statuskode 504: Timeout for gateway: Mens serveren fungerede som en gateway eller proxy, modtog den ikke et svar i tide fra den upstream-server, der er angivet af URI'et."
    },
    {
      MSG_SETTING_DEVICE_TIME_ZONE,
      "S\u00e6tter enhedstidszone-ID: {0}"
    },
    {
      MSG_SETCONTEXT,
      "s\u00e6t kontekst til {0}."
    },
    {
      WARN_ADFBC_REST_SYNC_DISABLED,
      "Kald af ADFbc REST DC-operationer, mens synkronisering er deaktiveret kan medf\u00f8re d\u00e5rligere ydeevne."
    },
    {
      MSG_THROWABLE_MSG,
      "Throwable: {0}"
    },
    {
      INFO_PROCESSING_COMPLETE,
      "Behandling af ''{0}'' udf\u00f8rt."
    },
    {
      MSG_PROBLEM_FEATURE_ARG,
      "Problem med facilitetsargumentet: {0}; sprunget over..."
    },
    {
      MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
      "HTTP-statuskode 206: Delindhold: Serveren har im\u00f8dekommet den delvise GET-anmodning for ressourcen. Anmodningen SKAL have indeholdt et header-felt af typen Range, som har indikeret det \u00f8nskede interval, og den KAN have indeholdt et header-felt af typen If-Range for at g\u00f8re anmodningen betinget."
    },
    {
      MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
      "Definition af en variabel {0} i applikationsomfanget, der ikke underst\u00f8tter \u00e6ndringsbegivenheder for egenskab."
    },
    {
      MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
      "Facilitetskontekststyring blev _IKKE_ startet, fordi ingen faciliteter var p\u00e5kr\u00e6vet."
    },
    {
      MSG_PROCESSING_WS_REQUEST_COMPLETE,
      "Behandling af webserviceanmodningen ''{0}'' er fuldf\u00f8rt"
    },
    {
      MSG_C14N_DEFAULT_PASSWORD_RETURNED,
      "Standardadgangskode blev returneret."
    },
    {
      MSG_CANNOT_LOAD_ADFM_XML,
      "Kan ikke indl\u00e6se katalogfil for applikationsmetadata: {0}"
    },
    {
      MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
      "HTTP-statuskode 404: Ikke fundet: Serveren har ikke fundet noget, der matcher anmodnings-URI'et. Der er ikke givet nogen indikation om, hvorvidt tilstanden er midlertidig eller permanent."
    },
    {
      MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
      "Fors\u00f8ger at \u00e6ndre strukturen i en BeanDC methodIterator-underst\u00f8ttet samling via en udbyder-\u00e6ndringsbegivenhed - det kan for\u00e5rsage udefineret adf\u00e6rd, hvis den tilsvarende methodAction ikke udf\u00f8res igen"
    },
    {
      MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
      "De Mobile Application Framework-afh\u00e6ngige biblioteker initialiseret."
    },
    {
      MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
      "Kunne ikke finde eller indl\u00e6se registreringsdatabase for data p\u00e5 facilitetsniveau: {0}"
    },
    {
      MSG_START_LISTEN_ON_CHANNEL,
      "Begynder at lytte p\u00e5 kanal CH = {0} / {1}"
    },
    {
      MSG_RETRIEVED_CREDENTIALS,
      "Hentede ID-oplysninger: {0}"
    },
    {
      MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
      "HTTP-statuskode 408: Timeout for anmodning: Klienten producerede ikke en anmodning inden for den tid, som serveren var parat til at vente. Klienten KAN gentage anmodningen uden \u00e6ndringer p\u00e5 et senere tidspunkt."
    },
    {
      MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
      "HTTP-statuskode 303: Se anden: Svaret til anmodningen findes under et andet URI og SKAL hentes ved hj\u00e6lp af en GET-metode p\u00e5 den p\u00e5g\u00e6ldende ressource."
    },
    {
      MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
      "Kan ikke indl\u00e6se tilknyttet methodAction-tilknytning for methodIterator : {0}. Tilknytninger, der er knyttet til denne iterator, evalueres til tomme."
    },
    {
      MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
      "HTTP-statuskode 503: Service ikke tilg\u00e6ngelig: Serveren kan p.t. ikke h\u00e5ndtere anmodningen, da den er midlertidigt overbelastet, eller den vedligeholdes."
    },
    {
      MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
      "Kunne ikke finde registreret pagedef for stien: {0}. Container indl\u00e6ses ikke, og tilknytninger fortolkes ikke i denne kontekst."
    }
  };

  /**
   * ListResourceBundle calls this to get the pairs it builds its lookup from; code outside reaches
   * the text through getBundle and getString rather than calling it. Being protected, it is
   * visible only to subclasses and to classes in this package.
   */
  @Override
  protected Object[][] getContents() {
    // Hands back the static table itself, not a copy, so every instance of this class returns the
    // same array object.
    return contents;
  }
}
