/*
 * Supplies localized text for ADF-MF- message ids through Java's ResourceBundle lookup. The public
 * String constants give symbolic names to the ids, and the package-private contents table pairs
 * ids with pattern strings whose {n} slots follow java.text.MessageFormat syntax. getContents
 * hands that table to ListResourceBundle, which turns it into a key lookup the first time a key is
 * asked for. Because lookup is by key, the pairs can sit in any order, and the _zh_TW suffix lets
 * ResourceBundle.getBundle pick this class for that locale under the
 * oracle.adfmf.resource.CDCInfoBundle base name.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup from each two-element row of contents, taking element 0 as
 * the key and element 1 as the value. A null key or value in any row makes that build throw
 * NullPointerException. If a key appeared twice, the row that comes later would replace the
 * earlier one. Every value in the table is a String, so getString can cast any entry without a
 * ClassCastException. One row is keyed by a dotted class name instead of an ADF-MF- id, and
 * looking that key up returns the empty string.
 */
public class CDCInfoBundle_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates locale classes by reflection, so this class needs a public
     * no-argument constructor. Nothing is set up here, because every message comes from the static
     * contents table.
     */
    public CDCInfoBundle_zh_TW() {
    }

    /**
     * Each id string also serves as a key in contents, so getString(MSG_INVALID_ACTION_VALUE)
     * returns the pattern stored under ADF-MF-40000. That pattern has a single {0} slot for the
     * rejected value.
     */
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    /**
     * The pattern under ADF-MF-40001 has one slot, {0}, for the item that failed to load.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    /**
     * The pattern under ADF-MF-40002 begins with {0}, followed by a literal " - ", and places {1}
     * later in the text. For example, the arguments "Foo" and "bar" put Foo at the start and bar
     * inside the sentence.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    /**
     * The pattern under ADF-MF-40003 writes ''{0}''. In MessageFormat a doubled apostrophe prints
     * as one apostrophe, so the argument abc comes out as 'abc' and is not read as a quoted
     * literal.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * ADF-MF-40004 has two slots, {0} and {1}, in that order. Compare the next id: its text looks
     * alike but places different wording around {1}, so pick the id by the message you need, not
     * by the numeral in its name.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    /**
     * ADF-MF-40005 also takes two arguments, {0} followed by {1}.
     */
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    /**
     * ADF-MF-40006 starts with the literal prefix "EL:" and fills {0} with the variable that could
     * not be resolved.
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    /**
     * ADF-MF-40007 takes the variable as {0} and the exception text as {1}, so a caller must pass
     * both arguments. Otherwise MessageFormat leaves the unmatched slot as the literal {1}.
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    /**
     * ADF-MF-40008 has no slots, and its text opens with the literal "setContext:", so any
     * arguments a caller passes are ignored.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    /**
     * ADF-MF-40009 fills its single slot {0} with a path.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
    /**
     * ADF-MF-40010 quotes {0} with doubled apostrophes and leaves {1} unquoted. For arguments
     * "getItems" and "GET", the output shows 'getItems' in apostrophes followed by GET.
     */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    /**
     * ADF-MF-40011 puts the returned status into its only slot, {0}.
     */
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    /**
     * ADF-MF-40012 writes {1} before {0}. MessageFormat fills slots by index, not by position in
     * the text, so callers pass arguments in index order even though the sentence shows them in
     * reverse.
     */
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    /**
     * ADF-MF-40013 shows its single argument inside apostrophes, produced by the
     * doubled-apostrophe form ''{0}''.
     */
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
    /**
     0: quality
     1: destination type
     2: source type
     3: allow edit
     4: encoding type
     5: target width
     6: target height
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    /**
     * ADF-MF-40015 prints the contact as aContact = {0}. The contact object is turned into text by
     * MessageFormat, which calls toString on any argument that is not a number or a date.
     */
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
    /**
     * ADF-MF-40016 has three slots, labelled contactFields = {0}, filter = {1} and multiple = {2},
     * so the arguments must come in that order.
     */
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    /**
     * ADF-MF-40017 uses the same aContact = {0} layout as the update and remove messages next to
     * it.
     */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    /**
     * ADF-MF-40018 takes one argument, the contact, shown after aContact =.
     */
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    /**
     * ADF-MF-40019 appends the dropped value as {0} at the end of the text.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
    /**
     * ADF-MF-40020 has no slots, so it reads the same whatever arguments a caller passes.
     */
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
    /**
     0: Maximum age
     1: Timeout
     2: Enable high accuracy
     */
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    /**
     0: Maximum age
     1: Timeout
     2: Enable high accuracy
     3: Watch id
     4: Callback
     */
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    /**
     * ADF-MF-40023 takes the position update as {0} and the callback target as {1}. The literal
     * watchID sits between them.
     */
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
    /**
     * ADF-MF-40024 shows the key as its only argument, {0}.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
    /**
     * ADF-MF-40025 is the literal "Throwable: " followed by {0}, with no other text.
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    /**
     * ADF-MF-40026 puts the unknown preference name in {0}.
     */
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    /**
     0: Bean definition name
     1: Class name
     2: Scope
     */
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    /**
     * ADF-MF-40028 has one slot, {0}, for what is being created.
     */
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    /**
     * ADF-MF-40029 takes two arguments, {0} and then {1}, which appear in that same order in the
     * text.
     */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
    /**
     * ADF-MF-40030 wraps {0} in literal square brackets, so an argument x prints as [x], after the
     * literal GenericInvokeResponseHandler.process.
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    /**
     * ADF-MF-40031 fills {0} with the feature being reset.
     */
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    /**
     * ADF-MF-40032 takes one argument, the item being resolved.
     */
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    /**
     * ADF-MF-40033 shows {0} in apostrophes, via ''{0}'', and shows {1} without them.
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    /**
     * ADF-MF-40034 has no slots.
     */
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
     * ADF-MF-40035 has no slots either, so the start of an attempt and the success of a search are
     * logged as two separate fixed texts.
     */
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    /**
     * ADF-MF-40036 ends in {0}, the bean definitions being unregistered.
     */
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    /**
     * ADF-MF-40037 has one slot, {0}, for the context value.
     */
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    /**
     * ADF-MF-40038 places the context key in {0}.
     */
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    /**
     * ADF-MF-40039 has no slots. Compare MSG_INITIALIZING_ADFMF_FRAMEWORK (ADF-MF-40063), a
     * separate id with different text for the framework start-up message.
     */
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    /**
     * ADF-MF-40040 prints the channel as CH = {0}.
     */
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    /**
     * ADF-MF-40041 prints CH = {0} / {1}, so it needs two arguments separated by a literal slash.
     */
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    /**
     * ADF-MF-40042 uses the same CH = {0} form as the two channel messages before it.
     */
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
    /**
     * ADF-MF-40043 takes the binding id as {0}.
     */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
    /**
     * ADF-MF-40044 takes the unrecognized binding type as {0}.
     */
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    /**
     * ADF-MF-40045 has no slots and names DataProvider and GenericType literally in its text.
     */
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
    /**
     * ADF-MF-40046 has a single slot, {0}.
     */
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    /**
     * ADF-MF-40047 joins two arguments as {0} : {1}, so the variable and the error are separated
     * by a spaced colon.
     */
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    /**
     0: Variable name
     1: Scope
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    /**
     * ADF-MF-40049 puts the argument that caused the problem into {0}.
     */
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    /**
     * ADF-MF-40050 takes the class path as {0}.
     */
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    /**
     * ADF-MF-40051 takes {0}, the registry that could not be found or loaded.
     */
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
    /**
     * ADF-MF-40052 has no slots.
     */
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
    /**
     * ADF-MF-40053 takes one argument, {0}.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
    /**
     * ADF-MF-40054 has no slot, unlike ADF-MF-40053 just above, so any argument passed with this
     * id does not appear in the output.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
    /**
     * ADF-MF-40055 shows the error as {0}.
     */
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
    /**
     * ADF-MF-40056 has no slots and names the file DataBindings.cpx literally.
     */
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    /**
     * ADF-MF-40057 has no slots and names the file DataControls.dcx literally.
     */
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    /**
     * ADF-MF-40058 has no slots.
     */
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    /**
     0: Position
     1: Current index
     2: Recordset size
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    /**
     * ADF-MF-40060 fills {0} with the property name.
     */
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    /**
     * ADF-MF-40061 has no slots.
     */
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    /**
     * ADF-MF-40062 shows the reason as its only argument, {0}.
     */
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
    /**
     * ADF-MF-40063 has no slots.
     */
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
    /**
     * ADF-MF-40064 shows the feature count in {0}. If the count is passed as a Number,
     * MessageFormat formats it with the locale's NumberFormat, so 3 prints as 3 and 1234 prints
     * with a grouping separator.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    /**
     * ADF-MF-40065 has no slots.
     */
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
    /**
     * ADF-MF-40066 takes the feature id as {0}.
     */
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
    /**
     * ADF-MF-40067 takes the DataControl id as {0}.
     */
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    /**
     0: DataControl ID
     1: Method name
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";

    // HTTP status code messages
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    /**
     * The text stored under ADF-MF-40070 carries status code 101. Ids 40069 through 40108 follow
     * the order of these HTTP constants, and none of those forty patterns has a {n} slot.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
    /**
     * ADF-MF-40071 is the shortest of the HTTP status texts and has no slots, like every other
     * entry in this run.
     */
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
    /**
     * The numbering in the constant names goes from 305 to 307 with nothing in between, so the ids
     * 40083 and 40084 are consecutive.
     */
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
    /**
     * ADF-MF-40087 has no slots, like the other HTTP status entries.
     */
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
    /**
     * ADF-MF-40092 mentions status 401 literally inside its text. That number is fixed text, not a
     * slot.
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
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
    /**
     * ADF-MF-40108 ends the HTTP status run. The next id, 40109, starts the data-change messages
     * again.
     */
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";

    /**
     * ADF-MF-40109 has no slots.
     */
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    /**
     * ADF-MF-40110 takes the variable name as {0}.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
    /**
     0: FeatureContext id
     1: FeatureContext name
     */
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    /**
     * ADF-MF-40112 takes one argument, {0}, and names variableIterator literally.
     */
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    /**
     * ADF-MF-40113 needs two arguments: the return variable as {0} and the binding container as
     * {1}.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    /**
     * ADF-MF-40114, 40115 and 40116 each start with "DataControl: {0}" and take only that one
     * argument.
     */
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    /**
     * ADF-MF-40115 has the same single-slot layout as the create and remove messages around it.
     */
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
    /**
     * ADF-MF-40116 also takes just the DataControl as {0}.
     */
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
    /**
     * ADF-MF-40117 uses the same "DataControl: {0}" prefix as the three messages before it.
     */
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
    /**
     * ADF-MF-40118 takes {0} and names methodIterator and methodAction literally.
     */
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
    /**
     0: Timezone ID
     */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    /**
     * ADF-MF-40120 takes the iterator id as {0}.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
    /**
     * ADF-MF-40121 also takes an iterator id as {0}.
     */
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
    /**
     * ADF-MF-40122 has no slots, even though it names BeanDC methodIterator and methodAction in
     * its text.
     */
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
    /**
     * ADF-MF-40123 uses slots {0}, {2} and {3} but never {1}. With arguments k, x, t and r, the
     * output shows k, t and r, and the second argument is dropped.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * ADF-MF-40124 uses only {0}, the key.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    /**
     * ADF-MF-40125 has no slots.
     */
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    /**
     * ADF-MF-40126 has no slots.
     */
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    /**
     * ADF-MF-40127 has no slots.
     */
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    /**
     * ADF-MF-40128 shows the platform name as {0}.
     */
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    /**
     0: Password length
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    /**
     * ADF-MF-40130 takes two arguments, {0} and {1}, separated by a literal slash.
     */
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
    /**
     * ADF-MF-40131 takes the property as {0} and the exception as {1}.
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
    /**
     * ADF-MF-40132 has one slot, {0}.
     */
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
    /**
     * ADF-MF-40133 takes a single argument, {0}.
     */
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
    /**
     * ADF-MF-40134, 40135 and 40136 have no slots.
     */
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
    /**
     * ADF-MF-40137 shows the platform as {0}.
     */
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
    /**
     * ADF-MF-40138 puts {0} and {1} next to each other, separated only by a space.
     */
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    /**
     * ADF-MF-40139 through 40142 have no slots. The output-stream and input-stream messages come
     * in pairs: one for an encrypted stream and one for the original stream.
     */
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
    /**
     * ADF-MF-40143 has no slots.
     */
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    /**
     * ADF-MF-40144 shows the exception as {0}, after literal text that names
     * System.loadLibrary(libvmchannel).
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    /**
     * ADF-MF-40145 takes {0} and {1}. The first appears in parentheses and the second comes after
     * a colon.
     */
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
    /**
     * ADF-MF-40146 quotes {0} with doubled apostrophes, so the argument appears between
     * apostrophes.
     */
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * ADF-MF-40147 quotes both {0} and {1} with doubled apostrophes, and {1} follows the literal
     * adfCredentialStoreKey.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    /**
     0: The file URL
     1: The header text
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    /**
     * ADF-MF-40149 and 40150 have no slots.
     */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
    /**
     * ADF-MF-40151 takes the feature as {0}.
     */
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    /**
     * ADF-MF-40152 takes the path as {0}.
     */
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    /**
     * ADF-MF-40153 and 40154 have no slots. One names SyncHttpConnection and the other names
     * HttpConnection literally.
     */
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    /**
     * ADF-MF-40155 places the request in {0}, and the stored pattern ends with a trailing space
     * after that slot.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    /**
     0: The name of the file or directory which could not be read
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    /**
     * ADF-MF-40157 has no slots.
     */
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    /**
     * ADF-MF-40158 has no slots.
     */
    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
    /**
     0: The URI
     */
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    /**
     * ADF-MF-40160 has no slots.
     */
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    /**
     * ADF-MF-40161 takes {0}, the keys whose credentials are requested.
     */
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    /**
     * ADF-MF-40162 shows the credentials as {0}.
     */
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    /**
     * ADF-MF-40163 shows the URL as {0}.
     */
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    /**
     0: The URL
     1: The cookies
     */
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    /**
     * ADF-MF-40165 takes one argument, {0}.
     */
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    /**
     * ADF-MF-40166 takes two arguments, {0} then {1}, separated by a comma.
     */
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40166";
    /**
     0: The factory
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40167";
    /**
     * ADF-MF-40168 takes the factory as {0}.
     */
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40168";
    /**
     * ADF-MF-40169 takes one argument, {0}.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40169";
    /**
     * ADF-MF-40170 takes the rejected include as {0}.
     */
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40170";

    // Message id to localized message text
    static final Object[][] contents = {{"ADF-MF-40048",
            "\u5728\u7bc4\u570d {1} \u4e2d\u627e\u4e0d\u5230\u8b8a\u6578 {0} \u7684 ID"},
            {"ADF-MF-40169", "\u53d6\u5f97 {0} \u7684\u7d22\u5f15\u9375\u503c\u6642\u767c\u751f\u932f\u8aa4"},
            {"ADF-MF-40036", "\u6b63\u5728\u53d6\u6d88\u8a3b\u518a bean \u5b9a\u7fa9: {0}"},
            {"ADF-MF-40157", "\u5df2\u5c07\u8cc7\u6e90\u6c38\u4e45\u79fb\u52d5."},
            {"ADF-MF-40105",
            "HTTP \u72c0\u614b\u4ee3\u78bc 502 \u9598\u9053\u932f\u8aa4: \u4f5c\u70ba\u9598\u9053\u6216\u4ee3\u7406\u4e3b\u6a5f\u7684\u4f3a\u670d\u5668\u5728\u57f7\u884c\u8981\u6c42\u6642, \u6536\u5230\u8a72\u4f3a\u670d\u5668\u5b58\u53d6\u7684\u4e0a\u6e38\u4f3a\u670d\u5668\u50b3\u4f86\u7684\u7121\u6548\u56de\u61c9."},
            {"ADF-MF-40000", "\u52d5\u4f5c\u5c6c\u6027\u662f\u7121\u6548\u503c: {0}"},
            {"ADF-MF-40088",
            "HTTP \u72c0\u614b\u4ee3\u78bc 403 \u7981\u6b62: \u4f3a\u670d\u5668\u77ad\u89e3\u8981\u6c42, \u4f46\u662f\u62d2\u7d55\u57f7\u884c. \u6388\u6b0a\u5c07\u7121\u6548, \u300c\u4e0d\u61c9\u8a72\u300d\u91cd\u8907\u8981\u6c42."},
            {"ADF-MF-40121",
            "\u5728 ID \u70ba {0} \u7684\u91cd\u8907\u7a0b\u5f0f\u4e2d\u627e\u4e0d\u5230\u525b\u5efa\u7acb\u4e14\u63d2\u5165\u7236\u9805\u96c6\u5408\u4e4b\u8cc7\u6599\u5217\u7684\u7d22\u5f15"},
            {"ADF-MF-40076",
            "HTTP \u72c0\u614b\u4ee3\u78bc 205 \u91cd\u8a2d\u5167\u5bb9: \u4f3a\u670d\u5668\u5df2\u7d93\u57f7\u884c\u8981\u6c42, \u4f7f\u7528\u8005\u4ee3\u7406\u7a0b\u5f0f\u300c\u61c9\u8a72\u300d\u6703\u91cd\u8a2d\u7528\u65bc\u50b3\u9001\u8981\u6c42\u7684\u6587\u4ef6\u6aa2\u8996."},
            {"ADF-MF-40024",
            "\u6b63\u5617\u8a66\u8986\u5beb\u4e0d\u53ef\u8b8a\u66f4\u4e4b\u5feb\u53d6\u4e2d\u7684\u7d22\u5f15\u9375: {0}"},
            {"ADF-MF-40145", "\u7121\u6cd5\u5f9e\u88dd\u7f6e ({0}) \u8a2d\u5b9a\u6642\u5340: {1}"},
            {"ADF-MF-40012", "\u6b63\u5728 {1} \u547c\u53eb {0} SOAP \u8981\u6c42"},
            {"ADF-MF-40133", "\u53d6\u5f97 {0} \u7684\u7d22\u5f15\u9375\u503c\u6642\u767c\u751f\u932f\u8aa4."},
            {"ADF-MF-40040", "\u5df2\u5efa\u7acb\u901a\u9053 CH = {0}"},
            {"ADF-MF-40161", "\u53d6\u5f97 {0} \u7684\u8b49\u660e\u8cc7\u6599"},
            {"ADF-MF-40064", "\u61c9\u7528\u7a0b\u5f0f\u6709 {0} \u500b\u529f\u80fd"},
            {"ADF-MF-40052",
            "\u7121\u6cd5\u8f09\u5165\u61c9\u7528\u7a0b\u5f0f\u5c64\u6b21\u8cc7\u6599\u9023\u7d50\u8cc7\u8a0a."},
            {"ADF-MF-40080",
            "HTTP \u72c0\u614b\u4ee3\u78bc 302 \u5df2\u627e\u5230: \u8981\u6c42\u7684\u8cc7\u6e90\u66ab\u6642\u4f4d\u65bc\u4e0d\u540c\u7684 URI \u4e4b\u4e0b. \u7531\u65bc\u91cd\u5c0e\u53ef\u80fd\u6703\u56e0\u6545\u6539\u8b8a, \u5f9e\u5c6c\u7aef\u300c\u61c9\u8a72\u300d\u7e7c\u7e8c\u4f7f\u7528 Request-URI \u9032\u884c\u672a\u4f86\u7684\u8981\u6c42. "},
            {"ADF-MF-40092",
            "HTTP \u72c0\u614b\u4ee3\u78bc 407 \u9700\u8981\u4ee3\u7406\u4e3b\u6a5f\u8a8d\u8b49: \u6b64\u4ee3\u78bc\u76f8\u4f3c\u65bc 401 (\u672a\u6388\u6b0a), \u4f46\u8868\u793a\u5f9e\u5c6c\u7aef\u5fc5\u9808\u5148\u900f\u904e\u4ee3\u7406\u4e3b\u6a5f\u9032\u884c\u8a8d\u8b49."},
            {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
            {"ADF-MF-40008",
            "setContext: \u6b64\u529f\u80fd\u6c92\u6709\u9023\u7d50\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883"},
            {"ADF-MF-40129",
            "\u7522\u751f\u7684\u5bc6\u78bc\u9577\u5ea6\u932f\u8aa4 : {0} \u9810\u671f\u61c9\u70ba 16 \u500b\u4f4d\u5143\u7d44."},
            {"ADF-MF-40117", "DataControl: {0} \u96c6\u5408\u5df2\u7d93\u662f\u7a7a\u7684."},
            {"ADF-MF-40059",
            "\u7121\u6cd5\u5f9e\u76ee\u524d\u7684\u7d22\u5f15 {1} \u700f\u89bd {0} \u4f4d\u7f6e; \u8cc7\u6599\u5217\u7e3d\u6578\u70ba {2}"},
            {"ADF-MF-40047", "\u8a2d\u5b9a\u8b8a\u6578\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0} : {1}"},
            {"ADF-MF-40168", "\u5f9e WSClientFactory {0} \u53d6\u5f97\u9023\u7dda"},
            {"ADF-MF-40116",
            "DataControl: {0} \u7121\u6cd5\u5c07\u65b0\u63d0\u4f9b\u8005\u57f7\u884c\u8655\u7406\u81ea\u5176\u5b58\u53d6\u5b50\u96c6\u5408\u4e2d\u79fb\u9664"},
            {"ADF-MF-40104",
            "HTTP \u72c0\u614b\u4ee3\u78bc 501 \u672a\u5be6\u884c: \u4f3a\u670d\u5668\u4e0d\u652f\u63f4\u57f7\u884c\u8981\u6c42\u7684\u5fc5\u5099\u529f\u80fd."},
            {"ADF-MF-40011", "Web \u670d\u52d9\u50b3\u56de\u72c0\u614b: {0}"},
            {"ADF-MF-40099",
            "HTTP \u72c0\u614b\u4ee3\u78bc 414 \u8981\u6c42 URI \u592a\u9577: \u8981\u6c42 URI \u6bd4\u4f3a\u670d\u5668\u6240\u80fd\u89e3\u8b6f\u7684\u9577\u5ea6\u9084\u9577, \u4f3a\u670d\u5668\u62d2\u7d55\u670d\u52d9\u8981\u6c42."},
            {"ADF-MF-40132", "\u53d6\u5f97\u8cc7\u6e90\u555f\u7528 {0} \u6642\u767c\u751f\u932f\u8aa4."},
            {"ADF-MF-40087",
            "HTTP \u72c0\u614b\u4ee3\u78bc 402 \u9700\u8981\u4ed8\u8cbb: \u6b64\u4ee3\u78bc\u4fdd\u7559\u4f9b\u65e5\u5f8c\u4f7f\u7528."},
            {"ADF-MF-40120",
            "\u627e\u4e0d\u5230\u91cd\u8907\u7a0b\u5f0f ID \u70ba {0} \u4e4b\u5efa\u7acb/\u63d2\u5165\u8cc7\u6599\u5217\u4f5c\u696d\u7684\u4e3b\u8981\u63d0\u4f9b\u8005"},
            {"ADF-MF-40035",
            "\u5df2\u627e\u5230\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883, \u6b63\u5728\u5617\u8a66\u6e05\u9664\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883."},
            {"ADF-MF-40156",
            "\u7121\u6cd5\u8b80\u53d6\u6a94\u6848/\u8cc7\u6599\u593e {0}. \u5982\u679c\u67b6\u69cb\u5fc5\u9808\u4f7f\u7528\u6b64\u6a94\u6848/\u8cc7\u6599\u593e, \u5247\u61c9\u7528\u7a0b\u5f0f\u5728\u900f\u904e\u300c\u7d44\u614b\u670d\u52d9\u300d\u555f\u52d5\u5176\u4efb\u4e00\u7248\u672c\u4e4b\u5f8c\u53ef\u80fd\u6703\u7121\u6cd5\u8f09\u5165"},
            {"ADF-MF-40023",
            "\u6536\u5230\u4f4d\u7f6e\u66f4\u65b0: {0}, \u6b63\u5728\u547c\u53eb watchID \u7684\u56de\u547c: {1}"},
            {"ADF-MF-40144", "\u7570\u5e38\u72c0\u6cc1 System.loadLibrary(libvmchannel): {0}"},
            {"ADF-MF-40051",
            "\u627e\u4e0d\u5230\u6216\u7121\u6cd5\u8f09\u5165\u61c9\u7528\u7a0b\u5f0f\u5c64\u6b21\u8cc7\u6599\u9023\u7d50\u767b\u9304: {0}"},
            {"ADF-MF-40160", "\u672a\u8f09\u5165\u4efb\u4f55\u529f\u80fd."},
            {"ADF-MF-40075",
            "HTTP \u72c0\u614b\u4ee3\u78bc 204 \u6c92\u6709\u5167\u5bb9: \u4f3a\u670d\u5668\u5df2\u7d93\u57f7\u884c\u8981\u6c42, \u4f46\u662f\u4e0d\u9700\u50b3\u56de\u500b\u9ad4\u4e3b\u9ad4, \u800c\u662f\u50b3\u56de\u66f4\u65b0\u7684\u8d85\u5143\u8cc7\u8a0a."},
            {"ADF-MF-40063", "\u6b63\u5728\u8d77\u59cb Mobile Application Framework"},
            {"ADF-MF-40091",
            "HTTP \u72c0\u614b\u4ee3\u78bc 406 \u7121\u6cd5\u63a5\u53d7: \u8981\u6c42\u8b58\u5225\u4e4b\u8cc7\u6e90\u6240\u80fd\u7522\u751f\u7684\u56de\u61c9\u500b\u9ad4, \u5176\u5167\u5bb9\u7279\u6027\u4e0d\u70ba\u50b3\u9001\u8981\u6c42\u5167\u7684\u63a5\u53d7\u6a19\u982d\u6240\u63a5\u53d7."},
            {"ADF-MF-40019",
            "\u6b64\u7248\u672c\u4e0d\u652f\u63f4\u806f\u7d61\u4eba\u7684 IM \u9805\u76ee. IM \u503c\u70ba: {0}"},
            {"ADF-MF-40007", "\u89e3\u6790\u8b8a\u6578 {0} \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {1}"},
            {"ADF-MF-40128", "\u5bb9\u5668\u5316\u5e73\u53f0 : {0}"},
            {"ADF-MF-40103",
            "HTTP \u72c0\u614b\u4ee3\u78bc 500 \u5167\u90e8\u4f3a\u670d\u5668\u932f\u8aa4: \u4f3a\u670d\u5668\u767c\u751f\u7121\u6cd5\u57f7\u884c\u8981\u6c42\u7684\u975e\u9810\u671f\u72c0\u6cc1."},
            {"ADF-MF-40058",
            "\u7121\u6cd5\u4f7f\u7528\u7522\u751f\u7684\u7d22\u5f15\u4f5c\u70ba\u7d22\u5f15\u9375\u4f86\u8b80\u53d6\u6307\u5b9a\u7684\u7d22\u5f15\u9375\u5c6c\u6027"},
            {"ADF-MF-40006", "EL: \u7121\u6cd5\u89e3\u6790\u8b8a\u6578: {0}"},
            {"ADF-MF-40127", "\u5bb9\u5668\u5316\u5e73\u53f0\u63d0\u4f9b\u7684\u5bc6\u78bc"},
            {"ADF-MF-40115",
            "DataControl: {0} \u7121\u6cd5\u5c07\u65b0\u63d0\u4f9b\u8005\u57f7\u884c\u8655\u7406\u63d2\u5165\u5176\u5b58\u53d6\u5b50\u96c6\u5408\u4e2d"},
            {"ADF-MF-40022",
            "\u4f7f\u7528\u4ee5\u4e0b\u53c3\u6578\u76e3\u7763\u88dd\u7f6e\u76ee\u524d\u7684\u4f4d\u7f6e: maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}"},
            {"ADF-MF-40143",
            "\u5df2\u5ffd\u7565\u6e05\u9664\u8981\u6c42, \u6b64\u65b9\u6cd5\u53ea\u5728\u80cc\u666f\u7e6b\u7dda\u6709\u6548."},
            {"ADF-MF-40010", "\u6b63\u5728\u8655\u7406 ''{0}'' {1} \u8981\u6c42."},
            {"ADF-MF-40098",
            "HTTP \u72c0\u614b\u4ee3\u78bc 413 \u8981\u6c42\u500b\u9ad4\u592a\u5927: \u8981\u6c42\u500b\u9ad4\u5927\u65bc\u4f3a\u670d\u5668\u6240\u80fd\u8655\u7406\u7684\u5927\u5c0f, \u4f3a\u670d\u5668\u62d2\u7d55\u8655\u7406\u8981\u6c42."},
            {"ADF-MF-40131",
            "\u53d6\u5f97\u7279\u6027 {0} \u6642\u767c\u751f\u932f\u8aa4. \u7570\u5e38\u72c0\u6cc1: {1}."},
            {"ADF-MF-40046", "\u8a2d\u5b9a\u5c6c\u6027\u6642\u767c\u751f\u932f\u8aa4: {0}"},
            {"ADF-MF-40167", "\u5efa\u7acb\u7684 WSClientFactory: {0}"},
            {"ADF-MF-40034", "\u6b63\u5728\u5617\u8a66\u6e05\u9664\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883"},
            {"ADF-MF-40155",
            "\u5b89\u5168\u7d44\u614b\u932f\u8aa4. WS \u7121\u6cd5\u5f9e\u5b58\u653e\u5340\u53d6\u5f97\u8b49\u660e\u8cc7\u6599. \u8981\u6c42 : {0} "},
            {"ADF-MF-40062", "\u7121\u6cd5\u50b3\u8f38\u66f4\u65b0, \u539f\u56e0: {0}"},
            {"ADF-MF-40050", "\u7121\u6548\u7684\u985e\u5225\u8def\u5f91: {0}"},
            {"ADF-MF-40086",
            "HTTP \u72c0\u614b\u4ee3\u78bc 401 \u672a\u6388\u6b0a: \u8981\u6c42\u9700\u8981\u4f7f\u7528\u8005\u8a8d\u8b49. \u56de\u61c9\u300c\u5fc5\u9808\u300d\u5305\u542b WWW-Authenticate \u6a19\u982d\u6b04\u4f4d, \u5167\u542b\u9069\u7528\u65bc\u8981\u6c42\u8cc7\u6e90\u7684\u67e5\u554f. \u8981\u6c42\u82e5\u6709\u9069\u7576\u7684 Authorization \u6a19\u982d\u6b04\u4f4d, \u5f9e\u5c6c\u7aef\u300c\u53ef\u4ee5\u300d\u91cd\u8907\u8981\u6c42."},
            {"ADF-MF-40074",
            "HTTP \u72c0\u614b\u4ee3\u78bc 203 \u975e\u6388\u6b0a\u8cc7\u8a0a: \u4e0d\u9700\u8981\u4f7f\u7528\u6b64\u56de\u61c9\u4ee3\u78bc, \u53ea\u6709\u5728\u56de\u61c9\u662f 200 (\u6b63\u5e38) \u4ee5\u5916\u6642\u624d\u9069\u7528."},
            {"ADF-MF-40090",
            "HTTP \u72c0\u614b\u4ee3\u78bc 405 \u65b9\u6cd5\u4e0d\u5141\u8a31: Request-Line \u4e2d\u6307\u5b9a\u7684\u65b9\u6cd5\u4e0d\u5141\u8a31\u63d0\u4f9b\u7d66 Request-URI \u8b58\u5225\u7684\u8cc7\u6e90. \u56de\u61c9\u300c\u5fc5\u9808\u300d\u5305\u542b Allow \u6a19\u982d, \u5176\u4e2d\u5217\u51fa\u53ef\u63d0\u4f9b\u7d66\u8981\u6c42\u8cc7\u6e90\u7684\u6709\u6548\u65b9\u6cd5."},
            {"ADF-MF-40018",
            "\u5df2\u4f7f\u7528\u4ee5\u4e0b\u53c3\u6578\u547c\u53eb\u79fb\u9664\u806f\u7d61\u4eba\u4f5c\u696d: aContact = {0}"},
            {"ADF-MF-40139", "\u5df2\u5efa\u7acb\u52a0\u5bc6\u8f38\u51fa\u4e32\u6d41."},
            {"ADF-MF-40114",
            "DataControl: {0} \u7121\u6cd5\u5efa\u7acb\u65b0\u63d0\u4f9b\u8005\u57f7\u884c\u8655\u7406"},
            {"ADF-MF-40069",
            "HTTP \u72c0\u614b\u4ee3\u78bc 100 \u7e7c\u7e8c: \u5f9e\u5c6c\u7aef\u300c\u61c9\u8a72\u300d\u7e7c\u7e8c\u5176\u8981\u6c42. \u5f9e\u5c6c\u7aef\u300c\u61c9\u8a72\u300d\u7e7c\u7e8c\u50b3\u9001\u5176\u4ed6\u8981\u6c42, \u6216\u8005\u5982\u679c\u8981\u6c42\u5df2\u7d93\u5b8c\u6210, \u5247\u5ffd\u7565\u6b64\u56de\u61c9."},
            {"ADF-MF-40102",
            "HTTP \u72c0\u614b\u4ee3\u78bc 417 \u9810\u671f\u5931\u6557: \u6b64\u4f3a\u670d\u5668\u7121\u6cd5\u6eff\u8db3 Expect \u8981\u6c42\u6a19\u982d\u6b04\u4f4d\u4e2d\u7684\u6307\u5b9a\u9810\u671f, \u6216\u8005\u5982\u679c\u4f3a\u670d\u5668\u662f\u4ee3\u7406\u4e3b\u6a5f, \u4f3a\u670d\u5668\u4e26\u7121\u4e0b\u4e00\u500b\u8e8d\u9ede\u4f3a\u670d\u5668\u7121\u6cd5\u6eff\u8db3\u8981\u6c42\u7684\u660e\u78ba\u8b49\u660e."},
            {"ADF-MF-40017",
            "\u5df2\u4f7f\u7528\u4ee5\u4e0b\u53c3\u6578\u547c\u53eb\u5efa\u7acb\u806f\u7d61\u4eba\u4f5c\u696d: aContact = {0}"},
            {"ADF-MF-40138", "\u53d6\u5f97 C14N \u5e73\u53f0\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0} {1}."},
            {"ADF-MF-40005", "\u6aa2\u67e5\u542b\u6709\u4e00\u500b {1} \u53c3\u6578\u7684 {0} \u5be6\u884c."},
            {"ADF-MF-40126", "\u53d6\u5f97 c14n \u5bc6\u78bc\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."},
            {"ADF-MF-40033", "\u6b63\u5728\u5617\u8a66\u89e3\u6790\u503c\u8868\u793a\u5f0f {1} \u4e2d\u7684 ''{0}''"},
            {"ADF-MF-40154",
            "\u5df2\u505c\u7528\u540c\u6b65 - \u5c07\u6703\u900f\u904e\u6a19\u6e96 HttpConnection \u9032\u884c REST Web \u670d\u52d9\u547c\u53eb"},
            {"ADF-MF-40021",
            "\u4f7f\u7528\u4ee5\u4e0b\u53c3\u6578\u53d6\u5f97\u88dd\u7f6e\u76ee\u524d\u7684\u4f4d\u7f6e: maximumAge={0}, timeout={1}, enableHighAccuracy={2}"},
            {"ADF-MF-40142", "\u5df2\u50b3\u56de\u539f\u59cb (\u672a\u52a0\u5bc6) \u8f38\u5165\u4e32\u6d41."},
            {"ADF-MF-40057",
            "\u627e\u4e0d\u5230 DataControls.dcx, \u5c07\u4e0d\u6703\u8f09\u5165\u6b64\u529f\u80fd\u7684\u4efb\u4f55 DataControl"},
            {"ADF-MF-40045", "DataProvider \u4e0d\u662f GenericType \u7684\u57f7\u884c\u8655\u7406"},
            {"ADF-MF-40166", "\u5efa\u7acb WSClientFactory: {0}, {1}"},
            {"ADF-MF-40073",
            "HTTP \u72c0\u614b\u4ee3\u78bc 202 \u5df2\u63a5\u53d7: \u5df2\u7d93\u63a5\u53d7\u8655\u7406\u8981\u6c42, \u4f46\u8655\u7406\u4f5c\u696d\u5c1a\u672a\u5b8c\u6210."},
            {"ADF-MF-40061", "\u627e\u4e0d\u5230\u63d0\u4f9b\u8005, \u672a\u50b3\u8f38\u66f4\u65b0."},
            {"ADF-MF-40097",
            "HTTP \u72c0\u614b\u4ee3\u78bc 412 \u5148\u6c7a\u689d\u4ef6\u5931\u6557: \u4e00\u6216\u591a\u500b\u8981\u6c42\u6a19\u982d\u6b04\u4f4d\u5167\u7684\u6307\u5b9a\u9810\u5148\u689d\u4ef6\u5728\u4f3a\u670d\u5668\u4e0a\u6e2c\u8a66\u6642\u88ab\u8a55\u5b9a\u70ba False."},
            {"ADF-MF-40130",
            "\u53d6\u5f97\u8cc7\u6e90\u985e\u578b={0} / \u8cc7\u6e90={1} \u7684\u7d22\u5f15\u9375\u503c\u6642\u767c\u751f\u932f\u8aa4."},
            {"ADF-MF-40085",
            "HTTP \u72c0\u614b\u4ee3\u78bc 400 \u7121\u6548\u7684\u8981\u6c42: \u4f3a\u670d\u5668\u7121\u6cd5\u77ad\u89e3\u8981\u6c42, \u56e0\u70ba\u8a9e\u6cd5\u683c\u5f0f\u932f\u8aa4. \u5f9e\u5c6c\u7aef\u5fc5\u9808\u4fee\u6539\u8981\u6c42, \u5426\u5247\u300c\u4e0d\u61c9\u8a72\u300d\u91cd\u8907\u8981\u6c42."},
            {"ADF-MF-40170", "\u7121\u6cd5\u5305\u542b\u7121\u6548\u7684\u6a94\u6848\u5305\u542b\u7269\u4ef6 {0}"},
            {"ADF-MF-40029", "\u6b63\u5728\u8a3b\u518a {0} \u7684 {1} \u4f5c\u696d."},
            {"ADF-MF-40004", "\u6aa2\u67e5\u542b\u6709 {1} \u53c3\u6578\u7684 {0} \u5be6\u884c."},
            {"ADF-MF-40125", "\u627e\u4e0d\u5230\u5bb9\u5668\u5316\u5e73\u53f0."},
            {"ADF-MF-40113",
            "\u7121\u6cd5\u5728\u9023\u7d50\u5bb9\u5668 {1} \u4e2d\u8a2d\u5b9a\u50b3\u56de\u503c\u8b8a\u6578: {0}"},
            {"ADF-MF-40028", "\u6b63\u5728\u5efa\u7acb {0}"},
            {"ADF-MF-40149", "\u6b63\u5728\u8d77\u59cb Mobile Application Framework \u76f8\u4f9d\u7a0b\u5f0f\u5eab."},
            {"ADF-MF-40016",
            "\u5df2\u4f7f\u7528\u4ee5\u4e0b\u53c3\u6578\u547c\u53eb\u5c0b\u627e\u806f\u7d61\u4eba\u4f5c\u696d: contactFields = {0}, filter = {1}, multiple = {2}"},
            {"ADF-MF-40137", "\u5bb9\u5668\u5316\u5e73\u53f0 {0} - \u672a\u555f\u7528."},
            {"ADF-MF-40044", "\u7121\u6cd5\u8fa8\u8b58\u7684 pagedef \u9023\u7d50\u985e\u578b: {0}"},
            {"ADF-MF-40165", "\u8a2d\u5b9a\u8b49\u660e\u8cc7\u6599: {0}"},
            {"ADF-MF-40032", "\u6b63\u5728\u5617\u8a66\u89e3\u6790: {0}"},
            {"ADF-MF-40153",
            "\u5df2\u555f\u7528\u540c\u6b65 - \u5c07\u6703\u900f\u904e SyncHttpConnection \u9032\u884c REST Web \u670d\u52d9\u547c\u53eb"},
            {"ADF-MF-40068", "DataControl ID: {0} \u7121\u6cd5\u57f7\u884c\u65b9\u6cd5: {1}."},
            {"ADF-MF-40101",
            "HTTP \u72c0\u614b\u4ee3\u78bc 416 \u8981\u6c42\u7bc4\u570d\u4e0d\u9069\u7528: \u5982\u679c\u8981\u6c42\u5305\u542b Range \u8981\u6c42\u6a19\u982d\u6b04\u4f4d, \u800c\u4e14\u8981\u6c42\u6c92\u6709\u5305\u542b If-Range \u8981\u6c42\u6a19\u982d\u6b04\u4f4d, \u5247\u4f3a\u670d\u5668\u300c\u61c9\u8a72\u300d\u50b3\u56de\u6b64\u72c0\u614b\u4ee3\u78bc\u7684\u56de\u61c9."},
            {"ADF-MF-40056",
            "\u627e\u4e0d\u5230 DataBindings.cpx, \u5c07\u4e0d\u6703\u8f09\u5165\u6b64\u529f\u80fd\u7684\u4efb\u4f55\u9023\u7d50"},
            {"ADF-MF-40084",
            "HTTP \u72c0\u614b\u4ee3\u78bc 307 \u66ab\u6642\u91cd\u5c0e: \u8981\u6c42\u7684\u8cc7\u6e90\u66ab\u6642\u5b58\u653e\u65bc\u4e0d\u540c\u7684 URI."},
            {"ADF-MF-40072",
            "HTTP \u72c0\u614b\u4ee3\u78bc 201 \u5df2\u5efa\u7acb: \u5df2\u57f7\u884c\u8981\u6c42, \u76ee\u524d\u6b63\u5728\u5efa\u7acb\u65b0\u8cc7\u6e90."},
            {"ADF-MF-40020",
            "\u6b63\u5728\u64f7\u53d6\u6240\u6709\u975c\u614b\u3001\u672a\u8b8a\u66f4\u7684\u88dd\u7f6e\u7279\u6027"},
            {"ADF-MF-40141", "\u5df2\u5efa\u7acb\u52a0\u5bc6\u8f38\u5165\u4e32\u6d41."},
            {"ADF-MF-40096",
            "HTTP \u72c0\u614b\u4ee3\u78bc 411 \u9700\u8981\u9577\u5ea6: \u4f3a\u670d\u5668\u62d2\u7d55\u63a5\u53d7\u6c92\u6709\u5b9a\u7fa9 Content-Length \u7684\u8981\u6c42."},
            {"ADF-MF-40060", "\u7121\u6cd5\u89e3\u6790\u7279\u6027: {0}"},
            {"ADF-MF-40109",
            "\u8cc7\u6599\u8b8a\u66f4\u8655\u7406: \u7121\u6cd5\u5224\u65b7\u63d0\u4f9b\u8005\u8b8a\u66f4\u4e8b\u4ef6\u7684\u9806\u5e8f, \u6b63\u5728\u5617\u8a66\u64f7\u53d6\u76ee\u524d\u7684\u503c."},
            {"ADF-MF-40015",
            "\u5df2\u4f7f\u7528\u4ee5\u4e0b\u53c3\u6578\u547c\u53eb\u66f4\u65b0\u806f\u7d61\u4eba\u4f5c\u696d: aContact = {0}"},
            {"ADF-MF-40136", "\u5df2\u50b3\u56de\u5bb9\u5668\u5316\u5e73\u53f0\u5bc6\u78bc."},
            {"ADF-MF-40003",
            "\u5df2\u8a55\u4f30\u8981\u50b3\u9001\u7d66\u547c\u53eb\u8005\u7684\u53c3\u6578 - \u503c: ''{0}''"},
            {"ADF-MF-40124", "\u4f7f\u7528\u7d22\u5f15\u9375:{0} \u539f\u59cb\u5167\u5efa\u503c\u547c\u53eb:-"},
            {"ADF-MF-40039", "\u6b63\u5728\u8d77\u59cb Mobile Application Framework (\u5df2\u4e0d\u518d\u4f7f\u7528)"},
            {"ADF-MF-40027",
            "\u8a3b\u518a\u7684 bean \u5b9a\u7fa9 - \u540d\u7a31: {0}; \u985e\u5225: {1}; \u7bc4\u570d: {2}"},
            {"ADF-MF-40148",
            "\u986f\u793a\u4f7f\u7528\u53f3\u5217\u53c3\u6578\u547c\u53eb\u7684\u6a94\u6848\u4f5c\u696d: fileURL = {0}; headerText = {1}"},
            {"ADF-MF-40055",
            "\u8a2d\u5b9a\u529f\u80fd\u985e\u5225\u8f09\u5165\u5668\u6642\u767c\u751f\u932f\u8aa4: {0}"},
            {"ADF-MF-40043",
            "ID \u70ba {0} \u7684 AttributeBinding \u9023\u7d50\u81f3\u591a\u500b\u5c6c\u6027, \u4f46\u662f\u76ee\u524d\u4e0d\u652f\u63f4. \u53ea\u6703\u9023\u7d50\u7b2c\u4e00\u500b\u5ba3\u544a\u7684\u5c6c\u6027."},
            {"ADF-MF-40164", "\u64f7\u53d6 URL {0} \u7684 Cookie, Cookie \u70ba {1}"},
            {"ADF-MF-40079",
            "HTTP \u72c0\u614b\u4ee3\u78bc 301 \u6c38\u4e45\u79fb\u52d5: \u8981\u6c42\u7684\u8cc7\u6e90\u5df2\u6307\u5b9a\u65b0\u7684\u6c38\u4e45 URI, \u6b64\u5f8c\u5c0d\u6b64\u8cc7\u6e90\u7684\u6240\u6709\u53c3\u8003, \u90fd\u300c\u61c9\u8a72\u300d\u4f7f\u7528\u5176\u4e2d\u4e00\u500b\u50b3\u56de\u7684 URI."},
            {"ADF-MF-40112",
            "\u672a\u66ff\u53f3\u5217\u9023\u7d50\u5bb9\u5668\u4e2d\u7684\u65b9\u6cd5\u7d50\u679c\u5ba3\u544a variableIterator: {0}"},
            {"ADF-MF-40067", "\u7121\u6cd5\u8f09\u5165 ID \u70ba {0} \u7684 DataControl."},
            {"ADF-MF-40100",
            "HTTP \u72c0\u614b\u4ee3\u78bc 415 \u4e0d\u652f\u63f4\u7684\u5a92\u9ad4\u985e\u578b: \u8981\u6c42\u4e4b\u65b9\u6cd5\u7684\u8981\u6c42\u8cc7\u6e90\u4e0d\u652f\u63f4\u8981\u6c42\u500b\u9ad4\u7684\u683c\u5f0f, \u4f3a\u670d\u5668\u62d2\u7d55\u670d\u52d9\u8981\u6c42."},
            {"ADF-MF-40095",
            "HTTP \u72c0\u614b\u4ee3\u78bc 410 \u4e0d\u5b58\u5728: \u4f3a\u670d\u5668\u5df2\u7d93\u6c92\u6709\u8981\u6c42\u7684\u8cc7\u6e90, \u800c\u4e14\u4e5f\u4e0d\u77e5\u9053\u8f49\u9001\u4f4d\u5740."},
            {"ADF-MF-40083",
            "HTTP \u72c0\u614b\u4ee3\u78bc 305 \u4f7f\u7528\u4ee3\u7406\u4e3b\u6a5f: \u8981\u6c42\u7684\u8cc7\u6e90\u300c\u5fc5\u9808\u300d\u900f\u904e\u300c\u4f4d\u7f6e\u300d\u6b04\u4f4d\u6307\u5b9a\u7684\u4ee3\u7406\u4e3b\u6a5f\u5b58\u53d6."},
            {"ADF-MF-40031", "\u6b63\u5728\u91cd\u65b0\u529f\u80fd: {0}"},
            {"ADF-MF-40152", "\u7121\u6cd5\u5f9e\u4ee5\u4e0b\u8def\u5f91\u8f09\u5165 amx \u6a94\u6848: {0}"},
            {"ADF-MF-40140", "\u5df2\u50b3\u56de\u539f\u59cb (\u672a\u52a0\u5bc6) \u8f38\u51fa\u4e32\u6d41."},
            {"ADF-MF-40071", "HTTP \u72c0\u614b\u4ee3\u78bc 200 \u6b63\u5e38: \u8981\u6c42\u6210\u529f."},
            {"ADF-MF-40108",
            "HTTP \u72c0\u614b\u4ee3\u78bc 505 HTTP \u4e0d\u652f\u63f4\u7684\u7248\u672c: \u4f3a\u670d\u5668\u4e0d\u652f\u63f4\u6216\u62d2\u7d55\u652f\u63f4\u8981\u6c42\u8a0a\u606f\u4e2d\u6240\u4f7f\u7528\u7684 HTTP \u5354\u5b9a\u7248\u672c."},
            {"ADF-MF-40026", "\u4e0d\u660e\u7684\u504f\u597d\u8a2d\u5b9a: {0}, \u50b3\u56de\u7a7a\u503c"},
            {"ADF-MF-40147",
            "\u5df2\u5c07\u8207 adfCredentialStoreKey ''{1}'' \u5132\u5b58\u5728\u4e00\u8d77\u4e4b\u4f7f\u7528\u8005\u540d\u7a31 ''{0}'' \u7684\u5bc6\u78bc\u81ea\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u6e05\u9664."},
            {"ADF-MF-40014",
            "\u5df2\u547c\u53eb\u76f8\u6a5f\u4f5c\u696d: quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"},
            {"ADF-MF-40135", "\u5df2\u50b3\u56de\u5132\u5b58\u7684\u5bc6\u78bc."},
            {"ADF-MF-40038",
            "\u627e\u5230\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u7d22\u5f15\u9375 {0} \u7684\u5bb9\u5668\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883"},
            {"ADF-MF-40159", "\u50b3\u9001\u7684 URI \u53c3\u6578\u7121\u6548: {0}."},
            {"ADF-MF-40066",
            "\u627e\u4e0d\u5230\u529f\u80fd ID \u70ba {0} \u7684\u9023\u7d50\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883."},
            {"ADF-MF-40054", "\u7121\u6cd5\u8f09\u5165\u529f\u80fd\u5c64\u6b21\u8cc7\u6599\u9023\u7d50\u8cc7\u8a0a."},
            {"ADF-MF-40002",
            "{0} - \u5617\u8a66\u5efa\u7acb\u65b9\u6cd5 {1} \u7684\u547c\u53eb\u8005\u6642\u50b3\u56de\u7a7a\u503c"},
            {"ADF-MF-40123",
            "\u4f7f\u7528\u7d22\u5f15\u9375:{0} \u539f\u59cb\u5167\u5efa\u503c\u547c\u53eb:- resourceType:{2} resource:{3} defaultPassword:-"},
            {"ADF-MF-40078",
            "HTTP \u72c0\u614b\u4ee3\u78bc 300 \u591a\u500b\u9078\u9805: \u8981\u6c42\u7684\u8cc7\u6e90\u5c0d\u61c9\u5230\u67d0\u4e00\u7d44\u8868\u793a\u6cd5\u7684\u5176\u4e2d\u4efb\u4f55\u4e00\u500b."},
            {"ADF-MF-40111", "\u6b63\u5728\u5efa\u7acb FeatureContext ID: {0}, \u540d\u7a31: {1}"},
            {"ADF-MF-40094",
            "HTTP \u72c0\u614b\u4ee3\u78bc 409 \u885d\u7a81: \u76ee\u524d\u7684\u8cc7\u6e90\u72c0\u614b\u767c\u751f\u885d\u7a81, \u7121\u6cd5\u5b8c\u6210\u8981\u6c42."},
            {"ADF-MF-40042",
            "\u7121\u6cd5\u53d6\u5f97\u901a\u9053 CH = {0} \u7684\u95dc\u806f\u529f\u80fd\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883"},
            {"ADF-MF-40163", "\u53d6\u5f97 URL {0} \u7684 Cookie"},
            {"ADF-MF-40030", "\u5df2\u6536\u5230 GenericInvokeResponseHandler.process \u65b9\u6cd5: [{0}]"},
            {"ADF-MF-40151", "\u7121\u6548\u7684\u76ee\u7684\u5730\u529f\u80fd {0}"},
            {"ADF-MF-40082",
            "HTTP \u72c0\u614b\u4ee3\u78bc 304 \u672a\u4fee\u6539: \u5982\u679c\u5f9e\u5c6c\u7aef\u5df2\u57f7\u884c\u689d\u4ef6\u5f0f GET \u8981\u6c42\u4e26\u4e14\u4e5f\u88ab\u5141\u8a31\u5b58\u53d6, \u800c\u6587\u4ef6\u537b\u5c1a\u672a\u4fee\u6539\u6642, \u4f3a\u670d\u5668\u300c\u61c9\u8a72\u300d\u56de\u61c9\u6b64\u72c0\u614b\u4ee3\u78bc."},
            {"ADF-MF-40070",
            "HTTP \u72c0\u614b\u4ee3\u78bc 101 \u5207\u63db\u5354\u5b9a: \u4f3a\u670d\u5668\u5c07\u5728\u7d42\u6b62 101 \u56de\u61c9\u7684\u7a7a\u884c\u4e4b\u5f8c, \u7acb\u5373\u5c07\u5354\u5b9a\u5207\u63db\u5230\u56de\u61c9\u7684 Upgrade \u6a19\u982d\u6b04\u4f4d\u6240\u5b9a\u7fa9\u7684\u5354\u5b9a."},
            {"ADF-MF-40107",
            "HTTP \u72c0\u614b\u4ee3\u78bc 504 \u9598\u9053\u903e\u6642: \u4f3a\u670d\u5668\u5728\u4f5c\u70ba\u9598\u9053\u6216\u4ee3\u7406\u4e3b\u6a5f\u6642, \u672a\u5373\u6642\u6536\u5230 URI \u6240\u6307\u5b9a\u4e4b\u4e0a\u6e38\u4f3a\u670d\u5668\u7684\u56de\u61c9."},
            {"ADF-MF-40119", "\u6b63\u5728\u8a2d\u5b9a\u88dd\u7f6e\u6642\u5340 ID: {0}"},
            {"ADF-MF-40037", "\u5c07\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u8a2d\u70ba {0}."},
            {"ADF-MF-40158",
            "\u82e5\u65bc\u540c\u6b65\u505c\u7528\u6642\u547c\u53eb ADFbc REST DC \u4f5c\u696d, \u53ef\u80fd\u7121\u6cd5\u9054\u5230\u6700\u4f73\u6548\u80fd."},
            {"ADF-MF-40025", "Throwable: {0}"}, {"ADF-MF-40146", "\u8655\u7406 ''{0}'' \u5b8c\u6210."},
            {"ADF-MF-40049", "\u529f\u80fd\u5f15\u6578\u767c\u751f\u554f\u984c: {0}; \u5df2\u7565\u904e..."},
            {"ADF-MF-40077",
            "HTTP \u72c0\u614b\u4ee3\u78bc 206 \u90e8\u5206\u5167\u5bb9: \u4f3a\u670d\u5668\u5df2\u7d93\u57f7\u884c\u8cc7\u6e90\u7684\u90e8\u5206 GET \u8981\u6c42. \u8981\u6c42\u300c\u5fc5\u9808\u300d\u5305\u542b Range \u6a19\u982d\u6b04\u4f4d, \u6307\u51fa\u60f3\u8981\u7684\u7bc4\u570d, \u4e5f\u300c\u53ef\u4ee5\u300d\u5305\u542b If-Range \u6a19\u982d\u6b04\u4f4d, \u8b93\u8981\u6c42\u5177\u6709\u689d\u4ef6\u6027."},
            {"ADF-MF-40110",
            "\u5b9a\u7fa9\u4e0d\u652f\u63f4\u7279\u6027\u8b8a\u66f4\u4e8b\u4ef6\u7684\u61c9\u7528\u7a0b\u5f0f\u7bc4\u570d\u8b8a\u6578 {0}."},
            {"ADF-MF-40065",
            "\u672a\u555f\u52d5\u300c\u529f\u80fd\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u7ba1\u7406\u7a0b\u5f0f\u300d, \u56e0\u70ba\u4e0d\u9700\u8981\u529f\u80fd."},
            {"ADF-MF-40013", "Web \u670d\u52d9\u8981\u6c42 ''{0}'' \u8655\u7406\u5b8c\u7562"},
            {"ADF-MF-40134", "\u5df2\u50b3\u56de\u9810\u8a2d\u5bc6\u78bc."},
            {"ADF-MF-40001",
            "\u7121\u6cd5\u8f09\u5165\u61c9\u7528\u7a0b\u5f0f\u63cf\u8ff0\u8cc7\u6599\u76ee\u9304\u6a94\u6848: {0}"},
            {"ADF-MF-40089",
            "HTTP \u72c0\u614b\u4ee3\u78bc 404 \u627e\u4e0d\u5230: \u4f3a\u670d\u5668\u627e\u4e0d\u5230\u4efb\u4f55\u7b26\u5408 Request-URI \u7684\u9805\u76ee. \u672a\u6307\u793a\u6b64\u72c0\u6cc1\u70ba\u66ab\u6642\u6216\u6c38\u4e45."},
            {"ADF-MF-40122",
            "\u6b63\u5728\u5617\u8a66\u900f\u904e\u63d0\u4f9b\u8005\u8b8a\u66f4\u4e8b\u4ef6\u4f86\u8b8a\u66f4 BeanDC methodIterator \u5099\u63f4\u96c6\u5408\u7684\u7d50\u69cb - \u5982\u679c\u6c92\u6709\u91cd\u65b0\u57f7\u884c\u76f8\u5c0d\u61c9\u7684 methodAction, \u9019\u53ef\u80fd\u6703\u9020\u6210\u672a\u5b9a\u7fa9\u7684\u884c\u70ba"},
            {"ADF-MF-40150", "\u5df2\u7d93\u8d77\u59cb Mobile Application Framework \u76f8\u4f9d\u7a0b\u5f0f\u5eab."},
            {"ADF-MF-40053",
            "\u627e\u4e0d\u5230\u6216\u7121\u6cd5\u8f09\u5165\u529f\u80fd\u5c64\u6b21\u8cc7\u6599\u9023\u7d50\u767b\u9304: {0}"},
            {"ADF-MF-40041", "\u6b63\u5728\u958b\u59cb\u76e3\u807d\u901a\u9053 CH = {0} / {1}"},
            {"ADF-MF-40162", "\u64f7\u53d6\u7684\u8b49\u660e\u8cc7\u6599: {0}"},
            {"ADF-MF-40093",
            "HTTP \u72c0\u614b\u4ee3\u78bc 408 \u8981\u6c42\u903e\u6642: \u5f9e\u5c6c\u7aef\u6c92\u6709\u5728\u4f3a\u670d\u5668\u6e96\u5099\u597d\u7b49\u5f85\u7684\u6642\u9593\u5167\u7522\u751f\u8981\u6c42. \u5f9e\u5c6c\u7aef\u300c\u53ef\u4ee5\u300d\u5728\u4e4b\u5f8c\u4efb\u4f55\u6642\u9593\u4e0d\u9032\u884c\u4fee\u6539\u800c\u91cd\u8907\u8981\u6c42."},
            {"ADF-MF-40081",
            "HTTP \u72c0\u614b\u4ee3\u78bc 303 \u8acb\u53c3\u95b1\u5176\u4ed6: \u8981\u6c42\u7684\u56de\u61c9\u53ef\u4ee5\u5728\u4e0d\u540c\u7684 URI \u627e\u5230, \u4e14\u300c\u61c9\u8a72\u300d\u4f7f\u7528\u8a72\u8cc7\u6e90\u7684 GET \u65b9\u6cd5\u64f7\u53d6."},
            {"ADF-MF-40118",
            "\u7121\u6cd5\u8f09\u5165\u53f3\u5217 methodIterator \u7684\u95dc\u806f methodAction \u9023\u7d50 : {0}. \u8207\u6b64\u91cd\u8907\u7a0b\u5f0f\u95dc\u806f\u7684\u9023\u7d50\u5c07\u8a55\u4f30\u70ba\u7a7a\u767d."},
            {"ADF-MF-40106",
            "HTTP \u72c0\u614b\u4ee3\u78bc 503 \u670d\u52d9\u7121\u6cd5\u4f7f\u7528: \u4f3a\u670d\u5668\u66ab\u6642\u8d85\u8f09\u6216\u9032\u884c\u7dad\u8b77\u4e2d, \u76ee\u524d\u7121\u6cd5\u8655\u7406\u8981\u6c42."},
            {"ADF-MF-40009",
            "\u627e\u4e0d\u5230\u70ba\u8def\u5f91 {0} \u7684\u5df2\u8a3b\u518a pagedef. \u5c07\u4e0d\u6703\u8f09\u5165\u5bb9\u5668, \u4e5f\u4e0d\u6703\u5728\u6b64\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u4e2d\u89e3\u6790\u9023\u7d50."}};

    /**
     * ListResourceBundle calls this on the first lookup to build its key map. A key missing from
     * the map makes handleGetObject return null, so getString then tries the parent bundles that
     * getBundle chained in, and it throws MissingResourceException when none of them has the key.
     */
    @Override
    protected Object[][] getContents() {
        // The same static array is returned on every call, so all instances share one table.
        // ListResourceBundle copies the pairs into its own map once, which means the array's order
        // has no effect on the results.
        return contents;
    }
}
