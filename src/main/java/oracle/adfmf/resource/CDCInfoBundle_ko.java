/*
 * Supplies Korean-locale message texts for a set of numbered message ids through the standard
 * ListResourceBundle lookup. Public string constants give each id a symbolic name; callers pass a
 * constant as the lookup key, and the table returned by getContents pairs that same id string with
 * its text, so a constant and its row are tied together only by equal string values.
 * ListResourceBundle indexes the table on first lookup, and a key missing here is then searched in
 * the parent bundle, if one was set. Many texts carry numbered {n} placeholders, so callers must
 * supply arguments in the order those indexes dictate.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Korean-locale bundle: ResourceBundle.getBundle picks it when the requested language is ko and
 * the base name equals this class name without the _ko suffix. It declares no constructor, so the
 * implicit public no-argument one is what the loader instantiates by reflection.
 */
public class CDCInfoBundle_ko extends ListResourceBundle {

    /**
     * Each of these constants is a literal String, so javac copies its value into every calling
     * class; changing an id value here means recompiling all callers, or they keep looking up the
     * old key. This text takes one argument, {0}, after a colon.
     */
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";

    /**
     * One argument, {0}, at the end of the text; if the text is passed to java.text.MessageFormat
     * with no arguments, the marker "{0}" is left literally in the output.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    
    /**
     * Declared as final static rather than static final; modifier order has no effect. The text
     * starts with "{0} - {1}", so two arguments are joined by a dash.
     */
    public final static String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";

    /**
     * The text wraps {0} in doubled single quotes; under java.text.MessageFormat '' yields one
     * literal apostrophe, so an argument x renders as 'x'. A single unpaired quote in an edited
     * text would instead open a quoted section and suppress every placeholder after it.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";

    /**
     * The text places {1} before {0}, so argument order is fixed by index, not by reading order:
     * with arguments ("A", "B") the output shows B first and A second.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";

    /**
     * Carries exactly the same text as 40004, so both ids render identically; callers tell them
     * apart only by which key they look up.
     */
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";

    /**
     * The text begins with the literal prefix "EL: " and then {0}; one argument.
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    
    /**
     * Two arguments, {0} before {1}, the second after a colon.
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";

    /**
     * The text starts with the literal "setContext: " and has no placeholders, so any arguments a
     * formatter receives are ignored.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";

    /**
     * One argument, {0}, at the very start of the text.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";

    /**
     * {0} sits between doubled apostrophes and {1} follows it; with arguments ("a", "b") a
     * MessageFormat rendering starts 'a' b and then the translated tail.
     */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";

    /**
     * One argument, {0}, after a colon at the end of the text.
     */
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";

    /**
     * Two arguments, {0} then {1}, in reading order.
     */
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";

    /**
     * Same quoting pattern as 40003: the single argument is wrapped in doubled apostrophes.
     */
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";

    /**
     * Seven arguments under the ASCII labels quality={0} through targetHeight={6}; passing fewer
     * than seven to MessageFormat leaves the unfilled {n} markers in the output as literal text.
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";

    /**
     * One argument after the literal label "aContact = "; 40017 and 40018 use the same label and
     * placeholder.
     */
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";

    /**
     * Three arguments labelled contactFields = {0}, filter = {1}, multiple = {2}, in that order.
     */
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";

    /**
     * Same single-argument "aContact = {0}" layout as 40015 and 40018.
     */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    
    /**
     * Same single-argument "aContact = {0}" layout as 40015 and 40017.
     */
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";

    /**
     * One argument, {0}, after a colon at the end of the text.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";

    /**
     * No placeholders; the text is fixed regardless of arguments.
     */
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";

    /**
     * Three labelled arguments maximumAge={0}, timeout={1}, enableHighAccuracy={2}; 40022 repeats
     * these labels at the same indexes and adds two more.
     */
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";

    /**
     * Five arguments: the three labels of 40021 at indexes 0 to 2, then watchID={3} and
     * callback={4}, so a caller can reuse the first three values for both messages.
     */
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";

    /**
     * This is for watching device's position, e.g. when an update occurs,
     * we will invoke a callback with watchID parameter.
     */
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";

    /**
     * The initializer sits on the following line but is still one compile-time literal. Its text
     * takes one argument, {0}.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40024";

    /**
     * The text is only the ASCII label "Throwable: " plus {0}, with no translated words.
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";

    /**
     * One argument, {0}, after a colon, followed by more fixed text.
     */
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";

    /**
     * Three arguments {0}, {1} and {2}, each after its own label.
     */
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    
    /**
     * One argument, {0}, ahead of the translated tail.
     */
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";

    /**
     * Two arguments, {0} then {1}.
     */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";

    /**
     * The single argument is wrapped in square brackets in the text, so its exact bounds stay
     * visible in the output.
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";

    /**
     * One argument, {0}, after a colon at the end.
     */
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";

    /**
     * One argument, {0}, after a colon at the end.
     */
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";

    /**
     * From here on, ids are declared out of numeric order (40047, 40039, 40036, 40035, 40034,
     * 40033, 40046, ...), so check values, not positions, when choosing a new id. This text takes
     * {0} and {1} separated by " : ".
     */
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";

    /**
     * No placeholders; its text is the 40063 text with a parenthetical suffix appended, so the two
     * ids differ in output only by that suffix.
     */
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";

    /**
     * One argument, {0}, after a colon.
     */
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    
    /**
     * No placeholders.
     */
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";

    /**
     * No placeholders.
     */
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";

    /**
     * Two arguments: {0} inside doubled apostrophes, then {1} after a colon.
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";

    /**
     * One argument, {0}, after a colon.
     */
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";

    /**
     * One argument, {0}, at the start of the text.
     */
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";

    /**
     * Two arguments, with {1} written before {0}; with arguments ("x", "y") the output names y
     * first and x second.
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";

    /**
     * One argument, {0}, followed by a fixed trailing ellipsis.
     */
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";

    /**
     * One argument, {0}, after a colon at the end.
     */
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";

    /**
     * One argument after the ASCII label "CH = "; 40041 and 40042 use the same label.
     */
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";

    /**
     * Two arguments printed as "CH = {0} / {1}".
     */
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";

    /**
     * One argument after the same "CH = " label as 40040.
     */
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";

    /**
     * One argument after the ASCII token "ID "; the rest of the text is fixed.
     */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";

    /**
     * One argument, {0}, after a colon.
     */
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";

    /**
     * Holds 40060 although it is declared among ids in the 40040s and 40050s; one argument, {0}.
     */
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";

    /**
     * One argument, {0}, after a colon.
     */
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";

    /**
     * No placeholders, unlike 40051 and 40053, which each append {0}.
     */
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";

    /**
     * Holds 40054 while the similarly named constant declared next holds the lower 40053; this
     * text has no placeholders.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
        "ADF-MF-40054";

    /**
     * One argument, {0}, after a colon; paired with the placeholder-free 40054 declared just
     * before it.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
        "ADF-MF-40053";

    /**
     * One argument, {0}, after a colon; same single-placeholder layout as 40053.
     */
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";

    /**
     * One argument, {0}, after a colon.
     */
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER =
        "ADF-MF-40055";

    /**
     * No placeholders; the text opens with the file name DataControls.dcx.
     */
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";

    /**
     * No placeholders.
     */
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";

    /**
     * Three arguments, ordered {1}, {0}, {2} in the text; with arguments (5, 3, 10) the output
     * shows 3, then 5, then 10.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";

    /**
     * No placeholders.
     */
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    
    /**
     * One argument, {0}, at the start of the text.
     */
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";

    /**
     * No placeholders; the text opens with the file name DataBindings.cpx.
     */
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";

    /**
     * No placeholders; this is the text that 40039 repeats with a suffix.
     */
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";

    /**
     * One argument, {0}; a Number passed here is formatted with the MessageFormat's locale rules,
     * so 1500 renders as 1,500 under a Korean locale.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";

    /**
     * No placeholders.
     */
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";

    /**
     * One argument, {0}, right after the ASCII token ID.
     */
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE =
        "ADF-MF-40066";

    /**
     * One argument, {0}, after the ASCII token ID.
     */
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";

    /**
     * Two arguments, {0} then {1}.
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";

    /**
     * No placeholders; the text names DataProvider and GenericType literally.
     */
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";

    /**
     * No placeholders; starts a consecutive block of ids, 40069 through 40108, whose texts open
     * with HTTP and a status number.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";

    /**
     * No placeholders; like the rest of this block, the text is fixed and ignores any arguments.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
      "ADF-MF-40070";
  
    /**
     * Received a 200 OK response.
     */
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
  
