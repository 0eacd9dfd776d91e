/*
 * Supplies Dutch text for the framework's log and error messages as a
 * java.util.ListResourceBundle. Each public String constant is a message ID that also serves as a
 * lookup key, and the static contents table pairs those keys with Dutch patterns whose {n}
 * placeholders the caller fills. For a Dutch locale, ResourceBundle.getBundle with base name
 * oracle.adfmf.resource.CDCInfoBundle resolves this class by its _nl suffix and creates it through
 * the public no-argument constructor. ListResourceBundle then reads the pairs through getContents.
 * Code that refers to the constants gets exactly the string that keys the table, so an ID and its
 * entry cannot drift apart.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * A resource bundle for Dutch messages.
 */
public class CDCInfoBundle_nl extends ListResourceBundle
{
  /**
   * Message IDs double as bundle keys: getString(MSG_INVALID_ACTION_VALUE) returns the Dutch entry
   * keyed by "ADF-MF-40000". The IDs run from 40000 to 40156 in declaration order, each number
   * used once, so no two entries collide in the lookup. This entry takes one argument, {0}, the
   * rejected action attribute value.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
  /**
   * These are static final Strings initialised with literals, which makes them compile-time
   * constants that the compiler copies into every class that uses them. Changing an ID here
   * therefore reaches callers only after they are recompiled. This entry's single argument is the
   * application metadata file that could not be loaded.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
  /**
   * The entry takes two arguments: {0} leads the message, and {1} is the method for which creating
   * an invoker returned NULL.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
  /**
   * The entry shows the evaluated parameter value inside apostrophes, written as '' in the pattern
   * so that MessageFormat prints a single one; an argument of 42 ends the text with waarde: '42'.
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
  /**
   * MSG_CHECK_IMPL_1 and MSG_CHECK_IMPL_2 each take two arguments, with {0} naming what to check.
   * Their texts differ in how {1} is placed: here it stands before the word parameters, while the
   * _2 entry joins it to -parameter.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
  /**
   * Takes only the variable name as {0}; the neighbouring MSG_EXC_RESOLVING_VARIABLE entry takes
   * the name and the exception text as {0} and {1}, separated by a colon.
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
  /**
   * Its entry has no placeholders, so any arguments passed along with this key do not appear in
   * the formatted text.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
  /**
   * Takes the page path as {0}; the text adds that no container is loaded and bindings are not
   * resolved in that context.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
  /**
   * Takes two arguments. {0} appears inside apostrophes, written '' in the pattern, and {1}
   * follows it, so ('orders', 'GET') yields 'orders' GET aanvraag wordt verwerkt.
   */
  public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
  /**
   * One argument: the status that the web service returned.
   */
  public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
  /**
   * Takes the SOAP request in {0} and the endpoint it is sent to in {1}.
   */
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
  /**
   * Counterpart to MSG_PROCESSING_WS_REQUEST for the end of processing; takes one argument, shown
   * inside apostrophes.
   */
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
  /**
   * The camera entry takes seven arguments, {0} through {6}, in the order quality,
   * destinationType, sourceType, allowEdit, encodingType, targetWidth, targetHeight. MessageFormat
   * matches arguments by index, so callers must pass them in exactly this order.
   */
  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
  /**
   * The update, create and remove contact entries each take the contact as their only argument,
   * {0}.
   */
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
  /**
   * Takes three arguments: contactFields as {0}, filter as {1} and multiple as {2}.
   */
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
  /**
   * Uses a WARN_ prefix instead of MSG_, but the key format is the same. Takes the IM values as
   * {0}. The pattern writes IM''s, which MessageFormat prints as IM's.
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
  /**
   * Has no placeholders; the text says that all static, unchanging device properties are being
   * fetched.
   */
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
  /**
   * Takes maximumAge, timeout and enableHighAccuracy as {0} to {2}. The watch-position entry below
   * keeps those three indexes and adds watchID as {3} and callback as {4}.
   */
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
  public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
  /**
   * Takes the received location update as {0} and the watchID whose callback is being invoked as
   * {1}.
   */
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
  /**
   * One argument: the key that an attempt tried to overwrite in an immutable cache.
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
  /**
   * Places its single argument after the literal prefix Throwable: with nothing added.
   */
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
  /**
   * One argument, the unknown preference name; the text states that NULL was returned for it.
   */
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
  /**
   * Three arguments, in order: the name, class and scope of the registered bean definition.
   */
  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
  public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
  /**
   * The Dutch sentence puts {1} before {0}. MessageFormat fills placeholders by index rather than
   * position, so arguments ('Dept', 'get') read get-bewerkingen van Dept worden geregistreerd.
   */
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
  /**
   * The received method appears inside square brackets, so an empty argument still leaves a
   * visible [] in the text.
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
  /**
   * Takes just the name being resolved. The _IN_VE variant below adds the value expression as {1}
   * and wraps {0} in apostrophes written as ''.
   */
  public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
  /**
   * This key and MSG_FOUND_AND_CLEARCONTEXT have no placeholders; the second one reports that the
   * context was found before the attempt to clear it.
   */
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
  public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
  public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
  /**
   * One argument, the value the context is being set to; MSG_UNREGISTERING_BEANDEFS above likewise
   * takes one argument.
   */
  public static final String MSG_SETCONTEXT = "ADF-MF-40037";
  /**
   * One argument: the context key for which a container context was found.
   */
  public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
  /**
   * Its text repeats that of MSG_INITIALIZING_ADFMF_FRAMEWORK with (afgekeurd), Dutch for
   * deprecated, appended, so the two IDs produce lines that can be told apart.
   */
  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
  /**
   * Takes the channel as {0}. The start-listening entry below takes the same value as {0} and a
   * second value, shown after a slash, as {1}.
   */
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
  public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
  /**
   * One argument: the channel for which the linked feature context could not be obtained.
   */
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
  /**
   * Takes the attribute binding ID. The text says binding to several attributes is not supported
   * and only the first declared attribute is bound.
   */
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
  /**
   * One argument: the unrecognised pagedef binding type. The next key,
   * MSG_DATAPROVIDER_NOT_GENERICTYPE, has no placeholders.
   */
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
  /**
   * Takes the attribute as its single argument. MSG_ERR_SETTING_VARIABLE below takes the variable
   * and the exception as {0} and {1}.
   */
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
  /**
   * Takes two arguments: the variable as {0} and the scope that was searched as {1}.
   */
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
  /**
   * Names the feature argument as {0}; the text ends with Overgeslagen, meaning the argument was
   * skipped.
   */
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
  /**
   * One argument: the class path that was rejected.
   */
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
  /**
   * The binding keys come in two forms. This key and MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO
   * take the registry as {0}, while the APP_LEVEL_BINDING_INFO and INFO2 keys have no
   * placeholders.
   */
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
  /**
   * One argument: the error raised while setting the feature class loader.
   */
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
  /**
   * Neither this key nor the DCX key takes arguments. This text names DataControls.cpx as the file
   * not found and the DCX text names DataBindings.cpx, each saying nothing is loaded for the
   * feature.
   */
  public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
  public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
  /**
   * Has no placeholders. The text says the named key attribute could not be read and a generated
   * index is used as the key.
   */
  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
  /**
   * Takes three arguments: the step count, the current index and the total row count. Arguments
   * (5, 8, 10) give Er kan niet 5 posities vanaf de huidige index 8 worden genavigeerd. Totaal
   * aantal rijen is 10.
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
  /**
   * One argument: the property that could not be resolved.
   */
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
  /**
   * Has no placeholders. MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE below takes the cause as {0}.
   */
  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
  /**
   * Has no placeholders; compare MSG_INIT_ADFMF_FRAMEWORK, whose text is the same but carries the
   * deprecated tag.
   */
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
  /**
   * One argument, the feature count: 3 gives Applicatie heeft 3 functionaliteiten. A MessageFormat
   * built for a Dutch locale formats a Number with Dutch grouping, so 1200 would read 1.200.
   */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
  /**
   * Has no placeholders. The text says the feature context manager was not started because no
   * features are required.
   */
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
  /**
   * One argument each here and in MSG_CANNOT_FIND_DC_ID: the feature ID or data control ID that
   * was not found.
   */
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
  /**
   * The pattern names the method {1} before the data control {0}. Arguments ('EmpDC', 'findAll')
   * read Uitvoeren van methode findAll door DataControl-ID EmpDC is mislukt.
   */
  public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
  /**
   * The HTTP status keys take IDs 40069 to 40108, one per listed status code, in rising code
   * order. None of their texts has a placeholder; each text gives the code, its Dutch name and an
   * explanation.
   */
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
  /**
   * Despite the 100 in its name, this key's text describes status 101, switching protocols. Lookup
   * is by the ID string, so the name has no effect on which text is returned.
   */
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
  /**
   * The 2xx keys, 200 to 206, report success or partial success; their texts start with
   * HTTP-statuscode and the numeric code.
   */
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
  /**
   * The 3xx keys cover 300 to 307. The table lists the 305 row before the 304 row, which has no
   * effect because rows are found by key, not by position.
   */
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
  /**
   * The 4xx keys, 400 to 417, describe client errors. The table places them ahead of the 1xx to
   * 3xx rows, which again does not change lookup.
   */
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
  /**
   * The 402 text states only that the code is reserved for future use.
   */
  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
  /**
   * The 407 text refers back to 401 and says the client must first authenticate with the proxy.
   */
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
  public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
  /**
   * The 5xx keys, 500 to 505, describe server-side failures, including the gateway and proxy cases
   * 502 and 504.
   */
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
  /**
   * Has no placeholders. The text says the order of provider change events cannot be determined
   * and the current value is fetched instead.
   */
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
  /**
   * One argument: the application-scope variable that does not support property change events.
   */
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
  /**
   * Takes the FeatureContext ID as {0} and its name as {1}.
   */
  public static final String MSG_CREATING_FC = "ADF-MF-40111";
  /**
   * One argument: the binding container that has no variableIterator for the method result.
   */
  public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
  /**
   * Takes the return-value variable as {0} and the binding container as {1}.
   */
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
  /**
   * Each DataControl provider key takes the data control as {0}. CREATE, INSERT and REMOVE report
   * failures on a provider instance, and REMOVE_COLLECTION_EMPTY reports a collection that is
   * already empty.
   */
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
  /**
   * One argument, the methodIterator. The text says bindings linked to that iterator evaluate as
   * empty.
   */
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
  /**
   * Takes the time zone ID. WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE takes that ID as {0} and the
   * failure as {1}.
   */
  public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
  /**
   * This key and the next one each take the iterator ID as their only argument.
   */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
  /**
   * Has no placeholders. The text warns of undefined behaviour if the matching methodAction is not
   * re-run after a provider change event.
   */
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
  /**
   * This pattern uses indexes 0, 2 and 3, so an argument at index 1 does not appear in the text,
   * and it prints seed:- and defaultPassword:- as fixed text. MSG_C14N_INVOKED_WITH_KEY shows only
   * {0}.
   */
  public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
  /**
   * Has no placeholders: no container platform was found.
   */
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
  /**
   * Neither this key nor the success key takes arguments. One reports an exception while obtaining
   * the password, the other that the container platform supplied it.
   */
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
  /**
   * One argument: the container platform name.
   */
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
  /**
   * Takes the generated length as {0}, followed by the fixed text 16 bytes verwacht, meaning 16
   * bytes expected.
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
  /**
   * Takes resourceType as {0} and resource as {1}. The PROPERTY_VALUE key takes the property and
   * the exception, and the two IS_ENABLED keys take one name each.
   */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
  /**
   * These three keys have no placeholders and name the password source that was returned: the
   * default, the saved one or the container platform's.
   */
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
  /**
   * One argument: the containerization platform reported as not active.
   */
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
  /**
   * Takes two arguments, {0} and {1}, shown one after the other with a space between them.
   */
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
  /**
   * The four stream keys have no placeholders. Each says whether an encrypted stream was created
   * or the original unencrypted input or output stream was returned.
   */
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
  /**
   * Has no placeholders. The text says the flush request is ignored because the method is valid
   * only on background threads.
   */
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
  /**
   * One argument: the exception raised by System.loadLibrary for libvmchannel.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
  /**
   * Takes the time zone as {0} and the failure as {1}.
   */
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
  /**
   * One argument, shown inside apostrophes written as '' in the pattern.
   */
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
  /**
   * Takes the user name as {0} and the adfCredentialStoreKey as {1}, each inside doubled
   * apostrophes that format to single ones.
   */
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";
  /**
   * Takes fileURL as {0} and headerText as {1}.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
  /**
   * This key and the _COMPLETE key have no placeholders and mark the start and the end of
   * dependent-library initialisation.
   */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
  /**
   * One argument: the rejected target feature.
   */
  public static final String WARN_INVALID_DST = "ADF-MF-40151";
  /**
   * One argument: the path of the AMX file that could not be loaded.
   */
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
  /**
   * Neither sync key takes arguments. The enabled text names SyncHttpConnection as the route for
   * REST calls, and the disabled text names the standard HttpConnection.
   */
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
  /**
   * Carries an EXC_ prefix but the same key format. Takes the request as {0}; the text says
   * credentials could not be fetched from the store.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
  /**
   * One argument: the file or directory that could not be read.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor. Removing this one or narrowing its access would stop the bundle from loading for
   * Dutch locales.
   */
  public CDCInfoBundle_nl()
  {
  }

