/*
 * Holds the message texts that ResourceBundle lookups return for the locale suffix _iw. Each
 * public constant fixes one message id string. The contents table pairs ids with texts written as
 * Unicode escapes, many carrying {n} placeholders in java.text.MessageFormat syntax. getContents
 * hands that table to ListResourceBundle, which builds a key-to-text map from it on the first
 * lookup. After that, getString(id) returns the matching text, and a key absent from the table
 * falls through to the parent bundle chain, or ends in MissingResourceException if no bundle has
 * it. Lookup is by key alone, so the order of the declarations and of the table rows does not
 * matter.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Info message bundle.
 */
public class CDCInfoBundle_iw extends ListResourceBundle {
  
  /**
   * The text labels two placeholders, fileURL = {0} and headerText = {1}, so callers must pass
   * arguments in that order. Under MessageFormat a call with only one argument leaves the literal
   * {1} in the output, and a null second argument prints as the word null.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
  /**
   * The matching text ends with a single {0}. For example, an argument of itemsIterator is placed
   * at that spot, and MessageFormat ignores any extra arguments instead of failing.
   */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
  /**
   * The text starts with the literal word ContainerizationPlatform followed directly by {0}, so
   * the argument appears right after that word. The rest of the sentence is fixed.
   */
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
  /**
   * The text has no placeholder and contains the digits 502 itself, so the status code shows in
   * the message without any argument. Formatting it with arguments returns the same sentence
   * unchanged.
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
  /**
   * The text joins {0} and {1} with a colon that has a space on each side. For example, arguments
   * ("x", new RuntimeException("boom")) format as x : java.lang.RuntimeException: boom, because
   * MessageFormat renders the non-numeric, non-date argument with toString.
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
  /**
   * Every field here is a compile-time constant String, so javac copies the literal ADF-MF-40069
   * into each class that reads it. Editing the value here therefore does not reach callers until
   * they are recompiled.
   */
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
  /**
   * Lookups use the string value, not the field name. Renaming the field leaves the bundle
   * working, but changing the string makes getString search for a different key than the one in
   * contents.
   */
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW =
    "ADF-MF-40121";
  /**
   * The text has no placeholders, so MessageFormat returns it unchanged and drops any arguments.
   * An apostrophe added to such a text would still be treated as a quote mark if the text were
   * formatted.
   */
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
  /**
   * The declaration order of these constants does not follow their id numbers or the row order in
   * contents. Nothing depends on either order, because ListResourceBundle indexes the rows by key.
   */
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT =
    "ADF-MF-40084";
  /**
   * This text, and the texts for the update-contact and remove-contact ids, each end with aContact
   * = {0}. The argument's toString is what appears there, so an object without its own toString
   * prints as its class name and hash code.
   */
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED =
    "ADF-MF-40017";
  /**
   * The text has one trailing {0}. A path or name passed as a String is inserted verbatim, because
   * MessageFormat applies no formatting to String arguments.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
  /**
   * The text carries {0} before a sentence break and {1} at the end. For example, ("timeout",
   * someException) puts the property name first and the exception's toString last, each followed
   * by a period.
   */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE =
    "ADF-MF-40131";
  /**
   * The four stream ids (original input, original output, encrypted input, encrypted output) all
   * map to fixed sentences with no placeholders. Arguments passed with them never appear.
   */
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED =
    "ADF-MF-40142";
  /**
   * This text and the one for MSG_CHECK_IMPL_2 both place {0} before {1} in the same positions. A
   * caller can switch between the two ids without reordering its arguments.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
  /**
   * The text has a single {0} followed by a final period. A null argument shows as the word null
   * just before that period.
   */
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
    "ADF-MF-40132";
  /**
   * The text names WSClientFactory literally and then lists {0}, {1} separated by a comma. It
   * takes two arguments, unlike the created-factory and got-connection texts, which take one.
   */
  public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40166";
  /**
   * The text begins with the literal setContext: and has no placeholder, so it cannot name the
   * feature involved. The id for 40066 carries a {0} for that purpose.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE =
    "ADF-MF-40008";
  /**
   * The status code is written into the fixed text, so this id needs no argument. It is a separate
   * key from MSG_HTTP_MOVED_PERM (40157), and the two look up independently.
   */
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY =
    "ADF-MF-40079";
  /**
   * The text puts {1} before {0}, which MessageFormat allows. For example, ("MyBean", 12) produces
   * the 12 first and MyBean later. A numeric argument of 1200 would be shown with the grouping
   * separator of the formatter's locale.
   */
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS =
    "ADF-MF-40029";
  /**
   * The text is fixed and includes the digits 200. It is returned as-is by getString, with no
   * formatting step needed.
   */
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
  /**
   * This text and the texts of ids 40114, 40115 and 40116 open with the same escaped words, and
   * each places {0} right after them. Their endings then differ by id.
   */
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY =
    "ADF-MF-40117";
  /**
   * The text places one {0} after a colon. Whatever object is passed is shown through its
   * toString.
   */
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
  /**
   * This text has no placeholder, and neither does the found-and-clear text (40035). Both are
   * fixed sentences that ignore any arguments.
   */
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
  /**
   * Unlike most ids here, this one has no MSG_ or WARN_ prefix. Its text wraps both arguments in
   * doubled apostrophes around the literal adfCredentialStoreKey. For example, ("user1", "store1")
   * renders as 'user1' and 'store1', since MessageFormat turns each '' into one apostrophe.
   */
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";
  /**
   * The text begins with the literal prefix EL: and places {0} at the end. The argument shows
   * after a colon and a space.
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
  /**
   * This id's row is the last one in contents. If another row repeated the same key, the map built
   * by ListResourceBundle would keep whichever row comes later.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
    "ADF-MF-40009";
  /**
   * The text holds the literal word pagedef and one trailing {0}, so a binding-type name passed in
   * appears after a colon.
   */
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
  /**
   * The text wraps the word false in single apostrophes. Under MessageFormat syntax those act as
   * quote marks and are dropped, so a formatted message shows false without them, while getString
   * returns them intact.
   */
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED =
    "ADF-MF-40097";
  /**
   * This text takes {0} and {1} in the same places as the MSG_CHECK_IMPL_1 text. Either id gives
   * the same argument layout.
   */
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
  /**
   * The text has one {0} at its end. Passing an exception shows its toString, for example
   * java.lang.IllegalArgumentException: bad.
   */
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
  /**
   * This text ends with the same aContact = {0} label as the create-contact and remove-contact
   * texts. One argument fills it.
   */
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED =
    "ADF-MF-40015";
  /**
   * The text names BeanDC methodIterator and methodAction literally but has no placeholder, so no
   * iterator name can be put into it.
   */
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR =
    "ADF-MF-40122";
  /**
   * The text is fixed and includes the digits 500. Arguments are not used.
   */
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR =
    "ADF-MF-40103";
  /**
   * The prefixes MSG_, WARN_, EXC_ and INFO_ exist only in the Java names; the bundle stores
   * nothing but the id string and text. This text ends with {0} and a period.
   */
  public static final String EXC_INVALID_URI = "ADF-MF-40159";
  /**
   * The original-output text has no placeholders. It differs from the encrypted-output text
   * (40139) only through its key, as far as lookup is concerned.
   */
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED =
    "ADF-MF-40140";
  /**
   * The digits 411 are part of the fixed text, so this message needs no arguments.
   */
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED =
    "ADF-MF-40096";
  /**
   * The text places {0} after a colon and ends with a semicolon and a literal ellipsis. The
   * argument is inserted between those marks.
   */
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
  /**
   * This text quotes two header names with single apostrophes. When formatted, MessageFormat
   * treats each pair as quoting and removes the apostrophes, while getString alone keeps them.
   */
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT =
    "ADF-MF-40077";
  /**
   * This text and the one for 40053 have identical escapes except for one word before {0}. Each
   * takes a single argument at its end.
   */
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY =
    "ADF-MF-40051";
  /**
   * The text starts with the literal System.loadLibrary(libvmchannel). Parentheses have no meaning
   * to MessageFormat, so they print as written, followed by {0}, for example an
   * UnsatisfiedLinkError's toString.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB =
    "ADF-MF-40144";
  /**
   * The text has one {0} in the middle of the sentence. An Integer argument of 3 shows as 3, while
   * 1500 would gain a grouping separator from MessageFormat's number format.
   */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
  /**
   * The text has no placeholders and reads the same whatever is passed.
   */
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED =
    "ADF-MF-40065";
  /**
   * The text is the literal GenericInvokeResponseHandler.process: followed by [{0}]. The square
   * brackets are literal, so an argument ok renders as [ok], and null renders as [null].
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
  /**
   * The digits 406 appear inside this fixed text. No argument is substituted.
   */
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE =
    "ADF-MF-40091";
  /**
   * The text for 305 is fixed and has no placeholder, so a formatted and an unformatted lookup
   * give the same characters.
   */
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY =
    "ADF-MF-40083";
  /**
   * The text has one trailing {0}. Passing a Throwable shows only its toString, not its stack
   * trace.
   */
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER =
    "ADF-MF-40055";
  /**
   * The text for 203 has no placeholders and mentions the digits 200 as part of its wording. Those
   * digits are plain text, not an argument slot.
   */
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE =
    "ADF-MF-40074";
  /**
   * The text attaches {0} directly after a hyphen and ends with a period, leaving no space around
   * the argument. For example, feature1 renders as -feature1.
   */
  public static final String MSG_SETCONTEXT = "ADF-MF-40037";
  /**
   * The text has one {0} near its start and ends with a trailing space. That space is kept both by
   * getString and by formatting.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
  /**
   * The text takes two arguments, {0} and {1}, separated by a comma and a label. Swapping them
   * would put the scope where the identifier is expected.
   */
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID =
    "ADF-MF-40048";
  /**
   * The text has a single trailing {0}. An unresolved property name passed as a String appears
   * unchanged.
   */
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
  /**
   * This text uses the same {0} : {1} layout as the text for 40007. The same argument pair fits
   * either id.
   */
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
  /**
   * The text has one {0} after a colon, so the rejected class path is printed verbatim when passed
   * as a String.
   */
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
  /**
   * The text holds {0} mid-sentence and the literal binding container: before {1}. It takes two
   * arguments in that order.
   */
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
  /**
   * The text ends with the literal CH = {0}, the same label used by the created-channel text
   * (40040). The start-listen text (40041) extends it with a second slot.
   */
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT =
    "ADF-MF-40042";
  /**
   * The digits 300 are part of the fixed text, and there is no argument slot.
   */
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES =
    "ADF-MF-40078";
  /**
   * The text names variableIterator literally and ends with binding container: {0}. One argument
   * fills it.
   */
  public static final String MSG_NO_VARIABLEITER_DECLARED =
    "ADF-MF-40112";
  /**
   * The text has the same opening words and {0} position as the remove-collection-empty text
   * (40117). The words after {0} differ.
   */
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER =
    "ADF-MF-40114";
  /**
   * The text for 414 is fixed. Passing arguments has no visible effect.
   */
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG =
    "ADF-MF-40099";
  /**
   * The text names WS literally and ends with {0}. The last argument slot follows a colon.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY =
    "ADF-MF-40155";
  /**
   * The text places {0} mid-sentence rather than at the end, so whatever follows in the sentence
   * always trails the argument.
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40024";
  /**
   * The text has no placeholders, so the provider-change events involved cannot be named through
   * this message.
   */
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
  /**
   * This text and the password-generation success text (40127) both contain the literal
   * (Containerization) and take no arguments.
   */
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
  /**
   * The text has no placeholder and contains the literal c14n, so exception details cannot be
   * carried through this message's text.
   */
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION =
    "ADF-MF-40126";
  /**
   * The text is fixed, with no argument slots.
   */
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
  /**
   * The text shares its opening and {0} position with the create, remove and remove-collection
   * data-control texts. Only its ending differs.
   */
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER =
    "ADF-MF-40115";
  /**
   * The text places {0} after a colon. The word null near its end is literal text, not a
   * substituted argument.
   */
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
  /**
   * The text ends with the literal bean: followed by {0}. A collection argument prints through its
   * toString, for example [a, b].
   */
  public static final String MSG_UNREGISTERING_BEANDEFS =
    "ADF-MF-40036";
  /**
   * This text, the set-credentials text (40165) and the get-credentials text (40161) each take one
   * {0} after a colon. Whatever object is passed is shown through its toString.
   */
  public static final String MSG_RETRIEVED_CREDENTIALS =
    "ADF-MF-40162";
  /**
   * The completion text has no placeholders, and neither does the start text of id 40149.
   */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
    "ADF-MF-40150";
  /**
   * The text names WSClientFactory literally with one {0}, unlike the creating text (40166), which
   * takes two.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY =
    "ADF-MF-40167";
  /**
   * The text has no placeholder, so no generated key value appears in it.
   */
  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
  /**
   * The text begins with the literal AttributeBinding and places {0} after a few words. It has
   * only one argument slot, although the sentence is long.
   */
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES =
    "ADF-MF-40043";
  /**
   * The text names SyncHttpConnection literally. The disabled counterpart (40154) names
   * HttpConnection instead. Neither takes arguments.
   */
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
  /**
   * The text wraps {0} in doubled apostrophes, so a value x renders as 'x'. Under MessageFormat
   * the '' pairs become single apostrophes and do not suppress the substitution.
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
  /**
   * The text uses placeholders {0}, {2} and {3}, with labels resourceType: and resource:, but no
   * {1}. With MessageFormat the argument array needs four elements to fill all three slots.
   * Whatever sits at index 1 never appears, for example in {"k", "x", "FILE", "/a"}, x does not
   * appear.
   */
  public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
  /**
   * The text labels three slots: maximumAge={0}, timeout={1}, enableHighAccuracy={2}. A Boolean
   * true renders as true, while a timeout of 10000 gains a grouping separator under
   * MessageFormat's number format.
   */
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED =
    "ADF-MF-40021";
  /**
   * The text for 407 has no placeholders. It mentions 401 as plain digits within the wording.
   */
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED =
    "ADF-MF-40092";
  /**
   * This text is the feature-level twin of the binding-registry text (40051). They differ in one
   * word before the trailing {0}.
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
    "ADF-MF-40053";
  /**
   * The text quotes {0} with doubled apostrophes and adds {1} after it. For example, ("GET",
   * "/items") renders 'GET' followed by /items. The completion text (40013) quotes only {0}.
   */
  public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
  /**
   * The encrypted-output text is fixed, like the other three stream texts.
   */
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED =
    "ADF-MF-40139";
  /**
   * The text is only a short word followed by {0}. The argument carries almost all of the message.
   */
  public static final String MSG_CREATING_JAVABEANOBJECT =
    "ADF-MF-40028";
  /**
   * The digits 304 are part of the fixed text, which takes no arguments.
   */
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED =
    "ADF-MF-40082";
  /**
   * The text names WSClientFactory literally with one trailing {0}.
   */
  public static final String MSG_GOT_CONNECTION_FROM_WSCF =
    "ADF-MF-40168";
  /**
   * The text for 415 has no argument slot.
   */
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE =
    "ADF-MF-40100";
  /**
   * The text has one {0} followed by a period. An id containing an apostrophe is passed through
   * unchanged, because arguments are not parsed for quotes.
   */
  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
  /**
   * This fixed text includes the digits 410 and needs no arguments.
   */
  public static final String MSG_HTTP_STATUS_CODE_410_GONE =
    "ADF-MF-40095";
  /**
   * The text has one trailing {0}, for example a feature id.
   */
  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
  /**
   * The text takes one {0}. The warning text for 40145 instead wraps its first slot in parentheses
   * and adds {1} after a colon.
   */
  public static final String MSG_SETTING_DEVICE_TIME_ZONE =
    "ADF-MF-40119";
  /**
   * The text has one {0} after a colon. The provider-not-found text (40061) has no slot at all.
   */
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
    "ADF-MF-40062";
  /**
   * The success text has no arguments and carries the literal (Containerization).
   */
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS =
    "ADF-MF-40127";
  /**
   * The text takes three slots, {0}, {1} and {2}, separated by semicolons. For example, ("b",
   * "com.x.B", "application") fills them in that order.
   */
  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
  /**
   * The digits 405 are in the fixed text. It has no arguments.
   */
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED =
    "ADF-MF-40090";
  /**
   * The text names cookie and URL literally and takes two slots, the URL in {0} and the cookies in
   * {1}. The get-cookies text (40163) takes only the URL.
   */
  public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
  /**
   * The text labels contactFields = {0}, filter = {1} and multiple = {2}. A Boolean for the third
   * slot prints true or false.
   */
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED =
    "ADF-MF-40016";
  /**
   * The text has no placeholders, matching the attempt-clear text (40034).
   */
  public static final String MSG_FOUND_AND_CLEARCONTEXT =
    "ADF-MF-40035";
  /**
   * The text contains the literal Creating FeatureContext: {0} and later {1}, so it takes two
   * arguments.
   */
  public static final String MSG_CREATING_FC = "ADF-MF-40111";
  /**
   * The text is the literal CH = {0} after a word. An integer channel of 12345 would show grouped
   * under MessageFormat, while a String shows as-is.
   */
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
  /**
   * The text has no placeholders. The text for 40039 shares its opening words and adds a trailing
   * phrase after a hyphen.
   */
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK =
    "ADF-MF-40063";
  /**
   * The text places one {0} at its end, after a colon.
   */
  public static final String MSG_FOUND_BINDINGCONTAINER =
    "ADF-MF-40038";
  /**
   * The text for 408 is fixed.
   */
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT =
    "ADF-MF-40093";
  /**
   * The text takes {0} mid-sentence. The other digits in the text are literal characters and are
   * not replaced by the argument.
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH =
    "ADF-MF-40129";
  /**
   * The text has one {0} following the literal URL:.
   */
  public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
  /**
   * The text ends with a single {0}, so an invalid action value shows after the colon.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
    "ADF-MF-40070";
  /**
   * The text has no placeholders. It is a distinct key from the 301 entry (40079), so each
   * resolves separately.
   */
  public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
  /**
   * The text quotes {0} with doubled apostrophes. For example, getItems renders as 'getItems'.
   */
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE =
    "ADF-MF-40013";
  /**
   * The text places {0} and {1} after the literal C14N:, separated only by a space, and ends with
   * a period.
   */
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
    "ADF-MF-40138";
  /**
   * The text names amx literally and ends with one {0}, for example a path string.
   */
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
  /**
   * The text names HttpConnection literally and takes no arguments.
   */
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
  /**
   * The text takes {0} first and then {1} after the literal watchID:. A watch id of 1000 would
   * gain a grouping separator if passed as a number.
   */
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK =
    "ADF-MF-40023";
  /**
   * The text has one {0} after a colon. The argument's toString is what appears.
   */
  public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
  /**
   * The text for 501 takes no arguments.
   */
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
    "ADF-MF-40104";
  /**
   * The text quotes {0} with doubled apostrophes and ends with a period.
   */
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
  /**
   * The text labels seven slots from {0} to targetHeight={6}. For example, a targetWidth of 1024
   * passed as an Integer renders as 1,024 under a locale that groups with commas, while a String
   * "1024" prints unchanged.
   */
  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
  /**
   * The text takes one {0}. A status of 200 passed as an Integer prints as 200, since grouping
   * starts only at four digits.
   */
  public static final String MSG_RECEIVED_WS_SERVER_STATUS =
    "ADF-MF-40011";
  /**
   * The digits 202 are fixed within this text.
   */
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED =
    "ADF-MF-40073";
  /**
   * The text quotes a header word and the word proxy area with single apostrophes. MessageFormat
   * removes the apostrophes when formatting.
   */
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED =
    "ADF-MF-40102";
  /**
   * The text quotes two header names with single apostrophes. getString returns them, but
   * formatting strips them.
   */
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED =
    "ADF-MF-40086";
  /**
   * The text has a quoted phrase in single apostrophes around URI. Formatting drops those
   * apostrophes, while a raw getString keeps them.
   */
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND =
    "ADF-MF-40080";
  /**
   * The text for 409 is fixed, with no slots.
   */
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT =
    "ADF-MF-40094";
  /**
   * The text wraps {0} in parentheses and then gives {1} after a colon, for example (Asia/X):
   * followed by an exception's toString.
   */
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE =
    "ADF-MF-40145";
  /**
   * The digits 503 are part of the fixed text.
   */
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
    "ADF-MF-40106";
  /**
   * The text places its only {0} after the last word, so the object name ends the message.
   */
  public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40170";
  /**
   * The text is the literal Throwable: {0}. For example, new IllegalStateException("x") formats as
   * Throwable: java.lang.IllegalStateException: x.
   */
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
  /**
   * The text has no placeholders, so no property values can be listed through it.
   */
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
    "ADF-MF-40020";
  /**
   * The text opens with {0}, then names a method in {1}, and ends with the literal word null. For
   * example, ("Bean", "run") puts Bean first and run mid-sentence.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER =
    "ADF-MF-40002";
  /**
   * The text takes the data-control id in {0} and the method in {1}, ending with a period.
   */
  public static final String MSG_DC_METHOD_NOT_EXECUTED =
    "ADF-MF-40068";
  /**
   * The text for 400 takes no arguments.
   */
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
    "ADF-MF-40085";
  /**
   * The text contains the literal SOAP {0} and later -{1}. The second argument is attached
   * directly to a hyphen with no space.
   */
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
  /**
   * The digits 205 are fixed within this text.
   */
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT =
    "ADF-MF-40076";
  /**
   * The escaped text equals that of 40133 except that 40133 ends with a period. The ids still
   * differ, so a lookup by id tells them apart.
   */
  public static final String MSG_C14N_ERROR_GETTING_KEY =
    "ADF-MF-40169";
  /**
   * The text quotes {0} with doubled apostrophes and places {1} at the end. The shorter text for
   * 40032 shares its opening words with a single {0}.
   */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE =
    "ADF-MF-40033";
  /**
   * The text takes three slots: {0}, {1} and {2}. It writes a double quote as \" because the
   * compiler turns Unicode escapes into characters before parsing, so writing that quote as a
   * Unicode escape would end the string literal.
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
  /**
   * The text has one {0} after a colon, so a key list prints through its toString, for example
   * [k1, k2].
   */
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS =
    "ADF-MF-40161";
  /**
   * The text names ADFbc REST DC literally and has no placeholders.
   */
  public static final String WARN_ADFBC_REST_SYNC_DISABLED =
    "ADF-MF-40158";
  /**
   * The text for 505 is fixed.
   */
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
    "ADF-MF-40108";
  /**
   * The saved-password text has no placeholders, like those of 40134 and 40136.
   */
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED =
    "ADF-MF-40135";
  /**
   * The text ends with one {0}, naming the rejected value.
   */
  public static final String WARN_INVALID_DST = "ADF-MF-40151";
  /**
   * The text ends with CH = {0} / {1}, so it takes two arguments split by a slash, for example 3 /
   * main.
   */
  public static final String MSG_START_LISTEN_ON_CHANNEL =
    "ADF-MF-40041";
  /**
   * The text names IM literally and ends with one {0}. A List argument appears as its toString,
   * for example [a, b].
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
    "ADF-MF-40019";
  /**
   * The text puts a spaced colon before {0} and continues after it. One argument fills the slot.
   */
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
    "ADF-MF-40118";
  /**
   * The text names DataBindings.cpx literally and has no slot. The text for 40057 names
   * DataControls.dcx in the same way.
   */
  public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
  /**
   * The text for 303 mentions GET as plain letters and has no placeholders.
   */
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER =
    "ADF-MF-40081";
  /**
   * The text places {0} after a colon and ends with the literal :-, with no further slots.
   */
  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
  /**
   * The digits 504 and URI are fixed text, with no argument slots.
   */
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT =
    "ADF-MF-40107";
  /**
   * The encrypted-input text takes no arguments.
   */
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED =
    "ADF-MF-40141";
  /**
   * The text has no placeholder and contains the literal (Containerization).
   */
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
    "ADF-MF-40136";
  /**
   * The text places its one {0} right after a colon and a space.
   */
  public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
  /**
   * The text for 413 takes no arguments.
   */
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
    "ADF-MF-40098";
  /**
   * The text for 204 contains metainformation as a literal word and has no placeholders.
   */
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT =
    "ADF-MF-40075";
  /**
   * The text names DataControls.dcx literally and takes no arguments.
   */
  public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
  /**
   * The text has one {0} in mid-sentence. The rest of the sentence follows the argument.
   */
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL =
    "ADF-MF-40110";
  /**
   * The text has no placeholders.
   */
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED =
    "ADF-MF-40134";
  /**
   * The digits 403 are fixed in this text.
   */
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN =
    "ADF-MF-40088";
  /**
   * The text ends with aContact = {0}, the same label as the create and update texts.
   */
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED =
    "ADF-MF-40018";
  /**
   * The text has no slot and ends with a period.
   */
  public static final String MSG_NO_FEATURES_TO_DISPLAY =
    "ADF-MF-40160";
  /**
   * The text has no placeholders and adds a phrase after a hyphen beyond the opening words shared
   * with 40063.
   */
  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
  /**
   * The text ends with {0} and a period. It is otherwise the same escaped text as 40169.
   */
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED =
    "ADF-MF-40133";
  /**
   * The start text for the dependent libraries takes no arguments.
   */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
    "ADF-MF-40149";
  /**
   * The text shares its opening and {0} position with the other data-control provider texts.
   */
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
    "ADF-MF-40116";
  /**
   * This text has no placeholder, unlike 40053, whose name differs only by the trailing 2 and
   * which takes one argument.
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
    "ADF-MF-40054";
  /**
   * The text takes the feature id in {0}, followed by a period.
   */
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE =
    "ADF-MF-40066";
  /**
   * The text for 402 has no argument slot.
   */
  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED =
    "ADF-MF-40087";
  /**
   * The text has no placeholders and ends with a period.
   */
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO =
    "ADF-MF-40052";
  /**
   * The text labels five slots: maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}
   * and callback={4}. Passing fewer than five arguments under MessageFormat leaves the unfilled
   * labels followed by their literal {n}.
   */
  public static final String MSG_DDC_WATCH_POSITION_INVOKED =
    "ADF-MF-40022";
  /**
   * The digits 404 and URI are fixed text, with no argument slots.
   */
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND =
    "ADF-MF-40089";
  /**
   * The text for 416 quotes two header names with single apostrophes. MessageFormat removes those
   * apostrophes when formatting.
   */
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
    "ADF-MF-40101";
  /**
   * The text takes {0} and then {1}, separated by a slash with a label between them, and ends with
   * a period.
   */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
    "ADF-MF-40130";
  /**
   * The text has no placeholders. It differs from the propagation text (40062), which carries the
   * provider in {0}.
   */
  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
  /**
   * The text names DataProvider and GenericType literally and has no slot, so no type name can be
   * added through it.
   */
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE =
    "ADF-MF-40045";
    
  
  /**
   * This is used to create the resource bundle.
   * Each message entry consists of 2 parts:
   * 1st being the message key
   * 2nd being the message text itself.
   */