    /**
     * The request has been fulfilled and a new resource has been created.
     */
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
  
    /**
     * The request has been approved, but is still being processed.
     */
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
  
    /**
     * Usage of the response code is expected only if the original 
     * response was sent with a code of 200 (OK).
     */
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE =
        "ADF-MF-40074";
  
    /**
     * The server has successfully processed the request, 
     * but is not returning any content.
     */
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = 
        "ADF-MF-40075";
  
    /**
     * The server has successfully processed the request 
     * and the user agent should reset the document view 
     * which caused the request to be sent.
     */
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = 
        "ADF-MF-40076";
  
    /**
     * The server has fulfilled the partial GET request 
     * for the resource.
     */
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = 
        "ADF-MF-40077";
  
    /**
     * The requested resources corresponds to any one of 
     * a set of representations.
     */
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = 
        "ADF-MF-40078";
  
    /**
     * The requested resource has been assigned 
     * a new permanent URI.
     */
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = 
        "ADF-MF-40079";
  
    /**
     * The requested resources resides temporarily 
     * under a different URI.
     */
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND = 
        "ADF-MF-40080";
  
    /**
     * The response to the request can be found 
     * under a different URI.
     */
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = 
        "ADF-MF-40081";
  
    /**
     * The client has performed a conditional GET request 
     * and access is allowed, but the document has not been modified
     */
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = 
        "ADF-MF-40082";
  
    /**
     * The requested resource must be accessed through 
     * the proxy given by the Location field.
     */
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = 
        "ADF-MF-40083";
  
    /**
     * The requested resource resides temporarily 
     * under a different URI.
     */
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = 
        "ADF-MF-40084";

    /**
     * The request could not be understood by the server
     *  due to malformed syntax.
     */
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = 
        "ADF-MF-40085";

    /**
     * The request requires user authentication.
     */
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = 
        "ADF-MF-40086";

    /**
     * This code is reserved for future use
     */
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = 
        "ADF-MF-40087";

    /**
     * The server understands the request, but is refusing to fulfill it
     */
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = 
        "ADF-MF-40088";

    /**
     * The server has not found anything matching the Request-URI.
     */
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = 
        "ADF-MF-40089";

    /**
     * The method specified in the Request-Line is not allowed 
     * for the resource identified by the Request-URI.
     */
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = 
        "ADF-MF-40090";

    /**
     * The resource identified by the request can only 
     * generate response entities which have content characteristics
     *  not acceptable according to the accept headers 
     *  sent in the request.
     */
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = 
        "ADF-MF-40091";

    /**
     * This code is similar to Unauthorized, but it indicates 
     * that the client must first authenticate itself with the proxy.
     */
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = 
        "ADF-MF-40092";

    /**
     * The client did not produce a request within the time
     *  that the server was prepared to wait
     */
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = 
        "ADF-MF-40093";

    /**
     *  The request could not be completed due to a conflict
     *   with the current state of the resource
     */
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = 
        "ADF-MF-40094";

    /**
     * The requested resource is no longer available at the server 
     * and no forwarding address is known.
     */
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = 
        "ADF-MF-40095";

    /**
     * The server refuses to accept the request without 
     * a defined Content-Length.
     */
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = 
        "ADF-MF-40096";

    /**
     * The precondition given in one or more 
     * of the request-header fields evaluated to false
     *  when it was tested on the server
     */
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = 
        "ADF-MF-40097";

    /**
     * The server is refusing to process a request 
     * because the request entity is larger than the server 
     * is willing or able to process
     */
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = 
        "ADF-MF-40098";

    /**
     * The server is refusing to service the request 
     * because the Request-URI is longer than the server 
     * is willing to interpret.
     */
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = 
        "ADF-MF-40099";

    /**
     * The server is refusing to service the request 
     * because the entity of the request is in a format 
     * not supported by the requested resource for the 
     * requested method
     */
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = 
        "ADF-MF-40100";

    /**
     * A server should return a response with this 
     * status code if a request included a Range 
     * request-header field and the request did 
     * not include an If-Range request-header field.
     */
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = 
        "ADF-MF-40101";

    /**
     * The expectation given in an Expect request-header
     *  field could not be met by this server
     */
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = 
        "ADF-MF-40102";

    /**
     * The server encountered an unexpected condition 
     * which prevented it from fulfilling the request.
     */
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = 
        "ADF-MF-40103";

    /**
     * The functionality required to fulfill the request 
     * is not supported by the server
     */
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = 
        "ADF-MF-40104";

    /**
     * The server, while acting as a gateway or proxy, 
     * received an invalid response from the upstream 
     * server it accessed in attempting to fulfill the request.
     */
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = 
        "ADF-MF-40105";

    /**
     * The server is currently unable to handle the 
     * request due to a temporary overloading 
     * or maintenance of the server.
     */
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = 
        "ADF-MF-40106";

    /**
     * The server, while acting as a gateway or proxy, 
     * did not receive a timely response from the 
     * upstream server specified by the URI.
     */
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = 
        "ADF-MF-40107";

    /**
     * The server does not support, 
     * or refuses to support, the HTTP protocol 
     * version that was used in the request message
     */
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = 
        "ADF-MF-40108";

    /**
     * No placeholders.
     */
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";

    /**
     * One argument, {0}.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";

    /**
     * Two arguments: {0} after the label "ID: ", then {1}.
     */
    public static final String MSG_CREATING_FC = "ADF-MF-40111";

    /**
     * One argument, {0}, after a colon at the end.
     */
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    
    /**
     * Two arguments, {0} then {1} after a colon.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";

    /**
     * One argument right after the literal prefix "DataControl: ", which 40115 through 40117
     * share.
     */
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    
    /**
     * Same one-argument "DataControl: {0}" prefix as 40114.
     */
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
    
    /**
     * Same one-argument "DataControl: {0}" prefix as 40114.
     */
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
    
    /**
     * Same one-argument "DataControl: {0}" prefix as the three ids before it.
     */
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";

    /**
     * One argument, {0}, after a colon, followed by further fixed text.
     */
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";

    /**
     * One argument, {0}, at the end; 40145 uses two arguments instead.
     */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    
    /**
     * One argument, {0}, after a colon at the end.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";

    /**
     * One argument, {0}, after a colon at the end.
     */
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";

    /**
     * No placeholders.
     */
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";

    /**
     * Uses {0}, {2} and {3} but never {1}: with arguments (a, b, c, d), a rendering shows a, c and
     * d, and b is never printed.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";

    /**
     * Only {0} appears, so any further arguments are dropped from the output.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";

    /**
     * No placeholders.
     */
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";

    /**
     * No placeholders.
     */
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";

    /**
     * No placeholders.
     */
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";

    /**
     * One argument, {0}, after a colon.
     */
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";

    /**
     * One argument, {0}, followed by fixed text.
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";

    /**
     * Two arguments, written as "={0} / " and "={1}" after their labels.
     */
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";

    /**
     * Two arguments, {0} then {1}, with a trailing period.
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";

    /**
     * One argument, {0}.
     */
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";

    /**
     * One argument, {0}; its text differs from that of 40169 only by a trailing period.
     */
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";

    /**
     * No placeholders.
     */
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";

    /**
     * No placeholders.
     */
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";

    /**
     * No placeholders.
     */
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";

    /**
     * One argument after the literal ContainerizationPlatform prefix.
     */
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";

    /**
     * Two arguments written as "{0} {1}." after a colon.
     */
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";

    /**
     * No placeholders; 40141 is the input-stream text of the same form.
     */
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";

    /**
     * No placeholders; pairs with 40142.
     */
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";

    /**
     * No placeholders.
     */
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";

    /**
     * No placeholders.
     */
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";

    /**
     * No placeholders.
     */
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";

    /**
     * One argument after the literal call System.loadLibrary(libvmchannel) written into the text.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    
    /**
     * Two arguments: {0} in parentheses, then {1} after a colon.
     */
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";

    /**
     * One argument in doubled apostrophes, rendered as 'value' under MessageFormat.
     */
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";

    /**
     * Two arguments, with {1} quoted after the adfCredentialStoreKey label appearing before the
     * quoted {0}; arguments ("u", "k") print 'k' first and 'u' later.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";

    /**
     * Two arguments labelled fileURL = {0}; headerText = {1}.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";

    /**
     * No placeholders; 40150 is the matching placeholder-free text.
     */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";