  /**
   * ListResourceBundle calls this to build its key lookup. Each row must be a two-element array
   * with a String key first and the message value second.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this class hands
    // ListResourceBundle the same rows.
    return contents;
  }

  /**
   * Rows may appear in any order because lookup is by key. If a key has no row, getString falls
   * back to the parent bundle or throws MissingResourceException. Entries with placeholders write
   * a literal apostrophe as '', because MessageFormat reads a single one as the start of quoted
   * text. The first row uses a literal key rather than one of the constants and has an empty
   * value.
   */
  static final Object[][] contents = new Object[][]
    {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL, "Er wordt een variabele {0} binnen het applicatiebereik gedefinieerd die geen eigenschapwijzigings-events ondersteunt." },
      { MSG_CANNOT_SET_RETURN_VAR, "Variabele voor geretourneerde waarde kan niet worden ingesteld: {0}, in bindingcontainer: {1}." },
      { MSG_NO_VARIABLEITER_DECLARED, "Er is geen variableIterator gedeclareerd voor het methoderesultaat in de bindingcontainer: {0}." },
      { MSG_CANNOT_FIND_DC_ID, "DataControl met ID {0} is niet gevonden." },
      { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER, "Gekoppelde methodAction-binding voor methodIterator kan niet worden geladen: {0}. Bindings die gekoppeld zijn aan deze iterator worden ge\u00ebvalueerd als leeg." },
      { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY, "DataControl: {0} verzameling is al leeg." },
      { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER, "DataControl: {0} kan geen nieuwe providerinstance verwijderen uit accessorverzameling." },
      { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER, "DataControl: {0} kan geen nieuwe providerinstance aanmaken." },
      { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER, "DataControl: {0} kan geen nieuwe providerinstance aanmaken in accessorverzameling." },
      { MSG_SETTING_DEVICE_TIME_ZONE, "Tijdzone-ID van apparaat wordt ingesteld: {0}." },
      { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, "Instellen van tijdzone van apparaat ({0}) is mislukt: {1}." },
      { MSG_FOUND_AND_CLEARCONTEXT, "De context is gevonden. Er wordt geprobeerd de context te wissen." },
      { MSG_ATTEMPT_CLEARCONTEXT, "Poging de context te wissen" },
      { MSG_SETCONTEXT, "Context instellen op {0}." },
      { MSG_FOUND_BINDINGCONTAINER, "Containercontext gevonden voor contextsleutel: {0}" },
      { MSG_CREATED_CHANNEL, "Kanaal aangemaakt: CH = {0}" },
      { MSG_START_LISTEN_ON_CHANNEL, "Beginnen met luisteren op kanaal CH = {0} / {1}" },
      { MSG_CALLING_SOAP_METHOD, "{0} SOAP-aanvraag wordt aangeroepen bij {1}." },
      { MSG_CREATING_FC, "FeatureContext-ID wordt aangemaakt: {0} naam: {1}" },
      { WARN_CANNOT_LOAD_AMX, "AMX-bestand kan niet worden geladen van pad: {0}." },
      { MSG_SYNC_ENABLED, "Synchronisatie is actief. REST-webserviceaanroepen worden uitgevoerd via SyncHttpConnection." },
      { MSG_SYNC_DISABLED, "Synchronisatie is inactief. REST-webserviceaanroepen worden uitgevoerd via standaard-HttpConnection." },
      { WARN_INVALID_DST, "Ongeldige doelfunctionaliteit {0}" },

