package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * This is the Dutch member of a resource bundle family. ResourceBundle.getBundle finds it by its
 * name, the base name plus "_nl", for a Dutch locale, so renaming the class or moving it out of
 * this package stops it from being found. Keys it lacks are looked up in its parent bundle, when
 * one exists.
 */
public class CDCInfoBundle_nl extends ListResourceBundle {
    /**
       Actieattribuut is een ongeldige waarde: {0}.
    */
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    /**
       Directorybestand met metagegevens van applicatie kan niet worden geladen: {0}.
    */
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    /**
       {0} - Er is geprobeerd een aanroeper aan te maken voor methode: {1} NULL is geretourneerd.
    */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    /**
       Controleer de implementatie van {0} met een {1}-parameter. 
    */
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    /**
       Controleer de implementatie van {0} met {1} parameters. 
    */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    /**
       Parameter om door te geven aan aanroeper is ge\u00ebvalueerd - waarde: ''{0}'' 
    */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
       EL: variabele kan niet worden herleid: {0}. 
    */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    /**
       Uitzondering bij herleiden van variabele: {0} : {1}
    */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    /**
       setContext: er bestaat geen bindingcontext voor deze functie. 
    */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    /**
       Geregistreerde pagedef voor pad: {0} is niet gevonden. Container wordt niet geladen en bindingen worden niet herleid in deze context. 
    */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
    /**
       Webservice heeft de volgende status geretourneerd: {0} 
    */
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    /**
       ''{0}'' {1} aanvraag wordt verwerkt. 
    */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    /**
       {0} SOAP-aanvraag wordt aangeroepen bij {1}. 
    */
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    /**
       Verwerking van webserviceaanvraag ''{0}'' is voltooid. 
    */
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
    /**
       Camerabewerking aangeroepen met quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6} 
    */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    /**
       Bijwerken contactpersoon aangeroepen met de parameters: aContact = {0} 
    */
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
    /**
       Bewerking voor zoeken contactpersonen aangeroepen met parameters: contactFields = {0}, filter = {1}, multiple = {2} 
    */
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    /**
       Aanmaken contactpersoon aangeroepen met parameters: aContact = {0} 
    */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    /**
       Verwijderen contactpersoon aangeroepen met parameters: aContact = {0} 
    */
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    /**
       IM-ingangen van contactpersoon worden niet ondersteund in deze release. Waarden van IM''s: {0} 
    */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
        "ADF-MF-40019";
    /**
       De huidige positie van het apparaat wordt opgehaald met maximumAge={0}, timeout={1}, enableHighAccuracy={2} 
    */
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    /**
       Alle statische, onveranderlijke apparaateigenschappen worden opgehaald. 
    */
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
        "ADF-MF-40020";
    /**
       De huidige positie van het apparaat wordt gecontroleerd met maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4} 
    */
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    /**
       Locatie-update ontvangen: {0}, callback wordt aangeroepen voor watchID: {1} 
    */
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK =
        "ADF-MF-40023";
    /**
       Poging om sleutel {0} te overschrijven in een onveranderbare cache
    */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40024";
    /**
       Throwable: {0}
    */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    /**
       Onbekende voorkeur: {0}, NULL geretourneerd
    */
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    /**
        Geregistreerde beandefinitie - Naam: {0}; Klasse: {1}; Bereik: {2} 
    */
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    /**
       {0} wordt aangemaakt
    */
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    /**
        {1}-bewerkingen van {0} worden geregistreerd. 
    */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS =
        "ADF-MF-40029";
    /**
       Methode GenericInvokeResponseHandler.process ontvangen: [{0}] 
    */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    /**
       Functionaliteit wordt opnieuw ingesteld: {0} 
    */
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    /**
       Poging te herleiden: {0} 
    */
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    /**
       Poging te herleiden: ''{0}'' in waarde-uitdrukking: {1} 
    */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE =
        "ADF-MF-40033";
    /**
       Poging de context te wissen 
    */
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
       Containercontext gevonden voor contextsleutel: {0}
    */
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    /**
       De context is gevonden. Er wordt geprobeerd de context te wissen.
    */
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    /**
       Registratie beandefinities ongedaan maken: {0} 
    */
    public static final String MSG_UNREGISTERING_BEANDEFS =
        "ADF-MF-40036";
    /**
       Het Mobile Application Framework wordt ge\u00efnitialiseerd. (afgekeurd)
    */
    public static final String MSG_INIT_ADFMF_FRAMEWORK =
        "ADF-MF-40039";
    /**
       De van het Mobile Application Framework afhankelijke bibliotheken worden ge\u00efnitialiseerd. 
    */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
        "ADF-MF-40149";
    /**
       De van het Mobile Application Framework afhankelijke bibliotheken zijn ge\u00efnitialiseerd. 
    */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
        "ADF-MF-40150";
    /**
       Kanaal aangemaakt: CH = {0} 
    */
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    /**
       Beginnen met luisteren op kanaal CH = {0} / {1} 
    */
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    /**
       De gekoppelde functionaliteitcontext kan niet worden opgehaald voor kanaal CH = {0}. 
    */
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT =
        "ADF-MF-40042";
    /**
       Eigenschap kan niet worden herleid: {0} 
    */
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    /**
       DataProvider geen instance van GenericType 
    */
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE =
        "ADF-MF-40045";
    /**
       Context instellen op {0}. 
    */
    public static final String MSG_SETCONTEXT =
        "ADF-MF-40037";
    /**
       AttributeBinding met ID: {0} - bindt aan meerdere attributen, maar dit wordt momenteel niet ondersteund. Alleen het eerste gedeclareerde attribuut wordt gebonden. 
    */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES =
        "ADF-MF-40043";
    /**
       Uitzondering instellen van variabele: {0} : {1} 
    */
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    /**
       Fout bij instellen van attribuut: {0} 
    */
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    /**
       Onbekend type pagedef-binding: {0} 
    */
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    /**
      Probleem met functionaliteitargument: {0}; Overgeslagen...
    */
    public static final String MSG_PROBLEM_FEATURE_ARG =
        "ADF-MF-40049";
    /**
      ID is niet gevonden voor variabele {0} in bereik {1}.
    */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID =
        "ADF-MF-40048";
    /**
      Onjuist klassenpad: {0} 
    */
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    /**
      Gegevensbindingsinformatie op applicatieniveau kan niet worden geladen. 
    */
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO =
        "ADF-MF-40052";
   /**
      Gegevensbindingsregister op applicatieniveau kan niet worden gevonden of geladen: {0} 
   */
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY =
        "ADF-MF-40051";
   /**
      Gegevensbindingsregister op functionaliteitniveau kan niet worden gevonden of geladen: {0} 
   */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
        "ADF-MF-40053";
   /**
      Gegevensbindingsinformatie op functionaliteitniveau kan niet worden geladen. 
   */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
        "ADF-MF-40054";
   /**
       Fout bij instellen van klassenlaadprogramma functionaliteit: {0}
   */
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER =
        "ADF-MF-40055";
   /**
      DataControls.cpx is niet gevonden. Er worden geen DataControls geladen voor deze functionaliteit. 
   */
    public static final String MSG_CANNOT_LOAD_DCX =
        "ADF-MF-40057";
   /**
      DataBindings.cpx is niet gevonden. Er worden geen bindingen geladen voor deze functionaliteit. 
   */
    public static final String MSG_CANNOT_LOAD_CPX =
        "ADF-MF-40056";
   /**
       Er kan niet {0} posities vanaf de huidige index {1} worden genavigeerd. Totaal aantal rijen is {2}.  
   */
    public static final String MSG_NEXTSET_OUTOFBOUNDS =
        "ADF-MF-40059";
    /**
       Benoemd sleutelattribuut kan niet worden gelezen. Er wordt een gegenereerde index als sleutel gebruikt. 
    */
    public static final String MSG_GENERATED_INDEX_KEY =
        "ADF-MF-40058";
    /**
       De provider kan niet worden gevonden. De update wordt niet gepropageerd.
    */
    public static final String MSG_CANNOT_FIND_PROVIDER =
        "ADF-MF-40061";
    /**
      De update kan niet worden gepropageerd vanwege {0}. 
    */
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
        "ADF-MF-40062";
    /**
      Het Mobile Application Framework wordt ge\u00efnitialiseerd. 
    */
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK =
        "ADF-MF-40063";
    /**
      Applicatie heeft {0} functionaliteiten. 
    */
    public static final String MSG_APP_HAS_NUM_FEATURES =
        "ADF-MF-40064";
   /**
       Bindingcontext voor functie-ID {0} is niet gevonden. 
   */
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE =
        "ADF-MF-40066";
   /**
       Contextmanager functionaliteit is NIET gestart, omdat er geen functionaliteiten zijn vereist. 
   */
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED =
        "ADF-MF-40065";
   /**
       DataControl met ID {0} is niet gevonden. 
   */
    public static final String MSG_CANNOT_FIND_DC_ID =
        "ADF-MF-40067";
    /**
       Uitvoeren van methode {1} door DataControl-ID {0} is mislukt.
    */
    public static final String MSG_DC_METHOD_NOT_EXECUTED =
        "ADF-MF-40068";
    /**
       HTTP-statuscode 100 'Doorgaan'
    */
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    /**
       HTTP-statuscode 101 'Schakelen tussen protocollen'
    */
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
    /**
       HTTP-statuscode 200 'OK'
    */
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    /**
       HTTP-statuscode 201 'Aangemaakt'
    */
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
    /**
       HTTP-statuscode 202 'Geaccepteerd'
    */
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
    /**
       HTTP-statuscode 203 'Niet-geautoriseerde informatie'
    */
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    /**
       HTTP-statuscode 204 'Geen inhoud'
    */
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
    /**
       HTTP-statuscode 205 'Inhoud opnieuw instellen'
    */
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    /**
       HTTP-statuscode 206 'Gedeeltelijke inhoud'
    */
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    /**
       HTTP-statuscode 300 'Meerdere keuzen'
    */
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
    /**
       HTTP-statuscode 301 'Permanent verplaatst'
    */
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
    /**
       HTTP-statuscode 302 'Gevonden'
    */
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
    /**
       HTTP-statuscode 303 'Zie Overige'
    */
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
    /**
       HTTP-statuscode 304 'Niet gewijzigd'
    */
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
    /**
       HTTP-statuscode 305 'Proxy gebruiken'
    */
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
    /**
       HTTP-statuscode 307 'Tijdelijke omleiding'
    */
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
    /**
       HTTP-statuscode 400 'Onjuiste aanvraag'
    */
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
    /**
       HTTP-statuscode 401 'Niet geautoriseerd'
    */
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
    /**
       HTTP-statuscode 402 'Betaling vereist'
    */
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
    /**
       HTTP-statuscode 403 'Niet toegestaan'
    */
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
    /**
       HTTP-statuscode 404 'Niet gevonden'
    */
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
    /**
       HTTP-statuscode 405 'Methode niet toegestaan'
    */
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
    /**
       HTTP-statuscode 406 'Niet acceptabel'
    */
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
    /**
       HTTP-statuscode 407 'Proxyverificatie vereist'
    */
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
    /**
       HTTP-statuscode 408 'Time-out aanvraag'
    */
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
    /**
       HTTP-statuscode 409 'Conflict'
    */
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
    /**
       HTTP-statuscode 410 'Verdwenen'
    */
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    /**
       HTTP-statuscode 411 'Lengte vereist'
    */
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
    /**
       HTTP-statuscode 412 'Voorwaarde vooraf mislukt'
    */
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
    /**
       HTTP-statuscode 413 'Aanvraageenheid is te groot.'
    */
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
    /**
       HTTP-statuscode 414 'Aanvraag-URI te lang'
    */
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
    /**
       HTTP-statuscode 415 'Niet-ondersteund mediatype'
    */
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
    /**
       HTTP-statuscode 416 'Aangevraagd bereik is niet voldoende'
    */
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
    /**
       HTTP-statuscode 417 'Verwachting is mislukt'
    */
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
    /**
       HTTP-statuscode 500 'Interne serverfout'
    */
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
    /**
       HTTP-statuscode 501 'Niet ge\u00efmplementeerd'
    */
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
    /**
       HTTP-statuscode 502 'Onjuiste gateway'
    */
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
    /**
       HTTP-statuscode 503 'Service is niet beschikbaar'
    */
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
    /**
       HTTP-statuscode 504 'Gatewaytime-out'
    */
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
    /**
       HTTP-statuscode 505 'HTTP-versie wordt niet ondersteund'
    */
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
    /**
       DataControl: {0} kan geen nieuwe providerinstance aanmaken. 
    */
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER =
        "ADF-MF-40114";
    /**
       Gekoppelde methodAction-binding voor methodIterator kan niet worden geladen: {0}. Bindings die gekoppeld zijn aan deze iterator worden ge\u00ebvalueerd als leeg. 
    */
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
        "ADF-MF-40118";
    /**
       DataControl: {0} kan geen nieuwe providerinstance verwijderen uit accessorverzameling. 
    */
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
        "ADF-MF-40116";
    /**
       DataControl: {0} verzameling is al leeg. 
    */
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY =
        "ADF-MF-40117";
    /**
       DataControl: {0} kan geen nieuwe providerinstance aanmaken in accessorverzameling. 
    */
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER =
        "ADF-MF-40115";
    /**
       Er wordt een variabele {0} binnen het applicatiebereik gedefinieerd die geen eigenschapwijzigings-events ondersteunt. 
    */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL =
        "ADF-MF-40110";
    /**
       FeatureContext-ID wordt aangemaakt: {0} naam: {1}
    */
    public static final String MSG_CREATING_FC =
        "ADF-MF-40111";
    /**
       Er is geen variableIterator gedeclareerd voor het methoderesultaat in de bindingcontainer: {0}. 
    */
    public static final String MSG_NO_VARIABLEITER_DECLARED =
        "ADF-MF-40112";
    /**
       Variabele voor geretourneerde waarde kan niet worden ingesteld: {0}, in bindingcontainer: {1}. 
    */
    public static final String MSG_CANNOT_SET_RETURN_VAR =
        "ADF-MF-40113";
    /**
       Hoofdprovider is niet gevonden voor rijbewerking voor aanmaken/invoegen op iterator-ID: {0} 
    */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE =
        "ADF-MF-40120";
    /**
       De index is niet gevonden van de rij die zojuist is aangemaakt en ingevoegd in bovenliggende verzameling op iterator-ID: {0} 
    */
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW =
        "ADF-MF-40121";
    /**
       Poging tot het wijzigen van de structuur van een door BeanDC methodIterator ondersteunde verzameling via een providerwijzigingsevent. Dit kan ongedefinieerd gedrag veroorzaken als de overeenkomstige methodAction niet opnieuw wordt uitgevoerd. 
    */
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR =
        "ADF-MF-40122";
    /**
       Tijdzone-ID van apparaat wordt ingesteld: {0}. 
    */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE =
        "ADF-MF-40119";
    /**
       Verwerking gegevenswijziging: de volgorde van de providerwijzigingsevents kan niet worden bepaald. Er wordt geprobeerd de huidige waarde op te halen. 
    */
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
   /**
      Aangeroepen met sleutel:{0} seed:- resourceType:{2} resource:{3} defaultPassword:- 
   */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
   /**
      Opgegeven wachtwoord containerplatform 
   */
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
   /**
      Er is een uitzondering aangetroffen bij het ophalen van een c14n-wachtwoord. 
   */
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
   /**
      Er is geen containerplatform gevonden. 
   */
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
   /**
      Aangeroepen met sleutel:{0} seed:- 
   */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
   /**
      Het gegenereerde wachtwoord heeft een onjuiste lengte: {0} 16 bytes verwacht.  
   */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
   /**
      Er is een fout opgetreden bij het ophalen van eigenschap {0}. Uitzondering: {1}. 
   */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
   /**
      Er is een fout opgetreden bij het ophalen van een sleutelwaarde voor resourcetype={0}/resource={1}. 
   */
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
   /**
      Er is een fout opgetreden bij het ophalen van resourceactivering {0}. 
   */
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
   /**
      Er is een fout opgetreden bij het ophalen van een sleutelwaarde voor {0}. 
   */
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
   /**
      Standaardwachtwoord is geretourneerd. 
   */
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
   /**
      Opgeslagen wachtwoord is geretourneerd. 
   */
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
   /**
      ContainerizationPlatform {0}: niet actief. 
   */
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
   /**
      Er is een uitzondering gegenereerd bij het ophalen van een C14N-platform: {0} {1}.
   */
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
   /**
      Containerplatformwachtwoord is geretourneerd. 
   */
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
   /**
      Gecodeerde invoerstroom is aangemaakt. 
   */
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
   /**
      Gecodeerde uitvoerstroom is aangemaakt. 
   */
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
   /**
      Oorspronkelijke (niet-gecodeerde) invoerstroom is geretourneerd. 
   */
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
   /**
      Oorspronkelijke (niet-gecodeerde) uitvoerstroom is geretourneerd. 
   */
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
   /**
      Flush-aanvraag wordt genegeerd. Deze methode is alleen geldig in achtergrondthreads. 
   */
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
   /**
      Uitzondering in System.loadLibrary(libvmchannel): {0}  
   */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB= "ADF-MF-40144";
   /**
      Verwerking van ''{0}'' is voltooid. 
   */
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
   /**
      Instellen van tijdzone van apparaat ({0}) is mislukt: {1}.  
   */
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
   /**
      Het wachtwoord voor gebruikersnaam ''{0}'' opgeslagen met adfCredentialStoreKey ''{1}'' is gewist uit de referentieopslag. 
   */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
   /**
      Containerplatform: {0} 
   */
    public final static String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
   /**
      Bestandsbewerking weergeven die is aangeroepen met parameters: fileURL = {0}; headerText = {1}. 
   */
    public final static String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
   /**
      Ongeldige doelfunctionaliteit {0}
   */
    public final static String WARN_INVALID_DST= "ADF-MF-40151";
   /**
      AMX-bestand kan niet worden geladen van pad: {0}.
   */
    public final static String WARN_CANNOT_LOAD_AMX= "ADF-MF-40152";
   /**
      Synchronisatie is inactief. REST-webserviceaanroepen worden uitgevoerd via standaard-HttpConnection.
   */
    public final static String MSG_SYNC_DISABLED= "ADF-MF-40154";
   /**
      Synchronisatie is actief. REST-webserviceaanroepen worden uitgevoerd via SyncHttpConnection.
   */
    public final static String MSG_SYNC_ENABLED= "ADF-MF-40153";
   /**
      Fout in beveiligingsconfiguratie. WS kan geen referentie ophalen uit de opslag. Aanvraag: {0} 
   */
    public final static String EXC_FAILED_SETTING_CONN_SECURITY= "ADF-MF-40155";
   /**
      Het bestand of de map {0} kan niet worden gelezen. Als dit bestand of deze map vereist is voor het framework, kan de applicatie mogelijk niet worden geladen nadat er een versie is geactiveerd via configuratieservice. 
   */
    public final static String WARN_CS_FAILED_TO_READ_FILE= "ADF-MF-40156";
   /**
      De resource is permanent verplaatst.
   */
    public final static String MSG_HTTP_MOVED_PERM= "ADF-MF-40157";
   /**
      ADFbc REST DC-bewerkingen aanroepen terwijl synchronisatie is uitgeschakeld, kan leiden tot suboptimale prestaties.
   */
    public final static String WARN_ADFBC_REST_SYNC_DISABLED= "ADF-MF-40158";
   /**
      Ongeldige URI-parameter doorgegeven: {0} 
   */
    public final static String EXC_INVALID_URI= "ADF-MF-40159";
   /**
      Er zijn geen functies aanwezig om te laden. 
   */
    public final static String MSG_NO_FEATURES_TO_DISPLAY= "ADF-MF-40160";
   /**
      Referenties ophalen voor: {0} 
   */
    public final static String MSG_GET_CREDENTIALS_FOR_KEYS= "ADF-MF-40161";
   /**
      Opgehaalde referenties: {0}  
   */
    public final static String MSG_RETRIEVED_CREDENTIALS= "ADF-MF-40162";
   /**
      Cookies ophalen voor URL: {0}  
   */
    public final static String MSG_GET_COOKIES_FOR_KEYS= "ADF-MF-40163";
   /**
      Cookies opgehaald voor URL: {0} Cookies: {1} 
   */
    public final static String MSG_RETRIEVED_COOKIES= "ADF-MF-40164";
   /**
      Referenties instellen: {0}
   */
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
   /**
      WSClientFactory maken: {0}, {1}
   */
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40166";
   /**
      WSClientFactory gemaakt: {0}
   */
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40167";
   /**
      Verbinding opgehaald van WSClientFactory: {0}
   */
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40168";
   /**
      Er is een fout opgetreden bij het ophalen van een sleutelwaarde voor {0}
   */
    public static final String MSG_C14N_ERROR_GETTING_KEY= "ADF-MF-40169";
   /**
      Opnemen ongeldig bestand dat object {0} bevat is niet mogelijk.
   */
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40170";