    /**
     * No placeholders.
     */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";

    /**
     * One argument, {0}, at the end.
     */
    public static final String WARN_INVALID_DST = "ADF-MF-40151";

    /**
     * One argument, {0}, after a colon at the end.
     */
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    
    /**
     * No placeholders; the text names SyncHttpConnection literally.
     */
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";

    /**
     * No placeholders; the text names HttpConnection literally.
     */
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";

    /**
     * One argument, {0}, after a colon, followed by a trailing space.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";

    /**
     * One argument, {0}, near the start; the rest of the text is fixed.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";

    /**
     * No placeholders.
     */
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    
    /**
     * This warning message is issued when ADFbc REST data control operations are called while sync is disabled.
     */
    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";

    /**
     * Holds 40160 though it is declared before 40170 and 40159; no placeholders.
     */
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";

    /**
     * One argument, {0}.
     */
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40170";

    /**
     * One argument, {0}, followed by a period.
     */
    public static final String EXC_INVALID_URI = "ADF-MF-40159";

    /**
     * One argument, {0}; 40162 is the one-argument text declared next.
     */
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    
    /**
     * One argument, {0}, after a colon.
     */
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";

    /**
     * One argument after the label "URL ".
     */
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";

    /**
     * Two arguments: "URL {0}, " and then {1}.
     */
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";

    /**
     * One argument, {0}, after a colon.
     */
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";

    /**
     * Two arguments written as "{0}, {1}".
     */
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40166";

    /**
     * One argument, {0}, after a colon.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40167";

    /**
     * One argument, {0}, after the literal WSClientFactory name.
     */
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40168";

