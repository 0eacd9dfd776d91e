/*
 * Supplies Swedish texts for a set of log and error messages as a java.util.ListResourceBundle.
 * The public String constants hold the message keys, and the static contents table pairs each key
 * with a Swedish text. getContents hands that table to the base class, which copies the rows into
 * its own map on the first lookup. After that, getString with one of these keys returns the
 * matching text, and callers fill in its {0}-style placeholders. ResourceBundle passes keys not
 * found here on to any parent bundle this one has been chained to.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is what lets ResourceBundle.getBundle pick this class for a Swedish locale when
 * asked for the CDCInfoBundle family. No constructor is declared, so Java supplies the public
 * no-argument one that getBundle needs to create it by reflection. Declaring only a constructor
 * with parameters would stop that loading.
 */
public class CDCInfoBundle_sv extends ListResourceBundle {
        
    /**
     * Each constant's value is a lookup key, not a message. Code passes, say,
     * MSG_DDC_DISPLAY_FILE_INVOKED to getString and gets back the Swedish pattern paired with that
     * key in contents. The constants are declared in no numeric order, so scan the whole list
     * before choosing a value for a new key.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    /**
     * These are static final String fields set to literals, so they are constant expressions. Code
     * that uses them gets the literal copied in when that code is built. Changing a key value here
     * means rebuilding every user; otherwise they keep looking up the old key.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
    /**
     * The HTTP status entries have no placeholders, so their texts can be shown just as getString
     * returns them. Each status code has its own key, so a caller needs the matching constant
     * rather than building a key from the number.
     */
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
    /**
     * Its pattern takes two arguments: the variable at index 0 and the exception text at index 1.
     * MSG_ERR_SETTING_VARIABLE uses the same two-slot layout, so callers can pass the same
     * arguments to either key.
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    /**
     * The pattern fills {0} with the iterator id, the same single slot
     * MSG_CANNOT_FIND_MASTER_FOR_CREATE uses, so either message can be logged with one argument.
     */
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
    /**
     * The create, update and remove contact keys each fill {0} with the contact, shown after
     * "aContact = ". The find key, MSG_DDC_FIND_CONTACTS_INVOKED, instead takes three arguments:
     * contactFields, filter and multiple, in that order.
     */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    /**
     * MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE fills {0} with the property and {1} with the
     * exception. MSG_C14N_FAILED_TO_GET_KEY_VALUE instead takes the resource type and the
     * resource, and MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED takes one argument.
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
    /**
     * The original and encrypted stream keys (input and output) have no placeholders, so any
     * arguments passed with them are dropped when the text is formatted.
     */
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
    /**
     * MSG_CHECK_IMPL_1 and MSG_CHECK_IMPL_2 both put the implementation in {0}. The first reads
     * {1} as a list of parameters and the second as the type of a single parameter, so pick the
     * key that matches what the caller passes second.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
    /**
     * MSG_CREATING_WSCLIENTFACTORY takes two arguments, while MSG_CREATED_WSCLIENTFACTORY and
     * MSG_GOT_CONNECTION_FROM_WSCF take one each. The creating, created and connection log lines
     * therefore differ in how many values they show.
     */
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40166";
    /**
     * Its text begins with "setContext:" and has no placeholder, so an argument passed with it
     * does not appear in the result.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    /**
     * The pattern starts with "DataControl: {0}", the same prefix as the three
     * MSG_DATACONTROL_CANNOT_* keys. All four expect the data control as the first argument.
     */
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    /**
     * MSG_ATTEMPT_CLEARCONTEXT and MSG_FOUND_AND_CLEARCONTEXT are fixed texts, while
     * MSG_SETCONTEXT takes the context value at {0}.
     */
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
     * The doubled apostrophes are MessageFormat's escape for one literal apostrophe. With
     * arguments "user1" and "k1" the text reads: Lösenordet för användarnamnet 'user1' som lagrats
     * med adfCredentialStoreKey 'k1' har rensats... A single apostrophe there would instead open a
     * quoted section and print {0} literally.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
    /**
     * No placeholder; the whole warning about changing a methodIterator's collection is fixed
     * text.
     */
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
    /**
     * One argument, the URI that was passed in, placed just before the final period.
     */
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
    /**
     * This text is kept mostly untranslated. {0} takes a single value placed after the colon.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    /**
     * {0} takes the number of features. When a number object is passed, MessageFormat formats it
     * according to its locale, so large counts may show grouping separators rather than plain
     * digits.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    /**
     * WARN_CS_FAILED_TO_READ_FILE fills {0} with the file or folder. Its text ends with a space,
     * which carries into the logged line.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    /**
     * Takes the variable identifier at {0} and the scope at {1}.
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    /**
     * MSG_CANNOT_SET_RETURN_VAR takes the variable at {0} and the binding container at {1}.
     * MSG_NO_VARIABLEITER_DECLARED takes only the container.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    /**
     * {0} receives the key that some code tried to replace in the cache.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
    /**
     * Fills {0} with the unknown preference name. The text itself says null was returned, so it
     * fits only callers that do return null in that case.
     */
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40167";
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    /**
     * MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES takes the AttributeBinding id at {0}. The rest of the
     * warning is fixed.
     */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * The pattern uses argument indexes 0, 2 and 3, with none at 1, so callers must still pass the
     * resource type and resource as the third and fourth arguments. If fewer than four are given,
     * MessageFormat prints each missing slot literally, for example "{3}". The predefined and
     * defaultPassword slots show a fixed "-" in the text.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * MSG_DDC_GET_CURRENT_POS_INVOKED takes maximumAge, timeout and enableHighAccuracy in that
     * order. MSG_DDC_WATCH_POSITION_INVOKED uses the same first three and adds watchID at {3} and
     * callback at {4}.
     */
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
    /**
     * The two-argument pattern wraps {0} in single quotes. With "getItems" and "ok" it yields:
     * Bearbetar begäran 'getItems' ok. The doubled apostrophes in the source are what produce each
     * single quote.
     */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40168";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    /**
     * MSG_REGISTERED_BEAN_DEF takes name, class and scope at {0}, {1} and {2}, while
     * MSG_UNREGISTERING_BEANDEFS takes one value.
     */
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    /**
     * MSG_CREATED_CHANNEL and MSG_CANNOT_OBTAIN_FEATURECONTEXT each fill one slot after "CH = ".
     * MSG_START_LISTEN_ON_CHANNEL adds a second value after a slash.
     */
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
    /**
     * {0} receives the length that was produced. The expected 16 bytes is fixed in the text, not
     * an argument.
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    /**
     * The action attribute's rejected value goes into {0}.
     */
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
    /**
     * MSG_HTTP_MOVED_PERM is a short fixed text under its own key, separate from the longer
     * MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY entry.
     */
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    /**
     * Like MSG_PROCESSING_WS_REQUEST, this key and INFO_PROCESSING_COMPLETE quote {0} with doubled
     * apostrophes, so the name appears between single quotes.
     */
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    /**
     * Fills {0} with the location update and {1} with the watch id whose callback is invoked.
     */
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * Seven arguments, indexes 0 to 6: quality, destinationType, sourceType, allowEdit,
     * encodingType, targetWidth and targetHeight. Passing them in another order puts each value
     * under the wrong label.
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40170";
    /**
     * One slot, {0}, for the throwable, shown after the label.
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
    /**
     * Puts {0} before the dash and the method name at {1}.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    /**
     * Takes the data control id at {0} and the method at {1}.
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
    /**
     * Places {0} just before the words "SOAP-begäran" and {1} after "vid", so the two arguments
     * are not interchangeable.
     */
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40169";
    /**
     * Quotes {0} with doubled apostrophes and puts {1} after "värdeuttryck:".
     * MSG_ATTEMPTING_RESOLVE has only the first slot, unquoted.
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    /**
     * Three arguments: the number of positions, the current index and the total row count. With 5,
     * 8 and 10 the text reads: Kan inte navigera 5 positioner från aktuellt index 8. Totalt antal
     * rader är 10.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    /**
     * Like MSG_GET_COOKIES_FOR_KEYS, it takes one value naming what is fetched.
     * MSG_RETRIEVED_CREDENTIALS also takes one value, while MSG_RETRIEVED_COOKIES takes the URL at
     * {0} and the cookies at {1}.
     */
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    /**
     * One argument, the destination feature that was given.
     */
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
    /**
     * MSG_CANNOT_LOAD_CPX and MSG_CANNOT_LOAD_DCX have no placeholders. Their texts name
     * DataBindings.cpx and DataControls.cpx directly.
     */
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
    /**
     * One slot for the key. Unlike MSG_C14N_INVOKED, it does not print a resource type or
     * resource.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    /**
     * {0} takes the name of the variable defined in application scope.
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
     * MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 has no placeholder, while
     * MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO takes one value at {0}. Use the 2 variant when
     * there is nothing to name.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
    /**
     * MSG_CANNOT_FIND_PROVIDER has no placeholder. MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, which
     * also reports an update that is not spread, takes its cause at {0}.
     */
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
    static final Object[][] contents =
    {                
        { MSG_CANNOT_LOCATE_VARIABLE_ID, "Hittar inte identifierare f\u00F6r variabel: {0}, i omfattning: {1}" },
        { MSG_C14N_ERROR_GETTING_KEY, "Fel vid h\u00E4mtning av nyckelv\u00E4rde f\u00F6r {0}" },
        { MSG_UNREGISTERING_BEANDEFS, "Avregistrerar b\u00F6ndefinitioner: {0}" },
        { MSG_HTTP_MOVED_PERM, "Resursen har flyttats permanent." },
        { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
          "HTTP-statuskod 502 Felaktig n\u00E4tsluss: Servern, som tj\u00E4nar som n\u00E4tsluss eller proxy, mottog ett ogiltigt svar fr\u00E5n den uppstr\u00F6msserver som den kommunicerade med i f\u00F6rs\u00F6k att utf\u00F6ra beg\u00E4ran. " },
        { MSG_INVALID_ACTION_VALUE, "\u00C5tg\u00E4rdsattributet har ett ogiltigt v\u00E4rde: {0}" },
        { MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
          "HTTP-statuskod 403 Forbidden: Servern f\u00F6rstod beg\u00E4ran men v\u00E4grar att utf\u00F6ra den. Beh\u00F6righet hj\u00E4lper inte och beg\u00E4ran B\u00D6R INTE upprepas." },
        { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
          "Hittade inte index f\u00F6r raden som nyss skapades och lades till i den \u00F6verordnade samlingen (iterator-id: {0})" },
        { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
          "HTTP-statuskod 205 Reset Content: Servern har utf\u00F6rt beg\u00E4ran och anv\u00E4ndaragenten B\u00D6R \u00E5terst\u00E4lla den dokumentvy som skickade beg\u00E4ran." },
        { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, 
          "F\u00F6rs\u00F6ker \u00E5sidos\u00E4tta nyckel: {0} i en of\u00F6r\u00E4nderlig cache" },
        { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, "Kunde inte ange tidszon p\u00E5 enheten ({0}): {1}" },
        { MSG_CALLING_SOAP_METHOD, "Anropar {0} SOAP-beg\u00E4ran vid {1}" },
        { MSG_C14N_FAILED_TO_GET_IS_ENABLED, "Fel vid h\u00E4mtning av nyckelv\u00E4rde f\u00F6r {0}." },
        { MSG_CREATED_CHANNEL, "Skapade kanal CH = {0}" }, 
        { MSG_GET_CREDENTIALS_FOR_KEYS, "H\u00E4mtar inloggningsuppgifter f\u00F6r: {0}" },  
        { MSG_APP_HAS_NUM_FEATURES, "Applikationen har {0} funktioner" },
        { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO, "Kunde inte ladda databindningsinformation p\u00E5 applikationsniv\u00E5." },
        { MSG_HTTP_STATUS_CODE_302_FOUND, 
          "HTTP-statuskod 302 Found: Den beg\u00E4rda resursen finns tillf\u00E4lligt under en annan URI. Eftersom omdirigeringen kan komma att \u00E4ndras B\u00D6R klienten forts\u00E4tta att anv\u00E4nda URI:n f\u00F6r beg\u00E4ran vid framtida beg\u00E4ran. " },
        { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
          "HTTP-statuskod 407 Proxy Authentication Required: Koden p\u00E5minner om 401 (Unauthorized) men anger att klienten f\u00F6rst m\u00E5ste autentiseras mot proxyn."},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        { MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: Funktionen saknar bindande kontext" },
        { MSG_C14N_PASSWORD_BAD_LENGTH, "Det genererade l\u00F6senordet har fel l\u00E4ngd: {0}. F\u00F6rv\u00E4ntade 16 byte." },
        { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY, "DataControl: {0} Samlingen \u00E4r redan tom." }, 
        { MSG_NEXTSET_OUTOFBOUNDS, "Kan inte navigera {0} positioner fr\u00E5n aktuellt index {1}. Totalt antal rader \u00E4r {2}" },  
        { MSG_ERR_SETTING_VARIABLE, "Ett undantag intr\u00E4ffade n\u00E4r en variabel skulle anges: {0}: {1}" },
        { MSG_GOT_CONNECTION_FROM_WSCF, "Tog emot anslutning fr\u00E5n WSClientFactory: {0}" },
        { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER, "DataControl: {0} kunde inte ta bort en ny leverant\u00F6rsinstans fr\u00E5n accessorsamlingen" },
        { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
          "HTTP-statuskod 501 Not Implemented: Servern har inte den funktion som kr\u00E4vs f\u00F6r att utf\u00F6ra beg\u00E4ran."},
        { MSG_RECEIVED_WS_SERVER_STATUS, "Webbtj\u00E4nsten returnerade statusen: {0}" },
        { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
          "HTTP-statuskod 414 Request URI Too Long: Servern v\u00E4grar bearbeta beg\u00E4ran eftersom URI:n f\u00F6r beg\u00E4ran \u00E4r l\u00E4ngre \u00E4n vad servern \u00E4r beredd att bearbeta."},
        { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "Fel vid h\u00E4mtning av resursaktiveringen {0}." }, 
        { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
          "HTTP-statuskod 402 Payment Required: Den h\u00E4r koden \u00E4r reserverad f\u00F6r framtida anv\u00E4ndning." },
        { MSG_CANNOT_FIND_MASTER_FOR_CREATE, "Kan inte hitta huvudleverant\u00F6rer f\u00F6r \u00E5tg\u00E4rden f\u00F6r att skapa/infoga rad f\u00F6r iterator-id:t: {0}" },
        { MSG_FOUND_AND_CLEARCONTEXT, "Hittade kontexten och f\u00F6rs\u00F6ker ny l\u00F6sa kontexten." },
        { WARN_CS_FAILED_TO_READ_FILE, "Kan inte l\u00E4sa filen/mappen {0}. Om filen/mappen kr\u00E4vs av ramverket kan applikationen eventuellt inte laddas n\u00E4r en version har aktiverats via konfigurationstj\u00E4nsten " }, 
        { MSG_DDC_INVOKING_POSITION_CALLBACK, "Tog emot platsuppdatering: {0}, anropar motanrop f\u00F6r watchID: {1}" }, 
        { WARN_EXCEPTION_IN_SYSTEM_LOADLIB, "Exception System.loadLibrary(libvmchannel): {0}" }, 
        { MSG_CANNOT_LOAD_BINDING_REGISTRY, "Hittade inte eller ladda databindningsregister p\u00E5 applikationsniv\u00E5: {0}" },
        { MSG_NO_FEATURES_TO_DISPLAY, "Det finns inga funktioner att ladda."},
        { MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
          "HTTP-statuskod 204 No Content: Servern har utf\u00F6rt beg\u00E4ran men beh\u00F6ver inte returnera en entity-body, och kan vilja returnera uppdaterad metainformation."},
        { MSG_INITIALIZING_ADFMF_FRAMEWORK, "Initierar Mobile Application Framework" },
        { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
          "HTTP-statuskod 406 Not Acceptable: Den resurs som identifieras i beg\u00E4ran kan bara generera svarsenheter vars inneh\u00E5llsegenskaper \u00E4r of\u00F6renliga med de accept-huvuden som skickats med beg\u00E4ran." },
        { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED, 
          "Kontaktens snabbmeddelanden st\u00F6ds inte i denna utg\u00E5va. V\u00E4rden f\u00F6r snabbmeddelanden var: {0}" }, 
        { MSG_EXC_RESOLVING_VARIABLE, "Ett undantag intr\u00E4ffade vid tolkning av variabel: {0}: {1}" },
        { MSG_C14N_PLATFORM_NAME, "Containerplattform: {0}" }, 
        { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
          "HTTP-statuskod 500 Internal Server Error: Servern p\u00E5tr\u00E4ffade ett ov\u00E4ntat villkor som hindrade den fr\u00E5n att utf\u00F6ra beg\u00E4ran." },
        { MSG_GENERATED_INDEX_KEY, "Kunde inte l\u00E4sa det namngivna nyckelattributet, med ett genererat index som nyckel" },
        { MSG_CANNOT_RESOLVE_VARIABLE, "EL: Kan inte tolka variabel: {0}" }, 
        { MSG_C14N_PASSWORD_GEN_SUCCESS, "L\u00F6senord tillhandah\u00E5llet av containerplattform" }, 
        { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER, "DataControl: {0} kunde inte infoga en ny leverant\u00F6rsinstans i accessorsamlingen" },
        { MSG_DDC_WATCH_POSITION_INVOKED, "\u00D6vervakar enhetens aktuella position med maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}" }, 
        { WARN_FLUSH_REQ_IGNORED, "Beg\u00E4ran om t\u00F6mning ignorerades. Den h\u00E4r metoden \u00E4r bara giltig f\u00F6r bakgrundstr\u00E5dar." }, 
        { MSG_PROCESSING_WS_REQUEST, "Bearbetar beg\u00E4ran ''{0}'' {1}." },  
        { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
          "HTTP-statuskod 413 Request Entity Too Large: Servern v\u00E4grar bearbeta en beg\u00E4ran eftersom det efterfr\u00E5gade objektet \u00E4r st\u00F6rre \u00E4n servern \u00E4r beredd eller kapabel att bearbeta." },
        { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE, "Fel vid h\u00E4mtning av egenskapen {0}. Undantag: {1}." }, 
        { MSG_ERR_SETTING_ATTRIBUTE, "Ett fel intr\u00E4ffade n\u00E4r ett attribut skulle st\u00E4llas in: {0}" },
        { MSG_CREATED_WSCLIENTFACTORY, "Skapade WSClientFactory: {0}" },
        { MSG_ATTEMPT_CLEARCONTEXT, "F\u00F6rs\u00F6ker l\u00F6sa kontexten" }, 
        { EXC_FAILED_SETTING_CONN_SECURITY, "S\u00E4kerhetskonfigurationsfel. WS kan inte h\u00E4mta inloggningsuppgifter fr\u00E5n lagret. Beg\u00E4ran: {0} " },
        { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, "Kan inte sprida uppdateringen p\u00E5 grund av {0}" }, 
        { MSG_BAD_CLASS_PATH, "Fel klass\u00F6kv\u00E4g: {0}" }, 
        { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
          "HTTP-statuskod 401 Unauthorized: Beg\u00E4ran kr\u00E4ver anv\u00E4ndarautentisering. Svarets M\u00C5STE inneh\u00E5lla ett WWW-Authenticate-huvudf\u00E4lt som inneh\u00E5ller en ledtr\u00E5d f\u00F6r den beg\u00E4rda resursen. Klienten KAN upprepa beg\u00E4ran med l\u00E4mpligt Authorization-huvudf\u00E4lt." },
        { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
          "HTTP-statuskod 203 Non-Authoritative Information: Anv\u00E4ndning av den h\u00E4r svarskoden \u00E4r inte obligatorisk och \u00E4r bara l\u00E4mplig n\u00E4r svarskoden annars skulle vara 200 (OK)."},
        { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
          "HTTP-statuskod 405 Method Not Allowed: Den metod som anges i beg\u00E4ran \u00E4r inte till\u00E5ten f\u00F6r den resurs som identifieras med URI:n f\u00F6r beg\u00E4ran. Svaret M\u00C5STE inneh\u00E5lla ett Allow-huvud med en lista med giltiga metoder f\u00F6r den beg\u00E4rda resursen."},
        { MSG_DDC_REMOVE_CONTACT_INVOKED, "Ta bort kontakt-\u00E5tg\u00E4rd anropad med parametrarna: aContact = {0}" },
        { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "Krypterad utdatastr\u00F6m har skapats."},                 
        { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER, "DataControl: {0} kunde inte skapa en ny leverant\u00F6rsinstans" },
        { MSG_HTTP_STATUS_CODE_100_CONTINUE,
          "HTTP-statuskod 100 Continue: Klienten B\u00D6R forts\u00E4tta med sin beg\u00E4ran. Klienten B\u00D6R forts\u00E4tta genom att skicka resten av beg\u00E4ran eller, om beg\u00E4ran redan slutf\u00F6rts, ignorera det h\u00E4r svaret." },
        { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
          "HTTP-statuskod 417 Expectation Failed: Det f\u00F6rv\u00E4ntade v\u00E4rde som angetts i ett Expect request-huvudf\u00E4lt kunde inte infrias av servern. Alternativt har servern, om den \u00E4r en proxy, otvetydiga bevis f\u00F6r att servern i n\u00E4sta steg inte kan utf\u00F6ra beg\u00E4ran. " },
        { MSG_DDC_CREATE_CONTACT_INVOKED, "Skapa kontakt-\u00E5tg\u00E4rd anropad med parametrarna: aContact = {0}" }, 
        { MSG_C14N_EXCEPTION_GETTING_PLATFORM, "Undantag utl\u00F6stes vid h\u00E4mtning av C14N-plattform: {0} {1}." }, 
        { MSG_CHECK_IMPL_2, "Kontrollera implementeringen av {0} med en {1}-parameter." }, 
        { MSG_C14N_PASSWORD_GEN_EXCEPTION, "Undantag intr\u00E4ffade vid h\u00E4mtning av c14n-l\u00F6senord." },
        { MSG_ATTEMPTING_RESOLVE_IN_VE, "F\u00F6rs\u00F6ker l\u00F6sa: ''{0}'' i v\u00E4rdeuttryck: {1}"},                 
        { MSG_SYNC_DISABLED, "Synkronisering \u00E4r avaktiverat - anrop till REST-webbtj\u00E4nsten g\u00F6rs via standard-SyncHttpConnection" },
        { MSG_DDC_GET_CURRENT_POS_INVOKED, "H\u00E4mtar enhetens aktuella position med maximumAge={0}, timeout={1}, enableHighAccuracy={2}" },
        { MSG_ORIGINAL_INPUTSTREAM_RETURNED, "Ursprunglig (icke-krypterad) indatastr\u00F6m returnerades."},                 
        { MSG_CANNOT_LOAD_DCX, "Hittade inte DataControls.cpx, inga datakontroller laddas f\u00F6r denna funktion" },
        { MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProvider \u00E4r inte en instans av GenericType" },
        { MSG_CREATING_WSCLIENTFACTORY, "Skapar WSClientFactory: {0}, {1}" },
        { MSG_HTTP_STATUS_CODE_202_ACCEPTED,
          "HTTP-statuskod 202 Accepted: Beg\u00E4ran har accepterats f\u00F6r bearbetning men bearbetningen har inte slutf\u00F6rts." },
        { MSG_CANNOT_FIND_PROVIDER, "Hittar inte leverant\u00F6r, sprider inte uppdateringen." },  
        { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
          "HTTP-statuskod 412 F\u00F6rhandsvillkoret uppfylldes inte: Det f\u00F6rhandsvillkor som angetts i ett eller flera av f\u00E4lten i huvudet f\u00F6r beg\u00E4ran utv\u00E4rderades till falskt n\u00E4r det testades p\u00E5 servern." },
        { MSG_C14N_FAILED_TO_GET_KEY_VALUE, "Fel vid h\u00E4mtning av nyckelv\u00E4rde f\u00F6r resurstyp={0}/resurs={1}." },  
        { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
          "HTTP-statuskod 400 Bad Request: Servern f\u00F6rstod inte beg\u00E4ran eftersom den \u00E4r felaktigt utformad. Klienten B\u00D6R INTE upprepa beg\u00E4ran utan \u00E4ndringar." },  
        { WARN_INVALID_FILE_INCLUDE, "Kan inte inkludera det ogiltiga filinkluderingsobjektet {0}" },
        { MSG_REGISTERING_JAVABEAN_OPERATIONS, "Registrerar {0}:s \u00E5tg\u00E4rder {1}." },
        { MSG_CHECK_IMPL_1, "Kontrollera implementeringen av {0} med parametrarna {1}." },
        { MSG_C14N_NO_PLATFORM, "Ingen containerplattform hittades." },
        { MSG_CANNOT_SET_RETURN_VAR, "Kan inte ange returv\u00E4rdets variabel: {0} i bindningscontainern: {1}" }, 
        { MSG_CREATING_JAVABEANOBJECT, "Skapar {0}" },
        { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES, "Initierar beroende bibliotek f\u00F6r Mobile Application Framework." },
        { MSG_DDC_FIND_CONTACTS_INVOKED,
          "S\u00F6k kontakter-\u00E5tg\u00E4rd anropad med parametrarna: contactFields = {0}, filter = {1}, multiple = {2}" },
        { MSG_C14N_CONTAINERIZATION_NOT_ENABLED, "Containerplattformen {0} - inte aktiverad." },
        { MSG_UNRECOGNIZED_BINDING_TYPE, "Ok\u00E4nd bindningstyp f\u00F6r pagedef: {0}" },
        { MSG_SET_CREDENTIALS, "Anger inloggningsuppgifter: {0}" },  
        { MSG_ATTEMPTING_RESOLVE, "F\u00F6rs\u00F6ker l\u00F6sa: {0}" },  
        { MSG_SYNC_ENABLED, "Synkronisering \u00E4r aktiverat - anrop till REST-webbtj\u00E4nsten g\u00F6rs via SyncHttpConnection" },
        { MSG_DC_METHOD_NOT_EXECUTED, "Datakontroll-id:t {0} kunde inte k\u00F6ra metoden {1}." }, 
        { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
          "HTTP-statuskod 416 Requested Range Not Satisfiable: En server B\u00D6R returnera ett svar med den h\u00E4r statuskoden om beg\u00E4ran inneh\u00F6ll ett Range request-huvudf\u00E4lt men inte ett If-Range request-huvudf\u00E4lt."},                 
        { MSG_CANNOT_LOAD_CPX, "Hittade inte DataBindings.cpx, inga bindningar laddas f\u00F6r denna funktion" },
        { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
          "HTTP-statuskod 307 Temporary Redirect: Den beg\u00E4rda resursen finns tillf\u00E4lligt under en annan URI." },
        { MSG_HTTP_STATUS_CODE_201_CREATED, 
          "HTTP-statuskod 201 Created: Beg\u00E4ran utf\u00F6rdes och resulterade i att en ny resurs skapas." },  
        { MSG_DDC_GET_DEVICE_PROPS_INVOKED, "H\u00E4mtar alla statiska, of\u00F6r\u00E4ndrade enhetsegenskaper" },
        { MSG_ENCRYPTED_INPUTSTREAM_CREATED, "Krypterad indatastr\u00F6m har skapats."},                 
        { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
          "HTTP-statuskod 411 Length Required: Servern v\u00E4grar att acceptera beg\u00E4ran utan en definierad inneh\u00E5llsl\u00E4ngd." }, 
        { MSG_CANNOT_RESOLVE_PROPERTY, "Kan inte l\u00F6sa egenskap: {0}" }, 
        { MSG_AMBIGUOUS_PCE_ORDER, "Data\u00E4ndringsbearbetning: Kan inte fastst\u00E4lla ordningen p\u00E5 leverant\u00F6rens \u00E4ndringsh\u00E4ndelser, f\u00F6rs\u00F6ker h\u00E4mta aktuellt v\u00E4rde."},                 
        { MSG_DDC_UPDATE_CONTACT_INVOKED, "Uppdatera kontakt-\u00E5tg\u00E4rd anropad med parametrarna: aContact = {0}" },
        { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED, "Containerplattformsl\u00F6senordet returnerades."}, 
        { MSG_EVAL_METHOD_PARAM, "Utv\u00E4rderade parameter att \u00F6verf\u00F6ra till anropare - v\u00E4rde: ''{0}''" },
        { MSG_C14N_INVOKED_WITH_KEY, "Anropades med nyckeln: {0}, f\u00F6rdefinierat: -" }, 
        { MSG_INIT_ADFMF_FRAMEWORK, "Initierar Mobile Application Framework (inaktuellt)" },
        { MSG_REGISTERED_BEAN_DEF, "Registrerad b\u00F6ndefinition - Namn: {0}; Klass: {1}; Omfattning: {2}" },
        { MSG_DDC_DISPLAY_FILE_INVOKED,
          "\u00C5tg\u00E4rd f\u00F6r filvisning anropades med parametrarna: fileURL = {0}; headerText = {1}" },
        { MSG_ERROR_SETTING_FEATURE_CLASSLOADER, "Fel vid inst\u00E4llning av funktionsklassladdare: {0}" }, 
        { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES, 
          "AttributeBinding med id: {0} - binder till flera attribut, detta st\u00F6ds inte f\u00F6r n\u00E4rvarande. Endast det f\u00F6rsta deklarerade attributet binds" },  
        { MSG_RETRIEVED_COOKIES, "H\u00E4mtade cookies f\u00F6r URL:en: {0}, cookies: {1}" },  
        { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
          "HTTP-statuskod 301 Moved Permanently: Den beg\u00E4rda resursen har tilldelats en ny permanent URI,och alla framtida referenser till resursen B\u00D6R anv\u00E4nda n\u00E5gon av de returnerade URI:erna." },
        { MSG_NO_VARIABLEITER_DECLARED, "Ingen variableIterator har deklarerats f\u00F6r metodresultatet i bindningscontainern: {0}" },
        { MSG_CANNOT_FIND_DC_ID, "Kan inte ladda datakontrollen med id:t {0}." }, 
        { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
          "HTTP-statuskod 415 Unsupported Media Type: Servern godk\u00E4nner inte beg\u00E4ran eftersom den ber\u00F6rda enhetens format inte st\u00F6ds av den beg\u00E4rda resursen f\u00F6r den beg\u00E4rda metoden."},                 
        { MSG_HTTP_STATUS_CODE_410_GONE,
          "HTTP-statuskod 410 Gone: Den beg\u00E4rda resursen finns inte l\u00E4ngre kvar p\u00E5 servern och det finns ingen k\u00E4nd adress f\u00F6r vidarebefordran."},                 
        { MSG_HTTP_STATUS_CODE_305_USE_PROXY,
          "HTTP-statuskod 305 Use Proxy: Den beg\u00E4rda resursen M\u00C5STE h\u00E4mtas via den proxy som anges i Location-f\u00E4ltet." },
        { MSG_RESETTING_FEATURE, "\u00C5terst\u00E4ller funktionen: {0}" }, 
        { WARN_CANNOT_LOAD_AMX, "Kan inte ladda amx-fil p\u00E5 s\u00F6kv\u00E4gen: {0}" },
        { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED, "Ursprunglig (icke-krypterad) utdatastr\u00F6m returnerades."},                 
        { MSG_HTTP_STATUS_CODE_200_OK, "HTTP-statuskod 200 OK: Beg\u00E4ran utf\u00F6rdes." },  
        { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
          "HTTP-statuskod 505 HTTP Version Not Supported: Servern st\u00F6der inte, eller v\u00E4grar st\u00F6da, den version av HTTP-protokollet som anv\u00E4ndes i meddelandet f\u00F6r beg\u00E4ran."},                 
        { MSG_DDC_UNKNOWN_PREF, "Ok\u00E4nd preferens: {0}, returnerade null" },
        { PASSWORD_CLEARED, "L\u00F6senordet f\u00F6r anv\u00E4ndarnamnet ''{0}'' som lagrats med adfCredentialStoreKey ''{1}'' har rensats fr\u00E5n lagret f\u00F6r inloggningsuppgifter." },
        { MSG_DDC_CAMERA_INVOKED, "Kamera\u00E5tg\u00E4rd anropad med quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },
        { MSG_C14N_SAVED_PASSWORD_RETURNED, "Sparat l\u00F6senord returnerades." },
        { MSG_FOUND_BINDINGCONTAINER, "Hittade containerkontext f\u00F6r kontextnyckel: {0}" }, 
        { EXC_INVALID_URI, "En ogiltig URI-parameter har \u00F6verf\u00F6rts: {0}." }, 
        { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE, "Kunde inte hitta bindningskontexten f\u00F6r funktions-id:t {0}." },
        { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2, "Kunde inte ladda databindningsinformation p\u00E5 funktionsniv\u00E5." },
        { MSG_CANNOT_CREATE_INVOKER, "{0} - F\u00F6rs\u00F6k att skapa anropare f\u00F6r metod: {1} returnerade null" }, 
        { MSG_C14N_INVOKED, "Anropades med nyckeln: {0}, f\u00F6rdefinierat: -, resourceType: {2}, resurs: {3}, defaultPassword: -" }, 
        { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES, 
          "HTTP-statuskod 300 Multiple Choices: Den beg\u00E4rda resursen motsvarar alla framst\u00E4llningar i en upps\u00E4ttning framst\u00E4llningar." },
        { MSG_CREATING_FC, "Skapar FeatureContext-id: {0} namn: {1}" }, 
        { MSG_HTTP_STATUS_CODE_409_CONFLICT, 
          "HTTP-tillst\u00E5ndkod 409 Conflict: Kunde inte slutf\u00F6ra beg\u00E4ran p\u00E5 grund av en konflikt med resursens aktuella tillst\u00E5nd."},                 
        { MSG_CANNOT_OBTAIN_FEATURECONTEXT, "Kan inte h\u00E4mta den associerade funktionskontexten f\u00F6r kanal CH = {0}" }, 
        { MSG_GET_COOKIES_FOR_KEYS, "H\u00E4mtar cookies f\u00F6r URL:en: {0}" },
        { MSG_GIRH_PROCESS_METHOD, "GenericInvokeResponseHandler.process-metod mottagen: [{0}]" },  
        { WARN_INVALID_DST, "Ogiltig destinationsfunktion {0}" },
        { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
          "HTTP-statuskod 304 Not Modified: Om klienten har utf\u00F6rt en villkorlig GET-beg\u00E4ran och \u00E5tkomst \u00E4r till\u00E5tet men dokumentet har inte \u00E4ndrats, B\u00D6R servern svara med denna statuskod." },
        { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
          "HTTP-statuskod 101 Switching Protocols: Servern kommer att byta protokoll till de som \u00E4r definierade i svarets Upgrade-huvudf\u00E4lt omedelbart efter den tomma rad som avslutar 101-svaret."},                 
        { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
          "HTTP-statuskod 504 Tidsgr\u00E4ns f\u00F6r n\u00E4tsluss: Servern, som fungerar som n\u00E4tsluss eller proxy, mottog inte ett svar i tid fr\u00E5n den uppstr\u00F6msserver som angavs i URI-adressen."},
        { MSG_SETTING_DEVICE_TIME_ZONE, "Inst\u00E4llning av enhetens tidszons-id: {0}" }, 
        { MSG_SETCONTEXT, "st\u00E4ller in kontexten till {0}." },
        { WARN_ADFBC_REST_SYNC_DISABLED, "Anrop till REST-DC-\u00E5tg\u00E4rder f\u00F6r ADFbc n\u00E4r synkronisering \u00E4r avaktiverat kan medf\u00F6ra s\u00E4mre prestanda." },  
        { MSG_THROWABLE_MSG, "Utl\u00F6sningsbar: {0}" },
        { INFO_PROCESSING_COMPLETE, "Bearbetningen ''{0}'' slutf\u00F6rdes." }, 
        { MSG_PROBLEM_FEATURE_ARG, "Problem med funktionsargument: {0}; hoppade \u00F6ver..." }, 
        { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
          "HTTP-statuskod 206 Partial Content: Servern har utf\u00F6rt en partiell GET-beg\u00E4ran f\u00F6r resursen. Beg\u00E4ran M\u00C5STE ha inneh\u00E5llit ett Range-huvudf\u00E4lt och KAN ha inneh\u00E5llit ett If-Range-huvudf\u00E4lt f\u00F6r att g\u00F6ra beg\u00E4ran villkorlig." },
        { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL, 
          "Definierar en variabel {0} i applikationsomfattningen som inte st\u00F6der \u00E4ndringsh\u00E4ndelser f\u00F6r egenskaper." },  
        { MSG_FEATURE_CNTXT_MGR_NOT_STARTED, "Funktionskontexthanteraren startades inte pga. att inga funktioner kr\u00E4vdes." }, 
        { MSG_PROCESSING_WS_REQUEST_COMPLETE, "Bearbetning av webbtj\u00E4nstbeg\u00E4ran ''{0}'' har slutf\u00F6rts" },  
        { MSG_C14N_DEFAULT_PASSWORD_RETURNED, "Standardl\u00F6senordet returnerades." },
        { MSG_CANNOT_LOAD_ADFM_XML, "Kan inte ladda katalogfil f\u00F6r applikationens metadata: {0}" },
        { MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
          "HTTP-statuskod 404 Not Found: Servern hittar ingenting som matchar URI:n f\u00F6r beg\u00E4ran. Kan inte avg\u00F6ra om tillst\u00E5ndet \u00E4r tillf\u00E4lligt eller permanent."},  
        { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR, 
          "F\u00F6rs\u00F6k att \u00E4ndra strukturen f\u00F6r en BeanDC methodIterator backade samlingen via en leverant\u00F6rsh\u00E4ndelseavlyssnare - det h\u00E4r kan orsaka odefinierat beteende om motsvarande methodAction inte k\u00F6rs igen" },
        { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE, 
          "Beroende bibliotek f\u00F6r Mobile Application Framework har initierats." },
        { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO, "Hittade inte eller ladda databindningsregister p\u00E5 funktionsniv\u00E5: {0}" },
        { MSG_START_LISTEN_ON_CHANNEL, "B\u00F6rjar lyssna p\u00E5 kanal CH = {0} / {1}" },
        { MSG_RETRIEVED_CREDENTIALS, "H\u00E4mtade inloggningsuppgifter: {0}" },  
        { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
          "HTTP-statuskod 408 Request Timeout: Klienten skapade inte n\u00E5gon beg\u00E4ran inom serverns v\u00E4ntetid. Klienten KAN repetera beg\u00E4ran utan \u00E4ndringar vid ett senare tillf\u00E4lle." },
        { MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
          "HTTP-statuskod 303 See Other: Svaret p\u00E5 beg\u00E4ran finns under en annan URI och B\u00D6R h\u00E4mtas med hj\u00E4lp av en GET-metod f\u00F6r den resursen."},
        { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER, "Kan inte ladda associerad methodAction-bindning f\u00F6r methodIterator : {0}. Bindningar som associerats med den h\u00E4r iteratorn utv\u00E4rderas till tomma." },
        { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
          "HTTP-statuskod 503 Service Unavailable: Servern kan f\u00F6r n\u00E4rvarande inte hantera beg\u00E4ran p\u00E5 grund av tillf\u00E4llig \u00F6verbelastning eller serverunderh\u00E5ll." },
        { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
          "Hittade inte registrerad pagedef f\u00F6r s\u00F6kv\u00E4g: {0}. Ingen container kommer att laddas och inga bindningar kommer att l\u00F6sas i detta sammanhang." }
    };

    /**
     * Returns the contents of this ListResourceBundle.
     * @return the contents of this ListResourceBundle.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared array itself rather than a copy. ListResourceBundle calls this when
        // it loads its lookup table, which happens only on the first key request, and keeps the
        // rows in its own map. Changes made to contents after that first request are not seen by
        // lookups.
        return contents;
    }
}
