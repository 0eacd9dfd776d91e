/*
 * Supplies Hebrew text for the framework's numbered messages through java.util.ListResourceBundle.
 * The public constants give names to ID strings of the form ADF-MF-40nnn, and the contents table
 * pairs each ID with a pattern, so a caller can look up a message by constant instead of by
 * literal string. The constants and the table are tied only by equal string values, not by any
 * code. Patterns use java.text.MessageFormat placeholder syntax such as {0} and {1}, which callers
 * fill in after lookup. getContents hands the static table to the base class, which answers every
 * lookup, and nothing here formats text or holds other state.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Hebrew locale because of the suffix iw, a Hebrew
 * language code, and it falls back to a parent bundle for any key not found here.
 * ListResourceBundle calls getContents on the first lookup, copies the pairs into its own map, and
 * then answers getString and getObject from that map. A key found neither in this table nor in a
 * parent makes getString throw MissingResourceException.
 */
public class CDCInfoBundle_iw extends ListResourceBundle {
    /**
     * Each constant is a compile-time constant, so the compiler copies its string into every class
     * that reads it, and a changed value reaches callers only after they are recompiled. Lookup
     * sees only the value. Renaming a constant changes nothing at runtime, but changing a value
     * without changing the matching key in contents sends that lookup to the parent bundle. The
     * prefixes MSG_, WARN_, EXC_ and INFO_ have no effect on lookup.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
    /**
     * The 40007 pattern takes two arguments and joins them as "{0} : {1}" after its Hebrew
     * lead-in. The 40047 pattern used by MSG_ERR_SETTING_VARIABLE has the same shape, so both
     * print the first argument, a spaced colon, and then the second.
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    /**
     * The HTTP status entries from 40069 through 40108 have no placeholders, so their text is
     * fixed prose and does not change with the arguments passed. The IDs rise with the status
     * code: 200 maps to 40071, 201 to 40072, and 206 to 40077, then 300 starts at 40078. Several
     * of these patterns, such as 40086, wrap header names in single apostrophes. MessageFormat
     * reads a lone apostrophe as a quote mark and drops it, so those apostrophes appear only if
     * the string is shown unformatted.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
    /**
     * The 40004 pattern and the 40005 pattern used by MSG_CHECK_IMPL_2 both take {0} and {1}. They
     * differ only in whether the word for parameter before {1} is plural, as in 40004, or
     * singular, as in 40005.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
    /**
     * In the 40029 pattern, placeholder {1} comes before {0} in the Hebrew word order.
     * MessageFormat binds arguments by index, not by position in the text. For example, formatting
     * with the arguments ("Dept", 3) puts 3 at the start of the sentence and Dept after it. A
     * caller must still pass the object first and the count second.
     */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
     * The 40147 pattern wraps both arguments in doubled apostrophes. In MessageFormat a doubled
     * apostrophe outputs one literal apostrophe, so ''{0}'' with the argument u1 renders as 'u1'.
     * A single apostrophe would instead quote the braces and print {0} as literal text. The 40010
     * and 40146 patterns, and the 40013 pattern used by MSG_PROCESSING_WS_REQUEST_COMPLETE, rely
     * on the same rule.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    /**
     * The 40064 pattern places {0} with no format type. If the argument is a Number, MessageFormat
     * formats it with the locale's number rules, so 1500 would appear as 1,500 in a locale that
     * groups digits with commas. Passing a String avoids that grouping.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    /**
     * The 40042 pattern shows its single argument after the literal "CH = ". The 40040 pattern for
     * MSG_CREATED_CHANNEL does the same. The 40041 pattern for MSG_START_LISTEN_ON_CHANNEL takes
     * two arguments, printed as "{0} / {1}" after the same prefix.
     */
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * The 40021 pattern takes three arguments, labelled maximumAge, timeout and
     * enableHighAccuracy. The 40022 pattern used by MSG_DDC_WATCH_POSITION_INVOKED repeats those
     * three labels at indexes 0 to 2 and adds watchID at {3} and callback at {4}. Any caller
     * switching between the two must supply the extra two arguments.
     */
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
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
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
    /**
     * In the 40129 pattern only the actual length is an argument ({0}). The expected size of 16
     * bytes is literal text, so changing that expected size needs an edit to this pattern, and to
     * any other locale bundles that carry the same ID.
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * The 40014 pattern uses seven placeholders, {0} to {6}, labelled in order from quality to
     * targetHeight. If a caller passes fewer arguments, MessageFormat prints each missing one as
     * its literal placeholder. For example, with six arguments the targetHeight label is followed
     * by the literal {6}. A null argument prints as null.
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
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    /**
     * The 40059 pattern takes three arguments: {0} and {1} in the first clause and {2} after the
     * semicolon. The \" inside it is a Java string escape that puts a double-quote character into
     * a Hebrew abbreviation. MessageFormat gives double quotes no special meaning, so the
     * character prints as is, unlike an apostrophe.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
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
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";

    /**
     * Most keys are message IDs, and each row is a {key, pattern} pair. Row order does not matter,
     * because ListResourceBundle puts the pairs into a map in array order. If a key appears twice,
     * the later row silently replaces the earlier one. A null key or null value makes that first
     * load throw NullPointerException, so every row needs both elements. A key listed here but not
     * named by any constant can still be looked up by its literal string.
     */
    static final Object[][] contents = {
      {"ADF-MF-40048", "אי אפשר לאתר מזהה למשתנה: {0}, בתחום: {1}"},
      {"ADF-MF-40036", "מבטל רישום הגדרות bean: {0}"},
      {"ADF-MF-40105", "קוד סטטוס 502 של HTTP - Gateway שגוי: בעת שהשרת פעל כ-gateway או כ-proxy, הוא קיבל תשובה לא תקפה מהשרת שמעליו שאליו ניגש בניסיון לממש את הבקשה. "},
      {"ADF-MF-40000",
       "תכונת פעולה הייתה עם ערך לא תקף: {0}"},
      {"ADF-MF-40088", "קוד סטטוס 403 של HTTP - אסור: השרת הבין את הבקשה, אך הוא מסרב לממש אותה. ההרשאה לא תעזור ואסור לחזור על הבקשה."},
      {"ADF-MF-40121",
       "אי אפשר לאתר את האינדקס של השורה שכרגע נוצרה ונוספה לאוסף הנתונים האב, במזהה האיטרטור: {0}"},
      {"ADF-MF-40076", "קוד סטטוס 205 של HTTP - איפוס תוכן: השרת מימש את הבקשה והסוכן המשתמש חייב לאפס את תצוגת המסמך שהביאה לשליחת הבקשה."},
      {"ADF-MF-40024",
       "מנסה לדרוס מפתח: {0} במטמון שאינו ניתן לשינוי"},
      {"ADF-MF-40145", "כשלון בקביעת אזור זמן מהמכשיר ({0}): {1}"},
      {"ADF-MF-40012",
       "קור לבקשת SOAP {0} ב-{1}"},
      {"ADF-MF-40133",
       "שגיאה בהבאת ערך מפתח עבור {0}."},
      {"ADF-MF-40040", "נוצר ערוץ CH = {0}"},
      {"ADF-MF-40064",
       "ליישום יש {0} תכונות"},
      {"ADF-MF-40052",
       "אי אפשר לטעון מידע על כריכת נתונים ברמת יישום."},
      {"ADF-MF-40080",
       "קוד סטטוס 302 של HTTP - נמצא: המשאב המבוקש שוכן באופן זמני ב-URI אחר. כיוון שייתכן שהניתוב מחדש משתנה לעתים, הלקוח חייב להמשיך להשתמש ב-'URI - בקשה' לבקשות עתידיות. "},
      {"ADF-MF-40092",
       "קוד סטטוס 407 של HTTP - דרוש אימות Proxy: קוד זה דומה ל-401 - לא מורשה, אך מציין שהלקוח חייב קודם לאמת את עצמו עם ה-proxy."},
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
       ""},
      {"ADF-MF-40008",
       "setContext: אין הקשר כריכה לתכונה זו"},
      {"ADF-MF-40129",
       "הסיסמה שהופקה בעלת אורך שגוי: {0} וצפויים 16 בייטים."},
      {"ADF-MF-40117",
       "בקרת נתונים: {0} אוסף הנתונים כבר ריק."},
      {"ADF-MF-40059",
       "אי אפשר לנווט מיקומי {0} מהאינדקס הנוכחי {1}; סה\"כ מספר השורות הוא {2}"},
      {"ADF-MF-40047",
       "חריג בקביעת משתנה: {0} : {1}"},
      {"ADF-MF-40116",
       "בקרת נתונים: {0} לא הצליחה להסיר מופע של ספק חדש מאוסף נתוני ה-accessor שלה"},
      {"ADF-MF-40104",
       "קוד סטטוס 501 של HTTP - לא ממומש: השרת אינו תומך בפונקציונליות הדרושה למימוש הבקשה."},
      {"ADF-MF-40011",
       "שירות האינטרנט החזיר סטטוס: {0}"},
      {"ADF-MF-40099",
       "קוד סטטוס 414 של HTTP - ה-URI של הבקשה ארוך מדי: השרת מסרב לטפל בבקשה כיוון שאורך URI של הבקשה עולה על האורך שהשרת מוכן לפרש."},
      {"ADF-MF-40132",
       "שגיאה בעת הבאת אפשור של משאב {0}."},
      {"ADF-MF-40087",
       "קוד סטטוס 402 של HTTP - תשלום דרוש: קוד זה שמור לשימוש בעתיד."},
      {"ADF-MF-40120",
       "אי אפשר לאתר ספק אב ליצירה/הוספה של פעולת שורה על מזהה האיטרטור: {0}"},
      {"ADF-MF-40035",
       "איתר את ההקשר ועתה מנסה לנקות את ההקשר."},
      {"ADF-MF-40156",
       "אי אפשר לקרוא את הקובץ/התיקייה {0}. אם קובץ/תיקיה אלו נדרשים על-ידי המערכת, ייתכן שהיישום נכשל בטעינתם לאחר שגרסה כלשהי הופעלה באמצעות שירות התצורה "},
      {"ADF-MF-40023",
       "התקבל עדכון מיקום: {0}, מפעיל callback ל-watchID: {1}"},
      {"ADF-MF-40144", "System.loadLibrary(libvmchannel) חריג: {0}"},
      {"ADF-MF-40051",
       "לא ניתן למצוא או לטעון registry לכריכת נתונים ברמת יישום: {0}"},
      {"ADF-MF-40075", "קוד סטטוס 204 של HTTP - אין תוכן: השרת מימש את הבקשה אך לא צריך להחזיר גוף ישות, וייתכן שירצה להחזיר metainformation מעודכן."},
      {"ADF-MF-40063", "מאתחל את Mobile Application Framework"},
      {"ADF-MF-40091", "קוד סטטוס 406 של HTTP - לא קביל: המשאב שזוהה על-ידי הבקשה מסוגל לחולל רק ישויות תשובה שהמכילות מאפייני תוכן שאינם קבילים על-פי כותרות הקבלה שנשלחו בבקשה."},
      {"ADF-MF-40019",
       "רשומות IM של איש קשר אינן נתמכות במהדורה זו. ערכי IM הם: {0}"},
      {"ADF-MF-40007",
       "חריג בפתרון המשתנה: {0} : {1}"},
      {"ADF-MF-40128", "פלטפורמת המכלה: {0}"},
      {"ADF-MF-40103", "קוד סטטוס 500 של HTTP - שגיאת שרת פנימית: השרת נתקל בתנאי בלתי צפוי אשר מנע ממנו למלא את הבקשה."},
      {"ADF-MF-40058",
       "אי אפשר לקרוא תכונת מפתח שמית; נעשה שימוש באינדקס שנוצר כמפתח"},
      {"ADF-MF-40006",
       "EL: אי אפשר לפתור את המשתנה: {0}"},
      {"ADF-MF-40127",
       "סיסמה שסופקה מפלטפורמת המכלה (Containerization)."},
      {"ADF-MF-40115",
       "בקרת נתונים: {0} לא הצליחה להוסיף מופע של ספק חדש לאוסף נתוני ה-accessor שלה"},
      {"ADF-MF-40022",
       "עוקב אחר המיקום הנוכחי של המכשיר עם maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}"},
      {"ADF-MF-40143",
       "התעלמות מבקשת ריקון; שיטה זו תקפה רק בהליכי משנה ברקע."},
      {"ADF-MF-40010", "מעבד בקשת ''{0}'' {1}."},
      {"ADF-MF-40098", "קוד סטטוס 413 של HTTP - ישות הבקשה גדולה מדי: השרת מסרב לעבד את הבקשה כיוון שגודל ישות הבקשה עולה על הגודל שהשרת מוכן או מסוגל לעבד."},
      {"ADF-MF-40131",
       "שגיאה בעת הבאת מאפיין {0}. חריג: {1}."},
      {"ADF-MF-40046",
       "שגיאה בקביעת תכונה: {0}"},
      {"ADF-MF-40034",
       "מנסה לנקות את ההקשר"},
      {"ADF-MF-40155",
       "שגיאה בהגדרת תצורת אבטחה. WS לא מצליח להביא פרטי אימות מאחסון. בקשה: {0}"},
      {"ADF-MF-40062",
       "אי אפשר להפיץ אץ העדכון עקב: {0}"},
      {"ADF-MF-40050", "נתיב מחלקה שגוי: {0}"},
      {"ADF-MF-40086",
       "קוד סטטוס 401 של HTTP - לא מורשה: לבקשה דרושה הרשאת משתמש. התשובה חייבת לכלול שדה כותרת 'אימות - WWW' שמכיל שאלון אתגר רלוונטי למשאב המבוקש. המשתמש יכול לחזור על הבקשה עם שדה כותרת הרשה מתאים."},
      {"ADF-MF-40074",
       "קוד סטטוס 203 של HTTP - מידע לא מוסמך: השימוש בקוד תשובה זה לא דרוש ומתאים רק במקרה שקוד התשובה הוא 200 - אישור."},
      {"ADF-MF-40090",
       "קוד סטטוס 405 של HTTP - שיטה אסורה: השיטה שצוינה בשורת הבקשה אסורה למשאב המזוהה על ידי URI הבקשה. התשובה חייבת לכלול כותרת 'מותר' שמכילה רשימה של שיטות תקפות למשאב המבוקש."},
      {"ADF-MF-40018",
       "פעולת הסרת איש קשר הופעלה עם הפרמטרים: aContact = {0}"},
      {"ADF-MF-40139",
       "נוצר זרם פלט מוצפן."},
      {"ADF-MF-40114",
       "בקרת נתונים: {0} לא הצליחה ליצור מופע של ספק חדש"},
      {"ADF-MF-40069", "קוד סטטוס 100 של HTTP - המשך: הלקוח צריך להמשיך עם הבקשה. הלקוח צריך להמשיך באמצעות שליחת תזכורת על הבקשה, ואם הבקשה כבר הושלמה הלקוח צריך להתעלם מתשובה זו."},
      {"ADF-MF-40102", "קוד סטטוס 417 של HTTP - כישלון בערך הצפוי: השרת לא הצליח למלא את הערך הצפוי בשדה כותרת הבקשה 'צפוי', ואם השרת הוא proxy, יש לו הוכחה חד-משמעית לכך ששרת ה-next-hop לא הצליח למלא את הבקשה. "},
      {"ADF-MF-40017",
       "פעולת יצירת איש קשר הופעלה עם הפרמטרים: aContact = {0}"},
      {"ADF-MF-40138",
       "נזרק חריג בקבלת פלטפורמת C14N: {0} {1}."},
      {"ADF-MF-40005",
       "בדוק את המימוש של {0} עם פרמטר של {1}."},
      {"ADF-MF-40126",
       "נתפס חריג בעת קבלת סיסמת c14n."},
      {"ADF-MF-40033",
       "מנסה לפתור את: ''{0}'' בביטוי הערך: {1}"},
      {"ADF-MF-40154",
       "הסנכרון חסום - קריאות שירות האינטרנט REST יתבצעו באמצעות HttpConnection סטנדרטי"},
      {"ADF-MF-40021",
       "מביא את המיקום הנוכחי של המכשיר עם maximumAge={0}, timeout={1}, enableHighAccuracy={2}"},
      {"ADF-MF-40142",
       "הוחזר זרם קלט מקורי, שאינו מוצפן."},
      {"ADF-MF-40057",
       "אי אפשר לאתר את DataControls.dcx, לא ייטענו בקרות נתונים לתכונה זו"},
      {"ADF-MF-40045", "DataProvider אינו מופע של GenericType"},
      {"ADF-MF-40073", "קוד סטטוס 202 של HTTP - הוסכם לקבל: הבקשה התקבלה לעיבוד אך העיבוד לא הושלם."},
      {"ADF-MF-40061",
       "אי אפשר למצוא את הספק; לא מפיץ את העדכון."},
      {"ADF-MF-40097", "קוד סטטוס 412 של HTTP - התנאי המוקדם נכשל: התנאי המוקדם שצוין בשדה אחד או יותר של כותרת הבקשה היה 'false' כשהוא נבדק בשרת."},
      {"ADF-MF-40130",
       "שגיאה בעת הבאת ערך מפתח עבור סוג משאב = {0} / משאב = {1}."},
      {"ADF-MF-40085",
       "קוד סטטוס 400 של HTTP - בקשה שגויה: השרת לא הצליח להבין את הבקשה עקב תחביר לא תקין. אסור ללקוח לחזור על הבקשה ללא תיקונים."},
      {"ADF-MF-40029", "רושם {1} פעולות של {0}."},
      {"ADF-MF-40004",
       "בדוק את המימוש של {0} עם פרמטרים של {1}."},
      {"ADF-MF-40125",
       "לא נמצאה פלטפורמת המכלה (Containerization)."},
      {"ADF-MF-40113",
       "אי אפשר לקבוע משתנה ערך החזרה: {0} ב-binding container: {1}"},
      {"ADF-MF-40028", "יוצר {0}"},
      {"ADF-MF-40149",
       "מאתחל את הספריות התלויות של Mobile Application Framework."},
      {"ADF-MF-40016",
       "פעולת חיפוש אנשי קשר הופעלה עם הפרמטרים: contactFields = {0}, filter = {1}, multiple = {2}"},
      {"ADF-MF-40137", "ContainerizationPlatform {0} - לא אופשרה."},
      {"ADF-MF-40044",
       "סוג כריכת pagedef לא ידוע: {0}"},
      {"ADF-MF-40032", "מנסה לפתור את: {0}"},
      {"ADF-MF-40153",
       "הסנכרון אפשרי - קריאות שירות האינטרנט REST יתבצעו באמצעות SyncHttpConnection"},
      {"ADF-MF-40068",
       "מזהה בקרת הנתונים: {0} נכשל בביצוע השיטה: {1}."},
      {"ADF-MF-40101",
       "קוד סטטוס 416 של HTTP - לא ניתן לספק את הטווח הדרוש: שרת חייב להחזיר תשובה עם קוד סטטוס זה כאשר בקשה מכילה שדה כותרת בקשה 'טווח' אך לא מכילה שדה כותרת בקשה 'טווח - אם'."},
      {"ADF-MF-40056",
       "אי אפשר לאתר את DataBindings.cpx, לא ייטענו כריכות לתכונה זו"},
      {"ADF-MF-40084",
       "קוד סטטוס 307 של HTTP - ניתוב מחדש זמני: המשאב המבוקש שוכן באופן זמני ב-URI אחר."},
      {"ADF-MF-40072",
       "קוד סטטוס 201 של HTTP - נוצר: הבקשה מומשה וכתוצאה מכך נוצר משאב חדש."},
      {"ADF-MF-40020",
       "מאחזר את כל מאפייני המכשיר הקבועים שאינם משתנים"},
      {"ADF-MF-40141",
       "נוצר זרם קלט מוצפן."},
      {"ADF-MF-40096",
       "קוד סטטוס 411 של HTTP - אורך דרוש: השרת מסרב לקבל את הבקשה מבלי שהוגדר אורך התוכן."},
      {"ADF-MF-40060",
       "אי אפשר לפתור את המאפיין: {0}"},
      {"ADF-MF-40109",
       "עיבוד שינוי נתונים: אי אפשר לקבוע את הסדר של אירועי שינוי הספק; מנסה לשלוף ערך נוכחי."},
      {"ADF-MF-40015",
       "פעולת עדכון איש קשר הופעלה עם הפרמטרים: aContact = {0}"},
      {"ADF-MF-40136",
       "הוחזרה סיסמה פלטפורמת המכלה (Containerization)."},
      {"ADF-MF-40003",
       "פרמטר מוערך להעברה למפעיל - ערך: ''{0}''"},
      {"ADF-MF-40124",
       "הופעל עם המפתח:{0} מוגדר מראש:-"},
      {"ADF-MF-40039",
       "מאתחל את Mobile Application Framework - לא בשימוש"},
      {"ADF-MF-40027",
       "הגדרת bean רשום - שם: {0}; מחלקה: {1}; תחום: {2}"},
      {"ADF-MF-40148",
       "פעולת תצוגת קובץ הופעלה עם הפרמטרים: fileURL = {0}; headerText = {1}"},
      {"ADF-MF-40055",
       "שגיאה בקביעת טוען מחלקת תכונה: {0}"},
      {"ADF-MF-40043",
       "AttributeBinding עם המזהה: {0} - נכרך לתכונות מרובות אך מצב זה לא נתמך כרגע. תיכרך רק התכונה הראשונה שהוכרזה"},
      {"ADF-MF-40079",
       "קוד סטטוס 301 של HTTP - הועבר לצמיתות: למשאב המבוקש הוקצה URI קבוע חדש, ובכל ההפניות העתידיות למשאב זה חובה להשתמש באחד מה-URIs שהוחזרו."},
      {"ADF-MF-40112",
       "לא הוכרז על variableIterator לתוצאת שיטה ב-binding container: {0}"},
      {"ADF-MF-40067",
       "אי אפשר לטעון את בקרת הנתונים עם המזהה: {0}."},
      {"ADF-MF-40100",
       "קוד סטטוס 415 של HTTP - סוג המדיה אינו נתמך: השרת מסרב לטפל בבקשה כיוון שיישות הבקשה היא בתבנית שאינה נתמכת על-ידי המשאב המבוקש לשיטה המבוקשת."},
      {"ADF-MF-40095",
       "קוד סטטוס 410 - לא נמצא: המשאב המבוקש אינו זמין עוד בשרת, ואין כתובת להפניה."},
      {"ADF-MF-40083",
       "קוד סטטוס 305 של HTTP- השתמש ב-Proxy: חובה לגשת למשאב המבוקש דרך ה-proxy הנתון בשדה המיקום."},
      {"ADF-MF-40031", "מאפס את התכונה: {0}"},
      {"ADF-MF-40152",
       "אי אפשר לטעון קובץ amx מהנתיב: {0}"},
      {"ADF-MF-40140",
       "הוחזר זרם פלט מקורי, שאינו מוצפן."},
      {"ADF-MF-40071",
       "קוד סטטוס 200 של HTTP - אישור: הבקשה הצליחה."},
      {"ADF-MF-40108",
       "קוד סטטוס 505 של HTTP - גרסה לא נתמכת: השרת אינו תומך או מסרב לתמוך, בגרסת פרוטוקול ה-HTTP שבה נעשה שימוש בהודעת הבקשה."},
      {"ADF-MF-40026",
       "העדפה לא ידועה: {0}, הוחזר null"},
      {"ADF-MF-40147",
       "הסיסמה לשם המשתמש ''{0}'' שאוחסנה עם adfCredentialStoreKey ''{1}'' נוקתה ממאגר פרטי האימות."},
      {"ADF-MF-40014",
       "פעולת מצלמה הופעלה עם האיכות ={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"},
      {"ADF-MF-40135",
       "הוחזרה סיסמה שמורה."},
      {"ADF-MF-40038",
       "איתר את הקשר המיכל למפתח ההקשר: {0}"},
      {"ADF-MF-40066",
       "אי אפשר לאתר את הקשר הכריכה למזהה התכונה: {0}."},
      {"ADF-MF-40054",
       "אי אפשר לטעון מידע על כריכת נתונים ברמת תכונה."},
      {"ADF-MF-40002",
       "{0} - ניסיון ליצור מפעיל לשיטה: {1} החזיר ערך null"},
      {"ADF-MF-40123",
       "הופעל עם המפתח:{0} מוגדרים מראש:- resourceType:{2} resource:{3} defaultPassword:-"},
      {"ADF-MF-40078",
       "קוד סטטוס 300 של HTTP - אפשרויות מרובות: המשאב המבוקש מתאים לכל אחד מהייצוגים בקבוצה."},
      {"ADF-MF-40111",
       "יוצר מזהה Creating FeatureContext: {0} שם: {1}"},
      {"ADF-MF-40094",
       "קוד סטטוס 409 של HTTP - התנגשות: לא ניתן להשלים את הבקשה עקב התנגשות עם המצב הנוכחי של המשאב."},
      {"ADF-MF-40042",
       "אי אפשר להביא את הקשר התכונה המשויכת לערוץ CH = {0}"},
      {"ADF-MF-40030",
       "התקבלה השיטה GenericInvokeResponseHandler.process: [{0}]"},
      {"ADF-MF-40151",
       "תכונת יעד לא תקפה {0}"},
      {"ADF-MF-40082",
       "קוד סטטוס 304 של HTTP - לא עודכן: אם הלקוח ביצע בקשת GET מותנית והגישה מותרת, אך המסמך לא עודכן, אזי השרת חייב להגיב בקוד סטטוס זה,"},
      {"ADF-MF-40070",
       "קוד סטטוס 101 של HTTP - החלפת פרוטוקולים: השרת יחליף את הפרוטוקולים לאלה שהוגדרו בשדה כותרת שדרוג של התשובה, מייד לאחר שהשורה הריקה תסיים את התשובה 101."},
      {"ADF-MF-40107",
       "קוד סטטוס 504 של HTTP - פסק זמן של Gateway: בעת שהשרת פעל כ-gateway או כ-proxy, הוא לא קיבל בזמן תשובה מהשרת שמעליו שצוין על-ידי ה-URI."},
      {"ADF-MF-40119",
       "קובע מזהה אזור זמן של מכשיר: {0}"},
      {"ADF-MF-40037", "קבע הקשר כ-{0}."},
      {"ADF-MF-40025", "Throwable: {0}"},
      {"ADF-MF-40146", "הושלם עיבוד ''{0}''."},
      {"ADF-MF-40049",
       "בעיה בארגומנט התכונה: {0}; מדלג..."},
      {"ADF-MF-40077",
       "קוד סטטוס 206 - תוכן חלקי: השרת מימש את בקשת GET החלקית למשאב. הבקשה חייבת להכיל שדה כותרת 'טווח' שמציין את הטווח המבוקש, ואופציונלית היא יכולה להכיל שדה כותרת 'טווח - אם' כדי להפוך את הבקשה למותנית."},
      {"ADF-MF-40110",
       "מגדיר משתנה בתחום יישום {0} שאינו תומך באירועי שינוי מאפיין."},
      {"ADF-MF-40065",
       "מנהל הקשר תכונות לא אותחל כיוון שלא נדרשו תכונות."},
      {"ADF-MF-40013",
       "הושלם עיבוד הבקשה ''{0}'' של שירות אינטרנט"},
      {"ADF-MF-40134",
       "הוחזרה ברירת המחדל של סיסמה."},
      {"ADF-MF-40001",
       "אי אפשר לטעון קובץ ספריית מטאדטה של יישום: {0}"},
      {"ADF-MF-40089",
       "קוד סטטוס 404 של HTTP - לא נמצא: השרת לא מצא כל התאמה ל-URI הבקשה. לא צוין אם התנאי זמני או קבוע."},
      {"ADF-MF-40122",
       "נעשה ניסיון לשנות את מבנה האוסף המגובה של BeanDC methodIterator באמצעות אירוע שינוי של ספק; דבר זה עלול לגרום להתנהגות לא מוגדרת אם ה-methodAction המקביל לא מופעל מחדש"},
      {"ADF-MF-40150",
       "הספריות התלויות של Mobile Application Framework אותחלו."},
      {"ADF-MF-40053",
       "לא ניתן למצוא או לטעון registry לכריכת נתונים ברמת תכונה: {0}"},
      {"ADF-MF-40041",
       "מתחיל בביצוע Listening בערוץ CH = {0} / {1}"},
      {"ADF-MF-40093",
       "קוד סטטוס 408 של HTTP - פסק זמן בקשה: הלקוח לא יצר בקשה במסגרת הזמן שהשרת היה מוכן להמתין. הלקוח יכול לחזור על הבקשה מאוחר יותר ללא תיקונים ובכל עת."},
      {"ADF-MF-40081",
       "קוד סטטוס 303 של HTTP - ראה אחר: ניתן למצוא את התשובה לבקשה ב-URI אחר וחובה לאחזר אותה באמצעות שיטת GET באותו משאב."},
      {"ADF-MF-40118",
       "לא ניתן לטעון כריכה משויכת של methodAction ל-methodIterator : {0}. ערכי כריכות המשויכות לאיטרטור זה יהיו ריקים."},
      {"ADF-MF-40106",
       "קוד סטטוס 503 של HTTP - השירות אינו זמין: השרת אינו מסוגל כרגע לטפל בבקשה עקב עומס יתר זמני בשרת או עקב תחזוקה שמתבצעת בו."},
      {"ADF-MF-40009",
       "נכשל איתור pagedef לנתיב: {0}. לא תתבצע טעינת המיכל והכריכות לא יפתרו הקשר זה."}
    };

    /**
     * ListResourceBundle calls this override only when it first needs its lookup map, through a
     * key lookup or a key enumeration. Returning the table is all that is needed, because the base
     * class reads the keys and values itself.
     */
    @Override
    protected Object[][] getContents() {
        // The static array itself is returned, not a copy. The base class copies its pairs into
        // its own map on the first load. Rows changed in the array after that load do not affect a
        // bundle instance that has already loaded, but a bundle instance that loads later would
        // see them.
        return contents;
    }
}