      { EXC_FAILED_SETTING_CONN_SECURITY, "Fout in beveiligingsconfiguratie. WS kan geen referentie ophalen uit de opslag. Aanvraag: {0} " },

      // HTTP Error Codes 4xx / 5xx
      { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST, "HTTP-statuscode 400 'Onjuiste aanvraag': de aanvraag is niet door de server begrepen vanwege een onjuiste syntaxis. De client mag de aanvraag NIET herhalen zonder wijzigingen." },
      { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED, "HTTP-statuscode 401 'Niet geautoriseerd': voor de aanvraag is gebruikersverificatie vereist. De respons MOET een WWW-verificatiekoptekstveld bevatten met een controlevraag die van toepassing is op de aangevraagde resource. De client KAN de aanvraag herhalen met een geschikt autorisatiekoptekstveld." },
      { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED, "HTTP-statuscode 402 'Betaling vereist': deze code is gereserveerd voor toekomstig gebruik." },
      { MSG_HTTP_STATUS_CODE_403_FORBIDDEN, "HTTP-statuscode 403 'Niet toegestaan': de server heeft de aanvraag begrepen, maar weigert deze uit te voeren. Autorisatie helpt niet en de aanvraag MAG NIET worden herhaald."},
      { MSG_HTTP_STATUS_CODE_404_NOT_FOUND, "HTTP-statuscode 404 'Niet gevonden': de server heeft niets gevonden wat overeenkomt met de aanvraag-URI. Er is niet aangegeven of de voorwaarde tijdelijk of permanent is." },
      { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED, "HTTP-statuscode 405 'Methode niet toegestaan': de methode die is opgegeven op de aanvraagregel is niet toegestaan voor de resource die wordt aangeduid door de aanvraag-URI. De respons MOET een koptekst 'Toestaan' bevatten met een lijst van geldige methoden voor de aangevraagde resource."},
      { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE, "HTTP-statuscode 406 'Niet acceptabel': de resource die wordt aangeduid door de aanvraag, kan alleen responsentiteiten genereren die inhoudskenmerken hebben die niet acceptabel zijn volgens de in de aanvraag verstuurde acceptatiekopteksten."},
      { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED, "HTTP-statuscode 407 'Proxyverificatie vereist': deze code lijkt op 401 ('Niet geautoriseerd'), maar geeft aan dat de client zichzelf eerst moet verifi\u00ebren bij de proxy." },
      { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT, "HTTP-statuscode 408 'Time-out aanvraag': de client heeft geen aanvraag geproduceerd binnen de tijd dat de server bereid was te wachten. De client MAG de aanvraag op een later herhalen zonder wijzigingen."},
      { MSG_HTTP_STATUS_CODE_409_CONFLICT, "HTTP-statuscode 409 'Conflict': de aanvraag kan niet worden uitgevoerd vanwege een conflict met de huidige status van de resource."},
      { MSG_HTTP_STATUS_CODE_410_GONE, "HTTP-statuscode 410 'Verdwenen': de aangevraagde resource is niet meer beschikbaar op de server en er is geen doorstuuradres bekend."},
      { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED, "HTTP-statuscode 411 'Lengte vereist': de server weigert de aanvraag als de inhoudslengte niet is gedefinieerd."},
      { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED, "HTTP-statuscode 412 'Voorwaarde vooraf mislukt': de in een of meer koptekstvelden van de aanvraag opgegeven voorwaarde vooraf is ge\u00ebvalueerd als onwaar toen deze op de server werd getest."},
      { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE, "HTTP-statuscode 413 'Aanvraageenheid is te groot.': de server weigert een aanvraag te verwerken omdat de aanvraagentiteit groter is dan de server wil of kan verwerken."},
      { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG, "HTTP-statuscode 414 'Aanvraag-URI te lang': de server weigert de aanvraag uit te voeren omdat de aanvraag-URI langer is dan de server wil interpreteren."},
      { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE, "HTTP-statuscode 415 'Niet-ondersteund mediatype': de server weigert de aanvraag uit te voeren omdat de entiteit van de aanvraag een indeling heeft die voor de aangevraagde methode niet wordt ondersteund door de aangevraagde resource."},
      { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF, "HTTP-statuscode 416 'Aangevraagd bereik is niet voldoende': een server MOET een respons met deze code retourneren als een aanvraag een koptekstveld met een bereikaanvraag bevat, en de aanvraag geen koptekstveld If-Range bevat."},
      { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED, "HTTP-statuscode 417 'Verwachting is mislukt': aan de verwachting die is opgegeven in een koptekstveld 'Expect' kan niet worden voldaan door deze server. Als de server een proxy is, is het ook mogelijk dat bij de server met zekerheid bekend is dat de aanvraag niet kan worden uitgevoerd door de server van de volgende hop. "},
      { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR, "HTTP-statuscode 500 'Interne serverfout': de server heeft een onverwachte toestand aangetroffen waardoor de aanvraag niet kan worden uitgevoerd."},
      { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED, "HTTP-statuscode 501 'Niet ge\u00efmplementeerd': de server ondersteunt de functionaliteit niet die nodig is om de aanvraag uit te voeren."},
      { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY, "HTTP-statuscode 502 'Onjuiste gateway': de server, die werkt als een gateway of een proxy, heeft ongeldige respons ontvangen van de hogere server in de stroom, waartoe toegang werd geprobeerd te krijgen in een poging de aanvraag uit te voeren. "},
      { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE, "HTTP-statuscode 503 'Service is niet beschikbaar': de server is op het moment niet in staat de aanvraag uit te voeren vanwege een tijdelijke overbelasting of vanwege onderhoud aan de server."},
      { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT, "HTTP-statuscode 504 'Gatewaytime-out': de server, die werkt als een gateway of een proxy, heeft niet op tijd respons gekregen van de hogere server in de stroom die wordt opgegeven door de URI."},
      { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED, "HTTP-statuscode 505 'HTTP-versie wordt niet ondersteund': de server ondersteunt de versie van het HTTP-protocol die in het aanvraagbericht is gebruikt niet of weigert die versie te ondersteunen."},
      // HTTP Error Codes 1xx / 2xx / 3xx
      { MSG_HTTP_STATUS_CODE_100_CONTINUE, "HTTP-statuscode 100 'Doorgaan': de client MOET doorgaan met de aanvraag. De client MOET doorgaan door de rest van de aanvraag te versturen of, als de aanvraag al is voltooid, deze respons te negeren." },
      { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS, "HTTP-statuscode 101 'Schakelen tussen protocollen': de server schakelt over naar de protocollen die zijn gedefinieerd in het upgradekoptekstveld direct na de lege regel waarmee de respons 101 wordt be\u00ebindigd." },
      { MSG_HTTP_STATUS_CODE_200_OK, "HTTP-statuscode 200 'OK': de aanvraag is geslaagd." },
      { MSG_HTTP_STATUS_CODE_201_CREATED, "HTTP-statuscode 201 'Aangemaakt': de aanvraag is uitgevoerd en heeft geleid tot het aanmaken van een nieuwe resource." },
      { MSG_HTTP_STATUS_CODE_202_ACCEPTED, "HTTP-statuscode 202 'Geaccepteerd': de aanvraag is geaccepteerd voor verwerking, maar de verwerking is niet voltooid."},
      { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE, "HTTP-statuscode 203 'Niet-geautoriseerde informatie': gebruik van deze responscode is niet vereist en is alleen gepast als de respons anders 200 ('OK') is."},
      { MSG_HTTP_STATUS_CODE_204_NO_CONTENT, "HTTP-statuscode 204 'Geen inhoud': de server heeft de aanvraag uitgevoerd, maar hoeft geen entiteitbody te retourneren en wil mogelijk bijgewerkte metagegevens retourneren."},
      { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT, "HTTP-statuscode 205 'Inhoud opnieuw instellen': de server heeft de aanvraag uitgevoerd en de gebruikeragent MOET de documentweergave opnieuw instellen die ertoe leidde dat de aanvraag werd verstuurd." },
      { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT, "HTTP-statuscode 206 'Gedeeltelijke inhoud': de server heeft de gedeeltelijke GET-aanvraag uitgevoerd voor de resource. De aanvraag MOET een koptekstveld hebben met een bereikaanvraag waarin het gewenste bereik wordt aangegeven en KAN een koptekstveld If-Range hebben bevat om de aanvraag voorwaardelijk te maken." },
      { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES, "HTTP-statuscode 300 'Meerdere keuzen': de gevraagde resource correspondeert met een van een set met representaties." },
      { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY, "HTTP-statuscode 301 'Permanent verplaatst': aan de gevraagde resource is een nieuwe, permanente URI toegewezen en toekomstige verwijzingen naar deze resource MOETEN een van de geretourneerde URI's gebruiken." },
      { MSG_HTTP_STATUS_CODE_302_FOUND, "HTTP-statuscode 302 'Gevonden': de gevraagde resource bevindt zich tijdelijk op een andere URI. Omdat de omleiding af en toe kan worden gewijzigd, MOET de client de aanvraag-URI blijven gebruiken voor toekomstige aanvragen " },
      { MSG_HTTP_STATUS_CODE_303_SEE_OTHER, "HTTP-statuscode 303 'Zie Overige': de respons op de aanvraag kan worden gevonden op een andere URI en MOET worden opgehaald door een GET-methode te gebruiken op die resource." },
      { MSG_HTTP_STATUS_CODE_305_USE_PROXY, "HTTP-statuscode 305 'Proxy gebruiken': de gevraagde resource MOET worden geopend via de proxy die wordt opgegeven door het veld 'Locatie'." },
      { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED, "HTTP-statuscode 304 'Niet gewijzigd': als de client een voorwaardelijke GET-aanvraag heeft uitgevoerd en toegang krijgt, maar het document niet is gewijzigd, moet de server reageren met deze statuscode." },
      { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT, "HTTP-statuscode 307 'Tijdelijke omleiding': de gevraagde resource bevindt zich tijdelijk op een andere URI." },
      { MSG_INITIALIZING_ADFMF_FRAMEWORK, "Het Mobile Application Framework wordt ge\u00efnitialiseerd." },
      { MSG_APP_HAS_NUM_FEATURES, "Applicatie heeft {0} functionaliteiten." },
      { MSG_FEATURE_CNTXT_MGR_NOT_STARTED, "Contextmanager functionaliteit is NIET gestart, omdat er geen functionaliteiten zijn vereist." },
      { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE, "Bindingcontext voor functie-ID {0} is niet gevonden." },
      { MSG_CANNOT_FIND_PROVIDER, "De provider kan niet worden gevonden. De update wordt niet gepropageerd." },
      { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, "De update kan niet worden gepropageerd vanwege {0}." },
      { MSG_CANNOT_RESOLVE_PROPERTY, "Eigenschap kan niet worden herleid: {0}" },