  static final Object[][] contents = {
      { MSG_CANNOT_LOCATE_VARIABLE_ID,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05e8 \u05de\u05d6\u05d4\u05d4 \u05dc\u05de\u05e9\u05ea\u05e0\u05d4: {0}, \u05d1\u05d8\u05d5\u05d5\u05d7: {1}" },
      { MSG_C14N_ERROR_GETTING_KEY,
        "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d1\u05d0\u05ea \u05e2\u05e8\u05da \u05de\u05e4\u05ea\u05d7 \u05e2\u05d1\u05d5\u05e8 {0}" },
      { MSG_UNREGISTERING_BEANDEFS,
        "\u05de\u05d1\u05d8\u05dc \u05e8\u05d9\u05e9\u05d5\u05dd \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea bean: {0}" },
      { MSG_HTTP_MOVED_PERM,
        "\u05d4\u05de\u05e9\u05d0\u05d1 \u05d4\u05d5\u05e2\u05d1\u05e8 \u05dc\u05e6\u05de\u05d9\u05ea\u05d5\u05ea." },
      { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 502 \u05e9\u05dc HTTP - Gateway \u05e9\u05d2\u05d5\u05d9: \u05d1\u05e2\u05ea \u05e9\u05d4\u05e9\u05e8\u05ea \u05e4\u05e2\u05dc \u05db-gateway \u05d0\u05d5 \u05db-proxy, \u05d4\u05d5\u05d0 \u05e7\u05d9\u05d1\u05dc \u05ea\u05e9\u05d5\u05d1\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4 \u05de\u05d4\u05e9\u05e8\u05ea \u05e9\u05de\u05e2\u05dc\u05d9\u05d5 \u05e9\u05d0\u05dc\u05d9\u05d5 \u05e0\u05d9\u05d2\u05e9 \u05d1\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05de\u05de\u05e9 \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4. " },
      { MSG_INVALID_ACTION_VALUE,
        "\u05ea\u05db\u05d5\u05e0\u05ea \u05e4\u05e2\u05d5\u05dc\u05d4 \u05d4\u05d9\u05d9\u05ea\u05d4 \u05e2\u05dd \u05e2\u05e8\u05da \u05dc\u05d0 \u05ea\u05e7\u05e3: {0}" },
      { MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 403 \u05e9\u05dc HTTP - \u05d0\u05e1\u05d5\u05e8: \u05d4\u05e9\u05e8\u05ea \u05d4\u05d1\u05d9\u05df \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4, \u05d0\u05da \u05d4\u05d5\u05d0 \u05de\u05e1\u05e8\u05d1 \u05dc\u05de\u05de\u05e9 \u05d0\u05d5\u05ea\u05d4. \u05d4\u05d4\u05e8\u05e9\u05d0\u05d4 \u05dc\u05d0 \u05ea\u05e2\u05d6\u05d5\u05e8 \u05d5\u05d0\u05e1\u05d5\u05e8 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05e2\u05dc \u05d4\u05d1\u05e7\u05e9\u05d4." },
      { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea \u05d4\u05d0\u05d9\u05e0\u05d3\u05e7\u05e1 \u05e9\u05dc \u05d4\u05e9\u05d5\u05e8\u05d4 \u05e9\u05db\u05e8\u05d2\u05e2 \u05e0\u05d5\u05e6\u05e8\u05d4 \u05d5\u05e0\u05d5\u05e1\u05e4\u05d4 \u05dc\u05d0\u05d5\u05e1\u05e3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d4\u05d0\u05d1, \u05d1\u05de\u05d6\u05d4\u05d4 \u05d4\u05d0\u05d9\u05d8\u05e8\u05d8\u05d5\u05e8: {0}" },
      { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 205 \u05e9\u05dc HTTP - \u05d0\u05d9\u05e4\u05d5\u05e1 \u05ea\u05d5\u05db\u05df: \u05d4\u05e9\u05e8\u05ea \u05de\u05d9\u05de\u05e9 \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d5\u05d4\u05e1\u05d5\u05db\u05df \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d0\u05e4\u05e1 \u05d0\u05ea \u05ea\u05e6\u05d5\u05d2\u05ea \u05d4\u05de\u05e1\u05de\u05da \u05e9\u05d4\u05d1\u05d9\u05d0\u05d4 \u05dc\u05e9\u05dc\u05d9\u05d7\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4." },
      { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "\u05de\u05e0\u05e1\u05d4 \u05dc\u05d3\u05e8\u05d5\u05e1 \u05de\u05e4\u05ea\u05d7: {0} \u05d1\u05de\u05d8\u05de\u05d5\u05df \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e0\u05d9\u05ea\u05df \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9" },
      { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
        "\u05db\u05e9\u05dc\u05d5\u05df \u05d1\u05e7\u05d1\u05d9\u05e2\u05ea \u05d0\u05d6\u05d5\u05e8 \u05d6\u05de\u05df \u05de\u05d4\u05de\u05db\u05e9\u05d9\u05e8 ({0}): {1}" },
      { MSG_CALLING_SOAP_METHOD, "\u05e7\u05d5\u05e8\u05d0 \u05dc\u05d1\u05e7\u05e9\u05ea SOAP {0} \u05d1-{1}" },
      { MSG_C14N_FAILED_TO_GET_IS_ENABLED,
        "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d1\u05d0\u05ea \u05e2\u05e8\u05da \u05de\u05e4\u05ea\u05d7 \u05e2\u05d1\u05d5\u05e8 {0}." },
      { MSG_CREATED_CHANNEL, "\u05e0\u05d5\u05e6\u05e8 \u05e2\u05e8\u05d5\u05e5 CH = {0}" },
      { MSG_GET_CREDENTIALS_FOR_KEYS,
        "\u05e7\u05d1\u05dc\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05d1\u05e9\u05d1\u05d9\u05dc: {0}" },
      { MSG_APP_HAS_NUM_FEATURES,
        "\u05dc\u05d9\u05d9\u05e9\u05d5\u05dd \u05d9\u05e9 {0} \u05ea\u05db\u05d5\u05e0\u05d5\u05ea" },
      { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05de\u05d9\u05d3\u05e2 \u05e2\u05dc \u05db\u05e8\u05d9\u05db\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05e8\u05de\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd." },
      { MSG_HTTP_STATUS_CODE_302_FOUND,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 302 \u05e9\u05dc HTTP - \u05e0\u05de\u05e6\u05d0: \u05d4\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9 \u05e9\u05d5\u05db\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9 \u05d1-URI \u05d0\u05d7\u05e8. \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d4\u05e0\u05d9\u05ea\u05d5\u05d1 \u05de\u05d7\u05d3\u05e9 \u05de\u05e9\u05ea\u05e0\u05d4 \u05dc\u05e2\u05ea\u05d9\u05dd, \u05d4\u05dc\u05e7\u05d5\u05d7 \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1-'URI - \u05d1\u05e7\u05e9\u05d4' \u05dc\u05d1\u05e7\u05e9\u05d5\u05ea \u05e2\u05ea\u05d9\u05d3\u05d9\u05d5\u05ea. " },
      { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 407 \u05e9\u05dc HTTP - \u05d3\u05e8\u05d5\u05e9 \u05d0\u05d9\u05de\u05d5\u05ea Proxy: \u05e7\u05d5\u05d3 \u05d6\u05d4 \u05d3\u05d5\u05de\u05d4 \u05dc-401 - \u05dc\u05d0 \u05de\u05d5\u05e8\u05e9\u05d4, \u05d0\u05da \u05de\u05e6\u05d9\u05d9\u05df \u05e9\u05d4\u05dc\u05e7\u05d5\u05d7 \u05d7\u05d9\u05d9\u05d1 \u05e7\u05d5\u05d3\u05dd \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05e2\u05e6\u05de\u05d5 \u05e2\u05dd \u05d4-proxy." },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
        "setContext: \u05d0\u05d9\u05df \u05d4\u05e7\u05e9\u05e8 \u05db\u05e8\u05d9\u05db\u05d4 \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 \u05d6\u05d5" },
      { MSG_C14N_PASSWORD_BAD_LENGTH,
        "\u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05e9\u05d4\u05d5\u05e4\u05e7\u05d4 \u05d1\u05e2\u05dc\u05ea \u05d0\u05d5\u05e8\u05da \u05e9\u05d2\u05d5\u05d9: {0} \u05d5\u05e6\u05e4\u05d5\u05d9\u05d9\u05dd 16 \u05d1\u05d9\u05d9\u05d8\u05d9\u05dd." },
      { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
        "\u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd: {0} \u05d0\u05d5\u05e1\u05e3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05db\u05d1\u05e8 \u05e8\u05d9\u05e7." },
      { MSG_NEXTSET_OUTOFBOUNDS,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e0\u05d5\u05d5\u05d8 \u05de\u05d9\u05e7\u05d5\u05de\u05d9 {0} \u05de\u05d4\u05d0\u05d9\u05e0\u05d3\u05e7\u05e1 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 {1}; \u05e1\u05d4\"\u05db \u05de\u05e1\u05e4\u05e8 \u05d4\u05e9\u05d5\u05e8\u05d5\u05ea \u05d4\u05d5\u05d0 {2}" },
      { MSG_ERR_SETTING_VARIABLE,
        "\u05d7\u05e8\u05d9\u05d2 \u05d1\u05e7\u05d1\u05d9\u05e2\u05ea \u05de\u05e9\u05ea\u05e0\u05d4: {0} : {1}" },
      { MSG_GOT_CONNECTION_FROM_WSCF,
        "\u05d4\u05ea\u05e7\u05d1\u05dc \u05d7\u05d9\u05d1\u05d5\u05e8 \u05de-WSClientFactory: {0}" },
      { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
        "\u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd: {0} \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7\u05d4 \u05dc\u05d4\u05e1\u05d9\u05e8 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d7\u05d3\u05e9 \u05de\u05d0\u05d5\u05e1\u05e3 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4-accessor \u05e9\u05dc\u05d4" },
      { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 501 \u05e9\u05dc HTTP - \u05dc\u05d0 \u05de\u05d5\u05de\u05e9: \u05d4\u05e9\u05e8\u05ea \u05d0\u05d9\u05e0\u05d5 \u05ea\u05d5\u05de\u05da \u05d1\u05e4\u05d5\u05e0\u05e7\u05e6\u05d9\u05d5\u05e0\u05dc\u05d9\u05d5\u05ea \u05d4\u05d3\u05e8\u05d5\u05e9\u05d4 \u05dc\u05de\u05d9\u05de\u05d5\u05e9 \u05d4\u05d1\u05e7\u05e9\u05d4." },
      { MSG_RECEIVED_WS_SERVER_STATUS,
        "\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05d4\u05d7\u05d6\u05d9\u05e8 \u05e1\u05d8\u05d8\u05d5\u05e1: {0}" },
      { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 414 \u05e9\u05dc HTTP - \u05d4-URI \u05e9\u05dc \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d0\u05e8\u05d5\u05da \u05de\u05d3\u05d9: \u05d4\u05e9\u05e8\u05ea \u05de\u05e1\u05e8\u05d1 \u05dc\u05d8\u05e4\u05dc \u05d1\u05d1\u05e7\u05e9\u05d4 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d0\u05d5\u05e8\u05da URI \u05e9\u05dc \u05d4\u05d1\u05e7\u05e9\u05d4 \u05e2\u05d5\u05dc\u05d4 \u05e2\u05dc \u05d4\u05d0\u05d5\u05e8\u05da \u05e9\u05d4\u05e9\u05e8\u05ea \u05de\u05d5\u05db\u05df \u05dc\u05e4\u05e8\u05e9." },
      { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
        "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05d1\u05d0\u05ea \u05d0\u05e4\u05e9\u05d5\u05e8 \u05e9\u05dc \u05de\u05e9\u05d0\u05d1 {0}." },
      { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 402 \u05e9\u05dc HTTP - \u05ea\u05e9\u05dc\u05d5\u05dd \u05d3\u05e8\u05d5\u05e9: \u05e7\u05d5\u05d3 \u05d6\u05d4 \u05e9\u05de\u05d5\u05e8 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e2\u05ea\u05d9\u05d3." },
      { MSG_CANNOT_FIND_MASTER_FOR_CREATE,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05e8 \u05e1\u05e4\u05e7 \u05d0\u05d1 \u05dc\u05d9\u05e6\u05d9\u05e8\u05d4/\u05d4\u05d5\u05e1\u05e4\u05d4 \u05e9\u05dc \u05e4\u05e2\u05d5\u05dc\u05ea \u05e9\u05d5\u05e8\u05d4 \u05e2\u05dc \u05de\u05d6\u05d4\u05d4 \u05d4\u05d0\u05d9\u05d8\u05e8\u05d8\u05d5\u05e8: {0}" },
      { MSG_FOUND_AND_CLEARCONTEXT,
        "\u05d0\u05d9\u05ea\u05e8 \u05d0\u05ea \u05d4\u05d4\u05e7\u05e9\u05e8 \u05d5\u05e2\u05ea\u05d4 \u05de\u05e0\u05e1\u05d4 \u05dc\u05e0\u05e7\u05d5\u05ea \u05d0\u05ea \u05d4\u05d4\u05e7\u05e9\u05e8." },
      { WARN_CS_FAILED_TO_READ_FILE,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05e8\u05d5\u05d0 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5/\u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 {0}. \u05d0\u05dd \u05e7\u05d5\u05d1\u05e5/\u05ea\u05d9\u05e7\u05d9\u05d4 \u05d0\u05dc\u05d5 \u05e0\u05d3\u05e8\u05e9\u05d9\u05dd \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05d4\u05de\u05e2\u05e8\u05db\u05ea, \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05e0\u05db\u05e9\u05dc \u05d1\u05d8\u05e2\u05d9\u05e0\u05ea\u05dd \u05dc\u05d0\u05d7\u05e8 \u05e9\u05d2\u05e8\u05e1\u05d4 \u05db\u05dc\u05e9\u05d4\u05d9 \u05d4\u05d5\u05e4\u05e2\u05dc\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 " },
      { MSG_DDC_INVOKING_POSITION_CALLBACK,
        "\u05d4\u05ea\u05e7\u05d1\u05dc \u05e2\u05d3\u05db\u05d5\u05df \u05de\u05d9\u05e7\u05d5\u05dd: {0}, \u05de\u05e4\u05e2\u05d9\u05dc callback \u05dc-watchID: {1}" },
      { WARN_EXCEPTION_IN_SYSTEM_LOADLIB, "System.loadLibrary(libvmchannel) \u05d7\u05e8\u05d9\u05d2: {0}" },
      { MSG_CANNOT_LOAD_BINDING_REGISTRY,
        "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05d5 \u05dc\u05d8\u05e2\u05d5\u05df registry \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05e8\u05de\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd: {0}" },
      { MSG_NO_FEATURES_TO_DISPLAY, "\u05d0\u05d9\u05df \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05dc\u05d8\u05e2\u05d5\u05df." },
      { MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 204 \u05e9\u05dc HTTP - \u05d0\u05d9\u05df \u05ea\u05d5\u05db\u05df: \u05d4\u05e9\u05e8\u05ea \u05de\u05d9\u05de\u05e9 \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d0\u05da \u05dc\u05d0 \u05e6\u05e8\u05d9\u05da \u05dc\u05d4\u05d7\u05d6\u05d9\u05e8 \u05d2\u05d5\u05e3 \u05d9\u05e9\u05d5\u05ea, \u05d5\u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d9\u05e8\u05e6\u05d4 \u05dc\u05d4\u05d7\u05d6\u05d9\u05e8 metainformation \u05de\u05e2\u05d5\u05d3\u05db\u05df." },
      { MSG_INITIALIZING_ADFMF_FRAMEWORK, "\u05de\u05d0\u05ea\u05d7\u05dc \u05d0\u05ea Mobile Application Framework" },
      { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 406 \u05e9\u05dc HTTP - \u05dc\u05d0 \u05e7\u05d1\u05d9\u05dc: \u05d4\u05de\u05e9\u05d0\u05d1 \u05e9\u05d6\u05d5\u05d4\u05d4 \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05d4\u05d1\u05e7\u05e9\u05d4 \u05de\u05e1\u05d5\u05d2\u05dc \u05dc\u05d7\u05d5\u05dc\u05dc \u05e8\u05e7 \u05d9\u05e9\u05d5\u05d9\u05d5\u05ea \u05ea\u05e9\u05d5\u05d1\u05d4 \u05e9\u05d4\u05de\u05db\u05d9\u05dc\u05d5\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05ea\u05d5\u05db\u05df \u05e9\u05d0\u05d9\u05e0\u05dd \u05e7\u05d1\u05d9\u05dc\u05d9\u05dd \u05e2\u05dc-\u05e4\u05d9 \u05db\u05d5\u05ea\u05e8\u05d5\u05ea \u05d4\u05e7\u05d1\u05dc\u05d4 \u05e9\u05e0\u05e9\u05dc\u05d7\u05d5 \u05d1\u05d1\u05e7\u05e9\u05d4." },
      { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
        "\u05e8\u05e9\u05d5\u05de\u05d5\u05ea IM \u05e9\u05dc \u05d0\u05d9\u05e9 \u05e7\u05e9\u05e8 \u05d0\u05d9\u05e0\u05df \u05e0\u05ea\u05de\u05db\u05d5\u05ea \u05d1\u05de\u05d4\u05d3\u05d5\u05e8\u05d4 \u05d6\u05d5. \u05e2\u05e8\u05db\u05d9 IM \u05d4\u05dd: {0}" },
      { MSG_EXC_RESOLVING_VARIABLE,
        "\u05d7\u05e8\u05d9\u05d2 \u05d1\u05e4\u05ea\u05e8\u05d5\u05df \u05d4\u05de\u05e9\u05ea\u05e0\u05d4: {0} : {1}" },
      { MSG_C14N_PLATFORM_NAME, "\u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05ea \u05d4\u05de\u05db\u05dc\u05d4: {0}" },
      { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 500 \u05e9\u05dc HTTP - \u05e9\u05d2\u05d9\u05d0\u05ea \u05e9\u05e8\u05ea \u05e4\u05e0\u05d9\u05de\u05d9\u05ea: \u05d4\u05e9\u05e8\u05ea \u05e0\u05ea\u05e7\u05dc \u05d1\u05ea\u05e0\u05d0\u05d9 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9 \u05d0\u05e9\u05e8 \u05de\u05e0\u05e2 \u05de\u05de\u05e0\u05d5 \u05dc\u05de\u05dc\u05d0 \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4." },
      { MSG_GENERATED_INDEX_KEY,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05e8\u05d5\u05d0 \u05ea\u05db\u05d5\u05e0\u05ea \u05de\u05e4\u05ea\u05d7 \u05e9\u05de\u05d9\u05ea; \u05e0\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05d0\u05d9\u05e0\u05d3\u05e7\u05e1 \u05e9\u05e0\u05d5\u05e6\u05e8 \u05db\u05de\u05e4\u05ea\u05d7" },
      { MSG_CANNOT_RESOLVE_VARIABLE,
        "EL: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e4\u05ea\u05d5\u05e8 \u05d0\u05ea \u05d4\u05de\u05e9\u05ea\u05e0\u05d4: {0}" },
      { MSG_C14N_PASSWORD_GEN_SUCCESS,
        "\u05e1\u05d9\u05e1\u05de\u05d4 \u05e9\u05e1\u05d5\u05e4\u05e7\u05d4 \u05de\u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05ea \u05d4\u05de\u05db\u05dc\u05d4 (Containerization)." },
      { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
        "\u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd: {0} \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7\u05d4 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d7\u05d3\u05e9 \u05dc\u05d0\u05d5\u05e1\u05e3 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4-accessor \u05e9\u05dc\u05d4" },
      { MSG_DDC_WATCH_POSITION_INVOKED,
        "\u05e2\u05d5\u05e7\u05d1 \u05d0\u05d7\u05e8 \u05d4\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05e2\u05dd maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}" },
      { WARN_FLUSH_REQ_IGNORED,
        "\u05d4\u05ea\u05e2\u05dc\u05de\u05d5\u05ea \u05de\u05d1\u05e7\u05e9\u05ea \u05e8\u05d9\u05e7\u05d5\u05df; \u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05ea\u05e7\u05e4\u05d4 \u05e8\u05e7 \u05d1\u05d4\u05dc\u05d9\u05db\u05d9 \u05de\u05e9\u05e0\u05d4 \u05d1\u05e8\u05e7\u05e2." },
      { MSG_PROCESSING_WS_REQUEST, "\u05de\u05e2\u05d1\u05d3 \u05d1\u05e7\u05e9\u05ea ''{0}'' {1}." },
      { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 413 \u05e9\u05dc HTTP - \u05d9\u05e9\u05d5\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d2\u05d3\u05d5\u05dc\u05d4 \u05de\u05d3\u05d9: \u05d4\u05e9\u05e8\u05ea \u05de\u05e1\u05e8\u05d1 \u05dc\u05e2\u05d1\u05d3 \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d2\u05d5\u05d3\u05dc \u05d9\u05e9\u05d5\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05e2\u05d5\u05dc\u05d4 \u05e2\u05dc \u05d4\u05d2\u05d5\u05d3\u05dc \u05e9\u05d4\u05e9\u05e8\u05ea \u05de\u05d5\u05db\u05df \u05d0\u05d5 \u05de\u05e1\u05d5\u05d2\u05dc \u05dc\u05e2\u05d1\u05d3." },
      { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
        "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05d1\u05d0\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05df {0}. \u05d7\u05e8\u05d9\u05d2: {1}." },
      { MSG_ERR_SETTING_ATTRIBUTE,
        "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d1\u05d9\u05e2\u05ea \u05ea\u05db\u05d5\u05e0\u05d4: {0}" },
      { MSG_CREATED_WSCLIENTFACTORY, "\u05e0\u05d5\u05e6\u05e8 WSClientFactory: {0}" },
      { MSG_ATTEMPT_CLEARCONTEXT,
        "\u05de\u05e0\u05e1\u05d4 \u05dc\u05e0\u05e7\u05d5\u05ea \u05d0\u05ea \u05d4\u05d4\u05e7\u05e9\u05e8" },
      { EXC_FAILED_SETTING_CONN_SECURITY,
        "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea \u05d0\u05d1\u05d8\u05d7\u05d4. WS \u05dc\u05d0 \u05de\u05e6\u05dc\u05d9\u05d7 \u05dc\u05d4\u05d1\u05d9\u05d0 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05d0\u05d7\u05e1\u05d5\u05df. \u05d1\u05e7\u05e9\u05d4: {0}" },
      { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e4\u05d9\u05e5 \u05d0\u05e5 \u05d4\u05e2\u05d3\u05db\u05d5\u05df \u05e2\u05e7\u05d1: {0}" },
      { MSG_BAD_CLASS_PATH, "\u05e0\u05ea\u05d9\u05d1 \u05de\u05d7\u05dc\u05e7\u05d4 \u05e9\u05d2\u05d5\u05d9: {0}" },
      { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 401 \u05e9\u05dc HTTP - \u05dc\u05d0 \u05de\u05d5\u05e8\u05e9\u05d4: \u05dc\u05d1\u05e7\u05e9\u05d4 \u05d3\u05e8\u05d5\u05e9\u05d4 \u05d4\u05e8\u05e9\u05d0\u05ea \u05de\u05e9\u05ea\u05de\u05e9. \u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 \u05d7\u05d9\u05d9\u05d1\u05ea \u05dc\u05db\u05dc\u05d5\u05dc \u05e9\u05d3\u05d4 \u05db\u05d5\u05ea\u05e8\u05ea '\u05d0\u05d9\u05de\u05d5\u05ea - WWW' \u05e9\u05de\u05db\u05d9\u05dc \u05e9\u05d0\u05dc\u05d5\u05df \u05d0\u05ea\u05d2\u05e8 \u05e8\u05dc\u05d5\u05d5\u05e0\u05d8\u05d9 \u05dc\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9. \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d9\u05db\u05d5\u05dc \u05dc\u05d7\u05d6\u05d5\u05e8 \u05e2\u05dc \u05d4\u05d1\u05e7\u05e9\u05d4 \u05e2\u05dd \u05e9\u05d3\u05d4 \u05db\u05d5\u05ea\u05e8\u05ea \u05d4\u05e8\u05e9\u05d4 \u05de\u05ea\u05d0\u05d9\u05dd." },
      { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 203 \u05e9\u05dc HTTP - \u05de\u05d9\u05d3\u05e2 \u05dc\u05d0 \u05de\u05d5\u05e1\u05de\u05da: \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e7\u05d5\u05d3 \u05ea\u05e9\u05d5\u05d1\u05d4 \u05d6\u05d4 \u05dc\u05d0 \u05d3\u05e8\u05d5\u05e9 \u05d5\u05de\u05ea\u05d0\u05d9\u05dd \u05e8\u05e7 \u05d1\u05de\u05e7\u05e8\u05d4 \u05e9\u05e7\u05d5\u05d3 \u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 \u05d4\u05d5\u05d0 200 - \u05d0\u05d9\u05e9\u05d5\u05e8." },
      { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 405 \u05e9\u05dc HTTP - \u05e9\u05d9\u05d8\u05d4 \u05d0\u05e1\u05d5\u05e8\u05d4: \u05d4\u05e9\u05d9\u05d8\u05d4 \u05e9\u05e6\u05d5\u05d9\u05e0\u05d4 \u05d1\u05e9\u05d5\u05e8\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d0\u05e1\u05d5\u05e8\u05d4 \u05dc\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d6\u05d5\u05d4\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 URI \u05d4\u05d1\u05e7\u05e9\u05d4. \u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 \u05d7\u05d9\u05d9\u05d1\u05ea \u05dc\u05db\u05dc\u05d5\u05dc \u05db\u05d5\u05ea\u05e8\u05ea '\u05de\u05d5\u05ea\u05e8' \u05e9\u05de\u05db\u05d9\u05dc\u05d4 \u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc \u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e7\u05e4\u05d5\u05ea \u05dc\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9." },
      { MSG_DDC_REMOVE_CONTACT_INVOKED,
        "\u05e4\u05e2\u05d5\u05dc\u05ea \u05d4\u05e1\u05e8\u05ea \u05d0\u05d9\u05e9 \u05e7\u05e9\u05e8 \u05d4\u05d5\u05e4\u05e2\u05dc\u05d4 \u05e2\u05dd \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd: aContact = {0}" },
      { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
        "\u05e0\u05d5\u05e6\u05e8 \u05d6\u05e8\u05dd \u05e4\u05dc\u05d8 \u05de\u05d5\u05e6\u05e4\u05df." },
      { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
        "\u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd: {0} \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7\u05d4 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d7\u05d3\u05e9" },
      { MSG_HTTP_STATUS_CODE_100_CONTINUE,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 100 \u05e9\u05dc HTTP - \u05d4\u05de\u05e9\u05da: \u05d4\u05dc\u05e7\u05d5\u05d7 \u05e6\u05e8\u05d9\u05da \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05e2\u05dd \u05d4\u05d1\u05e7\u05e9\u05d4. \u05d4\u05dc\u05e7\u05d5\u05d7 \u05e6\u05e8\u05d9\u05da \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e9\u05dc\u05d9\u05d7\u05ea \u05ea\u05d6\u05db\u05d5\u05e8\u05ea \u05e2\u05dc \u05d4\u05d1\u05e7\u05e9\u05d4, \u05d5\u05d0\u05dd \u05d4\u05d1\u05e7\u05e9\u05d4 \u05db\u05d1\u05e8 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4 \u05d4\u05dc\u05e7\u05d5\u05d7 \u05e6\u05e8\u05d9\u05da \u05dc\u05d4\u05ea\u05e2\u05dc\u05dd \u05de\u05ea\u05e9\u05d5\u05d1\u05d4 \u05d6\u05d5." },
      { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 417 \u05e9\u05dc HTTP - \u05db\u05d9\u05e9\u05dc\u05d5\u05df \u05d1\u05e2\u05e8\u05da \u05d4\u05e6\u05e4\u05d5\u05d9: \u05d4\u05e9\u05e8\u05ea \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05dc\u05de\u05dc\u05d0 \u05d0\u05ea \u05d4\u05e2\u05e8\u05da \u05d4\u05e6\u05e4\u05d5\u05d9 \u05d1\u05e9\u05d3\u05d4 \u05db\u05d5\u05ea\u05e8\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 '\u05e6\u05e4\u05d5\u05d9', \u05d5\u05d0\u05dd \u05d4\u05e9\u05e8\u05ea \u05d4\u05d5\u05d0 proxy, \u05d9\u05e9 \u05dc\u05d5 \u05d4\u05d5\u05db\u05d7\u05d4 \u05d7\u05d3-\u05de\u05e9\u05de\u05e2\u05d9\u05ea \u05dc\u05db\u05da \u05e9\u05e9\u05e8\u05ea \u05d4-next-hop \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05dc\u05de\u05dc\u05d0 \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4. " },
      { MSG_DDC_CREATE_CONTACT_INVOKED,
        "\u05e4\u05e2\u05d5\u05dc\u05ea \u05d9\u05e6\u05d9\u05e8\u05ea \u05d0\u05d9\u05e9 \u05e7\u05e9\u05e8 \u05d4\u05d5\u05e4\u05e2\u05dc\u05d4 \u05e2\u05dd \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd: aContact = {0}" },
      { MSG_C14N_EXCEPTION_GETTING_PLATFORM,
        "\u05e0\u05d6\u05e8\u05e7 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e7\u05d1\u05dc\u05ea \u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05ea C14N: {0} {1}." },
      { MSG_CHECK_IMPL_2,
        "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d4\u05de\u05d9\u05de\u05d5\u05e9 \u05e9\u05dc {0} \u05e2\u05dd \u05e4\u05e8\u05de\u05d8\u05e8 \u05e9\u05dc {1}." },
      { MSG_C14N_PASSWORD_GEN_EXCEPTION,
        "\u05e0\u05ea\u05e4\u05e1 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05e7\u05d1\u05dc\u05ea \u05e1\u05d9\u05e1\u05de\u05ea c14n." },
      { MSG_ATTEMPTING_RESOLVE_IN_VE,
        "\u05de\u05e0\u05e1\u05d4 \u05dc\u05e4\u05ea\u05d5\u05e8 \u05d0\u05ea: ''{0}'' \u05d1\u05d1\u05d9\u05d8\u05d5\u05d9 \u05d4\u05e2\u05e8\u05da: {1}" },
      { MSG_SYNC_DISABLED,
        "\u05d4\u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05d7\u05e1\u05d5\u05dd - \u05e7\u05e8\u05d9\u05d0\u05d5\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 REST \u05d9\u05ea\u05d1\u05e6\u05e2\u05d5 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea HttpConnection \u05e1\u05d8\u05e0\u05d3\u05e8\u05d8\u05d9" },
      { MSG_DDC_GET_CURRENT_POS_INVOKED,
        "\u05de\u05d1\u05d9\u05d0 \u05d0\u05ea \u05d4\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05e2\u05dd maximumAge={0}, timeout={1}, enableHighAccuracy={2}" },
      { MSG_ORIGINAL_INPUTSTREAM_RETURNED,
        "\u05d4\u05d5\u05d7\u05d6\u05e8 \u05d6\u05e8\u05dd \u05e7\u05dc\u05d8 \u05de\u05e7\u05d5\u05e8\u05d9, \u05e9\u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05e6\u05e4\u05df." },
      { MSG_CANNOT_LOAD_DCX,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea DataControls.dcx, \u05dc\u05d0 \u05d9\u05d9\u05d8\u05e2\u05e0\u05d5 \u05d1\u05e7\u05e8\u05d5\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 \u05d6\u05d5" },
      { MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProvider \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc GenericType" },
      { MSG_CREATING_WSCLIENTFACTORY, "\u05d9\u05e6\u05d9\u05e8\u05ea WSClientFactory: {0}, {1}" },
      { MSG_HTTP_STATUS_CODE_202_ACCEPTED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 202 \u05e9\u05dc HTTP - \u05d4\u05d5\u05e1\u05db\u05dd \u05dc\u05e7\u05d1\u05dc: \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d4\u05ea\u05e7\u05d1\u05dc\u05d4 \u05dc\u05e2\u05d9\u05d1\u05d5\u05d3 \u05d0\u05da \u05d4\u05e2\u05d9\u05d1\u05d5\u05d3 \u05dc\u05d0 \u05d4\u05d5\u05e9\u05dc\u05dd." },
      { MSG_CANNOT_FIND_PROVIDER,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea \u05d4\u05e1\u05e4\u05e7; \u05dc\u05d0 \u05de\u05e4\u05d9\u05e5 \u05d0\u05ea \u05d4\u05e2\u05d3\u05db\u05d5\u05df." },
      { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 412 \u05e9\u05dc HTTP - \u05d4\u05ea\u05e0\u05d0\u05d9 \u05d4\u05de\u05d5\u05e7\u05d3\u05dd \u05e0\u05db\u05e9\u05dc: \u05d4\u05ea\u05e0\u05d0\u05d9 \u05d4\u05de\u05d5\u05e7\u05d3\u05dd \u05e9\u05e6\u05d5\u05d9\u05df \u05d1\u05e9\u05d3\u05d4 \u05d0\u05d7\u05d3 \u05d0\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05e9\u05dc \u05db\u05d5\u05ea\u05e8\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d4\u05d9\u05d4 'false' \u05db\u05e9\u05d4\u05d5\u05d0 \u05e0\u05d1\u05d3\u05e7 \u05d1\u05e9\u05e8\u05ea." },
      { MSG_C14N_FAILED_TO_GET_KEY_VALUE,
        "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05d1\u05d0\u05ea \u05e2\u05e8\u05da \u05de\u05e4\u05ea\u05d7 \u05e2\u05d1\u05d5\u05e8 \u05e1\u05d5\u05d2 \u05de\u05e9\u05d0\u05d1 = {0} / \u05de\u05e9\u05d0\u05d1 = {1}." },
      { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 400 \u05e9\u05dc HTTP - \u05d1\u05e7\u05e9\u05d4 \u05e9\u05d2\u05d5\u05d9\u05d4: \u05d4\u05e9\u05e8\u05ea \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05dc\u05d4\u05d1\u05d9\u05df \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05e2\u05e7\u05d1 \u05ea\u05d7\u05d1\u05d9\u05e8 \u05dc\u05d0 \u05ea\u05e7\u05d9\u05df. \u05d0\u05e1\u05d5\u05e8 \u05dc\u05dc\u05e7\u05d5\u05d7 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05e2\u05dc \u05d4\u05d1\u05e7\u05e9\u05d4 \u05dc\u05dc\u05d0 \u05ea\u05d9\u05e7\u05d5\u05e0\u05d9\u05dd." },
      { WARN_INVALID_FILE_INCLUDE,
        "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05db\u05dc\u05d5\u05dc \u05e7\u05d5\u05d1\u05e5 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e9\u05de\u05db\u05d9\u05dc \u05d0\u05ea \u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 {0}" },
      { MSG_REGISTERING_JAVABEAN_OPERATIONS, "\u05e8\u05d5\u05e9\u05dd {1} \u05e4\u05e2\u05d5\u05dc\u05d5\u05ea \u05e9\u05dc {0}." },
      { MSG_CHECK_IMPL_1,
        "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d4\u05de\u05d9\u05de\u05d5\u05e9 \u05e9\u05dc {0} \u05e2\u05dd \u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc {1}." },
      { MSG_C14N_NO_PLATFORM,
        "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05ea \u05d4\u05de\u05db\u05dc\u05d4 (Containerization)." },
      { MSG_CANNOT_SET_RETURN_VAR,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05de\u05e9\u05ea\u05e0\u05d4 \u05e2\u05e8\u05da \u05d4\u05d7\u05d6\u05e8\u05d4: {0} \u05d1-binding container: {1}" },
      { MSG_CREATING_JAVABEANOBJECT, "\u05d9\u05d5\u05e6\u05e8 {0}" },
      { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
        "\u05de\u05d0\u05ea\u05d7\u05dc \u05d0\u05ea \u05d4\u05e1\u05e4\u05e8\u05d9\u05d5\u05ea \u05d4\u05ea\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05dc Mobile Application Framework." },
      { MSG_DDC_FIND_CONTACTS_INVOKED,
        "\u05e4\u05e2\u05d5\u05dc\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05d0\u05e0\u05e9\u05d9 \u05e7\u05e9\u05e8 \u05d4\u05d5\u05e4\u05e2\u05dc\u05d4 \u05e2\u05dd \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd: contactFields = {0}, filter = {1}, multiple = {2}" },
      { MSG_C14N_CONTAINERIZATION_NOT_ENABLED, "ContainerizationPlatform {0} - \u05dc\u05d0 \u05d0\u05d5\u05e4\u05e9\u05e8\u05d4." },
      { MSG_UNRECOGNIZED_BINDING_TYPE,
        "\u05e1\u05d5\u05d2 \u05db\u05e8\u05d9\u05db\u05ea pagedef \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2: {0}" },
      { MSG_SET_CREDENTIALS,
        "\u05d4\u05d2\u05d3\u05e8\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea: {0}" },
      { MSG_ATTEMPTING_RESOLVE, "\u05de\u05e0\u05e1\u05d4 \u05dc\u05e4\u05ea\u05d5\u05e8 \u05d0\u05ea: {0}" },
      { MSG_SYNC_ENABLED,
        "\u05d4\u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05d0\u05e4\u05e9\u05e8\u05d9 - \u05e7\u05e8\u05d9\u05d0\u05d5\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 REST \u05d9\u05ea\u05d1\u05e6\u05e2\u05d5 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea SyncHttpConnection" },
      { MSG_DC_METHOD_NOT_EXECUTED,
        "\u05de\u05d6\u05d4\u05d4 \u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd: {0} \u05e0\u05db\u05e9\u05dc \u05d1\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05e9\u05d9\u05d8\u05d4: {1}." },
      { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 416 \u05e9\u05dc HTTP - \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e1\u05e4\u05e7 \u05d0\u05ea \u05d4\u05d8\u05d5\u05d5\u05d7 \u05d4\u05d3\u05e8\u05d5\u05e9: \u05e9\u05e8\u05ea \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d7\u05d6\u05d9\u05e8 \u05ea\u05e9\u05d5\u05d1\u05d4 \u05e2\u05dd \u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d6\u05d4 \u05db\u05d0\u05e9\u05e8 \u05d1\u05e7\u05e9\u05d4 \u05de\u05db\u05d9\u05dc\u05d4 \u05e9\u05d3\u05d4 \u05db\u05d5\u05ea\u05e8\u05ea \u05d1\u05e7\u05e9\u05d4 '\u05d8\u05d5\u05d5\u05d7' \u05d0\u05da \u05dc\u05d0 \u05de\u05db\u05d9\u05dc\u05d4 \u05e9\u05d3\u05d4 \u05db\u05d5\u05ea\u05e8\u05ea \u05d1\u05e7\u05e9\u05d4 '\u05d8\u05d5\u05d5\u05d7 - \u05d0\u05dd'." },
      { MSG_CANNOT_LOAD_CPX,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea DataBindings.cpx, \u05dc\u05d0 \u05d9\u05d9\u05d8\u05e2\u05e0\u05d5 \u05db\u05e8\u05d9\u05db\u05d5\u05ea \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 \u05d6\u05d5" },
      { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 307 \u05e9\u05dc HTTP - \u05e0\u05d9\u05ea\u05d5\u05d1 \u05de\u05d7\u05d3\u05e9 \u05d6\u05de\u05e0\u05d9: \u05d4\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9 \u05e9\u05d5\u05db\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9 \u05d1-URI \u05d0\u05d7\u05e8." },
      { MSG_HTTP_STATUS_CODE_201_CREATED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 201 \u05e9\u05dc HTTP - \u05e0\u05d5\u05e6\u05e8: \u05d4\u05d1\u05e7\u05e9\u05d4 \u05de\u05d5\u05de\u05e9\u05d4 \u05d5\u05db\u05ea\u05d5\u05e6\u05d0\u05d4 \u05de\u05db\u05da \u05e0\u05d5\u05e6\u05e8 \u05de\u05e9\u05d0\u05d1 \u05d7\u05d3\u05e9." },
      { MSG_DDC_GET_DEVICE_PROPS_INVOKED,
        "\u05de\u05d0\u05d7\u05d6\u05e8 \u05d0\u05ea \u05db\u05dc \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05d4\u05e7\u05d1\u05d5\u05e2\u05d9\u05dd \u05e9\u05d0\u05d9\u05e0\u05dd \u05de\u05e9\u05ea\u05e0\u05d9\u05dd" },
      { MSG_ENCRYPTED_INPUTSTREAM_CREATED,
        "\u05e0\u05d5\u05e6\u05e8 \u05d6\u05e8\u05dd \u05e7\u05dc\u05d8 \u05de\u05d5\u05e6\u05e4\u05df." },
      { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 411 \u05e9\u05dc HTTP - \u05d0\u05d5\u05e8\u05da \u05d3\u05e8\u05d5\u05e9: \u05d4\u05e9\u05e8\u05ea \u05de\u05e1\u05e8\u05d1 \u05dc\u05e7\u05d1\u05dc \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05de\u05d1\u05dc\u05d9 \u05e9\u05d4\u05d5\u05d2\u05d3\u05e8 \u05d0\u05d5\u05e8\u05da \u05d4\u05ea\u05d5\u05db\u05df." },
      { MSG_CANNOT_RESOLVE_PROPERTY,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e4\u05ea\u05d5\u05e8 \u05d0\u05ea \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df: {0}" },
      { MSG_AMBIGUOUS_PCE_ORDER,
        "\u05e2\u05d9\u05d1\u05d5\u05d3 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05ea \u05d4\u05e1\u05d3\u05e8 \u05e9\u05dc \u05d0\u05d9\u05e8\u05d5\u05e2\u05d9 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05d4\u05e1\u05e4\u05e7; \u05de\u05e0\u05e1\u05d4 \u05dc\u05e9\u05dc\u05d5\u05e3 \u05e2\u05e8\u05da \u05e0\u05d5\u05db\u05d7\u05d9." },
      { MSG_DDC_UPDATE_CONTACT_INVOKED,
        "\u05e4\u05e2\u05d5\u05dc\u05ea \u05e2\u05d3\u05db\u05d5\u05df \u05d0\u05d9\u05e9 \u05e7\u05e9\u05e8 \u05d4\u05d5\u05e4\u05e2\u05dc\u05d4 \u05e2\u05dd \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd: aContact = {0}" },
      { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
        "\u05d4\u05d5\u05d7\u05d6\u05e8\u05d4 \u05e1\u05d9\u05e1\u05de\u05d4 \u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05ea \u05d4\u05de\u05db\u05dc\u05d4 (Containerization)." },
      { MSG_EVAL_METHOD_PARAM,
        "\u05e4\u05e8\u05de\u05d8\u05e8 \u05de\u05d5\u05e2\u05e8\u05da \u05dc\u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05de\u05e4\u05e2\u05d9\u05dc - \u05e2\u05e8\u05da: ''{0}''" },
      { MSG_C14N_INVOKED_WITH_KEY,
        "\u05d4\u05d5\u05e4\u05e2\u05dc \u05e2\u05dd \u05d4\u05de\u05e4\u05ea\u05d7:{0} \u05de\u05d5\u05d2\u05d3\u05e8 \u05de\u05e8\u05d0\u05e9:-" },
      { MSG_INIT_ADFMF_FRAMEWORK,
        "\u05de\u05d0\u05ea\u05d7\u05dc \u05d0\u05ea Mobile Application Framework - \u05dc\u05d0 \u05d1\u05e9\u05d9\u05de\u05d5\u05e9" },
      { MSG_REGISTERED_BEAN_DEF,
        "\u05d4\u05d2\u05d3\u05e8\u05ea bean \u05e8\u05e9\u05d5\u05dd - \u05e9\u05dd: {0}; \u05de\u05d7\u05dc\u05e7\u05d4: {1}; \u05d8\u05d5\u05d5\u05d7: {2}" },
      { MSG_DDC_DISPLAY_FILE_INVOKED,
        "\u05e4\u05e2\u05d5\u05dc\u05ea \u05ea\u05e6\u05d5\u05d2\u05ea \u05e7\u05d5\u05d1\u05e5 \u05d4\u05d5\u05e4\u05e2\u05dc\u05d4 \u05e2\u05dd \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd: fileURL = {0}; headerText = {1}" },
      { MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
        "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d1\u05d9\u05e2\u05ea \u05d8\u05d5\u05e2\u05df \u05de\u05d7\u05dc\u05e7\u05ea \u05ea\u05db\u05d5\u05e0\u05d4: {0}" },
      { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
        "AttributeBinding \u05e2\u05dd \u05d4\u05de\u05d6\u05d4\u05d4: {0} - \u05e0\u05db\u05e8\u05da \u05dc\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d5\u05ea \u05d0\u05da \u05de\u05e6\u05d1 \u05d6\u05d4 \u05dc\u05d0 \u05e0\u05ea\u05de\u05da \u05db\u05e8\u05d2\u05e2. \u05ea\u05d9\u05db\u05e8\u05da \u05e8\u05e7 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4 \u05e9\u05d4\u05d5\u05db\u05e8\u05d6\u05d4" },
      { MSG_RETRIEVED_COOKIES,
        "\u05e7\u05d5\u05d1\u05e6\u05d9 cookie \u05d0\u05d5\u05d7\u05d6\u05e8\u05d5 \u05d1\u05e9\u05d1\u05d9\u05dc \u05db\u05ea\u05d5\u05d1\u05ea URL: {0} \u05e7\u05d5\u05d1\u05e6\u05d9 cookie : {1}" },
      { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 301 \u05e9\u05dc HTTP - \u05d4\u05d5\u05e2\u05d1\u05e8 \u05dc\u05e6\u05de\u05d9\u05ea\u05d5\u05ea: \u05dc\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9 \u05d4\u05d5\u05e7\u05e6\u05d4 URI \u05e7\u05d1\u05d5\u05e2 \u05d7\u05d3\u05e9, \u05d5\u05d1\u05db\u05dc \u05d4\u05d4\u05e4\u05e0\u05d9\u05d5\u05ea \u05d4\u05e2\u05ea\u05d9\u05d3\u05d9\u05d5\u05ea \u05dc\u05de\u05e9\u05d0\u05d1 \u05d6\u05d4 \u05d7\u05d5\u05d1\u05d4 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05d7\u05d3 \u05de\u05d4-URIs \u05e9\u05d4\u05d5\u05d7\u05d6\u05e8\u05d5." },
      { MSG_NO_VARIABLEITER_DECLARED,
        "\u05dc\u05d0 \u05d4\u05d5\u05db\u05e8\u05d6 \u05e2\u05dc variableIterator \u05dc\u05ea\u05d5\u05e6\u05d0\u05ea \u05e9\u05d9\u05d8\u05d4 \u05d1-binding container: {0}" },
      { MSG_CANNOT_FIND_DC_ID,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e2\u05dd \u05d4\u05de\u05d6\u05d4\u05d4: {0}." },
      { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 415 \u05e9\u05dc HTTP - \u05e1\u05d5\u05d2 \u05d4\u05de\u05d3\u05d9\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05e0\u05ea\u05de\u05da: \u05d4\u05e9\u05e8\u05ea \u05de\u05e1\u05e8\u05d1 \u05dc\u05d8\u05e4\u05dc \u05d1\u05d1\u05e7\u05e9\u05d4 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d9\u05d9\u05e9\u05d5\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d4\u05d9\u05d0 \u05d1\u05ea\u05d1\u05e0\u05d9\u05ea \u05e9\u05d0\u05d9\u05e0\u05d4 \u05e0\u05ea\u05de\u05db\u05ea \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05d4\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9 \u05dc\u05e9\u05d9\u05d8\u05d4 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9\u05ea." },
      { MSG_HTTP_STATUS_CODE_410_GONE,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 410 - \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0: \u05d4\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9 \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df \u05e2\u05d5\u05d3 \u05d1\u05e9\u05e8\u05ea, \u05d5\u05d0\u05d9\u05df \u05db\u05ea\u05d5\u05d1\u05ea \u05dc\u05d4\u05e4\u05e0\u05d9\u05d4." },
      { MSG_HTTP_STATUS_CODE_305_USE_PROXY,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 305 \u05e9\u05dc HTTP- \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1-Proxy: \u05d7\u05d5\u05d1\u05d4 \u05dc\u05d2\u05e9\u05ea \u05dc\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9 \u05d3\u05e8\u05da \u05d4-proxy \u05d4\u05e0\u05ea\u05d5\u05df \u05d1\u05e9\u05d3\u05d4 \u05d4\u05de\u05d9\u05e7\u05d5\u05dd." },
      { MSG_RESETTING_FEATURE, "\u05de\u05d0\u05e4\u05e1 \u05d0\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d4: {0}" },
      { WARN_CANNOT_LOAD_AMX,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05e7\u05d5\u05d1\u05e5 amx \u05de\u05d4\u05e0\u05ea\u05d9\u05d1: {0}" },
      { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
        "\u05d4\u05d5\u05d7\u05d6\u05e8 \u05d6\u05e8\u05dd \u05e4\u05dc\u05d8 \u05de\u05e7\u05d5\u05e8\u05d9, \u05e9\u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05e6\u05e4\u05df." },
      { MSG_HTTP_STATUS_CODE_200_OK,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 200 \u05e9\u05dc HTTP - \u05d0\u05d9\u05e9\u05d5\u05e8: \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d4\u05e6\u05dc\u05d9\u05d7\u05d4." },
      { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 505 \u05e9\u05dc HTTP - \u05d2\u05e8\u05e1\u05d4 \u05dc\u05d0 \u05e0\u05ea\u05de\u05db\u05ea: \u05d4\u05e9\u05e8\u05ea \u05d0\u05d9\u05e0\u05d5 \u05ea\u05d5\u05de\u05da \u05d0\u05d5 \u05de\u05e1\u05e8\u05d1 \u05dc\u05ea\u05de\u05d5\u05da, \u05d1\u05d2\u05e8\u05e1\u05ea \u05e4\u05e8\u05d5\u05d8\u05d5\u05e7\u05d5\u05dc \u05d4-HTTP \u05e9\u05d1\u05d4 \u05e0\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05d4\u05d5\u05d3\u05e2\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4." },
      { MSG_DDC_UNKNOWN_PREF,
        "\u05d4\u05e2\u05d3\u05e4\u05d4 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4: {0}, \u05d4\u05d5\u05d7\u05d6\u05e8 null" },
      { PASSWORD_CLEARED,
        "\u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05dc\u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9 ''{0}'' \u05e9\u05d0\u05d5\u05d7\u05e1\u05e0\u05d4 \u05e2\u05dd adfCredentialStoreKey ''{1}'' \u05e0\u05d5\u05e7\u05ea\u05d4 \u05de\u05de\u05d0\u05d2\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea." },
      { MSG_DDC_CAMERA_INVOKED,
        "\u05e4\u05e2\u05d5\u05dc\u05ea \u05de\u05e6\u05dc\u05de\u05d4 \u05d4\u05d5\u05e4\u05e2\u05dc\u05d4 \u05e2\u05dd \u05d4\u05d0\u05d9\u05db\u05d5\u05ea ={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },
      { MSG_C14N_SAVED_PASSWORD_RETURNED,
        "\u05d4\u05d5\u05d7\u05d6\u05e8\u05d4 \u05e1\u05d9\u05e1\u05de\u05d4 \u05e9\u05de\u05d5\u05e8\u05d4." },
      { MSG_FOUND_BINDINGCONTAINER,
        "\u05d0\u05d9\u05ea\u05e8 \u05d0\u05ea \u05d4\u05e7\u05e9\u05e8 \u05d4\u05de\u05d9\u05db\u05dc \u05dc\u05de\u05e4\u05ea\u05d7 \u05d4\u05d4\u05e7\u05e9\u05e8: {0}" },
      { EXC_INVALID_URI,
        "\u05d4\u05d5\u05e2\u05d1\u05e8 \u05e4\u05e8\u05de\u05d8\u05e8 URI \u05dc\u05d0 \u05ea\u05e7\u05e3: {0}." },
      { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea \u05d4\u05e7\u05e9\u05e8 \u05d4\u05db\u05e8\u05d9\u05db\u05d4 \u05dc\u05de\u05d6\u05d4\u05d4 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4: {0}." },
      { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05de\u05d9\u05d3\u05e2 \u05e2\u05dc \u05db\u05e8\u05d9\u05db\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05e8\u05de\u05ea \u05ea\u05db\u05d5\u05e0\u05d4." },
      { MSG_CANNOT_CREATE_INVOKER,
        "{0} - \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05e4\u05e2\u05d9\u05dc \u05dc\u05e9\u05d9\u05d8\u05d4: {1} \u05d4\u05d7\u05d6\u05d9\u05e8 \u05e2\u05e8\u05da null" },
      { MSG_C14N_INVOKED,
        "\u05d4\u05d5\u05e4\u05e2\u05dc \u05e2\u05dd \u05d4\u05de\u05e4\u05ea\u05d7:{0} \u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05de\u05e8\u05d0\u05e9:- resourceType:{2} resource:{3} defaultPassword:-" },
      { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 300 \u05e9\u05dc HTTP - \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d5\u05ea: \u05d4\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9 \u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05db\u05dc \u05d0\u05d7\u05d3 \u05de\u05d4\u05d9\u05d9\u05e6\u05d5\u05d2\u05d9\u05dd \u05d1\u05e7\u05d1\u05d5\u05e6\u05d4." },
      { MSG_CREATING_FC,
        "\u05d9\u05d5\u05e6\u05e8 \u05de\u05d6\u05d4\u05d4 Creating FeatureContext: {0} \u05e9\u05dd: {1}" },
      { MSG_HTTP_STATUS_CODE_409_CONFLICT,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 409 \u05e9\u05dc HTTP - \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05ea: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e9\u05dc\u05d9\u05dd \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05e2\u05e7\u05d1 \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05ea \u05e2\u05dd \u05d4\u05de\u05e6\u05d1 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05e9\u05dc \u05d4\u05de\u05e9\u05d0\u05d1." },
      { MSG_CANNOT_OBTAIN_FEATURECONTEXT,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d1\u05d9\u05d0 \u05d0\u05ea \u05d4\u05e7\u05e9\u05e8 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d4\u05de\u05e9\u05d5\u05d9\u05db\u05ea \u05dc\u05e2\u05e8\u05d5\u05e5 CH = {0}" },
      { MSG_GET_COOKIES_FOR_KEYS,
        "\u05e7\u05d1\u05dc\u05ea \u05e7\u05d5\u05d1\u05e6\u05d9 cookie \u05dc\u05db\u05ea\u05d5\u05d1\u05ea URL: {0}" },
      { MSG_GIRH_PROCESS_METHOD,
        "\u05d4\u05ea\u05e7\u05d1\u05dc\u05d4 \u05d4\u05e9\u05d9\u05d8\u05d4 GenericInvokeResponseHandler.process: [{0}]" },
      { WARN_INVALID_DST,
        "\u05ea\u05db\u05d5\u05e0\u05ea \u05d9\u05e2\u05d3 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4 {0}" },
      { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 304 \u05e9\u05dc HTTP - \u05dc\u05d0 \u05e2\u05d5\u05d3\u05db\u05df: \u05d0\u05dd \u05d4\u05dc\u05e7\u05d5\u05d7 \u05d1\u05d9\u05e6\u05e2 \u05d1\u05e7\u05e9\u05ea GET \u05de\u05d5\u05ea\u05e0\u05d9\u05ea \u05d5\u05d4\u05d2\u05d9\u05e9\u05d4 \u05de\u05d5\u05ea\u05e8\u05ea, \u05d0\u05da \u05d4\u05de\u05e1\u05de\u05da \u05dc\u05d0 \u05e2\u05d5\u05d3\u05db\u05df, \u05d0\u05d6\u05d9 \u05d4\u05e9\u05e8\u05ea \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d2\u05d9\u05d1 \u05d1\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d6\u05d4," },
      { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 101 \u05e9\u05dc HTTP - \u05d4\u05d7\u05dc\u05e4\u05ea \u05e4\u05e8\u05d5\u05d8\u05d5\u05e7\u05d5\u05dc\u05d9\u05dd: \u05d4\u05e9\u05e8\u05ea \u05d9\u05d7\u05dc\u05d9\u05e3 \u05d0\u05ea \u05d4\u05e4\u05e8\u05d5\u05d8\u05d5\u05e7\u05d5\u05dc\u05d9\u05dd \u05dc\u05d0\u05dc\u05d4 \u05e9\u05d4\u05d5\u05d2\u05d3\u05e8\u05d5 \u05d1\u05e9\u05d3\u05d4 \u05db\u05d5\u05ea\u05e8\u05ea \u05e9\u05d3\u05e8\u05d5\u05d2 \u05e9\u05dc \u05d4\u05ea\u05e9\u05d5\u05d1\u05d4, \u05de\u05d9\u05d9\u05d3 \u05dc\u05d0\u05d7\u05e8 \u05e9\u05d4\u05e9\u05d5\u05e8\u05d4 \u05d4\u05e8\u05d9\u05e7\u05d4 \u05ea\u05e1\u05d9\u05d9\u05dd \u05d0\u05ea \u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 101." },
      { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 504 \u05e9\u05dc HTTP - \u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05e9\u05dc Gateway: \u05d1\u05e2\u05ea \u05e9\u05d4\u05e9\u05e8\u05ea \u05e4\u05e2\u05dc \u05db-gateway \u05d0\u05d5 \u05db-proxy, \u05d4\u05d5\u05d0 \u05dc\u05d0 \u05e7\u05d9\u05d1\u05dc \u05d1\u05d6\u05de\u05df \u05ea\u05e9\u05d5\u05d1\u05d4 \u05de\u05d4\u05e9\u05e8\u05ea \u05e9\u05de\u05e2\u05dc\u05d9\u05d5 \u05e9\u05e6\u05d5\u05d9\u05df \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05d4-URI." },
      { MSG_SETTING_DEVICE_TIME_ZONE,
        "\u05e7\u05d5\u05d1\u05e2 \u05de\u05d6\u05d4\u05d4 \u05d0\u05d6\u05d5\u05e8 \u05d6\u05de\u05df \u05e9\u05dc \u05de\u05db\u05e9\u05d9\u05e8: {0}" },
      { MSG_SETCONTEXT, "\u05e7\u05d1\u05e2 \u05d4\u05e7\u05e9\u05e8 \u05db-{0}." },
      { WARN_ADFBC_REST_SYNC_DISABLED,
        "\u05d4\u05e4\u05e2\u05dc\u05ea ADFbc REST DC \u05db\u05d0\u05e9\u05e8 \u05d4\u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05d7\u05e1\u05d5\u05dd, \u05e2\u05dc\u05d5\u05dc\u05d4 \u05dc\u05d4\u05d5\u05d1\u05d9\u05dc \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05dc\u05d0 \u05de\u05d9\u05d8\u05d1\u05d9\u05d9\u05dd." },
      { MSG_THROWABLE_MSG, "Throwable: {0}" },
      { INFO_PROCESSING_COMPLETE, "\u05d4\u05d5\u05e9\u05dc\u05dd \u05e2\u05d9\u05d1\u05d5\u05d3 ''{0}''." },
      { MSG_PROBLEM_FEATURE_ARG,
        "\u05d1\u05e2\u05d9\u05d4 \u05d1\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4: {0}; \u05de\u05d3\u05dc\u05d2..." },
      { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 206 - \u05ea\u05d5\u05db\u05df \u05d7\u05dc\u05e7\u05d9: \u05d4\u05e9\u05e8\u05ea \u05de\u05d9\u05de\u05e9 \u05d0\u05ea \u05d1\u05e7\u05e9\u05ea GET \u05d4\u05d7\u05dc\u05e7\u05d9\u05ea \u05dc\u05de\u05e9\u05d0\u05d1. \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d7\u05d9\u05d9\u05d1\u05ea \u05dc\u05d4\u05db\u05d9\u05dc \u05e9\u05d3\u05d4 \u05db\u05d5\u05ea\u05e8\u05ea '\u05d8\u05d5\u05d5\u05d7' \u05e9\u05de\u05e6\u05d9\u05d9\u05df \u05d0\u05ea \u05d4\u05d8\u05d5\u05d5\u05d7 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9, \u05d5\u05d0\u05d5\u05e4\u05e6\u05d9\u05d5\u05e0\u05dc\u05d9\u05ea \u05d4\u05d9\u05d0 \u05d9\u05db\u05d5\u05dc\u05d4 \u05dc\u05d4\u05db\u05d9\u05dc \u05e9\u05d3\u05d4 \u05db\u05d5\u05ea\u05e8\u05ea '\u05d8\u05d5\u05d5\u05d7 - \u05d0\u05dd' \u05db\u05d3\u05d9 \u05dc\u05d4\u05e4\u05d5\u05da \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05dc\u05de\u05d5\u05ea\u05e0\u05d9\u05ea." },
      { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
        "\u05de\u05d2\u05d3\u05d9\u05e8 \u05de\u05e9\u05ea\u05e0\u05d4 \u05d1\u05d8\u05d5\u05d5\u05d7 \u05d9\u05d9\u05e9\u05d5\u05dd {0} \u05e9\u05d0\u05d9\u05e0\u05d5 \u05ea\u05d5\u05de\u05da \u05d1\u05d0\u05d9\u05e8\u05d5\u05e2\u05d9 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05de\u05d0\u05e4\u05d9\u05d9\u05df." },
      { MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
        "\u05de\u05e0\u05d4\u05dc \u05d4\u05e7\u05e9\u05e8 \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0 \u05d0\u05d5\u05ea\u05d7\u05dc \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05e0\u05d3\u05e8\u05e9\u05d5 \u05ea\u05db\u05d5\u05e0\u05d5\u05ea." },
      { MSG_PROCESSING_WS_REQUEST_COMPLETE,
        "\u05d4\u05d5\u05e9\u05dc\u05dd \u05e2\u05d9\u05d1\u05d5\u05d3 \u05d4\u05d1\u05e7\u05e9\u05d4 ''{0}'' \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8" },
      { MSG_C14N_DEFAULT_PASSWORD_RETURNED,
        "\u05d4\u05d5\u05d7\u05d6\u05e8\u05d4 \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05e1\u05d9\u05e1\u05de\u05d4." },
      { MSG_CANNOT_LOAD_ADFM_XML,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05e7\u05d5\u05d1\u05e5 \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd: {0}" },
      { MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 404 \u05e9\u05dc HTTP - \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0: \u05d4\u05e9\u05e8\u05ea \u05dc\u05d0 \u05de\u05e6\u05d0 \u05db\u05dc \u05d4\u05ea\u05d0\u05de\u05d4 \u05dc-URI \u05d4\u05d1\u05e7\u05e9\u05d4. \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05d0\u05dd \u05d4\u05ea\u05e0\u05d0\u05d9 \u05d6\u05de\u05e0\u05d9 \u05d0\u05d5 \u05e7\u05d1\u05d5\u05e2." },
      { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
        "\u05e0\u05e2\u05e9\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05de\u05d1\u05e0\u05d4 \u05d4\u05d0\u05d5\u05e1\u05e3 \u05d4\u05de\u05d2\u05d5\u05d1\u05d4 \u05e9\u05dc BeanDC methodIterator \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d0\u05d9\u05e8\u05d5\u05e2 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05e9\u05dc \u05e1\u05e4\u05e7; \u05d3\u05d1\u05e8 \u05d6\u05d4 \u05e2\u05dc\u05d5\u05dc \u05dc\u05d2\u05e8\u05d5\u05dd \u05dc\u05d4\u05ea\u05e0\u05d4\u05d2\u05d5\u05ea \u05dc\u05d0 \u05de\u05d5\u05d2\u05d3\u05e8\u05ea \u05d0\u05dd \u05d4-methodAction \u05d4\u05de\u05e7\u05d1\u05d9\u05dc \u05dc\u05d0 \u05de\u05d5\u05e4\u05e2\u05dc \u05de\u05d7\u05d3\u05e9" },
      { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
        "\u05d4\u05e1\u05e4\u05e8\u05d9\u05d5\u05ea \u05d4\u05ea\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05dc Mobile Application Framework \u05d0\u05d5\u05ea\u05d7\u05dc\u05d5." },
      { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
        "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05d5 \u05dc\u05d8\u05e2\u05d5\u05df registry \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05e8\u05de\u05ea \u05ea\u05db\u05d5\u05e0\u05d4: {0}" },
      { MSG_START_LISTEN_ON_CHANNEL,
        "\u05de\u05ea\u05d7\u05d9\u05dc \u05d1\u05d1\u05d9\u05e6\u05d5\u05e2 Listening \u05d1\u05e2\u05e8\u05d5\u05e5 CH = {0} / {1}" },
      { MSG_RETRIEVED_CREDENTIALS,
        "\u05d0\u05d5\u05d7\u05d6\u05e8\u05d5 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea: {0}" },
      { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 408 \u05e9\u05dc HTTP - \u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05d1\u05e7\u05e9\u05d4: \u05d4\u05dc\u05e7\u05d5\u05d7 \u05dc\u05d0 \u05d9\u05e6\u05e8 \u05d1\u05e7\u05e9\u05d4 \u05d1\u05de\u05e1\u05d2\u05e8\u05ea \u05d4\u05d6\u05de\u05df \u05e9\u05d4\u05e9\u05e8\u05ea \u05d4\u05d9\u05d4 \u05de\u05d5\u05db\u05df \u05dc\u05d4\u05de\u05ea\u05d9\u05df. \u05d4\u05dc\u05e7\u05d5\u05d7 \u05d9\u05db\u05d5\u05dc \u05dc\u05d7\u05d6\u05d5\u05e8 \u05e2\u05dc \u05d4\u05d1\u05e7\u05e9\u05d4 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8 \u05dc\u05dc\u05d0 \u05ea\u05d9\u05e7\u05d5\u05e0\u05d9\u05dd \u05d5\u05d1\u05db\u05dc \u05e2\u05ea." },
      { MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 303 \u05e9\u05dc HTTP - \u05e8\u05d0\u05d4 \u05d0\u05d7\u05e8: \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea \u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 \u05dc\u05d1\u05e7\u05e9\u05d4 \u05d1-URI \u05d0\u05d7\u05e8 \u05d5\u05d7\u05d5\u05d1\u05d4 \u05dc\u05d0\u05d7\u05d6\u05e8 \u05d0\u05d5\u05ea\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e9\u05d9\u05d8\u05ea GET \u05d1\u05d0\u05d5\u05ea\u05d5 \u05de\u05e9\u05d0\u05d1." },
      { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
        "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05db\u05e8\u05d9\u05db\u05d4 \u05de\u05e9\u05d5\u05d9\u05db\u05ea \u05e9\u05dc methodAction \u05dc-methodIterator : {0}. \u05e2\u05e8\u05db\u05d9 \u05db\u05e8\u05d9\u05db\u05d5\u05ea \u05d4\u05de\u05e9\u05d5\u05d9\u05db\u05d5\u05ea \u05dc\u05d0\u05d9\u05d8\u05e8\u05d8\u05d5\u05e8 \u05d6\u05d4 \u05d9\u05d4\u05d9\u05d5 \u05e8\u05d9\u05e7\u05d9\u05dd." },
      { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 503 \u05e9\u05dc HTTP - \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df: \u05d4\u05e9\u05e8\u05ea \u05d0\u05d9\u05e0\u05d5 \u05de\u05e1\u05d5\u05d2\u05dc \u05db\u05e8\u05d2\u05e2 \u05dc\u05d8\u05e4\u05dc \u05d1\u05d1\u05e7\u05e9\u05d4 \u05e2\u05e7\u05d1 \u05e2\u05d5\u05de\u05e1 \u05d9\u05ea\u05e8 \u05d6\u05de\u05e0\u05d9 \u05d1\u05e9\u05e8\u05ea \u05d0\u05d5 \u05e2\u05e7\u05d1 \u05ea\u05d7\u05d6\u05d5\u05e7\u05d4 \u05e9\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d1\u05d5." },
      { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
        "\u05e0\u05db\u05e9\u05dc \u05d0\u05d9\u05ea\u05d5\u05e8 pagedef \u05dc\u05e0\u05ea\u05d9\u05d1: {0}. \u05dc\u05d0 \u05ea\u05ea\u05d1\u05e6\u05e2 \u05d8\u05e2\u05d9\u05e0\u05ea \u05d4\u05de\u05d9\u05db\u05dc \u05d5\u05d4\u05db\u05e8\u05d9\u05db\u05d5\u05ea \u05dc\u05d0 \u05d9\u05e4\u05ea\u05e8\u05d5 \u05d4\u05e7\u05e9\u05e8 \u05d6\u05d4." }
  };

  /**
   * ListResourceBundle declares getContents as its only abstract method. The base class calls it
   * when it first needs the lookup map, which happens on the first getObject, getString or
   * getKeys.
   */
  @Override
  protected Object[][] getContents() {
    // The shared static array is returned itself. ListResourceBundle casts each row's first
    // element to String and throws NullPointerException if a key or value is null. It stores the
    // rows in its map, where a repeated key keeps the later row. One row, keyed by a qualified
    // class name with an empty text and no constant here, passes because its value is non-null.
    return contents;
  }
}
