/*
 * Supplies Japanese text for the framework's log and exception messages as a
 * java.util.ListResourceBundle. Each public constant is a message ID string that serves as a
 * lookup key. The contents table pairs each key with a pattern whose {n} slots and doubled quotes
 * follow java.text.MessageFormat syntax. getContents hands that table to ListResourceBundle, which
 * builds its key lookup from it. A caller that fetches a constant's pattern through the bundle can
 * then fill the slots with its own arguments. Constant names and row order play no part in lookup;
 * only the ID string in each row does.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _ja suffix, ResourceBundle.getBundle selects this class for a Japanese locale
 * when asked for the CDCInfoBundle family in this package. A key not found here is then sought in
 * the parent that getBundle assigned, if there is one. The class holds no instance state, so every
 * instance serves the same static table.
 */
public class CDCInfoBundle_ja extends ListResourceBundle {
  /**
   * Each constant is a compile-time constant, so its literal is copied into any class that
   * references it when that class is compiled. Changing an ID here has no effect on such a class
   * until it is recompiled. IDs are matched by exact string equality, so two constants with the
   * same value would resolve to one table row.
   */
  public static final String MSG_INVALID_ACTION_VALUE                        = "ADF-MF-40000";
  /**
   * Fills two slots, {0} and then {1}. Its partner below takes the same two slots; the text here
   * speaks of several {1} parameters and the partner's text of one.
   */
  public static final String MSG_CHECK_IMPL_1                                = "ADF-MF-40004";
  public static final String MSG_CHECK_IMPL_2                                = "ADF-MF-40005";
  /**
   * Takes one argument, printed where {0} stands after the text saying the application metadata
   * directory file cannot be loaded.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML                        = "ADF-MF-40001";
  /**
   * Two slots: {0} opens the text and {1} follows the word for method. Under MessageFormat a null
   * argument is printed as the text null, not skipped.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER                       = "ADF-MF-40002";
  /**
   * Takes only the variable in {0}. The exception-resolving message that follows takes two
   * arguments, printed with a colon between them.
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE                     = "ADF-MF-40006";
  public static final String MSG_EXC_RESOLVING_VARIABLE                      = "ADF-MF-40007";
  /**
   * Has no slots, so any arguments passed when formatting are ignored.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE               = "ADF-MF-40008";
  /**
   * One slot for the path. The text goes on to state that no container is loaded and that bindings
   * in that context are not resolved.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH              = "ADF-MF-40009";
  /**
   * The pattern begins ''{0}'' {1}. MessageFormat prints a doubled quote as one quote, so
   * arguments ("getOrders", "GET") yield 'getOrders' GET followed by the Japanese phrase. A single
   * unpaired quote would instead open a quoted run, and {0} would then print literally instead of
   * being replaced.
   */
  public static final String MSG_PROCESSING_WS_REQUEST                       = "ADF-MF-40010";
  /**
   * One slot for the status the web service returned. A Number argument goes through the locale
   * number format, so 404 prints as 404 but 1000 would print as 1,000. A String argument is
   * written unchanged.
   */
  public static final String MSG_RECEIVED_WS_SERVER_STATUS                   = "ADF-MF-40011";
  /**
   * Here {0} comes before the word SOAP, and {1} is the target the request is called on.
   */
  public static final String MSG_CALLING_SOAP_METHOD                         = "ADF-MF-40012";
  /**
   * Its table row writes the quotes with Java escapes. Java reads those escapes as the same
   * two-quote sequence that the request-start row types directly, so both messages print {0}
   * between single quotes.
   */
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE              = "ADF-MF-40013";
  /**
   * Carries seven slots, {0} through {6}, in the order quality, destinationType, sourceType,
   * allowEdit, encodingType, targetWidth, targetHeight. Arguments (50, 1, 1, false, 0, 640, 480)
   * fill them in that order. Passing only six leaves the literal {6} in the output, because
   * MessageFormat writes an unfilled slot back as its braces.
   */
  public static final String MSG_DDC_CAMERA_INVOKED                          = "ADF-MF-40014";
  /**
   * The update, create and remove contact messages share one shape: a single slot printed after
   * aContact =. Under MessageFormat a non-numeric, non-date argument is rendered with its
   * toString.
   */
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED                  = "ADF-MF-40015";
  /**
   * Three slots for contactFields, filter and multiple, printed in that order.
   */
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED                   = "ADF-MF-40016";
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED                  = "ADF-MF-40017";
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED                  = "ADF-MF-40018";
  /**
   * Carries a WARN prefix rather than MSG but lives in the same ID range and table; nothing in
   * this class reads the prefix. Its one slot holds the IM values, which the text says this
   * release does not support.
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED       = "ADF-MF-40019";
  /**
   * No slots. The text says it is fetching every static, immutable device property.
   */
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED                = "ADF-MF-40020";
  /**
   * Three slots: maximumAge, timeout and enableHighAccuracy. The watch message below repeats these
   * three and adds watchID in {3} and the callback in {4}.
   */
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED                 = "ADF-MF-40021";
  public static final String MSG_DDC_WATCH_POSITION_INVOKED                  = "ADF-MF-40022";
  /**
   * Puts the position update in {0} and the watch ID in {1}. The same ID printed by the watch
   * message can therefore be matched to later callback lines.
   */
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK              = "ADF-MF-40023";
  /**
   * The text states that null was returned for the unknown preference named in {0}.
   */
  public static final String MSG_DDC_UNKNOWN_PREF                            = "ADF-MF-40026";
  /**
   * Its ID lies well above those of its neighbours. IDs need not be contiguous or sorted, only
   * distinct.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED                    = "ADF-MF-40148";

  /**
   * The declaration wraps onto the next line but is one constant like the rest.
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE           =
    "ADF-MF-40024";
  /**
   * One slot that receives the throwable. MessageFormat renders the throwable with its toString.
   */
  public static final String MSG_THROWABLE_MSG                                                 = "ADF-MF-40025";
  /**
   * No slots. The text says the provider change event order cannot be determined and that the
   * current value will be fetched instead.
   */
  public static final String MSG_AMBIGUOUS_PCE_ORDER                                           = "ADF-MF-40109";
  /**
   * The slots appear out of numeric order: the text names {1} as the current index, {0} as the
   * target position and {2} as the total row count. Arguments (25, 20, 22) read as moving from
   * current index 20 to position 25, with 22 rows in all. A caller must keep this argument order
   * even though the text reads in another.
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS                                           = "ADF-MF-40059";
  /**
   * No slots. The text says the given key attributes cannot be read when a generated index serves
   * as the key.
   */
  public static final String MSG_GENERATED_INDEX_KEY                                           = "ADF-MF-40058";
  /**
   * This message names DataControls.dcx in its text, and the next one names DataBindings.cpx.
   * Neither takes a file argument, so neither has a slot.
   */
  public static final String MSG_CANNOT_LOAD_DCX                                               = "ADF-MF-40057";
  public static final String MSG_CANNOT_LOAD_CPX                                               = "ADF-MF-40056";
  /**
   * No slots. The text says updates are not propagated when no provider is found. The propagation
   * message further down takes its cause in {0}.
   */
  public static final String MSG_CANNOT_FIND_PROVIDER                                          = "ADF-MF-40061";
  public static final String MSG_CANNOT_RESOLVE_PROPERTY                                       = "ADF-MF-40060";
  /**
   * One slot for the class path that was rejected.
   */
  public static final String MSG_BAD_CLASS_PATH                                                = "ADF-MF-40050";
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY                                  = "ADF-MF-40051";
  /**
   * One slot for the error raised while setting the feature class loader.
   */
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER                             =
    "ADF-MF-40055";
  /**
   * The feature-level binding messages come as a pair. This one takes the registry in {0}; the one
   * with the suffix 2 has no slot.
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO                        =
    "ADF-MF-40053";
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2                       =
    "ADF-MF-40054";
  /**
   * The problem argument goes in {0}, and the text ends with the word for skipping.
   */
  public static final String MSG_PROBLEM_FEATURE_ARG                                           = "ADF-MF-40049";
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO                            =
    "ADF-MF-40052";
  /**
   * {0} is the feature count. Given an Integer, MessageFormat applies the locale's number format,
   * so 3 prints as 3 and 1200 as 1,200 under a Japanese locale. Given a String, it prints as is.
   */
  public static final String MSG_APP_HAS_NUM_FEATURES                                          = "ADF-MF-40064";
  /**
   * No slots. The text explains that the manager was not started because no feature required it.
   */
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED                                 =
    "ADF-MF-40065";
  /**
   * One of two initialization messages. The second appears further down with text marking it as
   * deprecated. Each has its own ID, so either can be looked up without the other.
   */
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK                                  = "ADF-MF-40063";
/**
 * These declarations drop the usual indentation but remain ordinary static members of the class.
 */
public static final String MSG_CANNOT_FIND_DC_ID        = "ADF-MF-40067";
public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE  = "ADF-MF-40066";
/**
 * One slot, wrapped in doubled quotes so the evaluated value prints inside single quotes.
 */
public static final String MSG_EVAL_METHOD_PARAM        = "ADF-MF-40003";
/**
 * {0} is the attribute binding's ID. The text says only the first declared attribute is bound when
 * a binding names several.
 */
public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES   = "ADF-MF-40043";
/**
 * Prints its one argument inside square brackets.
 */
public static final String MSG_GIRH_PROCESS_METHOD      = "ADF-MF-40030";
public static final String MSG_CREATING_JAVABEANOBJECT  = "ADF-MF-40028";
public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE      = "ADF-MF-40045";
/**
 * The text reads as registering the {1} operations of {0}, so the two arguments are not
 * interchangeable.
 */
public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS   = "ADF-MF-40029";
/**
 * Three slots in order: the name, class and scope of the registered bean definition.
 */
public static final String MSG_REGISTERED_BEAN_DEF      = "ADF-MF-40027";
public static final String MSG_UNREGISTERING_BEANDEFS   = "ADF-MF-40036";
/**
 * {0} is the DataControl ID and {1} the method that failed to run.
 */
public static final String MSG_DC_METHOD_NOT_EXECUTED   = "ADF-MF-40068";
public static final String MSG_RESETTING_FEATURE          = "ADF-MF-40031";
/**
 * One slot, printed as the reason the update could not be propagated.
 */
public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE        = "ADF-MF-40062";
/**
 * The plain form takes one slot. The form after it puts {0} in single quotes and the value
 * expression in {1}, inside parentheses.
 */
public static final String MSG_ATTEMPTING_RESOLVE                       = "ADF-MF-40032";
public static final String MSG_ATTEMPTING_RESOLVE_IN_VE                 = "ADF-MF-40033";
/**
 * Neither clear-context message has a slot. The set-context message after them takes the new
 * context in {0}.
 */
public static final String MSG_ATTEMPT_CLEARCONTEXT                     = "ADF-MF-40034";
public static final String MSG_FOUND_AND_CLEARCONTEXT                   = "ADF-MF-40035";
public static final String MSG_SETCONTEXT                 = "ADF-MF-40037";
/**
 * One slot for the context key whose container context was found.
 */
public static final String MSG_FOUND_BINDINGCONTAINER                   = "ADF-MF-40038";
public static final String MSG_INIT_ADFMF_FRAMEWORK                     = "ADF-MF-40039";
/**
 * The channel messages identify the channel as CH = {0}. The listen message adds a second value in
 * {1}, after a slash.
 */
public static final String MSG_CREATED_CHANNEL                          = "ADF-MF-40040";
public static final String MSG_START_LISTEN_ON_CHANNEL                  = "ADF-MF-40041";
public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT             = "ADF-MF-40042";
public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER       = "ADF-MF-40114";
/**
 * Two slots with a colon between them, in the same form as the variable-resolving message above.
 */
public static final String MSG_ERR_SETTING_VARIABLE                     = "ADF-MF-40047";
/**
 * {0} is the variable and {1} its scope.
 */
public static final String MSG_CANNOT_LOCATE_VARIABLE_ID                = "ADF-MF-40048";
/**
 * One slot, printed after the text about an error while setting an attribute.
 */
public static final String MSG_ERR_SETTING_ATTRIBUTE                    = "ADF-MF-40046";
public static final String MSG_UNRECOGNIZED_BINDING_TYPE                = "ADF-MF-40044";
/**
 * {0} is the iterator ID for which no master provider for a create or insert was found.
 */
public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE            = "ADF-MF-40120";
/**
 * Its ID is numbered next to the DataControl provider messages, while its declaration sits
 * elsewhere; declaration order has no effect on lookup.
 */
public static final String MSG_NO_VARIABLEITER_DECLARED                 = "ADF-MF-40112";
public static final String MSG_CREATING_FC                              = "ADF-MF-40111";
public static final String MSG_CANNOT_SET_RETURN_VAR                    = "ADF-MF-40113";
/**
 * The insert and remove messages both take the DataControl in {0}. The empty-collection message
 * after them also takes a single slot.
 */
public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER       = "ADF-MF-40115";
public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER       = "ADF-MF-40116";
public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY      = "ADF-MF-40117";
/**
 * The text states that bindings tied to the methodIterator named in {0} evaluate as empty.
 */
public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER  = "ADF-MF-40118";
/**
 * The time zone ID goes in {0}. The matching warning further down takes the device in {0} and the
 * failure in {1}.
 */
public static final String MSG_SETTING_DEVICE_TIME_ZONE                 = "ADF-MF-40119";
/**
 * {0} is the iterator ID whose newly inserted row could not be found in the parent collection.
 */
public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
/**
 * No slots. The text is a long warning about changing a backing collection's structure through the
 * provider without rerunning the matching methodAction.
 */
public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
/**
 * Declared among the general messages, but its table row sits with the other HTTP status rows;
 * lookup uses only the key, so position in either list does not matter. A separate, shorter
 * moved-permanently message has its own ID further down.
 */
public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY          = "ADF-MF-40079";

/**
 * One slot for the application-scope variable, which the text says does not support property
 * change events.
 */
public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL          = "ADF-MF-40110";

