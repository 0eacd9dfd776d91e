package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Slovak message texts keyed by the IDs from ADF-MF-40000 to ADF-MF-40156.
 * ResourceBundle.getBundle finds this class from its package, its base name and the _sk suffix.
 * For a Slovak locale with a country, such as sk_SK, it is used after any more specific sk_SK
 * bundle and before the base bundle. Renaming the class, changing the suffix or moving it to
 * another package stops getBundle from finding it, and nothing fails at compile time. Each public
 * constant is a compile-time constant, so other classes copy its value into their own class files
 * when they are compiled. Changing an ID string here therefore has no effect on those classes
 * until they are compiled again, and in the meantime they keep looking up the old key.
 */
public class CDCInfoBundle_sk extends ListResourceBundle {

    /**
     *Operácia zobrazenia súboru bola vyvolaná s parametrami: fileURL = {0}; headerText = {1}
     **/
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";

    /**
     *Nemožno nájsť hlavného poskytovateľa pre operáciu vytvorenia/vloženia riadka pre ID iterátora: {0}
     **/
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";

    /**
     *ContainerizationPlatform {0} - neaktivované.
     **/
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";

    /**
     *Stavový kód 502 - nesprávna gateway: Server počas fungovania ako gateway alebo proxy prijal neplatnú odpoveď z pôvodného servera, ku ktorému pristupoval pri pokuse o splnenie požiadavky. 
     **/
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";

    /**
     *Výnimka pri rozpoznávaní premennej: {0} : {1}
     **/
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";

    /**
     *Stavový kód HTTP 100 - pokračovať: Klient by mal pokračovať v požiadavke. Klient by mal pokračovať odoslaním zvyšku požiadavky. V prípade, že požiadavka už bola dokončená, ignorujte túto odpoveď.
     **/
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";

    /**
     *Nepodarilo sa nájsť index riadka, ktorý bol práve vytvorený a vložený v nadradenej kolekcii, pre ID iterátora: {0}
     **/
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";

    /**
     *Stavový kód HTTP 201 - vytvorené: Požiadavka bola splnená a viedla k vytvoreniu nového prostriedku.
     **/
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";

    /**
     *Stavový kód HTTP 307 - dočasné presmerovanie: Požadovaný prostriedok je dočasne umiestnený s iným identifikátorom URI.
     **/
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";

    /**
     *Operácia vytvorenia kontaktu vyvolaná s parametrami: aContact = {0}
     **/
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";

    /**
     *Nepodarilo sa zaviesť súbor adresára metadát aplikácie: {0}
     **/
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";

    /**
     *Chyba pri získavaní vlastnosti {0}. Výnimka: {1}.
     **/
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";

    /**
     *Vrátil sa pôvodný (nešifrovaný) vstupný tok.
     **/
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";

    /**
     *Skontrolujte implementáciu {0} s {1} parametrami.
     **/
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";

    /**
     *Chyba pri získavaní informácií o tom, či je prostriedok aktivovaný {0}.
     **/
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";

    /**
     *setContext: Pre túto funkciu neexistuje žiadny kontext viazania
     **/
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";

    /**
     *Stavový kód HTTP 301 - trvale premiestnené: Požadovanému prostriedku bol priradený nový permanentný identifikátor URI a akékoľvek budúce referencie na tento prostriedok by mali využívať jeden z vrátených identifikátorov URI.
     **/
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";

    /**
     *Registrujú sa operácie {1} pre objekt bean {0}.
     **/
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";

    /**
     *Stavový kód HTTP 200 - úspešné: Požiadavka bola úspešná.
     **/
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";

    /**
     *DataControl: {0} kolekcia je už prázdna.
     **/
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";

    /**
     *Platforma kontajnerizácie: {0}
     **/
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";

    /**
     *Prebieha pokus o vymazanie kontextu
     **/
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";

    /**
     *Heslo pre meno používateľa ''{0}'' uložené s kľúčom adfCredentialStoreKey ''{1}'' bolo vymazané z ukladacieho priestoru dokladov.
     **/
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";

    /**
     *EL: Nemožno rozpoznať premennú: {0}
     **/
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";

    /**
     *Nepodarilo sa vyhľadať registrovanú definíciu stránky pagedef pre cestu: {0}. Kontajner na nezavedie a viazania sa v tomto kontexte nerozpoznajú.
     **/
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";

    /**
     *Nerozpoznaný typ viazania pagedef: {0}
     **/
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";

    /**
     *Stavový kód HTTP 412 - predbežná podmienka zlyhala: Predbežná podmienka uvedená v jednom alebo viacerých poliach hlavičky požiadavky sa vyhodnotila ako nepravdivá, keď sa testovala na serveri.
     **/
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";

    /**
     *Skontrolujte implementáciu {0} s {1} parametrom.
     **/
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";

    /**
     *Chyba pri nastavení atribútu: {0}
     **/
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";

    /**
     *Operácia aktualizácie kontaktu vyvolaná s parametrami: aContact = {0}
     **/
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";

    /**
     *Pokus o zmenu štruktúry BeanDC methodIterator podporil kolekciu prostredníctvom udalosti zmeny poskytovateľa - to môže spôsobiť nedefinované správanie, ak nie je príslušná akcia methodAction znova vykonaná
     **/
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";

    /**
     *Stavový kód 500 - interná chyba servera: Server narazil na neočakávanú podmienku, ktorá zabránila v splnení požiadavky.
     **/
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";

    /**
     *Vrátil sa pôvodný (nešifrovaný) výstupný tok.
     **/
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";

    /**
     *Stavový kód HTTP 411 - požaduje sa dĺžka: Server odmieta akceptovať požiadavku bez definovanej dĺžky obsahu.
     **/
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";

    /**
     *Problém s argumentom funkcie: {0}. Vynechané...
     **/
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";

    /**
     *Stavový kód HTTP 206 - čiastočný obsah: Server splnil čiastočnú požiadavku GET pre prostriedok. Požiadavka musela obsahovať pole hlavičky Rozsah, ktoré určuje požadovaný rozsah, a mohla obsahovať pole hlavičky Ak-rozsah určujúce, že požiadavka je podmienená.
     **/
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";

    /**
     *Nepodarilo sa vyhľadať alebo zaviesť register viazania dát na úrovni aplikácie: {0}
     **/
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";

    /**
     *Výnimka System.loadLibrary(libvmchannel): {0}
     **/
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";

    /**
     *Aplikácia má {0} funkcií
     **/
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";

    /**
     *Správca kontextu funkcie sa nespustil, pretože sa nevyžadovali žiadne funkcie.
     **/
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";

    /**
     *Prijatá metóda GenericInvokeResponseHandler.process: [{0}]
     **/
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";

    /**
     *Stavový kód HTTP 405 - neakceptovateľné: Prostriedok identifikovaný požiadavkou dokáže generovať len entity odpovede s obsahovými vlastnosťami, ktoré nie sú akceptovateľné podľa hlavičiek akceptácie odoslaných v požiadavke.
     **/
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";

    /**
     *Stavový kód HTTP 305 - použiť proxy: K požadovanému prostriedku sa musí pristupovať prostredníctvom proxy uvedeného v poli umiestnenia.
     **/
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";

    /**
     *Chyba pri nastavení zavádzača triedy funkcie: {0}
     **/
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";

    /**
     *Stavový kód HTTP 203 - neautoritatívne informácie: Použitie tohto kódu odpovede sa nepožaduje a je vhodné, len ak by v opačnom prípade odpoveď bola 200 (OK).
     **/
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";

    /**
     *nastaviť kontext na {0}.
     **/
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";

    /**
     *Nemožno prečítať súbor/priečinok {0}. Ak framework požaduje tento súbor/priečinok, aplikácii sa nemusí podariť zavedenie po tom, ako sa ľubovoľná verzia aktivuje prostredníctvom služby konfigurácie 
     **/
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";

    /**
     *Nemožno nájsť identifikátor pre premennú: {0}, v rozsahu: {1}
     **/
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";

