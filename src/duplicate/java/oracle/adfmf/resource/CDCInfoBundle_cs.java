package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Czech texts for the ADF-MF-40xxx info and warning message IDs. The _cs suffix follows the
 * ResourceBundle naming rule, so ResourceBundle.getBundle picks this class for a Czech locale
 * under the base name CDCInfoBundle.
 */
public class CDCInfoBundle_cs extends ListResourceBundle {
    
  /** ADF-MF-40148: Byla vyvolána operace zobrazení souboru s parametry: fileURL = {0}; headerText = {1} */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
	
  /** ADF-MF-40120: Nelze nalézt hlavního poskytovatele pro vytvoření/vložení operace řádku na ID iterátoru: {0} */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
	
  /** ADF-MF-40137: ContainerizationPlatform {0} - neaktivováno. */
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
	
  /** ADF-MF-40105: Kód statusu HTTP 502 Chybná brána: Server v době, kdy plnil funkci brány nebo proxy, obdržel neplatnou odpověď od předešlého serveru, který kontaktoval za účelem splnění požadavku. */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
	
  /** ADF-MF-40007: Výjimka při analýze proměnné: {0} : {1} */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
	
  /** ADF-MF-40069: Kód statusu HTTP 100 Pokračovat: Klient BY MĚL pokračovat v tomto požadavku. Klient BY MĚL pokračovat odesláním zbývající části požadavku, pokud požadavek dosud nebyl dokončen, a ignorovat tuto odpověď. */
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
	
  /** ADF-MF-40121: Nelze nalézt index řádku, který byl právě vytvořen a vložen do nadřízené kolekce, pro ID iterátoru: {0} */
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
	
  /** ADF-MF-40072: Kód statusu HTTP 201 Vytvořeno: Požadavek byl splněn a výsledkem je vytvoření nového zdroje. */
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
	
  /** ADF-MF-40084: Kód statusu HTTP 307 Dočasné přesměrování: Požadovaný zdroj je dočasně umístěn pod jiným URI. */
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
	
  /** ADF-MF-40017: Operace vytvoření kontaktu byla vyvolána s parametry: aContact = {0} */
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
	
  /** ADF-MF-40001: Nelze načíst soubor adresáře metadat aplikace: {0} */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
	
  /** ADF-MF-40131: Chyba při získávání vlastnosti {0}. Výjimka: {1}. */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
	
  /** ADF-MF-40142: Byl vrácen původní (nešifrovaný) vstupní proud. */
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
	
  /** ADF-MF-40004: Zkontrolujte implementaci {0} s {1} parametry. */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
	
  /** ADF-MF-40132: Chyba při získávání údaje o aktivaci zdroje {0}. */
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
	
  /** ADF-MF-40008: setContext: Pro tuto funkci neexistuje žádný kontext vazby. */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
	
  /** ADF-MF-40079: Kód statusu HTTP 301 Trvale přesunutý: Požadovaný zdroj má přiřazené nové trvalé URI a všechny budoucí odkazy na tento zdroj BY MĚLY používat jedno z vrácených URI. */
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
	
  /** ADF-MF-40029: Počet registrací operací uživatele {0}: {1}. */
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
	
  /** ADF-MF-40071: Kód statusu HTTP 200 OK: Požadavek byl úspěšně dokončen. */
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
	
  /** ADF-MF-40117: DataControl: {0} Kolekce je již prázdná. */
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
	
  /** ADF-MF-40128: Platforma kontejnerizace: {0} */
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
	
  /** ADF-MF-40034: Pokus o vymazání kontextu */
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
	
  /** ADF-MF-40147: Heslo pro uživatelské jméno ''{0}'' uložené s adfCredentialStoreKey ''{1}'' bylo vymazáno z úložiště ověřovacích údajů. */
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";
	
  /** ADF-MF-40006: EL: Nelze analyzovat proměnnou: {0} */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
	
  /** ADF-MF-40009: Nepodařilo se najít registrovanou definici stránky pro cestu: {0}. V tomto kontextu se nenačte kontejner a nebudou vyřešeny vazby. */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
	
  /** ADF-MF-40044: Nerozpoznaný typ vazby pagedef: {0} */
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
	
  /** ADF-MF-40097: Kód statusu HTTP 412 Podmínka selhala: Podmínka uvedená v jednom nebo více polích záhlaví požadavku byla při testování na serveru vyhodnocena jako nesplněná. */
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
	
  /** ADF-MF-40005: Zkontrolujte implementaci {0} s {1} parametrem. */
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
	
  /** ADF-MF-40046: Chyba při nastavování atributu: {0} */
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
	
  /** ADF-MF-40015: Operace aktualizace kontaktu byla vyvolána s parametry: aContact = {0} */
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
	
  /** ADF-MF-40122: Pokud o změnu struktury kolekce zálohované pomocí BeanDC methodIterator prostřednictvím události změny poskytovatele - může dojít k neočekávanému chování,, pokud není znovu provedena odpovídající methodAction */
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
	
  /** ADF-MF-40103: Kód statusu HTTP 500 Interní chyba serveru: Na serveru se vyskytl neočekávaný stav, který zabraňuje splnění požadavku. */
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
	
  /** ADF-MF-40140: Byl vrácen původní (nešifrovaný) výstupní proud. */
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
	
  /** ADF-MF-40096: Kód statusu HTTP 411 Požadována délka: Server odmítá přijmout požadavek bez definované délky obsahu. */
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
	
  /** ADF-MF-40049: Problém s argumentem funkce {0}; Je přeskočen... */
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
	
  /** ADF-MF-40077: Kód statusu HTTP 206 Částečný obsah: Server splnil částečný požadavek GET pro zdroj. Požadavek MUSÍ zahrnovat pole záhlaví Range a MŮŽE obsahovat pole záhlaví If-Range, které nastaví požadavek jako podmíněný. */
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
	
  /** ADF-MF-40051: Nelze najít nebo načíst registr vázání dat na úrovni aplikace: {0} */
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
	
  /** ADF-MF-40144: Výjimka System.loadLibrary(libvmchannel): {0} */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
	
  /** ADF-MF-40064: Aplikace má {0} funkce */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
	
  /** ADF-MF-40065: Funkce Context Manager _NEBYLA_ spuštěna, protože žádné funkce nebyly požadovány. */
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
	