    // Connectivity / REST

    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
    /**
     * The HTTP status messages have no slots. Each pattern already contains its status number and
     * description, so a caller picks the constant matching the code rather than passing the code
     * as an argument. Formatting such a pattern with arguments returns it unchanged.
     */
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    /**
     * The redirect group has constants for 300 and 302 through 305 and 307, with 301 declared
     * above. HTTP defines no status 306 in use, and no constant here refers to it.
     */
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES           = "ADF-MF-40078";
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND           = "ADF-MF-40080";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER           = "ADF-MF-40081";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED           = "ADF-MF-40082";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY           = "ADF-MF-40083";
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT           = "ADF-MF-40084";
    /**
     * The 4xx IDs run consecutively from status 400 through 417 with no gaps.
     */
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST           = "ADF-MF-40085";
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED           = "ADF-MF-40086";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED           = "ADF-MF-40087";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN           = "ADF-MF-40088";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND           = "ADF-MF-40089";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED           = "ADF-MF-40090";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE           = "ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED           = "ADF-MF-40092";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT           = "ADF-MF-40093";
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT           = "ADF-MF-40094";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE           = "ADF-MF-40095";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED           = "ADF-MF-40096";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED           = "ADF-MF-40097";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE           = "ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG           = "ADF-MF-40099";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE           = "ADF-MF-40100";
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF           = "ADF-MF-40101";
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED           = "ADF-MF-40102";
    /**
     * The 5xx constants cover status 500 through 505, and 505's ID is the highest in this block.
     */
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR           = "ADF-MF-40103";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED           = "ADF-MF-40104";
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY           = "ADF-MF-40105";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE           = "ADF-MF-40106";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT           = "ADF-MF-40107";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED           = "ADF-MF-40108";