    /**
     * One argument; the text is that of 40133 without its final period.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40169";

    /**
     * Table returned by getContents. Each row is a two-element array of key and value, and
     * ListResourceBundle requires the key to be a non-null String. Rows follow no numeric order
     * and need none, because lookups go through a hash map built from them; if a key appeared
     * twice, the later row would replace the earlier one. A key not listed here is searched in the
     * parent bundle, and if it is still not found, getString throws MissingResourceException.
     */
    static final Object[][] contents = {
        { "ADF-MF-40048", "{1} \ubc94\uc704\uc5d0\uc11c {0} \ubcc0\uc218\uc5d0 \ub300\ud55c \uc2dd\ubcc4\uc790\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40169", "{0}\uc5d0 \ub300\ud55c \ud0a4 \uac12\uc744 \uc5bb\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4"},
        { "ADF-MF-40036", "Bean \uc815\uc758 \ub4f1\ub85d\uc744 \ud574\uc81c\ud558\ub294 \uc911: {0}"},
        { "ADF-MF-40157", "\ub9ac\uc18c\uc2a4\uac00 \uc601\uad6c\uc801\uc73c\ub85c \uc774\ub3d9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40105", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 502 \uc798\ubabb\ub41c \uac8c\uc774\ud2b8\uc6e8\uc774: \uac8c\uc774\ud2b8\uc6e8\uc774 \ub610\ub294 \ud504\ub85d\uc2dc\ub85c \uc791\ub3d9\ud558\ub294 \ub3d9\uc548 \uc11c\ubc84\ub294 \uc5c5\uc2a4\ud2b8\ub9bc \uc11c\ubc84\uc5d0\uc11c \ubd80\uc801\ud569\ud55c \uc751\ub2f5\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ubc84\ub294 \uc694\uccad\uc744 \uc218\ud589\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911\uc5d0 \uc561\uc138\uc2a4\ub418\uc5c8\uc2b5\ub2c8\ub2e4. "},
        { "ADF-MF-40000", "\uc791\uc5c5 \uc18d\uc131\uc758 \uac12\uc774 \ubd80\uc801\ud569\ud568: {0}"},
        { "ADF-MF-40088", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 403 \uae08\uc9c0\ub428: \uc11c\ubc84\uac00 \uc694\uccad\uc744 \uc778\uc2dd\ud558\uc9c0\ub9cc \uc218\ud589\uc744 \uac70\ubd80\ud558\ub294 \uc911\uc785\ub2c8\ub2e4. \uad8c\ud55c \ubd80\uc5ec\ub97c \ud1b5\ud574 \ubb38\uc81c\ub97c \ud574\uacb0\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc694\uccad\uc744 \ubc18\ubcf5\ud558\uc9c0 \uc54a\uc544\uc57c \ud569\ub2c8\ub2e4."},
        { "ADF-MF-40121", "\uc774\ud130\ub808\uc774\ud130 ID\uc5d0 \ub300\ud55c \uc0c1\uc704 \ubaa8\uc74c\uc5d0\uc11c \uc0dd\uc131 \ubc0f \uc0bd\uc785\ub41c \ud589\uc758 \uc778\ub371\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c: {0}"},
        { "ADF-MF-40076", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 205 \ucf58\ud150\uce20 \uc7ac\uc124\uc815: \uc11c\ubc84\ub294 \uc694\uccad\uc744 \uc218\ud589\ud558\uace0 \uc0ac\uc6a9\uc790 \uc5d0\uc774\uc804\ud2b8\ub294 \uc694\uccad\uc744 \uc804\uc1a1\uc2dc\ud0a4\ub294 \ubb38\uc11c \ubdf0\ub97c \uc7ac\uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
        { "ADF-MF-40024", "\ubcc0\uacbd\uc774 \ubd88\uac00\ub2a5\ud55c \uce90\uc2dc\uc5d0\uc11c {0} \ud0a4\ub97c \ubb34\ud6a8\ud654\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911"},
        { "ADF-MF-40145", "\uc7a5\uce58({0})\uc5d0\uc11c \uc2dc\uac04\ub300 \uc124\uc815 \uc2e4\ud328: {1}"},
        { "ADF-MF-40012", "{0} SOAP \uc694\uccad\uc744 {1}\uc5d0\uc11c \ud638\ucd9c\ud558\ub294 \uc911"},
        { "ADF-MF-40133", "{0}\uc5d0 \ub300\ud55c \ud0a4 \uac12\uc744 \uc5bb\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40040", "\ucc44\ub110 CH = {0}\uc744(\ub97c) \uc0dd\uc131\ud588\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40161", "{0}\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c \uac00\uc838\uc624\ub294 \uc911"},
        { "ADF-MF-40064", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 {0}\uac1c\uc758 \uae30\ub2a5\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40052", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub808\ubca8 \ub370\uc774\ud130 \ubc14\uc778\ub529 \uc815\ubcf4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40080", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 302 \ubc1c\uacac: \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\ub294 \uc784\uc2dc\uc801\uc73c\ub85c \ub2e4\ub978 URI\uc5d0 \uc0c1\uc8fc\ud569\ub2c8\ub2e4. \uc7ac\uc9c0\uc815\uc740 \uc218\uc2dc\ub85c \ubcc0\uacbd\ub420 \uc218 \uc788\uc73c\ubbc0\ub85c \ud074\ub77c\uc774\uc5b8\ud2b8\ub294 \uc774\ud6c4 \uc694\uccad\uc5d0 \uc694\uccad-URI\ub97c \uacc4\uc18d \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4. "},
        { "ADF-MF-40092", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 407 \ud504\ub85d\uc2dc \uc778\uc99d \ud544\uc694: \uc774 \ucf54\ub4dc\ub294 401(\uc778\uc99d\ub418\uc9c0 \uc54a\uc74c)\uacfc \uc720\uc0ac\ud558\uc9c0\ub9cc \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \ud504\ub85d\uc2dc\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc790\uc2e0\uc744 \uba3c\uc800 \uc778\uc99d\ud574\uc57c \ud568\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4."},
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "ADF-MF-40008", "setContext: \uc774 \uae30\ub2a5\uc5d0 \ub300\ud55c \ubc14\uc778\ub529 \ucee8\ud14d\uc2a4\ud2b8\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40129", "\uc0dd\uc131\ub41c \ube44\ubc00\ubc88\ud638 \uae38\uc774\uac00 \uc798\ubabb\ub428: {0} 16\ubc14\uc774\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
        { "ADF-MF-40117", "DataControl: {0} \ubaa8\uc74c\uc774 \uc774\ubbf8 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40059", "\ud604\uc7ac \uc778\ub371\uc2a4 {1}\uc5d0\uc11c {0} \uc704\uce58\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucd1d \ud589 \uc218\ub294 {2}\uc785\ub2c8\ub2e4."},
        { "ADF-MF-40047", "\ubcc0\uc218 \uc124\uc815 \uc911 \uc608\uc678 \uc0ac\ud56d \ubc1c\uc0dd: {0} : {1}"},
        { "ADF-MF-40168", "WSClientFactory\uc5d0\uc11c \uc811\uc18d \uac00\uc838\uc634: {0}"},
        { "ADF-MF-40116", "DataControl: {0}\uc774(\uac00) \uc0c8 \uc81c\uacf5\uc790 \uc778\uc2a4\ud134\uc2a4\ub97c \uc561\uc138\uc11c \ubaa8\uc74c\uc5d0\uc11c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40104", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 501 \uad6c\ud604\ub418\uc9c0 \uc54a\uc74c: \uc11c\ubc84\ub294 \uc694\uccad\uc744 \uc218\ud589\ud558\ub294 \ub370 \ud544\uc694\ud55c \uae30\ub2a5\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40011", "\uc6f9 \uc11c\ube44\uc2a4\uc5d0 \ubc18\ud658\ub41c \uc0c1\ud0dc: {0}"},
        { "ADF-MF-40099", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 414 \uc694\uccad URI\uac00 \ub108\ubb34 \uae40: \uc694\uccad-URI\ub294 \uc11c\ubc84\uac00 \ud574\uc11d\ud558\ub824\uace0 \ud558\ub294 \uac83\ubcf4\ub2e4 \uae38\uae30 \ub54c\ubb38\uc5d0 \uc11c\ubc84\uac00 \uc694\uccad \uc81c\uacf5\uc744 \uac70\ubd80\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
        { "ADF-MF-40132", "\ub9ac\uc18c\uc2a4 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815 {0}\uc744(\ub97c) \uc5bb\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40087", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 402 \uc9c0\ubd88 \ud544\uc694: \uc774 \ucf54\ub4dc\ub294 \uc774\ud6c4 \uc0ac\uc6a9\uc744 \uc704\ud574 \uc608\uc57d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40120", "\uc774\ud130\ub808\uc774\ud130 ID\uc5d0 \ub300\ud55c \uc0dd\uc131/\uc0bd\uc785 \ud589\uc758 \ub9c8\uc2a4\ud130 \uc81c\uacf5\uc790\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c: {0}"},
        { "ADF-MF-40035", "\ucee8\ud14d\uc2a4\ud2b8\uac00 \ubc1c\uacac\ub418\uc5c8\uace0 \uc9c0\uae08 \ucee8\ud14d\uc2a4\ud2b8\ub97c \uc9c0\uc6b0\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
        { "ADF-MF-40156", "\ud30c\uc77c/\ud3f4\ub354 {0}\uc744(\ub97c) \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ud30c\uc77c/\ud3f4\ub354\uac00 \ud504\ub808\uc784\uc6cc\ud06c\uc5d0 \ud544\uc694\ud55c \uacbd\uc6b0, \uad6c\uc131 \uc11c\ube44\uc2a4\ub97c \ud1b5\ud574 \uc5b4\ub5a4 \ubc84\uc804\uc774 \ud65c\uc131\ud654\ub41c \ud6c4 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \ub85c\ub4dc\ub418\uc9c0 \ubabb\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. "},
        { "ADF-MF-40023", "\uc218\uc2e0\ub41c \uc704\uce58 \uc5c5\ub370\uc774\ud2b8: {0}, watchID\uc5d0 \ub300\ud55c \ucf5c\ubc31\uc744 \ud638\ucd9c\ud558\ub294 \uc911: {1}"},
        { "ADF-MF-40144", "System.loadLibrary(libvmchannel) \uc608\uc678 \uc0ac\ud56d: {0}"},
        { "ADF-MF-40051", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub808\ubca8 \ub370\uc774\ud130 \ubc14\uc778\ub529 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\ub97c \ucc3e\uac70\ub098 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc74c: {0}"},
        { "ADF-MF-40160", "\ub85c\ub4dc\ud560 \uae30\ub2a5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40075", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 204 \ucf58\ud150\uce20 \uc5c6\uc74c: \uc11c\ubc84\uac00 \uc694\uccad\uc744 \uc218\ud589\ud588\uc9c0\ub9cc \uc5d4\ud2f0\ud2f0-\ubcf8\ubb38\uc744 \ubc18\ud658\ud560 \ud544\uc694\uac00 \uc5c6\uc73c\uba70 \uc5c5\ub370\uc774\ud2b8\ub41c \uba54\ud0c0 \uc815\ubcf4\ub294 \ubc18\ud658\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40063", "Mobile Application Framework\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911"},
        { "ADF-MF-40091", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 406 \uc801\uc6a9\ud560 \uc218 \uc5c6\uc74c: \uc694\uccad\uc5d0 \uc758\ud574 \uc2dd\ubcc4\ub41c \ub9ac\uc18c\uc2a4\ub294 \uc694\uccad\uc5d0 \uc804\uc1a1\ub41c \ud5c8\uc6a9 \ud5e4\ub354\uc5d0 \ub530\ub77c \ucf58\ud150\uce20 \ud2b9\uc131\uc744 \ud5c8\uc6a9\ud558\uc9c0 \uc54a\ub294 \uc751\ub2f5 \uc5d4\ud2f0\ud2f0\ub9cc \uc0dd\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40019", "\uc5f0\ub77d\ucc98\uc758 IM \uc785\ub825\uc740 \uc774 \ub9b4\ub9ac\uc2a4\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. IM\uc758 \uac12: {0}"},
        { "ADF-MF-40007", "{0} \ubcc0\uc218\ub97c \ubd84\uc11d\ud558\ub294 \uc911 \uc608\uc678 \uc0ac\ud56d \ubc1c\uc0dd: {1}"},
        { "ADF-MF-40128", "\ucee8\ud14c\uc774\ub108\ud654 \ud50c\ub7ab\ud3fc: {0}"},
        { "ADF-MF-40103", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 500 \ub0b4\ubd80 \uc11c\ubc84 \uc624\ub958: \uc11c\ubc84\uc5d0\uc11c \uc694\uccad \uc218\ud589\uc744 \ub9c9\ub294 \uc608\uc0c1\uce58 \uc54a\uc740 \uc870\uac74\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40058", "\uc774\ub984\uc774 \uc9c0\uc815\ub41c \ud0a4 \uc18d\uc131\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0dd\uc131\ub41c \uc778\ub371\uc2a4\uac00 \ud0a4\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4."},
        { "ADF-MF-40006", "EL: {0} \ubcc0\uc218\ub97c \ubd84\uc11d\ud560 \uc218 \uc5c6\uc74c"},
        { "ADF-MF-40127", "\ucee8\ud14c\uc774\ub108\ud654 \ud50c\ub7ab\ud3fc\uc5d0 \ube44\ubc00\ubc88\ud638\ub97c \uc81c\uacf5\ud588\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40115", "DataControl: {0}\uc774(\uac00) \uc0c8 \uc81c\uacf5\uc790 \uc778\uc2a4\ud134\uc2a4\ub97c \uc561\uc138\uc11c \ubaa8\uc74c\uc5d0 \uc0bd\uc785\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40022", "\uc7a5\uce58\uc758 \ud604\uc7ac \uc704\uce58\ub97c \ubaa8\ub2c8\ud130\ud558\ub294 \uc911: maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}"},
        { "ADF-MF-40143", "\uc774 \uba54\uc18c\ub4dc\uac00 \ubc31\uadf8\ub77c\uc6b4\ub4dc \uc2a4\ub808\ub4dc\uc5d0\uc11c \uc720\uc77c\ud558\uac8c \uc801\ud569\ud55c \uba54\uc18c\ub4dc\uc774\ubbc0\ub85c \ube44\uc6b0\uae30 \uc694\uccad\uc774 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40010", "''{0}'' {1} \uc694\uccad\uc744 \ucc98\ub9ac\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
        { "ADF-MF-40098", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 413 \uc694\uccad \uc5d4\ud2f0\ud2f0\uac00 \ub108\ubb34 \ud07c: \uc694\uccad \uc5d4\ud2f0\ud2f0\ub294 \uc11c\ubc84\uac00 \ucc98\ub9ac\ud558\ub824\uace0 \ud558\uac70\ub098 \ucc98\ub9ac\ud560 \uc218 \uc788\ub294 \uac83\ubcf4\ub2e4 \ud06c\uae30 \ub54c\ubb38\uc5d0 \uc11c\ubc84\uac00 \uc694\uccad \ucc98\ub9ac\ub97c \uac70\ubd80\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
        { "ADF-MF-40131", "{0} \uc18d\uc131\uc744 \uc5bb\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678 \uc0ac\ud56d: {1}."},
        { "ADF-MF-40046", "\uc18d\uc131 \uc124\uc815 \uc911 \uc624\ub958 \ubc1c\uc0dd: {0}"},
        { "ADF-MF-40167", "WSClientFactory \uc0dd\uc131\ub428: {0}"},
        { "ADF-MF-40034", "\ucee8\ud14d\uc2a4\ud2b8\ub97c \uc9c0\uc6b0\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911"},
        { "ADF-MF-40155", "\ubcf4\uc548 \uad6c\uc131 \uc624\ub958\uc785\ub2c8\ub2e4. WS\uac00 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc778\uc99d\uc11c\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc694\uccad: {0} "},
        { "ADF-MF-40062", "{0}(\uc73c)\ub85c \uc778\ud574 \uc5c5\ub370\uc774\ud2b8\ub97c \uc804\ub2ec\ud560 \uc218 \uc5c6\uc74c"},
        { "ADF-MF-40050", "\uc798\ubabb\ub41c \ud074\ub798\uc2a4 \uacbd\ub85c: {0}"},
        { "ADF-MF-40086", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 401 \uc778\uc99d\ub418\uc9c0 \uc54a\uc74c: \uc694\uccad\uc5d0 \uc0ac\uc6a9\uc790 \uc778\uc99d\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. \uc751\ub2f5\uc5d0\ub294 \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\uc5d0 \uc801\uc6a9\ud560 \uc218 \uc788\ub294 \uc2dc\ub3c4 \uc751\ub2f5 \uc778\uc99d\uc774 \ud3ec\ud568\ub41c WWW-Authenticate \ud5e4\ub354 \ud544\ub4dc\uac00 \ud3ec\ud568\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. \ud074\ub77c\uc774\uc5b8\ud2b8\ub294 \uc801\ud569\ud55c \uad8c\ud55c \ubd80\uc5ec \ud5e4\ub354 \ud544\ub4dc\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc694\uccad\uc744 \uacc4\uc18d\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40074", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 203 \uc778\uc99d \ubd88\uac00 \uc815\ubcf4: \uc774 \uc751\ub2f5 \ucf54\ub4dc\uc758 \uc0ac\uc6a9\uc740 \ud544\uc218\uac00 \uc544\ub2c8\uba70 \uc751\ub2f5\uc774 200(OK)\uc77c \ub54c\ub9cc \uc801\ud569\ud569\ub2c8\ub2e4."},
        { "ADF-MF-40090", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 405 \uba54\uc18c\ub4dc\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c: \uc694\uccad-\ud589\uc5d0 \uc9c0\uc815\ub41c \uba54\uc18c\ub4dc\ub294 \uc694\uccad-URI\uc5d0 \uc758\ud574 \uc2dd\ubcc4\ub41c \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud574 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc751\ub2f5\uc740 \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c \uc801\ud569\ud55c \uba54\uc18c\ub4dc \ubaa9\ub85d\uc774 \ud3ec\ud568\ub41c \ud5c8\uc6a9 \ud5e4\ub354\ub97c \ud3ec\ud568\ud574\uc57c \ud569\ub2c8\ub2e4."},
        { "ADF-MF-40018", "\uc5f0\ub77d\ucc98 \uc81c\uac70 \uc791\uc5c5\uc774 \ub9e4\uac1c\ubcc0\uc218\ub85c \ud638\ucd9c\ub428: aContact = {0}"},
        { "ADF-MF-40139", "\uc554\ud638\ud654\ub41c \ucd9c\ub825 \uc2a4\ud2b8\ub9bc\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40114", "DataControl: {0}\uc774(\uac00) \uc0c8 \uc81c\uacf5\uc790 \uc778\uc2a4\ud134\uc2a4\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40069", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 100 \uacc4\uc18d: \ud074\ub77c\uc774\uc5b8\ud2b8\ub294 \ud574\ub2f9 \uc694\uccad\uc744 \uacc4\uc18d\ud574\uc57c \ud569\ub2c8\ub2e4. \ud074\ub77c\uc774\uc5b8\ud2b8\ub294 \uc694\uccad\uc758 \ub098\uba38\uc9c0 \ubd80\ubd84\uc744 \uc804\uc1a1\ud558\uc5ec \uacc4\uc18d\ud558\uac70\ub098, \uc694\uccad\uc774 \uc774\ubbf8 \uc644\ub8cc\ub41c \uacbd\uc6b0 \uc774 \uc751\ub2f5\uc744 \ubb34\uc2dc\ud574\uc57c \ud569\ub2c8\ub2e4."},
        { "ADF-MF-40102", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 417 \uc608\uc0c1 \uc2e4\ud328: \uc774 \uc11c\ubc84\ub294 \uc608\uc0c1 \uc694\uccad-\ud5e4\ub354 \ud544\ub4dc\uc5d0 \uc81c\uacf5\ub41c \uc608\uc0c1\uc744 \ub9cc\uc871\uc2dc\ud0ac \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub610\ub294 \uc11c\ubc84\uac00 \ud504\ub85d\uc2dc\uc778 \uacbd\uc6b0 \uc11c\ubc84\uc5d0\ub294 \ub2e4\uc74c \ud649 \uc11c\ubc84\uac00 \uc694\uccad\uc744 \ub9cc\uc871\uc2dc\ud0ac \uc218 \uc5c6\ub2e4\ub294 \uba85\ubc31\ud55c \uc99d\uac70\uac00 \uc788\uc2b5\ub2c8\ub2e4. "},
        { "ADF-MF-40017", "\uc5f0\ub77d\ucc98 \uc0dd\uc131 \uc791\uc5c5\uc774 \ub9e4\uac1c\ubcc0\uc218\ub85c \ud638\ucd9c\ub428: aContact = {0}"},
        { "ADF-MF-40138", "C14N \ud50c\ub7ab\ud3fc\uc744 \uac00\uc838\uc624\ub294 \uc911 \uc608\uc678 \uc0ac\ud56d \ubc1c\uc0dd: {0} {1}."},
        { "ADF-MF-40005", "{1} \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud558\ub294 {0}\uc758 \uad6c\ud604\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
        { "ADF-MF-40126", "c14n \ube44\ubc00\ubc88\ud638\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc608\uc678 \uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40033", "\uac12 \ud45c\ud604\uc2dd\uc5d0\uc11c ''{0}''\uc744(\ub97c) \ubd84\uc11d\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911: {1}"},
        { "ADF-MF-40154", "\ub3d9\uae30\ud654\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub428 - \ud45c\uc900 HttpConnection\uc744 \ud1b5\ud574 REST \uc6f9 \uc11c\ube44\uc2a4\uac00 \ud638\ucd9c\ub429\ub2c8\ub2e4."},
        { "ADF-MF-40021", "\uc7a5\uce58\uc758 \ud604\uc7ac \uc704\uce58\ub97c \uac00\uc838\uc624\ub294 \uc911: maximumAge={0}, timeout={1}, enableHighAccuracy={2}"},
        { "ADF-MF-40142", "\uc6d0\ubcf8(\uc554\ud638\ud654\ub418\uc9c0 \uc54a\uc740) \uc785\ub825 \uc2a4\ud2b8\ub9bc\uc774 \ubc18\ud658\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40057", "DataControls.dcx\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uae30\ub2a5\uc5d0 DataControls\uac00 \ub85c\ub4dc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40045", "DataProvider\uac00 GenericType\uc758 \uc778\uc2a4\ud134\uc2a4\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
        { "ADF-MF-40166", "WSClientFactory \uc0dd\uc131 \uc911: {0}, {1}"},
        { "ADF-MF-40073", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 202 \uc2b9\uc778\ub428: \ucc98\ub9ac\ub97c \uc704\ud574 \uc694\uccad\uc774 \ud5c8\uc6a9\ub418\uc5c8\uc9c0\ub9cc \ucc98\ub9ac\uac00 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40061", "\uc81c\uacf5\uc790\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c, \uc5c5\ub370\uc774\ud2b8\ub97c \uc804\ub2ec\ud558\ub294 \uc911"},
        { "ADF-MF-40097", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 412 \uc804\uc81c \uc870\uac74 \uc2e4\ud328: \ud558\ub098 \uc774\uc0c1\uc758 \uc694\uccad-\ud5e4\ub354 \ud544\ub4dc\uc5d0 \uc81c\uacf5\ub41c \uc0ac\uc804 \uc870\uac74\uc740 \uc11c\ubc84\uc5d0\uc11c \ud14c\uc2a4\ud2b8\ud588\uc744 \ub54c False\ub85c \ud3c9\uac00\ub429\ub2c8\ub2e4."},
        { "ADF-MF-40130", "\ub9ac\uc18c\uc2a4 \uc720\ud615={0} / \ub9ac\uc18c\uc2a4={1}\uc5d0 \ub300\ud55c \ud0a4 \uac12\uc744 \uc5bb\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40085", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 400 \uc798\ubabb\ub41c \uc694\uccad: \uad6c\ubb38 \ud615\uc2dd\uc774 \uc798\ubabb\ub418\uc5b4 \uc11c\ubc84\uc5d0\uc11c \uc694\uccad\uc744 \uc778\uc2dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud074\ub77c\uc774\uc5b8\ud2b8\ub294 \uc218\uc815\ud558\uc9c0 \uc54a\uace0 \uc694\uccad\uc744 \ubc18\ubcf5\ud558\uc9c0 \uc54a\uc544\uc57c \ud569\ub2c8\ub2e4."},
        { "ADF-MF-40170", "\ubd80\uc801\ud569\ud55c \ud30c\uc77c \ud3ec\ud568 \uac1d\uccb4 {0}\uc744(\ub97c) \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40029", "{0}\uc758 {1} \uc791\uc5c5\uc744 \ub4f1\ub85d\ud558\ub294 \uc911"},
        { "ADF-MF-40004", "{1} \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud558\ub294 {0}\uc758 \uad6c\ud604\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
        { "ADF-MF-40125", "\ucee8\ud14c\uc774\ub108\ud654 \ud50c\ub7ab\ud3fc\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40113", "\ubc14\uc778\ub529 \ucee8\ud14c\uc774\ub108\uc5d0\uc11c \ubc18\ud658 \uac12 \ubcc0\uc218 {0}\uc744(\ub97c) \uc124\uc815\ud560 \uc218 \uc5c6\uc74c: {1}"},
        { "ADF-MF-40028", "{0} \uc0dd\uc131 \uc911"},
        { "ADF-MF-40149", "Mobile Application Framework \uc885\uc18d \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
        { "ADF-MF-40016", "\uc5f0\ub77d\ucc98 \ucc3e\uae30 \uc791\uc5c5\uc774 \ub9e4\uac1c\ubcc0\uc218\ub85c \ud638\ucd9c\ub428: contactFields = {0}, filter = {1}, multiple = {2}"},
        { "ADF-MF-40137", "ContainerizationPlatform {0} - \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub418\uc9c0 \uc54a\uc74c."},
        { "ADF-MF-40044", "\uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 pagedef \ubc14\uc778\ub529 \uc720\ud615: {0}"},
        { "ADF-MF-40165", "\uc778\uc99d\uc11c \uc124\uc815 \uc911: {0}"},
        { "ADF-MF-40032", "\ubd84\uc11d \uc2dc\ub3c4 \uc911: {0}"},
        { "ADF-MF-40153", "\ub3d9\uae30\ud654\uac00 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub428 - SyncHttpConnection\uc744 \ud1b5\ud574 REST \uc6f9 \uc11c\ube44\uc2a4\uac00 \ud638\ucd9c\ub429\ub2c8\ub2e4."},
        { "ADF-MF-40068", "DataControl ID {0}\uc774(\uac00) {1} \uba54\uc18c\ub4dc\ub97c \uc2e4\ud589\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40101", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 416 \uc694\uccad\ud55c \ubc94\uc704\uac00 \ucda9\ubd84\ud558\uc9c0 \uc54a\uc74c: \uc11c\ubc84\ub294 \uc694\uccad\uc5d0 \ubc94\uc704 \uc694\uccad-\ud5e4\ub354 \ud544\ub4dc\ub9cc \ud3ec\ud568\ub418\uace0 If-Range \uc694\uccad-\ud5e4\ub354 \ud544\ub4dc\uac00 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc740 \uacbd\uc6b0 \uc774 \uc0c1\ud0dc \ucf54\ub4dc\uac00 \ud3ec\ud568\ub41c \uc751\ub2f5\uc744 \ubc18\ud658\ud574\uc57c \ud569\ub2c8\ub2e4."},
        { "ADF-MF-40056", "DataBindings.cpx\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uae30\ub2a5\uc5d0 \ubc14\uc778\ub529\uc774 \ub85c\ub4dc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40084", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 307 \uc784\uc2dc \uc7ac\uc9c0\uc815: \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\ub294 \uc77c\uc2dc\uc801\uc73c\ub85c \ub2e4\ub978 URI\uc5d0 \uc0c1\uc8fc\ud569\ub2c8\ub2e4."},
        { "ADF-MF-40072", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 201 \uc0dd\uc131\ub428: \uc694\uccad\uc774 \uc218\ud589\ub418\uace0 \uc0c8 \ub9ac\uc18c\uc2a4\uac00 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40020", "\ubaa8\ub4e0 \ubcc0\ud558\uc9c0 \uc54a\ub294 \uc815\uc801 \uc7a5\uce58 \uc18d\uc131\uc744 \uac80\uc0c9\ud558\ub294 \uc911"},
        { "ADF-MF-40141", "\uc554\ud638\ud654\ub41c \uc785\ub825 \uc2a4\ud2b8\ub9bc\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40096", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 411 \uae38\uc774 \ud544\uc694: \uc11c\ubc84\ub294 \uc815\uc758\ub41c \ucf58\ud150\uce20 \uae38\uc774\uac00 \uc5c6\ub294 \uc694\uccad\uc758 \ud5c8\uc6a9\uc744 \uac70\ubd80\ud569\ub2c8\ub2e4."},
        { "ADF-MF-40060", "\uc18d\uc131\uc744 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc74c: {0}"},
        { "ADF-MF-40109", "\ub370\uc774\ud130 \ubcc0\uacbd \ucc98\ub9ac: \ud604\uc7ac \uac12\uc744 \uc778\ucd9c\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \ub3d9\uc548 \uc81c\uacf5\uc790 \ubcc0\uacbd \uc774\ubca4\ud2b8 \uc21c\uc11c\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40015", "\uc5f0\ub77d\ucc98 \uc5c5\ub370\uc774\ud2b8 \uc791\uc5c5\uc774 \ub9e4\uac1c\ubcc0\uc218\ub85c \ud638\ucd9c\ub428: aContact = {0}"},
        { "ADF-MF-40136", "\ucee8\ud14c\uc774\ub108\ud654 \ud50c\ub7ab\ud3fc \ube44\ubc00\ubc88\ud638\uac00 \ubc18\ud658\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40003", "\ud638\ucd9c\uc790\ub85c \uc804\ub2ec\ud560 \ub9e4\uac1c\ubcc0\uc218\ub97c \ud3c9\uac00\ud568 - \uac12: ''{0}''"},
        { "ADF-MF-40124", "\ub2e4\uc74c \ud0a4\ub85c \ud638\ucd9c\ub428:{0} \uc2dc\ub4dc:-"},
        { "ADF-MF-40039", "Mobile Application Framework\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911(\ub354 \uc774\uc0c1 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c)"},
        { "ADF-MF-40027", "\ub4f1\ub85d\ub41c Bean \uc815\uc758 - \uc774\ub984: {0}, \ud074\ub798\uc2a4: {1}, \ubc94\uc704: {2}"},
        { "ADF-MF-40148", "\ub2e4\uc74c \ub9e4\uac1c\ubcc0\uc218\ub85c \ud30c\uc77c \ud45c\uc2dc \uc791\uc5c5\uc774 \ud638\ucd9c\ub428: fileURL = {0}; headerText = {1}"},
        { "ADF-MF-40055", "\uae30\ub2a5 \ud074\ub798\uc2a4 \ub85c\ub354 \uc124\uc815 \uc911 \uc624\ub958 \ubc1c\uc0dd: {0}"},
        { "ADF-MF-40043", "ID {0}\uc758 AttributeBinding\uc774 \ub2e4\uc911 \uc18d\uc131\uc73c\ub85c \ubc14\uc778\ub4dc\ub429\ub2c8\ub2e4. \uc774\uac83\uc740 \ud604\uc7ac \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucc98\uc74c \uc120\uc5b8\ub41c \uc18d\uc131\ub9cc \ubc14\uc778\ub4dc\ub429\ub2c8\ub2e4."},
        { "ADF-MF-40164", "URL {0}, \ucfe0\ud0a4 {1}\uc5d0 \ub300\ud574 \uac80\uc0c9\ub41c \ucfe0\ud0a4"},
        { "ADF-MF-40079", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 301 \uc601\uad6c\uc801\uc73c\ub85c \uc774\ub3d9\ub428: \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\ub294 \uc0c8\ub85c\uc6b4 \uc601\uad6c URI\uc5d0 \uc9c0\uc815\ub418\uba70 \uc774 \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c \uc774\ud6c4 \ucc38\uc870\ub294 \ubc18\ud658\ub41c URI \uc911 \ud558\ub098\ub97c \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4."},
        { "ADF-MF-40112", "\ubc14\uc778\ub529 \ucee8\ud14c\uc774\ub108\uc5d0\uc11c \uacb0\uacfc \uba54\uc18c\ub4dc\uc5d0 \ub300\ud574 \uc120\uc5b8\ub41c variableIterator \uc5c6\uc74c: {0}"},
        { "ADF-MF-40067", "ID\uac00 {0}\uc778 DataControl\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40100", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 415 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc740 \ub9e4\uccb4 \uc720\ud615: \uc694\uccad \uc5d4\ud2f0\ud2f0\ub294 \uc694\uccad\ub41c \uba54\uc18c\ub4dc\uc5d0 \ub300\ud574 \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\uac00 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\ub294 \ud615\uc2dd\uc774\uae30 \ub54c\ubb38\uc5d0 \uc11c\ubc84\uac00 \uc694\uccad \uc81c\uacf5\uc744 \uac70\ubd80\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
        { "ADF-MF-40095", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 410 \uc5c6\uc74c: \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\ub294 \uc11c\ubc84\uc5d0\uc11c \ub354 \uc774\uc0c1 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc73c\uba70 \uc804\uc1a1 \uc8fc\uc18c\ub294 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40083", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 305 \ud504\ub85d\uc2dc \uc0ac\uc6a9: \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\ub294 [\uc704\uce58] \ud544\ub4dc\uac00 \uc81c\uacf5\ud55c \ud504\ub85d\uc2dc\ub97c \ud1b5\ud574 \uc561\uc138\uc2a4\ud574\uc57c \ud569\ub2c8\ub2e4."},
        { "ADF-MF-40031", "\uae30\ub2a5 \uc7ac\uc124\uc815 \uc911: {0}"},
        { "ADF-MF-40152", "\uacbd\ub85c\uc5d0\uc11c amx \ud30c\uc77c\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc74c: {0}"},
        { "ADF-MF-40140", "\uc6d0\ubcf8(\uc554\ud638\ud654\ub418\uc9c0 \uc54a\uc740) \ucd9c\ub825 \uc2a4\ud2b8\ub9bc\uc774 \ubc18\ud658\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40071", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 200 OK: \uc694\uccad\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40108", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 505 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 HTTP \ubc84\uc804: \uc11c\ubc84\ub294 \uc694\uccad \uba54\uc2dc\uc9c0\uc5d0 \uc0ac\uc6a9\ub41c HTTP \ud504\ub85c\ud1a0\ucf5c \ubc84\uc804\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uac70\ub098 \uc9c0\uc6d0\uc744 \uac70\ubd80\ud569\ub2c8\ub2e4."},
        { "ADF-MF-40026", "\uc54c \uc218 \uc5c6\ub294 \ud658\uacbd\uc124\uc815: {0}, \ub110\uc744 \ubc18\ud658\ud588\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40147", "adfCredentialStoreKey ''{1}''(\uc73c)\ub85c \uc800\uc7a5\ub41c \uc0ac\uc6a9\uc790 \uc774\ub984 ''{0}''\uc758 \ube44\ubc00\ubc88\ud638\uac00 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c\uc5d0\uc11c \uc9c0\uc6cc\uc84c\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40014", "\uce74\uba54\ub77c \uc791\uc5c5\uc774 \ud638\ucd9c\ub428: quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"},
        { "ADF-MF-40135", "\uc800\uc7a5\ub41c \ube44\ubc00\ubc88\ud638\uac00 \ubc18\ud658\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40038", "\ucee8\ud14d\uc2a4\ud2b8 \ud0a4\uc5d0 \ub300\ud55c \ucee8\ud14c\uc774\ub108 \ucee8\ud14d\uc2a4\ud2b8\uac00 \ubc1c\uacac\ub428: {0}"},
        { "ADF-MF-40159", "\ubd80\uc801\ud569\ud55c URI \ub9e4\uac1c\ubcc0\uc218\uac00 \uc804\ub2ec\ub428: {0}."},
        { "ADF-MF-40066", "\uae30\ub2a5 ID {0}\uc5d0 \ub300\ud55c \ubc14\uc778\ub529 \ucee8\ud14d\uc2a4\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40054", "\uae30\ub2a5 \ub808\ubca8 \ub370\uc774\ud130 \ubc14\uc778\ub529 \uc815\ubcf4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40002", "{0} - {1} \uba54\uc18c\ub4dc\uc5d0 \ub300\ud55c \ud638\ucd9c\uc790\ub97c \uc0dd\uc131\ud558\ub824\ub294 \uc2dc\ub3c4\ub85c \ub110\uc774 \ubc18\ud658\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40123", "\ub2e4\uc74c \ud0a4\ub85c \ud638\ucd9c\ub428:{0} \uc2dc\ub4dc:- resourceType:{2} resource:{3} defaultPassword:-"},
        { "ADF-MF-40078", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 300 \ub2e4\uc911 \uc120\ud0dd: \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\ub294 \ud45c\ud604 \uc9d1\ud569 \uc911 \ud558\ub098\uc5d0 \ud574\ub2f9\ud569\ub2c8\ub2e4."},
        { "ADF-MF-40111", "FeatureContext \uc0dd\uc131 \uc911 - ID: {0} \uc774\ub984: {1}"},
        { "ADF-MF-40094", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 409 \ucda9\ub3cc: \ud604\uc7ac \ub9ac\uc18c\uc2a4 \uc0c1\ud0dc\uc640\uc758 \ucda9\ub3cc\ub85c \uc778\ud574 \uc694\uccad\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40042", "\ucc44\ub110 CH = {0}\uc5d0 \ub300\ud574 \uc5f0\uad00\ub41c \uae30\ub2a5 \ucee8\ud14d\uc2a4\ud2b8\ub97c \uc5bb\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40163", "URL {0}\uc5d0 \ub300\ud55c \ucfe0\ud0a4\ub97c \uac00\uc838\uc624\ub294 \uc911"},
        { "ADF-MF-40030", "GenericInvokeResponseHandler.process \uba54\uc18c\ub4dc\uc5d0\uc11c \ub2e4\uc74c\uc744 \uc218\uc2e0\ud568: [{0}]"},
        { "ADF-MF-40151", "\ubd80\uc801\ud569\ud55c \ub300\uc0c1 \uae30\ub2a5 {0}"},
        { "ADF-MF-40082", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 304 \uc218\uc815\ub418\uc9c0 \uc54a\uc74c: \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc870\uac74 GET \uc694\uccad\uc744 \uc218\ud589\ud558\uace0 \uc561\uc138\uc2a4\uac00 \ud5c8\uc6a9\ub418\uc5c8\uc73c\ub098 \ubb38\uc11c\uac00 \uc218\uc815\ub418\uc9c0 \uc54a\uc740 \uacbd\uc6b0 \uc11c\ubc84\ub294 \uc774 \uc0c1\ud0dc \ucf54\ub4dc\ub85c \uc751\ub2f5\ud574\uc57c \ud569\ub2c8\ub2e4."},
        { "ADF-MF-40070", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 101 \ud504\ub85c\ud1a0\ucf5c \uc804\ud658 \uc911: \uc11c\ubc84\ub294 101 \uc751\ub2f5\uc744 \uc885\ub8cc\ud558\ub294 \ube48 \ud589 \ubc14\ub85c \ub4a4\uc5d0 \uc788\ub294 \uc751\ub2f5\uc758 \uc5c5\uadf8\ub808\uc774\ub4dc \ud5e4\ub354 \ud544\ub4dc\uc5d0 \uc815\uc758\ub41c \ud504\ub85c\ud1a0\ucf5c\ub85c \ud504\ub85c\ud1a0\ucf5c\uc744 \uc804\ud658\ud569\ub2c8\ub2e4."},
        { "ADF-MF-40107", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 504 \uac8c\uc774\ud2b8\uc6e8\uc774 \uc2dc\uac04 \ucd08\uacfc: \uc11c\ubc84\uac00 \uac8c\uc774\ud2b8\uc6e8\uc774\ub098 \ud504\ub85d\uc2dc\ub85c \uc0ac\uc6a9\ub418\ub294 \ub3d9\uc548 URI\uc5d0 \uc758\ud574 \uc9c0\uc815\ub41c \uc5c5\uc2a4\ud2b8\ub9bc \uc218\uc2e0\uc790\ub85c\ubd80\ud130 \uc751\ub2f5\uc744 \uc801\uc2dc\uc5d0 \uc218\uc2e0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40119", "\uc7a5\uce58 \uc2dc\uac04\ub300 ID\ub97c \uc124\uc815\ud558\ub294 \uc911: {0}"},
        { "ADF-MF-40037", "{0}(\uc73c)\ub85c \ucee8\ud14d\uc2a4\ud2b8\ub97c \uc124\uc815\ud588\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40158", "\ub3d9\uae30\ud654\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5b4 \uc788\ub294 \uc0c1\ud0dc\uc5d0\uc11c ADFbc REST DC \uc791\uc5c5\uc744 \ud638\ucd9c\ud558\uba74 \ucd5c\uc801\uc758 \uc131\ub2a5\uc744 \uc720\uc9c0\ud558\uc9c0 \ubabb\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40025", "Throwable: {0}"},
        { "ADF-MF-40146", "''{0}''\uc758 \ucc98\ub9ac\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40049", "\uae30\ub2a5 \uc778\uc218\uc5d0 \ubb38\uc81c \ubc1c\uc0dd: {0}; \uac74\ub108\ub701\ub2c8\ub2e4..."},
        { "ADF-MF-40077", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 206 \uc77c\ubd80 \ucf58\ud150\uce20: \uc11c\ubc84\ub294 \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud574 \ubd80\ubd84\uc801\uc778 GET \uc694\uccad\uc744 \uc218\ud589\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc694\uccad\uc5d0\ub294 \uc6d0\ud558\ub294 \ubc94\uc704\ub97c \ub098\ud0c0\ub0b4\ub294 \ubc94\uc704 \ud5e4\ub354 \ud544\ub4dc\uac00 \ubc18\ub4dc\uc2dc \ud3ec\ud568\ub418\uc5b4\uc57c \ud558\uba70, \uacbd\uc6b0\uc5d0 \ub530\ub77c \ud574\ub2f9 \uc694\uccad\uc744 \uc870\uac74\ubd80 \uc694\uccad\uc73c\ub85c \ub9cc\ub4dc\ub294 If-Range \ud5e4\ub354 \ud544\ub4dc\uac00 \ud3ec\ud568\ub420 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40110", "\uc18d\uc131 \ubcc0\uacbd \uc774\ubca4\ud2b8\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\ub294 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubc94\uc704 \ubcc0\uc218 {0}\uc744(\ub97c) \uc815\uc758\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
        { "ADF-MF-40065", "\ud544\uc694\ud55c \uae30\ub2a5\uc774 \uc5c6\uc73c\ubbc0\ub85c \uae30\ub2a5 \ucee8\ud14d\uc2a4\ud2b8 \uad00\ub9ac\uc790\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40013", "\uc6f9 \uc11c\ube44\uc2a4 \uc694\uccad ''{0}''\uc758 \ucc98\ub9ac\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40134", "\uae30\ubcf8 \ube44\ubc00\ubc88\ud638\uac00 \ubc18\ud658\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40001", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uba54\ud0c0 \ub370\uc774\ud130 \ub514\ub809\ud1a0\ub9ac \ud30c\uc77c\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc74c: {0}"},
        { "ADF-MF-40089", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 404 \ucc3e\uc744 \uc218 \uc5c6\uc74c: \uc11c\ubc84\uac00 \uc694\uccad-URI\uc640 \uc77c\uce58\ud558\ub294 \uc0ac\ud56d\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc870\uac74\uc774 \uc77c\uc2dc\uc801\uc778\uc9c0 \ub610\ub294 \uc601\uad6c\uc801\uc778\uc9c0 \uc5ec\ubd80\uc5d0 \ub300\ud55c \uc5b4\ub5a0\ud55c \uc9c0\uce68\ub3c4 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40122", "\uc81c\uacf5\uc790 \ubcc0\uacbd \uc774\ubca4\ud2b8\ub97c \ud1b5\ud574 BeanDC methodIterator \uc9c0\uc6d0 \ubaa8\uc74c\uc758 \uad6c\uc870\ub97c \ubcc0\uacbd\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911\uc785\ub2c8\ub2e4. \ud574\ub2f9\ud558\ub294 methodAction\uc774 \uc7ac\uc2e4\ud589\ub418\uc9c0 \uc54a\uc744 \uacbd\uc6b0 \uc774\ub85c \uc778\ud574 \uc815\uc758\ub418\uc9c0 \uc54a\uc740 \ub3d9\uc791\uc774 \ubc1c\uc0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40150", "Mobile Application Framework \uc885\uc18d \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \ucd08\uae30\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40053", "\uae30\ub2a5 \ub808\ubca8 \ub370\uc774\ud130 \ubc14\uc778\ub529 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\ub97c \ucc3e\uac70\ub098 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc74c: {0}"},
        { "ADF-MF-40041", "\ucc44\ub110 CH = {0} / {1}\uc5d0 \uc218\uc2e0\uc744 \uc2dc\uc791\ud558\ub294 \uc911"},
        { "ADF-MF-40162", "\uac80\uc0c9\ub41c \uc778\uc99d\uc11c: {0}"},
        { "ADF-MF-40093", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 408 \uc694\uccad \uc2dc\uac04 \ucd08\uacfc: \uc11c\ubc84 \ub300\uae30 \uc2dc\uac04\uc774 \uc9c0\ub0a0 \ub54c\uae4c\uc9c0 \ud074\ub77c\uc774\uc5b8\ud2b8\uc758 \uc694\uccad\uc774 \uc5c6\uc5c8\uc2b5\ub2c8\ub2e4. \ud074\ub77c\uc774\uc5b8\ud2b8\ub294 \ub098\uc911\uc5d0 \uc5b8\uc81c\ub4e0\uc9c0 \uc218\uc815 \uc791\uc5c5 \uc5c6\uc774 \uc694\uccad\uc744 \ubc18\ubcf5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40081", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 303 \uae30\ud0c0 \ud56d\ubaa9 \ucc38\uc870: \uc694\uccad\uc5d0 \ub300\ud55c \uc751\ub2f5\uc740 \ub2e4\ub978 URI\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc788\uc73c\uba70 \ud574\ub2f9 \ub9ac\uc18c\uc2a4\uc5d0\uc11c GET \uba54\uc18c\ub4dc\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc77d\uc5b4 \ub4e4\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
        { "ADF-MF-40118", "methodIterator\uc5d0 \ub300\ud574 \uc5f0\uad00\ub41c methodAction \ubc14\uc778\ub529\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc74c: {0}. \uc774 \uc774\ud130\ub808\uc774\ud130\uc640 \uc5f0\uad00\ub41c \ubc14\uc778\ub529\uc740 \ube48 \uac83\uc73c\ub85c \ud3c9\uac00\ub429\ub2c8\ub2e4."},
        { "ADF-MF-40106", "HTTP \uc0c1\ud0dc \ucf54\ub4dc 503 \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c: \uc11c\ubc84\uc758 \uc77c\uc2dc\uc801\uc778 \uc624\ubc84\ub85c\ub4dc \ub610\ub294 \uc720\uc9c0 \uad00\ub9ac\ub85c \uc778\ud574 \uc11c\ubc84\uac00 \ud604\uc7ac \uc694\uccad\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "ADF-MF-40009", "{0} \uacbd\ub85c\uc5d0 \ub300\ud574 \ub4f1\ub85d\ub41c pagedef \ucc3e\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ucee8\ud14c\uc774\ub108\ub294 \ub85c\ub4dc\ub418\uc9c0 \uc54a\uace0 \ubc14\uc778\ub529\uc740 \uc774 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \ubd84\uc11d\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}};

    /**
     * ListResourceBundle calls getContents the first time a key is looked up or the keys are
     * listed, copies the rows into its own map, and does not call it again for that instance; rows
     * changed afterwards are not seen by that instance.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
}