  /** ADF-MF-40030: Byla přijata metoda GenericInvokeResponseHandler.process: [{0}] */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
	
  /** ADF-MF-40091: Kód statusu HTTP 406 Nepřijatelné: Zdroj uvedený v požadavku může generovat pouze entity odpovědí, které podle záhlaví přijetí v požadavku mají nepřijatelné charakteristiky obsahu. */
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
	
  /** ADF-MF-40083: Kód statusu HTTP 305 Použít proxy: K požadovanému zdroji JE NUTNO přistoupit pomocí proxy serveru, který je uveden v poli Umístění. */
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
	
  /** ADF-MF-40055: Chyba při nastavování zavaděče třídy funkcí: {0} */
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
	
  /** ADF-MF-40074: Kód statusu HTTP 203 Neautoritativní informace: Použití tohoto kódu odpovědi není požadováno a je platné pouze v případě, že jinak by odpověď byla 200 (OK). */
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
	
  /** ADF-MF-40037: nastavit kontext na {0}. */
  public static final String MSG_SETCONTEXT = "ADF-MF-40037";
	
  /** ADF-MF-40156: Nelze číst soubor/složku {0}. Pokud je tento soubor/složka vyžadován prostředím, aplikace může selhat při načtení poté, co je libovolná verze aktivována prostřednictvím služby konfigurace */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
	
  /** ADF-MF-40048: Nelze vyhledat identifikátor pro proměnnou: {0}, v rozsahu: {1} */
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
	
  /** ADF-MF-40060: Nelze přeložit vlastnost: {0} */
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
	
  /** ADF-MF-40047: Výjimka při nastavování proměnné: {0} : {1} */
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
	
  /** ADF-MF-40050: Nesprávná cesta ke třídě: {0} */
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
	
  /** ADF-MF-40113: Nelze nastavit proměnnou návratové hodnoty: {0}, v kontejneru vazby: {1} */
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
	
  /** ADF-MF-40042: Nelze získat přidružený kontext funkce pro kanál CH = {0} */
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
	
  /** ADF-MF-40078: Kód statusu HTTP 300 Více voleb: Požadovaný zdroj odpovídá kterékoli sadě reprezentací. */
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
	
  /** ADF-MF-40112: Nebyl deklarován žádný variableIterator pro výsledek metody v kontejneru vazby: {0} */
  public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
	
  /** ADF-MF-40114: DataControl: {0} nemohl vytvořit novou instanci poskytovatele */
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
	
  /** ADF-MF-40099: Kód statusu HTTP 414 URI požadavku příliš dlouhý: Server odmítá obsloužit požadavek, protože URI požadavku je delší než je server ochoten interpretovat. */
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
	
  /** ADF-MF-40155: Chyba konfigurace zabezpečení. WS nemůže získat ověřovací údaje z úložiště. Požadavek: {0}  */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
	
  /** ADF-MF-40024: Pokus o přepis klíče: {0} ve vzájemně se vylučující paměti cache */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
	
  /** ADF-MF-40109: Zpracování změny dat: Není možné určit pořadí událostí změn poskytovatele, pokus o načtení aktuální hodnoty. */
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
	
  /** ADF-MF-40125: Nenalezena žádná platforma kontejnerizace. */
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
	
  /** ADF-MF-40126: Zachycena výjimka při získávání hesla c14n. */
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
	
  /** ADF-MF-40143: Požadavek Flush byl ignorován, tato metoda je platná pouze u podprocesů na pozadí. */
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
	
  /** ADF-MF-40115: DataControl: {0} nemohl vložit novou instanci poskytovatele do své kolekce přístupových metod */
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
	
  /** ADF-MF-40026: Neznámá předvolba: {0}, vrácena hodnota null */
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
	
  /** ADF-MF-40036: Probíhá zrušení registrace definic objektu bean: {0} */
  public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
	
  /** ADF-MF-40150: Knihovny závislé na systému Mobile Application Framework byly inicializovány. */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
	
  /** ADF-MF-40058: Nelze přečíst atribut pojmenovaného klíče, jak klíč bude použit generovaný index */
  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
	
  /** ADF-MF-40043: AttributeBinding s ID: {0} - váže se na více atributů, které nejsou v současné době podporovány. Bude vázán pouze první deklarovaný atribut. */
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
	
  /** ADF-MF-40153: Synchronizace je aktivována - volání REST webové služby budou provedeny přes připojení typu SyncHttpConnection */
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
	
  /** ADF-MF-40003: Vyhodnocený parametr, který má být předán volání - hodnota: ''{0}'' */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
	
  /** ADF-MF-40123: Voláno s parametry key:{0} seed:- resourceType:{2} resource:{3} defaultPassword:- */
  public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
	
  /** ADF-MF-40021: Získávání aktuální pozice zařízení s parametry maximumAge={0}, timeout={1}, enableHighAccuracy={2} */
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
	
  /** ADF-MF-40092: Kód statusu HTTP 407 Požadováno ověření proxy: Tento kód je podobný jako kód 401 (Neautorizováno), ale udává, že klient musí nejdříve provést své ověření na proxy serveru. */
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
	
  /** ADF-MF-40053: Nelze najít nebo načíst registr vázání dat na úrovni funkce: {0} */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
	
  /** ADF-MF-40010: Probíhá zpracování požadavku ''{0}'' {1}. */
  public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
	
  /** ADF-MF-40139: Byl vytvořen zašifrovaný výstupní proud. */
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
	
  /** ADF-MF-40028: Vytváření {0} */
  public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
	
  /** ADF-MF-40082: Kód statusu HTTP 304 Nezměněno: Jestliže klient provedl podmíněný požadavek GET a přístup je povolen, ale dokument nebyl změněn, server BY MĚL odpovědět tímto kódem statusu. */
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
	
  /** ADF-MF-40100: Kód statusu HTTP 415 Nepodporovaný typ média: Server odmítá obsloužit požadavek, protože entita požadavku je ve formátu, který není požadovaným zdrojem pro požadovanou metodu podporován. */
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
	
  /** ADF-MF-40067: Nelze načíst objekt DataControl s ID: {0}. */
  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
	
