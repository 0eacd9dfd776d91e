/*
 * Supplies the Polish texts for the ADF-MF-40xxx message ids through java.util.ResourceBundle.
 * Each public constant holds one message id, the contents array pairs those ids with Polish
 * templates, and getContents hands that array to ListResourceBundle, which answers getString and
 * getObject lookups by id. Templates mark their arguments as {0}, {1} and so on, which whoever
 * formats the message fills by index, so the order of a caller's arguments must match the indexes
 * in the template. The only shared state is the static contents array, which ListResourceBundle
 * reads when the first key is looked up.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix follows the ResourceBundle locale naming rule: getBundle with base name
 * oracle.adfmf.resource.CDCInfoBundle and a Polish locale picks this class. ListResourceBundle
 * builds handleGetObject and getKeys from the pairs that getContents returns. A key missing here
 * falls through to a parent bundle if getBundle has chained one; otherwise getString throws
 * MissingResourceException.
 */
public class CDCInfoBundle_pl extends ListResourceBundle {
    /**
     * Each constant is a compile-time constant String, so classes that use it carry the literal
     * id; changing an id here without rebuilding those classes leaves them asking for the old key.
     * The template for this id takes fileURL as {0} and headerText as {1}.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    /**
     * The template prints the iterator id in quotes, as "{0}", so it needs exactly one argument.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
    /**
     * {0} is the containerization platform that is not enabled.
     */
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
    /**
     * The MSG_HTTP_STATUS_CODE_ constants are numbered 40069 through 40108 in step with the status
     * codes from 100 up to 505; for example 404 maps to 40089 and 505 to 40108. None of their
     * templates has a placeholder, so callers pass no arguments.
     */
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
    /**
     * Takes two arguments printed as {0} : {1}: the variable first, then a second value after the
     * colon.
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    /**
     * One argument, {0}, the iterator id whose newly created and inserted row could not be found
     * in its parent collection.
     */
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
    /**
     * {0} receives aContact; the create, update and remove contact templates share this
     * one-argument form.
     */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    /**
     * {0} is the application metadata catalog file that could not be loaded.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    /**
     * Two arguments: {0} is the property name and {1} the exception, printed after the Wyjątek
     * label.
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
    /**
     * The four stream messages (encrypted input and output created, original input and output
     * returned) take no arguments.
     */
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
    /**
     * MSG_CHECK_IMPL_1 and MSG_CHECK_IMPL_2 both take {0} as the implementation and {1} as the
     * parameter; their texts differ only in plural versus singular wording for the parameter.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    /**
     * {0} is the resource whose enabled state could not be read.
     */
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
    /**
     * {0} and {1} are printed as a comma-separated pair after the WSClientFactory label.
     */
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40166";
    /**
     * No placeholder: the text starts with a literal setContext: label, and the feature itself is
     * not named.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
    /**
     * The template puts {1} before {0}. With arguments ("Dept", "create") the text names create
     * first and Dept second, yet callers still pass the object as index 0 and the operations as
     * index 1.
     */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    /**
     * {0} is the DataControl whose collection is already empty.
     */
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
    /**
     * {0} is the containerization platform name.
     */
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
     * Two quoted arguments: {0} is the user name and {1} the adfCredentialStoreKey it was stored
     * under.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    /**
     * One argument, shown after a literal EL: prefix in the text.
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    /**
     * {0} is the path with no registered pagedef; the text adds that the container will not load
     * and bindings will not resolve.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
    /**
     * {0} is the pagedef binding type that was not recognized.
     */
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    /**
     * {0} is the attribute that could not be set.
     */
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    /**
     * {0} receives aContact, in the same form as the create and remove contact messages.
     */
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
    /**
     * {0} is the URI parameter that was rejected.
     */
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
    /**
     * {0} is the feature argument; the text says it was skipped.
     */
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    /**
     * {0} is the application-level data binding registry that could not be found or loaded; the
     * feature-level message with the same wording also takes one argument.
     */
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
    /**
     * {0} is the exception from System.loadLibrary; the library name libvmchannel is written into
     * the text itself.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    /**
     * {0} follows a label for the application's features.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
    /**
     * {0} is wrapped in square brackets after the GenericInvokeResponseHandler.process label.
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
    /**
     * {0} is the error raised while setting the feature class loader.
     */
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    /**
     * {0} is the context that was set.
     */
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    /**
     * {0} is the quoted file or folder; the text warns that loading the application may fail if
     * the framework needs that file.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    /**
     * Two arguments: {0} is the variable id and {1} the scope in which it was looked for.
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    /**
     * Same two-argument {0} : {1} form as MSG_EXC_RESOLVING_VARIABLE, here for setting rather than
     * resolving a variable.
     */
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    /**
     * {0} is the return value variable and {1} the binding container it could not be set in.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
    /**
     * {0} is the binding container that declares no variableIterator for the method result.
     */
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    /**
     * {0} names the DataControl; the create, insert and remove provider failures all use this
     * one-argument form.
     */
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
    /**
     * {0} is the request whose credentials could not be read from the store.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    /**
     * {0} is the key that could not be overridden in the immutable cache.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    /**
     * The C14N platform and password messages with no {n} markers take no arguments.
     */
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
    /**
     * {0} is the unknown preference; the text also states that Null was returned.
     */
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    /**
     * {0} is the set of bean definitions being unregistered.
     */
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
    /**
     * {0} is the WSClientFactory, as in MSG_GOT_CONNECTION_FROM_WSCF.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40167";
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    /**
     * {0} is the AttributeBinding id; the text says only the first declared attribute gets bound.
     */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
    /**
     * MSG_SYNC_ENABLED and MSG_SYNC_DISABLED take no arguments; their texts name
     * SyncHttpConnection and HttpConnection respectively as the path for REST calls.
     */
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    /**
     * {0} is the evaluated parameter value handed to the invoker.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * The template refers to {0}, {2} and {3} only, so with four arguments the one at index 1
     * never appears; the seed and defaultPassword labels are followed by a literal dash rather
     * than a placeholder.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * Three arguments in order: {0} maximumAge, {1} timeout, {2} enableHighAccuracy.
     */
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
    /**
     * {0} is the feature-level data binding registry that could not be found or loaded.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
    /**
     * Two arguments: {0} is quoted and {1} follows it directly.
     */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
    /**
     * The text opens with {0} followed by a dash, so the object's name comes first.
     */
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40168";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
    /**
     * {0} is the DataControl id that could not be loaded.
     */
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    /**
     * {0} is the feature being reset.
     */
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    /**
     * {0} is the device time zone id being applied.
     */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    /**
     * {0} is the reason the update could not be propagated.
     */
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    /**
     * Three arguments: {0} the bean name, {1} its class, {2} its scope.
     */
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
    /**
     * {0} is the URL and {1} the cookies retrieved for it.
     */
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    /**
     * Three arguments in order: {0} contactFields, {1} filter, {2} multiple.
     */
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    /**
     * {0} is the FeatureContext id and {1} its name.
     */
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    /**
     * {0} is printed after the literal CH = label, as in MSG_CANNOT_OBTAIN_FEATURECONTEXT.
     */
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
    /**
     * {0} is the context key whose container was found.
     */
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
    /**
     * {0} is the generated password length; the expected 16 bytes is fixed in the text, not passed
     * as an argument.
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    /**
     * {0} is the invalid action attribute value.
     */
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    /**
     * {0} is the quoted web service request name.
     */
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
    /**
     * {0} and {1} are separated only by a space, with no label between them.
     */
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    /**
     * {0} is the path of the amx file that could not be loaded.
     */
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    /**
     * {0} is the location update and {1} the watchID whose callback is being invoked.
     */
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
    /**
     * {0} is printed in quotes.
     */
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * Seven arguments in order: {0} quality, {1} destinationType, {2} sourceType, {3} allowEdit,
     * {4} encodingType, {5} targetWidth, {6} targetHeight.
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    /**
     * {0} is the status returned by the web service.
     */
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
    /**
     * {0} is the device time zone, shown in parentheses, and {1} the failure detail.
     */
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
    /**
     * {0} is the quoted object that could not be included from the include file.
     */
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40170";
    /**
     * {0} is the Throwable being reported.
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
    /**
     * {0} leads the text and {1} is the method; the text ends by stating that Null was returned.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    /**
     * {0} is the DataControl id and {1} the method that failed to run.
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
    /**
     * {0} is the SOAP request and {1} where it is being invoked.
     */
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    /**
     * {0} is the item whose key value failed; MSG_C14N_FAILED_TO_GET_IS_ENABLED uses the same
     * wording with a closing period.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40169";
    /**
     * {0} is what is being resolved and {1} the value expression it appears in.
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    /**
     * Three arguments: {0} positions to move, {1} the current index, {2} the total row count;
     * arguments (10, 95, 100) report a move of 10 from index 95 among 100 rows.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    /**
     * {0} names what credentials are being fetched for; MSG_GET_COOKIES_FOR_KEYS has the same
     * shape for a URL.
     */
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    /**
     * {0} is the quoted target feature that was rejected.
     */
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    /**
     * Two arguments printed as CH = {0} / {1}.
     */
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    /**
     * {0} holds the IM values dropped from the contact being saved.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
    /**
     * No arguments; the file name DataBindings.cpx is written into the text.
     */
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
    /**
     * {0} is the key; the seed label carries a literal dash, so no second argument is shown.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
    /**
     * One argument only; MSG_ATTEMPTING_RESOLVE_IN_VE adds the value expression as {1}.
     */
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
    /**
     * No arguments; the file name DataControls.cpx is written into the text.
     */
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    /**
     * {0} is the application-scoped variable that does not support property change events.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
    /**
     * {0} receives aContact, matching the create and update contact messages.
     */
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
    /**
     * The INFO2 variant has no placeholder, unlike MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
     * which takes {0}.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
    /**
     * {0} is the feature id with no binding context.
     */
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
    /**
     * Five arguments in order: {0} maximumAge, {1} timeout, {2} enableHighAccuracy, {3} watchID,
     * {4} callback.
     */
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
    /**
     * {0} is the resource type and {1} the resource, separated by a slash in the text.
     */
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";