    /**
     * Each inner array is one pair of exactly two elements: a String key first, then its value.
     * ListResourceBundle reads the pairs into its own lookup table the first time any key is asked
     * for. A null key or value, or a key that is not a String, therefore fails at that first
     * lookup, not when the class loads.
     */
    static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {MSG_INVALID_ACTION_VALUE, "Actieattribuut is een ongeldige waarde: {0}."},
      {MSG_CANNOT_LOAD_ADFM_XML, "Directorybestand met metagegevens van applicatie kan niet worden geladen: {0}."},
      {MSG_CANNOT_CREATE_INVOKER, "{0} - Er is geprobeerd een aanroeper aan te maken voor methode: {1} NULL is geretourneerd."},
      {MSG_CANNOT_RESOLVE_PROPERTY, "Eigenschap kan niet worden herleid: {0}"},
      {MSG_CHECK_IMPL_1, "Controleer de implementatie van {0} met {1} parameters."},
      {MSG_CHECK_IMPL_2, "Controleer de implementatie van {0} met een {1}-parameter."},
      {MSG_EVAL_METHOD_PARAM, "Parameter om door te geven aan aanroeper is ge\u00ebvalueerd - waarde: ''{0}''"},
      {MSG_CANNOT_RESOLVE_VARIABLE, "EL: variabele kan niet worden herleid: {0}."},
      {MSG_EXC_RESOLVING_VARIABLE, "Uitzondering bij herleiden van variabele: {0} : {1}"},
      {MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: er bestaat geen bindingcontext voor deze functie."},
      {MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "Geregistreerde pagedef voor pad: {0} is niet gevonden. Container wordt niet geladen en bindingen worden niet herleid in deze context."},
      {MSG_RECEIVED_WS_SERVER_STATUS, "Webservice heeft de volgende status geretourneerd: {0}"},
      {MSG_PROCESSING_WS_REQUEST, "''{0}'' {1} aanvraag wordt verwerkt."},
      {MSG_CALLING_SOAP_METHOD, "{0} SOAP-aanvraag wordt aangeroepen bij {1}."},
      {MSG_PROCESSING_WS_REQUEST_COMPLETE, "Verwerking van webserviceaanvraag ''{0}'' is voltooid."},
      {MSG_DDC_CAMERA_INVOKED, "Camerabewerking aangeroepen met quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"},
      {MSG_DDC_UPDATE_CONTACT_INVOKED, "Bijwerken contactpersoon aangeroepen met de parameters: aContact = {0}"},
      {MSG_DDC_FIND_CONTACTS_INVOKED, "Bewerking voor zoeken contactpersonen aangeroepen met parameters: contactFields = {0}, filter = {1}, multiple = {2}"},
      {MSG_DDC_CREATE_CONTACT_INVOKED, "Aanmaken contactpersoon aangeroepen met parameters: aContact = {0}"},
      {MSG_DDC_REMOVE_CONTACT_INVOKED, "Verwijderen contactpersoon aangeroepen met parameters: aContact = {0}"},
      {WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED, "IM-ingangen van contactpersoon worden niet ondersteund in deze release. Waarden van IM''s: {0}"},
      {MSG_DDC_GET_CURRENT_POS_INVOKED, "De huidige positie van het apparaat wordt opgehaald met maximumAge={0}, timeout={1}, enableHighAccuracy={2}"},
      {MSG_DDC_GET_DEVICE_PROPS_INVOKED, "Alle statische, onveranderlijke apparaateigenschappen worden opgehaald."},
      {MSG_DDC_WATCH_POSITION_INVOKED, "De huidige positie van het apparaat wordt gecontroleerd met maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}"},
      {MSG_DDC_INVOKING_POSITION_CALLBACK, "Locatie-update ontvangen: {0}, callback wordt aangeroepen voor watchID: {1}"},
      {MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Poging om sleutel {0} te overschrijven in een onveranderbare cache"},
      {MSG_THROWABLE_MSG, "Throwable: {0}"},
      {MSG_DDC_UNKNOWN_PREF, "Onbekende voorkeur: {0}, NULL geretourneerd"},
      {MSG_REGISTERED_BEAN_DEF, "Geregistreerde beandefinitie - Naam: {0}; Klasse: {1}; Bereik: {2}"},
      {MSG_CREATING_JAVABEANOBJECT, "{0} wordt aangemaakt"},
      {MSG_REGISTERING_JAVABEAN_OPERATIONS, "{1}-bewerkingen van {0} worden geregistreerd."},
      {MSG_GIRH_PROCESS_METHOD, "Methode GenericInvokeResponseHandler.process ontvangen: [{0}]"},
      {MSG_RESETTING_FEATURE, "Functionaliteit wordt opnieuw ingesteld: {0}"},
      {MSG_ATTEMPTING_RESOLVE, "Poging te herleiden: {0}"},
      {MSG_ATTEMPTING_RESOLVE_IN_VE, "Poging te herleiden: ''{0}'' in waarde-uitdrukking: {1}"},
      {MSG_ATTEMPT_CLEARCONTEXT, "Poging de context te wissen"},
      {MSG_FOUND_BINDINGCONTAINER, "Containercontext gevonden voor contextsleutel: {0}"},
      {MSG_FOUND_AND_CLEARCONTEXT, "De context is gevonden. Er wordt geprobeerd de context te wissen."},
      {MSG_UNREGISTERING_BEANDEFS, "Registratie beandefinities ongedaan maken: {0}"},
      {MSG_INIT_ADFMF_FRAMEWORK, "Het Mobile Application Framework wordt ge\u00efnitialiseerd. (afgekeurd)"},
      {MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,  "De van het Mobile Application Framework afhankelijke bibliotheken worden ge\u00efnitialiseerd."},
      {MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE, "De van het Mobile Application Framework afhankelijke bibliotheken zijn ge\u00efnitialiseerd."},
      {MSG_CREATED_CHANNEL, "Kanaal aangemaakt: CH = {0}"},
      {MSG_START_LISTEN_ON_CHANNEL, "Beginnen met luisteren op kanaal CH = {0} / {1}"},
      {MSG_CANNOT_OBTAIN_FEATURECONTEXT, "De gekoppelde functionaliteitcontext kan niet worden opgehaald voor kanaal CH = {0}."},
      {MSG_SETCONTEXT, "Context instellen op {0}."},
      {MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES, "AttributeBinding met ID: {0} - bindt aan meerdere attributen, maar dit wordt momenteel niet ondersteund. Alleen het eerste gedeclareerde attribuut wordt gebonden."},
      {MSG_ERR_SETTING_VARIABLE, "Uitzondering instellen van variabele: {0} : {1}"},
      {MSG_ERR_SETTING_ATTRIBUTE, "Fout bij instellen van attribuut: {0}"},
      {MSG_UNRECOGNIZED_BINDING_TYPE, "Onbekend type pagedef-binding: {0}"},
      {MSG_DATAPROVIDER_NOT_GENERICTYPE,  "DataProvider geen instance van GenericType"},
      {MSG_CANNOT_LOCATE_VARIABLE_ID, "ID is niet gevonden voor variabele {0} in bereik {1}."},
      {MSG_PROBLEM_FEATURE_ARG, "Probleem met functionaliteitargument: {0}; Overgeslagen..."},
      {MSG_BAD_CLASS_PATH, "Onjuist klassenpad: {0}"},
   {MSG_CANNOT_LOAD_BINDING_REGISTRY,
      "Gegevensbindingsregister op applicatieniveau kan niet worden gevonden of geladen: {0}"},
   {MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
      "Gegevensbindingsinformatie op applicatieniveau kan niet worden geladen."},
   {MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
      "Gegevensbindingsregister op functionaliteitniveau kan niet worden gevonden of geladen: {0}"},
   {MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
      "Gegevensbindingsinformatie op functionaliteitniveau kan niet worden geladen."},
   {MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
      "Fout bij instellen van klassenlaadprogramma functionaliteit: {0}"},
   {MSG_CANNOT_LOAD_CPX,
      "DataBindings.cpx is niet gevonden. Er worden geen bindingen geladen voor deze functionaliteit."},
   {MSG_CANNOT_LOAD_DCX,
      "DataControls.cpx is niet gevonden. Er worden geen DataControls geladen voor deze functionaliteit."},
   {MSG_GENERATED_INDEX_KEY, "Benoemd sleutelattribuut kan niet worden gelezen. Er wordt een gegenereerde index als sleutel gebruikt."},
   {MSG_NEXTSET_OUTOFBOUNDS, "Er kan niet {0} posities vanaf de huidige index {1} worden genavigeerd. Totaal aantal rijen is {2}."},
   {MSG_CANNOT_FIND_PROVIDER, "De provider kan niet worden gevonden. De update wordt niet gepropageerd."},
   {MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, "De update kan niet worden gepropageerd vanwege {0}."},
   {MSG_INITIALIZING_ADFMF_FRAMEWORK, "Het Mobile Application Framework wordt ge\u00efnitialiseerd."},
   {MSG_APP_HAS_NUM_FEATURES, "Applicatie heeft {0} functionaliteiten."},
   {MSG_FEATURE_CNTXT_MGR_NOT_STARTED, "Contextmanager functionaliteit is NIET gestart, omdat er geen functionaliteiten zijn vereist."},
   {MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE, "Bindingcontext voor functie-ID {0} is niet gevonden."},
   {MSG_CANNOT_FIND_DC_ID, "DataControl met ID {0} is niet gevonden." },
   {MSG_DC_METHOD_NOT_EXECUTED, "Uitvoeren van methode {1} door DataControl-ID {0} is mislukt."},
   {MSG_HTTP_STATUS_CODE_100_CONTINUE, "HTTP-statuscode 100 'Doorgaan': de client MOET doorgaan met de aanvraag. De client MOET doorgaan door de rest van de aanvraag te versturen of, als de aanvraag al is voltooid, deze respons te negeren."},
   {MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS, "HTTP-statuscode 101 'Schakelen tussen protocollen': de server schakelt over naar de protocollen die zijn gedefinieerd in het upgradekoptekstveld direct na de lege regel waarmee de respons 101 wordt be\u00ebindigd."},
   {MSG_HTTP_STATUS_CODE_200_OK, "HTTP-statuscode 200 'OK': de aanvraag is geslaagd."},
   {MSG_HTTP_STATUS_CODE_201_CREATED, "HTTP-statuscode 201 'Aangemaakt': de aanvraag is uitgevoerd en heeft geleid tot het aanmaken van een nieuwe resource."},
   {MSG_HTTP_STATUS_CODE_202_ACCEPTED, "HTTP-statuscode 202 'Geaccepteerd': de aanvraag is geaccepteerd voor verwerking, maar de verwerking is niet voltooid."},
   {MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE, "HTTP-statuscode 203 'Niet-geautoriseerde informatie': gebruik van deze responscode is niet vereist en is alleen gepast als de respons anders 200 ('OK') is."},
   {MSG_HTTP_STATUS_CODE_204_NO_CONTENT, "HTTP-statuscode 204 'Geen inhoud': de server heeft de aanvraag uitgevoerd, maar hoeft geen entiteitbody te retourneren en wil mogelijk bijgewerkte metagegevens retourneren."},
   {MSG_HTTP_STATUS_CODE_205_RESET_CONTENT, "HTTP-statuscode 205 'Inhoud opnieuw instellen': de server heeft de aanvraag uitgevoerd en de gebruikeragent MOET de documentweergave opnieuw instellen die ertoe leidde dat de aanvraag werd verstuurd."},
   {MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT, "HTTP-statuscode 206 'Gedeeltelijke inhoud': de server heeft de gedeeltelijke GET-aanvraag uitgevoerd voor de resource. De aanvraag MOET een koptekstveld hebben met een bereikaanvraag waarin het gewenste bereik wordt aangegeven en KAN een koptekstveld If-Range hebben bevat om de aanvraag voorwaardelijk te maken."},
   {MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES, "HTTP-statuscode 300 'Meerdere keuzen': de gevraagde resource correspondeert met een van een set met representaties."},
   {MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY, "HTTP-statuscode 301 'Permanent verplaatst': aan de gevraagde resource is een nieuwe, permanente URI toegewezen en toekomstige verwijzingen naar deze resource MOETEN een van de geretourneerde URI's gebruiken."},
   {MSG_HTTP_STATUS_CODE_302_FOUND, "HTTP-statuscode 302 'Gevonden': de gevraagde resource bevindt zich tijdelijk op een andere URI. Omdat de omleiding af en toe kan worden gewijzigd, MOET de client de aanvraag-URI blijven gebruiken voor toekomstige aanvragen "},
   {MSG_HTTP_STATUS_CODE_303_SEE_OTHER, "HTTP-statuscode 303 'Zie Overige': de respons op de aanvraag kan worden gevonden op een andere URI en MOET worden opgehaald door een GET-methode te gebruiken op die resource."},
   {MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED, "HTTP-statuscode 304 'Niet gewijzigd': als de client een voorwaardelijke GET-aanvraag heeft uitgevoerd en toegang krijgt, maar het document niet is gewijzigd, moet de server reageren met deze statuscode."},
   {MSG_HTTP_STATUS_CODE_305_USE_PROXY, "HTTP-statuscode 305 'Proxy gebruiken': de gevraagde resource MOET worden geopend via de proxy die wordt opgegeven door het veld 'Locatie'."},
   {MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT, "HTTP-statuscode 307 'Tijdelijke omleiding': de gevraagde resource bevindt zich tijdelijk op een andere URI."},
   {MSG_HTTP_STATUS_CODE_400_BAD_REQUEST, "HTTP-statuscode 400 'Onjuiste aanvraag': de aanvraag is niet door de server begrepen vanwege een onjuiste syntaxis. De client mag de aanvraag NIET herhalen zonder wijzigingen."},
   {MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED, "HTTP-statuscode 401 'Niet geautoriseerd': voor de aanvraag is gebruikersverificatie vereist. De respons MOET een WWW-verificatiekoptekstveld bevatten met een controlevraag die van toepassing is op de aangevraagde resource. De client KAN de aanvraag herhalen met een geschikt autorisatiekoptekstveld."},
   {MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED, "HTTP-statuscode 402 'Betaling vereist': deze code is gereserveerd voor toekomstig gebruik."},
   {MSG_HTTP_STATUS_CODE_403_FORBIDDEN, "HTTP-statuscode 403 'Niet toegestaan': de server heeft de aanvraag begrepen, maar weigert deze uit te voeren. Autorisatie helpt niet en de aanvraag MAG NIET worden herhaald."},
   {MSG_HTTP_STATUS_CODE_404_NOT_FOUND, "HTTP-statuscode 404 'Niet gevonden': de server heeft niets gevonden wat overeenkomt met de aanvraag-URI. Er is niet aangegeven of de voorwaarde tijdelijk of permanent is."},
   {MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED, "HTTP-statuscode 405 'Methode niet toegestaan': de methode die is opgegeven op de aanvraagregel is niet toegestaan voor de resource die wordt aangeduid door de aanvraag-URI. De respons MOET een koptekst 'Toestaan' bevatten met een lijst van geldige methoden voor de aangevraagde resource."},
   {MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE, "HTTP-statuscode 406 'Niet acceptabel': de resource die wordt aangeduid door de aanvraag, kan alleen responsentiteiten genereren die inhoudskenmerken hebben die niet acceptabel zijn volgens de in de aanvraag verstuurde acceptatiekopteksten."},
   {MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED, "HTTP-statuscode 407 'Proxyverificatie vereist': deze code lijkt op 401 ('Niet geautoriseerd'), maar geeft aan dat de client zichzelf eerst moet verifi\u00ebren bij de proxy."},
   {MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT, "HTTP-statuscode 408 'Time-out aanvraag': de client heeft geen aanvraag geproduceerd binnen de tijd dat de server bereid was te wachten. De client MAG de aanvraag op een later herhalen zonder wijzigingen."},
   {MSG_HTTP_STATUS_CODE_409_CONFLICT, "HTTP-statuscode 409 'Conflict': de aanvraag kan niet worden uitgevoerd vanwege een conflict met de huidige status van de resource."},
   {MSG_HTTP_STATUS_CODE_410_GONE, "HTTP-statuscode 410 'Verdwenen': de aangevraagde resource is niet meer beschikbaar op de server en er is geen doorstuuradres bekend."},
   {MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED, "HTTP-statuscode 411 'Lengte vereist': de server weigert de aanvraag als de inhoudslengte niet is gedefinieerd."},
   {MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED, "HTTP-statuscode 412 'Voorwaarde vooraf mislukt': de in een of meer koptekstvelden van de aanvraag opgegeven voorwaarde vooraf is ge\u00ebvalueerd als onwaar toen deze op de server werd getest."},
   {MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE, "HTTP-statuscode 413 'Aanvraageenheid is te groot.': de server weigert een aanvraag te verwerken omdat de aanvraagentiteit groter is dan de server wil of kan verwerken."},
   {MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG, "HTTP-statuscode 414 'Aanvraag-URI te lang': de server weigert de aanvraag uit te voeren omdat de aanvraag-URI langer is dan de server wil interpreteren."},
   {MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE, "HTTP-statuscode 415 'Niet-ondersteund mediatype': de server weigert de aanvraag uit te voeren omdat de entiteit van de aanvraag een indeling heeft die voor de aangevraagde methode niet wordt ondersteund door de aangevraagde resource."},
   {MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF, "HTTP-statuscode 416 'Aangevraagd bereik is niet voldoende': een server MOET een respons met deze code retourneren als een aanvraag een koptekstveld met een bereikaanvraag bevat, en de aanvraag geen koptekstveld If-Range bevat."},
   {MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED, "HTTP-statuscode 417 'Verwachting is mislukt': aan de verwachting die is opgegeven in een koptekstveld 'Expect' kan niet worden voldaan door deze server. Als de server een proxy is, is het ook mogelijk dat bij de server met zekerheid bekend is dat de aanvraag niet kan worden uitgevoerd door de server van de volgende hop. "},
   {MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR, "HTTP-statuscode 500 'Interne serverfout': de server heeft een onverwachte toestand aangetroffen waardoor de aanvraag niet kan worden uitgevoerd."},
   {MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED, "HTTP-statuscode 501 'Niet ge\u00efmplementeerd': de server ondersteunt de functionaliteit niet die nodig is om de aanvraag uit te voeren."},
   {MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY, "HTTP-statuscode 502 'Onjuiste gateway': de server, die werkt als een gateway of een proxy, heeft ongeldige respons ontvangen van de hogere server in de stroom, waartoe toegang werd geprobeerd te krijgen in een poging de aanvraag uit te voeren. "},
   {MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE, "HTTP-statuscode 503 'Service is niet beschikbaar': de server is op het moment niet in staat de aanvraag uit te voeren vanwege een tijdelijke overbelasting of vanwege onderhoud aan de server."},
   {MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT, "HTTP-statuscode 504 'Gatewaytime-out': de server, die werkt als een gateway of een proxy, heeft niet op tijd respons gekregen van de hogere server in de stroom die wordt opgegeven door de URI."},
   {MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED, "HTTP-statuscode 505 'HTTP-versie wordt niet ondersteund': de server ondersteunt de versie van het HTTP-protocol die in het aanvraagbericht is gebruikt niet of weigert die versie te ondersteunen."},
   {MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,"DataControl: {0} kan geen nieuwe providerinstance aanmaken."},
   {MSG_DATACONTROL_CANNOT_INSERT_PROVIDER, "DataControl: {0} kan geen nieuwe providerinstance aanmaken in accessorverzameling."},
   {MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER, "Gekoppelde methodAction-binding voor methodIterator kan niet worden geladen: {0}. Bindings die gekoppeld zijn aan deze iterator worden ge\u00ebvalueerd als leeg."},
   {MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER, "DataControl: {0} kan geen nieuwe providerinstance verwijderen uit accessorverzameling."},
   {MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY, "DataControl: {0} verzameling is al leeg."},
   {MSG_APPSCOPE_VARIABLE_WITH_NO_PCL, "Er wordt een variabele {0} binnen het applicatiebereik gedefinieerd die geen eigenschapwijzigings-events ondersteunt."},
   {MSG_CREATING_FC, "FeatureContext-ID wordt aangemaakt: {0} naam: {1}"},
   {MSG_NO_VARIABLEITER_DECLARED, "Er is geen variableIterator gedeclareerd voor het methoderesultaat in de bindingcontainer: {0}."},
   {MSG_CANNOT_SET_RETURN_VAR, "Variabele voor geretourneerde waarde kan niet worden ingesteld: {0}, in bindingcontainer: {1}."},
   {MSG_CANNOT_FIND_MASTER_FOR_CREATE, "Hoofdprovider is niet gevonden voor rijbewerking voor aanmaken/invoegen op iterator-ID: {0}"},
   {MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,"De index is niet gevonden van de rij die zojuist is aangemaakt en ingevoegd in bovenliggende verzameling op iterator-ID: {0}"},
   {MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR, "Poging tot het wijzigen van de structuur van een door BeanDC methodIterator ondersteunde verzameling via een providerwijzigingsevent. Dit kan ongedefinieerd gedrag veroorzaken als de overeenkomstige methodAction niet opnieuw wordt uitgevoerd."},
   {MSG_SETTING_DEVICE_TIME_ZONE, "Tijdzone-ID van apparaat wordt ingesteld: {0}."},
   {MSG_AMBIGUOUS_PCE_ORDER, "Verwerking gegevenswijziging: de volgorde van de providerwijzigingsevents kan niet worden bepaald. Er wordt geprobeerd de huidige waarde op te halen."},
   {MSG_C14N_INVOKED,  "Aangeroepen met sleutel:{0} seed:- resourceType:{2} resource:{3} defaultPassword:-"},
   {MSG_C14N_PASSWORD_GEN_SUCCESS,  "Opgegeven wachtwoord containerplatform"},
   {MSG_C14N_PASSWORD_GEN_EXCEPTION,  "Er is een uitzondering aangetroffen bij het ophalen van een c14n-wachtwoord."},
   {MSG_C14N_NO_PLATFORM,  "Er is geen containerplatform gevonden."},
   {MSG_C14N_INVOKED_WITH_KEY,  "Aangeroepen met sleutel:{0} seed:-"},
   {MSG_C14N_PASSWORD_BAD_LENGTH, "Het gegenereerde wachtwoord heeft een onjuiste lengte: {0} 16 bytes verwacht."},
   {MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE, "Er is een fout opgetreden bij het ophalen van eigenschap {0}. Uitzondering: {1}."},
   {MSG_C14N_FAILED_TO_GET_KEY_VALUE, "Er is een fout opgetreden bij het ophalen van een sleutelwaarde voor resourcetype={0}/resource={1}."},
   {MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "Er is een fout opgetreden bij het ophalen van resourceactivering {0}."},
   {MSG_C14N_FAILED_TO_GET_IS_ENABLED, "Er is een fout opgetreden bij het ophalen van een sleutelwaarde voor {0}."},
   {MSG_C14N_DEFAULT_PASSWORD_RETURNED, "Standaardwachtwoord is geretourneerd."},
   {MSG_C14N_SAVED_PASSWORD_RETURNED, "Opgeslagen wachtwoord is geretourneerd."},
   {MSG_C14N_CONTAINERIZATION_NOT_ENABLED, "ContainerizationPlatform {0}: niet actief."},
   {MSG_C14N_EXCEPTION_GETTING_PLATFORM, "Er is een uitzondering gegenereerd bij het ophalen van een C14N-platform: {0} {1}."},
   {MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED, "Containerplatformwachtwoord is geretourneerd."},
   {MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "Gecodeerde uitvoerstroom is aangemaakt."},
   {MSG_ORIGINAL_OUTPUTSTREAM_RETURNED, "Oorspronkelijke (niet-gecodeerde) uitvoerstroom is geretourneerd."},
   {MSG_ENCRYPTED_INPUTSTREAM_CREATED, "Gecodeerde invoerstroom is aangemaakt."},
   {MSG_ORIGINAL_INPUTSTREAM_RETURNED, "Oorspronkelijke (niet-gecodeerde) invoerstroom is geretourneerd."},
   {WARN_FLUSH_REQ_IGNORED, "Flush-aanvraag wordt genegeerd. Deze methode is alleen geldig in achtergrondthreads."},
   {WARN_EXCEPTION_IN_SYSTEM_LOADLIB, "Uitzondering in System.loadLibrary(libvmchannel): {0}"},
   {WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, "Instellen van tijdzone van apparaat ({0}) is mislukt: {1}."},
   {INFO_PROCESSING_COMPLETE, "Verwerking van ''{0}'' is voltooid."},
   {PASSWORD_CLEARED, "Het wachtwoord voor gebruikersnaam ''{0}'' opgeslagen met adfCredentialStoreKey ''{1}'' is gewist uit de referentieopslag."},
   {MSG_C14N_PLATFORM_NAME, "Containerplatform: {0}"},
   {MSG_DDC_DISPLAY_FILE_INVOKED, "Bestandsbewerking weergeven die is aangeroepen met parameters: fileURL = {0}; headerText = {1}."},
   {WARN_INVALID_DST, "Ongeldige doelfunctionaliteit {0}"},
   {WARN_CANNOT_LOAD_AMX, "AMX-bestand kan niet worden geladen van pad: {0}."},
   {MSG_SYNC_DISABLED, "Synchronisatie is inactief. REST-webserviceaanroepen worden uitgevoerd via standaard-HttpConnection."},
   {MSG_SYNC_ENABLED, "Synchronisatie is actief. REST-webserviceaanroepen worden uitgevoerd via SyncHttpConnection."},
   {EXC_FAILED_SETTING_CONN_SECURITY, "Fout in beveiligingsconfiguratie. WS kan geen referentie ophalen uit de opslag. Aanvraag: {0} "},
   {WARN_CS_FAILED_TO_READ_FILE, "Het bestand of de map {0} kan niet worden gelezen. Als dit bestand of deze map vereist is voor het framework, kan de applicatie mogelijk niet worden geladen nadat er een versie is geactiveerd via configuratieservice. "},
   {MSG_HTTP_MOVED_PERM, "De resource is permanent verplaatst."},
   {WARN_ADFBC_REST_SYNC_DISABLED, "ADFbc REST DC-bewerkingen aanroepen terwijl synchronisatie is uitgeschakeld, kan leiden tot suboptimale prestaties."},
   {EXC_INVALID_URI, "Ongeldige URI-parameter doorgegeven: {0}"},
   {MSG_NO_FEATURES_TO_DISPLAY,"Er zijn geen functies aanwezig om te laden."},
   {MSG_GET_CREDENTIALS_FOR_KEYS,"Referenties ophalen voor: {0}"},
   {MSG_RETRIEVED_CREDENTIALS,"Opgehaalde referenties: {0}"},
   {MSG_GET_COOKIES_FOR_KEYS,"Cookies ophalen voor URL: {0}"},
   {MSG_RETRIEVED_COOKIES,"Cookies opgehaald voor URL: {0} Cookies: {1}"},
   {MSG_SET_CREDENTIALS, "Referenties instellen: {0}"},
   {MSG_CREATING_WSCLIENTFACTORY, "WSClientFactory maken: {0}, {1}"},
   {MSG_CREATED_WSCLIENTFACTORY, "WSClientFactory gemaakt: {0}"},
   {MSG_GOT_CONNECTION_FROM_WSCF, "Verbinding opgehaald van WSClientFactory: {0}"},
   {MSG_C14N_ERROR_GETTING_KEY, "Er is een fout opgetreden bij het ophalen van een sleutelwaarde voor {0}"},
   {WARN_INVALID_FILE_INCLUDE, "Opnemen ongeldig bestand dat object {0} bevat is niet mogelijk."}
   };
   
      /**
       * ResourceBundle.getBundle creates the bundle by reflection, so the class must stay public
       * and keep a public constructor with no parameters. The body is empty because all messages
       * live in the static table.
       */
      public CDCInfoBundle_nl(){}
      /**
       * ListResourceBundle calls this to obtain the key/value pairs, and it never receives more
       * than this one array.
       */
      protected Object[][] getContents()
        {
                // This returns the shared static array itself, not a copy, so every instance sees
                // the same rows. ListResourceBundle copies the pairs out once per instance on
                // first lookup, so a change to contents after that point is not seen by that
                // instance.
                return contents;
        }
}