  /** ADF-MF-40095: Kód statusu HTTP 410 Nepřítomen: Požadovaný zdroj již není na serveru k dispozici a není známa žádná adresa pro předání. */
  public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
	
  /** ADF-MF-40031: Resetování funkce: {0} */
  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
	
  /** ADF-MF-40119: Nastavení ID časového pásma zařízení: {0} */
  public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
	
  /** ADF-MF-40062: Aktualizaci není možné šířit dále kvůli {0} */
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
	
  /** ADF-MF-40127: Heslo poskytnuté platformou kontejnerizace */
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
	
  /** ADF-MF-40027: Byla zaregistrována definice objektu bean - Název: {0}; Třída: {1}; Rozsah: {2} */
  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
	
  /** ADF-MF-40090: Kód statusu HTTP 405 Nepovolená metoda: Metoda zadaná v položce URI není povolena pro zdroj uvedený v URI požadavku. Odpověď MUSÍ obsahovat záhlaví Allow obsahující seznam platných metod pro požadovaný zdroj. */
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
	
  /** ADF-MF-40016: Operace vyhledávání kontaktů byla vyvolána s parametry: contactFields = {0}, filtr = {1}, více = {2} */
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
	
  /** ADF-MF-40035: Byl nalezen kontext a nyní probíhá pokus o jeho vymazání. */
  public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
	
  /** ADF-MF-40111: Vytváření ID kontextu funkce: {0} název: {1} */
  public static final String MSG_CREATING_FC = "ADF-MF-40111";
	
  /** ADF-MF-40040: Byl vytvořen kanál CH = {0} */
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
	
  /** ADF-MF-40063: Inicializace systému Mobile Application Framework */
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
	
  /** ADF-MF-40038: Byl nalezen kontext kontejneru pro klíč kontextu: {0} */
  public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
	
  /** ADF-MF-40093: Kód statusu HTTP 408 Vypršení časového limitu požadavku: Klient nevytvořil požadavek v době, kdy byl server připraven na něj čekat. Klient MŮŽE požadavek opakovat beze změn kdykoli později. */
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
	
  /** ADF-MF-40129: Generované heslo mělo špatnou délku: {0} Očekáváno bylo 16 bajtů. */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
	
  /** ADF-MF-40000: Atribut akce měl neplatnou hodnotu: {0} */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
	
  /** ADF-MF-40070: Kód statusu HTTP 101 Přepnutí protokolů: Server přepne protokoly na protokoly definované v poli záhlaví Upgrade odpovědi ihned za prázdným řádkem, který ukončil odpověď 101. */
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
	
  /** ADF-MF-40013: Zpracování požadavku na webovou službu {0} bylo dokončeno.. */
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
	
  /** ADF-MF-40138: Došlo k výjimce při získávání platformy C14N: {0} {1}. */
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
	
  /** ADF-MF-40152: Nelze načíst soubor amx z cesty: {0} */
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
	
  /** ADF-MF-40154: Synchronizace je deaktivována - volání REST webové služby budou provedeny přes připojení standardního typu HttpConnection */
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
	
  /** ADF-MF-40023: Byla přijata aktualizace zařízení: {0}, vyvolání zpětného volání pro ID sledování: {1} */
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
	
  /** ADF-MF-40104: Kód statusu HTTP 501 Neimplementováno: Server nepodporuje funkce potřebné pro splnění požadavku. */
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
	
  /** ADF-MF-40146: Zpracování ''{0}'' dokončeno. */
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
	
  /** ADF-MF-40014: Operace fotoaparátu byla volána s kvalitou={0}, Typ cíle={1}, Typ zdroje={2}, Povolené úpravy={3}, Typ kódování={4}, Cílová šířka={5}, Cílová výška={6} */
  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
	
  /** ADF-MF-40011: Webová služba vrátila status: {0} */
  public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
	
  /** ADF-MF-40073: Kód statusu HTTP 202 Přijato: Požadavek byl přijat ke zpracování, toto zpracování však nebylo provedeno. */
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
	
  /** ADF-MF-40102: Kód statusu HTTP 417 Očekávání selhalo: Očekávání uvedené v poli záhlaví požadavku Očekávat nebylo možné na tomto serveru splnit, nebo jde-li o server proxy, server má k dispozici jednoznačný důkaz, že požadavek nelze splnit na dalším serveru v pořadí.  */
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
	
  /** ADF-MF-40086: Kód statusu HTTP 401 neautorizováno: Požadavek vyžaduje ověření uživatele. Odpověď MUSÍ zahrnovat pole záhlaví WWW-Authenticate obsahující výzvu použitelnou pro požadovaný zdroj. Klient MŮŽE požadavek zopakovat s příslušným polem záhlaví Authorization. */
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
	
  /** ADF-MF-40080: Kód statusu HTTP 302 Nalezen: Požadovaný zdroj je dočasně uložen pod jiným URI. Protože přesměrování může být občas změněno, klient BY MĚL u budoucích požadavků pokračovat v používání URI požadavku.  */
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
	
  /** ADF-MF-40094: Kód statusu HTTP 409 Konflikt: Požadavek nebylo možné provést z důvodu rozporu s aktuálním stavem zdroje. */
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
	
  /** ADF-MF-40045: Poskytovatel dat není instancí obecného typu */
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
	
  /** ADF-MF-40145: Nezdařilo se nastavení časového pásma ze zařízení ({0}): {1} */
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
	
  /** ADF-MF-40106: Kód statusu HTTP 503 Služba nedostupná: Server momentálně není schopen zpracovat požadavek z důvodu dočasného přetížení nebo údržby serveru. */
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
	
  /** ADF-MF-40025: S možností zahození: {0} */
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
	
  /** ADF-MF-40020: Načítání všech statických hodnot, které nemění vlastnosti zařízení */
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
	
  /** ADF-MF-40002: {0} - Pokus o vytvoření volání pro metodu: {1} vrátil hodnotu null */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
	
  /** ADF-MF-40068: ID objektu DataControl: {0} se nepodařilo spustit metodu: {1}. */
  public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
	
  /** ADF-MF-40085: Kód statusu HTTP 400 Chybný požadavek: Server nerozumí požadavku z důvodu chybné syntaxe. Klient BY NEMĚL požadavek opakovat bez provedení změn. */
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
	
