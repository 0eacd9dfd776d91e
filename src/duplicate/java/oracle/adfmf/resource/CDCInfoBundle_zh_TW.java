/*
 * Supplies message text for the zh_TW locale, keyed by numbered "ADF-MF-40xxx" message IDs,
 * through the standard java.util.ResourceBundle lookup. The public String constants give each ID a
 * symbolic name. The contents table pairs those same IDs with patterns whose {n} markers follow
 * java.text.MessageFormat syntax. A lookup by ID returns the raw pattern, and the markers stay
 * unfilled until a formatting step supplies arguments. Nothing changes after class loading: the
 * table is built once by the static initializer, and getContents hands it to ListResourceBundle
 * when the first lookup happens.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the array from getContents into a key-to-value map on the first lookup
 * and then serves getString and getObject from that map. A key missing here falls through to the
 * parent bundle chain, and ResourceBundle.getString throws MissingResourceException if no bundle
 * in the chain has it. The _zh_TW suffix on the class name is what lets ResourceBundle.getBundle
 * choose this class for language zh and country TW.
 */
public class CDCInfoBundle_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless. It needs no body
     * because all of the data sits in the static contents array.
     */
    public CDCInfoBundle_zh_TW() {
    }

    /**
     * Each constant is a compile-time String constant, so the Java compiler copies its value into
     * every class that names it. Changing an ID here means recompiling those classes, and the
     * value must stay equal to a key in contents or the lookup misses. This ID's pattern takes two
     * arguments, {0} and {1}.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    /**
     * The constants follow no ID order, and neither do the rows of contents. The ID string alone
     * links a constant to its pattern, so moving declarations or rows around changes nothing. This
     * ID's pattern has the single marker {0}.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE =
        "ADF-MF-40120";
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED =
        "ADF-MF-40137";
    /**
     * The HTTP status constants use the contiguous ID block 40069 to 40108. None of their patterns
     * contains a {n} marker, so the text can be shown as returned, and any arguments passed to
     * MessageFormat for them leave the output unchanged.
     */
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY =
        "ADF-MF-40105";
    /**
     * Two markers, {0} and {1}, and they appear in index order in the pattern text.
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    /**
     * Like every HTTP status pattern, this one has no apostrophes and no braces, so MessageFormat
     * reproduces it exactly as stored.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE =
        "ADF-MF-40069";
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW =
        "ADF-MF-40121";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED =
        "ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT =
        "ADF-MF-40084";
    /**
     * The contact patterns 40015, 40017 and 40018 each take one argument, {0}. Only 40016, the
     * find-contacts pattern, takes three.
     */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE =
        "ADF-MF-40131";
    /**
     * The stream patterns 40139 through 40142 contain no markers, so their output never depends on
     * arguments.
     */
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED =
        "ADF-MF-40142";
    /**
     * MSG_CHECK_IMPL_1 and MSG_CHECK_IMPL_2 (40004 and 40005) both use {0} and {1}. The two
     * patterns differ in wording but not in argument count, so switching between them does not
     * change what has to be passed.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
        "ADF-MF-40132";
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE =
        "ADF-MF-40008";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY =
        "ADF-MF-40079";
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS =
        "ADF-MF-40029";
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY =
        "ADF-MF-40117";
    /**
     * The C14N-named constants span 40123 to 40138. The patterns for 40125, 40126, 40127, 40134,
     * 40135 and 40136 have no markers. All the others need at least {0`, and 40130, 40131 and
     * 40138 also use {1}.
     */
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
     * The pattern wraps both arguments in doubled apostrophes and puts ''{1}'' before ''{0}'' in
     * the text. Under MessageFormat each '' prints a single apostrophe, and markers bind by index,
     * not by position. Formatting with ("u", "k") therefore prints 'k' first and 'u' later, while
     * argument 0 still fills {0}.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    /**
     * The pattern keeps the literal prefix "EL: " ahead of its one marker. The colon and space are
     * not special in MessageFormat, so only {0} is replaced.
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    /**
     * One argument, {0}. A period separates two sentences inside the pattern, and it has no effect
     * on formatting.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
        "ADF-MF-40009";
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED =
        "ADF-MF-40097";
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    /**
     * One marker, {0}, the same shape as the other contact-update patterns.
     */
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED =
        "ADF-MF-40015";
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR =
        "ADF-MF-40122";
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR =
        "ADF-MF-40103";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED =
        "ADF-MF-40140";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED =
        "ADF-MF-40096";
    /**
     * One marker, {0}, placed at the start of the detail text and followed by fixed text.
     */
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT =
        "ADF-MF-40077";
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY =
        "ADF-MF-40051";
    /**
     * The pattern names System.loadLibrary literally, parentheses included. Parentheses are plain
     * text to MessageFormat, so only the trailing {0} is substituted.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB =
        "ADF-MF-40144";
    /**
     * One marker. When MessageFormat receives a Number for a bare {0}, it formats it with its
     * locale's number format, so a count such as 1234 may print with a grouping separator rather
     * than as raw digits.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED =
        "ADF-MF-40065";
    /**
     * The pattern encloses {0} in square brackets, "[{0}]". Square brackets have no meaning in
     * MessageFormat, so they print around the argument exactly as written.
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE =
        "ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY =
        "ADF-MF-40083";
    /**
     * One marker, {0}, at the end of the pattern.
     */
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER =
        "ADF-MF-40055";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE =
        "ADF-MF-40074";
    /**
     * The pattern for 40037 takes {0}. The pattern for 40008 begins with the literal text
     * "setContext:" and has no marker at all.
     */
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    /**
     * A single marker, {0}. The rest of the long pattern is fixed text with no apostrophes that
     * MessageFormat would treat as quoting.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    /**
     * In the pattern, {1} comes before {0}. Because markers bind by index, formatting with ("v",
     * "s") prints "s" first and "v" second, so arguments must be passed in index order whatever
     * the text order is.
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID =
        "ADF-MF-40048";
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    /**
     * Two markers, {0} and {1}, separated by a literal " : ".
     */
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    /**
     * As with 40048, {1} comes before {0} in the pattern text, so argument 0 must still be passed
     * first even though it appears last in the output.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT =
        "ADF-MF-40042";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES =
        "ADF-MF-40078";
    /**
     * One marker, {0}, at the end of the pattern.
     */
    public static final String MSG_NO_VARIABLEITER_DECLARED =
        "ADF-MF-40112";
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER =
        "ADF-MF-40114";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG =
        "ADF-MF-40099";
    public static final String EXC_FAILED_SETTING_CONN_SECURITY =
        "ADF-MF-40155";
    /**
     * One marker, {0}.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40024";
    /**
     * The 40109 pattern has no marker. The 40110 pattern, listed further down, takes {0}.
     */
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION =
        "ADF-MF-40126";
    /**
     * No markers, so the text is fixed.
     */
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER =
        "ADF-MF-40115";
    /**
     * One marker, {0}, followed by fixed text after a comma.
     */
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
        "ADF-MF-40150";
    /**
     * The 40058 pattern has no marker. The 40059 pattern, declared later, takes three.
     */
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES =
        "ADF-MF-40043";
    /**
     * Neither 40153 nor 40154 has a marker. The class names inside their text are literal.
     */
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    /**
     * The marker is written ''{0}''. MessageFormat prints each doubled apostrophe as one
     * apostrophe, so the argument x becomes 'x'. A single apostrophe would instead open a quoted
     * span and leave {0} unreplaced.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * The pattern refers to {0}, {2} and {3} but never to {1}, so MessageFormat ignores whatever
     * is passed at index 1. If the argument array has fewer than four elements, MessageFormat
     * prints "{3}" (and "{2}" if needed) literally in place of the missing arguments.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * Three markers, {0} to {1} to {2}, in index order, each following a literal "name=" label.
     */
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED =
        "ADF-MF-40021";
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED =
        "ADF-MF-40092";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
        "ADF-MF-40053";
    /**
     * Argument 0 is shown quoted as ''{0}'', and {1} follows unquoted. Formatting with ("GET",
     * "REST") prints 'GET' and then REST.
     */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED =
        "ADF-MF-40139";
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED =
        "ADF-MF-40082";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE =
        "ADF-MF-40100";
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    /**
     * One marker, {0}.
     */
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
        "ADF-MF-40062";
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED =
        "ADF-MF-40090";
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED =
        "ADF-MF-40016";
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    /**
     * Two markers, {0} and {1}, in index order.
     */
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    /**
     * The pattern has the form "CH = {0}", the same form the 40042 pattern uses. The 40041 pattern
     * extends it to "CH = {0} / {1}".
     */
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK =
        "ADF-MF-40063";
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT =
        "ADF-MF-40093";
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH =
        "ADF-MF-40129";
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
        "ADF-MF-40070";
    /**
     * The only marker is quoted as ''{0}'', so the argument prints wrapped in single apostrophes.
     */
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE =
        "ADF-MF-40013";
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
        "ADF-MF-40138";
    /**
     * One marker, {0}, at the end of the pattern.
     */
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK =
        "ADF-MF-40023";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
        "ADF-MF-40104";
    /**
     * The pattern quotes its one argument, ''{0}'', just as 40013 does.
     */
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * Seven markers, {0} through {6}, each after a literal "name=" label. This is the largest
     * argument count in the table, so the argument array needs seven elements for every value to
     * appear.
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    public static final String MSG_RECEIVED_WS_SERVER_STATUS =
        "ADF-MF-40011";
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED =
        "ADF-MF-40073";
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED =
        "ADF-MF-40102";
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED =
        "ADF-MF-40086";
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND =
        "ADF-MF-40080";
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT =
        "ADF-MF-40094";
    /**
     * Two markers, {0} in parentheses and then {1}.
     */
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE =
        "ADF-MF-40145";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
        "ADF-MF-40106";
    /**
     * The pattern is "Throwable: {0}". It carries no translated text, so the output reads the same
     * in any locale that uses this row.
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
        "ADF-MF-40020";
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
        "ADF-MF-40085";
    /**
     * {1} comes before {0} in the text. Formatting with ("op", "url") prints url first and op
     * second, because binding goes by index.
     */
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT =
        "ADF-MF-40076";
    /**
     * {1} appears first and ''{0}'' after it. Passing ("a", "b") prints b before 'a'.
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE =
        "ADF-MF-40033";
    /**
     * There are three markers in text order {1}, {0}, {2}. Formatting with (5, 3, 10) prints 3,
     * then 5, then 10, while argument 0 still supplies the {0} value.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
        "ADF-MF-40108";
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED =
        "ADF-MF-40135";
    /**
     * One marker, {0}.
     */
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    /**
     * Two markers joined by a literal " / ".
     */
    public static final String MSG_START_LISTEN_ON_CHANNEL =
        "ADF-MF-40041";
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
        "ADF-MF-40019";
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
        "ADF-MF-40118";
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER =
        "ADF-MF-40081";
    /**
     * Only {0} is used, so any other arguments passed are ignored.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT =
        "ADF-MF-40107";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED =
        "ADF-MF-40141";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
        "ADF-MF-40136";
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
        "ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT =
        "ADF-MF-40075";
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    /**
     * One marker, {0}.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL =
        "ADF-MF-40110";
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED =
        "ADF-MF-40134";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN =
        "ADF-MF-40088";
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED =
        "ADF-MF-40018";
    /**
     * The 40039, 40063, 40149 and 40150 patterns contain no markers.
     */
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED =
        "ADF-MF-40133";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
        "ADF-MF-40149";
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
        "ADF-MF-40116";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
        "ADF-MF-40054";
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE =
        "ADF-MF-40066";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED =
        "ADF-MF-40087";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO =
        "ADF-MF-40052";
    /**
     * Five markers, {0} through {4}, each after a literal "name=" label, so five arguments are
     * needed to fill them all.
     */
    public static final String MSG_DDC_WATCH_POSITION_INVOKED =
        "ADF-MF-40022";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND =
        "ADF-MF-40089";
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
        "ADF-MF-40101";
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
        "ADF-MF-40130";
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE =
        "ADF-MF-40045";
    static final Object[][] contents =
    { { "ADF-MF-40048", "\u5728\u7BC4\u570D {1} \u4E2D\u627E\u4E0D\u5230\u8B8A\u6578 {0} \u7684 ID" },
      { "ADF-MF-40036", "\u6B63\u5728\u53D6\u6D88\u8A3B\u518A bean \u5B9A\u7FA9: {0}" },
      { "ADF-MF-40105", "HTTP \u72C0\u614B\u4EE3\u78BC 502 \u9598\u9053\u932F\u8AA4: \u4F5C\u70BA\u9598\u9053\u6216\u4EE3\u7406\u4E3B\u6A5F\u7684\u4F3A\u670D\u5668\u5728\u57F7\u884C\u8981\u6C42\u6642, \u6536\u5230\u8A72\u4F3A\u670D\u5668\u5B58\u53D6\u7684\u4E0A\u6E38\u4F3A\u670D\u5668\u50B3\u4F86\u7684\u7121\u6548\u56DE\u61C9." },
      { "ADF-MF-40000", "\u52D5\u4F5C\u5C6C\u6027\u662F\u7121\u6548\u503C: {0}" },
      { "ADF-MF-40088", "HTTP \u72C0\u614B\u4EE3\u78BC 403 \u7981\u6B62: \u4F3A\u670D\u5668\u77AD\u89E3\u8981\u6C42, \u4F46\u662F\u62D2\u7D55\u57F7\u884C. \u6388\u6B0A\u5C07\u7121\u6548, \u300C\u4E0D\u61C9\u8A72\u300D\u91CD\u8907\u8981\u6C42." },
      { "ADF-MF-40121", "\u5728 ID \u70BA {0} \u7684\u91CD\u8907\u7A0B\u5F0F\u4E2D\u627E\u4E0D\u5230\u525B\u5EFA\u7ACB\u4E14\u63D2\u5165\u7236\u9805\u96C6\u5408\u4E4B\u8CC7\u6599\u5217\u7684\u7D22\u5F15" },
      { "ADF-MF-40076", "HTTP \u72C0\u614B\u4EE3\u78BC 205 \u91CD\u8A2D\u5167\u5BB9: \u4F3A\u670D\u5668\u5DF2\u7D93\u57F7\u884C\u8981\u6C42, \u4F7F\u7528\u8005\u4EE3\u7406\u7A0B\u5F0F\u300C\u61C9\u8A72\u300D\u6703\u91CD\u8A2D\u7528\u65BC\u50B3\u9001\u8981\u6C42\u7684\u6587\u4EF6\u6AA2\u8996." },
      { "ADF-MF-40024", "\u6B63\u5617\u8A66\u8986\u5BEB\u4E0D\u53EF\u8B8A\u66F4\u4E4B\u5FEB\u53D6\u4E2D\u7684\u7D22\u5F15\u9375: {0}" },
      { "ADF-MF-40145", "\u7121\u6CD5\u5F9E\u88DD\u7F6E ({0}) \u8A2D\u5B9A\u6642\u5340: {1}" },
      { "ADF-MF-40012", "\u6B63\u5728 {1} \u547C\u53EB {0} SOAP \u8981\u6C42" },
      { "ADF-MF-40133", "\u53D6\u5F97 {0} \u7684\u7D22\u5F15\u9375\u503C\u6642\u767C\u751F\u932F\u8AA4." },
      { "ADF-MF-40040", "\u5DF2\u5EFA\u7ACB\u901A\u9053 CH = {0}" },
      { "ADF-MF-40064", "\u61C9\u7528\u7A0B\u5F0F\u6709 {0} \u500B\u529F\u80FD" },
      { "ADF-MF-40052", "\u7121\u6CD5\u8F09\u5165\u61C9\u7528\u7A0B\u5F0F\u5C64\u6B21\u8CC7\u6599\u9023\u7D50\u8CC7\u8A0A." },
      { "ADF-MF-40080", "HTTP \u72C0\u614B\u4EE3\u78BC 302 \u5DF2\u627E\u5230: \u8981\u6C42\u7684\u8CC7\u6E90\u66AB\u6642\u4F4D\u65BC\u4E0D\u540C\u7684 URI \u4E4B\u4E0B. \u7531\u65BC\u91CD\u5C0E\u53EF\u80FD\u6703\u56E0\u6545\u6539\u8B8A, \u5F9E\u5C6C\u7AEF\u300C\u61C9\u8A72\u300D\u7E7C\u7E8C\u4F7F\u7528 Request-URI \u9032\u884C\u672A\u4F86\u7684\u8981\u6C42. " },
      { "ADF-MF-40092", "HTTP \u72C0\u614B\u4EE3\u78BC 407 \u9700\u8981\u4EE3\u7406\u4E3B\u6A5F\u8A8D\u8B49: \u6B64\u4EE3\u78BC\u76F8\u4F3C\u65BC 401 (\u672A\u6388\u6B0A), \u4F46\u8868\u793A\u5F9E\u5C6C\u7AEF\u5FC5\u9808\u5148\u900F\u904E\u4EE3\u7406\u4E3B\u6A5F\u9032\u884C\u8A8D\u8B49." },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { "ADF-MF-40008", "setContext: \u6B64\u529F\u80FD\u6C92\u6709\u9023\u7D50\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883" },
      { "ADF-MF-40129", "\u7522\u751F\u7684\u5BC6\u78BC\u9577\u5EA6\u932F\u8AA4 : {0} \u9810\u671F\u61C9\u70BA 16 \u500B\u4F4D\u5143\u7D44." },
      { "ADF-MF-40117", "DataControl: {0} \u96C6\u5408\u5DF2\u7D93\u662F\u7A7A\u7684." },
      { "ADF-MF-40059", "\u7121\u6CD5\u5F9E\u76EE\u524D\u7684\u7D22\u5F15 {1} \u700F\u89BD {0} \u4F4D\u7F6E; \u8CC7\u6599\u5217\u7E3D\u6578\u70BA {2}" },
      { "ADF-MF-40047", "\u8A2D\u5B9A\u8B8A\u6578\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1: {0} : {1}" },
      { "ADF-MF-40116", "DataControl: {0} \u7121\u6CD5\u5C07\u65B0\u63D0\u4F9B\u8005\u57F7\u884C\u8655\u7406\u81EA\u5176\u5B58\u53D6\u5B50\u96C6\u5408\u4E2D\u79FB\u9664" },
      { "ADF-MF-40104", "HTTP \u72C0\u614B\u4EE3\u78BC 501 \u672A\u5BE6\u884C: \u4F3A\u670D\u5668\u4E0D\u652F\u63F4\u57F7\u884C\u8981\u6C42\u7684\u5FC5\u5099\u529F\u80FD." },
      { "ADF-MF-40011", "Web \u670D\u52D9\u50B3\u56DE\u72C0\u614B: {0}" },
      { "ADF-MF-40099", "HTTP \u72C0\u614B\u4EE3\u78BC 414 \u8981\u6C42 URI \u592A\u9577: \u8981\u6C42 URI \u6BD4\u4F3A\u670D\u5668\u6240\u80FD\u89E3\u8B6F\u7684\u9577\u5EA6\u9084\u9577, \u4F3A\u670D\u5668\u62D2\u7D55\u670D\u52D9\u8981\u6C42." },
      { "ADF-MF-40132", "\u53D6\u5F97\u8CC7\u6E90\u555F\u7528 {0} \u6642\u767C\u751F\u932F\u8AA4." },
      { "ADF-MF-40087", "HTTP \u72C0\u614B\u4EE3\u78BC 402 \u9700\u8981\u4ED8\u8CBB: \u6B64\u4EE3\u78BC\u4FDD\u7559\u4F9B\u65E5\u5F8C\u4F7F\u7528." },
      { "ADF-MF-40120", "\u627E\u4E0D\u5230\u91CD\u8907\u7A0B\u5F0F ID \u70BA {0} \u4E4B\u5EFA\u7ACB/\u63D2\u5165\u8CC7\u6599\u5217\u4F5C\u696D\u7684\u4E3B\u8981\u63D0\u4F9B\u8005" },
      { "ADF-MF-40035", "\u5DF2\u627E\u5230\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883, \u6B63\u5728\u5617\u8A66\u6E05\u9664\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883." },
      { "ADF-MF-40156", "\u7121\u6CD5\u8B80\u53D6\u6A94\u6848/\u8CC7\u6599\u593E {0}. \u5982\u679C\u67B6\u69CB\u5FC5\u9808\u4F7F\u7528\u6B64\u6A94\u6848/\u8CC7\u6599\u593E, \u5247\u61C9\u7528\u7A0B\u5F0F\u5728\u900F\u904E\u300C\u7D44\u614B\u670D\u52D9\u300D\u555F\u52D5\u5176\u4EFB\u4E00\u7248\u672C\u4E4B\u5F8C\u53EF\u80FD\u6703\u7121\u6CD5\u8F09\u5165" },
      { "ADF-MF-40023", "\u6536\u5230\u4F4D\u7F6E\u66F4\u65B0: {0}, \u6B63\u5728\u547C\u53EB watchID \u7684\u56DE\u547C: {1}" },
      { "ADF-MF-40144", "\u7570\u5E38\u72C0\u6CC1 System.loadLibrary(libvmchannel): {0}" },
      { "ADF-MF-40051", "\u627E\u4E0D\u5230\u6216\u7121\u6CD5\u8F09\u5165\u61C9\u7528\u7A0B\u5F0F\u5C64\u6B21\u8CC7\u6599\u9023\u7D50\u767B\u9304: {0}" },
      { "ADF-MF-40075", "HTTP \u72C0\u614B\u4EE3\u78BC 204 \u6C92\u6709\u5167\u5BB9: \u4F3A\u670D\u5668\u5DF2\u7D93\u57F7\u884C\u8981\u6C42, \u4F46\u662F\u4E0D\u9700\u50B3\u56DE\u500B\u9AD4\u4E3B\u9AD4, \u800C\u662F\u50B3\u56DE\u66F4\u65B0\u7684\u8D85\u5143\u8CC7\u8A0A." },
      { "ADF-MF-40063", "\u6B63\u5728\u8D77\u59CB Mobile Application Framework" },
      { "ADF-MF-40091", "HTTP \u72C0\u614B\u4EE3\u78BC 406 \u7121\u6CD5\u63A5\u53D7: \u8981\u6C42\u8B58\u5225\u4E4B\u8CC7\u6E90\u6240\u80FD\u7522\u751F\u7684\u56DE\u61C9\u500B\u9AD4, \u5176\u5167\u5BB9\u7279\u6027\u4E0D\u70BA\u50B3\u9001\u8981\u6C42\u5167\u7684\u63A5\u53D7\u6A19\u982D\u6240\u63A5\u53D7." },
      { "ADF-MF-40019", "\u6B64\u7248\u672C\u4E0D\u652F\u63F4\u806F\u7D61\u4EBA\u7684 IM \u9805\u76EE. IM \u503C\u70BA: {0}" },
      { "ADF-MF-40007", "\u89E3\u6790\u8B8A\u6578 {0} \u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1: {1}" },
      { "ADF-MF-40128", "\u5BB9\u5668\u5316\u5E73\u53F0 : {0}" },
      { "ADF-MF-40103", "HTTP \u72C0\u614B\u4EE3\u78BC 500 \u5167\u90E8\u4F3A\u670D\u5668\u932F\u8AA4: \u4F3A\u670D\u5668\u767C\u751F\u7121\u6CD5\u57F7\u884C\u8981\u6C42\u7684\u975E\u9810\u671F\u72C0\u6CC1." },
      { "ADF-MF-40058", "\u7121\u6CD5\u4F7F\u7528\u7522\u751F\u7684\u7D22\u5F15\u4F5C\u70BA\u7D22\u5F15\u9375\u4F86\u8B80\u53D6\u6307\u5B9A\u7684\u7D22\u5F15\u9375\u5C6C\u6027" },
      { "ADF-MF-40006", "EL: \u7121\u6CD5\u89E3\u6790\u8B8A\u6578: {0}" },
      { "ADF-MF-40127", "\u5BB9\u5668\u5316\u5E73\u53F0\u63D0\u4F9B\u7684\u5BC6\u78BC" },
      { "ADF-MF-40115", "DataControl: {0} \u7121\u6CD5\u5C07\u65B0\u63D0\u4F9B\u8005\u57F7\u884C\u8655\u7406\u63D2\u5165\u5176\u5B58\u53D6\u5B50\u96C6\u5408\u4E2D" },
      { "ADF-MF-40022", "\u4F7F\u7528\u4EE5\u4E0B\u53C3\u6578\u76E3\u7763\u88DD\u7F6E\u76EE\u524D\u7684\u4F4D\u7F6E: maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}" },
      { "ADF-MF-40143", "\u5DF2\u5FFD\u7565\u6E05\u9664\u8981\u6C42, \u6B64\u65B9\u6CD5\u53EA\u5728\u80CC\u666F\u7E6B\u7DDA\u6709\u6548." },
      { "ADF-MF-40010", "\u6B63\u5728\u8655\u7406 ''{0}'' {1} \u8981\u6C42." },
      { "ADF-MF-40098", "HTTP \u72C0\u614B\u4EE3\u78BC 413 \u8981\u6C42\u500B\u9AD4\u592A\u5927: \u8981\u6C42\u500B\u9AD4\u5927\u65BC\u4F3A\u670D\u5668\u6240\u80FD\u8655\u7406\u7684\u5927\u5C0F, \u4F3A\u670D\u5668\u62D2\u7D55\u8655\u7406\u8981\u6C42." },
      { "ADF-MF-40131", "\u53D6\u5F97\u7279\u6027 {0} \u6642\u767C\u751F\u932F\u8AA4. \u7570\u5E38\u72C0\u6CC1: {1}." },
      { "ADF-MF-40046", "\u8A2D\u5B9A\u5C6C\u6027\u6642\u767C\u751F\u932F\u8AA4: {0}" },
      { "ADF-MF-40034", "\u6B63\u5728\u5617\u8A66\u6E05\u9664\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883" },
      { "ADF-MF-40155", "\u5B89\u5168\u7D44\u614B\u932F\u8AA4. WS \u7121\u6CD5\u5F9E\u5B58\u653E\u5340\u53D6\u5F97\u8B49\u660E\u8CC7\u6599. \u8981\u6C42 : {0} " },
      { "ADF-MF-40062", "\u7121\u6CD5\u50b3\u8f38\u66f4\u65b0, \u539f\u56e0: {0}" },
      { "ADF-MF-40050", "\u7121\u6548\u7684\u985E\u5225\u8DEF\u5F91: {0}" },
      { "ADF-MF-40086", "HTTP \u72C0\u614B\u4EE3\u78BC 401 \u672A\u6388\u6B0A: \u8981\u6C42\u9700\u8981\u4F7F\u7528\u8005\u8A8D\u8B49. \u56DE\u61C9\u300C\u5FC5\u9808\u300D\u5305\u542B WWW-Authenticate \u6A19\u982D\u6B04\u4F4D, \u5167\u542B\u9069\u7528\u65BC\u8981\u6C42\u8CC7\u6E90\u7684\u67E5\u554F. \u8981\u6C42\u82E5\u6709\u9069\u7576\u7684 Authorization \u6A19\u982D\u6B04\u4F4D, \u5F9E\u5C6C\u7AEF\u300C\u53EF\u4EE5\u300D\u91CD\u8907\u8981\u6C42." },
      { "ADF-MF-40074", "HTTP \u72C0\u614B\u4EE3\u78BC 203 \u975E\u6388\u6B0A\u8CC7\u8A0A: \u4E0D\u9700\u8981\u4F7F\u7528\u6B64\u56DE\u61C9\u4EE3\u78BC, \u53EA\u6709\u5728\u56DE\u61C9\u662F 200 (\u6B63\u5E38) \u4EE5\u5916\u6642\u624D\u9069\u7528." },
      { "ADF-MF-40090", "HTTP \u72C0\u614B\u4EE3\u78BC 405 \u65B9\u6CD5\u4E0D\u5141\u8A31: Request-Line \u4E2D\u6307\u5B9A\u7684\u65B9\u6CD5\u4E0D\u5141\u8A31\u63D0\u4F9B\u7D66 Request-URI \u8B58\u5225\u7684\u8CC7\u6E90. \u56DE\u61C9\u300C\u5FC5\u9808\u300D\u5305\u542B Allow \u6A19\u982D, \u5176\u4E2D\u5217\u51FA\u53EF\u63D0\u4F9B\u7D66\u8981\u6C42\u8CC7\u6E90\u7684\u6709\u6548\u65B9\u6CD5." },
      { "ADF-MF-40018", "\u5DF2\u4F7F\u7528\u4EE5\u4E0B\u53C3\u6578\u547C\u53EB\u79FB\u9664\u806F\u7D61\u4EBA\u4F5C\u696D: aContact = {0}" },
      { "ADF-MF-40139", "\u5DF2\u5EFA\u7ACB\u52A0\u5BC6\u8F38\u51FA\u4E32\u6D41." },
      { "ADF-MF-40114", "DataControl: {0} \u7121\u6CD5\u5EFA\u7ACB\u65B0\u63D0\u4F9B\u8005\u57F7\u884C\u8655\u7406" },
      { "ADF-MF-40069", "HTTP \u72C0\u614B\u4EE3\u78BC 100 \u7E7C\u7E8C: \u5F9E\u5C6C\u7AEF\u300C\u61C9\u8A72\u300D\u7E7C\u7E8C\u5176\u8981\u6C42. \u5F9E\u5C6C\u7AEF\u300C\u61C9\u8A72\u300D\u7E7C\u7E8C\u50B3\u9001\u5176\u4ED6\u8981\u6C42, \u6216\u8005\u5982\u679C\u8981\u6C42\u5DF2\u7D93\u5B8C\u6210, \u5247\u5FFD\u7565\u6B64\u56DE\u61C9." },
      { "ADF-MF-40102", "HTTP \u72C0\u614B\u4EE3\u78BC 417 \u9810\u671F\u5931\u6557: \u6B64\u4F3A\u670D\u5668\u7121\u6CD5\u6EFF\u8DB3 Expect \u8981\u6C42\u6A19\u982D\u6B04\u4F4D\u4E2D\u7684\u6307\u5B9A\u9810\u671F, \u6216\u8005\u5982\u679C\u4F3A\u670D\u5668\u662F\u4EE3\u7406\u4E3B\u6A5F, \u4F3A\u670D\u5668\u4E26\u7121\u4E0B\u4E00\u500B\u8E8D\u9EDE\u4F3A\u670D\u5668\u7121\u6CD5\u6EFF\u8DB3\u8981\u6C42\u7684\u660E\u78BA\u8B49\u660E." },
      { "ADF-MF-40017", "\u5DF2\u4F7F\u7528\u4EE5\u4E0B\u53C3\u6578\u547C\u53EB\u5EFA\u7ACB\u806F\u7D61\u4EBA\u4F5C\u696D: aContact = {0}" },
      { "ADF-MF-40138", "\u53D6\u5F97 C14N \u5E73\u53F0\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1: {0} {1}." },
      { "ADF-MF-40005", "\u6AA2\u67E5\u542B\u6709\u4E00\u500B {1} \u53C3\u6578\u7684 {0} \u5BE6\u884C." },
      { "ADF-MF-40126", "\u53D6\u5F97 c14n \u5BC6\u78BC\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1." },
      { "ADF-MF-40033", "\u6B63\u5728\u5617\u8A66\u89E3\u6790\u503C\u8868\u793A\u5F0F {1} \u4E2D\u7684 ''{0}''" },
      { "ADF-MF-40154", "\u5DF2\u505C\u7528\u540C\u6B65 - \u5C07\u6703\u900F\u904E\u6A19\u6E96 HttpConnection \u9032\u884C REST Web \u670D\u52D9\u547C\u53EB" },
      { "ADF-MF-40021", "\u4F7F\u7528\u4EE5\u4E0B\u53C3\u6578\u53D6\u5F97\u88DD\u7F6E\u76EE\u524D\u7684\u4F4D\u7F6E: maximumAge={0}, timeout={1}, enableHighAccuracy={2}" },
      { "ADF-MF-40142", "\u5DF2\u50b3\u56de\u539f\u59cb (\u672a\u52a0\u5bc6) \u8F38\u5165\u4E32\u6D41." },
      { "ADF-MF-40057", "\u627E\u4E0D\u5230 DataControls.dcx, \u5C07\u4E0D\u6703\u8F09\u5165\u6B64\u529F\u80FD\u7684\u4EFB\u4F55 DataControl" },
      { "ADF-MF-40045", "DataProvider \u4E0D\u662F GenericType \u7684\u57F7\u884C\u8655\u7406" },
      { "ADF-MF-40073", "HTTP \u72C0\u614B\u4EE3\u78BC 202 \u5DF2\u63A5\u53D7: \u5DF2\u7D93\u63A5\u53D7\u8655\u7406\u8981\u6C42, \u4F46\u8655\u7406\u4F5C\u696D\u5C1A\u672A\u5B8C\u6210." },
      { "ADF-MF-40061", "\u627E\u4E0D\u5230\u63D0\u4F9B\u8005, \u672A\u50B3\u8F38\u66F4\u65B0." },
      { "ADF-MF-40097", "HTTP \u72C0\u614B\u4EE3\u78BC 412 \u5148\u6C7A\u689D\u4EF6\u5931\u6557: \u4E00\u6216\u591A\u500B\u8981\u6C42\u6A19\u982D\u6B04\u4F4D\u5167\u7684\u6307\u5B9A\u9810\u5148\u689D\u4EF6\u5728\u4F3A\u670D\u5668\u4E0A\u6E2C\u8A66\u6642\u88AB\u8A55\u5B9A\u70BA False." },
      { "ADF-MF-40130", "\u53D6\u5F97\u8CC7\u6E90\u985E\u578B={0} / \u8CC7\u6E90={1} \u7684\u7D22\u5F15\u9375\u503C\u6642\u767C\u751F\u932F\u8AA4." },
      { "ADF-MF-40085", "HTTP \u72C0\u614B\u4EE3\u78BC 400 \u7121\u6548\u7684\u8981\u6C42: \u4F3A\u670D\u5668\u7121\u6CD5\u77AD\u89E3\u8981\u6C42, \u56E0\u70BA\u8A9E\u6CD5\u683C\u5F0F\u932F\u8AA4. \u5F9E\u5C6C\u7AEF\u5FC5\u9808\u4FEE\u6539\u8981\u6C42, \u5426\u5247\u300C\u4E0D\u61C9\u8A72\u300D\u91CD\u8907\u8981\u6C42." },
      { "ADF-MF-40029", "\u6B63\u5728\u8A3B\u518A {0} \u7684 {1} \u4F5C\u696D." },
      { "ADF-MF-40004", "\u6AA2\u67E5\u542B\u6709 {1} \u53C3\u6578\u7684 {0} \u5BE6\u884C." },
      { "ADF-MF-40125", "\u627E\u4E0D\u5230\u5BB9\u5668\u5316\u5E73\u53F0." },
      { "ADF-MF-40113", "\u7121\u6CD5\u5728\u9023\u7D50\u5BB9\u5668 {1} \u4E2D\u8A2D\u5B9A\u50B3\u56DE\u503C\u8B8A\u6578: {0}" },
      { "ADF-MF-40028", "\u6B63\u5728\u5EFA\u7ACB {0}" },
      { "ADF-MF-40149", "\u6B63\u5728\u8D77\u59CB Mobile Application Framework \u76F8\u4F9D\u7A0B\u5F0F\u5EAB." },
      { "ADF-MF-40016", "\u5DF2\u4F7F\u7528\u4EE5\u4E0B\u53C3\u6578\u547C\u53EB\u5C0B\u627E\u806F\u7D61\u4EBA\u4F5C\u696D: contactFields = {0}, filter = {1}, multiple = {2}" },
      { "ADF-MF-40137", "\u5BB9\u5668\u5316\u5E73\u53F0 {0} - \u672A\u555F\u7528." },
      { "ADF-MF-40044", "\u7121\u6CD5\u8FA8\u8B58\u7684 pagedef \u9023\u7D50\u985E\u578B: {0}" },
      { "ADF-MF-40032", "\u6B63\u5728\u5617\u8A66\u89E3\u6790: {0}" },
      { "ADF-MF-40153", "\u5DF2\u555F\u7528\u540C\u6B65 - \u5C07\u6703\u900F\u904E SyncHttpConnection \u9032\u884C REST Web \u670D\u52D9\u547C\u53EB" },
      { "ADF-MF-40068", "DataControl ID: {0} \u7121\u6CD5\u57F7\u884C\u65B9\u6CD5: {1}." },
      { "ADF-MF-40101", "HTTP \u72C0\u614B\u4EE3\u78BC 416 \u8981\u6C42\u7BC4\u570D\u4E0D\u9069\u7528: \u5982\u679C\u8981\u6C42\u5305\u542B Range \u8981\u6C42\u6A19\u982D\u6B04\u4F4D, \u800C\u4E14\u8981\u6C42\u6C92\u6709\u5305\u542B If-Range \u8981\u6C42\u6A19\u982D\u6B04\u4F4D, \u5247\u4F3A\u670D\u5668\u300C\u61C9\u8A72\u300D\u50B3\u56DE\u6B64\u72C0\u614B\u4EE3\u78BC\u7684\u56DE\u61C9." },
      { "ADF-MF-40056", "\u627E\u4E0D\u5230 DataBindings.cpx, \u5C07\u4E0D\u6703\u8F09\u5165\u6B64\u529F\u80FD\u7684\u4EFB\u4F55\u9023\u7D50" },
      { "ADF-MF-40084", "HTTP \u72C0\u614B\u4EE3\u78BC 307 \u66AB\u6642\u91CD\u5C0E: \u8981\u6C42\u7684\u8CC7\u6E90\u66AB\u6642\u5B58\u653E\u65BC\u4E0D\u540C\u7684 URI." },
      { "ADF-MF-40072", "HTTP \u72C0\u614B\u4EE3\u78BC 201 \u5DF2\u5EFA\u7ACB: \u5DF2\u57F7\u884C\u8981\u6C42, \u76EE\u524D\u6B63\u5728\u5EFA\u7ACB\u65B0\u8CC7\u6E90." },
      { "ADF-MF-40020", "\u6B63\u5728\u64F7\u53D6\u6240\u6709\u975C\u614B\u3001\u672A\u8B8A\u66F4\u7684\u88DD\u7F6E\u7279\u6027" },
      { "ADF-MF-40141", "\u5DF2\u5EFA\u7ACB\u52A0\u5BC6\u8F38\u5165\u4E32\u6D41." },
      { "ADF-MF-40096", "HTTP \u72C0\u614B\u4EE3\u78BC 411 \u9700\u8981\u9577\u5EA6: \u4F3A\u670D\u5668\u62D2\u7D55\u63A5\u53D7\u6C92\u6709\u5B9A\u7FA9 Content-Length \u7684\u8981\u6C42." },
      { "ADF-MF-40060", "\u7121\u6cd5\u89e3\u6790\u7279\u6027: {0}" },
      { "ADF-MF-40109", "\u8cc7\u6599\u8b8a\u66f4\u8655\u7406: \u7121\u6cd5\u5224\u65b7\u63d0\u4f9b\u8005\u8b8a\u66f4\u4e8b\u4ef6\u7684\u9806\u5e8f, \u6b63\u5728\u5617\u8a66\u64f7\u53d6\u76ee\u524d\u7684\u503c." },
      { "ADF-MF-40015", "\u5DF2\u4F7F\u7528\u4EE5\u4E0B\u53C3\u6578\u547C\u53EB\u66F4\u65B0\u806F\u7D61\u4EBA\u4F5C\u696D: aContact = {0}" },
      { "ADF-MF-40136", "\u5DF2\u50B3\u56DE\u5BB9\u5668\u5316\u5E73\u53F0\u5BC6\u78BC." },
      { "ADF-MF-40003", "\u5DF2\u8A55\u4F30\u8981\u50B3\u9001\u7D66\u547C\u53EB\u8005\u7684\u53C3\u6578 - \u503C: ''{0}''" },
      { "ADF-MF-40124", "\u4F7F\u7528\u7D22\u5F15\u9375:{0} \u539F\u59CB\u5167\u5EFA\u503C\u547C\u53EB:-" },
      { "ADF-MF-40039", "\u6B63\u5728\u8D77\u59CB Mobile Application Framework (\u5DF2\u4E0D\u518D\u4F7F\u7528)" },
      { "ADF-MF-40027", "\u8A3B\u518A\u7684 bean \u5B9A\u7FA9 - \u540D\u7A31: {0}; \u985E\u5225: {1}; \u7BC4\u570D: {2}" },
      { "ADF-MF-40148", "\u986F\u793A\u4F7F\u7528\u53F3\u5217\u53C3\u6578\u547C\u53EB\u7684\u6A94\u6848\u4F5C\u696D: fileURL = {0}; headerText = {1}" },
      { "ADF-MF-40055", "\u8A2D\u5B9A\u529F\u80FD\u985E\u5225\u8F09\u5165\u5668\u6642\u767C\u751F\u932F\u8AA4: {0}" },
      { "ADF-MF-40043", "ID \u70BA {0} \u7684 AttributeBinding \u9023\u7D50\u81F3\u591A\u500B\u5C6C\u6027, \u4F46\u662F\u76EE\u524D\u4E0D\u652F\u63F4. \u53EA\u6703\u9023\u7D50\u7B2C\u4E00\u500B\u5BA3\u544A\u7684\u5C6C\u6027." },
      { "ADF-MF-40079", "HTTP \u72C0\u614B\u4EE3\u78BC 301 \u6C38\u4E45\u79FB\u52D5: \u8981\u6C42\u7684\u8CC7\u6E90\u5DF2\u6307\u5B9A\u65B0\u7684\u6C38\u4E45 URI, \u6B64\u5F8C\u5C0D\u6B64\u8CC7\u6E90\u7684\u6240\u6709\u53C3\u8003, \u90FD\u300C\u61C9\u8A72\u300D\u4F7F\u7528\u5176\u4E2D\u4E00\u500B\u50B3\u56DE\u7684 URI." },
      { "ADF-MF-40112", "\u672A\u66FF\u53F3\u5217\u9023\u7D50\u5BB9\u5668\u4E2D\u7684\u65B9\u6CD5\u7D50\u679C\u5BA3\u544A variableIterator: {0}" },
      { "ADF-MF-40067", "\u7121\u6CD5\u8F09\u5165 ID \u70BA {0} \u7684 DataControl." },
      { "ADF-MF-40100", "HTTP \u72C0\u614B\u4EE3\u78BC 415 \u4E0D\u652F\u63F4\u7684\u5A92\u9AD4\u985E\u578B: \u8981\u6C42\u4E4B\u65B9\u6CD5\u7684\u8981\u6C42\u8CC7\u6E90\u4E0D\u652F\u63F4\u8981\u6C42\u500B\u9AD4\u7684\u683C\u5F0F, \u4F3A\u670D\u5668\u62D2\u7D55\u670D\u52D9\u8981\u6C42." },
      { "ADF-MF-40095", "HTTP \u72C0\u614B\u4EE3\u78BC 410 \u4E0D\u5B58\u5728: \u4F3A\u670D\u5668\u5DF2\u7D93\u6C92\u6709\u8981\u6C42\u7684\u8CC7\u6E90, \u800C\u4E14\u4E5F\u4E0D\u77E5\u9053\u8F49\u9001\u4F4D\u5740." },
      { "ADF-MF-40083", "HTTP \u72C0\u614B\u4EE3\u78BC 305 \u4F7F\u7528\u4EE3\u7406\u4E3B\u6A5F: \u8981\u6C42\u7684\u8CC7\u6E90\u300C\u5FC5\u9808\u300D\u900F\u904E\u300C\u4F4D\u7F6E\u300D\u6B04\u4F4D\u6307\u5B9A\u7684\u4EE3\u7406\u4E3B\u6A5F\u5B58\u53D6." },
      { "ADF-MF-40031", "\u6B63\u5728\u91CD\u65B0\u529F\u80FD: {0}" },
      { "ADF-MF-40152", "\u7121\u6CD5\u5F9E\u4EE5\u4E0B\u8DEF\u5F91\u8F09\u5165 amx \u6A94\u6848: {0}" },
      { "ADF-MF-40140", "\u5DF2\u50b3\u56de\u539f\u59cb (\u672a\u52a0\u5bc6) \u8F38\u51FA\u4E32\u6D41." },
      { "ADF-MF-40071", "HTTP \u72C0\u614B\u4EE3\u78BC 200 \u6B63\u5E38: \u8981\u6C42\u6210\u529F." },
      { "ADF-MF-40108", "HTTP \u72C0\u614B\u4EE3\u78BC 505 HTTP \u4E0D\u652F\u63F4\u7684\u7248\u672C: \u4F3A\u670D\u5668\u4E0D\u652F\u63F4\u6216\u62D2\u7D55\u652F\u63F4\u8981\u6C42\u8A0A\u606F\u4E2D\u6240\u4F7F\u7528\u7684 HTTP \u5354\u5B9A\u7248\u672C." },
      { "ADF-MF-40026", "\u4E0D\u660E\u7684\u504F\u597D\u8A2D\u5B9A: {0}, \u50B3\u56DE\u7A7A\u503C" },
      { "ADF-MF-40147", "\u5DF2\u5C07\u8207 adfCredentialStoreKey ''{1}'' \u5132\u5B58\u5728\u4E00\u8D77\u4E4B\u4F7F\u7528\u8005\u540D\u7a31 ''{0}'' \u7684\u5BC6\u78BC\u81EA\u8B49\u660E\u8CC7\u6599\u5B58\u653E\u5340\u6E05\u9664." },
      { "ADF-MF-40014", "\u5DF2\u547C\u53EB\u76F8\u6A5F\u4F5C\u696D: quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },
      { "ADF-MF-40135", "\u5DF2\u50b3\u56de\u5132\u5B58\u7684\u5BC6\u78BC." },
      { "ADF-MF-40038", "\u627E\u5230\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7D22\u5F15\u9375 {0} \u7684\u5BB9\u5668\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883" },
      { "ADF-MF-40066", "\u627E\u4E0D\u5230\u529F\u80FD ID \u70BA {0} \u7684\u9023\u7D50\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883." },
      { "ADF-MF-40054", "\u7121\u6CD5\u8F09\u5165\u529F\u80FD\u5C64\u6B21\u8CC7\u6599\u9023\u7D50\u8CC7\u8A0A." },
      { "ADF-MF-40002", "{0} - \u5617\u8A66\u5EFA\u7ACB\u65B9\u6CD5 {1} \u7684\u547C\u53EB\u8005\u6642\u50B3\u56DE\u7A7A\u503C" },
      { "ADF-MF-40123", "\u4F7F\u7528\u7D22\u5F15\u9375:{0} \u539F\u59CB\u5167\u5EFA\u503C\u547C\u53EB:- resourceType:{2} resource:{3} defaultPassword:-" },
      { "ADF-MF-40078", "HTTP \u72C0\u614B\u4EE3\u78BC 300 \u591A\u500B\u9078\u9805: \u8981\u6C42\u7684\u8CC7\u6E90\u5C0D\u61C9\u5230\u67D0\u4E00\u7D44\u8868\u793A\u6CD5\u7684\u5176\u4E2D\u4EFB\u4F55\u4E00\u500B." },
      { "ADF-MF-40111", "\u6B63\u5728\u5EFA\u7ACB FeatureContext ID: {0}, \u540D\u7A31: {1}" },
      { "ADF-MF-40094", "HTTP \u72C0\u614B\u4EE3\u78BC 409 \u885D\u7A81: \u76EE\u524D\u7684\u8CC7\u6E90\u72C0\u614B\u767C\u751F\u885D\u7A81, \u7121\u6CD5\u5B8C\u6210\u8981\u6C42." },
      { "ADF-MF-40042", "\u7121\u6CD5\u53D6\u5F97\u901A\u9053 CH = {0} \u7684\u95DC\u806F\u529F\u80FD\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883" },
      { "ADF-MF-40030", "\u5DF2\u6536\u5230 GenericInvokeResponseHandler.process \u65B9\u6CD5: [{0}]" },
      { "ADF-MF-40151", "\u7121\u6548\u7684\u76EE\u7684\u5730\u529F\u80FD {0}" },
      { "ADF-MF-40082", "HTTP \u72C0\u614B\u4EE3\u78BC 304 \u672A\u4FEE\u6539: \u5982\u679C\u5F9E\u5C6C\u7AEF\u5DF2\u57F7\u884C\u689D\u4EF6\u5F0F GET \u8981\u6C42\u4E26\u4E14\u4E5F\u88AB\u5141\u8A31\u5B58\u53D6, \u800C\u6587\u4EF6\u537B\u5C1A\u672A\u4FEE\u6539\u6642, \u4F3A\u670D\u5668\u300C\u61C9\u8A72\u300D\u56DE\u61C9\u6B64\u72C0\u614B\u4EE3\u78BC." },
      { "ADF-MF-40070", "HTTP \u72C0\u614B\u4EE3\u78BC 101 \u5207\u63DB\u5354\u5B9A: \u4F3A\u670D\u5668\u5C07\u5728\u7D42\u6B62 101 \u56DE\u61C9\u7684\u7A7A\u884C\u4E4B\u5F8C, \u7ACB\u5373\u5C07\u5354\u5B9A\u5207\u63DB\u5230\u56DE\u61C9\u7684 Upgrade \u6A19\u982D\u6B04\u4F4D\u6240\u5B9A\u7FA9\u7684\u5354\u5B9A." },
      { "ADF-MF-40107", "HTTP \u72C0\u614B\u4EE3\u78BC 504 \u9598\u9053\u903E\u6642: \u4F3A\u670D\u5668\u5728\u4F5C\u70BA\u9598\u9053\u6216\u4EE3\u7406\u4E3B\u6A5F\u6642, \u672A\u5373\u6642\u6536\u5230 URI \u6240\u6307\u5B9A\u4E4B\u4E0A\u6E38\u4F3A\u670D\u5668\u7684\u56DE\u61C9." },
      { "ADF-MF-40119", "\u6B63\u5728\u8A2D\u5B9A\u88DD\u7F6E\u6642\u5340 ID: {0}" },
      { "ADF-MF-40037", "\u5C07\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u8A2D\u70BA {0}." },
      { "ADF-MF-40025", "Throwable: {0}" }, { "ADF-MF-40146", "\u8655\u7406 ''{0}'' \u5B8C\u6210." },
      { "ADF-MF-40049", "\u529F\u80FD\u5F15\u6578\u767C\u751F\u554F\u984C: {0}; \u5DF2\u7565\u904E..." },
      { "ADF-MF-40077", "HTTP \u72C0\u614B\u4EE3\u78BC 206 \u90E8\u5206\u5167\u5BB9: \u4F3A\u670D\u5668\u5DF2\u7D93\u57F7\u884C\u8CC7\u6E90\u7684\u90E8\u5206 GET \u8981\u6C42. \u8981\u6C42\u300C\u5FC5\u9808\u300D\u5305\u542B Range \u6A19\u982D\u6B04\u4F4D, \u6307\u51FA\u60F3\u8981\u7684\u7BC4\u570D, \u4E5F\u300C\u53EF\u4EE5\u300D\u5305\u542B If-Range \u6A19\u982D\u6B04\u4F4D, \u8B93\u8981\u6C42\u5177\u6709\u689D\u4EF6\u6027." },
      { "ADF-MF-40110", "\u5B9A\u7FA9\u4E0D\u652F\u63F4\u7279\u6027\u8B8A\u66F4\u4E8B\u4EF6\u7684\u61C9\u7528\u7A0B\u5F0F\u7BC4\u570D\u8B8A\u6578 {0}." },
      { "ADF-MF-40065", "\u672A\u555F\u52D5\u300C\u529F\u80FD\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7BA1\u7406\u7A0B\u5F0F\u300D, \u56E0\u70BA\u4E0D\u9700\u8981\u529F\u80FD." },
      { "ADF-MF-40013", "Web \u670D\u52D9\u8981\u6C42 ''{0}'' \u8655\u7406\u5B8C\u7562" },
      { "ADF-MF-40134", "\u5DF2\u50b3\u56de\u9810\u8A2D\u5BC6\u78BC." },
      { "ADF-MF-40001", "\u7121\u6CD5\u8F09\u5165\u61C9\u7528\u7A0B\u5F0F\u63CF\u8FF0\u8CC7\u6599\u76EE\u9304\u6A94\u6848: {0}" },
      { "ADF-MF-40089", "HTTP \u72C0\u614B\u4EE3\u78BC 404 \u627E\u4E0D\u5230: \u4F3A\u670D\u5668\u627E\u4E0D\u5230\u4EFB\u4F55\u7B26\u5408 Request-URI \u7684\u9805\u76EE. \u672A\u6307\u793A\u6B64\u72C0\u6CC1\u70BA\u66AB\u6642\u6216\u6C38\u4E45." },
      { "ADF-MF-40122", "\u6B63\u5728\u5617\u8A66\u900F\u904E\u63D0\u4F9B\u8005\u8B8A\u66F4\u4E8B\u4EF6\u4F86\u8B8A\u66F4 BeanDC methodIterator \u5099\u63F4\u96C6\u5408\u7684\u7D50\u69CB - \u5982\u679C\u6C92\u6709\u91CD\u65B0\u57F7\u884C\u76F8\u5C0D\u61C9\u7684 methodAction, \u9019\u53EF\u80FD\u6703\u9020\u6210\u672A\u5B9A\u7FA9\u7684\u884C\u70BA" },
      { "ADF-MF-40150", "\u5DF2\u7D93\u8D77\u59CB Mobile Application Framework \u76F8\u4F9D\u7A0B\u5F0F\u5EAB." },
      { "ADF-MF-40053", "\u627E\u4E0D\u5230\u6216\u7121\u6CD5\u8F09\u5165\u529F\u80FD\u5C64\u6B21\u8CC7\u6599\u9023\u7D50\u767B\u9304: {0}" },
      { "ADF-MF-40041", "\u6B63\u5728\u958B\u59CB\u76E3\u807D\u901A\u9053 CH = {0} / {1}" },
      { "ADF-MF-40093", "HTTP \u72C0\u614B\u4EE3\u78BC 408 \u8981\u6C42\u903E\u6642: \u5F9E\u5C6C\u7AEF\u6C92\u6709\u5728\u4F3A\u670D\u5668\u6E96\u5099\u597D\u7B49\u5F85\u7684\u6642\u9593\u5167\u7522\u751F\u8981\u6C42. \u5F9E\u5C6C\u7AEF\u300C\u53EF\u4EE5\u300D\u5728\u4E4B\u5F8C\u4EFB\u4F55\u6642\u9593\u4E0D\u9032\u884C\u4FEE\u6539\u800C\u91CD\u8907\u8981\u6C42." },
      { "ADF-MF-40081", "HTTP \u72C0\u614B\u4EE3\u78BC 303 \u8ACB\u53C3\u95B1\u5176\u4ED6: \u8981\u6C42\u7684\u56DE\u61C9\u53EF\u4EE5\u5728\u4E0D\u540C\u7684 URI \u627E\u5230, \u4E14\u300C\u61C9\u8A72\u300D\u4F7F\u7528\u8A72\u8CC7\u6E90\u7684 GET \u65B9\u6CD5\u64F7\u53D6." },
      { "ADF-MF-40118", "\u7121\u6CD5\u8F09\u5165\u53F3\u5217 methodIterator \u7684\u95DC\u806F methodAction \u9023\u7D50 : {0}. \u8207\u6B64\u91CD\u8907\u7A0B\u5F0F\u95DC\u806F\u7684\u9023\u7D50\u5C07\u8A55\u4F30\u70BA\u7A7A\u767D." },
      { "ADF-MF-40106", "HTTP \u72C0\u614B\u4EE3\u78BC 503 \u670D\u52D9\u7121\u6CD5\u4F7F\u7528: \u4F3A\u670D\u5668\u66AB\u6642\u8D85\u8F09\u6216\u9032\u884C\u7DAD\u8B77\u4E2D, \u76EE\u524D\u7121\u6CD5\u8655\u7406\u8981\u6C42." },
      { "ADF-MF-40009", "\u627E\u4E0D\u5230\u70BA\u8DEF\u5F91 {0} \u7684\u5DF2\u8A3B\u518A pagedef. \u5C07\u4E0D\u6703\u8F09\u5165\u5BB9\u5668, \u4E5F\u4E0D\u6703\u5728\u6B64\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4E2D\u89E3\u6790\u9023\u7D50." } };

    /**
     * ListResourceBundle calls this method, its only abstract hook, when it builds its lookup map.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle copies the pairs into
        // its own map once, so later lookups read that map and not this array.
        return contents;
    }
}