    static final Object[][] contents = {
            { MSG_CANNOT_LOCATE_VARIABLE_ID,
                "Nie mo\u017cna zlokalizowa\u0107 identyfikatora zmiennej: {0}, w zakresie: {1}" },
            { MSG_C14N_ERROR_GETTING_KEY,
                "B\u0142\u0105d podczas uzyskiwania warto\u015bci klucza dla {0}" },
            { MSG_UNREGISTERING_BEANDEFS,
                "Wyrejestrowywanie definicji obiekt\u00f3w Bean: {0}" },
            { MSG_HTTP_MOVED_PERM,
                "Zas\u00f3b zosta\u0142 trwale przeniesiony." },
            { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
                "Kod statusu HTTP 502 - Niepoprawna brama: Serwer, dzia\u0142aj\u0105cy jako brama lub proxy, otrzyma\u0142 niepoprawn\u0105 odpowied\u017a z serwera docelowego, do kt\u00f3rego uzyskiwa\u0142 dost\u0119p w celu spe\u0142nienia \u017c\u0105dania. " },
            { MSG_INVALID_ACTION_VALUE,
                "Niepoprawna warto\u015b\u0107 atrybutu czynno\u015bci: {0}" },
            { MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
                "Kod statusu HTTP 403 - Zabronione: Serwer zrozumia\u0142 \u017c\u0105danie, ale odm\u00f3wi\u0142 jego spe\u0142nienia. Autoryzacja nie pomo\u017ce i \u017c\u0105danie NIE POWINNO by\u0107 powtarzane" },
            { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
                "Nie mo\u017cna zlokalizowa\u0107 indeksu wiersza, kt\u00f3ry w\u0142a\u015bnie zosta\u0142 utworzony i wstawiony do kolekcji nadrz\u0119dnej, dla ID iteratora: {0}" },
            { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
                "Kod statusu HTTP 205 - Zresetuj zawarto\u015b\u0107: Serwer spe\u0142ni\u0142 \u017c\u0105danie, a agent u\u017cytkownika POWINIEN zresetowa\u0107 widok dokumentu, kt\u00f3ry spowodowa\u0142 wys\u0142anie \u017c\u0105dania." },
            { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
                "Pr\u00f3ba przes\u0142oni\u0119cia klucza {0} w niemutowalnej pami\u0119ci podr\u0119cznej" },
            { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
                "Nie uda\u0142o si\u0119 ustawi\u0107 strefy czasowej z urz\u0105dzenia ({0}): {1}" },
            { MSG_CALLING_SOAP_METHOD,
                "Wywo\u0142ywanie \u017c\u0105dania SOAP {0} w {1}" },
            { MSG_C14N_FAILED_TO_GET_IS_ENABLED,
                "B\u0142\u0105d podczas uzyskiwania warto\u015bci klucza dla {0}." },
            { MSG_CREATED_CHANNEL,
                "Utworzono kana\u0142 CH = {0}" },
            { MSG_GET_CREDENTIALS_FOR_KEYS,
                "Uzyskiwanie uwierzytelnie\u0144 dla: {0}" },
            { MSG_APP_HAS_NUM_FEATURES,
                "Funkcje aplikacji: {0}" },
            { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
                "Nie mo\u017cna za\u0142adowa\u0107 informacji dot. wi\u0105zania danych na poziomie aplikacji." },
            { MSG_HTTP_STATUS_CODE_302_FOUND,
                "Kod statusu HTTP 302 - Znaleziono: \u017b\u0105dany zas\u00f3b znajduje si\u0119 tymczasowo pod innym identyfikatorem URI. Poniewa\u017c przekierowanie mo\u017ce zosta\u0107 zmienione, klient POWINIEN w przysz\u0142ych \u017c\u0105daniach nadal u\u017cywa\u0107 tego URI \u017c\u0105dania. " },
            { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
                "Kod statusu HTTP 407 - Wymagana identyfikacja przez proxy: Ten kod jest podobny do kodu 401 (Brak autoryzacji), ale oznacza, \u017ce klient musi najpierw zidentyfikowa\u0107 si\u0119 za pomoc\u0105 serwera proxy." },
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
            { MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
                "setContext: Dla tej funkcji nie istnieje \u017caden kontekst wi\u0105zania" },
            { MSG_C14N_PASSWORD_BAD_LENGTH,
                "Wygenerowane has\u0142o ma niew\u0142a\u015bciw\u0105 d\u0142ugo\u015b\u0107: {0}; oczekiwano 16 bajt\u00f3w." },
            { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
                "DataControl {0} - kolekcja jest ju\u017c pusta." },
            { MSG_NEXTSET_OUTOFBOUNDS,
                "Nie mo\u017cna przej\u015b\u0107 {0} pozycji od bie\u017c\u0105cego indeksu {1}; \u0142\u0105czna liczba wierszy: {2}" },
            { MSG_ERR_SETTING_VARIABLE,
                "Wyj\u0105tek podczas ustawiania zmiennej: {0} : {1}" },
            { MSG_GOT_CONNECTION_FROM_WSCF,
                "Uzyskano po\u0142\u0105czenie z WSClientFactory: {0}" },
            { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
                "DataControl {0} nie m\u00f3g\u0142 usun\u0105\u0107 nowej instancji dostawcy z kolekcji jego akcesor\u00f3w" },
            { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
                "Kod statusu HTTP 501 - Niezaimplementowane: Serwer nie obs\u0142uguje funkcji niezb\u0119dnych do spe\u0142nienia tego \u017c\u0105dania." },
            { MSG_RECEIVED_WS_SERVER_STATUS,
                "Us\u0142uga internetowa zwr\u00f3ci\u0142a stan {0}" },
            { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
                "Kod statusu HTTP 414 - Zbyt d\u0142ugi URI \u017c\u0105dania: Serwer odmawia obs\u0142ugi \u017c\u0105dania, poniewa\u017c identyfikator URI tego \u017c\u0105dania jest d\u0142u\u017cszy ni\u017c interpretowany przez dany serwer." },
            { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
                "B\u0142\u0105d podczas uzyskiwania w\u0142\u0105czenia zasobu: {0}." },
            { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
                "Kod statusu HTTP 402 - Wymagana p\u0142atno\u015b\u0107: Ten kod jest zarezerwowany dla przysz\u0142ych zastosowa\u0144." },
            { MSG_CANNOT_FIND_MASTER_FOR_CREATE,
                "Nie mo\u017cna zlokalizowa\u0107 nadrz\u0119dnego dostawcy dla operacja tworzenia/wstawiania wiersza przy ID iteratora \"{0}\"" },
            { MSG_FOUND_AND_CLEARCONTEXT,
                "Znaleziono kontekst; jest podejmowana pr\u00f3ba jego wyczyszczenia." },
            { WARN_CS_FAILED_TO_READ_FILE,
                "Nie mo\u017cna odczyta\u0107 pliku/folderu \"{0}\". Je\u015bli ten plik/folder jest wymagany przez \u015brodowisko Framework, \u0142adowanie aplikacji (gdy kt\u00f3rakolwiek wersja zostanie uaktywniona poprzez us\u0142ug\u0119 konfiguracji) mo\u017ce si\u0119 zako\u0144czy\u0107 niepowodzeniem. " },
            { MSG_DDC_INVOKING_POSITION_CALLBACK,
                "Otrzymano aktualizacj\u0119 lokalizacji: {0}, uaktywnianie wywo\u0142ania zwrotnego dla watchID: {1}" },
            { WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
                "Wyj\u0105tek System.loadLibrary(libvmchannel): {0}" },
            { MSG_CANNOT_LOAD_BINDING_REGISTRY,
                "Nie uda\u0142o si\u0119 znale\u017a\u0107 lub za\u0142adowa\u0107 rejestru wi\u0105zania danych na poziomie aplikacji: {0}" },
            { MSG_NO_FEATURES_TO_DISPLAY,
                "Nie ma \u017cadnych funkcji do za\u0142adowania." },
            { MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
                "Kod statusu HTTP 204 - Brak zawarto\u015bci: Serwer spe\u0142ni\u0142 \u017c\u0105danie, ale nie musi zwraca\u0107 tre\u015bci encji i mo\u017ce chcie\u0107 zwr\u00f3ci\u0107 zaktualizowane metainformacje." },
            { MSG_INITIALIZING_ADFMF_FRAMEWORK,
                "Inicjalizowanie \u015brodowiska Mobile Application Framework" },
            { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
                "Kod statusu HTTP 406 - Nieakceptowalne: Zas\u00f3b okre\u015blony przez \u017c\u0105danie jest zdolny do generowania tylko element\u00f3w odpowiedzi o charakterystyce zawarto\u015bci nieakceptowalnej z punktu widzenia nag\u0142\u00f3wk\u00f3w \"Accept\" przes\u0142anego \u017c\u0105dania." },
            { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
                "Wpisy kontakt\u00f3w IM nie s\u0105 obs\u0142ugiwane w tym wydaniu. Warto\u015bciami IM s\u0105: {0}" },
            { MSG_EXC_RESOLVING_VARIABLE,
                "Wyj\u0105tek podczas rozstrzygania zmiennej: {0} : {1}" },
            { MSG_C14N_PLATFORM_NAME,
                "Platforma konteneryzacji: {0}" },
            { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
                "Kod statusu HTTP 500 - Wewn\u0119trzny b\u0142\u0105d serwera: Serwer napotka\u0142 nieoczekiwany warunek uniemo\u017cliwiaj\u0105cy spe\u0142nienie danego \u017c\u0105dania." },
            { MSG_GENERATED_INDEX_KEY,
                "Nie mo\u017cna odczyta\u0107 podanego atrybutu klucza; jako klucz zostanie u\u017cyty wygenerowany indeks" },
            { MSG_CANNOT_RESOLVE_VARIABLE,
                "EL: Nie mo\u017cna rozstrzygn\u0105\u0107 zmiennej: {0}" },
            { MSG_C14N_PASSWORD_GEN_SUCCESS,
                "Dostarczono has\u0142o platformy konteneryzacji" },
            { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
                "DataControl {0} nie m\u00f3g\u0142 wstawi\u0107 nowej instancji dostawcy do kolekcji jego akcesor\u00f3w" },
            { MSG_DDC_WATCH_POSITION_INVOKED,
                "Monitorowanie bie\u017c\u0105cej pozycji urz\u0105dzenia z nast\u0119puj\u0105cymi parametrami: maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}" },
            { WARN_FLUSH_REQ_IGNORED,
                "\u017b\u0105danie zrzucenia zignorowane; ta metoda jest poprawna tylko dla w\u0105tk\u00f3w dzia\u0142aj\u0105cych w tle." },
            { MSG_PROCESSING_WS_REQUEST,
                "Przetwarzanie \u017c\u0105dania \"{0}\" {1}." },
            { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
                "Kod statusu HTTP 413 - Zbyt du\u017ce \u017c\u0105danie: Serwer odmawia przetworzenia \u017c\u0105dania, poniewa\u017c jego wielko\u015b\u0107 przekracza mo\u017cliw\u0105 do przetworzenia przez serwer lub akceptowan\u0105." },
            { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
                "B\u0142\u0105d podczas uzyskiwania w\u0142a\u015bciwo\u015bci {0}. Wyj\u0105tek: {1}." },
            { MSG_ERR_SETTING_ATTRIBUTE,
                "B\u0142\u0105d podczas ustawiania atrybutu: {0}" },
            { MSG_CREATED_WSCLIENTFACTORY,
                "Utworzono WSClientFactory: {0}" },
            { MSG_ATTEMPT_CLEARCONTEXT,
                "Pr\u00f3ba wyczyszczenia kontekstu" },
            { EXC_FAILED_SETTING_CONN_SECURITY,
                "B\u0142\u0105d konfiguracji zabezpiecze\u0144. WS nie mo\u017ce uzyska\u0107 uwierzytelnienia z magazynu. \u017b\u0105danie: {0} " },
            { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
                "Nie mo\u017cna rozes\u0142a\u0107 aktualizacji; pow\u00f3d: {0}" },
            { MSG_BAD_CLASS_PATH,
                "Niepoprawna \u015bcie\u017cka klasy: {0}" },
            { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
                "Kod statusu HTTP 401 - Brak autoryzacji: \u017b\u0105danie wymaga identyfikacji u\u017cytkownika. Odpowied\u017a MUSI zawiera\u0107 nag\u0142\u00f3wkowe pole \"WWW-Authenticate\" zawieraj\u0105ce pytanie kontrolne maj\u0105ce zastosowanie do \u017c\u0105danego zasobu. Klient MO\u017bE powt\u00f3rzy\u0107 \u017c\u0105danie z odpowiednim nag\u0142\u00f3wkowym polem \"Authorization\"." },
            { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
                "Kod statusu HTTP 203 - Nieautorytatywna informacja: U\u017cycie tego kodu odpowiedzi nie jest wymagane i jest w\u0142a\u015bciwe tylko wtedy, gdy w przeciwnym razie by\u0142aby zwr\u00f3cona odpowied\u017a 200 (OK)." },
            { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
                "Kod statusu HTTP 405 - Niedozwolona metoda: Metoda okre\u015blona w wierszu \u017c\u0105dania nie jest dozwolona dla zasobu okre\u015blonego przez URI \u017c\u0105dania. Odpowied\u017a MUSI zawiera\u0107 nag\u0142\u00f3wek \"Allow\" zawieraj\u0105cy list\u0119 poprawnych metod dla \u017c\u0105danego zasobu." },
            { MSG_DDC_REMOVE_CONTACT_INVOKED,
                "Wywo\u0142ano operacj\u0119 usuwania kontakt\u00f3w z nast\u0119puj\u0105cymi parametrami: aContact = {0}" },
            { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
                "Utworzono zaszyfrowany strumie\u0144 wyj\u015bciowy." },
            { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
                "DataControl {0} nie m\u00f3g\u0142 utworzy\u0107 nowej instancji dostawcy" },
            { MSG_HTTP_STATUS_CODE_100_CONTINUE,
                "Kod statusu HTTP 100 - Kontynuuj: Klient POWINIEN kontynuowa\u0107 swoje \u017c\u0105danie. Klient POWINIEN kontynuowa\u0107, wysy\u0142aj\u0105c reszt\u0119 \u017c\u0105dania albo - je\u015bli \u017c\u0105danie ju\u017c zosta\u0142o ca\u0142e przes\u0142ane - zignorowa\u0107 t\u0119 odpowied\u017a." },
            { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
                "Kod statusu HTTP 417 - Niespe\u0142nione oczekiwania: Oczekiwania podane w nag\u0142\u00f3wkowym polu \"Expect\" \u017c\u0105dania nie mog\u0105 zosta\u0107 spe\u0142nione przez ten serwer lub je\u015bli serwer wyst\u0119puje w roli proxy, to ma on jednoznaczny dow\u00f3d na to, \u017ce \u017c\u0105danie nie mo\u017ce zosta\u0107 spe\u0142nione przez serwer oddalony o jeden router. " },
            { MSG_DDC_CREATE_CONTACT_INVOKED,
                "Wywo\u0142ano operacj\u0119 tworzenia kontakt\u00f3w z nast\u0119puj\u0105cymi parametrami: aContact = {0}" },
            { MSG_C14N_EXCEPTION_GETTING_PLATFORM,
                "Zg\u0142oszono wyj\u0105tek podczas uzyskiwania platformy C14N: {0} {1}." },
            { MSG_CHECK_IMPL_2,
                "Sprawdzanie implementacji {0} z parametrem {1}." },
            { MSG_C14N_PASSWORD_GEN_EXCEPTION,
                "Zg\u0142oszono wyj\u0105tek podczas uzyskiwania has\u0142a c14n." },
            { MSG_ATTEMPTING_RESOLVE_IN_VE,
                "Pr\u00f3ba rozstrzygni\u0119cia: {0}, w wyra\u017ceniu warto\u015bci: {1}" },
            { MSG_SYNC_DISABLED,
                "Synchronizacja jest wy\u0142\u0105czona - wywo\u0142ania us\u0142ugi internetowej REST b\u0119d\u0105 dokonywane poprzez standardowe po\u0142\u0105czenie HTTP (HttpConnection)" },
            { MSG_DDC_GET_CURRENT_POS_INVOKED,
                "Uzyskiwanie bie\u017c\u0105cej pozycji urz\u0105dzenia z nast\u0119puj\u0105cymi parametrami: maximumAge={0}, timeout={1}, enableHighAccuracy={2}" },
            { MSG_ORIGINAL_INPUTSTREAM_RETURNED,
                "Zwr\u00f3cono oryginalny (niezaszyfrowany) strumie\u0144 wej\u015bciowy." },
            { MSG_CANNOT_LOAD_DCX,
                "Nie znaleziono pliku DataControls.cpx, dla tej funkcji nie zostan\u0105 za\u0142adowane \u017cadne formanty danych" },
            { MSG_DATAPROVIDER_NOT_GENERICTYPE,
                "Dostawca danych (DataProvider) nie jest instancj\u0105 typu og\u00f3lnego (GenericType)" },
            { MSG_CREATING_WSCLIENTFACTORY,
                "Tworzenie WSClientFactory: {0}, {1}" },
            { MSG_HTTP_STATUS_CODE_202_ACCEPTED,
                "Kod statusu HTTP 202 - Zaakceptowano: \u017b\u0105danie zosta\u0142o zaakceptowane do przetwarzania, ale przetwarzanie nie zosta\u0142o uko\u0144czone." },
            { MSG_CANNOT_FIND_PROVIDER,
                "Nie mo\u017cna znale\u017a\u0107 dostawcy; aktualizacja nie zostaje rozes\u0142ana." },
            { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
                "Kod statusu HTTP 412 - Niespe\u0142niony warunek wst\u0119pny: Dla warunku wst\u0119pnego, z co najmniej jednego pola nag\u0142\u00f3wka \u017c\u0105dania, zosta\u0142a podczas testowania na serwerze zwr\u00f3cona warto\u015b\u0107 \"false\"." },
            { MSG_C14N_FAILED_TO_GET_KEY_VALUE,
                "B\u0142\u0105d podczas uzyskiwania warto\u015bci klucza dla: typ zasobu = {0} / zas\u00f3b = {1}." },
            { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
                "Kod statusu HTTP 400 - Niepoprawne \u017c\u0105danie: \u017b\u0105danie nie zosta\u0142o zrozumiane przez serwer z powodu zniekszta\u0142conej sk\u0142adni. Klient NIE POWINIEN powtarza\u0107 \u017c\u0105dania, o ile nie zostanie ono zmodyfikowane." },
            { WARN_INVALID_FILE_INCLUDE,
                "Nie mo\u017cna zawrze\u0107 niepoprawnego obiektu \"{0}\" z pliku do\u0142\u0105czania" },
            { MSG_REGISTERING_JAVABEAN_OPERATIONS,
                "Rejestrowanie operacji {1} obiektu {0}." },
            { MSG_CHECK_IMPL_1,
                "Sprawdzanie implementacji {0} z parametrami {1}." },
            { MSG_C14N_NO_PLATFORM,
                "Nie znaleziono platformy konteneryzacji." },
            { MSG_CANNOT_SET_RETURN_VAR,
                "Nie mo\u017cna ustawi\u0107 zmiennej zwracanej warto\u015bci ({0}) w pojemniku wi\u0105za\u0144: {1}" },
            { MSG_CREATING_JAVABEANOBJECT,
                "{0} - tworzenie" },
            { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
                "Inicjalizowanie bibliotek zale\u017cnych \u015brodowiska Mobile Application Framework." },
            { MSG_DDC_FIND_CONTACTS_INVOKED,
                "Wywo\u0142ano operacj\u0119 znajdowania kontakt\u00f3w z nast\u0119puj\u0105cymi parametrami: contactFields = {0}, filter = {1}, multiple = {2}" },
            { MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
                "Platforma konteneryzacji {0} - nie w\u0142\u0105czono." },
            { MSG_UNRECOGNIZED_BINDING_TYPE,
                "Nieznany typ wi\u0105zania definicji strony (pagedef): {0}" },
            { MSG_SET_CREDENTIALS,
                "Ustawianie uwierzytelnie\u0144: {0}" },
            { MSG_ATTEMPTING_RESOLVE,
                "Pr\u00f3ba rozstrzygni\u0119cia: {0}" },
            { MSG_SYNC_ENABLED,
                "Synchronizacja jest w\u0142\u0105czona - wywo\u0142ania us\u0142ugi internetowej REST b\u0119d\u0105 dokonywane poprzez po\u0142\u0105czenie HTTP synchronizacji (SyncHttpConnection)" },
            { MSG_DC_METHOD_NOT_EXECUTED,
                "DataControl ID: {0} - nie uda\u0142o si\u0119 wykona\u0107 metody: {1}." },
            { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
                "Kod statusu HTTP 416 - \u017b\u0105dany zakres niemo\u017cliwy do spe\u0142nienia: Serwer POWINIEN zwr\u00f3ci\u0107 odpowied\u017a z tym kodem statusu, je\u015bli \u017c\u0105danie zawiera\u0142o nag\u0142\u00f3wkowe pole \"Range\", lecz nie zawiera\u0142o nag\u0142\u00f3wkowego pola \"If-Range\"." },
            { MSG_CANNOT_LOAD_CPX,
                "Nie znaleziono pliku DataBindings.cpx, dla tej funkcji nie zostan\u0105 za\u0142adowane \u017cadne wi\u0105zania" },
            { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
                "Kod statusu HTTP 307 - Tymczasowe przekierowanie: \u017b\u0105dany zas\u00f3b znajduje si\u0119 tymczasowo pod innym identyfikatorem URI." },
            { MSG_HTTP_STATUS_CODE_201_CREATED,
                "Kod statusu HTTP 201 - Utworzono: \u017b\u0105danie zosta\u0142o spe\u0142nione, a w wyniku zosta\u0142 utworzony nowy zas\u00f3b." },
            { MSG_DDC_GET_DEVICE_PROPS_INVOKED,
                "Pobieranie wszystkich statycznych, niezmiennych w\u0142a\u015bciwo\u015bci urz\u0105dzenia" },
            { MSG_ENCRYPTED_INPUTSTREAM_CREATED,
                "Utworzono zaszyfrowany strumie\u0144 wej\u015bciowy." },
            { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
                "Kod statusu HTTP 411 - Wymagana d\u0142ugo\u015b\u0107: Serwer odmawia zaakceptowania \u017c\u0105dania bez zdefiniowanej d\u0142ugo\u015bci zawarto\u015bci." },
            { MSG_CANNOT_RESOLVE_PROPERTY,
                "Nie mo\u017cna rozstrzygn\u0105\u0107 w\u0142a\u015bciwo\u015bci: {0}" },
            { MSG_AMBIGUOUS_PCE_ORDER,
                "Przetwarzanie zmian danych: Nie mo\u017cna ustali\u0107 kolejno\u015bci zdarze\u0144 zmiany dostawcy; pr\u00f3ba pobrania bie\u017c\u0105cej warto\u015bci." },
            { MSG_DDC_UPDATE_CONTACT_INVOKED,
                "Wywo\u0142ano operacj\u0119 aktualizacji kontakt\u00f3w z nast\u0119puj\u0105cymi parametrami: aContact = {0}" },
            { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
                "Zwr\u00f3cono has\u0142o platformy konteneryzacji." },
            { MSG_EVAL_METHOD_PARAM,
                "Obliczony parametr do przekazania do modu\u0142u wywo\u0142uj\u0105cego - warto\u015b\u0107: {0}" },
            { MSG_C14N_INVOKED_WITH_KEY,
                "Wywo\u0142ano z kluczem {0} i parametrem seed:-" },
            { MSG_INIT_ADFMF_FRAMEWORK,
                "Inicjalizowanie \u015brodowiska Mobile Application Framework (nieu\u017cywane)" },
            { MSG_REGISTERED_BEAN_DEF,
                "Zarejestrowano definicj\u0119 obiektu Bean - nazwa: {0}; klasa: {1}; zakres: {2}" },
            { MSG_DDC_DISPLAY_FILE_INVOKED,
                "Wywo\u0142ano operacj\u0119 wy\u015bwietlania pliku z nast\u0119puj\u0105cymi parametrami: fileURL = {0}; headerText = {1}" },
            { MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
                "B\u0142\u0105d podczas ustawiania procesu \u0142adowania klas funkcji: {0}" },
            { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
                "AttributeBinding z ID: {0} - wi\u0105\u017ce z wi\u0119cej ni\u017c jednym atrybutem, co obecnie nie jest obs\u0142ugiwane. Zostanie powi\u0105zany tylko pierwszy zadeklarowany atrybut" },
            { MSG_RETRIEVED_COOKIES,
                "Pobrano cookie dla adresu URL: {0}. Cookie: {1}" },
            { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
                "Kod statusu HTTP 301 - Przeniesiono trwale: \u017b\u0105danemu zasobowi przypisano nowy trwa\u0142y URI i wszystkie przysz\u0142e odwo\u0142ania do tego zasobu powinny u\u017cywa\u0107 jednego ze zwr\u00f3conych URI." },
            { MSG_NO_VARIABLEITER_DECLARED,
                "Nie zadeklarowano iteratora variableIterator dla wyniku metody w pojemniku wi\u0105za\u0144: {0}" },
            { MSG_CANNOT_FIND_DC_ID,
                "Nie mo\u017cna za\u0142adowa\u0107 obiektu DataControl o ID: {0}" },
            { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
                "Kod statusu HTTP 415 - Nieobs\u0142ugiwany typ multimedialny: Serwer odmawia spe\u0142nienia \u017c\u0105dania, poniewa\u017c element tego \u017c\u0105dania ma format nieobs\u0142ugiwany dla \u017c\u0105danej metody przez \u017c\u0105dany zas\u00f3b." },
            { MSG_HTTP_STATUS_CODE_410_GONE,
                "Kod statusu HTTP 410 - Nie ma: \u017b\u0105dany zas\u00f3b ju\u017c nie jest dost\u0119pny na serwerze i nie jest znany adres, pod kt\u00f3ry ten zas\u00f3b zosta\u0142 przes\u0142any." },
            { MSG_HTTP_STATUS_CODE_305_USE_PROXY,
                "Kod statusu HTTP 305 - U\u017cyj proxy: Dost\u0119p do \u017c\u0105danego zasobu MUSI by\u0107 uzyskiwany za po\u015brednictwem proxy okre\u015blonego w polu \"Location\"." },
            { MSG_RESETTING_FEATURE,
                "Resetowanie funkcji: {0}" },
            { WARN_CANNOT_LOAD_AMX,
                "Nie mo\u017cna za\u0142adowa\u0107 pliku amx ze \u015bcie\u017cki: {0}" },
            { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
                "Zwr\u00f3cono oryginalny (niezaszyfrowany) strumie\u0144 wyj\u015bciowy." },
            { MSG_HTTP_STATUS_CODE_200_OK,
                "Kod statusu HTTP 200 - OK: Pomy\u015blne wykonanie \u017c\u0105dania." },
            { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
                "Kod statusu HTTP 505 - Nieobs\u0142ugiwana wersja: Serwer nie obs\u0142uguje lub odmawia obs\u0142ugi tej wersji protoko\u0142u HTTP, kt\u00f3ra zosta\u0142a u\u017cyta w komunikacie \u017c\u0105dania." },
            { MSG_DDC_UNKNOWN_PREF,
                "Nieznana preferencja: {0}, zwr\u00f3cono warto\u015b\u0107 Null" },
            { PASSWORD_CLEARED,
                "Has\u0142o dla nazwy u\u017cytkownika \"{0}\" sk\u0142adowanej z adfCredentialStoreKey \"{1}\" zosta\u0142o wyczyszczone z magazynu uwierzytelnie\u0144." },
            { MSG_DDC_CAMERA_INVOKED,
                "Wywo\u0142ano operacj\u0119 kamery z nast\u0119puj\u0105cymi parametrami: quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },
            { MSG_C14N_SAVED_PASSWORD_RETURNED,
                "Zwr\u00f3cono zapisane has\u0142o." },
            { MSG_FOUND_BINDINGCONTAINER,
                "Znaleziono kontekst pojemnika dla klucza kontekstu: {0}" },
            { EXC_INVALID_URI,
                "Przekazano niepoprawny parametr URI: {0}." },
            { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
                "Nie znaleziono kontekstu wi\u0105zania dla ID funkcji: {0}." },
            { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
                "Nie mo\u017cna za\u0142adowa\u0107 informacji dot. wi\u0105zania danych na poziomie funkcji." },
            { MSG_CANNOT_CREATE_INVOKER,
                "{0} - Pr\u00f3ba utworzenia modu\u0142u wywo\u0142uj\u0105cego dla metody: {1} - zwr\u00f3cono warto\u015b\u0107 Null" },
            { MSG_C14N_INVOKED,
                "Wywo\u0142ano z kluczem {0} i parametrami seed:- resourceType:{2} resource:{3} defaultPassword:-" },
            { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
                "Kod statusu HTTP 300 - Wi\u0119cej ni\u017c jeden wyb\u00f3r: \u017b\u0105dany zas\u00f3b odpowiada wi\u0119cej ni\u017c jednemu ze zbioru reprezentacji." },
            { MSG_CREATING_FC,
                "Tworzenie kontekstu funkcji (FeatureContext) - ID: {0}, nazwa: {1}" },
            { MSG_HTTP_STATUS_CODE_409_CONFLICT,
                "Kod statusu HTTP 409 - Konflikt: \u017b\u0105dania nie mo\u017cna by\u0142o spe\u0142ni\u0107 z powodu konfliktu z bie\u017c\u0105cym stanem danego zasobu." },
            { MSG_CANNOT_OBTAIN_FEATURECONTEXT,
                "Nie mo\u017cna uzyska\u0107 powi\u0105zanego kontekstu funkcji dla kana\u0142u CH = {0}" },
            { MSG_GET_COOKIES_FOR_KEYS,
                "Uzyskiwanie cookie dla adresu URL: {0}" },
            { MSG_GIRH_PROCESS_METHOD,
                "Otrzymano metod\u0119 GenericInvokeResponseHandler.process: [{0}]" },
            { WARN_INVALID_DST,
                "Niepoprawna funkcja docelowa \"{0}\"" },
            { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
                "Kod statusu HTTP 304 - Nie zmodyfikowano: Je\u015bli klient przeprowadzi\u0142 warunkowe \u017c\u0105danie GET i dost\u0119p jest mo\u017cliwy, ale dokument nie zosta\u0142 zmodyfikowany, to serwer POWINIEN odpowiedzie\u0107 tym kodem." },
            { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
                "Kod statusu HTTP 101 - Prze\u0142\u0105czanie protoko\u0142\u00f3w: Serwer powinien prze\u0142\u0105czy\u0107 protoko\u0142y na zdefiniowane w nag\u0142\u00f3wkowym polu \"Upgrade\" zaraz po pustej linii ko\u0144cz\u0105cej odpowied\u017a 101." },
            { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
                "Kod statusu HTTP 504 - Up\u0142yn\u0105\u0142 limit czasu bramy: Serwer, wyst\u0119puj\u0105c w roli bramy lub proxy, nie otrzyma\u0142 w odpowiednim czasie odpowiedzi od serwera wysy\u0142aj\u0105cego, okre\u015blonego przez URI." },
            { MSG_SETTING_DEVICE_TIME_ZONE,
                "Ustawianie ID strefy czasowej urz\u0105dzenia: {0}" },
            { MSG_SETCONTEXT,
                "ustawiono kontekst na {0}." },
            { WARN_ADFBC_REST_SYNC_DISABLED,
                "Wywo\u0142ywanie operacji ADFbc REST DC, gdy synchronizacja jest wy\u0142\u0105czona, mo\u017ce przyczyni\u0107 si\u0119 do nieoptymalnego dzia\u0142ania." },
            { MSG_THROWABLE_MSG,
                "Zg\u0142aszalne: {0}" },
            { INFO_PROCESSING_COMPLETE,
                "Uko\u0144czono przetwarzanie \"{0}\"." },
            { MSG_PROBLEM_FEATURE_ARG,
                "Problem z argumentem funkcji: {0}; pomini\u0119to..." },
            { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
                "Kod statusu HTTP 206 - Cz\u0119\u015bciowa zawarto\u015b\u0107: Serwer spe\u0142ni\u0142 cz\u0119\u015bciowe \u017c\u0105danie GET pobrania zasobu. \u017b\u0105danie MUSI zawiera\u0107 nag\u0142\u00f3wkowe pole \"Range\" okre\u015blaj\u0105ce \u017c\u0105dany zakres oraz MO\u017bE zawiera\u0107 nag\u0142\u00f3wkowe pole \"If-Range\" czyni\u0105ce \u017c\u0105danie warunkowym." },
            { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
                "Definiowanie zmiennej {0} (o zakresie aplikacji), kt\u00f3ra nie obs\u0142uguje zdarze\u0144 zmiany w\u0142a\u015bciwo\u015bci." },
            { MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
                "Feature Context Manager _NIE_ zosta\u0142 uruchomiony, poniewa\u017c nie by\u0142y wymagane \u017cadne funkcje." },
            { MSG_PROCESSING_WS_REQUEST_COMPLETE,
                "Uko\u0144czono przetwarzanie \u017c\u0105dania \"{0}\" us\u0142ugi internetowej" },
            { MSG_C14N_DEFAULT_PASSWORD_RETURNED,
                "Zwr\u00f3cono has\u0142o domy\u015blne." },
            { MSG_CANNOT_LOAD_ADFM_XML,
                "Nie mo\u017cna za\u0142adowa\u0107 pliku katalogu metadanych aplikacji: {0}" },
            { MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
                "Kod statusu HTTP 404 - Nie znaleziono: Serwer nie znalaz\u0142 niczego zgodnego z URI \u017c\u0105dania. Nie wskazano, czy warunek jest tymczasowy czy sta\u0142y." },
            { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
                "Pr\u00f3ba zmiany - poprzez zdarzenie zmiany dostawcy - struktury kolekcji opartej na iteratorze methodIterator z BeanDC; mo\u017ce to sta\u0107 si\u0119 przyczyn\u0105 niezdefiniowanego funkcjonowania, je\u015bli odpowiadaj\u0105ca methodAction nie zostanie ponownie wykonana." },
            { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
                "Biblioteki zale\u017cne \u015brodowiska Mobile Application Framework zosta\u0142y zainicjalizowane." },
            { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
                "Nie uda\u0142o si\u0119 znale\u017a\u0107 lub za\u0142adowa\u0107 rejestru wi\u0105zania danych na poziomie funkcji: {0}" },
            { MSG_START_LISTEN_ON_CHANNEL,
                "Rozpoczynanie nas\u0142uchu na kanale CH = {0} / {1}" },
            { MSG_RETRIEVED_CREDENTIALS,
                "Pobrano uwierzytelnienia: {0}" },
            { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
                "Kod statusu HTTP 408 - Up\u0142yn\u0105\u0142 limit czasu \u017c\u0105dania: Klient nie wygenerowa\u0142 \u017c\u0105dania w czasie, w kt\u00f3rym oczekiwa\u0142 tego serwer. Klient MO\u017bE powt\u00f3rzy\u0107 niezmodyfikowane \u017c\u0105danie w dowolnej chwili." },
            { MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
                "Kod statusu HTTP 303 - Zobacz inny: Odpowied\u017a na \u017c\u0105danie mo\u017cna znale\u017a\u0107 pod innym identyfikatorem URI i POWINNA by\u0107 ona pobierana za pomoc\u0105 metody GET dla tego zasobu." },
            { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
                "Nie mo\u017cna za\u0142adowa\u0107 powi\u0105zanego wi\u0105zania methodAction dla iteratora methodIterator: {0}. Wi\u0105zania powi\u0105zane z tym iteratorem b\u0119d\u0105 ewaluowa\u0107 do pustych." },
            { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
                "Kod statusu HTTP 503 - Us\u0142uga niedost\u0119pna: Serwer nie mo\u017ce obecnie obs\u0142u\u017cy\u0107 \u017c\u0105dania z powodu tymczasowego przeci\u0105\u017cenia lub prac konserwacyjnych." },
            { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
                "Nie znaleziono zarejestrowanej definicji strony (pagedef) dla \u015bcie\u017cki: {0}. W tym kontek\u015bcie pojemnik nie zostanie za\u0142adowany i nie zostan\u0105 rozstrzygni\u0119te powi\u0105zania." } };

    /**
     * Implements ListResourceBundle's abstract method; the base class calls it to build its lookup
     * table, and callers look messages up through getString or getObject rather than calling it.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
}