  /** ADF-MF-40012: Volání {0} požadavku SOAP v {1} */
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
	
  /** ADF-MF-40076: Kód statusu HTTP 205 Obnovit obsah: Server splnil požadavek a uživatelský agent BY MĚL resetovat pohled dokumentu, který byl poslán na základě požadavku. */
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
	
  /** ADF-MF-40033: Pokus o vyhodnocení: ''{0}'' ve výrazu hodnoty: {1} */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
	
  /** ADF-MF-40059: Nelze přejít na pozice {0} z aktuálního indexu {1}; Celkový počet řádků je {2} */
  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
	
  /** ADF-MF-40108: Kód statusu HTTP 505 Nepodporovaná verze: Server nepodporuje nebo odmítá podporovat verzi protokolu HTTP použitou ve zprávě požadavku. */
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
	
  /** ADF-MF-40135: Bylo vráceno uložené heslo. */
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
	
  /** ADF-MF-40151: Neplatná funkce místa určení {0} */
  public static final String WARN_INVALID_DST = "ADF-MF-40151";
	
  /** ADF-MF-40041: Bylo zahájeno naslouchání v kanálu CH = {0} / {1} */
  public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
	
  /** ADF-MF-40019: Zadání IM kontaktu nejsou v tomto vydání podporována. Hodnoty IM byly: {0} */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
	
  /** ADF-MF-40118: Nelze načíst přidruženou vazbu methodAction pro iterátor metody: {0}. Vazby přidružené k tomuto iterátoru budou vyhodnoceny jako prázdné. */
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
	
  /** ADF-MF-40056: Nelze vyhledat DataBindings.cpx, pro tuto funkci nebudou načteny žádné vazby. */
  public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
	
  /** ADF-MF-40081: Kód statusu HTTP 303 Zobrazit další: Odpověď na požadavek je možné najít pod jiným URI a MĚLA BY být vyvolána za použití metody GET v daném zdroji. */
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
	
  /** ADF-MF-40124: Voláno s klíčem:{0} zdroj: - */
  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
	
  /** ADF-MF-40107: Kód statusu HTTP 504 Vypršení časového limitu brány: Server v době, kdy plnil funkci brány nebo proxy, nedostal včasnou odpověď od předchozího serveru uvedeného v identifikátoru URI. */
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
	
  /** ADF-MF-40141: Byl vytvořen zašifrovaný vstupní proud. */
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
	
  /** ADF-MF-40136: Bylo vráceno heslo platformy kontejnerizace. */
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
	
  /** ADF-MF-40032: Pokus o vyhodnocení: {0} */
  public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
	
  /** ADF-MF-40098: Kód statusu HTTP 413 Entita požadavku příliš velká: Server odmítá zpracovat požadavek, protože entita požadavku je větší, než je server ochoten nebo schopen zpracovat. */
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
	
  /** ADF-MF-40075: Kód statusu HTTP 204 Žádný obsah: Server splnil požadavek, nepotřebuje však vrátit tělo entity a může chtít vrátit aktualizované metainformace. */
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
	
  /** ADF-MF-40057: Nelze vyhledat soubor DataControls.dcx, pro tuto funkci nebudou zavedeny žádné datové prvky. */
  public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
	
  /** ADF-MF-40110: Definování proměnné oboru aplikace {0}, která nepodporuje události změn vlastností. */
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
	
  /** ADF-MF-40134: Bylo vráceno výchozí heslo. */
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
	
  /** ADF-MF-40088: Kód statusu HTTP 403 Zakázáno: Server porozuměl požadavku, ale odmítl jej splnit. Ověření nepomůže a klient BY NEMĚL požadavek opakovat. */
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
	
  /** ADF-MF-40018: Operace odebírání kontaktu byla vyvolána s parametry: aContact = {0} */
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
	
  /** ADF-MF-40039: Inicializace systému Mobile Application Framework (neschváleno) */
  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
	
  /** ADF-MF-40133: Chyba při získávání hodnoty klíče pro {0}. */
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
	
  /** ADF-MF-40149: Inicializace knihoven závislých na systému Mobile Application Framework. */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
	
  /** ADF-MF-40116: DataControl: {0} nemohl odebrat novou instanci poskytovatele ze své kolekce přístupových metod */
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
	
  /** ADF-MF-40054: Nelze načíst informace o vázání dat na úrovni funkce. */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
	
  /** ADF-MF-40066: Nelze najít kontext vazby pro ID funkce: {0}. */
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
	
  /** ADF-MF-40087: Kód statusu HTTP 402 Požadována platba: Tento kód je vyhrazen pro budoucí použití. */
  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
	
  /** ADF-MF-40052: Nelze načíst informace o vázání dat na úrovni aplikace. */
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
	
  /** ADF-MF-40022: Monitorování aktuální pozice zařízení s parametry maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, zpětné volání ={4} */
  public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
	
  /** ADF-MF-40089: Kód statusu HTTP 404 Nenalezeno: Server nenašel nic, co by odpovídalo URI požadavku. Nejsou dostupné žádné informace o tom, zda je podmínka dočasná nebo trvalá. */
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
	
  /** ADF-MF-40101: Kód statusu HTTP 416 Požadovaný rozsah není uspokojivý: Server BY MĚL vrátit odpověď s tímto kódem statusu, pokud požadavek zahrnoval pole záhlaví požadavku Range a požadavek nezahrnovat pole záhlaví požadavku If-Range. */
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
	
  /** ADF-MF-40130: Chyba při získávání hodnoty klíče pro typ zdroje={0} / zdroj={1}. */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
	
  /** ADF-MF-40061: Nelze najít poskytovatele, aktualizace není šířena dále. */
  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";

  /**
   * key/value mapping of info messages bundle
   **/