    /**
     *Nemožno rozpoznať vlastnosť: {0}
     **/
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";

    /**
     *Výnimka pri nastavení premennej: {0} : {1}
     **/
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";

    /**
     *Nesprávna cesta triedy: {0}
     **/
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";

    /**
     *Nie je možné nastaviť premennú s návratovou hodnotou: {0} v kontajneri viazania: {1}
     **/
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";

    /**
     *Nemožno získať priradený kontext funkcie pre kanál CH = {0}
     **/
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";

    /**
     *Stavový kód HTTP 300 - viacero možností: Požadovaný prostriedok zodpovedá ľubovoľnej množine zobrazení.
     **/
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";

    /**
     *Nebol deklarovaný žiadny iterátor variableIterator pre výsledok metódy v kontajneri viazania: {0}
     **/
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";

    /**
     *DataControl: {0} nedokázal vytvoriť novú inštanciu poskytovateľa
     **/
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";

    /**
     *Stavový kód HTTP 414 - príliš dlhý identifikátor URI požiadavky: Server odmieta spracovať požiadavku, pretože identifikátor URI požiadavky je dlhší, ako môže server interpretovať.
     **/
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";

    /**
     *Chyba konfigurácie zabezpečenia. WS nemôže získať doklad z ukladacieho priestoru. Požiadavka: {0} 
     **/
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";

    /**
     *Prebieha pokus o prepísanie kľúča {0} v nemennej cache
     **/
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";

    /**
     *Spracovanie zmeny dát: Nemožno určiť poradie udalostí zmeny dodávateľa. Prebieha pokus o vyvolanie aktuálnej hodnoty.
     **/
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";

    /**
     *Nenašla sa žiadna platforma kontajnerizácie.
     **/
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";

    /**
     *Počas načítania hesla c14n bola zachytená výnimka.
     **/
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";

    /**
     *Požiadavka na vyprázdnenie (flush) bola ignorovaná, táto metóda je platná len pre vlákna na pozadí.
     **/
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";

    /**
     *DataControl: {0} nedokázal vložiť novú inštanciu poskytovateľa do kolekcie prístupového zariadenia
     **/
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";

    /**
     *Neznáma preferencia: {0}, vrátená hodnota null
     **/
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";

    /**
     *Ruší sa registrácia definícií objektu bean: {0}
     **/
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";

    /**
     *Knižnice závislé od aplikácie Mobile Application Framework boli inicializované.
     **/
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";

    /**
     *Použitím generovaného indexu ako kľúča sa uvedený kľúčový atribút nepodarilo prečítať
     **/
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";

    /**
     *AttributeBinding s ID: {0} - viaže sa k viacerým atribútom, čo momentálne nie je podporované. Viazanie sa uskutoční len na prvom deklarovanom atribúte
     **/
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";

    /**
     *Synchronizácia je aktivovaná - volania webovej služby REST sa uskutočnia pomocou pripojenia SyncHttpConnection
     **/
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";

    /**
     *Vyhodnotil sa parameter na odovzdanie do vyvolávača - hodnota: ''{0}''
     **/
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";

    /**
     *Vyvolané s kľúčom:{0} počiatočná hodnota:- resourceType:{2} prostriedok:{3} defaultPassword:-
     **/
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";

    /**
     *Načítava sa aktuálna pozícia zariadenia s parametrami maximumAge={0}, timeout={1}, enableHighAccuracy={2}
     **/
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";

    /**
     *Stavový kód HTTP 407 - požaduje sa autentifikácia proxy: Tento kód je podobný kódu 401 (neautorizované), ale indikuje, že klient sa musí najprv autentifikovať na proxy.
     **/
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";

    /**
     *Nepodarilo sa vyhľadať alebo zaviesť register viazania dát na úrovni funkcie: {0}
     **/
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";

    /**
     *Spracováva sa požiadavka "{0}" {1}.
     **/
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";

    /**
     *Vytvoril sa šifrovaný výstupný tok.
     **/
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";

    /**
     *Vytvára sa {0}
     **/
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";

    /**
     *Stavový kód HTTP 304 - nemodifikované: Ak klient vykonal podmienenú požiadavku GET a prístup je povolený, ale dokument nebol modifikovaný, server by mal odpovedať týmto stavovým kódom.
     **/
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";

    /**
     *Stavový kód HTTP 415 - nepodporovaný typ média: Server odmieta spracovať požiadavku, pretože entita požiadavky je vo formáte nepodporovanom požadovaným prostriedkom pre požadovanú metódu.
     **/
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";

    /**
     *Nie je možné zaviesť DataControl s ID: {0}.
     **/
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";

    /**
     *Stavový kód HTTP 410 - neexistuje: Požadovaný prostriedok už nie je k dispozícii na serveri a nie je známa adresa na postúpenie požiadavky.
     **/
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";

    /**
     *Znovu sa nastavuje funkcia: {0}
     **/
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";

    /**
     *Nastavuje sa ID časového pásma zariadenia: {0}
     **/
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";

    /**
     *Aktualizáciu nemožno propagovať. Príčina: {0}
     **/
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";

    /**
     *Heslo poskytnuté platformou kontajnerizácie
     **/
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";

    /**
     *Zaregistrovaná definícia objektu bean - názov: {0}; trieda: {1}; rozsah: {2}
     **/
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";

    /**
     *Stavový kód HTTP 405 - metóda nie je povolená: Metóda zadaná v riadku požiadavky nie je povolená pre prostriedok identifikovaný pomocou identifikátora URI požiadavky. Požiadavka musí zahŕňať hlavičku Povoliť, ktorá obsahuje zoznam platných metód pre požadovaný prostriedok.
     **/
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";

    /**
     *Operácia vyhľadania kontaktov vyvolaná s parametrami: contactFields = {0}, filter = {1}, multiple = {2}
     **/
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";

    /**
     *Kontext sa našiel. Prebieha pokus o vymazanie kontextu.
     **/
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";

    /**
     *Vytvára sa ID položky FeatureContext: {0}, názov: {1}
     **/
    public static final String MSG_CREATING_FC = "ADF-MF-40111";

    /**
     *Vytvoril sa kanál CH = {0}
     **/
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";

    /**
     *Inicializuje sa Mobile Application Framework
     **/
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";

    /**
     *Našiel sa kontext kontajnera pre kľúč kontextu: {0}
     **/
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";

    /**
     *Stavový kód HTTP 408 - časový limit požiadavky uplynul: Klient nevyprodukoval požiadavku v časovom limite, počas ktorého bol server pripravený čakať. Klient môže neskôr kedykoľvek opakovať požiadavku bez modifikácií.
     **/
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";

    /**
     *Generované heslo má nesprávnu dĺžku: {0}. Očakávaná dĺžka je 16 bajtov.
     **/
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";

    /**
     *Atribút akcie mal neplatnú hodnotu: {0}
     **/
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";

    /**
     *Stavový kód HTTP 101 - prepnutie protokolov: Server prepne protokoly na tie, ktoré sú definované v odpovedi v poli hlavičky zvýšenia verzie okamžite po prázdnom riadku, ktorý ukončí odpoveď 101.
     **/
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";

    /**
     *Spracovanie požiadavky webovej služby "{0}" dokončené
     **/
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";

    /**
     *Pri načítaní platformy C14N: {0} {1} sa vrátila výnimka.
     **/
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";

    /**
     *Nie je možné zaviesť súbor amx z cesty: {0}
     **/
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";

    /**
     *Synchronizácia je deaktivovaná - volania webovej služby REST sa uskutočnia pomocou štandardného pripojenia HttpConnection
     **/
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";

    /**
     *Bola prijatá aktualizácia umiestnenia: {0}, vyvoláva sa spätné volanie pre parameter watchID: {1}
     **/
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";

    /**
     *Stavový kód 501 - neimplementované: Server nepodporuje funkcionalitu požadovanú na splnenie požiadavky.
     **/
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";