  /**
   * The pattern names five values but fills only {0}, {2} and {3]; seed and defaultPassword print
   * as a dash. The argument in position {1} therefore never appears, and nothing past {3} is read.
   * A caller passing (key, seed, type, res) gets key, a dash, type and res.
   */
  public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
  /**
   * Fills only {0}; the seed again prints as a dash.
   */
  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
  /**
   * No slots. The text only reports that an exception was caught; the exception itself is not part
   * of the message.
   */
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
  /**
   * One slot for the containerization platform's name.
   */
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
  /**
   * {0} is the generated length, and the text states that 16 bytes were expected. A length of 32
   * therefore prints as 32 next to that fixed 16.
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
  /**
   * {0} is the resource type and {1} the resource, separated by a slash.
   */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
  /**
   * {0} is the property and {1} the exception, each followed by punctuation in the text.
   */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
  /**
   * Takes {0} as the item whose key value could not be read. Its text matches the key-error
   * message except for a closing period, and the two are told apart only by ID.
   */
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
  /**
   * The three returned-password messages have no slots. Their texts name which source supplied the
   * password: default, saved or the containerization platform.
   */
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
  /**
   * One slot for the platform that is not enabled.
   */
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
  /**
   * Two slots, printed side by side after the colon.
   */
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40169";

  /**
   * Four stream messages, none with slots, record whether an encrypting stream was created or the
   * original unencrypted stream was returned.
   */
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";