  static final Object[][] contents = {
        
        { MSG_HTTP_STATUS_CODE_200_OK, 
                "Kód statusu HTTP 200 OK: Požadavek byl úspěšně dokončen." },
        
		{ MSG_HTTP_STATUS_CODE_201_CREATED,
                "Kód statusu HTTP 201 Vytvořeno: Požadavek byl splněn a výsledkem je vytvoření nového zdroje." },

		{ MSG_HTTP_STATUS_CODE_202_ACCEPTED,
                "Kód statusu HTTP 202 Přijato: Požadavek byl přijat ke zpracování, toto zpracování však nebylo provedeno." },

		{ MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
                "Kód statusu HTTP 203 Neautoritativní informace: Použití tohoto kódu odpovědi není požadováno a je platné pouze v případě, že jinak by odpověď byla 200 (OK)." },

		{ MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
                "Kód statusu HTTP 204 Žádný obsah: Server splnil požadavek, nepotřebuje však vrátit tělo entity a může chtít vrátit aktualizované metainformace." },

		{ MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
                "Kód statusu HTTP 205 Obnovit obsah: Server splnil požadavek a uživatelský agent BY MĚL resetovat pohled dokumentu, který byl poslán na základě požadavku." },

		{ MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
                "Kód statusu HTTP 206 Částečný obsah: Server splnil částečný požadavek GET pro zdroj. Požadavek MUSÍ zahrnovat pole záhlaví Range a MŮŽE obsahovat pole záhlaví If-Range, které nastaví požadavek jako podmíněný." },

		{ MSG_HTTP_STATUS_CODE_100_CONTINUE,
                "Kód statusu HTTP 100 Pokračovat: Klient BY MĚL pokračovat v tomto požadavku. Klient BY MĚL pokračovat odesláním zbývající části požadavku, pokud požadavek dosud nebyl dokončen, a ignorovat tuto odpověď." },

		{ MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
                        "Kód statusu HTTP 101 Přepnutí protokolů: Server přepne protokoly na protokoly definované v poli záhlaví Upgrade odpovědi ihned za prázdným řádkem, který ukončil odpověď 101." },

		{ MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
                "Kód statusu HTTP 300 Více voleb: Požadovaný zdroj odpovídá kterékoli sadě reprezentací." },

		{ MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
                                "Kód statusu HTTP 301 Trvale přesunutý: Požadovaný zdroj má přiřazené nové trvalé URI a všechny budoucí odkazy na tento zdroj BY MĚLY používat jedno z vrácených URI." },

		{ MSG_HTTP_STATUS_CODE_302_FOUND,
                "Kód statusu HTTP 302 Nalezen: Požadovaný zdroj je dočasně uložen pod jiným URI. Protože přesměrování může být občas změněno, klient BY MĚL u budoucích požadavků pokračovat v používání URI požadavku. "},

		{ MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
                "Kód statusu HTTP 303 Zobrazit další: Odpověď na požadavek je možné najít pod jiným URI a MĚLA BY být vyvolána za použití metody GET v daném zdroji." },

		{ MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
                "Kód statusu HTTP 304 Nezměněno: Jestliže klient provedl podmíněný požadavek GET a přístup je povolen, ale dokument nebyl změněn, server BY MĚL odpovědět tímto kódem statusu." },

		{ MSG_HTTP_STATUS_CODE_305_USE_PROXY,
                                "Kód statusu HTTP 305 Použít proxy: K požadovanému zdroji JE NUTNO přistoupit pomocí proxy serveru, který je uveden v poli Umístění." },

		{ MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
                "Kód statusu HTTP 307 Dočasné přesměrování: Požadovaný zdroj je dočasně umístěn pod jiným URI." },

		{ MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
                "Kód statusu HTTP 400 Chybný požadavek: Server nerozumí požadavku z důvodu chybné syntaxe. Klient BY NEMĚL požadavek opakovat bez provedení změn." },

		{ MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
                "Kód statusu HTTP 401 neautorizováno: Požadavek vyžaduje ověření uživatele. Odpověď MUSÍ zahrnovat pole záhlaví WWW-Authenticate obsahující výzvu použitelnou pro požadovaný zdroj. Klient MŮŽE požadavek zopakovat s příslušným polem záhlaví Authorization." },
        
		{ MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,                    
                "Kód statusu HTTP 402 Požadována platba: Tento kód je vyhrazen pro budoucí použití." },

		{ MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
                                "Kód statusu HTTP 403 Zakázáno: Server porozuměl požadavku, ale odmítl jej splnit. Ověření nepomůže a klient BY NEMĚL požadavek opakovat." },

		{ MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
                                "Kód statusu HTTP 404 Nenalezeno: Server nenašel nic, co by odpovídalo URI požadavku. Nejsou dostupné žádné informace o tom, zda je podmínka dočasná nebo trvalá." },

		{ MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
                "Kód statusu HTTP 405 Nepovolená metoda: Metoda zadaná v položce URI není povolena pro zdroj uvedený v URI požadavku. Odpověď MUSÍ obsahovat záhlaví Allow obsahující seznam platných metod pro požadovaný zdroj." },

		{ MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
                "Kód statusu HTTP 406 Nepřijatelné: Zdroj uvedený v požadavku může generovat pouze entity odpovědí, které podle záhlaví přijetí v požadavku mají nepřijatelné charakteristiky obsahu." },

		{ MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
                "Kód statusu HTTP 407 Požadováno ověření proxy: Tento kód je podobný jako kód 401 (Neautorizováno), ale udává, že klient musí nejdříve provést své ověření na proxy serveru." },

		{ MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
                "Kód statusu HTTP 408 Vypršení časového limitu požadavku: Klient nevytvořil požadavek v době, kdy byl server připraven na něj čekat. Klient MŮŽE požadavek opakovat beze změn kdykoli později." },

		{ MSG_HTTP_STATUS_CODE_409_CONFLICT,
                "Kód statusu HTTP 409 Konflikt: Požadavek nebylo možné provést z důvodu rozporu s aktuálním stavem zdroje." },

		{ MSG_HTTP_STATUS_CODE_410_GONE,
                "Kód statusu HTTP 410 Nepřítomen: Požadovaný zdroj již není na serveru k dispozici a není známa žádná adresa pro předání." },

		{ MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
                "Kód statusu HTTP 411 Požadována délka: Server odmítá přijmout požadavek bez definované délky obsahu." },

		{ MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
                "Kód statusu HTTP 412 Podmínka selhala: Podmínka uvedená v jednom nebo více polích záhlaví požadavku byla při testování na serveru vyhodnocena jako nesplněná." },

		{ MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
                "Kód statusu HTTP 413 Entita požadavku příliš velká: Server odmítá zpracovat požadavek, protože entita požadavku je větší, než je server ochoten nebo schopen zpracovat." },

		{ MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
                "Kód statusu HTTP 414 URI požadavku příliš dlouhý: Server odmítá obsloužit požadavek, protože URI požadavku je delší než je server ochoten interpretovat." },

		{ MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
                                "Kód statusu HTTP 415 Nepodporovaný typ média: Server odmítá obsloužit požadavek, protože entita požadavku je ve formátu, který není požadovaným zdrojem pro požadovanou metodu podporován." },

		{ MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
                                "Kód statusu HTTP 416 Požadovaný rozsah není uspokojivý: Server BY MĚL vrátit odpověď s tímto kódem statusu, pokud požadavek zahrnoval pole záhlaví požadavku Range a požadavek nezahrnovat pole záhlaví požadavku If-Range." },

		{ MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
                                "Kód statusu HTTP 417 Očekávání selhalo: Očekávání uvedené v poli záhlaví požadavku Očekávat nebylo možné na tomto serveru splnit, nebo jde-li o server proxy, server má k dispozici jednoznačný důkaz, že požadavek nelze splnit na dalším serveru v pořadí. " },

		{ MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
                "Kód statusu HTTP 500 Interní chyba serveru: Na serveru se vyskytl neočekávaný stav, který zabraňuje splnění požadavku." },

		{ MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
                "Kód statusu HTTP 501 Neimplementováno: Server nepodporuje funkce potřebné pro splnění požadavku." },

		{ MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
                "Kód statusu HTTP 502 Chybná brána: Server v době, kdy plnil funkci brány nebo proxy, obdržel neplatnou odpověď od předešlého serveru, který kontaktoval za účelem splnění požadavku. " },

		{ MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
                "Kód statusu HTTP 503 Služba nedostupná: Server momentálně není schopen zpracovat požadavek z důvodu dočasného přetížení nebo údržby serveru." },

		{ MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
                "Kód statusu HTTP 504 Vypršení časového limitu brány: Server v době, kdy plnil funkci brány nebo proxy, nedostal včasnou odpověď od předchozího serveru uvedeného v identifikátoru URI." },

		{ MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
                                "Kód statusu HTTP 505 Nepodporovaná verze: Server nepodporuje nebo odmítá podporovat verzi protokolu HTTP použitou ve zprávě požadavku." },

		{ MSG_DC_METHOD_NOT_EXECUTED,
			"ID objektu DataControl: {0} se nepodařilo spustit metodu: {1}." },

        { MSG_CHECK_IMPL_1,
       		"Zkontrolujte implementaci {0} s {1} parametry." },

       	{ MSG_CHECK_IMPL_2,
       		"Zkontrolujte implementaci {0} s {1} parametrem." },

        { MSG_REGISTERING_JAVABEAN_OPERATIONS,
                        "Počet registrací operací uživatele {0}: {1}." },

        { MSG_CREATING_JAVABEANOBJECT,
                                "Vytváření {0}" },

        { MSG_REGISTERED_BEAN_DEF,
       	                "Byla zaregistrována definice objektu bean - Název: {0}; Třída: {1}; Rozsah: {2}" },

        { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
                        "Pokud o změnu struktury kolekce zálohované pomocí BeanDC methodIterator prostřednictvím události změny poskytovatele - může dojít k neočekávanému chování,, pokud není znovu provedena odpovídající methodAction" },

        { MSG_GIRH_PROCESS_METHOD,
                "Byla přijata metoda GenericInvokeResponseHandler.process: [{0}]" },

        { MSG_BAD_CLASS_PATH,
                        "Nesprávná cesta ke třídě: {0}" },

        { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
        	"Nelze načíst informace o vázání dat na úrovni aplikace." },
        
        { MSG_CANNOT_LOAD_BINDING_REGISTRY,
    		"Nelze najít nebo načíst registr vázání dat na úrovni aplikace: {0}" },
    		
        { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
    			"Nelze najít kontext vazby pro ID funkce: {0}." },

        { MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
    			"Funkce Context Manager _NEBYLA_ spuštěna, protože žádné funkce nebyly požadovány." },
    			
        { MSG_APP_HAS_NUM_FEATURES,
    			"Aplikace má {0} funkce" },

        { MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
    			"setContext: Pro tuto funkci neexistuje žádný kontext vazby." },
    			
        { MSG_CANNOT_FIND_DC_ID,
    		"Nelze načíst objekt DataControl s ID: {0}." },
    		
        { MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
   			"Chyba při nastavování zavaděče třídy funkcí: {0}" },

        { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
   			"Nelze najít nebo načíst registr vázání dat na úrovni funkce: {0}" },

        { MSG_RESETTING_FEATURE,
   			"Resetování funkce: {0}" }, 
   			
        { MSG_CREATED_CHANNEL,
   			"Byl vytvořen kanál CH = {0}" },
   			
        { MSG_START_LISTEN_ON_CHANNEL,
   			"Bylo zahájeno naslouchání v kanálu CH = {0} / {1}" },
   			
        { MSG_CANNOT_OBTAIN_FEATURECONTEXT,
   			"Nelze získat přidružený kontext funkce pro kanál CH = {0}" },
   			
        { MSG_EVAL_METHOD_PARAM,
    		"Vyhodnocený parametr, který má být předán volání - hodnota: ''{0}''" },

        { MSG_ATTEMPTING_RESOLVE_IN_VE,
    		"Pokus o vyhodnocení: ''{0}'' ve výrazu hodnoty: {1}" },

        { MSG_ATTEMPTING_RESOLVE,
        	"Pokus o vyhodnocení: {0}" },
    				    		
        { MSG_CANNOT_CREATE_INVOKER,
    		"{0} - Pokus o vytvoření volání pro metodu: {1} vrátil hodnotu null" },

        { MSG_NO_VARIABLEITER_DECLARED,
    		"Nebyl deklarován žádný variableIterator pro výsledek metody v kontejneru vazby: {0}" },

        { MSG_CANNOT_SET_RETURN_VAR,
    		"Nelze nastavit proměnnou návratové hodnoty: {0}, v kontejneru vazby: {1}" },

        { MSG_C14N_EXCEPTION_GETTING_PLATFORM,
    		"Došlo k výjimce při získávání platformy C14N: {0} {1}." },

        { MSG_C14N_NO_PLATFORM,
    		"Nenalezena žádná platforma kontejnerizace." },

        { MSG_C14N_PLATFORM_NAME,
    		"Platforma kontejnerizace: {0}" },

        { MSG_C14N_INVOKED_WITH_KEY,
    		"Voláno s klíčem:{0} zdroj: -" },

        { MSG_C14N_INVOKED,
    		"Voláno s parametry key:{0} seed:- resourceType:{2} resource:{3} defaultPassword:-" },
    		
        { MSG_GENERATED_INDEX_KEY,
    		"Nelze přečíst atribut pojmenovaného klíče, jak klíč bude použit generovaný index" },

        { MSG_NEXTSET_OUTOFBOUNDS,
    		"Nelze přejít na pozice {0} z aktuálního indexu {1}; Celkový počet řádků je {2}" },

        { MSG_DATAPROVIDER_NOT_GENERICTYPE,
    		"Poskytovatel dat není instancí obecného typu" },

        { MSG_CANNOT_LOAD_DCX,
    		"Nelze vyhledat soubor DataControls.dcx, pro tuto funkci nebudou zavedeny žádné datové prvky." },

        { MSG_CANNOT_LOAD_CPX,
    		"Nelze vyhledat DataBindings.cpx, pro tuto funkci nebudou načteny žádné vazby." },
    			    		
        { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
           		"Nelze načíst informace o vázání dat na úrovni funkce." },

        { MSG_EXC_RESOLVING_VARIABLE,
    		"Výjimka při analýze proměnné: {0} : {1}" },
    		
        { MSG_CANNOT_RESOLVE_VARIABLE,
    		"EL: Nelze analyzovat proměnnou: {0}" },
    		
        { MSG_CANNOT_RESOLVE_PROPERTY,
    		"Nelze přeložit vlastnost: {0}" },

        { MSG_SETCONTEXT,
    		"nastavit kontext na {0}." },

        { MSG_ERR_SETTING_VARIABLE,
    		"Výjimka při nastavování proměnné: {0} : {1}" },

        { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
    		"AttributeBinding s ID: {0} - váže se na více atributů, které nejsou v současné době podporovány. Bude vázán pouze první deklarovaný atribut." },

        { MSG_THROWABLE_MSG,
    		"S možností zahození: {0}" },

        { MSG_CANNOT_LOCATE_VARIABLE_ID,
    		"Nelze vyhledat identifikátor pro proměnnou: {0}, v rozsahu: {1}" },

        { WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
            "Výjimka System.loadLibrary(libvmchannel): {0}" },
        		
        { MSG_ERR_SETTING_ATTRIBUTE,
    		"Chyba při nastavování atributu: {0}" },

    	{ MSG_CREATING_FC,
     		"Vytváření ID kontextu funkce: {0} název: {1}" },     

    	{ MSG_FOUND_BINDINGCONTAINER,
     		"Byl nalezen kontext kontejneru pro klíč kontextu: {0}" },     

        { MSG_INITIALIZING_ADFMF_FRAMEWORK,
        		"Inicializace systému Mobile Application Framework" },     

    	{ MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
            "Nelze načíst přidruženou vazbu methodAction pro iterátor metody: {0}. Vazby přidružené k tomuto iterátoru budou vyhodnoceny jako prázdné." },    

        { MSG_UNRECOGNIZED_BINDING_TYPE,
        	"Nerozpoznaný typ vazby pagedef: {0}" },
        		
        { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
        	"Nepodařilo se najít registrovanou definici stránky pro cestu: {0}. V tomto kontextu se nenačte kontejner a nebudou vyřešeny vazby." },
     
        { MSG_AMBIGUOUS_PCE_ORDER,
       		"Zpracování změny dat: Není možné určit pořadí událostí změn poskytovatele, pokus o načtení aktuální hodnoty." },

       	{ MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
       		"Definování proměnné oboru aplikace {0}, která nepodporuje události změn vlastností." },
     
        { WARN_FLUSH_REQ_IGNORED,
       		"Požadavek Flush byl ignorován, tato metoda je platná pouze u podprocesů na pozadí." },
     
     	{ MSG_INVALID_ACTION_VALUE,
       		"Atribut akce měl neplatnou hodnotu: {0}" },
       		
        { MSG_DDC_GET_CURRENT_POS_INVOKED,
       		"Získávání aktuální pozice zařízení s parametry maximumAge={0}, timeout={1}, enableHighAccuracy={2}" },
       		
        { MSG_DDC_WATCH_POSITION_INVOKED,
       		"Monitorování aktuální pozice zařízení s parametry maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, zpětné volání ={4}" },

        { EXC_FAILED_SETTING_CONN_SECURITY,
          "Chyba konfigurace zabezpečení. WS nemůže získat ověřovací údaje z úložiště. Požadavek: {0} " },
        { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
          "Bylo vráceno heslo platformy kontejnerizace." },
        { MSG_C14N_PASSWORD_GEN_EXCEPTION,
          "Zachycena výjimka při získávání hesla c14n." },
        { MSG_C14N_PASSWORD_GEN_SUCCESS,
          "Heslo poskytnuté platformou kontejnerizace" },
        { MSG_C14N_DEFAULT_PASSWORD_RETURNED,
          "Bylo vráceno výchozí heslo." },
        { MSG_C14N_SAVED_PASSWORD_RETURNED,
          "Bylo vráceno uložené heslo." },
        { MSG_C14N_PASSWORD_BAD_LENGTH,
          "Generované heslo mělo špatnou délku: {0} Očekáváno bylo 16 bajtů." },
        { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
        "DataControl: {0} nemohl vytvořit novou instanci poskytovatele" },
            { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
              "Zadání IM kontaktu nejsou v tomto vydání podporována. Hodnoty IM byly: {0}" },
        { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        	"Pokus o přepis klíče: {0} ve vzájemně se vylučující paměti cache" },
        { MSG_DDC_UPDATE_CONTACT_INVOKED,
            "Operace aktualizace kontaktu byla vyvolána s parametry: aContact = {0}" },
        { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
        "DataControl: {0} nemohl vložit novou instanci poskytovatele do své kolekce přístupových metod" },
              { MSG_ENCRYPTED_INPUTSTREAM_CREATED,
              "Byl vytvořen zašifrovaný vstupní proud." },
        { MSG_UNREGISTERING_BEANDEFS,
            "Probíhá zrušení registrace definic objektu bean: {0}" },
        { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
            "Nelze nalézt index řádku, který byl právě vytvořen a vložen do nadřízené kolekce, pro ID iterátoru: {0}" },
        { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
            "Nezdařilo se nastavení časového pásma ze zařízení ({0}): {1}" },
        { MSG_CALLING_SOAP_METHOD,
            "Volání {0} požadavku SOAP v {1}" },
        { MSG_C14N_FAILED_TO_GET_IS_ENABLED,
            "Chyba při získávání hodnoty klíče pro {0}." },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
            "DataControl: {0} Kolekce je již prázdná." },
        { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
            "DataControl: {0} nemohl odebrat novou instanci poskytovatele ze své kolekce přístupových metod" },
        { MSG_RECEIVED_WS_SERVER_STATUS,
            "Webová služba vrátila status: {0}" },
        { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
            "Chyba při získávání údaje o aktivaci zdroje {0}." },
        { MSG_CANNOT_FIND_MASTER_FOR_CREATE,
            "Nelze nalézt hlavního poskytovatele pro vytvoření/vložení operace řádku na ID iterátoru: {0}" },
        { MSG_FOUND_AND_CLEARCONTEXT,
            "Byl nalezen kontext a nyní probíhá pokus o jeho vymazání." },
        { WARN_CS_FAILED_TO_READ_FILE,
            "Nelze číst soubor/složku {0}. Pokud je tento soubor/složka vyžadován prostředím, aplikace může selhat při načtení poté, co je libovolná verze aktivována prostřednictvím služby konfigurace " },
        { MSG_DDC_INVOKING_POSITION_CALLBACK,
            "Byla přijata aktualizace zařízení: {0}, vyvolání zpětného volání pro ID sledování: {1}" },
        { MSG_PROCESSING_WS_REQUEST,
            "Probíhá zpracování požadavku ''{0}'' {1}." },
        { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
            "Chyba při získávání vlastnosti {0}. Výjimka: {1}." },
        { MSG_ATTEMPT_CLEARCONTEXT,
            "Pokus o vymazání kontextu" },
        { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
            "Aktualizaci není možné šířit dále kvůli {0}" },
        { MSG_DDC_REMOVE_CONTACT_INVOKED,
            "Operace odebírání kontaktu byla vyvolána s parametry: aContact = {0}" },
        { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
            "Byl vytvořen zašifrovaný výstupní proud." },
        { MSG_DDC_CREATE_CONTACT_INVOKED,
            "Operace vytvoření kontaktu byla vyvolána s parametry: aContact = {0}" },
        { MSG_SYNC_DISABLED,
            "Synchronizace je deaktivována - volání REST webové služby budou provedeny přes připojení standardního typu HttpConnection" },
        { MSG_ORIGINAL_INPUTSTREAM_RETURNED,
            "Byl vrácen původní (nešifrovaný) vstupní proud." },
        { MSG_CANNOT_FIND_PROVIDER,
            "Nelze najít poskytovatele, aktualizace není šířena dále." },
        { MSG_C14N_FAILED_TO_GET_KEY_VALUE,
            "Chyba při získávání hodnoty klíče pro typ zdroje={0} / zdroj={1}." },
        { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
            "Inicializace knihoven závislých na systému Mobile Application Framework." },
        { MSG_DDC_FIND_CONTACTS_INVOKED,
            "Operace vyhledávání kontaktů byla vyvolána s parametry: contactFields = {0}, filtr = {1}, více = {2}" },
        { MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
            "ContainerizationPlatform {0} - neaktivováno." },
        { MSG_SYNC_ENABLED,
            "Synchronizace je aktivována - volání REST webové služby budou provedeny přes připojení typu SyncHttpConnection" },
        { MSG_DDC_GET_DEVICE_PROPS_INVOKED,
            "Načítání všech statických hodnot, které nemění vlastnosti zařízení" },
        { MSG_INIT_ADFMF_FRAMEWORK,
            "Inicializace systému Mobile Application Framework (neschváleno)" },
        { MSG_DDC_DISPLAY_FILE_INVOKED,
            "Byla vyvolána operace zobrazení souboru s parametry: fileURL = {0}; headerText = {1}" },
        { WARN_CANNOT_LOAD_AMX,
            "Nelze načíst soubor amx z cesty: {0}" },
        { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
            "Byl vrácen původní (nešifrovaný) výstupní proud." },
        { MSG_DDC_UNKNOWN_PREF,
            "Neznámá předvolba: {0}, vrácena hodnota null" },
        { PASSWORD_CLEARED,
            "Heslo pro uživatelské jméno ''{0}'' uložené s adfCredentialStoreKey ''{1}'' bylo vymazáno z úložiště ověřovacích údajů." },
        { MSG_DDC_CAMERA_INVOKED,
            "Operace fotoaparátu byla volána s kvalitou={0}, Typ cíle={1}, Typ zdroje={2}, Povolené úpravy={3}, Typ kódování={4}, Cílová šířka={5}, Cílová výška={6}" },
        { WARN_INVALID_DST,
            "Neplatná funkce místa určení {0}" },
        { MSG_SETTING_DEVICE_TIME_ZONE,
            "Nastavení ID časového pásma zařízení: {0}" },
        { INFO_PROCESSING_COMPLETE,
            "Zpracování ''{0}'' dokončeno." },
        { MSG_PROBLEM_FEATURE_ARG,
            "Problém s argumentem funkce {0}; Je přeskočen..." },
        { MSG_PROCESSING_WS_REQUEST_COMPLETE,
            "Zpracování požadavku na webovou službu {0} bylo dokončeno.." },
        { MSG_CANNOT_LOAD_ADFM_XML,
            "Nelze načíst soubor adresáře metadat aplikace: {0}" },
        { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
            "Knihovny závislé na systému Mobile Application Framework byly inicializovány." }
        };
  /**
   * @return the key/value pairs of this bundle
   */
  @Override
  protected Object[][] getContents() {
    // This returns the shared static array itself, with no copy. ListResourceBundle reads it on
    // first use and builds its own map from it, so later edits to contents are not seen by
    // lookups.
    return contents;
  }
}
