/*
 * Supplies Danish text for a set of shared informational, warning and error messages, keyed by
 * message IDs that share the prefix "ADF-MF-400". The public constants give callers stable names
 * for those IDs. The contents table pairs each ID with a Danish template whose {n} markers stand
 * for positional arguments. getContents hands that table to the ListResourceBundle machinery,
 * which builds its key lookup from it on first use. By ResourceBundle naming convention, the "_da"
 * suffix is what lets this class be chosen for a Danish locale when its base name is requested.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so only getContents has to be written here; key lookup, caching
 * and fallback to parent bundles come from the library class. A key missing from this table is
 * looked up in the parent chain, and a key found nowhere raises MissingResourceException.
 */
public class SharedInfoBundle_da extends ListResourceBundle {
    /**
     * The bundle key is each constant's value, not its name. The IDs declared here cover 40000
     * through 40056 with none repeated, and their declaration order is not numeric. A new message
     * needs both a new constant and a table row using the same value, and that value must differ
     * from every ID here so two rows don't compete for one key.
     */
    public static final String ARTIFACT_STAGED = "ADF-MF-40042";
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
    /**
     * Takes three arguments: the channel as {0}, the attempt count as {1} and the failure reason
     * as {2}.
     */
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
    public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
    /**
     * {0} is the resource being distributed. ARTIFACT_STAGED reports the same resource as {0} with
     * the elapsed milliseconds as {1}, while STAGING_COMPLETE takes only a millisecond total as
     * {0}.
     */
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
    public static final String STAGING_COMPLETE = "ADF-MF-40047";
    public static final String MSG_INVALID_STATE = "ADF-MF-40038";
    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
    /**
     * CATALOG_ZIP_NEEDS_STAGING takes no arguments, while CATALOG_ZIP_STAGED later reports the
     * download time in milliseconds as {0}.
     */
    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
    public static final String NO_UPDATES = "ADF-MF-40049";
    public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";
    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
    public static final String WARN_EXCEPTION = "ADF-MF-40014";
    public static final String ACTIVATED_VERSION = "ADF-MF-40048";
    /**
     * Takes four arguments. For example, ("ch1", 2, 5, "timeout") reads "AdfChannel[ch1]: Forsøg 2
     * af 5 på at oprette den underliggende kanal fejlede - timeout".
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    /**
     * The ID literal is only wrapped onto the next line for length; it is still one ordinary
     * string constant.
     */
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
        "ADF-MF-40054";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
    /**
     * Unlike the similarly named constant above, this message takes only the channel as {0}, for
     * the case where all attempts have been used up.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";
    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
    public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
    /**
     * The row for this key holds JavaScript source rather than readable text. It wraps the call
     * {0}({1}) in an immediately invoked function. An undefined result becomes "(.null)", a null
     * result becomes "(.void)", a string is returned as is, and anything else is passed through
     * JSON.stringify. A thrown error becomes "JS-ERROR-" followed by the error, so the caller
     * always gets a string back.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
    /**
     * Each row is a {key, value} pair. ListResourceBundle requires every key to be a String and
     * rejects a null key or value with NullPointerException when it builds its lookup. Row order
     * has no effect, and if a key appeared twice the later row would replace the earlier one. One
     * row is keyed by a string joined from two literals instead of by a constant; it carries no
     * message text and matches only that exact joined string. Placeholders follow argument
     * position, so MSG_FC_REGISTERED with ("f1", "ctx") reads "Facilitetskonteksten [f1]: ctx blev
     * registreret nu".
     */
    static final Object[][] contents = { { MSG_CH0_NOT_CONTROL, "FEJL: Kanal 0 var ikke {0}" },
                                         { ACTIVATED_VERSION,
                                           "Versionen {0} er klar til at blive aktiveret. Genstart applikationen for at aktivere den nye version " },
                                         { MSG_CONTACT_ADMIN, "Kontakt systemadministratoren" },
                                         { MSG_FEATURE_WAS_NOT_CREATED_YET,
                                           "{0}: facilitetskontekst for {1} var endnu ikke oprettet." },
                                         { WARN_METADATA_ELEM_NOT_HANDLED, "Metadataelementet {0} er ikke håndteret." },
                                         { MSG_GIRH_PROCESS_METHOD, "GenericInvokeResponseHandler.procesmetode blev modtaget: [{0}]" },
                                         { CLONE_APP_BUNDLE, "Forbereder version {0} til anvendelse af tilpasninger..." },
                                         { MSG_FEATURE_IS_NOT_AVAILABLE, "Faciliteten {0} er ikke tilgængelig" },
                                         { CONN_WHITELIST_ERROR,
                                           "Fejl: Kan ikke hente hvidbogsposterne i connections.xml for faciliteten {0} - {1}" },
                                         { MSG_CONTROLCHANNEL_INIT, "AdfControlChannel.init .... blev udført på CH = {0}" },
                                         { APPLICABLE_STLESHEETS_NOT_FOUND,
                                           "Kan ikke bestemme liste over inkluderede typografiark til den konfigurerede temagruppe {0} version {1}." },
                                         { MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
                                           "Nye logon-server-oplysninger er ved at blive gemt. Vil du tillade ændring af logon-servers konfiguration?" },
                                         { MSG_UNSOLICITED_RESPONSE, "Modtog en uanmodet svarmeddelelse: {0}" },
                                         { CATALOG_ZIP_NEEDS_STAGING, "Downloader sæt med tilpasninger..." },
                                         { "oracle.core.ojdl.logging."
                                           + "MessageIdKeyResourceBundle", "" },
                                         { MSG_FC_LAZY_INIT, "Udfør lazy-initialisering, første gang FeatureContext {0} bruges." },
                                         { WARN_UNABLE_TO_FIND_METHOD, "Kan ikke finde metoden: {0}" },
                                         { MSG_FORMAL_PARAMETER, "Formel parameter: {0} parameter: {1}" },
                                         { STAGING_COMPLETE, "Distribution er fuldført, tager {0} ms" },
                                         { MSG_SHUTDOWN_NEEDED, "Applikation skal lukkes ned" },
                                         { MSG_PREMATURE_FEATURE_ASSOCIATION,
                                           "Forsøgte at registrere faciliteten {0}, før dens facilitetskontekst var oprettet." },
                                         { MSG_FC_RESPONSE, "FeatureContext-svar = {0}" },
                                         { BASE_CSS_NOT_FOUND,
                                           "Kan ikke opdatere profiles.json med basistemaet css. Det konfigurerede tema udvider tilsyneladende ikke nogen af de understøttede temagrupper." },
                                         { ARTIFACT_ALREADY_STAGED, "Ressourcen {0} er allerede distribueret" },
                                         { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
                                           "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}"
                                           + "if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
                                         { MSG_ADFCHANNEL_CREATED,
                                           "AdfChannel[{0}]: Underliggende kanal er oprettet. Forsøger at lytte på kanal" },
                                         { ERROR_DELETE_ACTIVE_VERSION,
                                           "Version {0} er p.t. aktiv. Aktive versioner kan ikke slettes." },
                                         { MSG_FEATURE_IS_AVAILABLE, "Faciliteten {0} er nu tilgængelig" },
                                         { WARN_MSG_ON_NON_ACTIVE_FEATURE, "Kasserer meddelelse modtaget i en ikke-aktiv facilitet [{0}]" },
                                         { MSG_FC_HANDLING_REQUEST, "FeatureContext håndterer applikationsanmodning." },
                                         { MSG_FEATURE_ASSOCIATION, "Facilitetskontekst har oprettet en tilknytning til kanalen {0}" },
                                         { WARN_EXCEPTION, "Undtagelse: {0}" },
                                         { MSG_FC_REGISTERED, "Facilitetskonteksten [{0}]: {1} blev registreret nu" },
                                         { MSG_INVALID_STATE, "Ugyldig applikationstilstand" },
                                         { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
                                           "AdfChannel[{0}]: Kan ikke oprette den underliggende kanal, selv efter flere forsøg." },
                                         { MSG_FC_HANDLER_RESOLVED, "FC-handler fortolkede: {0}" },
                                         { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
                                           "Forsøger at foraktivere en facilitet uden de påkrævede sikkerhedsoplysninger [{0}]" },
                                         { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
                                           "Kunne ikke oprette en tilknyttet facilitetskontekst for kanalen {0}" },
                                         { VERSION_ALREADY_CLONED, "Version {0} er allerede blevet forberedt" },
                                         { MSG_FEATURE_BEING_SHUTDOWN, "Faciliteten {0} lukkes ned." },
                                         { INVALID_APPLICATION_VERSION, "Version {0} findes ikke på enheden." },
                                         { ARTIFACT_STAGED, "Distribution af ressourcen {0} tog {1} ms" },
                                         { MSG_FEATURE_WAS_CREATED, "{0}: facilitetskonteksten {1} var oprettet." },
                                         { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
                                           "Forsøger at oprette adgang til en ikke-aktiv facilitet [{0}]" },
                                         { MSG_INVALID_USER_STATE, "Ugyldig brugertilstand" },
                                         { WARN_INAVLID_CONSTRAINT_EXPRESSION,
                                           "Fejl: Ugyldigt EL-begrænsningsudtryk er angivet {0} - skal evalueres til et boolesk." },
                                         { INFO_UTILITY_IS_RETURNING, "Hjælpeprogram({0}, {1}, ...) returnerer [{2}]" },
                                         { MSG_FC_PREREGISTERED,
                                           "Facilitetskonteksten [{0}]: {1} var forudregistreret." },
                                         { NO_UPDATES, "Ingen nye versioner eller opdateringer er tilgængelige" },
                                         { MSG_FEATURE_IS_NOT_CREATED,
                                           "Faciliteten {0} blev ikke oprettet" },
                                         { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
                                           "AdfChannel[{0}]: Forsøg {1} af {2} på at oprette den underliggende kanal fejlede - {3}" },
                                         { MSG_CONTROL_CHANNEL_INIT_FAILED,
                                           "AdfControlChannel.init .... CH= {0} fejlede [forsøg={1}] - {2}" },
                                         { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
                                           "Kan ikke bestemme objekttype, som JSON skal konverteres til, JSON: {0}" },
                                         { CLONE_APP_BUNDLE_DONE, "Forberedelse af version {0} tog {1} ms" },
                                         { CATALOG_ZIP_STAGED, "Download af tilpasninger tog {0} ms" },
                                         { ARTIFACT_NEEDS_STAGING, "Distribuerer ressourcen {0}..." },
                                         { MSG_FEATURE_WAS_ALREADY_REGISTERED,
                                           "{0}: facilitetskontekst for {1} var allerede registreret." },
                                         { MSG_FC_INITIALIZED, "FeatureContext er initialiseret: {0}" } };

    /**
     * ListResourceBundle calls this when the first lookup on an instance builds its key map and
     * reuses that map afterwards. A change made to the array after that first lookup is not
     * reflected in that instance's lookups.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same table.
        return contents;
    }
}
