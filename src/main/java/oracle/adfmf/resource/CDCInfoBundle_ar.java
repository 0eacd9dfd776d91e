/*
 * Maps message ids of the form "ADF-MF-400nn" to Arabic message texts and serves them through the
 * standard Java resource-bundle lookup. Each public String constant holds one id, and the contents
 * table pairs that constant with its localized text. When a caller asks ResourceBundle for a key,
 * the library calls getContents once, builds a lookup map from the rows, and answers later
 * requests from that map. The texts contain MessageFormat placeholders such as {0} and {1}, so
 * callers fill them in after lookup, and a doubled single quote prints as one literal quote.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so its only duty is to hand back key/value rows, and the library
 * does all the searching. The "_ar" suffix follows the resource-bundle naming rule, so
 * ResourceBundle.getBundle picks this class when the requested locale's language is Arabic. Any
 * key missing from the table is looked up in the parent bundle chain, and only if none has it does
 * getString throw MissingResourceException. For example, a lookup of MSG_CANNOT_FIND_DC_ID uses
 * the key "ADF-MF-40067", returns its row's text, and MessageFormat then puts an argument such as
 * "dc1" in place of {0}.
 */
public class CDCInfoBundle_ar
    extends ListResourceBundle
{

  /** {0}: fileURL = {0}; {1}: headerText = {1}. */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";

  /** {0}: The iterator ID. */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";

  /** {0}: The Container Platform Name. */
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";

  /** 502 - Bad Gateway: The server, while acting as a gateway or proxy, received an invalid response from the source server it
                 contacted while attempting to fulfill the request. */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";

  /** {0} - variable name, {1} - exception message. */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";

  /** 100 - Continue: Should continue with request.The client can continue with its request by sending the remainder of the
                 request, or ignore this response if the request is already finished. */
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";

  /**

                 {0} - iterator id. */
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW =
    "ADF-MF-40121";

  /** 201 - Created: Request fulfilled and resulted in a new resource creation. */
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";

  /** 307 - Temporary Redirect: The requested resource temporarily resides under a different URI. */
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";

  /** {0} - contact data. */
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";

  /** {0} indicates the name of the configuration file that could not be loaded */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";

  /** {0} - property name, {1} - exception. */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE =
    "ADF-MF-40131";

  /** Returning original (unencrypted) InputStream. */
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";

  /** {0} - method name, {1} - parameters. */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";

  /** Error getting whether resource {0} is enabled. */
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
    "ADF-MF-40132";

  /** Creating the WSClientFactory: {0}, {1} */
  public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40166";

  /** No binding context for the feature. */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";

  /** 301 - Moved Permanently: Permanent new URI was assigned to the requested resource, and any future references to this
                 resource should be done by using one of the returned URIs. */
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY =
    "ADF-MF-40079";

  /** Registering operations {0} {1}. */
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS =
    "ADF-MF-40029";

  /** 200 - OK: Request has succeeded. */
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";

  /** DataControl collection {0} is already empty. */
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY =
    "ADF-MF-40117";

  /** {0} - containerization platform name. */
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";

  /** Attempting to clear context. */
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";

  /** Password has been cleared for username ''{0}'' stored in with adfCredentialStoreKey ''{1}'' from Credential Store. */
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";

  /** {0} - variable name. */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";

  /** {0} - path. */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";

  /** {0} - binding type. */
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";

  /** 412 - Precondition Failed: The precondition given in one or more of the request-header fields evaluated to FALSE when
                 it was tested on the server. */
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED =
    "ADF-MF-40097";

  /** {0} - method name, {1} - parameter. */
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";

  /** {0} - attribute. */
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";

  /** {0} - contact data. */
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";

  /** A provider change event attempts to alter the structure of a BeanDC methodIterator collection. */
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR =
    "ADF-MF-40122";

  /** 500 - Internal Server Error: The server encountered an unexpected condition that prevented it from fulfilling the
                 request. */
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR =
    "ADF-MF-40103";

  /** Invalid URI: {0}. */
  public static final String EXC_INVALID_URI = "ADF-MF-40159";

  /** Returning original (unencrypted) OutputStream. */
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED =
    "ADF-MF-40140";

  /** 411 - Length Required: The server refuses to accept the request without a defined Content-Length. */
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED =
    "ADF-MF-40096";

  /** {0} - feature argument. */
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";

  /** 206 - Partial Content: the server has fulfilled the partial GET request for the resource. The request must include a
                 Range header field indicating the desired range, and may include an If-Range header field to make the request
                 conditional. */
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT =
    "ADF-MF-40077";

  /** {0} - binding registry. */
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";

  /** {0} incident text. */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB =
    "ADF-MF-40144";

  /** Application has {0} feature(s). */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";

  /** The feature context manager was not started since no features are requested. */
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED =
    "ADF-MF-40065";

  /** GenericInvokeResponseHandler.process received: [{0}] */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";

  /** 406 - Not Acceptable: The resource identified by request is only capable of generating response entities which have
                 content characteristics that are "not acceptable" according to the Accept headers sent in the request. */
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE =
    "ADF-MF-40091";

  /** 305 - Use Proxy: The requested resource must be accessed through the proxy given by the Location field. */
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";

  /** {0}: feature name. */
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER =
    "ADF-MF-40055";

  /** 203 - Non-Authoritative Information: Use of this response code is not required, and is only appropriate when the
                 response would otherwise be 200 (OK). */
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE =
    "ADF-MF-40074";

  /** {0} - context. */
  public static final String MSG_SETCONTEXT = "ADF-MF-40037";

  /** {0} - file or folder. */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";

  /** {0} - variable name, {1} scope. */
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";

  /** {0} - property name. */
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";

  /** {0} - variable name, {1} - exception message. */
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";

  /** {0} - class path. */
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";

  /** {0} - the return value variable, {1} - the binding container. */
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";

  /** {0} - channel. */
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";

  /** 300 - Multiple Choices: The requested resource corresponds to any one of a set of representations. */
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES =
    "ADF-MF-40078";

  /** {0} - binding container without a variable iterator for the method result. */
  public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";

  /** {0} - the dataControlName. */
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER =
    "ADF-MF-40114";

  /** 414 - Request-URI Too Long: The server refuses to service the request because the Request-URI is longer than the
                 server is willing to interpret. */
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG =
    "ADF-MF-40099";

  /** {0} - request. */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY =
    "ADF-MF-40155";

  /** {0} - key name. */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40024";

  /** Order of provider change events cannot be determined; the current value is fetched. */
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";

  /** No containerization platform found. */
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";

  /** Exception while fetching the c14n password. */
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";

  /** Flush request ignored; only valid on background threads. */
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";

  /** {0} - the dataControlName. */
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER =
    "ADF-MF-40115";

  /** {0} - preference name. */
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";

  /** {0} - bean. */
  public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";

  /** Retrieved credentials for {0} */
  public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";

  /** Initialization of dependent libraries for Mobile Application Framework is complete. */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
    "ADF-MF-40150";

  /** WSClientFactory created: {0} */
  public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40167";

  /** Named key attribute could not be read; a generated index is used as key. */
  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";

  /** {0} - AttributeBinding id. */
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES =
    "ADF-MF-40043";

  /** Synchronization is enabled - calls to REST web services will be performed through SyncHttpConnection. */
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";

  /** {0} - evaluated parameter value. */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";

  /** {0} - key, {2} - resource type, {3} - resource. */
  public static final String MSG_C14N_INVOKED = "ADF-MF-40123";

  /** {0}-maximumAge, {1}-timeout, {2}-enableHighAccuracy. */
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";

  /** 407 - Proxy Authentication Required: This code is similar to 401 (Unauthorized), but it indicates that the client
                 must first authenticate itself with the proxy. */
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED =
    "ADF-MF-40092";

  /** {0} - feature-level binding registry. */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
    "ADF-MF-40053";

  /** {0}, {1} - request being processed. */
  public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";

  /** Creating a cipher output stream. */
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED =
    "ADF-MF-40139";

  /** {0} - object being created. */
  public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";

  /** 304 - Not Modified: If the client had made a conditional GET request and access was allowed, but the document
                 had not been modified, the server must respond with this status code. */
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED =
    "ADF-MF-40082";

  /** Got connection from WSCF: {0} */
  public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40168";

  /** 415 - Unsupported Media Type: The server is refusing to service the request because the entity of the request
                 is in a format not supported by the requested resource for the requested method. */
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE =
    "ADF-MF-40100";

  /** {0} the data control id. */
  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";

  /** 410 - Gone: The requested resource is no longer available at the server, and no forwarding address is known. */
  public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";

  /** {0} - feature. */
  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";

  /** {0} - the time zone id. */
  public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";

  /** {0} the exception message. */
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
    "ADF-MF-40062";

  /** Containerization platform password. */
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";

  /** {0} - name, {1} - class, {2} - scope. */
  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";

  /** 405 - Method Not Allowed: The method specified in the Request-Line is not allowed for the resource identified by the
                 Request-URI.The response MUST include an Allow header containing a list of valid methods for the
                 requested resource. */
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED =
    "ADF-MF-40090";

  /** Retrieved cookies for URL {0}: {1} */
  public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";

  /** {0} - contact fields, {1} - filter, {2} - multiple. */
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";

  /** Context found; attempting to clear it. */
  public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";

  /** Creating FC id: {0} name: {1} */
  public static final String MSG_CREATING_FC = "ADF-MF-40111";

  /** {0} - channel. */
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";

  /** Initializing Mobile Application Framework. */
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";

  /** {0} - context key for which the container context was found. */
  public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";

  /** 408 - Request Timeout: The client did not produce a request within the time that the server was prepared to wait.
                 The client MAY repeat the request without modifications at any later time. */
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT =
    "ADF-MF-40093";

  /** Generated password length is wrong: {0}, expecting 16 bytes. */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";

  /** Getting cookies for URL {0} */
  public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";

  /** Invalid action attribute value: {0}. */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";

  /** 101 - Switching Protocols : The server will switch protocols to those defined by the response's Upgrade message header
                 field immediately after the empty line which terminates the 101 response. */
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
    "ADF-MF-40070";

  /** The resource has been permanently moved. */
  public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";

  /** The processing of ''{0}'' web service request completed. */
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE =
    "ADF-MF-40013";

  /** Unable to obtain container platform:{0} {1}. */
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
    "ADF-MF-40138";

  /** Unable to load amx file from path: {0}. */
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";

  /** Synchronization is disabled - calls to REST web services will be performed through the standard HttpConnection. */
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";

  /** {0}-position update, {1}-watch id. */
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK =
    "ADF-MF-40023";

  /** Set credentials: {0} */
  public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";

  /** 501 - Not Implemented: The functionality required to fulfill the request is not supported by the server. */
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
    "ADF-MF-40104";

  /** Processing of ''{0}'' completed. */
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";

  /** {0}-quality, {1}-destinationType, {2}-sourceType, {3}-allowEdit, {4}-encodingType, {5}-targetWidth, {6}-targetHeight. */
  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";

  /** Received web service server status: {0} */
  public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";

  /** 202 - Accepted: The request has been accepted for processing, but the processing has not been completed. */
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED =
    "ADF-MF-40073";

  /** 417 - Expectation Failed: The expectation given in an Expect request-header field could not be met by this
                 server, or, if the server is a proxy, the server has unambiguous evidence that the request could not be met
                 by the next-hop server. */
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED =
    "ADF-MF-40102";

  /** 401 - Unauthorized: The request requires user authentication.The response MUST include a WWW-Authenticate
                 header field containing a challenge(question) applicable to the requested resource.The client MAY repeat the
                 request with a suitable Authorization header field. */
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED =
    "ADF-MF-40086";

  /** 302 - Found: The requested resource resides temporarily under a different URI.Since the redirection might be
                 altered on occasion, the client SHOULD continue to use the Request-URI for future requests. */
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";

  /** 409 - Conflict: The request could not be completed due to a conflict with the current state of the resource. */
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";

  /** {0}-device time zone, {1}-exception. */
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE =
    "ADF-MF-40145";

  /** 503 - Service Unavailable: The server is currently unable to handle the request due to a temporary
                 overloading or maintenance of the server. */
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
    "ADF-MF-40106";

  /** Unable to include invalid file containing object {0}. */
  public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40170";

  /** {0} incident text. */
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";

  /** Retrieving all static device properties. */
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";

  /** {1} - method for which the invoker could not be created. */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";

  /** {0} - the dataControlName and {1} - methodName. */
  public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";

  /** 400 - Bad Request: The request could not be understood by the server due to malformed syntax. The client
                 SHOULD NOT repeat the request without modifications. */
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
    "ADF-MF-40085";

  /** Calling SOAP request {0} at {1}. */
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";

  /** 205 - Reset Content: The server has fulfilled the request and the user agent SHOULD reset the document view that
                 caused the request to be sent. */
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT =
    "ADF-MF-40076";

  /** Error getting key value for {0}. */
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40169";

  /** {0} variable value to be resolved, {1} variable container context. */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";

  /** {0} positions to scroll, {1} current index, {2} number of rows. */
  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";

  /** Getting credentials for keys {0} */
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";

  /** ADFbc REST DC operations may be invoked while sync is disabled resulting in an performance below desired level. */
  public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";

  /** 505 - HTTP Version Not Supported: The server does not support, or refuses to support, the HTTP protocol
                 version that was used in the request message. */
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
    "ADF-MF-40108";

  /** Returning saved password */
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";

  /** Invalid destination feature {0}. */
  public static final String WARN_INVALID_DST = "ADF-MF-40151";

  /** {0}-channel id, key id {1}. */
  public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";

  /** {0}-the IM values. */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
    "ADF-MF-40019";

  /** {0} - method iterator. */
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
    "ADF-MF-40118";

  /** DataBindings.cpx could not be located. */
  public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";

  /** 303 - See Other: The response to the request can be found under a different URI and SHOULD be retrieved using a GET
                 method on that resource. */
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";

  /** Invoked with key:{0}. */
  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";

  /** 504 - Gateway Timeout: The server, while acting as a gateway or proxy, did not receive a timely response from
                 the upstream server specified by the URI. */
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT =
    "ADF-MF-40107";

  /** Creating a cipher input stream. */
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";

  /** Returning container platform password. */
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
    "ADF-MF-40136";

  /** {0} variable value to be resolved. */
  public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";

  /** 413 - Request Entity Too Large: The server is refusing to process a request because the request entity is larger
                 than the server is willing or able to process. */
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
    "ADF-MF-40098";

  /** 204 - No Content: The server has fulfilled the request but does not need to return an entity-body, and might want
                 to return updated metainformation. */
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT =
    "ADF-MF-40075";

  /** DataControls.dcx could not be located. */
  public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";

  /** Application-scoped variable definition {0} does not support property change events. */
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";

  /** Returning default password. */
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED =
    "ADF-MF-40134";

  /** 403 - Forbidden: The server understood the request, but is refusing to fulfill it.Authorization will not help
                 and the request SHOULD NOT be repeated. */
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN =
    "ADF-MF-40088";

  /** {0}-contact. */
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";

  /** No features to load. */
  public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";

  /** Intializing Mobile Application Framework (dispatched). */
  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";

  /** Error getting key value for {0}. */
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED =
    "ADF-MF-40133";

  /** Initialization of dependent libraries for Mobile Application Framework is starting. */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
    "ADF-MF-40149";

  /** {0} - the dataControlName. */
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
    "ADF-MF-40116";

  /** Unable to load feature-level data binding information. */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
    "ADF-MF-40054";

  /** {0} feature id to which provided BindingContext belongs. */
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE =
    "ADF-MF-40066";

  /** 402 - Payment Required: This code is reserved for future use. */
  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED =
    "ADF-MF-40087";

  /** Unable to load application-level data binding information. */
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO =
    "ADF-MF-40052";

  /** {0}-maximumAge, {1}-timeout, {2}-enableHighAccuracy, {3}-watchID, {4}-callback. */
  public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";

  /** 404 - Not Found: The server has not found anything matching the Request-URI. No indication is given of
                 whether the condition is temporary or permanent. */
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND =
    "ADF-MF-40089";

  /** 416 - Request Range Not Satisfiable: The server SHOULD return a response with this status code if a request included a
                 Range request-header field and the request did not include an If-Range request-header field. */
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
    "ADF-MF-40101";

  /** Unable to get key value for resourceType:{0} / resource:{1}. */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";

  /** Unable to find provider; the update was not propagated. */
  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";

  /** DataProvider is not an instance of GenericType. */
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";

  /** Message ids mapped to their Arabic message texts. */

  static final Object[][] contents = new Object[][] {{MSG_CANNOT_LOCATE_VARIABLE_ID, "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u0639\u0631\u0641 \u0644\u0644\u0645\u062a\u063a\u064a\u0631: {0}\u060c \u0641\u064a \u0627\u0644\u0646\u0637\u0627\u0642: {1}"},
                                                     {MSG_C14N_ERROR_GETTING_KEY, "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0642\u064a\u0645\u0629 \u0645\u0641\u062a\u0627\u062d \u0644\u0640 {0}"},
                                                     {MSG_UNREGISTERING_BEANDEFS, "\u0625\u0644\u063a\u0627\u0621 \u062a\u0633\u062c\u064a\u0644 \u062a\u0639\u0631\u064a\u0641\u0627\u062a \u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0628\u0631\u0645\u062c\u064a bean: {0}"},
                                                     {MSG_HTTP_MOVED_PERM, "\u062a\u0645 \u0646\u0642\u0644 \u0627\u0644\u0645\u0648\u0631\u062f \u0628\u0634\u0643\u0644 \u0646\u0647\u0627\u0626\u064a."},
                                                     {MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 502 \u062c\u064a\u062a \u0648\u0627\u064a \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629: \u062a\u0644\u0642\u0649 \u0627\u0644\u062e\u0627\u062f\u0645\u060c \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0642\u064a\u0627\u0645 \u0628\u0648\u0638\u064a\u0641\u0629 \u062c\u064a\u062a \u0648\u0627\u064a \u0623\u0648 \u0628\u0631\u0648\u0643\u0633\u064a\u060c \u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629 \u0645\u0646 \u0627\u0644\u062e\u0627\u062f\u0645 \u0627\u0644\u0633\u0627\u0628\u0642 \u0644\u0647 \u0648\u0627\u0644\u0630\u064a \u0648\u0635\u0644 \u0625\u0644\u064a\u0647 \u0623\u062b\u0646\u0627\u0621 \u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u0644\u0628\u064a\u0629 \u0627\u0644\u0637\u0644\u0628. "},
                                                     {MSG_INVALID_ACTION_VALUE, "\u0642\u064a\u0645\u0629 \u0633\u0645\u0629 \u0627\u0644\u0625\u062c\u0631\u0627\u0621 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629: {0}"},
                                                     {MSG_HTTP_STATUS_CODE_403_FORBIDDEN, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 403 \u0645\u0645\u0646\u0648\u0639: \u0641\u0647\u0645 \u0627\u0644\u062e\u0627\u062f\u0645 \u0627\u0644\u0637\u0644\u0628\u061b \u0625\u0644\u0627 \u0623\u0646\u0647 \u064a\u0631\u0641\u0636 \u0627\u0644\u0625\u064a\u0641\u0627\u0621 \u0628\u0647. \u0644\u0646 \u064a\u062c\u062f\u064a \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f \u0646\u0641\u0639\u064b\u0627\u060c \u0648\u064a\u062c\u0628 \u0639\u062f\u0645 \u062a\u0643\u0631\u0627\u0631 \u0627\u0644\u0637\u0644\u0628."},
                                                     {MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW, "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 \u0641\u0647\u0631\u0633 \u0627\u0644\u0635\u0641 \u0627\u0644\u0630\u064a \u062a\u0645 \u062a\u0643\u0648\u064a\u0646\u0647 \u062a\u0648\u064b\u0627 \u0648\u0625\u062f\u0631\u0627\u062c\u0647 \u0641\u064a \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629\u060c \u0628\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0643\u0631\u0631: {0}"},
                                                     {MSG_HTTP_STATUS_CODE_205_RESET_CONTENT, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 205 \u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0645\u062d\u062a\u0648\u0649: \u0623\u062a\u0645 \u0627\u0644\u062e\u0627\u062f\u0645 \u0627\u0644\u0637\u0644\u0628 \u0648\u064a\u0646\u0628\u063a\u064a \u0639\u0644\u0649 \u0648\u0643\u064a\u0644 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u0639\u0631\u0636 \u0627\u0644\u0645\u0633\u062a\u0646\u062f \u0627\u0644\u0630\u064a \u062a\u0633\u0628\u0628 \u0641\u064a \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0637\u0644\u0628."},
                                                     {MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "\u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u0645\u0641\u062a\u0627\u062d: {0} \u0641\u064a \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u062e\u0628\u0626\u064a\u0629 \u0627\u0644\u062b\u0627\u0628\u062a\u0629"},
                                                     {WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, "\u0641\u0634\u0644 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0645\u0646\u064a\u0629 \u0645\u0646 \u0627\u0644\u062c\u0647\u0627\u0632 ({0}): {1}"},
                                                     {MSG_CALLING_SOAP_METHOD, "\u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0637\u0644\u0628 {0} SOAP \u0641\u064a {1}"},
                                                     {MSG_C14N_FAILED_TO_GET_IS_ENABLED, "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0642\u064a\u0645\u0629 \u0645\u0641\u062a\u0627\u062d \u0644\u0640 {0}."},
                                                     {MSG_CREATED_CHANNEL, "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0642\u0646\u0627\u0629 CH = {0}"},
                                                     {MSG_GET_CREDENTIALS_FOR_KEYS, "\u0625\u062d\u0636\u0627\u0631 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0644\u0640: {0}"},
                                                     {MSG_APP_HAS_NUM_FEATURES, "\u064a\u0634\u062a\u0645\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0644\u0649 \u0633\u0645\u0627\u062a {0}"},
                                                     {MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO, "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0631\u0628\u0637 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u062a\u0637\u0628\u064a\u0642."},
                                                     {MSG_HTTP_STATUS_CODE_302_FOUND, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 302 \u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0647: \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0645\u0648\u062c\u0648\u062f \u0628\u0634\u0643\u0644 \u0645\u0624\u0642\u062a \u0623\u0633\u0641\u0644 \u0645\u0639\u0631\u0641 URI \u0645\u062e\u062a\u0644\u0641. \u0648\u0644\u0623\u0646 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u0648\u062c\u064a\u0647 \u0642\u062f \u062a\u062a\u063a\u064a\u0631 \u0645\u0639 \u062a\u063a\u064a\u0631 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629\u060c \u0641\u064a\u062c\u0628 \u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0639\u0645\u064a\u0644 \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0639\u0631\u0641 URI \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u0637\u0644\u0628 \u0644\u0644\u0637\u0644\u0628\u0627\u062a \u0641\u064a \u0627\u0644\u0645\u0633\u062a\u0642\u0628\u0644. "},
                                                     {MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 407 \u064a\u0644\u0632\u0645 \u0645\u0635\u0627\u062f\u0642\u0629 \u0627\u0644\u0628\u0631\u0648\u0643\u0633\u064a: \u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0645\u062a\u0634\u0627\u0628\u0647 \u0645\u0639 401 (\u063a\u064a\u0631 \u0645\u0635\u062f\u0642)\u060c \u0625\u0644\u0627 \u0625\u0646\u0647 \u064a\u0634\u064a\u0631 \u0625\u0644\u0649 \u0623\u0646 \u0627\u0644\u0639\u0645\u064a\u0644 \u0645\u0637\u0627\u0644\u0628 \u0628\u062a\u0635\u062f\u064a\u0642 \u0646\u0641\u0633\u0647 \u0644\u062f\u0649 \u0627\u0644\u0628\u0631\u0648\u0643\u0633\u064a \u0623\u0648\u0644\u0627\u064b."},
                                                     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
                                                     {MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: \u0644\u0627 \u064a\u0648\u062c\u062f \u0633\u064a\u0627\u0642 \u0631\u0628\u0637 \u0644\u0647\u0630\u0647 \u0627\u0644\u0645\u064a\u0632\u0629"},
                                                     {MSG_C14N_PASSWORD_BAD_LENGTH, "\u0637\u0648\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0627\u0644\u0645\u0646\u0634\u0623\u0629 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d : {0} \u0627\u0644\u0645\u062a\u0648\u0642\u0639 16 \u0628\u0627\u064a\u062a."},
                                                     {MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY, "\u0645\u062c\u0645\u0648\u0639\u0629 DataControl: {0} \u0641\u0627\u0631\u063a\u0629 \u0628\u0627\u0644\u0641\u0639\u0644."},
                                                     {MSG_NEXTSET_OUTOFBOUNDS, "\u064a\u062a\u0639\u0630\u0631 \u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0645\u0648\u0627\u0636\u0639 {0} \u0645\u0646 \u0627\u0644\u0641\u0647\u0631\u0633 \u0627\u0644\u062d\u0627\u0644\u064a {1}\u061b \u0625\u062c\u0645\u0627\u0644\u064a \u0639\u062f\u062f \u0627\u0644\u0635\u0641\u0648\u0641 \u0647\u0648 {2}"},
                                                     {MSG_ERR_SETTING_VARIABLE, "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0645\u062a\u063a\u064a\u0631: {0} : {1}"},
                                                     {MSG_GOT_CONNECTION_FROM_WSCF, "\u062a\u0645 \u0625\u062d\u0636\u0627\u0631 \u0627\u062a\u0635\u0627\u0644 \u0645\u0646 WSClientFactory: {0}"},
                                                     {MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER, "\u0644\u0645 \u064a\u062a\u0645\u0643\u0646 DataControl: {0} \u0645\u0646 \u0625\u0632\u0627\u0644\u0629 \u0637\u0628\u0639\u0629 \u0645\u0648\u0641\u0631 \u062c\u062f\u064a\u062f\u0629 \u0645\u0646 \u0645\u062c\u0645\u0648\u0639\u0629 \u0639\u0627\u0645\u0644 \u0627\u0644\u0648\u0635\u0648\u0644 accessor \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0647"},
                                                     {MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 501 \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u0646\u0641\u064a\u0630: \u0644\u0627 \u064a\u062f\u0639\u0645 \u0627\u0644\u062e\u0627\u062f\u0645 \u0627\u0644\u0648\u0638\u064a\u0641\u0629 \u0627\u0644\u0644\u0627\u0632\u0645\u0629 \u0644\u062a\u0644\u0628\u064a\u0629 \u0627\u0644\u0637\u0644\u0628."},
                                                     {MSG_RECEIVED_WS_SERVER_STATUS, "\u0623\u0631\u062c\u0639\u062a \u062e\u062f\u0645\u0629 \u0627\u0644\u0648\u064a\u0628 \u0627\u0644\u062d\u0627\u0644\u0629: {0}"},
                                                     {MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 414 \u0645\u0639\u0631\u0641 URI \u0644\u0644\u0637\u0644\u0628 \u0637\u0648\u064a\u0644 \u0644\u0644\u063a\u0627\u064a\u0629: \u064a\u0631\u0641\u0636 \u0627\u0644\u062e\u0627\u062f\u0645 \u062e\u062f\u0645\u0629 \u0627\u0644\u0637\u0644\u0628 \u0644\u0623\u0646 \u0645\u0639\u0631\u0641 URI \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u0637\u0644\u0628 \u0623\u0637\u0648\u0644 \u0645\u0646 \u0627\u0633\u062a\u0639\u062f\u0627\u062f \u0627\u0644\u062e\u0627\u062f\u0645 \u0644\u0644\u062a\u0631\u062c\u0645\u0629."},
                                                     {MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u0645\u0648\u0631\u062f {0}."},
                                                     {MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 402 \u064a\u0644\u0632\u0645 \u0627\u0644\u0633\u062f\u0627\u062f: \u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0645\u062d\u062c\u0648\u0632 \u0644\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0633\u062a\u0642\u0628\u0644\u064a."},
                                                     {MSG_CANNOT_FIND_MASTER_FOR_CREATE, "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u0648\u0641\u0631 \u0627\u0644\u0631\u0626\u064a\u0633\u064a \u0644\u062a\u0643\u0648\u064a\u0646/\u0625\u062f\u0631\u0627\u062c \u0639\u0645\u0644\u064a\u0629 \u0635\u0641 \u0628\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0643\u0631\u0631: {0}"},
                                                     {MSG_FOUND_AND_CLEARCONTEXT, "\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0633\u064a\u0627\u0642 \u0648\u064a\u062c\u0631\u064a \u0627\u0644\u0622\u0646 \u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0633\u062d \u0627\u0644\u0633\u064a\u0627\u0642."},
                                                     {WARN_CS_FAILED_TO_READ_FILE, "\u062a\u062a\u0639\u0630\u0631 \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0645\u0644\u0641/\u0627\u0644\u0645\u062c\u0644\u062f {0}. \u0625\u0646 \u0643\u0627\u0646 \u0647\u0630\u0627 \u0627\u0644\u0645\u0644\u0641/\u0627\u0644\u0645\u062c\u0644\u062f \u0645\u0637\u0644\u0648\u0628\u064b\u0627 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0625\u0637\u0627\u0631 framework\u060c \u0641\u0642\u062f \u064a\u0641\u0634\u0644 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0639\u062f \u062a\u0646\u0634\u064a\u0637 \u0623\u064a \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u062e\u0644\u0627\u0644 \u062e\u062f\u0645\u0629 \u0627\u0644\u062a\u0643\u0648\u064a\u0646 "},
                                                     {MSG_DDC_INVOKING_POSITION_CALLBACK, "\u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u0648\u0642\u0639: {0}\u060c \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629: {1}"},
                                                     {WARN_EXCEPTION_IN_SYSTEM_LOADLIB, "\u0627\u0633\u062a\u062b\u0646\u0627\u0621 System.loadLibrary(libvmchannel): {0}"},
                                                     {MSG_CANNOT_LOAD_BINDING_REGISTRY, "\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0633\u062c\u0644 \u0631\u0628\u0637 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0623\u0648 \u062a\u062d\u0645\u064a\u0644\u0647: {0}"},
                                                     {MSG_NO_FEATURES_TO_DISPLAY, "\u0644\u0627 \u062a\u0648\u062c\u062f \u0633\u0645\u0627\u062a \u0644\u062a\u062d\u0645\u064a\u0644\u0647\u0627."},
                                                     {MSG_HTTP_STATUS_CODE_204_NO_CONTENT, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 204 \u0628\u0644\u0627 \u0645\u062d\u062a\u0648\u0649: \u0623\u062a\u0645 \u0627\u0644\u062e\u0627\u062f\u0645 \u0627\u0644\u0637\u0644\u0628 \u0625\u0644\u0627 \u0625\u0646\u0647 \u0644\u0627 \u064a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0625\u0631\u062c\u0627\u0639 \u0646\u0635 \u0643\u064a\u0627\u0646\u060c \u0648\u0642\u062f \u064a\u062e\u062a\u0627\u0631 \u0625\u0631\u062c\u0627\u0639 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u0645\u062d\u062f\u062b\u0629."},
                                                     {MSG_INITIALIZING_ADFMF_FRAMEWORK, "\u062a\u0647\u064a\u0626\u0629 Mobile Application Framework"},
                                                     {MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 406 \u063a\u064a\u0631 \u0642\u0627\u0628\u0644 \u0644\u0644\u062a\u0637\u0628\u064a\u0642: \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0639\u0631\u0641 \u0641\u064a \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0625\u0644\u0627 \u0639\u0644\u0649 \u062a\u0648\u0644\u064a\u062f \u0643\u064a\u0627\u0646\u0627\u062a \u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0630\u0627\u062a \u062e\u0648\u0627\u0635 \u0645\u062d\u062a\u0648\u0649 \u063a\u064a\u0631 \u0645\u0642\u0628\u0648\u0644\u0629 \u0628\u0645\u0642\u062a\u0636\u0649 \u0631\u0624\u0648\u0633 \u0627\u0644\u0642\u0628\u0648\u0644 \u0627\u0644\u0645\u0631\u0633\u0644\u0629 \u0641\u064a \u0627\u0644\u0637\u0644\u0628."},
                                                     {WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED, "\u0625\u062f\u062e\u0627\u0644\u0627\u062a \u0627\u0644\u0645\u0631\u0627\u0633\u0644\u0629 \u0627\u0644\u0641\u0648\u0631\u064a\u0629 \u0644\u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645\u0629 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0625\u0635\u062f\u0627\u0631. \u0642\u064a\u0645 \u0627\u0644\u0645\u0631\u0627\u0633\u0644\u0627\u062a \u0627\u0644\u0641\u0648\u0631\u064a\u0629 \u0647\u064a: {0}"},
                                                     {MSG_EXC_RESOLVING_VARIABLE, "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0645\u062a\u063a\u064a\u0631: {0} : {1}"},
                                                     {MSG_C14N_PLATFORM_NAME, "\u0645\u0646\u0635\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0641\u064a \u0627\u0644\u062d\u0627\u0648\u064a\u0629 : {0}"},
                                                     {MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 500 \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a \u0641\u064a \u0627\u0644\u062e\u0627\u062f\u0645: \u0638\u0647\u0631 \u0634\u0631\u0637 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0644\u0644\u062e\u0627\u062f\u0645 \u062d\u0627\u0644 \u062f\u0648\u0646 \u062a\u0644\u0628\u064a\u062a\u0647 \u0644\u0644\u0637\u0644\u0628."},
                                                     {MSG_GENERATED_INDEX_KEY, "\u062a\u062a\u0639\u0630\u0631 \u0642\u0631\u0627\u0621\u0629 \u0633\u0645\u0629 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0645\u0633\u0645\u0627\u0629\u060c \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0641\u0647\u0631\u0633 \u0645\u0646\u0634\u0626 \u0643\u0645\u0641\u062a\u0627\u062d"},
                                                     {MSG_CANNOT_RESOLVE_VARIABLE, "EL: \u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0645\u062a\u063a\u064a\u0631: {0}"},
                                                     {MSG_C14N_PASSWORD_GEN_SUCCESS, "\u0643\u0644\u0645\u0629 \u0633\u0631 \u0645\u0646\u0635\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0641\u064a \u0627\u0644\u062d\u0627\u0648\u064a\u0629"},
                                                     {MSG_DATACONTROL_CANNOT_INSERT_PROVIDER, "\u0644\u0645 \u064a\u062a\u0645\u0643\u0646 DataControl: {0} \u0645\u0646 \u0625\u062f\u0631\u0627\u062c \u0637\u0628\u0639\u0629 \u0645\u0648\u0641\u0631 \u062c\u062f\u064a\u062f\u0629 \u0641\u064a \u0645\u062c\u0645\u0648\u0639\u0629 \u0639\u0627\u0645\u0644 \u0627\u0644\u0648\u0635\u0648\u0644 accessor \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0647"},
                                                     {MSG_DDC_WATCH_POSITION_INVOKED, "\u0645\u0631\u0627\u0642\u0628\u0629 \u0645\u0648\u0636\u0639 \u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u062d\u0627\u0644\u064a \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 maximumAge={0}\u060c timeout={1}\u060c enableHighAccuracy={2}\u060c watchID={3}\u060c callback={4}"},
                                                     {WARN_FLUSH_REQ_IGNORED, "\u062a\u0645 \u062a\u062c\u0627\u0647\u0644 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0633\u0631\u064a\u0639\u060c \u0647\u0630\u0627 \u0627\u0644\u0623\u0633\u0644\u0648\u0628 \u0635\u0627\u0644\u062d \u0641\u0642\u0637 \u0641\u064a \u0633\u0644\u0627\u0633\u0644 \u0627\u0644\u062e\u0644\u0641\u064a\u0629."},
                                                     {MSG_PROCESSING_WS_REQUEST, "\u0645\u0639\u0627\u0644\u062c\u0629 \u0637\u0644\u0628 ''{0}'' {1}."},
                                                     {MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 413 \u0643\u064a\u0627\u0646 \u0627\u0644\u0637\u0644\u0628 \u0643\u0628\u064a\u0631 \u0644\u0644\u063a\u0627\u064a\u0629: \u064a\u0631\u0641\u0636 \u0627\u0644\u062e\u0627\u062f\u0645 \u0645\u0639\u0627\u0644\u062c\u0629 \u0637\u0644\u0628 \u0644\u0623\u0646 \u0643\u064a\u0627\u0646 \u0627\u0644\u0637\u0644\u0628 \u0623\u0643\u0628\u0631 \u0645\u0646 \u0627\u0633\u062a\u0639\u062f\u0627\u062f \u0627\u0644\u062e\u0627\u062f\u0645 \u0623\u0648 \u0642\u062f\u0631\u062a\u0647 \u0639\u0644\u0649 \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629."},
                                                     {MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE, "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 {0}. \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621 {1}."},
                                                     {MSG_ERR_SETTING_ATTRIBUTE, "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0633\u0645\u0629: {0}"},
                                                     {MSG_CREATED_WSCLIENTFACTORY, "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 WSClientFactory: {0}"},
                                                     {MSG_ATTEMPT_CLEARCONTEXT, "\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0633\u062d \u0627\u0644\u0633\u064a\u0627\u0642"},
                                                     {EXC_FAILED_SETTING_CONN_SECURITY, "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0623\u0645\u064a\u0646. \u064a\u062a\u0639\u0630\u0631 \u0639\u0644\u0649 WS \u0625\u062d\u0636\u0627\u0631 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629 \u0645\u0646 \u0627\u0644\u0645\u062e\u0632\u0646. \u0627\u0644\u0637\u0644\u0628 : {0} "},
                                                     {MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, "\u064a\u062a\u0639\u0630\u0631 \u0646\u0634\u0631 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0628\u0633\u0628\u0628 {0}"},
                                                     {MSG_BAD_CLASS_PATH, "\u0645\u0633\u0627\u0631 \u0643\u0644\u0627\u0633 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d: {0}"},
                                                     {MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 401 \u063a\u064a\u0631 \u0645\u0639\u062a\u0645\u062f: \u064a\u062a\u0637\u0644\u0628 \u0627\u0644\u0637\u0644\u0628 \u0645\u0635\u0627\u062f\u0642\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645. \u064a\u062c\u0628 \u0623\u0646 \u062a\u062a\u0636\u0645\u0646 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u062d\u0642\u0644 \u0631\u0623\u0633 WWW-Authenticate \u064a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0633\u0624\u0627\u0644 \u062a\u0623\u0645\u064a\u0646 \u064a\u0646\u0637\u0628\u0642 \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628. \u0642\u062f \u064a\u0642\u0648\u0645 \u0627\u0644\u0639\u0645\u064a\u0644 \u0628\u062a\u0643\u0631\u0627\u0631 \u0627\u0644\u0637\u0644\u0628 \u0628\u0645\u0639 \u062d\u0642\u0644 \u0631\u0623\u0633 \u0627\u0639\u062a\u0645\u0627\u062f \u0645\u0646\u0627\u0633\u0628."},
                                                     {MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 203 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u063a\u064a\u0631 \u0645\u0648\u062b\u0648\u0642\u0629: \u0644\u0627 \u064a\u0644\u0632\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0631\u0645\u0632 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0647\u0630\u0627\u060c \u0648\u0647\u0648 \u0645\u0646\u0627\u0633\u0628 \u0641\u0642\u0637 \u0639\u0646\u062f\u0645\u0627 \u062a\u0643\u0648\u0646 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 200 (\u0645\u0648\u0627\u0641\u0642)."},
                                                     {MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 405 \u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u0623\u0633\u0644\u0648\u0628: \u0627\u0644\u0623\u0633\u0644\u0648\u0628 \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u064a\u0637\u0631 \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0647 \u0644\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u062d\u062f\u062f \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0639\u0631\u0641 URI \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u0637\u0644\u0628. \u064a\u062c\u0628 \u0623\u0646 \u062a\u0634\u062a\u0645\u0644 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0631\u0623\u0633 \u0633\u0645\u0627\u062d \u0628\u0647\u0627 \u0642\u0627\u0626\u0645\u0629 \u0645\u0646 \u0627\u0644\u0623\u0633\u0627\u0644\u064a\u0628 \u0627\u0644\u0635\u0627\u0644\u062d\u0629 \u0644\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628."},
                                                     {MSG_DDC_REMOVE_CONTACT_INVOKED, "\u062a\u0645 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0639\u0645\u0644\u064a\u0629 \u0625\u0632\u0627\u0644\u0629 \u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062a: aContact = {0}"},
                                                     {MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u062a\u062f\u0641\u0642 \u0645\u062e\u0631\u062c\u0627\u062a \u0645\u0634\u0641\u0631."},
                                                     {MSG_DATACONTROL_CANNOT_CREATE_PROVIDER, "\u0644\u0645 \u064a\u062a\u0645\u0643\u0646 DataControl: {0} \u0645\u0646 \u062a\u0643\u0648\u064a\u0646 \u0637\u0628\u0639\u0629 \u0645\u0648\u0641\u0631 \u062c\u062f\u064a\u062f\u0629"},
                                                     {MSG_HTTP_STATUS_CODE_100_CONTINUE, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 100 \u0645\u062a\u0627\u0628\u0639\u0629: \u064a\u062c\u0628 \u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0639\u0645\u064a\u0644 \u0644\u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628. \u064a\u062c\u0628 \u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0639\u0645\u064a\u0644 \u0639\u0646 \u0637\u0631\u064a\u0642 \u0625\u0631\u0633\u0627\u0644 \u0628\u0627\u0642\u064a \u0623\u062c\u0632\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u060c \u0623\u0648 \u062a\u062c\u0627\u0647\u0644 \u0647\u0630\u0647 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0641\u064a \u062d\u0627\u0644\u0629 \u0627\u0643\u062a\u0645\u0627\u0644 \u0627\u0644\u0637\u0644\u0628 \u0628\u0627\u0644\u0641\u0639\u0644."},
                                                     {MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 417 \u0641\u0634\u0644 \u0627\u0644\u062a\u0648\u0642\u0639: \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062e\u0627\u062f\u0645 \u0625\u062c\u0627\u0628\u0629 \u0627\u0644\u062a\u0648\u0642\u0639 \u0627\u0644\u0645\u0639\u0637\u0649 \u0641\u064a \u062d\u0642\u0644 \u0631\u0623\u0633 \u0637\u0644\u0628 \u062a\u0648\u0642\u0639\u060c \u0623\u0648\u060c \u0625\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u062e\u0627\u062f\u0645 \u0628\u0631\u0648\u0643\u0633\u064a\u060c \u0641\u0644\u062f\u0649 \u0627\u0644\u062e\u0627\u062f\u0645 \u0628\u0631\u0647\u0627\u0646\u064b\u0627 \u062c\u0644\u064a\u064b\u0627 \u0623\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0627 \u064a\u0645\u0643\u0646 \u0625\u062c\u0627\u0628\u062a\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 \u062e\u0627\u062f\u0645 \u0627\u0644\u0645\u0642\u0637\u0639 \u0627\u0644\u062a\u0627\u0644\u064a. "},
                                                     {MSG_DDC_CREATE_CONTACT_INVOKED, "\u062a\u0645 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0639\u0645\u0644\u064a\u0629 \u062a\u0643\u0648\u064a\u0646 \u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062a: aContact = {0}"},
                                                     {MSG_C14N_EXCEPTION_GETTING_PLATFORM, "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u0625\u062d\u0636\u0627\u0631 \u0645\u0646\u0635\u0629 \u062a\u0634\u063a\u064a\u0644 C14N: {0} {1}."},
                                                     {MSG_CHECK_IMPL_2, "\u062a\u062d\u0642\u0642 \u0645\u0646 \u062a\u0646\u0641\u064a\u0630 {0} \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0639\u0644\u0645\u0629 {1}."},
                                                     {MSG_C14N_PASSWORD_GEN_EXCEPTION, "\u062a\u0645 \u062a\u0633\u062c\u064a\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0639\u0646\u062f \u0625\u062d\u0636\u0627\u0631 \u0643\u0644\u0645\u0629 \u0633\u0631 c14n."},
                                                     {MSG_ATTEMPTING_RESOLVE_IN_VE, "\u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u062d\u0644\u064a\u0644: ''{0}'' \u0641\u064a \u062a\u0639\u0628\u064a\u0631 \u0627\u0644\u0642\u064a\u0645\u0629: {1}"},
                                                     {MSG_SYNC_DISABLED, "\u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0645\u0639\u0637\u0644\u0629 - \u0633\u064a\u062a\u0645 \u0625\u062c\u0631\u0627\u0621 \u0627\u0633\u062a\u062f\u0639\u0627\u0621\u0627\u062a REST \u0644\u062e\u062f\u0645\u0627\u062a \u0648\u064a\u0628 \u0645\u0646 \u062e\u0644\u0627\u0644 HttpConnection \u0627\u0644\u0642\u064a\u0627\u0633\u064a"},
                                                     {MSG_DDC_GET_CURRENT_POS_INVOKED, "\u0625\u062d\u0636\u0627\u0631 \u0645\u0648\u0636\u0639 \u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u062d\u0627\u0644\u064a \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 maximumAge={0}\u060c timeout={1}\u060c enableHighAccuracy={2}"},
                                                     {MSG_ORIGINAL_INPUTSTREAM_RETURNED, "\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u062a\u062f\u0641\u0642 \u0645\u062f\u062e\u0644\u0627\u062a \u0623\u0635\u0644\u064a (\u063a\u064a\u0631 \u0645\u0634\u0641\u0631)."},
                                                     {MSG_CANNOT_LOAD_DCX, "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 DataControls.dcx\u060c \u0644\u0646 \u064a\u062a\u0645 \u062a\u062d\u0645\u064a\u0644 \u0623\u064a\u0629 DataControls \u0644\u0647\u0630\u0647 \u0627\u0644\u0633\u0645\u0629"},
                                                     {MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProvider \u0644\u064a\u0633 \u0637\u0628\u0639\u0629 \u0645\u0646 GenericType"},
                                                     {MSG_CREATING_WSCLIENTFACTORY, "\u062a\u0643\u0648\u064a\u0646 WSClientFactory: {0}, {1}"},
                                                     {MSG_HTTP_STATUS_CODE_202_ACCEPTED, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 202 \u0642\u0628\u0648\u0644: \u062a\u0645 \u0642\u0628\u0648\u0644 \u0637\u0644\u0628 \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u060c \u0625\u0644\u0627 \u0623\u0646 \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629 \u0644\u0645 \u062a\u0643\u062a\u0645\u0644."},
                                                     {MSG_CANNOT_FIND_PROVIDER, "\u064a\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0648\u0641\u0631\u060c \u0644\u0645 \u064a\u062a\u0645 \u0646\u0634\u0631 \u0627\u0644\u062a\u062d\u062f\u064a\u062b."},
                                                     {MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 412 \u0641\u0634\u0644 \u0627\u0644\u0634\u0631\u0637 \u0627\u0644\u0645\u0633\u0628\u0642: \u0627\u0646\u062a\u0647\u0649 \u062a\u0642\u064a\u064a\u0645 \u0627\u0644\u0634\u0631\u0637 \u0627\u0644\u0645\u0633\u0628\u0642 \u0627\u0644\u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0648\u0627\u062d\u062f \u0623\u0648 \u0623\u0643\u062b\u0631 \u0645\u0646 \u062d\u0642\u0648\u0644 \u0631\u0623\u0633 \u0627\u0644\u0637\u0644\u0628 \u0625\u0644\u0649 \u0627\u0644\u0642\u064a\u0645\u0629 \u063a\u064a\u0631 \u062d\u0642\u064a\u0642\u064a false \u0639\u0646\u062f \u0627\u0644\u0627\u062e\u062a\u0628\u0627\u0631 \u0639\u0644\u0649 \u0627\u0644\u062e\u0627\u062f\u0645."},
                                                     {MSG_C14N_FAILED_TO_GET_KEY_VALUE, "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0642\u064a\u0645\u0629 \u0645\u0641\u062a\u0627\u062d \u0644\u0646\u0648\u0639 \u0627\u0644\u0645\u0648\u0631\u062f={0} / \u0627\u0644\u0645\u0648\u0631\u062f={1}."},
                                                     {MSG_HTTP_STATUS_CODE_400_BAD_REQUEST, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 400 \u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d: \u062a\u0639\u0630\u0631 \u0641\u0647\u0645 \u0627\u0644\u0637\u0644\u0628 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u062e\u0627\u062f\u0645 \u0628\u0633\u0628\u0628 \u0635\u064a\u0627\u063a\u0629 \u0644\u0645 \u062a\u062a\u0645 \u0635\u064a\u0627\u063a\u062a\u0647\u0627 \u0628\u0634\u0643\u0644 \u0635\u062d\u064a\u062d. \u0639\u062f\u0645 \u062a\u0643\u0631\u0627\u0631 \u0627\u0644\u0639\u0645\u064a\u0644 \u062f\u0648\u0646 \u0625\u062c\u0631\u0627\u0621 \u062a\u0639\u062f\u064a\u0644\u0627\u062a."},
                                                     {WARN_INVALID_FILE_INCLUDE, "\u064a\u062a\u0639\u0630\u0631 \u062a\u0636\u0645\u064a\u0646 \u0645\u0644\u0641 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d \u064a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0627\u0644\u0643\u0627\u0626\u0646 {0}"},
                                                     {MSG_REGISTERING_JAVABEAN_OPERATIONS, "\u062a\u0633\u062c\u064a\u0644 \u0639\u0645\u0644\u064a\u0627\u062a {0} {1}."},
                                                     {MSG_CHECK_IMPL_1, "\u062a\u062d\u0642\u0642 \u0645\u0646 \u062a\u0646\u0641\u064a\u0630 {0} \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0639\u0644\u0645\u0627\u062a {1}."},
                                                     {MSG_C14N_NO_PLATFORM, "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0646\u0635\u0629 \u062a\u0634\u063a\u064a\u0644 \u062a\u062e\u0632\u064a\u0646 \u0641\u064a \u0627\u0644\u062d\u0627\u0648\u064a\u0629."},
                                                     {MSG_CANNOT_SET_RETURN_VAR, "\u064a\u062a\u0639\u0630\u0631 \u062a\u0639\u064a\u064a\u0646 \u0645\u062a\u063a\u064a\u0631 \u0642\u064a\u0645\u0629 \u0627\u0644\u0625\u0631\u062c\u0627\u0639: {0} \u0641\u064a \u062d\u0627\u0648\u064a\u0629 \u0627\u0644\u0631\u0628\u0637: {1}"},
                                                     {MSG_CREATING_JAVABEANOBJECT, "\u062a\u0643\u0648\u064a\u0646 {0}"},
                                                     {MSG_INIT_ADFMF_DEPENDENT_LIBRARIES, "\u062a\u0647\u064a\u0626\u0629 \u0627\u0644\u0645\u0643\u062a\u0628\u0627\u062a \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0639\u0644\u0649 Mobile Application Framework."},
                                                     {MSG_DDC_FIND_CONTACTS_INVOKED, "\u062a\u0645 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u062c\u0647\u0627\u062a \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062a: contactFields = {0}\u060c \u062a\u0631\u0634\u064a\u062d = {1}\u060c \u0645\u062a\u0639\u062f\u062f = {2}"},
                                                     {MSG_C14N_CONTAINERIZATION_NOT_ENABLED, "ContainerizationPlatform {0} - \u063a\u064a\u0631 \u0645\u0645\u0643\u0646\u0629."},
                                                     {MSG_UNRECOGNIZED_BINDING_TYPE, "\u0646\u0648\u0639 \u0631\u0628\u0637 pagedef \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641: {0}"},
                                                     {MSG_SET_CREDENTIALS, "\u062a\u0639\u064a\u064a\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629: {0}"},
                                                     {MSG_ATTEMPTING_RESOLVE, "\u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u062d\u0644\u064a\u0644: {0}"},
                                                     {MSG_SYNC_ENABLED, "\u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0645\u0645\u0643\u0646\u0629 - \u0633\u064a\u062a\u0645 \u0625\u062c\u0631\u0627\u0621 \u0627\u0633\u062a\u062f\u0639\u0627\u0621\u0627\u062a REST \u0644\u062e\u062f\u0645\u0627\u062a \u0648\u064a\u0628 \u0645\u0646 \u062e\u0644\u0627\u0644 SyncHttpConnection"},
                                                     {MSG_DC_METHOD_NOT_EXECUTED, "\u0641\u0634\u0644 \u0645\u0639\u0631\u0641 DataControl: {0} \u0641\u064a \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: {1}."},
                                                     {MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 416 \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0627 \u064a\u0641\u064a \u0628\u0627\u0644\u0645\u062a\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062d\u062f\u062f\u0629: \u064a\u062c\u0628 \u0623\u0646 \u064a\u0631\u062c\u0639 \u0627\u0644\u062e\u0627\u062f\u0645 \u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0628\u0631\u0645\u0632 \u0627\u0644\u062d\u0627\u0644\u0629 \u0647\u0630\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0647\u0646\u0627\u0643 \u0637\u0644\u0628 \u064a\u062a\u0636\u0645\u0646 \u062d\u0642\u0644 \u0631\u0623\u0633 \u0637\u0644\u0628 \u0627\u0644\u0646\u0637\u0627\u0642\u060c \u0648\u0643\u0627\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0627 \u064a\u062a\u0636\u0645\u0646 \u062d\u0642\u0644 \u0631\u0623\u0633 \u0637\u0644\u0628 \u0646\u0637\u0627\u0642 \"\u0625\u0630\u0627\"."},
                                                     {MSG_CANNOT_LOAD_CPX, "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 DataBindings.cpx\u060c \u0644\u0646 \u064a\u062a\u0645 \u062a\u062d\u0645\u064a\u0644 \u0623\u064a\u0629 \u0631\u0648\u0627\u0628\u0637 \u0644\u0647\u0630\u0647 \u0627\u0644\u0633\u0645\u0629"},
                                                     {MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 307 \u0625\u0639\u0627\u062f\u0629 \u062a\u0648\u062c\u064a\u0647 \u0645\u0624\u0642\u062a\u0629: \u064a\u062a\u0648\u0627\u062c\u062f \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0628\u0635\u0641\u0629 \u0645\u0624\u0642\u062a\u0629 \u062a\u062d\u062a \u0645\u0639\u0631\u0641 URI \u0645\u062e\u062a\u0644\u0641."},
                                                     {MSG_HTTP_STATUS_CODE_201_CREATED, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 201 \u062a\u0645 \u0627\u0644\u062a\u0643\u0648\u064a\u0646: \u062a\u0645 \u0627\u0644\u0648\u0641\u0627\u0621 \u0628\u0627\u0644\u0637\u0644\u0628 \u0648\u0646\u062a\u062c \u0639\u0646\u0647 \u062a\u0643\u0648\u064a\u0646 \u0645\u0648\u0631\u062f \u062c\u062f\u064a\u062f."},
                                                     {MSG_DDC_GET_DEVICE_PROPS_INVOKED, "\u0627\u0633\u062a\u0631\u062f\u0627\u062f \u062c\u0645\u064a\u0639 \u062e\u0635\u0627\u0626\u0635 \u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u062b\u0627\u0628\u062a\u0629 \u063a\u064a\u0631 \u0627\u0644\u0645\u062a\u063a\u064a\u0631\u0629"},
                                                     {MSG_ENCRYPTED_INPUTSTREAM_CREATED, "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u062a\u062f\u0641\u0642 \u0645\u062f\u062e\u0644\u0627\u062a \u0645\u0634\u0641\u0631."},
                                                     {MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 411 \u0627\u0644\u0637\u0648\u0644 \u0645\u0637\u0644\u0648\u0628: \u064a\u0631\u0641\u0636 \u0627\u0644\u062e\u0627\u062f\u0645 \u0642\u0628\u0648\u0644 \u0627\u0644\u0637\u0644\u0628 \u062f\u0648\u0646 \u0648\u062c\u0648\u062f \u0637\u0648\u0644 \u0645\u0639\u0631\u0641 \u0644\u0644\u0645\u062d\u062a\u0648\u0649."},
                                                     {MSG_CANNOT_RESOLVE_PROPERTY, "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u062e\u0627\u0635\u064a\u0629: {0}"},
                                                     {MSG_AMBIGUOUS_PCE_ORDER, "\u0645\u0639\u0627\u0644\u062c\u0629 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a: \u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u062a\u0631\u062a\u064a\u0628 \u0623\u062d\u062f\u0627\u062b \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0645\u0648\u0641\u0631\u060c \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u062d\u0636\u0627\u0631 \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629."},
                                                     {MSG_DDC_UPDATE_CONTACT_INVOKED, "\u062a\u0645 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0639\u0645\u0644\u064a\u0629 \u062a\u062d\u062f\u064a\u062b \u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062a: aContact = {0}"},
                                                     {MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED, "\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u0643\u0644\u0645\u0629 \u0633\u0631 \u0645\u0646\u0635\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0641\u064a \u0627\u0644\u062d\u0627\u0648\u064a\u0629."},
                                                     {MSG_EVAL_METHOD_PARAM, "\u062a\u0645 \u062a\u0642\u064a\u064a\u0645 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0644\u0644\u062a\u0645\u0631\u064a\u0631 \u0625\u0644\u0649 \u0627\u0644\u0627\u0633\u062a\u062f\u0639\u0627\u0621 - \u0627\u0644\u0642\u064a\u0645\u0629: ''{0}''"},
                                                     {MSG_C14N_INVOKED_WITH_KEY, "\u062a\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0628\u0627\u0644\u0645\u0641\u062a\u0627\u062d:{0} \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0623\u0648\u0644\u064a\u0629:-"},
                                                     {MSG_INIT_ADFMF_FRAMEWORK, "\u062a\u0647\u064a\u0626\u0629 Mobile Application Framework (\u0625\u0633\u0642\u0627\u0637)"},
                                                     {MSG_REGISTERED_BEAN_DEF, "\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0628\u0631\u0645\u062c\u064a bean \u0627\u0644\u0645\u0633\u062c\u0644 - \u0627\u0644\u0627\u0633\u0645: {0}\u061b \u0627\u0644\u0643\u0644\u0627\u0633: {1}\u061b \u0627\u0644\u0646\u0637\u0627\u0642: {2}"},
                                                     {MSG_DDC_DISPLAY_FILE_INVOKED, "\u0639\u0645\u0644\u064a\u0629 \u0639\u0631\u0636 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u0633\u062a\u062f\u0639\u0627\u0624\u0647\u0627 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0639\u0644\u0645\u062a\u064a\u0646: fileURL = {0}\u061b headerText = {1}"},
                                                     {MSG_ERROR_SETTING_FEATURE_CLASSLOADER, "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0639\u064a\u064a\u0646 \u0623\u062f\u0627\u0629 \u062a\u062d\u0645\u064a\u0644 \u0643\u0644\u0627\u0633 \u0627\u0644\u0633\u0645\u0629: {0}"},
                                                     {MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES, "\u0633\u0645\u0629 AttributeBinding \u0630\u0627\u062a \u0627\u0644\u0645\u0639\u0631\u0641: {0} - \u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u0639\u062f\u0629 \u0633\u0645\u0627\u062a\u060c \u0648\u0647\u0630\u0627 \u063a\u064a\u0631 \u0645\u0639\u062a\u0645\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a. \u0633\u064a\u062a\u0645 \u0631\u0628\u0637 \u0623\u0648\u0644 \u0633\u0645\u0629 \u0645\u0639\u0631\u0641\u0629 \u0641\u0642\u0637"},
                                                     {MSG_RETRIEVED_COOKIES, "\u062a\u0645 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0645\u0644\u0641\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0639\u0646\u0648\u0627\u0646 URL: {0} \u0645\u0644\u0641\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637: {1}"},
                                                     {MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 301 \u062a\u0645 \u0627\u0644\u0646\u0642\u0644 \u0646\u0647\u0627\u0626\u064a\u064b\u0627: \u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0645\u0639\u0631\u0641 URI \u062f\u0627\u0626\u0645 \u0648\u062c\u062f\u064a\u062f \u0644\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u060c \u0648\u064a\u062a\u062d\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0623\u062d\u062f \u0645\u0639\u0631\u0641\u0627\u062a URI \u0627\u0644\u0645\u064f\u0631\u062c\u0639\u0629 \u0641\u064a \u0623\u064a\u0629 \u0625\u0634\u0627\u0631\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0648\u0631\u062f \u0645\u0633\u062a\u0642\u0628\u0644\u0627\u064b."},
                                                     {MSG_NO_VARIABLEITER_DECLARED, "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u0631\u064a\u0641 \u0645\u0643\u0631\u0631 \u0645\u062a\u063a\u064a\u0631 \u0644\u0646\u062a\u064a\u062c\u0629 \u0627\u0644\u0623\u0633\u0644\u0648\u0628 \u0641\u064a \u062d\u0627\u0648\u064a\u0629 \u0627\u0644\u0631\u0628\u0637: {0}"},
                                                     {MSG_CANNOT_FIND_DC_ID, "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0639\u0646\u0635\u0631 DataControl \u0628\u0627\u0644\u0645\u0639\u0631\u0641: {0}."},
                                                     {MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 415 \u0646\u0648\u0639 \u0627\u0644\u0648\u0633\u0627\u0626\u0637 \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645: \u064a\u0631\u0641\u0636 \u0627\u0644\u062e\u0627\u062f\u0645 \u062e\u062f\u0645\u0629 \u0627\u0644\u0637\u0644\u0628 \u0644\u0623\u0646 \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0644\u0623\u0633\u0644\u0648\u0628 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0627 \u064a\u062f\u0639\u0645 \u0635\u064a\u063a\u0629 \u0643\u064a\u0627\u0646 \u0627\u0644\u0637\u0644\u0628."},
                                                     {MSG_HTTP_STATUS_CODE_410_GONE, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 410 \u0627\u0646\u062a\u0647\u0649: \u0644\u0645 \u064a\u0639\u062f \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0645\u062a\u0627\u062d\u064b\u0627 \u0644\u062f\u0649 \u0627\u0644\u062e\u0627\u062f\u0645\u060c \u0643\u0645\u0627 \u0644\u0627 \u064a\u0648\u062c\u062f \u0639\u0646\u0648\u0627\u0646 \u0645\u0639\u0631\u0648\u0641 \u0644\u062a\u0648\u062c\u064a\u0647 \u0627\u0644\u0637\u0644\u0628."},
                                                     {MSG_HTTP_STATUS_CODE_305_USE_PROXY, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 305 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0631\u0648\u0643\u0633\u064a: \u064a\u062c\u0628 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0627\u0644\u0628\u0631\u0648\u0643\u0633\u064a \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u062d\u0642\u0644 \u0627\u0644\u0645\u0648\u0642\u0639."},
                                                     {MSG_RESETTING_FEATURE, "\u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0633\u0645\u0629: {0}"},
                                                     {WARN_CANNOT_LOAD_AMX, "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0645\u0644\u0641 amx \u0645\u0646 \u0627\u0644\u0645\u0633\u0627\u0631: {0}"},
                                                     {MSG_ORIGINAL_OUTPUTSTREAM_RETURNED, "\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u062a\u062f\u0641\u0642 \u0645\u062e\u0631\u062c\u0627\u062a \u0623\u0635\u0644\u064a (\u063a\u064a\u0631 \u0645\u0634\u0641\u0631)."},
                                                     {MSG_HTTP_STATUS_CODE_200_OK, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 200 \u0645\u0648\u0627\u0641\u0642: \u062a\u0645 \u062a\u0642\u062f\u064a\u0645 \u0627\u0644\u0637\u0644\u0628 \u0628\u0646\u062c\u0627\u062d."},
                                                     {MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 505 \u0625\u0635\u062f\u0627\u0631 HTTP \u063a\u064a\u0631 \u0645\u0639\u062a\u0645\u062f: \u0644\u0627 \u064a\u062f\u0639\u0645 \u0627\u0644\u062e\u0627\u062f\u0645\u060c \u0623\u0648 \u064a\u0631\u0641\u0636 \u0623\u0646 \u064a\u062f\u0639\u0645\u060c \u0625\u0635\u062f\u0627\u0631 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 HTTP \u0627\u0644\u0630\u064a \u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0641\u064a \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0637\u0644\u0628."},
                                                     {MSG_DDC_UNKNOWN_PREF, "\u0623\u0631\u062c\u0639 \u0627\u0644\u062a\u0641\u0636\u064a\u0644 \u063a\u064a\u0631 \u0627\u0644\u0645\u0639\u0631\u0648\u0641: {0}\u060c \u0642\u064a\u0645\u0629 \u062e\u0627\u0644\u064a\u0629"},
                                                     {PASSWORD_CLEARED, "\u062a\u0645 \u0645\u0633\u062d \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 ''{0}'' \u0627\u0644\u0645\u062e\u0632\u0646\u0629 \u0645\u0639 adfCredentialStoreKey ''{1}'' \u0645\u0646 \u0645\u062e\u0632\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f."},
                                                     {MSG_DDC_CAMERA_INVOKED, "\u062a\u0645 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0628\u0627\u0644\u062c\u0648\u062f\u0629={0}\u060c destinationType={1}\u060c sourceType={2}\u060c allowEdit={3}\u060c encodingType={4}\u060c targetWidth={5}\u060c targetHeight={6}"},
                                                     {MSG_C14N_SAVED_PASSWORD_RETURNED, "\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u0643\u0644\u0645\u0629 \u0633\u0631 \u0645\u062d\u0641\u0648\u0638\u0629."},
                                                     {MSG_FOUND_BINDINGCONTAINER, "\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0633\u064a\u0627\u0642 \u0627\u0644\u062d\u0627\u0648\u064a\u0629 \u0644\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0633\u064a\u0627\u0642: {0}"},
                                                     {EXC_INVALID_URI, "\u062a\u0645 \u062a\u0645\u0631\u064a\u0631 \u0645\u0639\u0644\u0645\u0629 URI \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629: {0}."},
                                                     {MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE, "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 \u0633\u064a\u0627\u0642 \u0627\u0644\u0631\u0628\u0637 \u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0633\u0645\u0629: {0}."},
                                                     {MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2, "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0631\u0628\u0637 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0633\u0645\u0629."},
                                                     {MSG_CANNOT_CREATE_INVOKER, "{0} - \u0623\u0631\u062c\u0639\u062a \u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u0643\u0648\u064a\u0646 \u0645\u0643\u0648\u0646 \u0627\u0644\u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0644\u0644\u0623\u0633\u0644\u0648\u0628: {1} \u0642\u064a\u0645\u0629 \u062e\u0627\u0644\u064a\u0629"},
                                                     {MSG_C14N_INVOKED, "\u062a\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0628\u0627\u0644\u0645\u0641\u062a\u0627\u062d:{0} \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0623\u0648\u0644\u064a\u0629:- resourceType:{2} \u0627\u0644\u0645\u0648\u0631\u062f:{3} defaultPassword:-"},
                                                     {MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 300 \u062e\u064a\u0627\u0631 \u0645\u0646 \u0645\u062a\u0639\u062f\u062f: \u064a\u062a\u0637\u0627\u0628\u0642 \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u062d\u062f\u062f \u0645\u0639 \u0623\u064a \u0645\u0646 \u0645\u062c\u0645\u0648\u0639\u0627\u062a \u0627\u0644\u062a\u0648\u0636\u064a\u062d\u0627\u062a."},
                                                     {MSG_CREATING_FC, "\u062a\u0643\u0648\u064a\u0646 \u0645\u0639\u0631\u0641 FeatureContext: {0} \u0627\u0644\u0627\u0633\u0645: {1}"},
                                                     {MSG_HTTP_STATUS_CODE_409_CONFLICT, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 409 \u062a\u0639\u0627\u0631\u0636: \u062a\u0639\u0630\u0631 \u0627\u0633\u062a\u0643\u0645\u0627\u0644 \u0627\u0644\u0637\u0644\u0628 \u0646\u062a\u064a\u062c\u0629 \u0644\u062a\u0639\u0627\u0631\u0636 \u0645\u0639 \u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u062d\u0627\u0644\u064a\u0629."},
                                                     {MSG_CANNOT_OBTAIN_FEATURECONTEXT, "\u064a\u062a\u0639\u0630\u0631 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0633\u064a\u0627\u0642 \u0627\u0644\u0633\u0645\u0629 \u0627\u0644\u0645\u0642\u062a\u0631\u0646\u0629 \u0644\u0644\u0642\u0646\u0627\u0629 CH = {0}"},
                                                     {MSG_GET_COOKIES_FOR_KEYS, "\u0625\u062d\u0636\u0627\u0631 \u0645\u0644\u0641\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0639\u0646\u0648\u0627\u0646 URL: {0}"},
                                                     {MSG_GIRH_PROCESS_METHOD, "\u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u0623\u0633\u0644\u0648\u0628 GenericInvokeResponseHandler.process: [{0}]"},
                                                     {WARN_INVALID_DST, "\u0633\u0645\u0629 \u0627\u0644\u0648\u062c\u0647\u0629 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629 {0}"},
                                                     {MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 304 \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u0639\u062f\u064a\u0644: \u0625\u0630\u0627 \u0623\u062c\u0631\u0649 \u0627\u0644\u0639\u0645\u064a\u0644 \u0637\u0644\u0628 GET \u0634\u0631\u0637\u064a \u0648\u0643\u0627\u0646 \u0627\u0644\u0648\u0635\u0648\u0644 \u0645\u0633\u0645\u0648\u062d\u064b\u0627 \u0628\u0647\u060c \u0648\u0644\u0643\u0646 \u0627\u0644\u0645\u0633\u062a\u0646\u062f \u0644\u0645 \u064a\u062e\u0636\u0639 \u0644\u0623\u064a \u062a\u0639\u062f\u064a\u0644\u0627\u062a\u060c \u0641\u064a\u0646\u0628\u063a\u064a \u0623\u0646 \u064a\u0633\u062a\u062c\u064a\u0628 \u0627\u0644\u062e\u0627\u062f\u0645 \u0628\u0631\u0645\u0632 \u0627\u0644\u062d\u0627\u0644\u0629 \u0647\u0630\u0627."},
                                                     {MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 101 \u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644\u0627\u062a: \u0633\u064a\u0642\u0648\u0645 \u0627\u0644\u062e\u0627\u062f\u0645 \u0628\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644\u0627\u062a \u0625\u0644\u0649 \u062a\u0644\u0643 \u0627\u0644\u0645\u0639\u0631\u0641\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u062d\u0642\u0644 \u0631\u0623\u0633 \u062a\u0631\u0642\u064a\u0629 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0628\u0639\u062f \u0627\u0644\u0633\u0637\u0631 \u0627\u0644\u0641\u0627\u0631\u063a \u0627\u0644\u0630\u064a \u064a\u0646\u0647\u064a \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 101 \u0645\u0628\u0627\u0634\u0631\u0629."},
                                                     {MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 504 \u0627\u0646\u062a\u0647\u0627\u0621 \u0648\u0642\u062a \u062c\u064a\u062a \u0648\u0627\u064a: \u0644\u0645 \u064a\u062a\u0644\u0642 \u0627\u0644\u062e\u0627\u062f\u0645\u060c \u0623\u062b\u0646\u0627\u0621 \u0623\u062f\u0627\u0626\u0647 \u0648\u0638\u064a\u0641\u0629 \u062c\u064a\u062a \u0648\u0627\u064a \u0623\u0648 \u0628\u0631\u0648\u0643\u0633\u064a- \u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u062e\u0644\u0627\u0644 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647 \u0645\u0646 \u0623\u062d\u062f \u0627\u0644\u0645\u0633\u062a\u0644\u0645\u064a\u0646 \u0627\u0644\u0623\u0639\u0644\u0649 \u0641\u064a \u0633\u064a\u0627\u0642 \u0627\u0644\u062a\u062f\u0631\u062c \u0627\u0644\u0645\u062d\u062f\u062f \u0628\u0645\u0639\u0631\u0641 URI."},
                                                     {MSG_SETTING_DEVICE_TIME_ZONE, "\u062a\u0639\u064a\u064a\u0646 \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0645\u0646\u064a\u0629 \u0644\u0644\u062c\u0647\u0627\u0632: {0}"},
                                                     {MSG_SETCONTEXT, "\u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0633\u064a\u0627\u0642 \u0625\u0644\u0649 {0}."},
                                                     {WARN_ADFBC_REST_SYNC_DISABLED, "\u0642\u062f \u064a\u0624\u062f\u064a \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0639\u0645\u0644\u064a\u0627\u062a ADFbc REST DC \u0623\u062b\u0646\u0627\u0621 \u062a\u0639\u0637\u064a\u0644 \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0625\u0644\u0649 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0627\u0644\u0623\u062f\u0627\u0621 \u062f\u0648\u0646 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0645\u0631\u063a\u0648\u0628."},
                                                     {MSG_THROWABLE_MSG, "\u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0642\u0627\u0628\u0644 \u0644\u0644\u0638\u0647\u0648\u0631: {0}"},
                                                     {INFO_PROCESSING_COMPLETE, "\u0627\u0643\u062a\u0645\u0644\u062a \u0645\u0639\u0627\u0644\u062c\u0629 ''{0}''."},
                                                     {MSG_PROBLEM_FEATURE_ARG, "\u062d\u062f\u062b\u062a \u0645\u0634\u0643\u0644\u0629 \u0641\u064a \u0648\u0633\u064a\u0637\u0629 \u0627\u0644\u0633\u0645\u0629: {0}\u061b \u062a\u0645 \u0627\u0644\u062a\u062e\u0637\u064a..."},
                                                     {MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 206 \u0645\u062d\u062a\u0648\u0649 \u062c\u0632\u0626\u064a: \u0623\u0646\u062c\u0632 \u0627\u0644\u062e\u0627\u062f\u0645 \u0637\u0644\u0628 GET \u062c\u0632\u0626\u064a\u064b\u0627 \u0644\u0644\u0645\u0648\u0631\u062f. \u064a\u062c\u0628 \u0623\u0646 \u064a\u062a\u0636\u0645\u0646 \u0627\u0644\u0637\u0644\u0628 \u0645\u0644\u0641 \u0631\u0623\u0633 \u0646\u0637\u0627\u0642 \u064a\u0634\u064a\u0631 \u0625\u0644\u0649 \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u060c \u0648\u0642\u062f \u064a\u062a\u0636\u0645\u0646 \u062d\u0642\u0644 \u0631\u0623\u0633 \u0646\u0637\u0627\u0642 \"\u0625\u0630\u0627\" \u0644\u062c\u0639\u0644 \u0627\u0644\u0637\u0644\u0628 \u0634\u0631\u0637\u064a\u064b\u0627."},
                                                     {MSG_APPSCOPE_VARIABLE_WITH_NO_PCL, "\u062a\u0639\u0631\u064a\u0641 \u0645\u062a\u063a\u064a\u0631 \u062a\u0637\u0628\u064a\u0642 \u0645\u062d\u062f\u062f \u0627\u0644\u0646\u0637\u0627\u0642 {0} \u0644\u0627 \u064a\u062f\u0639\u0645 \u0623\u062d\u062f\u0627\u062b \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u062e\u0627\u0635\u064a\u0629."},
                                                     {MSG_FEATURE_CNTXT_MGR_NOT_STARTED, "\u0644\u0645 \u064a\u062a\u0645 \u0628\u062f\u0621 Feature Context Manager \u0628\u0633\u0628\u0628 \u0639\u062f\u0645 \u0627\u0644\u0645\u0637\u0627\u0644\u0628\u0629 \u0628\u0623\u064a \u0633\u0645\u0627\u062a."},
                                                     {MSG_PROCESSING_WS_REQUEST_COMPLETE, "\u0627\u0643\u062a\u0645\u0644\u062a \u0645\u0639\u0627\u0644\u062c\u0629 \u0637\u0644\u0628 \u062e\u062f\u0645\u0629 \u0627\u0644\u0648\u064a\u0628 ''{0}''"},
                                                     {MSG_C14N_DEFAULT_PASSWORD_RETURNED, "\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u0643\u0644\u0645\u0629 \u0633\u0631 \u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629."},
                                                     {MSG_CANNOT_LOAD_ADFM_XML, "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0645\u0644\u0641 \u062f\u0644\u064a\u0644 \u0645\u064a\u062a\u0627\u062f\u064a\u062a\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642: {0}"},
                                                     {MSG_HTTP_STATUS_CODE_404_NOT_FOUND, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 404 \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0647: \u0644\u0645 \u064a\u0639\u062b\u0631 \u0627\u0644\u062e\u0627\u062f\u0645 \u0639\u0644\u0649 \u0623\u064a \u0634\u064a\u0621 \u064a\u0637\u0627\u0628\u0642 \u0639\u0646\u0648\u0627\u0646 URI \u0627\u0644\u0637\u0644\u0628. \u0644\u0627 \u062a\u0648\u062c\u062f \u0625\u0641\u0627\u062f\u0629 \u0625\u0646 \u0643\u0627\u0646 \u0627\u0644\u0638\u0631\u0641 \u0645\u0624\u0642\u062a\u064b\u0627 \u0623\u0648 \u062f\u0627\u0626\u0645\u064b\u0627."},
                                                     {MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR, "\u062a\u062a\u0645 \u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u062a\u063a\u064a\u064a\u0631 \u0647\u064a\u0643\u0644 \u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u062f\u0639\u0648\u0645\u0629 \u0645\u0646 BeanDC methodIterator \u0639\u0646 \u0637\u0631\u064a\u0642 \u062d\u062f\u062b \u062a\u063a\u064a\u064a\u0631 \u0645\u0648\u0641\u0631 - \u0642\u062f \u064a\u0624\u062f\u064a \u0647\u0630\u0627 \u0644\u0638\u0647\u0648\u0631 \u0633\u0644\u0648\u0643 \u063a\u064a\u0631 \u0645\u0639\u0631\u0641 \u0641\u064a \u062d\u0627\u0644\u0629 \u0639\u062f\u0645 \u0625\u0639\u0627\u062f\u0629 \u062a\u0646\u0641\u064a\u0630 methodAction \u0627\u0644\u0645\u0646\u0627\u0638\u0631"},
                                                     {MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE, "\u062a\u0645\u062a \u062a\u0647\u064a\u0626\u0629 \u0627\u0644\u0645\u0643\u062a\u0628\u0627\u062a \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0639\u0644\u0649 Mobile Application Framework."},
                                                     {MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO, "\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0633\u062c\u0644 \u0631\u0628\u0637 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0633\u0645\u0629 \u0623\u0648 \u062a\u062d\u0645\u064a\u0644\u0647: {0}"},
                                                     {MSG_START_LISTEN_ON_CHANNEL, "\u0628\u062f\u0621 \u0627\u0644\u0627\u0633\u062a\u0645\u0627\u0639 \u0639\u0644\u0649 \u0627\u0644\u0642\u0646\u0627\u0629 CH = {0} / {1}"},
                                                     {MSG_RETRIEVED_CREDENTIALS, "\u062a\u0645 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629: {0}"},
                                                     {MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 408 \u0627\u0646\u062a\u0647\u0627\u0621 \u0648\u0642\u062a \u0627\u0644\u0637\u0644\u0628: \u0644\u0645 \u064a\u0646\u062a\u062c \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0637\u0644\u0628 \u062e\u0644\u0627\u0644 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0630\u064a \u062d\u062f\u062f\u0647 \u0627\u0644\u062e\u0627\u062f\u0645 \u0644\u0644\u0627\u0646\u062a\u0638\u0627\u0631. \u064a\u0645\u0643\u0646 \u0644\u0644\u0639\u0645\u064a\u0644 \u062a\u0643\u0631\u0627\u0631 \u0627\u0644\u0637\u0644\u0628 \u062f\u0648\u0646 \u0625\u062c\u0631\u0627\u0621 \u062a\u0639\u062f\u064a\u0644\u0627\u062a \u0641\u064a \u0623\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642."},
                                                     {MSG_HTTP_STATUS_CODE_303_SEE_OTHER, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 303 \u0631\u0627\u062c\u0639 \"\u0623\u062e\u0631\u0649\": \u064a\u0645\u0643\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0644\u0644\u0637\u0644\u0628 \u062a\u062d\u062a \u0645\u0639\u0631\u0641 URI \u0645\u062e\u062a\u0644\u0641 \u0648\u064a\u0646\u0628\u063a\u064a \u0627\u0633\u062a\u0631\u062c\u0627\u0639\u0647\u0627 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0623\u0633\u0644\u0648\u0628 \u0627\u0644\u0625\u062d\u0636\u0627\u0631 GET \u0628\u0630\u0644\u0643 \u0627\u0644\u0645\u0648\u0631\u062f."},
                                                     {MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER, "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u0645\u064a\u0644 \u0631\u0628\u0637 methodAction \u0644\u0645\u0643\u0631\u0631 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: {0}. \u0633\u062a\u0643\u0648\u0646 \u0642\u064a\u0645\u0629 \u0627\u0644\u0631\u0648\u0627\u0628\u0637 \u0627\u0644\u0645\u0642\u062a\u0631\u0646\u0629 \u0628\u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0631\u0631 \u0641\u0627\u0631\u063a\u0629."},
                                                     {MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE, "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 503 \u0627\u0644\u062e\u062f\u0645\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629: \u0627\u0644\u062e\u0627\u062f\u0645 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0645\u0639 \u0627\u0644\u0637\u0644\u0628 \u062d\u0627\u0644\u064a\u064b\u0627 \u0646\u062a\u064a\u062c\u0629 \u0644\u062d\u0627\u0644\u0629 \u0645\u0624\u0642\u062a\u0629 \u0645\u0646 \u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0632\u0627\u0626\u062f \u0639\u0644\u0649 \u0627\u0644\u062e\u0627\u062f\u0645 \u0623\u0648 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0639\u0644\u064a\u0647."},
                                                     {MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "\u0641\u0634\u0644 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 pagedef \u0627\u0644\u0645\u0633\u062c\u0644 \u0644\u0644\u0645\u0633\u0627\u0631: {0}. \u0644\u0646 \u064a\u062a\u0645 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062d\u0627\u0648\u064a\u0629\u060c \u0648\u0644\u0646 \u064a\u062a\u0645 \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0631\u0648\u0627\u0628\u0637 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0633\u064a\u0627\u0642."}};

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies each row into a
   * map, with the first element as a String key and the second as the value. A null key or value
   * in any row makes that load fail with a NullPointerException. If two rows share a key, the
   * later row overwrites the earlier one in the map. Each constant here holds a different id, so
   * every row keeps its own entry, and the order of the rows has no effect on the result.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static table itself instead of a copy, and the library reads it only while it
    // builds its lookup map. To add a message, declare a new id constant and add a row for it in
    // contents; without that row, lookups for the id fall through to the parent bundles.
    return contents;
  }
}