      { MSG_EXC_RESOLVING_VARIABLE, "Uitzondering bij herleiden van variabele: {0} : {1}" },
      { MSG_CANNOT_RESOLVE_VARIABLE, "EL: variabele kan niet worden herleid: {0}." },
      { MSG_ERR_SETTING_VARIABLE, "Uitzondering instellen van variabele: {0} : {1}" },
      { MSG_ERR_SETTING_ATTRIBUTE, "Fout bij instellen van attribuut: {0}" },
      { MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProvider geen instance van GenericType" },
      { MSG_UNRECOGNIZED_BINDING_TYPE, "Onbekend type pagedef-binding: {0}" },
      { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES, "AttributeBinding met ID: {0} - bindt aan meerdere attributen, maar dit wordt momenteel niet ondersteund. Alleen het eerste gedeclareerde attribuut wordt gebonden." },
      { MSG_CANNOT_LOCATE_VARIABLE_ID, "ID is niet gevonden voor variabele {0} in bereik {1}." },
      { MSG_PROBLEM_FEATURE_ARG, "Probleem met functionaliteitargument: {0}; Overgeslagen..." },
      { MSG_BAD_CLASS_PATH, "Onjuist klassenpad: {0}" },
      { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO, "Gegevensbindingsinformatie op applicatieniveau kan niet worden geladen." },
      { MSG_CANNOT_LOAD_BINDING_REGISTRY, "Gegevensbindingsregister op applicatieniveau kan niet worden gevonden of geladen: {0}" },
      { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO, "Gegevensbindingsregister op functionaliteitniveau kan niet worden gevonden of geladen: {0}" },
      { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2, "Gegevensbindingsinformatie op functionaliteitniveau kan niet worden geladen." },
      { MSG_ERROR_SETTING_FEATURE_CLASSLOADER, "Fout bij instellen van klassenlaadprogramma functionaliteit: {0}" },
      { MSG_CANNOT_LOAD_CPX, "DataControls.cpx is niet gevonden. Er worden geen DataControls geladen voor deze functionaliteit." },
      { MSG_CANNOT_LOAD_DCX, "DataBindings.cpx is niet gevonden. Er worden geen bindingen geladen voor deze functionaliteit." },
      { MSG_GENERATED_INDEX_KEY, "Benoemd sleutelattribuut kan niet worden gelezen. Er wordt een gegenereerde index als sleutel gebruikt." },
      { MSG_NEXTSET_OUTOFBOUNDS, "Er kan niet {0} posities vanaf de huidige index {1} worden genavigeerd. Totaal aantal rijen is {2}." },
      { MSG_REGISTERED_BEAN_DEF, "Geregistreerde beandefinitie - Naam: {0}; Klasse: {1}; Bereik: {2}" },
      { MSG_CREATING_JAVABEANOBJECT, "{0} wordt aangemaakt" },
      { MSG_REGISTERING_JAVABEAN_OPERATIONS, "{1}-bewerkingen van {0} worden geregistreerd." },
      { MSG_GIRH_PROCESS_METHOD, "Methode GenericInvokeResponseHandler.process ontvangen: [{0}]" },
      { MSG_RESETTING_FEATURE, "Functionaliteit wordt opnieuw ingesteld: {0}" },
      { MSG_ATTEMPTING_RESOLVE_IN_VE, "Poging te herleiden: ''{0}'' in waarde-uitdrukking: {1}" },
      { MSG_ATTEMPTING_RESOLVE, "Poging te herleiden: {0}" },
      { MSG_PROCESSING_WS_REQUEST, "''{0}'' {1} aanvraag wordt verwerkt." },
      { MSG_PROCESSING_WS_REQUEST_COMPLETE, "Verwerking van webserviceaanvraag ''{0}'' is voltooid." },
      { MSG_UNREGISTERING_BEANDEFS, "Registratie beandefinities ongedaan maken: {0}" },
      { WARN_CS_FAILED_TO_READ_FILE, "Het bestand of de map {0} kan niet worden gelezen. Als dit bestand of deze map vereist is voor het framework, kan de applicatie mogelijk niet worden geladen nadat er een versie is geactiveerd via configuratieservice. " },

      { MSG_INIT_ADFMF_FRAMEWORK, "Het Mobile Application Framework wordt ge\u00efnitialiseerd. (afgekeurd)" },
      { MSG_CANNOT_OBTAIN_FEATURECONTEXT, "De gekoppelde functionaliteitcontext kan niet worden opgehaald voor kanaal CH = {0}." },
      { MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: er bestaat geen bindingcontext voor deze functie." },
      { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "Geregistreerde pagedef voor pad: {0} is niet gevonden. Container wordt niet geladen en bindingen worden niet herleid in deze context." },
      { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES, "De van het Mobile Application Framework afhankelijke bibliotheken worden ge\u00efnitialiseerd." },
      { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE, "De van het Mobile Application Framework afhankelijke bibliotheken zijn ge\u00efnitialiseerd." },
      { WARN_EXCEPTION_IN_SYSTEM_LOADLIB, "Uitzondering in System.loadLibrary(libvmchannel): {0}" },
      { MSG_C14N_INVOKED_WITH_KEY, "Aangeroepen met sleutel:{0} seed:-" },
      { MSG_C14N_INVOKED, "Aangeroepen met sleutel:{0} seed:- resourceType:{2} resource:{3} defaultPassword:-" },
      { MSG_C14N_CONTAINERIZATION_NOT_ENABLED, "ContainerizationPlatform {0}: niet actief." },
      { MSG_C14N_SAVED_PASSWORD_RETURNED, "Opgeslagen wachtwoord is geretourneerd." },
      { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED, "Containerplatformwachtwoord is geretourneerd." },
      { MSG_C14N_DEFAULT_PASSWORD_RETURNED, "Standaardwachtwoord is geretourneerd." },
      { MSG_C14N_FAILED_TO_GET_IS_ENABLED, "Er is een fout opgetreden bij het ophalen van een sleutelwaarde voor {0}." },
      { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "Er is een fout opgetreden bij het ophalen van resourceactivering {0}." },
      { MSG_C14N_FAILED_TO_GET_KEY_VALUE, "Er is een fout opgetreden bij het ophalen van een sleutelwaarde voor resourcetype={0}/resource={1}." },
      { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE, "Er is een fout opgetreden bij het ophalen van eigenschap {0}. Uitzondering: {1}." },
      { MSG_C14N_NO_PLATFORM, "Er is geen containerplatform gevonden." },
      { MSG_C14N_EXCEPTION_GETTING_PLATFORM, "Er is een uitzondering gegenereerd bij het ophalen van een C14N-platform: {0} {1}." },
      { MSG_C14N_PASSWORD_BAD_LENGTH, "Het gegenereerde wachtwoord heeft een onjuiste lengte: {0} 16 bytes verwacht." },
      { MSG_C14N_PASSWORD_GEN_EXCEPTION, "Er is een uitzondering aangetroffen bij het ophalen van een c14n-wachtwoord." },
      { MSG_C14N_PASSWORD_GEN_SUCCESS, "Opgegeven wachtwoord containerplatform" },
      { MSG_C14N_PLATFORM_NAME, "Containerplatform: {0}" },
      { MSG_ENCRYPTED_INPUTSTREAM_CREATED, "Gecodeerde invoerstroom is aangemaakt." },
      { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "Gecodeerde uitvoerstroom is aangemaakt." },
      { MSG_ORIGINAL_INPUTSTREAM_RETURNED, "Oorspronkelijke (niet-gecodeerde) invoerstroom is geretourneerd." },
      { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED, "Oorspronkelijke (niet-gecodeerde) uitvoerstroom is geretourneerd." },
      { WARN_FLUSH_REQ_IGNORED, "Flush-aanvraag wordt genegeerd. Deze methode is alleen geldig in achtergrondthreads." },
      { INFO_PROCESSING_COMPLETE, "Verwerking van ''{0}'' is voltooid." },
      { PASSWORD_CLEARED, "Het wachtwoord voor gebruikersnaam ''{0}'' opgeslagen met adfCredentialStoreKey ''{1}'' is gewist uit de referentieopslag." },

      { MSG_CHECK_IMPL_2, "Controleer de implementatie van {0} met een {1}-parameter." },
      { MSG_CHECK_IMPL_1, "Controleer de implementatie van {0} met {1} parameters." },
      { MSG_EVAL_METHOD_PARAM, "Parameter om door te geven aan aanroeper is ge\u00ebvalueerd - waarde: ''{0}''" },
      { MSG_CANNOT_CREATE_INVOKER, "{0} - Er is geprobeerd een aanroeper aan te maken voor methode: {1} NULL is geretourneerd." },
      { MSG_INVALID_ACTION_VALUE, "Actieattribuut is een ongeldige waarde: {0}." },
      { MSG_DC_METHOD_NOT_EXECUTED, "Uitvoeren van methode {1} door DataControl-ID {0} is mislukt." },
      { MSG_DDC_CREATE_CONTACT_INVOKED, "Aanmaken contactpersoon aangeroepen met parameters: aContact = {0}" },
      { MSG_DDC_FIND_CONTACTS_INVOKED, "Bewerking voor zoeken contactpersonen aangeroepen met parameters: contactFields = {0}, filter = {1}, multiple = {2}" },
      { MSG_DDC_UPDATE_CONTACT_INVOKED, "Bijwerken contactpersoon aangeroepen met de parameters: aContact = {0}" },
      { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED, "IM-ingangen van contactpersoon worden niet ondersteund in deze release. Waarden van IM''s: {0}" },
      { MSG_DDC_REMOVE_CONTACT_INVOKED, "Verwijderen contactpersoon aangeroepen met parameters: aContact = {0}" },
      { MSG_CANNOT_LOAD_ADFM_XML, "Directorybestand met metagegevens van applicatie kan niet worden geladen: {0}." },
      { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR, "Poging tot het wijzigen van de structuur van een door BeanDC methodIterator ondersteunde verzameling via een providerwijzigingsevent. Dit kan ongedefinieerd gedrag veroorzaken als de overeenkomstige methodAction niet opnieuw wordt uitgevoerd." },
      { MSG_AMBIGUOUS_PCE_ORDER, "Verwerking gegevenswijziging: de volgorde van de providerwijzigingsevents kan niet worden bepaald. Er wordt geprobeerd de huidige waarde op te halen." },
      { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW, "De index is niet gevonden van de rij die zojuist is aangemaakt en ingevoegd in bovenliggende verzameling op iterator-ID: {0}" },
      { MSG_CANNOT_FIND_MASTER_FOR_CREATE, "Hoofdprovider is niet gevonden voor rijbewerking voor aanmaken/invoegen op iterator-ID: {0}" },
      { MSG_DDC_GET_CURRENT_POS_INVOKED,"De huidige positie van het apparaat wordt opgehaald met maximumAge={0}, timeout={1}, enableHighAccuracy={2}" },
      { MSG_DDC_WATCH_POSITION_INVOKED,"De huidige positie van het apparaat wordt gecontroleerd met maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}" },
      { MSG_DDC_INVOKING_POSITION_CALLBACK,"Locatie-update ontvangen: {0}, callback wordt aangeroepen voor watchID: {1}" },
      { MSG_DDC_GET_DEVICE_PROPS_INVOKED, "Alle statische, onveranderlijke apparaateigenschappen worden opgehaald." },
      { MSG_DDC_CAMERA_INVOKED, "Camerabewerking aangeroepen met quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },
      { MSG_DDC_UNKNOWN_PREF, "Onbekende voorkeur: {0}, NULL geretourneerd" },
      { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Poging om sleutel {0} te overschrijven in een onveranderbare cache" },
      { MSG_THROWABLE_MSG, "Throwable: {0}" },
      { MSG_RECEIVED_WS_SERVER_STATUS, "Webservice heeft de volgende status geretourneerd: {0}" },
      { MSG_DDC_DISPLAY_FILE_INVOKED, "Bestandsbewerking weergeven die is aangeroepen met parameters: fileURL = {0}; headerText = {1}." },
    };
}