    /**
     *Spracovanie ''{0}'' bolo dokončené.
     **/
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";

    /**
     *Operácia fotoaparátu vyvolaná s parametrami: quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}
     **/
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";

    /**
     *Webová služba vrátila stav: {0}
     **/
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";

    /**
     *Stavový kód HTTP 202 - akceptované: Požiadavka bola prijatá na spracovanie, ale spracovanie nebolo dokončené.
     **/
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";

    /**
     *Stavový kód 417 - očakávanie zlyhalo: Očakávanie uvedené v poli hlavičky požiadavky Očakávať nemohol tento server splniť alebo, ak ide o server proxy, má server jednoznačné dôkazy o tom, že požiadavka nemohla byť splnená serverom NHS (next-hop server). 
     **/
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";

    /**
     *Stavový kód HTTP 401 - neautorizované: Požiadavka vyžaduje autentifikáciu používateľa. Odpoveď musí zahŕňať pole hlavičky WWW-Autentifikovať, ktoré obsahuje kontrolu identity platnú pre požadovaný prostriedok. Klient môže opakovať požiadavku s vhodným poľom hlavičky autorizácie.
     **/
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";

    /**
     *Stavový kód HTTP 302 - nájdené: Požadovaný prostriedok je dočasne umiestnený s iným identifikátorom URI. Keďže presmerovanie sa môže občas zmeniť, klient by mal v budúcich požiadavkách používať identifikátor URI uvedený v požiadavke. 
     **/
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";

    /**
     *Stavový kód HTTP 409 - konflikt: Požiadavku nebolo možné splniť v dôsledku konfliktu s aktuálnym stavom prostriedku.
     **/
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";

    /**
     *Nepodarilo sa nastaviť časové pásmo zo zariadenia ({0}): {1}
     **/
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";

    /**
     *Stavový kód 503 - služba nie je k dispozícii: Server momentálne nemôže spracovať požiadavku z dôvodu dočasného preťaženia alebo údržby servera.
     **/
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";

    /**
     *Objekt throwable: {0}
     **/
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";

    /**
     *Vyvolávajú sa všetky statické, nemenné vlastnosti zariadenia
     **/
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";

    /**
     *Nemožno nájsť súbor DataBindings.cpx. Pre túto funkciu sa nezavedie žiadne viazanie
     **/
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";

    /**
     *{0} - pokus o vytvorenie vyvolávača pre metódu: {1} vrátil hodnotu null
     **/
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";

    /**
     *DataControl ID: {0} nevykonalo metódu : {1}.
     **/
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";

    /**
     *Stavový kód HTTP 400 - nesprávna požiadavka: Server nerozumel požiadavke z dôvodu nesprávnej syntaxe. Bez modifikácií by klient nemal požiadavku opakovať.
     **/
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";

    /**
     *Volá sa požiadavka SOAP {0} na {1}
     **/
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";

    /**
     *Stavový kód HTTP 205 - nastaviť pôvodný obsah: Server splnil požiadavku a agent používateľa by mal nastaviť pôvodné zobrazenie dokumentu, ktoré spôsobilo odoslanie požiadavky.
     **/
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";

    /**
     *Prebieha pokus o rozpoznanie: "{0}" vo výraze hodnoty: {1}
     **/
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";

    /**
     *Nie je možné navigovať na pozície {0} z aktuálneho indexu {1}. Celkový počet riadkov je {2}
     **/
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";

    /**
     *Stavový kód 505 - nepodporovaná verzia HTTP: Server nepodporuje alebo odmieta podporovať verziu protokolu HTTP, ktorá sa použila v hlásení požiadavky.
     **/
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";

    /**
     *Vrátilo sa uložené heslo.
     **/
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";

    /**
     *Neplatná funkcia miesta určenia {0}
     **/
    public static final String WARN_INVALID_DST = "ADF-MF-40151";

    /**
     *Spúšťa sa prijímanie na kanáli CH = {0} / {1}
     **/
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";

    /**
     *Položky okamžitých správ kontaktu nie sú v tomto vydaní podporované. Hodnoty okamžitých správ boli: {0}
     **/
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";

    /**
     *Nie je možné zaviesť priradené viazanie methodAction pre iterátor methodIterator: {0}. Viazania priradené k tomuto iterátoru sa vyhodnotia ako prázdne.
     **/
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";

    /**
     *Nemožno nájsť súbor DataControls.dcx. Pre túto funkciu sa nezavedú žiadne ovládacie prvky DataControls
     **/
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";

    /**
     *Stavový kód HTTP 303 - pozrieť inde: Odozvu na požiadavku možno nájsť pod iným identifikátorom URI a je potrebné ju vyvolať pomocou metódy GET pre daný prostriedok.
     **/
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";

    /**
     *Vyvolané s kľúčom:{0} počiatočná hodnota:-
     **/
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";

    /**
     *Stavový kód 504 - časový limit gateway uplynul: Server fungujúci ako gateway alebo proxy nedostal včasnú odpoveď z pôvodného servera zadaného identifikátorom URI.
     **/
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";

    /**
     *Vytvoril sa šifrovaný vstupný tok.
     **/
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";

    /**
     *Vrátilo sa heslo platformy kontajnerizácie.
     **/
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";

    /**
     *Prebieha pokus o rozpoznanie: {0}
     **/
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";

    /**
     *Stavový kód HTTP 413 - príliš dlhá entita požiadavky: Server odmieta spracovať požiadavku, pretože entita požiadavky je väčšia, ako server chce alebo môže spracovať.
     **/
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";

    /**
     *Stavový kód HTTP 204 - žiadny obsah: Server splnil požiadavku, ale nemusí vrátiť telo entity a môže vrátiť aktualizované metainformácie.
     **/
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";

    /**
     *Definovanie premennej v rozsahu aplikácie {0} nepodporuje udalosti zmien vlastnosti.
     **/
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";

    /**
     *Vrátilo sa predvolené heslo.
     **/
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";

    /**
     *Stavový kód HTTP 403 - zakázané: Server porozumel požiadavke, ale odmieta ju splniť. Autorizácia nepomôže a požiadavka by sa nemala opakovať.
     **/
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";

    /**
     *Operácia odstránenia kontaktu vyvolaná s parametrami: aContact = {0}
     **/
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";

    /**
     *Inicializuje sa Mobile Application Framework (zastarané)
     **/
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";

    /**
     *Nemožno zaviesť informácie o viazaní dát na úrovni funkcie.
     **/
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";

    /**
     *Chyba pri získavaní hodnoty kľúča pre {0}.
     **/
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";

    /**
     *Inicializujú sa knižnice závislé od aplikácie Mobile Application Framework.
     **/
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";

    /**
     *DataControl: {0} nedokázal odstrániť novú inštanciu poskytovateľa z kolekcie prístupového zariadenia
     **/
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";

    /**
     *Stavový kód HTTP 402 - požaduje sa platba: Tento kód je vyhradený na použitie v budúcnosti.
     **/
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";

    /**
     *Nemožno zaviesť informácie o viazaní dát na úrovni aplikácie.
     **/
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";

    /**
     *Nie je možné nájsť kontext viazania pre ID funkcie: {0}
     **/
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";

    /**
     *Monitoruje sa aktuálna pozícia zariadenia s parametrami maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}
     **/
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";

    /**
     *Stavový kód HTTP 404 - nenašlo sa: Server nenašiel nič, čo by sa zhodovalo s identifikátorom URI požiadavky. Neposkytuje žiadnu informáciu o tom, či je tento stav dočasný alebo trvalý.
     **/
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";

    /**
     *Stavový kód 416 - požadovaný rozsah nemožno uspokojivo spracovať: Server by mal vrátiť odpoveď s týmto stavovým kódom, ak požiadavka obsahovala pole hlavičky požiadavky Rozsah a neobsahovala pole hlavičky požiadavky Ak-rozsah.
     **/
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";

    /**
     *Chyba pri získavaní hodnoty kľúča pre typ prostriedku={0} / prostriedok{1}.
     **/
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";