  /**
   * No slots. The text says flush requests are honoured only on a background thread.
   */
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
  /**
   * One slot for the exception raised by the native-library load named in the text.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
  /**
   * Lacks the MSG or WARN prefix. Its pattern prints {1}, the adfCredentialStoreKey, before {0},
   * the user name. Arguments ("user1", "storeKey1") therefore put storeKey1 first in the text.
   */
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
  /**
   * Both dependent-library messages have no slots. One marks the start of initialization and the
   * other its completion.
   */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
  /**
   * One slot for the destination feature that was judged invalid.
   */
  public static final String WARN_INVALID_DST = "ADF-MF-40151";
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
  /**
   * The two sync messages have no slots. Their texts say REST calls go through SyncHttpConnection
   * when sync is on and through the standard HttpConnection when it is off.
   */
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
  /**
   * The EXC prefix marks exception text. {0} is the request, and the pattern ends with a space
   * after it.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
  /**
   * One slot for the file or folder. The text warns that the application may fail to load after a
   * version is activated through the configuration service.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
  /**
   * No slots, unlike the 301 status message, which carries the full status description.
   */
  public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
  public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
  /**
   * The credential and cookie messages come in pairs: a fetching message with {0} and a retrieved
   * message. The retrieved-cookies message adds the cookies in {1} after the URL in {0}.
   */
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
  public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
  public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
  public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
  public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
  /**
   * Creating the client factory takes two values in {0} and {1}. The created and got-connection
   * messages each take one.
   */
  public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40166";
  public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40167";
  public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40168";

  /**
   * No slots. Its ID sits below the credential IDs although it is declared after them.
   */
  public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";

  /**
   * One slot in doubled quotes, printed inside single quotes.
   */
  public static final String INFO_PROCESSING_COMPLETE =  "ADF-MF-40146";

  /**
   * One slot for the object contained in the file that cannot be included.
   */
  public static final String WARN_INVALID_FILE_INCLUDE  = "ADF-MF-40170";

  /**
   * {0} is the invalid URI parameter. The pattern ends with a full stop after it.
   */
  public static final String EXC_INVALID_URI  = "ADF-MF-40159";