    /**
     *Poskytovateľa nemožno nájsť. Aktualizácia sa nepropaguje.
     **/
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";

    /**
     *DataProvider nie je inštanciou GenericType
     **/
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";

    static final Object[][] contents ={
        {MSG_CANNOT_LOCATE_VARIABLE_ID, "Nemo\u017eno n\u00e1js\u0165 identifik\u00e1tor pre premenn\u00fa: {0}, v rozsahu: {1}"},
        {MSG_UNREGISTERING_BEANDEFS, "Ru\u0161\u00ed sa registr\u00e1cia defin\u00edci\u00ed objektu bean: {0}"},
        {MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY, "Stavov\u00fd k\u00f3d 502 - nespr\u00e1vna gateway: Server po\u010das fungovania ako gateway alebo proxy prijal neplatn\u00fa odpove\u010f z p\u00f4vodn\u00e9ho servera, ku ktor\u00e9mu pristupoval pri pokuse o splnenie po\u017eiadavky. "},
        {MSG_INVALID_ACTION_VALUE, "Atrib\u00fat akcie mal neplatn\u00fa hodnotu: {0}"},
        {MSG_HTTP_STATUS_CODE_403_FORBIDDEN, "Stavov\u00fd k\u00f3d HTTP 403 - zak\u00e1zan\u00e9: Server porozumel po\u017eiadavke, ale odmieta ju splni\u0165. Autoriz\u00e1cia nepom\u00f4\u017ee a po\u017eiadavka by sa nemala opakova\u0165."},
        {MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW, "Nepodarilo sa n\u00e1js\u0165 index riadka, ktor\u00fd bol pr\u00e1ve vytvoren\u00fd a vlo\u017een\u00fd v nadradenej kolekcii, pre ID iter\u00e1tora: {0}"},
        {MSG_HTTP_STATUS_CODE_205_RESET_CONTENT, "Stavov\u00fd k\u00f3d HTTP 205 - nastavi\u0165 p\u00f4vodn\u00fd obsah: Server splnil po\u017eiadavku a agent pou\u017e\u00edvate\u013ea by mal nastavi\u0165 p\u00f4vodn\u00e9 zobrazenie dokumentu, ktor\u00e9 sp\u00f4sobilo odoslanie po\u017eiadavky."},
        {MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Prebieha pokus o prep\u00edsanie k\u013e\u00fa\u010da {0} v nemennej cache"},
        {WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, "Nepodarilo sa nastavi\u0165 \u010dasov\u00e9 p\u00e1smo zo zariadenia ({0}): {1}"},
        {MSG_CALLING_SOAP_METHOD, "Vol\u00e1 sa po\u017eiadavka SOAP {0} na {1}"},
        {MSG_C14N_FAILED_TO_GET_IS_ENABLED, "Chyba pri z\u00edskavan\u00ed hodnoty k\u013e\u00fa\u010da pre {0}."},
        {MSG_CREATED_CHANNEL, "Vytvoril sa kan\u00e1l CH = {0}"},
        {MSG_APP_HAS_NUM_FEATURES, "Aplik\u00e1cia m\u00e1 {0} funkci\u00ed"},
        {MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO, "Nemo\u017eno zavies\u0165 inform\u00e1cie o viazan\u00ed d\u00e1t na \u00farovni aplik\u00e1cie."},
        {MSG_HTTP_STATUS_CODE_302_FOUND, "Stavov\u00fd k\u00f3d HTTP 302 - n\u00e1jden\u00e9: Po\u017eadovan\u00fd prostriedok je do\u010dasne umiestnen\u00fd s in\u00fdm identifik\u00e1torom URI. Ke\u010f\u017ee presmerovanie sa m\u00f4\u017ee ob\u010das zmeni\u0165, klient by mal v bud\u00facich po\u017eiadavk\u00e1ch pou\u017e\u00edva\u0165 identifik\u00e1tor URI uveden\u00fd v po\u017eiadavke. "},
        {MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED, "Stavov\u00fd k\u00f3d HTTP 407 - po\u017eaduje sa autentifik\u00e1cia proxy: Tento k\u00f3d je podobn\u00fd k\u00f3du 401 (neautorizovan\u00e9), ale indikuje, \u017ee klient sa mus\u00ed najprv autentifikova\u0165 na proxy."},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: Pre t\u00fato funkciu neexistuje \u017eiadny kontext viazania"},
        {MSG_C14N_PASSWORD_BAD_LENGTH, "Generovan\u00e9 heslo m\u00e1 nespr\u00e1vnu d\u013a\u017eku: {0}. O\u010dak\u00e1van\u00e1 d\u013a\u017eka je 16 bajtov."},
        {MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY, "DataControl: {0} kolekcia je u\u017e pr\u00e1zdna."},
        {MSG_NEXTSET_OUTOFBOUNDS, "Nie je mo\u017en\u00e9 navigova\u0165 na poz\u00edcie {0} z aktu\u00e1lneho indexu {1}. Celkov\u00fd po\u010det riadkov je {2}"},
        {MSG_ERR_SETTING_VARIABLE, "V\u00fdnimka pri nastaven\u00ed premennej: {0} : {1}"},
        {MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER, "DataControl: {0} nedok\u00e1zal odstr\u00e1ni\u0165 nov\u00fa in\u0161tanciu poskytovate\u013ea z kolekcie pr\u00edstupov\u00e9ho zariadenia"},
        {MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED, "Stavov\u00fd k\u00f3d 501 - neimplementovan\u00e9: Server nepodporuje funkcionalitu po\u017eadovan\u00fa na splnenie po\u017eiadavky."},
        {MSG_RECEIVED_WS_SERVER_STATUS, "Webov\u00e1 slu\u017eba vr\u00e1tila stav: {0}"},
        {MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG, "Stavov\u00fd k\u00f3d HTTP 414 - pr\u00edli\u0161 dlh\u00fd identifik\u00e1tor URI po\u017eiadavky: Server odmieta spracova\u0165 po\u017eiadavku, preto\u017ee identifik\u00e1tor URI po\u017eiadavky je dlh\u0161\u00ed, ako m\u00f4\u017ee server interpretova\u0165."},
        {MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "Chyba pri z\u00edskavan\u00ed inform\u00e1ci\u00ed o tom, \u010di je prostriedok aktivovan\u00fd {0}."},
        {MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED, "Stavov\u00fd k\u00f3d HTTP 402 - po\u017eaduje sa platba: Tento k\u00f3d je vyhraden\u00fd na pou\u017eitie v bud\u00facnosti."},
        {MSG_CANNOT_FIND_MASTER_FOR_CREATE, "Nemo\u017eno n\u00e1js\u0165 hlavn\u00e9ho poskytovate\u013ea pre oper\u00e1ciu vytvorenia/vlo\u017eenia riadka pre ID iter\u00e1tora: {0}"},
        {MSG_FOUND_AND_CLEARCONTEXT, "Kontext sa na\u0161iel. Prebieha pokus o vymazanie kontextu."},
        {WARN_CS_FAILED_TO_READ_FILE, "Nemo\u017eno pre\u010d\u00edta\u0165 s\u00fabor/prie\u010dinok {0}. Ak framework po\u017eaduje tento s\u00fabor/prie\u010dinok, aplik\u00e1cii sa nemus\u00ed podari\u0165 zavedenie po tom, ako sa \u013eubovo\u013en\u00e1 verzia aktivuje prostredn\u00edctvom slu\u017eby konfigur\u00e1cie "},
        {MSG_DDC_INVOKING_POSITION_CALLBACK, "Bola prijat\u00e1 aktualiz\u00e1cia umiestnenia: {0}, vyvol\u00e1va sa sp\u00e4tn\u00e9 volanie pre parameter watchID: {1}"},
        {WARN_EXCEPTION_IN_SYSTEM_LOADLIB, "V\u00fdnimka System.loadLibrary(libvmchannel): {0}"},
        {MSG_CANNOT_LOAD_BINDING_REGISTRY, "Nepodarilo sa vyh\u013eada\u0165 alebo zavies\u0165 register viazania d\u00e1t na \u00farovni aplik\u00e1cie: {0}"},
        {MSG_HTTP_STATUS_CODE_204_NO_CONTENT, "Stavov\u00fd k\u00f3d HTTP 204 - \u017eiadny obsah: Server splnil po\u017eiadavku, ale nemus\u00ed vr\u00e1ti\u0165 telo entity a m\u00f4\u017ee vr\u00e1ti\u0165 aktualizovan\u00e9 metainform\u00e1cie."},
        {MSG_INITIALIZING_ADFMF_FRAMEWORK, "Inicializuje sa Mobile Application Framework"},
        {MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE, "Stavov\u00fd k\u00f3d HTTP 406 - neakceptovate\u013en\u00e9: Prostriedok identifikovan\u00fd po\u017eiadavkou dok\u00e1\u017ee generova\u0165 len entity odpovede s obsahov\u00fdmi vlastnos\u0165ami, ktor\u00e9 nie s\u00fa akceptovate\u013en\u00e9 pod\u013ea hlavi\u010diek akcept\u00e1cie odoslan\u00fdch v po\u017eiadavke."},
        {WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED, "Polo\u017eky okam\u017eit\u00fdch spr\u00e1v kontaktu nie s\u00fa v tomto vydan\u00ed podporovan\u00e9. Hodnoty okam\u017eit\u00fdch spr\u00e1v boli: {0}"},
        {MSG_EXC_RESOLVING_VARIABLE, "V\u00fdnimka pri rozpozn\u00e1van\u00ed premennej: {0} : {1}"},
        {MSG_C14N_PLATFORM_NAME, "Platforma kontajneriz\u00e1cie: {0}"},
        {MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR, "Stavov\u00fd k\u00f3d 500 - intern\u00e1 chyba servera: Server narazil na neo\u010dak\u00e1van\u00fa podmienku, ktor\u00e1 zabr\u00e1nila v splnen\u00ed po\u017eiadavky."},
        {MSG_GENERATED_INDEX_KEY, "Pou\u017eit\u00edm generovan\u00e9ho indexu ako k\u013e\u00fa\u010da sa uveden\u00fd k\u013e\u00fa\u010dov\u00fd atrib\u00fat nepodarilo pre\u010d\u00edta\u0165"},
        {MSG_CANNOT_RESOLVE_VARIABLE, "EL: Nemo\u017eno rozpozna\u0165 premenn\u00fa: {0}"},
        {MSG_C14N_PASSWORD_GEN_SUCCESS, "Heslo poskytnut\u00e9 platformou kontajneriz\u00e1cie"},
        {MSG_DATACONTROL_CANNOT_INSERT_PROVIDER, "DataControl: {0} nedok\u00e1zal vlo\u017ei\u0165 nov\u00fa in\u0161tanciu poskytovate\u013ea do kolekcie pr\u00edstupov\u00e9ho zariadenia"},
        {MSG_DDC_WATCH_POSITION_INVOKED, "Monitoruje sa aktu\u00e1lna poz\u00edcia zariadenia s parametrami maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}"},
        {WARN_FLUSH_REQ_IGNORED, "Po\u017eiadavka na vypr\u00e1zdnenie (flush) bola ignorovan\u00e1, t\u00e1to met\u00f3da je platn\u00e1 len pre vl\u00e1kna na pozad\u00ed."},
        {MSG_PROCESSING_WS_REQUEST, "Sprac\u00fava sa po\u017eiadavka \"{0}\" {1}."},
        {MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE, "Stavov\u00fd k\u00f3d HTTP 413 - pr\u00edli\u0161 dlh\u00e1 entita po\u017eiadavky: Server odmieta spracova\u0165 po\u017eiadavku, preto\u017ee entita po\u017eiadavky je v\u00e4\u010d\u0161ia, ako server chce alebo m\u00f4\u017ee spracova\u0165."},
        {MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE, "Chyba pri z\u00edskavan\u00ed vlastnosti {0}. V\u00fdnimka: {1}."},
        {MSG_ERR_SETTING_ATTRIBUTE, "Chyba pri nastaven\u00ed atrib\u00fatu: {0}"},
        {MSG_ATTEMPT_CLEARCONTEXT, "Prebieha pokus o vymazanie kontextu"},
        {EXC_FAILED_SETTING_CONN_SECURITY, "Chyba konfigur\u00e1cie zabezpe\u010denia. WS nem\u00f4\u017ee z\u00edska\u0165 doklad z ukladacieho priestoru. Po\u017eiadavka: {0} "},
        {MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, "Aktualiz\u00e1ciu nemo\u017eno propagova\u0165. Pr\u00ed\u010dina: {0}"},
        {MSG_BAD_CLASS_PATH, "Nespr\u00e1vna cesta triedy: {0}"},
        {MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED, "Stavov\u00fd k\u00f3d HTTP 401 - neautorizovan\u00e9: Po\u017eiadavka vy\u017eaduje autentifik\u00e1ciu pou\u017e\u00edvate\u013ea. Odpove\u010f mus\u00ed zah\u0155\u0148a\u0165 pole hlavi\u010dky WWW-Autentifikova\u0165, ktor\u00e9 obsahuje kontrolu identity platn\u00fa pre po\u017eadovan\u00fd prostriedok. Klient m\u00f4\u017ee opakova\u0165 po\u017eiadavku s vhodn\u00fdm po\u013eom hlavi\u010dky autoriz\u00e1cie."},
        {MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE, "Stavov\u00fd k\u00f3d HTTP 203 - neautoritat\u00edvne inform\u00e1cie: Pou\u017eitie tohto k\u00f3du odpovede sa nepo\u017eaduje a je vhodn\u00e9, len ak by v opa\u010dnom pr\u00edpade odpove\u010f bola 200 (OK)."},
        {MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED, "Stavov\u00fd k\u00f3d HTTP 405 - met\u00f3da nie je povolen\u00e1: Met\u00f3da zadan\u00e1 v riadku po\u017eiadavky nie je povolen\u00e1 pre prostriedok identifikovan\u00fd pomocou identifik\u00e1tora URI po\u017eiadavky. Po\u017eiadavka mus\u00ed zah\u0155\u0148a\u0165 hlavi\u010dku Povoli\u0165, ktor\u00e1 obsahuje zoznam platn\u00fdch met\u00f3d pre po\u017eadovan\u00fd prostriedok."},
        {MSG_DDC_REMOVE_CONTACT_INVOKED, "Oper\u00e1cia odstr\u00e1nenia kontaktu vyvolan\u00e1 s parametrami: aContact = {0}"},
        {MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "Vytvoril sa \u0161ifrovan\u00fd v\u00fdstupn\u00fd tok."},
        {MSG_DATACONTROL_CANNOT_CREATE_PROVIDER, "DataControl: {0} nedok\u00e1zal vytvori\u0165 nov\u00fa in\u0161tanciu poskytovate\u013ea"},
        {MSG_HTTP_STATUS_CODE_100_CONTINUE, "Stavov\u00fd k\u00f3d HTTP 100 - pokra\u010dova\u0165: Klient by mal pokra\u010dova\u0165 v po\u017eiadavke. Klient by mal pokra\u010dova\u0165 odoslan\u00edm zvy\u0161ku po\u017eiadavky. V pr\u00edpade, \u017ee po\u017eiadavka u\u017e bola dokon\u010den\u00e1, ignorujte t\u00fato odpove\u010f."},
        {MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED, "Stavov\u00fd k\u00f3d 417 - o\u010dak\u00e1vanie zlyhalo: O\u010dak\u00e1vanie uveden\u00e9 v poli hlavi\u010dky po\u017eiadavky O\u010dak\u00e1va\u0165 nemohol tento server splni\u0165 alebo, ak ide o server proxy, m\u00e1 server jednozna\u010dn\u00e9 d\u00f4kazy o tom, \u017ee po\u017eiadavka nemohla by\u0165 splnen\u00e1 serverom NHS (next-hop server). "},
        {MSG_DDC_CREATE_CONTACT_INVOKED, "Oper\u00e1cia vytvorenia kontaktu vyvolan\u00e1 s parametrami: aContact = {0}"},
        {MSG_C14N_EXCEPTION_GETTING_PLATFORM, "Pri na\u010d\u00edtan\u00ed platformy C14N: {0} {1} sa vr\u00e1tila v\u00fdnimka."},
        {MSG_CHECK_IMPL_2, "Skontrolujte implement\u00e1ciu {0} s {1} parametrom."},
        {MSG_C14N_PASSWORD_GEN_EXCEPTION, "Po\u010das na\u010d\u00edtania hesla c14n bola zachyten\u00e1 v\u00fdnimka."},
        {MSG_ATTEMPTING_RESOLVE_IN_VE, "Prebieha pokus o rozpoznanie: \"{0}\" vo v\u00fdraze hodnoty: {1}"},
        {MSG_SYNC_DISABLED, "Synchroniz\u00e1cia je deaktivovan\u00e1 - volania webovej slu\u017eby REST sa uskuto\u010dnia pomocou \u0161tandardn\u00e9ho pripojenia HttpConnection"},
        {MSG_DDC_GET_CURRENT_POS_INVOKED, "Na\u010d\u00edtava sa aktu\u00e1lna poz\u00edcia zariadenia s parametrami maximumAge={0}, timeout={1}, enableHighAccuracy={2}"},
        {MSG_ORIGINAL_INPUTSTREAM_RETURNED, "Vr\u00e1til sa p\u00f4vodn\u00fd (ne\u0161ifrovan\u00fd) vstupn\u00fd tok."},
        {MSG_CANNOT_LOAD_DCX, "Nemo\u017eno n\u00e1js\u0165 s\u00fabor DataControls.dcx. Pre t\u00fato funkciu sa nezaved\u00fa \u017eiadne ovl\u00e1dacie prvky DataControls"},
        {MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProvider nie je in\u0161tanciou GenericType"},
        {MSG_HTTP_STATUS_CODE_202_ACCEPTED, "Stavov\u00fd k\u00f3d HTTP 202 - akceptovan\u00e9: Po\u017eiadavka bola prijat\u00e1 na spracovanie, ale spracovanie nebolo dokon\u010den\u00e9."},
        {MSG_CANNOT_FIND_PROVIDER, "Poskytovate\u013ea nemo\u017eno n\u00e1js\u0165. Aktualiz\u00e1cia sa nepropaguje."},
        {MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED, "Stavov\u00fd k\u00f3d HTTP 412 - predbe\u017en\u00e1 podmienka zlyhala: Predbe\u017en\u00e1 podmienka uveden\u00e1 v jednom alebo viacer\u00fdch poliach hlavi\u010dky po\u017eiadavky sa vyhodnotila ako nepravdiv\u00e1, ke\u010f sa testovala na serveri."},
        {MSG_C14N_FAILED_TO_GET_KEY_VALUE, "Chyba pri z\u00edskavan\u00ed hodnoty k\u013e\u00fa\u010da pre typ prostriedku={0} / prostriedok{1}."},
        {MSG_HTTP_STATUS_CODE_400_BAD_REQUEST, "Stavov\u00fd k\u00f3d HTTP 400 - nespr\u00e1vna po\u017eiadavka: Server nerozumel po\u017eiadavke z d\u00f4vodu nespr\u00e1vnej syntaxe. Bez modifik\u00e1ci\u00ed by klient nemal po\u017eiadavku opakova\u0165."},
        {MSG_REGISTERING_JAVABEAN_OPERATIONS, "Registruj\u00fa sa oper\u00e1cie {1} pre objekt bean {0}."},
        {MSG_CHECK_IMPL_1, "Skontrolujte implement\u00e1ciu {0} s {1} parametrami."},
        {MSG_C14N_NO_PLATFORM, "Nena\u0161la sa \u017eiadna platforma kontajneriz\u00e1cie."},
        {MSG_CANNOT_SET_RETURN_VAR, "Nie je mo\u017en\u00e9 nastavi\u0165 premenn\u00fa s n\u00e1vratovou hodnotou: {0} v kontajneri viazania: {1}"},
        {MSG_CREATING_JAVABEANOBJECT, "Vytv\u00e1ra sa {0}"},
        {MSG_INIT_ADFMF_DEPENDENT_LIBRARIES, "Inicializuj\u00fa sa kni\u017enice z\u00e1visl\u00e9 od aplik\u00e1cie Mobile Application Framework."},
        {MSG_DDC_FIND_CONTACTS_INVOKED, "Oper\u00e1cia vyh\u013eadania kontaktov vyvolan\u00e1 s parametrami: contactFields = {0}, filter = {1}, multiple = {2}"},
        {MSG_C14N_CONTAINERIZATION_NOT_ENABLED, "ContainerizationPlatform {0} - neaktivovan\u00e9."},
        {MSG_UNRECOGNIZED_BINDING_TYPE, "Nerozpoznan\u00fd typ viazania pagedef: {0}"},
        {MSG_ATTEMPTING_RESOLVE, "Prebieha pokus o rozpoznanie: {0}"},
        {MSG_SYNC_ENABLED, "Synchroniz\u00e1cia je aktivovan\u00e1 - volania webovej slu\u017eby REST sa uskuto\u010dnia pomocou pripojenia SyncHttpConnection"},
        {MSG_DC_METHOD_NOT_EXECUTED, "DataControl ID: {0} nevykonalo met\u00f3du : {1}."},
        {MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF, "Stavov\u00fd k\u00f3d 416 - po\u017eadovan\u00fd rozsah nemo\u017eno uspokojivo spracova\u0165: Server by mal vr\u00e1ti\u0165 odpove\u010f s t\u00fdmto stavov\u00fdm k\u00f3dom, ak po\u017eiadavka obsahovala pole hlavi\u010dky po\u017eiadavky Rozsah a neobsahovala pole hlavi\u010dky po\u017eiadavky Ak-rozsah."},
        {MSG_CANNOT_LOAD_CPX, "Nemo\u017eno n\u00e1js\u0165 s\u00fabor DataBindings.cpx. Pre t\u00fato funkciu sa nezavedie \u017eiadne viazanie"},
        {MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT, "Stavov\u00fd k\u00f3d HTTP 307 - do\u010dasn\u00e9 presmerovanie: Po\u017eadovan\u00fd prostriedok je do\u010dasne umiestnen\u00fd s in\u00fdm identifik\u00e1torom URI."},
        {MSG_HTTP_STATUS_CODE_201_CREATED, "Stavov\u00fd k\u00f3d HTTP 201 - vytvoren\u00e9: Po\u017eiadavka bola splnen\u00e1 a viedla k vytvoreniu nov\u00e9ho prostriedku."},
        {MSG_DDC_GET_DEVICE_PROPS_INVOKED, "Vyvol\u00e1vaj\u00fa sa v\u0161etky statick\u00e9, nemenn\u00e9 vlastnosti zariadenia"},
        {MSG_ENCRYPTED_INPUTSTREAM_CREATED, "Vytvoril sa \u0161ifrovan\u00fd vstupn\u00fd tok."},
        {MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED, "Stavov\u00fd k\u00f3d HTTP 411 - po\u017eaduje sa d\u013a\u017eka: Server odmieta akceptova\u0165 po\u017eiadavku bez definovanej d\u013a\u017eky obsahu."},
        {MSG_CANNOT_RESOLVE_PROPERTY, "Nemo\u017eno rozpozna\u0165 vlastnos\u0165: {0}"},
        {MSG_AMBIGUOUS_PCE_ORDER, "Spracovanie zmeny d\u00e1t: Nemo\u017eno ur\u010di\u0165 poradie udalost\u00ed zmeny dod\u00e1vate\u013ea. Prebieha pokus o vyvolanie aktu\u00e1lnej hodnoty."},
        {MSG_DDC_UPDATE_CONTACT_INVOKED, "Oper\u00e1cia aktualiz\u00e1cie kontaktu vyvolan\u00e1 s parametrami: aContact = {0}"},
        {MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED, "Vr\u00e1tilo sa heslo platformy kontajneriz\u00e1cie."},
        {MSG_EVAL_METHOD_PARAM, "Vyhodnotil sa parameter na odovzdanie do vyvol\u00e1va\u010da - hodnota: ''{0}''"},
        {MSG_C14N_INVOKED_WITH_KEY, "Vyvolan\u00e9 s k\u013e\u00fa\u010dom:{0} po\u010diato\u010dn\u00e1 hodnota:-"},
        {MSG_INIT_ADFMF_FRAMEWORK, "Inicializuje sa Mobile Application Framework (zastaran\u00e9)"},
        {MSG_REGISTERED_BEAN_DEF, "Zaregistrovan\u00e1 defin\u00edcia objektu bean - n\u00e1zov: {0}; trieda: {1}; rozsah: {2}"},
        {MSG_DDC_DISPLAY_FILE_INVOKED, "Oper\u00e1cia zobrazenia s\u00faboru bola vyvolan\u00e1 s parametrami: fileURL = {0}; headerText = {1}"},
        {MSG_ERROR_SETTING_FEATURE_CLASSLOADER, "Chyba pri nastaven\u00ed zav\u00e1dza\u010da triedy funkcie: {0}"},
        {MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES, "AttributeBinding s ID: {0} - via\u017ee sa k viacer\u00fdm atrib\u00fatom, \u010do moment\u00e1lne nie je podporovan\u00e9. Viazanie sa uskuto\u010dn\u00ed len na prvom deklarovanom atrib\u00fate"},
        {MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY, "Stavov\u00fd k\u00f3d HTTP 301 - trvale premiestnen\u00e9: Po\u017eadovan\u00e9mu prostriedku bol priraden\u00fd nov\u00fd permanentn\u00fd identifik\u00e1tor URI a ak\u00e9ko\u013evek bud\u00face referencie na tento prostriedok by mali vyu\u017e\u00edva\u0165 jeden z vr\u00e1ten\u00fdch identifik\u00e1torov URI."},
        {MSG_NO_VARIABLEITER_DECLARED, "Nebol deklarovan\u00fd \u017eiadny iter\u00e1tor variableIterator pre v\u00fdsledok met\u00f3dy v kontajneri viazania: {0}"},
        {MSG_CANNOT_FIND_DC_ID, "Nie je mo\u017en\u00e9 zavies\u0165 DataControl s ID: {0}."},
        {MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE, "Stavov\u00fd k\u00f3d HTTP 415 - nepodporovan\u00fd typ m\u00e9dia: Server odmieta spracova\u0165 po\u017eiadavku, preto\u017ee entita po\u017eiadavky je vo form\u00e1te nepodporovanom po\u017eadovan\u00fdm prostriedkom pre po\u017eadovan\u00fa met\u00f3du."},
        {MSG_HTTP_STATUS_CODE_410_GONE, "Stavov\u00fd k\u00f3d HTTP 410 - neexistuje: Po\u017eadovan\u00fd prostriedok u\u017e nie je k dispoz\u00edcii na serveri a nie je zn\u00e1ma adresa na post\u00fapenie po\u017eiadavky."},
        {MSG_HTTP_STATUS_CODE_305_USE_PROXY, "Stavov\u00fd k\u00f3d HTTP 305 - pou\u017ei\u0165 proxy: K po\u017eadovan\u00e9mu prostriedku sa mus\u00ed pristupova\u0165 prostredn\u00edctvom proxy uveden\u00e9ho v poli umiestnenia."},
        {MSG_RESETTING_FEATURE, "Znovu sa nastavuje funkcia: {0}"},
        {WARN_CANNOT_LOAD_AMX, "Nie je mo\u017en\u00e9 zavies\u0165 s\u00fabor amx z cesty: {0}"},
        {MSG_ORIGINAL_OUTPUTSTREAM_RETURNED, "Vr\u00e1til sa p\u00f4vodn\u00fd (ne\u0161ifrovan\u00fd) v\u00fdstupn\u00fd tok."},
        {MSG_HTTP_STATUS_CODE_200_OK, "Stavov\u00fd k\u00f3d HTTP 200 - \u00faspe\u0161n\u00e9: Po\u017eiadavka bola \u00faspe\u0161n\u00e1."},
        {MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED, "Stavov\u00fd k\u00f3d 505 - nepodporovan\u00e1 verzia HTTP: Server nepodporuje alebo odmieta podporova\u0165 verziu protokolu HTTP, ktor\u00e1 sa pou\u017eila v hl\u00e1sen\u00ed po\u017eiadavky."},
        {MSG_DDC_UNKNOWN_PREF, "Nezn\u00e1ma preferencia: {0}, vr\u00e1ten\u00e1 hodnota null"},
        {PASSWORD_CLEARED, "Heslo pre meno pou\u017e\u00edvate\u013ea ''{0}'' ulo\u017een\u00e9 s k\u013e\u00fa\u010dom adfCredentialStoreKey ''{1}'' bolo vymazan\u00e9 z ukladacieho priestoru dokladov."},
        {MSG_DDC_CAMERA_INVOKED, "Oper\u00e1cia fotoapar\u00e1tu vyvolan\u00e1 s parametrami: quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"},
        {MSG_C14N_SAVED_PASSWORD_RETURNED, "Vr\u00e1tilo sa ulo\u017een\u00e9 heslo."},
        {MSG_FOUND_BINDINGCONTAINER, "Na\u0161iel sa kontext kontajnera pre k\u013e\u00fa\u010d kontextu: {0}"},
        {MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE, "Nie je mo\u017en\u00e9 n\u00e1js\u0165 kontext viazania pre ID funkcie: {0}"},
        {MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2, "Nemo\u017eno zavies\u0165 inform\u00e1cie o viazan\u00ed d\u00e1t na \u00farovni funkcie."},
        {MSG_CANNOT_CREATE_INVOKER, "{0} - pokus o vytvorenie vyvol\u00e1va\u010da pre met\u00f3du: {1} vr\u00e1til hodnotu null"},
        {MSG_C14N_INVOKED, "Vyvolan\u00e9 s k\u013e\u00fa\u010dom:{0} po\u010diato\u010dn\u00e1 hodnota:- resourceType:{2} prostriedok:{3} defaultPassword:-"},
        {MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES, "Stavov\u00fd k\u00f3d HTTP 300 - viacero mo\u017enost\u00ed: Po\u017eadovan\u00fd prostriedok zodpoved\u00e1 \u013eubovo\u013enej mno\u017eine zobrazen\u00ed."},
        {MSG_CREATING_FC, "Vytv\u00e1ra sa ID polo\u017eky FeatureContext: {0}, n\u00e1zov: {1}"},
        {MSG_HTTP_STATUS_CODE_409_CONFLICT, "Stavov\u00fd k\u00f3d HTTP 409 - konflikt: Po\u017eiadavku nebolo mo\u017en\u00e9 splni\u0165 v d\u00f4sledku konfliktu s aktu\u00e1lnym stavom prostriedku."},
        {MSG_CANNOT_OBTAIN_FEATURECONTEXT, "Nemo\u017eno z\u00edska\u0165 priraden\u00fd kontext funkcie pre kan\u00e1l CH = {0}"},
        {MSG_GIRH_PROCESS_METHOD, "Prijat\u00e1 met\u00f3da GenericInvokeResponseHandler.process: [{0}]"},
        {WARN_INVALID_DST, "Neplatn\u00e1 funkcia miesta ur\u010denia {0}"},
        {MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED, "Stavov\u00fd k\u00f3d HTTP 304 - nemodifikovan\u00e9: Ak klient vykonal podmienen\u00fa po\u017eiadavku GET a pr\u00edstup je povolen\u00fd, ale dokument nebol modifikovan\u00fd, server by mal odpoveda\u0165 t\u00fdmto stavov\u00fdm k\u00f3dom."},
        {MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS, "Stavov\u00fd k\u00f3d HTTP 101 - prepnutie protokolov: Server prepne protokoly na tie, ktor\u00e9 s\u00fa definovan\u00e9 v odpovedi v poli hlavi\u010dky zv\u00fd\u0161enia verzie okam\u017eite po pr\u00e1zdnom riadku, ktor\u00fd ukon\u010d\u00ed odpove\u010f 101."},
        {MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT, "Stavov\u00fd k\u00f3d 504 - \u010dasov\u00fd limit gateway uplynul: Server funguj\u00faci ako gateway alebo proxy nedostal v\u010dasn\u00fa odpove\u010f z p\u00f4vodn\u00e9ho servera zadan\u00e9ho identifik\u00e1torom URI."},
        {MSG_SETTING_DEVICE_TIME_ZONE, "Nastavuje sa ID \u010dasov\u00e9ho p\u00e1sma zariadenia: {0}"},
        {MSG_SETCONTEXT, "nastavi\u0165 kontext na {0}."}, {MSG_THROWABLE_MSG, "Objekt throwable: {0}"},
        {INFO_PROCESSING_COMPLETE, "Spracovanie ''{0}'' bolo dokon\u010den\u00e9."},
        {MSG_PROBLEM_FEATURE_ARG, "Probl\u00e9m s argumentom funkcie: {0}. Vynechan\u00e9..."},
        {MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT, "Stavov\u00fd k\u00f3d HTTP 206 - \u010diasto\u010dn\u00fd obsah: Server splnil \u010diasto\u010dn\u00fa po\u017eiadavku GET pre prostriedok. Po\u017eiadavka musela obsahova\u0165 pole hlavi\u010dky Rozsah, ktor\u00e9 ur\u010duje po\u017eadovan\u00fd rozsah, a mohla obsahova\u0165 pole hlavi\u010dky Ak-rozsah ur\u010duj\u00face, \u017ee po\u017eiadavka je podmienen\u00e1."},
        {MSG_APPSCOPE_VARIABLE_WITH_NO_PCL, "Definovanie premennej v rozsahu aplik\u00e1cie {0} nepodporuje udalosti zmien vlastnosti."},
        {MSG_FEATURE_CNTXT_MGR_NOT_STARTED, "Spr\u00e1vca kontextu funkcie sa nespustil, preto\u017ee sa nevy\u017eadovali \u017eiadne funkcie."},
        {MSG_PROCESSING_WS_REQUEST_COMPLETE, "Spracovanie po\u017eiadavky webovej slu\u017eby \"{0}\" dokon\u010den\u00e9"},
        {MSG_C14N_DEFAULT_PASSWORD_RETURNED, "Vr\u00e1tilo sa predvolen\u00e9 heslo."},
        {MSG_CANNOT_LOAD_ADFM_XML, "Nepodarilo sa zavies\u0165 s\u00fabor adres\u00e1ra metad\u00e1t aplik\u00e1cie: {0}"},
        {MSG_HTTP_STATUS_CODE_404_NOT_FOUND, "Stavov\u00fd k\u00f3d HTTP 404 - nena\u0161lo sa: Server nena\u0161iel ni\u010d, \u010do by sa zhodovalo s identifik\u00e1torom URI po\u017eiadavky. Neposkytuje \u017eiadnu inform\u00e1ciu o tom, \u010di je tento stav do\u010dasn\u00fd alebo trval\u00fd."},
        {MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR, "Pokus o zmenu \u0161trukt\u00fary BeanDC methodIterator podporil kolekciu prostredn\u00edctvom udalosti zmeny poskytovate\u013ea - to m\u00f4\u017ee sp\u00f4sobi\u0165 nedefinovan\u00e9 spr\u00e1vanie, ak nie je pr\u00edslu\u0161n\u00e1 akcia methodAction znova vykonan\u00e1"},
        {MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE, "Kni\u017enice z\u00e1visl\u00e9 od aplik\u00e1cie Mobile Application Framework boli inicializovan\u00e9."},
        {MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO, "Nepodarilo sa vyh\u013eada\u0165 alebo zavies\u0165 register viazania d\u00e1t na \u00farovni funkcie: {0}"},
        {MSG_START_LISTEN_ON_CHANNEL, "Sp\u00fa\u0161\u0165a sa prij\u00edmanie na kan\u00e1li CH = {0} / {1}"},
        {MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT, "Stavov\u00fd k\u00f3d HTTP 408 - \u010dasov\u00fd limit po\u017eiadavky uplynul: Klient nevyprodukoval po\u017eiadavku v \u010dasovom limite, po\u010das ktor\u00e9ho bol server pripraven\u00fd \u010daka\u0165. Klient m\u00f4\u017ee nesk\u00f4r kedyko\u013evek opakova\u0165 po\u017eiadavku bez modifik\u00e1ci\u00ed."},
        {MSG_HTTP_STATUS_CODE_303_SEE_OTHER, "Stavov\u00fd k\u00f3d HTTP 303 - pozrie\u0165 inde: Odozvu na po\u017eiadavku mo\u017eno n\u00e1js\u0165 pod in\u00fdm identifik\u00e1torom URI a je potrebn\u00e9 ju vyvola\u0165 pomocou met\u00f3dy GET pre dan\u00fd prostriedok."},
        {MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER, "Nie je mo\u017en\u00e9 zavies\u0165 priraden\u00e9 viazanie methodAction pre iter\u00e1tor methodIterator: {0}. Viazania priraden\u00e9 k tomuto iter\u00e1toru sa vyhodnotia ako pr\u00e1zdne."},
        {MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE, "Stavov\u00fd k\u00f3d 503 - slu\u017eba nie je k dispoz\u00edcii: Server moment\u00e1lne nem\u00f4\u017ee spracova\u0165 po\u017eiadavku z d\u00f4vodu do\u010dasn\u00e9ho pre\u0165a\u017eenia alebo \u00fadr\u017eby servera."},
        {MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "Nepodarilo sa vyh\u013eada\u0165 registrovan\u00fa defin\u00edciu str\u00e1nky pagedef pre cestu: {0}. Kontajner na nezavedie a viazania sa v tomto kontexte nerozpoznaj\u00fa."}
    };

    /**
     * ResourceBundle.getBundle creates this class by reflection, through a public constructor that
     * takes no arguments. This constructor must therefore stay public and without parameters. If
     * it is hidden or given arguments, getBundle can no longer create the class, and lookups for
     * Slovak locales stop finding these texts with no compile error. It does no work of its own,
     * because the texts live in the static array and are read only when the first lookup happens.
     */
    public CDCInfoBundle_sk() {
    }

    /**
     * ListResourceBundle expects each row to have exactly two elements, a String key at index 0
     * and the value at index 1. It casts index 0 to String while it builds its map, so a
     * non-String key throws ClassCastException and a row with fewer than two elements throws
     * ArrayIndexOutOfBoundsException. Either failure happens on the first lookup and affects every
     * key in the bundle.
     */
    @Override
    protected Object[][] getContents() {
        // ListResourceBundle calls this at most once per instance, inside its own synchronized
        // loading step, on the first getObject, getString, getKeys or containsKey call, and then
        // keeps the map it built. A change made to the array rows after that point is not seen by
        // that instance, though a fresh instance would pick it up. Worked example: the
        // ADF-MF-40129 text, formatted with MessageFormat and the single argument 12, gives
        // "Generované heslo má nesprávnu dĺžku: 12. Očakávaná dĺžka je 16 bajtov." A key that is
        // not in this array is looked up next in the parent bundle that ResourceBundle.getBundle
        // attached, if there is one. MissingResourceException reaches the caller only when no
        // bundle in that chain has the key.
        return contents;
    }
}