  /**
   * Each row is a two-element array, key then pattern, and rows follow a different order from the
   * declarations above. ListResourceBundle files them in a map by key, so order carries no
   * meaning, but a key listed twice would leave only one pattern reachable. A null key or pattern
   * makes the bundle throw NullPointerException when it builds its lookup. Literal apostrophes
   * must be doubled for MessageFormat. The Japanese literals require compiling with the encoding
   * the source is saved in. The last row maps a literal class-name key to an empty pattern, so
   * looking up that key finds an entry instead of throwing MissingResourceException.
   */
  static final Object[][] contents = { {MSG_INVALID_ACTION_VALUE, "アクション属性が無効な値でした: {0}"},
                                       {MSG_EVAL_METHOD_PARAM,
                                        "インボーカに渡すパラメータが評価されました - 値: \'\'{0}\'\'"
                                       },
                                       {MSG_CHECK_IMPL_1,
                                        "複数の{1}パラメータを使用して{0}の実装を確認してください。"
                                       },
                                       {MSG_CHECK_IMPL_2,
                                        "1つの{1}パラメータを使用して{0}の実装を確認してください。"
                                       },
                                       {MSG_CANNOT_LOAD_ADFM_XML,
                                        "アプリケーション・メタデータ・ディレクトリ・ファイルをロードできません: {0}"
                                       },
                                       {MSG_CANNOT_CREATE_INVOKER,
                                        "{0} - メソッド: {1}のインボーカを作成しようとしてnullを戻しました"
                                       },
                                       {MSG_CANNOT_RESOLVE_VARIABLE, "EL: 変数を解決できません: {0}"},
                                       {MSG_EXC_RESOLVING_VARIABLE, "変数の解決中に例外が発生しました: {0} : {1}"},
                                       {MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
                                        "setContext: この機能にはバインディング・コンテキストが存在しません"
                                       },
                                       {MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
                                        "パスに対して登録されているpagedefが見つかりませんでした: {0}。コンテナはロードされず、このコンテキストでバインディングは解決されません。"
                                       },
                                       {MSG_PROCESSING_WS_REQUEST,
                                        "''{0}'' {1}リクエストを処理しています。"
                                       },
                                       {MSG_RECEIVED_WS_SERVER_STATUS,
                                        "Webサービスが{0}のステータスを返しました"
                                       },
                                       {MSG_CALLING_SOAP_METHOD,
                                        "{0} SOAPリクエストを{1}で呼び出しています"
                                       },
                                       {MSG_PROCESSING_WS_REQUEST_COMPLETE,
                                        "Webサービス・リクエスト\'\'{0}\'\'の処理が完了しました"
                                       },
                                       {MSG_DDC_CREATE_CONTACT_INVOKED,
                                        "連絡先作成操作がパラメータ付きで呼び出されました: aContact = {0}"
                                       },
                                       {MSG_DDC_UPDATE_CONTACT_INVOKED,
                                        "連絡先更新操作がパラメータ付きで呼び出されました: aContact = {0}"
                                       },
                                       {MSG_DDC_CAMERA_INVOKED,
                                        "カメラ操作が呼び出されました。quality={0}、destinationType={1}、sourceType={2}、allowEdit={3}、encodingType={4}、targetWidth={5}、targetHeight={6}"
                                       },
                                       {MSG_DDC_REMOVE_CONTACT_INVOKED,
                                        "連絡先削除操作がパラメータ付きで呼び出されました: aContact = {0}"
                                       },
                                       {WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
                                        "連絡先のIMエントリはこのリリースではサポートされません。IMの値: {0}"
                                       },
                                       {MSG_DDC_FIND_CONTACTS_INVOKED,
                                        "連絡先検索操作がパラメータ付きで呼び出されました: contactFields = {0}、filter = {1}、multiple = {2}"
                                       },
                                       {MSG_DDC_GET_DEVICE_PROPS_INVOKED,
                                        "すべての静的で不変のデバイス・プロパティを取得しています"
                                       },
                                       {MSG_DDC_GET_CURRENT_POS_INVOKED,
                                        "デバイスの現在の位置を取得しています。maximumAge={0}、timeout={1}、enableHighAccuracy={2}"
                                       },
                                       {MSG_DDC_WATCH_POSITION_INVOKED,
                                        "デバイスの現在の位置を監視しています。maximumAge={0}、timeout={1}、enableHighAccuracy={2}、watchID={3}、callback={4}"
                                       },
                                       {MSG_DDC_INVOKING_POSITION_CALLBACK,
                                        "位置情報の更新: {0}を受信しました。watchID: {1}のコールバックを呼び出しています"
                                       },
                                       {MSG_DDC_UNKNOWN_PREF,
                                        "不明なプリファレンス: {0}。nullが返されました"
                                       },
                                       {MSG_DDC_DISPLAY_FILE_INVOKED,
                                        "ファイル表示操作がパラメータ付きで呼び出されました: fileURL = {0}、headerText = {1}"
                                       },
                                       {MSG_THROWABLE_MSG, "スロー可能: {0}"},
                                       {MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
                                        "不変キャッシュ内のキー: {0}をオーバーライドしようとしています"
                                       },
                                       {MSG_AMBIGUOUS_PCE_ORDER,
                                        "データ変更処理: プロバイダ変更イベントの順序を特定できません。現在の値をフェッチしようとしています。"
                                       },
                                       {MSG_NEXTSET_OUTOFBOUNDS,
                                        "現在の索引{1}から位置{0}にナビゲートできません。合計行数は{2}です"
                                       },
                                       {MSG_GENERATED_INDEX_KEY,
                                        "生成されたインデックスをキーとして使用して、指定されたキー属性を読み取れません。"
                                       },
                                       {MSG_CANNOT_LOAD_DCX,
                                        "DataControls.dcxが見つかりません。この機能のDataControlsはロードされません"
                                       },
                                       {MSG_CANNOT_LOAD_CPX,
                                        "DataBindings.cpxが見つかりません。この機能のバインディングはロードされません"
                                       },
                                       {MSG_CANNOT_FIND_PROVIDER, "プロバイダが見つかりません。更新を伝播しません。"},
                                       {MSG_CANNOT_RESOLVE_PROPERTY, "プロパティ: {0}を解決できません"},
                                       {MSG_BAD_CLASS_PATH,
                                        "不正なクラス・パス: {0}"
                                       },
                                       {MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
                                        "機能クラス・ローダーの設定中にエラーが発生しました: {0}"
                                       },
                                       {MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
                                        "機能レベルのデータ・バインディング・レジストリを検出またはロードできませんでした: {0}"
                                       },
                                       {MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
                                        "機能レベルのデータ・バインディング情報をロードできません。"
                                       },
                                       {MSG_PROBLEM_FEATURE_ARG,
                                        "機能の引数で問題が発生しました: {0}。スキップします..."
                                       },
                                       {MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
                                        "アプリケーション・レベルのデータ・バインディング情報をロードできません。"
                                       },
                                       {MSG_CANNOT_LOAD_BINDING_REGISTRY,
                                        "アプリケーション・レベルのデータ・バインディング・レジストリを検出またはロードできませんでした: {0}"
                                       },
                                       {MSG_APP_HAS_NUM_FEATURES,
                                        "アプリケーションには{0}個の機能があります"
                                       },
                                       {MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
                                        "機能が不要であったため、機能コンテキスト・マネージャは起動されませんでした。"
                                       },
                                       {MSG_INITIALIZING_ADFMF_FRAMEWORK,
                                        "モバイル・アプリケーション・フレームワークを初期化しています"
                                       },
                                       {MSG_CANNOT_FIND_DC_ID,
                                        "ID: {0}のDataControlをロードできません。"
                                       },
                                       {MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
                                        "機能ID: {0}のバインディング・コンテキストが見つかりません。"
                                       },
                                       {MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
                                        "ID: {0}のAttributeBinding - 複数の属性にバインドされています。現時点でこれはサポートされていません。最初に宣言された属性のみがバインドされます"
                                       },
                                       {MSG_DATAPROVIDER_NOT_GENERICTYPE,
                                        "DataProviderはGenericTypeのインスタンスではありません"
                                       },
                                       {MSG_GIRH_PROCESS_METHOD,
                                        "GenericInvokeResponseHandler.processメソッドを受信しました: [{0}]"
                                       },
                                       {
                                        MSG_REGISTERING_JAVABEAN_OPERATIONS,
                                        "{0}の{1}操作を登録しています。"},
                                       {MSG_CREATING_JAVABEANOBJECT,
                                        "{0}の作成中"
                                       },
                                       {MSG_REGISTERED_BEAN_DEF,
                                        "登録されているBean定義 - 名前: {0}、クラス: {1}、スコープ: {2}"
                                       },
                                       {
                                        MSG_UNREGISTERING_BEANDEFS,
                                        "Bean定義の登録を解除しています: {0}"},
                                       {MSG_DC_METHOD_NOT_EXECUTED,
                                        "DataControl ID: {0}は、メソッド: {1}の実行に失敗しました。"
                                       },
                                       {MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
                                        "{0}のために更新を伝播できません"
                                       },
                                       {MSG_RESETTING_FEATURE,
                                        "機能: {0}をリセットしています"
                                       },
                                       {MSG_ATTEMPTING_RESOLVE, "{0}を解決しようとしています"
                                       },
                                       {MSG_ATTEMPTING_RESOLVE_IN_VE,
                                        "\'\'{0}\'\'を(値式: {1})解決しようとしています"
                                       },
                                       {MSG_ATTEMPT_CLEARCONTEXT,
                                        "コンテキストをクリアしようとしています"
                                       },
                                       {MSG_FOUND_AND_CLEARCONTEXT,
                                       "コンテキストが見つかり、そのコンテキストをクリアしようとしています。"},
                                       {MSG_SETCONTEXT,
                                        "コンテキストを{0}に設定します。"
                                       },
                                       {MSG_FOUND_BINDINGCONTAINER, "コンテキスト・キーのコンテナ・コンテキストが見つかりました: {0}"},
                                       {MSG_INIT_ADFMF_FRAMEWORK,
                                        "モバイル・アプリケーション・フレームワーク(非推奨)を初期化しています"
                                       },
                                       {MSG_CREATED_CHANNEL,
                                        "チャネルCH = {0}を作成しました"
                                       },
                                       {
                                        MSG_START_LISTEN_ON_CHANNEL,
                                        "チャネルCH = {0} / {1}のリスニングを開始しています"},
                                       {MSG_CANNOT_OBTAIN_FEATURECONTEXT,
                                        "チャネルCH = {0}に対して関連付けられている機能コンテキストを取得できません"
                                       },
                                       {MSG_ERR_SETTING_VARIABLE,
                                        "変数の設定中に例外が発生しました: {0} : {1}"
                                       },
                                       {MSG_CANNOT_LOCATE_VARIABLE_ID,
                                        "変数: {0}、スコープ: {1}の識別子が見つかりません"
                                       },
                                       {MSG_ERR_SETTING_ATTRIBUTE,
                                        "属性の設定中にエラーが発生しました: {0}"
                                       },
                                       {MSG_UNRECOGNIZED_BINDING_TYPE,
                                        "認識できないpagedefバインディング・タイプ: {0}"
                                       },
                                       {MSG_CANNOT_FIND_MASTER_FOR_CREATE,
                                        "イテレータID: {0}に対する行の作成/挿入操作のマスター・プロバイダが見つかりません"
                                       },
                                       {MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
                                        "methodIterator: {0}に関連methodActionバインディングをロードできません。このイテレータに関連するバインディングは空と評価されます。"
                                       },
                                       {MSG_NO_VARIABLEITER_DECLARED,
                                        "バインディング・コンテナのメソッド結果にvariableIteratorが宣言されていません: {0}"
                                       },
                                       {MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
                                        "プロパティ変更イベントをサポートしないアプリケーション・スコープ変数{0}を定義しています。"
                                       },
                                       {MSG_CREATING_FC,
                                        "FeatureContext ID: {0} 名前: {1}を作成しています"
                                       },
                                       {MSG_CANNOT_SET_RETURN_VAR,
                                        "戻り値変数: {0}をバインディング・コンテナ: {1}に設定できません"
                                       },
                                       {MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
                                        "DataControl: {0}は新規プロバイダ・インスタンスを作成できませんでした"
                                       },
                                       {MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
                                        "DataControl: {0}は新規プロバイダ・インスタンスをアクセサ・コレクションに挿入できませんでした"
                                       },
                                       {MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
                                        "DataControl: {0}は新規プロバイダ・インスタンスをアクセサ・コレクションから削除できませんでした"
                                       },
                                       {MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
                                        "DataControl: {0}コレクションはすでに空です。"
                                       },
                                       {MSG_SETTING_DEVICE_TIME_ZONE,
                                        "デバイスのタイムゾーンIDの設定: {0}"
                                       },
                                       {MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
                                        "イテレータID: {0}に対して、親コレクションに作成および挿入された行の索引が見つかりません"
                                       },
                                       {MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
                                        "プロバイダ経由のBeanDC methodIterator支援コレクションの構造の変更試行によりイベントが変更されます - これにより、対応するmethodActionが再実行されない場合に未定義の動作が発生することがあります"
                                       },
                                       {MSG_C14N_INVOKED,
                                        "key:{0} seed:- resourceType:{2} resource:{3} defaultPassword:-で呼び出されました"
                                       },
                                       {MSG_C14N_INVOKED_WITH_KEY,
                                        "key:{0} seed:-で呼び出されました"
                                       },
                                       {MSG_C14N_NO_PLATFORM,
                                        "コンテナ化プラットフォームが見つかりません。"
                                       },
                                       {MSG_C14N_PASSWORD_GEN_EXCEPTION,
                                        "c14nパスワードの取得中に例外が捕捉されました。"
                                       },
                                       {
                                        MSG_C14N_PASSWORD_GEN_SUCCESS,
                                        "コンテナ化プラットフォームでパスワードが指定されました"},
                                       {MSG_C14N_PASSWORD_BAD_LENGTH,
                                        "生成されたパスワードの長さが誤っています : {0} 16バイトを予期していました。"
                                       },
                                       {MSG_C14N_PLATFORM_NAME,
                                        "コンテナ化プラットフォーム : {0}"
                                       },
                                       {MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
                                        "プロパティ {0}の取得中にエラーが発生しました。例外: {1}。"
                                       },
                                       {
                                        MSG_C14N_FAILED_TO_GET_IS_ENABLED,
                                        "{0}のキー値の取得中にエラーが発生しました。"},
                                       {
                                        MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
                                        "リソース有効化 {0}の取得中にエラーが発生しました。"},
                                       {MSG_C14N_ERROR_GETTING_KEY,
                                        "{0}のキー値の取得中にエラーが発生しました"
                                       },
                                       {MSG_C14N_FAILED_TO_GET_KEY_VALUE,
                                        "リソース・タイプ={0} / リソース={1}のキー値の取得中にエラーが発生しました。"},
                                       {MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
                                        "ContainerizationPlatform {0} - 有効化されていません。"},
                                       {MSG_C14N_EXCEPTION_GETTING_PLATFORM,
                                        "C14Nプラットフォームを取得中に例外がスローされました: {0} {1}。"},
                                       {
                                        MSG_C14N_SAVED_PASSWORD_RETURNED,
                                        "保存されたパスワードが返されました。"},
                                       {
                                        MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
                                        "コンテナ化プラットフォーム・パスワードが返されました。"},
                                       {MSG_C14N_DEFAULT_PASSWORD_RETURNED,
                                        "デフォルト・パスワードが返されました。"},
                                       {MSG_ENCRYPTED_INPUTSTREAM_CREATED,
                                        "暗号化された入力ストリームが作成されました。"},
                                       {MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
                                        "暗号化された出力ストリームが作成されました。"},
                                       {MSG_ORIGINAL_INPUTSTREAM_RETURNED,
                                        "元の(暗号化されていない)入力ストリームが返されました。"},
                                       {MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
                                        "元の(暗号化されていない)出力ストリームが返されました。"},
                                       {WARN_FLUSH_REQ_IGNORED,
                                        "フラッシュ・リクエストは無視されました。このメソッドはバックグラウンド・スレッドでのみ有効です。"
                                       },
                                       {WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
                                        "デバイス({0})でタイムゾーンの設定に失敗しました: {1}"
                                       },
                                       {INFO_PROCESSING_COMPLETE,
                                        "\'\'{0}\'\'の処理が完了しました。"
                                       },
                                       {PASSWORD_CLEARED,
                                        "adfCredentialStoreKey \'\'{1}\'\'で保存されているユーザー名\'\'{0}\'\'のパスワードが資格証明ストアからクリアされました。"
                                       },
                                       {MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
                                        "モバイル・アプリケーション・フレームワーク依存ライブラリを初期化しています。"
                                       },
                                       {MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
                                        "モバイル・アプリケーション・フレームワーク依存ライブラリが初期化されました。"
                                       },
                                       {WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
                                        "例外System.loadLibrary(libvmchannel): {0}"
                                       },
                                       {WARN_CS_FAILED_TO_READ_FILE,
                                        "ファイル/フォルダ{0}を読み取ることができません。このファイル/フォルダがフレームワークで必要な場合、構成サービスを介して任意のバージョンがアクティブ化された後に、アプリケーションがロ－ドに失敗する可能性があります "
                                       },
                                       {MSG_HTTP_MOVED_PERM,
                                        "リソースは完全に移動されました。"
                                       },
                                       {WARN_INVALID_DST, "無効な宛先機能{0}"
                                       },
                                       {WARN_CANNOT_LOAD_AMX,
                                        "パスからamxファイルをロードできません: {0}"
                                       },
                                       {WARN_INVALID_FILE_INCLUDE,
                                        "オブジェクト{0}を含む無効なファイルを含めることはできません"
                                       },
                                       {WARN_ADFBC_REST_SYNC_DISABLED,
                                        "同期が無効化されている間にADFbc REST DC操作を呼び出すと、パフォーマンスが最適化されない可能性があります。"
                                       },
                                       {EXC_INVALID_URI,
                                        "無効なURIパラメータが渡されました: {0}。"
                                       },
                                       {MSG_SYNC_ENABLED,
                                        "同期が有効です - REST Webサービス・コールはSyncHttpConnectionを介して行われます"
                                       },
                                       {MSG_SYNC_DISABLED,
                                        "同期が無効です - REST Webサービス・コールは標準のHttpConnectionを介して行われます"
                                       },
                                       {EXC_FAILED_SETTING_CONN_SECURITY,
                                        "セキュリティ構成エラーです。WSはストアから資格証明を取得できません。リクエスト: {0} "
                                       },
                                       {MSG_SET_CREDENTIALS,
                                        "資格証明を設定しています: {0}"
                                       },
                                       {MSG_RETRIEVED_CREDENTIALS, "資格証明を取得しました: {0}"
                                       },
                                       {MSG_RETRIEVED_COOKIES, "次のURLのcookieを取得しました: {0} cookie : {1}"
                                       },
                                       {MSG_GET_CREDENTIALS_FOR_KEYS, "次の資格証明を取得しています: {0}"
                                       },
                                       {MSG_GET_COOKIES_FOR_KEYS, "次のURLのcookieを取得しています: {0}"
                                       },
                                       {MSG_NO_FEATURES_TO_DISPLAY, "ロードする機能がありません。"
                                       },
                                       {MSG_CREATING_WSCLIENTFACTORY, "WSClientFactoryを作成しています: {0}、{1}"
                                       },
                                       {MSG_CREATED_WSCLIENTFACTORY,
                                        "WSClientFactoryを作成しました: {0}"
                                       },
                                       {MSG_GOT_CONNECTION_FROM_WSCF,
                                        "WSClientFactoryから接続を取得しました: {0}"
                                       },
                                       {
                                        MSG_HTTP_STATUS_CODE_100_CONTINUE,
                                        "HTTPステータス・コード100 継続: クライアントはそのリクエストを継続する必要があります。クライアントは、リクエストの残り部分を送信して継続する必要があります。または、リクエストがすでに完了している場合は、このレスポンスを無視します。"},
                                       {MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
                                        "HTTPステータス・コード101 プロトコルを切り替えます: サーバーは、101レスポンスを終了する空の行の後、ただちにプロトコルをレスポンスのUpgradeヘッダー・フィールドで定義されたプロトコルに切り替えます。"},
                                       {MSG_HTTP_STATUS_CODE_200_OK,
                                        "HTTPステータス・コード200 OK: リクエストは成功しました。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_201_CREATED,
                                        "HTTPステータス・コード201 作成されました: リクエストが実行され、結果として新しいリソースが作成されました。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_202_ACCEPTED,
                                        "HTTPステータス・コード202 受理されました: リクエストは処理するために受け入れられましたが、処理は完了していません。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
                                        "HTTPステータス・コード203 信頼できない情報: このレスポンス・コードの使用は必須ではありませんが、レスポンスを200 (OK)と別の方法にする場合にのみ適切です。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
                                        "HTTPステータス・コード204 コンテンツなし: サーバーはリクエストを実行しましたが、エンティティボディを返す必要はないため、更新されたメタ情報を返す可能性があります。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
                                        "HTTPステータス・コード205 コンテンツをリセットします: サーバーはリクエストを実行しました。ユーザー・エージェントは、リクエストを送信したドキュメント・ビューをリセットする必要があります。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
                                        "HTTPステータス・コード206 部分的コンテンツ: サーバーは、リソースに対して部分的なGETリクエストを実行しました。リクエストには、対象の範囲を示すRangeヘッダー・フィールドを含める必要があります。また、If-Rangeヘッダー・フィールドを含めて、リクエストを条件付きにすることもできます。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
                                        "HTTPステータス・コード300 複数の選択肢: リクエストされたリソースは、表現セットのいずれか1つに対応します。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
                                        "HTTPステータス・コード301 完全に移動しました: リクエストされたリソースには新しい永続的なURIが割り当てられたため、このリソースを将来参照するには、返されたURIの1つを使用する必要があります。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_302_FOUND,
                                        "HTTPステータス・コード302 見つかりました: リクエストされたリソースは、一時的に別のURIの下に存在します。このリダイレクションは場合によって変更される可能性があるため、クライアントは将来のリクエストではそのリクエストURIを使用し続ける必要があります。 "
                                       },
                                       {MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
                                        "HTTPステータス・コード303 他を参照してください: リクエストに対するレスポンスは別のURIの下に見つかるため、そのリソースでGETメソッドを使用して取得する必要があります。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
                                        "HTTPステータス・コード304 変更されませんでした: クライアントが条件付きのGETリクエストを実行し、アクセスは許可されたが、そのドキュメントが変更されなかった場合、サーバーはこのステータス・コードで応答する必要があります。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_305_USE_PROXY,
                                        "HTTPステータス・コード305 プロキシを使用します: リクエストされたリソースには、Locationフィールドで指定されたプロキシを使用してアクセスする必要があります。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
                                        "HTTPステータス・コード307 一時的なリダイレクト: リクエストされたリソースは、一時的に別のURIの下にあります。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
                                        "HTTPステータス・コード400 不正なリクエスト: リクエストは不正な構文であるため、サーバーで理解できませんでした。クライアントは、変更しないままリクエストを繰り返すべきではありません。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
                                        "HTTPステータス・コード401 認証されていません: リクエストはユーザー認証を必要としています。レスポンスには、リクエストされたリソースに適用可能なチャレンジを含むWWW-Authenticateヘッダー・フィールドが含まれている必要があります。クライアントは、適切なAuthorizationヘッダー・フィールドを伴うリクエストを繰り返すことができます。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
                                        "HTTPステータス・コード402 支払いが必要です: このコードは、将来の使用のために予約されています。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
                                        "HTTPステータス・コード403 禁止: サーバーはリクエストを理解しましたが、その実行を拒否しました。認証では解決できないため、リクエストを繰り返すべきではありません。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
                                        "HTTPステータス・コード404 見つかりませんでした: サーバーは、リクエストURIに一致するものを見つけられませんでした。この状態が一時的か恒久的かにかかわらず、指示は与えられません。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
                                        "HTTPステータス・コード405 メソッドは許可されません: リクエスト行で指定されたメソッドは、リクエストURIで識別されるリソースでは許可されていません。レスポンスには、リクエストされたリソースに有効なメソッドのリストを含むAllowヘッダーが含まれている必要があります。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
                                        "HTTPステータス・コード406 受け入れられません: リクエストによって識別されるリソースには、リクエストで送信されたAcceptヘッダーによって受け入れられない内容特性を持つレスポンス・エンティティを生成する能力だけがあります。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
                                        "HTTPステータス・コード407 プロキシ認証が必要です: このコードは401 (Unauthorized)に似ていますが、クライアントは最初にプロキシに対して認証を行う必要があることを示しています。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
                                        "HTTPステータス・コード408 リクエストがタイムアウトしました: クライアントは、サーバーで準備されていた待機時間内にリクエストを生成しませんでした。クライアントは、変更しないままリクエストを後で繰り返してもかまいません。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_409_CONFLICT,
                                        "HTTPステータス・コード409 矛盾: リクエストはリソースの現在の状態と矛盾するため、完了できませんでした。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_410_GONE,
                                        "HTTPステータス・コード410 消滅: リクエストされたリソースは、もはやサーバーで使用できず、転送先のアドレスも不明です。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
                                        "HTTPステータス・コード411 長さが必要です: サーバーは、定義されたContent-Lengthがないリクエストの受入れを拒否しました。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
                                        "HTTPステータス・コード412 前提条件で失敗しました: 1つ以上のリクエストヘッダー・フィールドで与えられた前提条件が、サーバーでテストされたときに偽であると評価されました。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
                                        "HTTPステータス・コード413 リクエスト・エンティティが大きすぎます: リクエスト・エンティティがサーバーで処理可能なものより大きいため、サーバーはリクエストの処理を拒否しています。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
                                        "HTTPステータス・コード414 リクエスト-URIが長すぎます: リクエストURIがサーバーで解析可能な長さより長いため、サーバーはリクエストの処理を拒否しています。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
                                        "HTTPステータス・コード415 サポートされていないメディア・タイプ: リクエスト・エンティティが、リクエストされたメソッドに対してリクエストされたリソースでサポートされていない形式であるため、サーバーはリクエストの処理を拒否しています。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
                                        "HTTPステータス・コード416 リクエストされた範囲を満たすことができません: リクエストにRangeリクエストヘッダー・フィールドが含まれ、If-Rangeリクエストヘッダー・フィールドが含まれていなかった場合、サーバーはレスポンスをこのステータス・コードで返します。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
                                        "HTTPステータス・コード417 予期が失敗しました: Expectリクエスト・ヘッダー・フィールドに与えられた期待値は、サーバーでは応じられませんでした。または、サーバーがプロキシである場合、サーバーは、次のホップ・サーバーでリクエストが応じされなかった明白な証拠を保持します。 "
                                       },
                                       {MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
                                        "HTTPステータス・コード500 サーバー内部エラー: サーバーは、リクエストの実行を妨げる予期しない状況に遭遇しました。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
                                        "HTTPステータス・コード501 実装されていません: サーバーは、リクエストの実行に必要な機能をサポートしていません。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
                                        "HTTPステータス・コード502 不正なゲートウェイ: ゲートウェイまたはプロキシとして動作しているサーバーは、リクエストを実行しようとしてアクセスした上位サーバーから無効なレスポンスを受信しました。 "
                                       },
                                       {MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
                                        "HTTPステータス・コード503 サービスを利用できません: サーバーは、一時的な過負荷またはサーバーのメンテナンスのため、現在リクエストを処理できません。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
                                        "HTTPステータス・コード504 ゲートウェイがタイムアウトしました: ゲートウェイまたはプロキシとして動作しているサーバーは、URIによって指定された上位サーバーからタイムリなレスポンスを受信しませんでした。"
                                       },
                                       {MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
                                        "HTTPステータス・コード505 HTTPバージョンがサポートされていません: サーバーは、リクエスト・メッセージで使用されたHTTPプロトコルのバージョンをサポートしていないか、またはサポートを拒否しています。"
                                       },
                                       {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
                                       },
                                    };

  /**
   * Implements ListResourceBundle's hook. The superclass calls it to obtain the key-pattern pairs
   * when it first needs to answer a lookup.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the one static array itself, not a copy, so every instance of this class hands over
    // the same rows.
    return contents;
  }
}
