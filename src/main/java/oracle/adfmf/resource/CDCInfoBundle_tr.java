/*
 * Supplies Turkish message text for the ADF-MF-40xxx log and error ids by extending
 * ListResourceBundle. Each public constant holds a message id, and the contents table pairs that
 * id with a Turkish pattern whose {n} markers are filled by position, so whoever formats a message
 * must pass arguments in the order the pattern's numbers expect, not the order they appear in the
 * sentence. ResourceBundle reads the table through getContents and builds its key map on first
 * lookup, so the order of rows has no effect. One row uses a literal class-name string as its key
 * instead of a constant. A key absent from this table falls through to the parent bundles of the
 * getBundle lookup chain.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Provides a list of resources that may be localized.
 */
public class CDCInfoBundle_tr extends ListResourceBundle {
    // Begin Resource Keys and Values

    public static final String MSG_DDC_DISPLAY_FILE_INVOKED =
        "ADF-MF-40148";

    /**
     * Pattern takes one argument, {0}, the iterator id for which no master provider was found
     * during a create or insert. The doubled apostrophe in its text is the java.text.MessageFormat
     * escape for one literal apostrophe; a single one would start a quoted run and hide the
     * placeholder before it.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE =
        "ADF-MF-40120";

    /**
     * Pattern takes {0}, the containerization platform name, and reports that platform as not
     * enabled.
     */
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED =
        "ADF-MF-40137";

    /**
     * Fixed HTTP 502 explanation with no placeholders; if formatted with MessageFormat, any
     * arguments passed are ignored.
     */
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY =
        "ADF-MF-40105";

    /**
     * Pattern takes two arguments, printed as "{0} : {1}": the variable being resolved, then the
     * exception detail.
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE =
        "ADF-MF-40007";

    /**
     * Fixed HTTP 100 explanation; takes no arguments.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE =
        "ADF-MF-40069";

    /**
     * Pattern takes {0}, the iterator id, for a row that was created and added to the parent
     * collection but whose index could not be found afterwards; it uses the same
     * doubled-apostrophe escape as the master-not-found message.
     */
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW =
        "ADF-MF-40121";

    public static final String MSG_HTTP_STATUS_CODE_201_CREATED =
        "ADF-MF-40072";

    /**
     * Fixed HTTP 307 text with no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT =
        "ADF-MF-40084";

    /**
     * Pattern takes one argument, {0}, printed as the aContact parameter of the create-contact
     * call; the update and remove contact messages use the same single-argument layout.
     */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED =
        "ADF-MF-40017";

    /**
     * Pattern takes {0}, the application metadata index file that could not be loaded.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML =
        "ADF-MF-40001";

    /**
     * Pattern takes two arguments: {0} is the property whose value could not be read and {1} is
     * the exception text.
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE =
        "ADF-MF-40131";

    /**
     * No arguments; logged when the plain, unencrypted input stream is handed back. Its
     * counterpart for the encrypted case is MSG_ENCRYPTED_INPUTSTREAM_CREATED.
     */
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED =
        "ADF-MF-40142";

    /**
     * Pattern takes {0}, the implementation to check, and {1}, its parameters in the plural;
     * MSG_CHECK_IMPL_2 has the same two slots but words {1} as a single parameter.
     */
    public static final String MSG_CHECK_IMPL_1 =
        "ADF-MF-40004";

    /**
     * Pattern takes {0}, the resource for which the authorization check failed.
     */
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
        "ADF-MF-40132";

    /**
     * Pattern takes two arguments, {0} and {1}, printed comma-separated while the web service
     * client factory is being built; the created and connection messages that follow it take one
     * argument each.
     */
    public static final String MSG_CREATING_WSCLIENTFACTORY =
        "ADF-MF-40166";

    /**
     * No arguments; the text starts with the literal prefix "setContext:", so the message names
     * its caller without a parameter.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE =
        "ADF-MF-40008";

    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY =
        "ADF-MF-40079";

    /**
     * Pattern reads as "registering the {1} operations of {0}", so {0} is the owning bean and {1}
     * the operations, even though {1} is the thing being registered.
     */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS =
        "ADF-MF-40029";

    public static final String MSG_HTTP_STATUS_CODE_200_OK =
        "ADF-MF-40071";

    /**
     * Pattern takes {0}, the data control whose collection is already empty when a remove is
     * attempted.
     */
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY =
        "ADF-MF-40117";

    /**
     * Pattern takes {0}, the containerization platform name, logged for information.
     */
    public static final String MSG_C14N_PLATFORM_NAME =
        "ADF-MF-40128";

    /**
     * No arguments; logged before a context clear is attempted. MSG_FOUND_AND_CLEARCONTEXT is the
     * follow-up once the context has been found.
     */
    public static final String MSG_ATTEMPT_CLEARCONTEXT =
        "ADF-MF-40034";

    /**
     * Pattern takes two quoted arguments: {0} is the user name and {1} is the
     * adfCredentialStoreKey under which the password was stored. Each placeholder is wrapped in
     * doubled apostrophes, which MessageFormat renders as single quotes around the value, for
     * example 'alice'.
     */
    public static final String PASSWORD_CLEARED =
        "ADF-MF-40147";

    /**
     * Pattern takes {0}, the variable name, and carries a literal "EL:" prefix in the text.
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE =
        "ADF-MF-40006";

    /**
     * Pattern takes {0}, the path for which no registered pagedef exists; the text goes on to say
     * that no container is loaded and no bindings are resolved in that context.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
        "ADF-MF-40009";

    /**
     * Pattern takes {0}, the pagedef binding type that was not recognized.
     */
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE =
        "ADF-MF-40044";

    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED =
        "ADF-MF-40097";

    public static final String MSG_CHECK_IMPL_2 =
        "ADF-MF-40005";

    /**
     * Pattern takes {0}, the error detail raised while setting an attribute.
     */
    public static final String MSG_ERR_SETTING_ATTRIBUTE =
        "ADF-MF-40046";

    /**
     * Pattern takes {0}, the aContact argument of the update-contact call.
     */
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED =
        "ADF-MF-40015";

    /**
     * No arguments; the text warns that changing the structure of a collection backed by a bean
     * data control methodIterator through a provider change event may lead to undefined behaviour
     * unless the matching methodAction runs again.
     */
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR =
        "ADF-MF-40122";

    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR =
        "ADF-MF-40103";

    /**
     * Pattern takes {0}, the URI parameter that was rejected as invalid.
     */
    public static final String EXC_INVALID_URI =
        "ADF-MF-40159";

    /**
     * No arguments; the output-stream counterpart of MSG_ORIGINAL_INPUTSTREAM_RETURNED.
     */
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED =
        "ADF-MF-40140";

    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED =
        "ADF-MF-40096";

    /**
     * Pattern takes {0}, the feature argument that has a problem; the text says the argument is
     * skipped.
     */
    public static final String MSG_PROBLEM_FEATURE_ARG =
        "ADF-MF-40049";

    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT =
        "ADF-MF-40077";

    /**
     * Pattern takes {0}, the detail for the application-level binding registry that could not be
     * found or loaded.
     */
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY =
        "ADF-MF-40051";

    /**
     * Pattern takes {0}, the exception text; the library name is fixed in the text, not passed as
     * an argument.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB =
        "ADF-MF-40144";

    /**
     * Pattern takes {0}, the number of features the application has; the argument is inserted
     * verbatim, so a count of 3 reads as three features.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES =
        "ADF-MF-40064";

    /**
     * No arguments; the text explains that the feature context manager was not started because no
     * feature was needed.
     */
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED =
        "ADF-MF-40065";

    /**
     * Pattern takes {0}, shown inside square brackets after the handler's process-method name.
     */
    public static final String MSG_GIRH_PROCESS_METHOD =
        "ADF-MF-40030";

    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE =
        "ADF-MF-40091";

    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY =
        "ADF-MF-40083";

    /**
     * Pattern takes {0}, the error raised while setting the feature class loader.
     */
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER =
        "ADF-MF-40055";

    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE =
        "ADF-MF-40074";

    /**
     * Pattern takes {0}, the value the context is being set to.
     */
    public static final String MSG_SETCONTEXT =
        "ADF-MF-40037";

    /**
     * Pattern takes {0}, the file or folder that could not be read. The text warns that the
     * application may fail to load after a configuration-service update if the framework needs
     * that file.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE =
        "ADF-MF-40156";

    /**
     * Pattern takes two arguments, but {1} appears first in the sentence: {1} is the scope and {0}
     * the variable whose identifier could not be found. Callers pass the variable first and the
     * scope second.
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID =
        "ADF-MF-40048";

    /**
     * Pattern takes {0}, the property that could not be resolved.
     */
    public static final String MSG_CANNOT_RESOLVE_PROPERTY =
        "ADF-MF-40060";

    /**
     * Pattern takes two arguments printed as "{0} : {1}", the variable being set and the exception
     * detail, the same layout as MSG_EXC_RESOLVING_VARIABLE.
     */
    public static final String MSG_ERR_SETTING_VARIABLE =
        "ADF-MF-40047";

    /**
     * Pattern takes {0}, the class path that was rejected.
     */
    public static final String MSG_BAD_CLASS_PATH =
        "ADF-MF-40050";

    /**
     * Pattern takes two arguments with {1} placed first: {1} is the binding container and {0} the
     * return-value variable that could not be set in it.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR =
        "ADF-MF-40113";

    /**
     * Pattern takes {0}, the channel for which no feature context could be obtained; the text
     * labels it "CH =".
     */
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT =
        "ADF-MF-40042";

    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES =
        "ADF-MF-40078";

    /**
     * Pattern takes {0}, the method result for which no variableIterator is declared in the
     * binding container.
     */
    public static final String MSG_NO_VARIABLEITER_DECLARED =
        "ADF-MF-40112";

    /**
     * Pattern takes {0}, the data control that could not create a new provider instance; the
     * insert and remove provider messages share this one-argument layout.
     */
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER =
        "ADF-MF-40114";

    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG =
        "ADF-MF-40099";

    /**
     * Pattern takes {0}, the request for which no credentials could be read from the store.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY =
        "ADF-MF-40155";

    /**
     * Pattern takes {0}, the key someone tried to override in a cache that does not allow changes.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40024";

    /**
     * No arguments; the text says the order of provider change events could not be determined and
     * that the current value will be fetched instead.
     */
    public static final String MSG_AMBIGUOUS_PCE_ORDER =
        "ADF-MF-40109";

    /**
     * No arguments; logged when no containerization platform is found.
     */
    public static final String MSG_C14N_NO_PLATFORM =
        "ADF-MF-40125";

    /**
     * No arguments; the exception itself is not part of the text, so any detail must be logged
     * separately.
     */
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION =
        "ADF-MF-40126";

    /**
     * No arguments; the text says the flush request was ignored because the method applies only to
     * background threads.
     */
    public static final String WARN_FLUSH_REQ_IGNORED =
        "ADF-MF-40143";

    /**
     * Pattern takes {0}, the data control that could not insert a new provider instance into its
     * accessor collection.
     */
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER =
        "ADF-MF-40115";

    /**
     * Pattern takes {0}, the unknown preference name; the text says an empty value was returned.
     */
    public static final String MSG_DDC_UNKNOWN_PREF =
        "ADF-MF-40026";

    /**
     * Pattern takes {0}, the bean definitions that were unregistered.
     */
    public static final String MSG_UNREGISTERING_BEANDEFS =
        "ADF-MF-40036";

    /**
     * Pattern takes {0}, the credentials that were read.
     */
    public static final String MSG_RETRIEVED_CREDENTIALS =
        "ADF-MF-40162";

    /**
     * No arguments; closes the pair started by MSG_INIT_ADFMF_DEPENDENT_LIBRARIES.
     */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
        "ADF-MF-40150";

    /**
     * Pattern takes {0}, the factory that was created.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY =
        "ADF-MF-40167";

    /**
     * No arguments; logged when a named key property cannot be read and a generated index is used
     * as the key instead.
     */
    public static final String MSG_GENERATED_INDEX_KEY =
        "ADF-MF-40058";

    /**
     * Pattern takes {0}, the attribute binding id, and states that only the first of several
     * attributes is bound; like the other numbered-id messages it doubles its apostrophe.
     */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES =
        "ADF-MF-40043";

    /**
     * No arguments; the text says REST calls go through SyncHttpConnection, the counterpart of
     * MSG_SYNC_DISABLED.
     */
    public static final String MSG_SYNC_ENABLED =
        "ADF-MF-40153";

    /**
     * Pattern takes {0}, the evaluated parameter value, which is printed inside single quotes
     * produced by the doubled apostrophes.
     */
    public static final String MSG_EVAL_METHOD_PARAM =
        "ADF-MF-40003";

    /**
     * Pattern refers to {0}, {2} and {3}: the key, the resource type and the resource. No {1}
     * appears, so a value passed in the second position is not printed.
     */
    public static final String MSG_C14N_INVOKED =
        "ADF-MF-40123";

    /**
     * Pattern takes three arguments in order: {0} maximumAge, {1} timeout, {2} enableHighAccuracy.
     */
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED =
        "ADF-MF-40021";

    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED =
        "ADF-MF-40092";

    /**
     * Pattern takes {0}, the detail for the feature-level binding registry that failed to load;
     * the variant ending in 2 carries no argument.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
        "ADF-MF-40053";

    /**
     * Pattern takes {0}, printed in quotes, and {1} after it. Callers whose text reads "''x'' y"
     * pass x then y; MSG_PROCESSING_WS_REQUEST_COMPLETE quotes {0} the same way.
     */
    public static final String MSG_PROCESSING_WS_REQUEST =
        "ADF-MF-40010";

    /**
     * No arguments; the output-stream counterpart of MSG_ENCRYPTED_INPUTSTREAM_CREATED.
     */
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED =
        "ADF-MF-40139";

    /**
     * Pattern takes {0}, the bean object being created.
     */
    public static final String MSG_CREATING_JAVABEANOBJECT =
        "ADF-MF-40028";

    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED =
        "ADF-MF-40082";

    /**
     * Pattern takes {0}, the connection obtained from the client factory.
     */
    public static final String MSG_GOT_CONNECTION_FROM_WSCF =
        "ADF-MF-40168";

    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE =
        "ADF-MF-40100";

    /**
     * Pattern takes {0}, the data control id that could not be loaded.
     */
    public static final String MSG_CANNOT_FIND_DC_ID =
        "ADF-MF-40067";

    public static final String MSG_HTTP_STATUS_CODE_410_GONE =
        "ADF-MF-40095";

    /**
     * Pattern takes {0}, the feature being reset.
     */
    public static final String MSG_RESETTING_FEATURE =
        "ADF-MF-40031";

    /**
     * Pattern takes {0}, the time zone id being set; on failure MSG_EXC_SETTING_DEVICE_TIME_ZONE's
     * warning counterpart takes the zone and the error.
     */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE =
        "ADF-MF-40119";

    /**
     * Pattern takes {0}, the reason the update could not be propagated.
     */
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
        "ADF-MF-40062";

    /**
     * No arguments; logged when the containerization platform supplied a password.
     */
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS =
        "ADF-MF-40127";

    /**
     * Pattern takes three arguments in order: {0} the bean name, {1} its class and {2} its scope.
     */
    public static final String MSG_REGISTERED_BEAN_DEF =
        "ADF-MF-40027";

    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED =
        "ADF-MF-40090";

    /**
     * Pattern takes two arguments: {0} is the URL and {1} the cookies read for it.
     */
    public static final String MSG_RETRIEVED_COOKIES =
        "ADF-MF-40164";

    /**
     * Pattern takes three arguments in order: {0} contactFields, {1} filter, {2} multiple.
     */
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED =
        "ADF-MF-40016";

    /**
     * No arguments; logged after the context has been found and its clearing has started.
     */
    public static final String MSG_FOUND_AND_CLEARCONTEXT =
        "ADF-MF-40035";

    /**
     * Pattern takes {0}, the feature id, and {1}, the feature name.
     */
    public static final String MSG_CREATING_FC =
        "ADF-MF-40111";

    /**
     * Pattern takes {0}, the channel that was created, labelled "CH =".
     */
    public static final String MSG_CREATED_CHANNEL =
        "ADF-MF-40040";

    /**
     * No arguments; logged as framework start begins. MSG_INIT_ADFMF_FRAMEWORK has similar text
     * but is marked in its own text as no longer in use.
     */
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK =
        "ADF-MF-40063";

    /**
     * Pattern takes {0}, the context key under which a binding container was found.
     */
    public static final String MSG_FOUND_BINDINGCONTAINER =
        "ADF-MF-40038";

    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT =
        "ADF-MF-40093";

    /**
     * Pattern takes {0}, the actual length of the generated password; the expected length of 16
     * bytes is fixed in the text, not passed in.
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH =
        "ADF-MF-40129";

    /**
     * Pattern takes {0}, the URL whose cookies are being fetched.
     */
    public static final String MSG_GET_COOKIES_FOR_KEYS =
        "ADF-MF-40163";

    /**
     * Pattern takes {0}, the action value that was rejected.
     */
    public static final String MSG_INVALID_ACTION_VALUE =
        "ADF-MF-40000";

    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
        "ADF-MF-40070";

    public static final String MSG_HTTP_MOVED_PERM =
        "ADF-MF-40157";

    /**
     * Pattern takes {0}, the web service request name, printed inside single quotes.
     */
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE =
        "ADF-MF-40013";

    /**
     * Pattern takes two arguments, {0} and {1}, separated only by a space.
     */
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
        "ADF-MF-40138";

    /**
     * Pattern takes {0}, the path from which the amx file could not be loaded.
     */
    public static final String WARN_CANNOT_LOAD_AMX =
        "ADF-MF-40152";

    /**
     * No arguments; the text says REST calls go through the standard HttpConnection.
     */
    public static final String MSG_SYNC_DISABLED =
        "ADF-MF-40154";

    /**
     * Pattern takes {0}, the position update received, and {1}, the watchID whose callback is
     * invoked.
     */
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK =
        "ADF-MF-40023";

    /**
     * Pattern takes {0}, the credentials being set.
     */
    public static final String MSG_SET_CREDENTIALS =
        "ADF-MF-40165";

    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
        "ADF-MF-40104";

    /**
     * Pattern takes {0}, the item whose processing finished, printed inside single quotes.
     */
    public static final String INFO_PROCESSING_COMPLETE =
        "ADF-MF-40146";

    /**
     * Pattern takes seven arguments in order: {0} quality, {1} destinationType, {2} sourceType,
     * {3} allowEdit, {4} encodingType, {5} targetWidth, {6} targetHeight.
     */
    public static final String MSG_DDC_CAMERA_INVOKED =
        "ADF-MF-40014";

    /**
     * Pattern takes {0}, the status returned by the web service.
     */
    public static final String MSG_RECEIVED_WS_SERVER_STATUS =
        "ADF-MF-40011";

    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED =
        "ADF-MF-40073";

    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED =
        "ADF-MF-40102";

    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED =
        "ADF-MF-40086";

    public static final String MSG_HTTP_STATUS_CODE_302_FOUND =
        "ADF-MF-40080";

    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT =
        "ADF-MF-40094";

    /**
     * Pattern takes two arguments: {0}, shown in parentheses, and {1}, the error that stopped the
     * time zone from being set.
     */
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE =
        "ADF-MF-40145";

    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
        "ADF-MF-40106";

    /**
     * Pattern takes {0}, the file object that cannot be included.
     */
    public static final String WARN_INVALID_FILE_INCLUDE =
        "ADF-MF-40170";

    /**
     * Pattern takes {0}, the error information object.
     */
    public static final String MSG_THROWABLE_MSG =
        "ADF-MF-40025";

    /**
     * No arguments; logged when the static device properties are read.
     */
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
        "ADF-MF-40020";

    /**
     * Pattern takes two arguments joined by " - ": {0} and {1}, where {1} is the method for which
     * creating an invoker returned null.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER =
        "ADF-MF-40002";

    /**
     * Pattern takes {0}, the data control id, and {1}, the method it failed to run.
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED =
        "ADF-MF-40068";

    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
        "ADF-MF-40085";

    /**
     * Pattern takes two arguments with {1} first: {1} is the location and {0} the SOAP request
     * called there.
     */
    public static final String MSG_CALLING_SOAP_METHOD =
        "ADF-MF-40012";

    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT =
        "ADF-MF-40076";

    /**
     * Pattern takes {0}, the item whose key value could not be read;
     * MSG_C14N_FAILED_TO_GET_IS_ENABLED carries almost the same text with a final period.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY =
        "ADF-MF-40169";

    /**
     * Pattern takes two arguments with {1} first: {1} is the value expression and {0}, in quotes,
     * the name being resolved inside it.
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE =
        "ADF-MF-40033";

    /**
     * Pattern takes three arguments, with {0} the target position, {1} the current index and {2}
     * the total row count. For a move from index 8 to 12 with 10 rows, the arguments are 12, 8,
     * 10.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS =
        "ADF-MF-40059";

    /**
     * Pattern takes {0}, the key for which credentials are being fetched.
     */
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS =
        "ADF-MF-40161";

    /**
     * No arguments; warns that calling REST data control operations while sync is off may perform
     * poorly.
     */
    public static final String WARN_ADFBC_REST_SYNC_DISABLED =
        "ADF-MF-40158";

    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
        "ADF-MF-40108";

    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED =
        "ADF-MF-40135";

    /**
     * Pattern takes {0}, the destination property that was rejected.
     */
    public static final String WARN_INVALID_DST =
        "ADF-MF-40151";

    /**
     * Pattern takes two arguments printed as "{0} / {1}"; {0} is labelled as the channel.
     */
    public static final String MSG_START_LISTEN_ON_CHANNEL =
        "ADF-MF-40041";

    /**
     * Pattern takes {0}, the IM values dropped from the contact before saving.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
        "ADF-MF-40019";

    /**
     * Pattern takes {0}, the methodIterator without a matching methodAction binding; the text says
     * bindings on that iterator evaluate to empty.
     */
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
        "ADF-MF-40118";

    /**
     * No arguments; the file name is fixed in the text, and the text says no bindings are loaded
     * for the feature.
     */
    public static final String MSG_CANNOT_LOAD_CPX =
        "ADF-MF-40056";

    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER =
        "ADF-MF-40081";

    /**
     * Pattern takes {0}, the key the call was made with.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY =
        "ADF-MF-40124";

    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT =
        "ADF-MF-40107";

    /**
     * No arguments; logged when an encrypted input stream is created.
     */
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED =
        "ADF-MF-40141";

    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
        "ADF-MF-40136";

    /**
     * Pattern takes {0}, the expression being resolved.
     */
    public static final String MSG_ATTEMPTING_RESOLVE =
        "ADF-MF-40032";

    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
        "ADF-MF-40098";

    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT =
        "ADF-MF-40075";

    /**
     * No arguments; the DataControls.dcx counterpart of MSG_CANNOT_LOAD_CPX.
     */
    public static final String MSG_CANNOT_LOAD_DCX =
        "ADF-MF-40057";

    /**
     * Pattern takes {0}, the application-scope variable that does not support property change
     * events.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL =
        "ADF-MF-40110";

    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED =
        "ADF-MF-40134";

    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN =
        "ADF-MF-40088";

    /**
     * Pattern takes {0}, the aContact argument of the remove-contact call.
     */
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED =
        "ADF-MF-40018";

    /**
     * No arguments; logged when there are no features to load.
     */
    public static final String MSG_NO_FEATURES_TO_DISPLAY =
        "ADF-MF-40160";

    public static final String MSG_INIT_ADFMF_FRAMEWORK =
        "ADF-MF-40039";

    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED =
        "ADF-MF-40133";

    /**
     * No arguments; opens the pair closed by MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE.
     */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
        "ADF-MF-40149";

    /**
     * Pattern takes {0}, the data control that could not remove a provider instance from its
     * accessor collection.
     */
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
        "ADF-MF-40116";

    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
        "ADF-MF-40054";

    /**
     * Pattern takes {0}, the feature id for which no binding context was found.
     */
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE =
        "ADF-MF-40066";

    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED =
        "ADF-MF-40087";

    /**
     * No arguments; the app-level counterpart of the feature-level binding message without an
     * argument.
     */
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO =
        "ADF-MF-40052";

    /**
     * Pattern takes five arguments in order: {0} maximumAge, {1} timeout, {2} enableHighAccuracy,
     * {3} watchID, {4} callback; the first three match MSG_DDC_GET_CURRENT_POS_INVOKED.
     */
    public static final String MSG_DDC_WATCH_POSITION_INVOKED =
        "ADF-MF-40022";

    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND =
        "ADF-MF-40089";

    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
        "ADF-MF-40101";

    /**
     * Pattern takes {0}, the resource type, and {1}, the resource, for which the key value could
     * not be read.
     */
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
        "ADF-MF-40130";

    /**
     * No arguments; the text says the update is not propagated because no provider was found.
     */
    public static final String MSG_CANNOT_FIND_PROVIDER =
        "ADF-MF-40061";

    /**
     * No arguments; logged when a data provider is not a GenericType instance.
     */
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE =
        "ADF-MF-40045";

    // End Resource Keys and Values
    static final Object[][] contents = new Object[][] { { MSG_CANNOT_LOCATE_VARIABLE_ID,
                                                                                         "{1} Kapsam\u0131nda {0} de\u011fi\u015fkeni i\u00e7in tan\u0131mlay\u0131c\u0131 bulunamad\u0131" },

        { MSG_C14N_ERROR_GETTING_KEY,
          "{0} i\u00e7in anahtar de\u011fer al\u0131n\u0131rken hata olu\u015ftu" },

        { MSG_UNREGISTERING_BEANDEFS,
          "Kay\u0131tl\u0131 olmayan bean tan\u0131mlar\u0131: {0}" },

        { MSG_HTTP_MOVED_PERM,
          "Kaynak kal\u0131c\u0131 olarak ta\u015f\u0131nd\u0131." },

        { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
          "HTTP Stat\u00fc Kodu 502 Hatal\u0131 A\u011f Ge\u00e7idi: A\u011f ge\u00e7idi veya proxy olarak \u00e7al\u0131\u015fan sunucu, iste\u011fi kar\u015f\u0131lamak i\u00e7in eri\u015fti\u011fi kayna\u011fa yak\u0131n \u00fcst sunucudan ge\u00e7ersiz bir yan\u0131t ald\u0131. " },

        { MSG_INVALID_ACTION_VALUE,
          "Eylem \u00f6zelli\u011fi ge\u00e7ersiz bir de\u011fer: {0}" },

        { MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
          "HTTP Stat\u00fc Kodu 403 Yasak: Sunucu iste\u011fi anlad\u0131 ancak yerine getirmeyi reddediyor. Kimlik do\u011frulamas\u0131 yard\u0131mc\u0131 olmayacak ve istek tekrar ED\u0130LMEMEL\u0130." },

        { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
          "{0} no''lu tekrarlay\u0131c\u0131 \u00fczerinde az \u00f6nce olu\u015fturulan ve \u00fcst koleksiyona eklenen sat\u0131r\u0131n dizini bulunam\u0131yor" },

        { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
          "HTTP Stat\u00fc Kodu 205 \u0130\u00e7eri\u011fi S\u0131f\u0131rla: Sunucu iste\u011fi yerine getirdi ve kullan\u0131c\u0131 arac\u0131s\u0131n\u0131n iste\u011fin g\u00f6nderilmesine neden olan dok\u00fcman g\u00f6r\u00fcn\u00fcm\u00fcn\u00fc s\u0131f\u0131rlamas\u0131 GEREK\u0130YOR." },

        { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "De\u011fi\u015febilir olmayan \u00f6nbellekte {0} anahtar\u0131 ge\u00e7ersiz k\u0131l\u0131nmaya \u00e7al\u0131\u015f\u0131yor" },

        { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
          "Cihazdan saat dilimi ayarlanamad\u0131 ({0}): {1}" },

        { MSG_CALLING_SOAP_METHOD,
          "{1} konumunda {0} SOAP iste\u011fi \u00e7a\u011fr\u0131l\u0131yor" },

        { MSG_C14N_FAILED_TO_GET_IS_ENABLED,
          "{0} i\u00e7in anahtar de\u011fer al\u0131n\u0131rken hata olu\u015ftu." },

        { MSG_CREATED_CHANNEL,
          "Kanal yarat\u0131ld\u0131 CH = {0}" },

        { MSG_GET_CREDENTIALS_FOR_KEYS,
          "{0} i\u00e7in kimlik bilgileri al\u0131n\u0131yor" },

        { MSG_APP_HAS_NUM_FEATURES,
          "Uygulaman\u0131n {0} \u00f6zelli\u011fi var" },

        { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
          "Uygulama d\u00fczeyinde veri ba\u011flama bilgileri y\u00fcklenemedi." },

        { MSG_HTTP_STATUS_CODE_302_FOUND,
          "HTTP Stat\u00fc Kodu 302 Bulundu: \u0130stenen kaynak ge\u00e7ici olarak farkl\u0131 bir URI alt\u0131nda bulunuyor. Yeniden y\u00f6nlendirme zaman zaman de\u011fi\u015febilece\u011finden istemcinin gelecek istekler i\u00e7in \u0130stek UR\u0130'sini kullanmaya devam etmesi GEREK\u0130R. " },

        { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
          "HTTP Stat\u00fc Kodu 407 Proxy Kimlik Do\u011frulamas\u0131 Gerekli: Bu kod 401'e (Yetkisiz) benzer ancak isteminin ilk olarak proxy ile kimli\u011fini do\u011frulamas\u0131 gerekti\u011fini belirtir." },

        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
          "" },

        { MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
          "setContext: Bu \u00f6zellik i\u00e7in hi\u00e7bir ba\u011flama i\u00e7eri\u011fi mevcut de\u011fil" },

        { MSG_C14N_PASSWORD_BAD_LENGTH,
          "Olu\u015fturulan parolan\u0131n uzunlu\u011fu yanl\u0131\u015f : {0} Beklenen 16 bayt." },

        { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
          "Veri Kontrol\u00fc {0} Koleksiyonu zaten bo\u015f." },

        { MSG_NEXTSET_OUTOFBOUNDS,
          "Ge\u00e7erli {1} dizininden {0} konuma gidilemiyor ; Toplam sat\u0131r say\u0131s\u0131 {2}" },

        { MSG_ERR_SETTING_VARIABLE,
          "De\u011fi\u015fken ayarlan\u0131rken istisna olu\u015ftu: {0} : {1}" },

        { MSG_GOT_CONNECTION_FROM_WSCF,
          "WSClientFactory \u00f6\u011fesinden ba\u011flant\u0131 al\u0131nd\u0131: {0}" },

        { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
          "{0} Veri Kontrol\u00fc, eri\u015fim y\u00f6ntemi koleksiyonundan yeni sa\u011flay\u0131c\u0131 an\u0131n\u0131 kald\u0131ramad\u0131" },

        { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
          "HTTP Stat\u00fc Kodu 501 Uygulanmam\u0131\u015f: Sunucu, iste\u011fi kar\u015f\u0131lamak i\u00e7in gerekli olan fonksiyonelli\u011fi desteklemiyor." },

        { MSG_RECEIVED_WS_SERVER_STATUS,
          "Web hizmeti \u015fu stat\u00fcy\u00fc d\u00f6nd\u00fcrd\u00fc: {0}" },

        { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
          "HTTP Stat\u00fc Kodu 414 \u0130stek URI'si \u00c7ok Uzun: Request-URI yorumlayabilece\u011finden daha uzun oldu\u011fu i\u00e7in sunucu iste\u011fe hizmet vermeyi reddediyor." },

        { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
          "Kayna\u011fa yetki verilirken hata olu\u015ftu {0}." },

        { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
          "HTTP Stat\u00fc Kodu 402 \u00d6deme Gerekiyor: Bu kod gelecekteki kullan\u0131m i\u00e7in ayr\u0131lm\u0131\u015ft\u0131r." },

        { MSG_CANNOT_FIND_MASTER_FOR_CREATE,
          "{0} no''lu tekrarlay\u0131c\u0131 \u00fczerinde sat\u0131r olu\u015ftur/ekle i\u015flemi i\u00e7in ana sa\u011flay\u0131c\u0131 bulunam\u0131yor." },

        { MSG_FOUND_AND_CLEARCONTEXT,
          "Ba\u011flam bulundu ve \u015fimdi temizlenmeye \u00e7al\u0131\u015f\u0131l\u0131yor." },

        { WARN_CS_FAILED_TO_READ_FILE,
          "{0} dosyas\u0131/klas\u00f6r\u00fc okunam\u0131yor. \u00c7er\u00e7eve bu dosyay\u0131/klas\u00f6r\u00fc gerektiriyorsa, bir s\u00fcr\u00fcm Konfig\u00fcrasyon Hizmeti ile etkinle\u015ftirildikten sonra uygulama y\u00fcklenemeyebilir" },

        { MSG_DDC_INVOKING_POSITION_CALLBACK,
          "Konum g\u00fcncellemesi al\u0131nd\u0131: {0}, watchID {1} i\u00e7in geri \u00e7a\u011f\u0131rma \u00e7a\u011fr\u0131l\u0131yor" },

        { WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
          "\u0130stisna System.loadLibrary(libvmchannel): {0}" },

        { MSG_CANNOT_LOAD_BINDING_REGISTRY,
          "Uygulama d\u00fczeyinde veri ba\u011flama kay\u0131t defteri bulunamad\u0131 veya y\u00fcklenemedi: {0}" },

        { MSG_NO_FEATURES_TO_DISPLAY,
          "Y\u00fcklenecek \u00f6zellik yok." },

        { MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
          "HTTP Stat\u00fc Kodu 204 \u0130\u00e7erik Yok: Sunucu iste\u011fi yerine getirdi ancak bir varl\u0131k g\u00f6vdesi d\u00f6nd\u00fcrmesi gerekmiyor ve g\u00fcncelle\u015ftirilmi\u015f meta bilgileri d\u00f6nd\u00fcrmek isteyebilir." },

        { MSG_INITIALIZING_ADFMF_FRAMEWORK,
          "Mobil Uygulama \u00c7er\u00e7evesi Ba\u015flat\u0131l\u0131yor" },

        { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
          "HTTP Stat\u00fc Kodu 406 Kabul Edilemez: \u0130stek taraf\u0131ndan tan\u0131mlanan kaynak sadece, istek i\u00e7inde g\u00f6nderilen kabul etme ba\u015fl\u0131klar\u0131na g\u00f6re kabul edilebilir olmayan i\u00e7erik \u00f6zelliklerine sahip yan\u0131t varl\u0131klar\u0131 olu\u015fturabiliyor." },

        { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
          "Ki\u015finin IM girdileri bu s\u00fcr\u00fcmde desteklenmiyor. IM de\u011ferleri: {0}" },

        { MSG_EXC_RESOLVING_VARIABLE,
          "De\u011fi\u015fken \u00e7\u00f6z\u00fcl\u00fcrken istisna olu\u015ftu: {0} : {1}" },

        { MSG_C14N_PLATFORM_NAME,
          "Konteynerizasyon Platformu : {0}" },

        { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
          "HTTP Stat\u00fc Kodu 500 Dahili Sunucu Hatas\u0131: Sunucu, iste\u011fi kar\u015f\u0131lamas\u0131n\u0131 engelleyen beklenmeyen bir durumla kar\u015f\u0131la\u015ft\u0131." },

        { MSG_GENERATED_INDEX_KEY,
          "Adland\u0131r\u0131lm\u0131\u015f anahtar \u00f6zellik okunam\u0131yor, olu\u015fturulan dizin anahtar olarak kullan\u0131lacak" },

        { MSG_CANNOT_RESOLVE_VARIABLE,
          "EL: De\u011fi\u015fken \u00e7\u00f6z\u00fclemiyor: {0}" },

        { MSG_C14N_PASSWORD_GEN_SUCCESS,
          "Konteynerizasyon platformu parola sa\u011flad\u0131" },

        { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
          "{0} Veri Kontrol\u00fc, eri\u015fim y\u00f6ntemi koleksiyonuna yeni bir sa\u011flay\u0131c\u0131 an\u0131 ekleyemedi" },

        { MSG_DDC_WATCH_POSITION_INVOKED,
          "maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4} ile ayg\u0131t\u0131n ge\u00e7erli konumu izleniyor" },

        { WARN_FLUSH_REQ_IGNORED,
          "Haf\u0131zaya alma iste\u011fi yok say\u0131ld\u0131, bu y\u00f6ntem yaln\u0131zca arka plan thread'leri i\u00e7in ge\u00e7erlidir." },

        { MSG_PROCESSING_WS_REQUEST,
          "''{0}'' {1} iste\u011fi i\u015fleniyor." },

        { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
          "HTTP Stat\u00fc Kodu 413 \u0130stek Varl\u0131\u011f\u0131 \u00c7ok B\u00fcy\u00fck: Sunucu, i\u015fleyebilece\u011finden veya i\u015flemek istedi\u011finden daha b\u00fcy\u00fck boyuttaki bir istek varl\u0131\u011f\u0131n\u0131 i\u015flemeyi reddediyor." },

        { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
          "{0} niteli\u011fi al\u0131n\u0131rken hata olu\u015ftu. \u0130stisna: {1}." },

        { MSG_ERR_SETTING_ATTRIBUTE,
          "\u00d6zellik ayarlan\u0131rken hata olu\u015ftu: {0}" },

        { MSG_CREATED_WSCLIENTFACTORY,
          "Olu\u015fturulan WSClientFactory: {0}" },

        { MSG_ATTEMPT_CLEARCONTEXT,
          "Ba\u011flam temizlenmeye \u00e7al\u0131\u015f\u0131yor" },

        { EXC_FAILED_SETTING_CONN_SECURITY,
          "G\u00fcvenlik konfig\u00fcrasyonu hatas\u0131. WS, depodan kimlik bilgisi alam\u0131yor. \u0130stek: {0} " },

        { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
          "{0} nedeniyle g\u00fcncelleme yay\u0131lam\u0131yor" },

        { MSG_BAD_CLASS_PATH,
          "Hatal\u0131 s\u0131n\u0131f dizin yolu: {0}" },

        { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
          "HTTP Stat\u00fc Kodu 401 Yetkisiz: \u0130stek kullan\u0131c\u0131 kimlik do\u011frulamas\u0131 gerektiriyor. Yan\u0131t istenen kaynakta ge\u00e7erli bilgi istemi i\u00e7eren bir WWW-Kimlik Do\u011frulama ba\u015fl\u0131k alan\u0131 \u0130\u00c7ERMEL\u0130D\u0130R. \u0130stemci iste\u011fi uygun Kimlik Do\u011frulama ba\u015fl\u0131k alan\u0131 ile tekrar EDEB\u0130L\u0130R." },

        { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
          "HTTP Stat\u00fc Kodu 203 Kimlik Do\u011frulamas\u0131 D\u0131\u015f\u0131ndaki Bilgiler: Bu yan\u0131t kodunun kullan\u0131lmas\u0131 gerekli de\u011fildir ve aksi halde yan\u0131t\u0131n 200 (Tamam) oldu\u011fu durumda uygundur." },

        { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
          "HTTP Stat\u00fc Kodu 405 Y\u00f6nteme \u0130zin Verilmiyor: \u0130stek Sat\u0131r\u0131nda belirtilen y\u00f6nteme \u0130stek URI'si taraf\u0131ndan tan\u0131mlanan kaynak i\u00e7in izin verilmiyor. Yan\u0131t istenen kaynak i\u00e7in ge\u00e7erli y\u00f6ntemlerin bir listesini kapsaya bir \u0130zin Ver ba\u015fl\u0131\u011f\u0131 \u0130\u00c7ERMEL\u0130D\u0130R." },

        { MSG_DDC_REMOVE_CONTACT_INVOKED,
          "Ki\u015fi kald\u0131rma i\u015flemi \u015fu parametrelerle \u00e7a\u011fr\u0131ld\u0131: aContact = {0}" },

        { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
          "\u015eifreli \u00e7\u0131kt\u0131 ak\u0131\u015f\u0131 olu\u015fturuldu." },

        { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
          "{0} Veri Kontrol\u00fc yeni bir sa\u011flay\u0131c\u0131 an\u0131 yaratamad\u0131" },

        { MSG_HTTP_STATUS_CODE_100_CONTINUE,
          "HTTP Stat\u00fc Kodu 100 Devam: \u0130stemci iste\u011fine devam ETMEL\u0130D\u0130R. \u0130stemci iste\u011fin geri kalan\u0131n\u0131 g\u00f6ndermeye devam ETMEL\u0130D\u0130R veya istek zaten tamamlanm\u0131\u015fsa bu yan\u0131t\u0131 yok saymal\u0131d\u0131r." },

        { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
          "HTTP Stat\u00fc Kodu 417 Beklenti Ba\u015far\u0131s\u0131z Oldu: Expect Request-Header alan\u0131nda verilen beklenti bu sunucu taraf\u0131ndan kar\u015f\u0131lanamad\u0131 veya (bu sunucu yetki sunucusu ise) sunucu iste\u011fin sonraki atlama sunucusu taraf\u0131ndan kar\u015f\u0131lanamayaca\u011f\u0131na dair kesin kan\u0131tlara sahip. " },

        { MSG_DDC_CREATE_CONTACT_INVOKED,
          "Ki\u015fi yaratma i\u015flemi \u015fu parametrelerle \u00e7a\u011fr\u0131ld\u0131: aContact = {0}" },

        { MSG_C14N_EXCEPTION_GETTING_PLATFORM,
          "C14N platformu al\u0131n\u0131rken istisna at\u0131ld\u0131: {0} {1}." },

        { MSG_CHECK_IMPL_2,
          "{0} uygulamas\u0131n\u0131 bir {1} parametresiyle denetleyin." },

        { MSG_C14N_PASSWORD_GEN_EXCEPTION,
          "c14n parolas\u0131 al\u0131n\u0131rken istisna yakaland\u0131." },

        { MSG_ATTEMPTING_RESOLVE_IN_VE,
          "{1} de\u011fer ifadesinde ''{0}'' \u00e7\u00f6z\u00fclmeye \u00e7al\u0131\u015f\u0131l\u0131yor" },

        { MSG_SYNC_DISABLED,
          "E\u015fzamanl\u0131 k\u0131lma devre d\u0131\u015f\u0131 b\u0131rak\u0131ld\u0131 - REST web hizmeti \u00e7a\u011fr\u0131lar\u0131 standart HttpConnection yoluyla yap\u0131lacak" },

        { MSG_DDC_GET_CURRENT_POS_INVOKED,
          "maximumAge={0}, timeout={1}, enableHighAccuracy={2} ile ayg\u0131t\u0131n ge\u00e7erli konumu al\u0131n\u0131yor" },

        { MSG_ORIGINAL_INPUTSTREAM_RETURNED,
          "Esas (\u015fifreli olmayan) girdi sistemi d\u00f6nd\u00fcr\u00fcld\u00fc." },

        { MSG_CANNOT_LOAD_DCX,
          "DataControls.dcx bulunamad\u0131, bu \u00f6zellik i\u00e7in DataControls y\u00fcklenmeyecek" },

        { MSG_DATAPROVIDER_NOT_GENERICTYPE,
          "DataProvider bir GenericType an\u0131 de\u011fil" },

        { MSG_CREATING_WSCLIENTFACTORY,
          "WSClientFactory olu\u015fturuluyor: {0}, {1}" },

        { MSG_HTTP_STATUS_CODE_202_ACCEPTED,
          "HTTP Stat\u00fc Kodu 202 Kabul edildi: \u0130stek i\u015flenmek \u00fczere kabul edildi ancak i\u015flenmesi tamamlanmad\u0131." },

        { MSG_CANNOT_FIND_PROVIDER,
          "Sa\u011flay\u0131c\u0131 bulunamad\u0131\u011f\u0131ndan g\u00fcncelleme yay\u0131lm\u0131yor." },

        { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
          "HTTP Stat\u00fc Kodu 412 \u00d6n Ko\u015ful Ba\u015far\u0131s\u0131z: Bir veya daha fazla istek ba\u015fl\u0131k alan\u0131nda verilen \u00f6n ko\u015ful sunucu \u00fczerinde test edildi\u011finde yanl\u0131\u015f sonucunu verdi." },

        { MSG_C14N_FAILED_TO_GET_KEY_VALUE,
          "Kaynak tipi={0} / kaynak={1} i\u00e7in anahtar de\u011fer al\u0131n\u0131rken hata olu\u015ftu." },

        { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
          "HTTP Stat\u00fc Kodu 400 Hatal\u0131 \u0130stek: Hatal\u0131 s\u00f6zdiziminden dolay\u0131 istek sunucu taraf\u0131ndan anla\u015f\u0131lamad\u0131. \u0130stemci de\u011fi\u015ftirmeden iste\u011fi tekrar ETMEMEL\u0130D\u0130R." },

        { WARN_INVALID_FILE_INCLUDE,
          "Ge\u00e7ersiz dosya nesnesi {0} dahil edilemiyor" },

        { MSG_REGISTERING_JAVABEAN_OPERATIONS,
          "{0} \u00f6\u011fesine ait {1} i\u015flemleri kaydediliyor." },

        { MSG_CHECK_IMPL_1,
          "{0} uygulamas\u0131n\u0131 {1} parametreleriyle denetleyin." },

        { MSG_C14N_NO_PLATFORM,
          "Konteynerizasyon platformu bulunamad\u0131." },

        { MSG_CANNOT_SET_RETURN_VAR,
          "Ba\u011flama kapsay\u0131c\u0131s\u0131 {1} i\u00e7inde d\u00f6n\u00fc\u015f de\u011feri de\u011fi\u015fkeni ayarlanam\u0131yor: {0}" },

        { MSG_CREATING_JAVABEANOBJECT,
          "{0} yarat\u0131l\u0131yor" },

        { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
          "Mobil Uygulama \u00c7er\u00e7evesi ba\u011f\u0131ml\u0131 kitapl\u0131klar\u0131 ba\u015flat\u0131l\u0131yor." },

        { MSG_DDC_FIND_CONTACTS_INVOKED,
          "Ki\u015fi bulma i\u015flemi \u015fu parametrelerle \u00e7a\u011fr\u0131ld\u0131: contactFields = {0}, filter = {1}, multiple = {2}" },

        { MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
          "Konteynerizasyon Platformu {0} - etkin de\u011fil." },

        { MSG_UNRECOGNIZED_BINDING_TYPE,
          "Tan\u0131nmayan pagedef ba\u011flama t\u00fcr\u00fc: {0}" },

        { MSG_SET_CREDENTIALS,
          "Kimlik bilgileri ayarlan\u0131yor: {0}" },

        { MSG_ATTEMPTING_RESOLVE,
          "\u00c7\u00f6z\u00fclmeye \u00e7al\u0131\u015f\u0131l\u0131yor: {0}" },

        { MSG_SYNC_ENABLED,
          "E\u015fzamanl\u0131 k\u0131lma etkinle\u015ftirildi - REST web hizmeti \u00e7a\u011fr\u0131lar\u0131 SyncHttpConnection arac\u0131l\u0131\u011f\u0131yla yap\u0131lacak" },

        { MSG_DC_METHOD_NOT_EXECUTED,
          "DataControl no: {0}, {1} y\u00f6ntemini y\u00fcr\u00fctemedi." },

        { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
          "HTTP Stat\u00fc Kodu 416 \u0130stenen Aral\u0131k Kar\u015f\u0131lanamaz: \u0130stek Aral\u0131k request-header alan\u0131 i\u00e7eriyorsa ve istek If-Range request-header i\u00e7ermiyorsa sunucu bu stat\u00fc koduna sahip bir yan\u0131t G\u00d6NDERMEL\u0130D\u0130R." },

        { MSG_CANNOT_LOAD_CPX,
          "DataBindings.cpx bulunamad\u0131, bu \u00f6zellik i\u00e7in ba\u011flama y\u00fcklenmeyecek" },

        { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
          "HTTP Stat\u00fc Kodu 307 Ge\u00e7ici Yeniden Y\u00f6nlendirme: \u0130stenen kaynak ge\u00e7ici olarak farkl\u0131 bir URI alt\u0131nda bar\u0131n\u0131yor." },

        { MSG_HTTP_STATUS_CODE_201_CREATED,
          "HTTP Stat\u00fc Kodu 201 Yarat\u0131ld\u0131: \u0130stek yerine getirildi ve yeni bir kayna\u011f\u0131n yarat\u0131lmas\u0131yla sonu\u00e7land\u0131." },

        { MSG_DDC_GET_DEVICE_PROPS_INVOKED,
          "T\u00fcm statik, de\u011fi\u015fmeyen ayg\u0131t nitelikleri al\u0131n\u0131yor" },

        { MSG_ENCRYPTED_INPUTSTREAM_CREATED,
          "\u015eifreli girdi ak\u0131\u015f\u0131 olu\u015fturuldu." },

        { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
          "HTTP Stat\u00fc Kodu 411 Length Gerekli: Sunucu, tan\u0131mlanm\u0131\u015f Request-Length olmadan iste\u011fi kabul etmiyor." },

        { MSG_CANNOT_RESOLVE_PROPERTY,
          "{0} niteli\u011fi \u00e7\u00f6z\u00fclemedi" },

        { MSG_AMBIGUOUS_PCE_ORDER,
          "Veri De\u011fi\u015fikli\u011fi \u0130\u015fleniyor: Sa\u011flay\u0131c\u0131 de\u011fi\u015fiklik etkinliklerinin s\u0131ras\u0131 belirlenemedi, ge\u00e7erli de\u011fer getirilmeye \u00e7al\u0131\u015f\u0131l\u0131yor." },

        { MSG_DDC_UPDATE_CONTACT_INVOKED,
          "Ki\u015fi g\u00fcncelleme i\u015flemi \u015fu parametrelerle \u00e7a\u011fr\u0131ld\u0131: aContact = {0}" },

        { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
          "Konteynerizasyon platformu parolas\u0131 d\u00f6nd\u00fcr\u00fcld\u00fc." },

        { MSG_EVAL_METHOD_PARAM,
          "\u00c7a\u011f\u0131r\u0131c\u0131ya iletilecek parametre de\u011ferlendirildi - de\u011fer: ''{0}''" },

        { MSG_C14N_INVOKED_WITH_KEY,
          "Anahtarla \u00e7a\u011fr\u0131lan:{0} \u00f6ntan\u0131m\u0131:-" },

        { MSG_INIT_ADFMF_FRAMEWORK,
          "Mobil Uygulama \u00c7er\u00e7evesi ba\u015flat\u0131l\u0131yor (kullan\u0131mdan kald\u0131r\u0131ld\u0131)" },

        { MSG_REGISTERED_BEAN_DEF,
          "Kay\u0131tl\u0131 bean tan\u0131m\u0131 - Ad: {0}; S\u0131n\u0131f: {1}; Kapsam: {2}" },

        { MSG_DDC_DISPLAY_FILE_INVOKED,
          "fileURL = {0}; headerText = {1} parametreleriyle dosya g\u00f6r\u00fcnt\u00fcleme i\u015flemi \u00e7a\u011fr\u0131ld\u0131" },

        { MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
          "\u00d6zellik s\u0131n\u0131f\u0131 y\u00fckleyicisi ayarlan\u0131rken hata olu\u015ftu: {0}" },

        { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
          "{0} no''lu AttributeBinding birden \u00e7ok \u00f6zelli\u011fe ba\u011flan\u0131yor. Bu, \u015fu anda desteklenmiyor. Sadece belirtilen ilk \u00f6zellik ba\u011flanacak." },

        { MSG_RETRIEVED_COOKIES,
          "URL i\u00e7in tan\u0131mlama bilgileri al\u0131nd\u0131: {0} Tan\u0131mlama bilgileri: {1}" },

        { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
          "HTTP Stat\u00fc Kodu 301 Kal\u0131c\u0131 Olarak Ta\u015f\u0131nd\u0131: \u0130stenen kayna\u011fa yeni bir kal\u0131c\u0131 URI atanm\u0131\u015f ve gelecekte bu kayna\u011fa yap\u0131lacak ba\u015fvurular d\u00f6nd\u00fcr\u00fclen URI'lardan birini kullanmal\u0131." },

        { MSG_NO_VARIABLEITER_DECLARED,
          "Ba\u011flama kapsay\u0131c\u0131s\u0131 i\u00e7inde y\u00f6ntem sonucu i\u00e7in variableIterator bildirilmedi: {0}" },

        { MSG_CANNOT_FIND_DC_ID,
          "{0} no''lu DataControl y\u00fcklenemiyor." },

        { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
          "HTTP Stat\u00fc Kodu 415 Desteklenmeyen Ortam T\u00fcr\u00fc: \u0130stek varl\u0131\u011f\u0131n\u0131n format\u0131, istenen kaynak taraf\u0131ndan istenen y\u00f6ntem i\u00e7in desteklenmedi\u011finden sunucu iste\u011fe hizmet vermeyi reddediyor." },

        { MSG_HTTP_STATUS_CODE_410_GONE,
          "HTTP Stat\u00fc Kodu 410 Yok: \u0130stenen kaynak art\u0131k sunucuda bulunmuyor ve bilinen bir iletme adresi de yok." },

        { MSG_HTTP_STATUS_CODE_305_USE_PROXY,
          "HTTP Stat\u00fc Kodu 305 Proxy Kullan: \u0130stenen kayna\u011fa konum alan\u0131nda belirtilen proxy sunucusu \u00fczerinden eri\u015filmesi GEREK\u0130R." },

        { MSG_RESETTING_FEATURE,
          "\u00d6zellik S\u0131f\u0131rlan\u0131yor: {0}" },

        { WARN_CANNOT_LOAD_AMX,
          "amx dosyas\u0131 dizin yolundan y\u00fcklenemiyor: {0}" },

        { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
          "Esas (\u015fifreli olmayan) \u00e7\u0131kt\u0131 sistemi d\u00f6nd\u00fcr\u00fcld\u00fc." },

        { MSG_HTTP_STATUS_CODE_200_OK,
          "HTTP Stat\u00fc Kodu 200 Tamam: \u0130stek ba\u015far\u0131l\u0131." },

        { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
          "HTTP Stat\u00fc Kodu 505 HTTP S\u00fcr\u00fcm\u00fc Desteklenmiyor: Sunucu, istek mesaj\u0131nda kullan\u0131lan HTTP protokol s\u00fcr\u00fcm\u00fcn\u00fc desteklemiyor veya desteklemeyi reddediyor." },

        { MSG_DDC_UNKNOWN_PREF,
          "Bilinmeyen tercih: {0}, bo\u015f d\u00f6nd\u00fcrd\u00fc" },

        { PASSWORD_CLEARED,
          "''{0}'' kullan\u0131c\u0131 ad\u0131 i\u00e7in adfCredentialStoreKey ''{1}'' ile depolanan parola, kimlik bilgileri deposundan temizlendi." },

        { MSG_DDC_CAMERA_INVOKED,
          "Kamera i\u015flemi \u00e7a\u011fr\u0131ld\u0131: quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },

        { MSG_C14N_SAVED_PASSWORD_RETURNED,
          "Kaydedilen parola d\u00f6nd\u00fcr\u00fcld\u00fc." },

        { MSG_FOUND_BINDINGCONTAINER,
          "{0} ba\u011flam anahtar\u0131 i\u00e7in kapsay\u0131c\u0131 ba\u011flam\u0131 bulundu" },

        { EXC_INVALID_URI,
          "Ge\u00e7ersiz URI parametre iletildi: {0}." },

        { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
          "\u00d6zellik no i\u00e7in ba\u011flay\u0131c\u0131 i\u00e7erik bulunam\u0131yor: {0}." },

        { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
          "\u00d6zellik d\u00fczeyinde veri ba\u011flama bilgileri y\u00fcklenemedi." },

        { MSG_CANNOT_CREATE_INVOKER,
          "{0} - {1} y\u00f6ntemi i\u00e7in \u00e7a\u011f\u0131r\u0131c\u0131 yaratma giri\u015fimi null d\u00f6nd\u00fcrd\u00fc" },

        { MSG_C14N_INVOKED,
          "Anahtarla \u00e7a\u011fr\u0131lan:{0} \u00f6ntan\u0131m\u0131:- kaynak Tipi:{2} kaynak:{3} Parola \u00f6nde\u011feri:-" },

        { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
          "HTTP Stat\u00fc Kodu 300 \u00c7oklu Se\u00e7imler: \u0130stenen kaynak temsil k\u00fcmelerinin herhangi birine kar\u015f\u0131l\u0131k geliyor." },

        { MSG_CREATING_FC,
          "FeatureContext no: {0} ad: {1} yarat\u0131l\u0131yor" },

        { MSG_HTTP_STATUS_CODE_409_CONFLICT,
          "HTTP Stat\u00fc Kodu 409 \u00c7ak\u0131\u015fma: Kayna\u011f\u0131n \u015fu anki durumuyla bir \u00e7ak\u0131\u015fma i\u00e7inde oldu\u011fu i\u00e7in istek tamamlanamad\u0131." },

        { MSG_CANNOT_OBTAIN_FEATURECONTEXT,
          "Kanala y\u00f6nelik ili\u015fkili \u00f6zellik ba\u011flam\u0131 al\u0131namad\u0131 CH = {0}" },

        { MSG_GET_COOKIES_FOR_KEYS,
          "URL i\u00e7in tan\u0131mlama bilgileri al\u0131n\u0131yor: {0}" },

        { MSG_GIRH_PROCESS_METHOD,
          "GenericInvokeResponseHandler.process y\u00f6ntemi al\u0131nd\u0131: [{0}]" },

        { WARN_INVALID_DST,
          "Ge\u00e7ersiz hedef \u00f6zelli\u011fi {0}" },

        { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
          "HTTP Stat\u00fc Kodu 304 De\u011fi\u015ftirilmedi: Kullan\u0131c\u0131 ko\u015fullu bir GET iste\u011fi ger\u00e7ekle\u015ftirmi\u015f ve iste\u011fine izin verilmi\u015fse ancak dok\u00fcman de\u011fi\u015ftirilmemi\u015fse, sunucu bu stat\u00fc koduyla yan\u0131t VERMEL\u0130D\u0130R." },

        { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
          "HTTP Stat\u00fc Kodu 101 Protokolleri De\u011fi\u015ftirme: Sunucu, 101 yan\u0131t\u0131n\u0131 sonland\u0131ran bo\u015f sat\u0131rdan hemen sonra protokolleri yan\u0131t\u0131n Y\u00fckseltme ba\u015fl\u0131\u011f\u0131 alan\u0131 taraf\u0131ndan tan\u0131mlananlarla de\u011fi\u015ftirir." },

        { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
          "HTTP Stat\u00fc Kodu 504 A\u011f Ge\u00e7idi Zaman A\u015f\u0131m\u0131: Sunucu bir a\u011f ge\u00e7idi veya proxy g\u00f6revini yerine getirirken, URI taraf\u0131ndan belirlenen veri ak\u0131m\u0131 sunucusundan zaman\u0131nda bir yan\u0131t almad\u0131." },

        { MSG_SETTING_DEVICE_TIME_ZONE,
          "Cihaz saat dilimi No ayarlan\u0131yor: {0}" },

        { MSG_SETCONTEXT,
          "ba\u011flam\u0131 {0} olarak ayarla." },

        { WARN_ADFBC_REST_SYNC_DISABLED,
          "E\u015fzamanl\u0131 k\u0131lma devre d\u0131\u015f\u0131 iken ADFbc REST DC i\u015flemlerinin \u00e7a\u011fr\u0131lmas\u0131, yetersiz performansa yol a\u00e7abilir." },

        { MSG_THROWABLE_MSG,
          "Hata bilgi nesnesi: {0}" },

        { INFO_PROCESSING_COMPLETE,
          "''{0}'' \u00f6\u011fesinin i\u015flenmesi tamamland\u0131." },

        { MSG_PROBLEM_FEATURE_ARG,
          "\u00d6zellik ba\u011f\u0131ms\u0131z de\u011fi\u015fkeninde sorun var: {0}; Atland\u0131..." },

        { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
          "HTTP Stat\u00fc Kodu 206 K\u0131smi \u0130\u00e7erik: Sunucu kayna\u011fa y\u00f6nelik k\u0131smi ALMA iste\u011fini yerine getirdi. \u0130ste\u011fin istenen aral\u0131\u011f\u0131 g\u00f6steren Aral\u0131k ba\u015fl\u0131k alan\u0131 olmas\u0131 GEREKL\u0130 ve iste\u011fi ko\u015fullu hale getirmek i\u00e7in If-Range ba\u015fl\u0131k alan\u0131 dahil etmi\u015f OLAB\u0130L\u0130R." },

        { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
          "Uygulamay\u0131 tan\u0131mlamak nitelik de\u011fi\u015fikli\u011fi olaylar\u0131n\u0131 desteklemeyen {0} de\u011fi\u015fkenini kapsama ald\u0131." },

        { MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
          "\u00d6zellik gerekmedi\u011finden \u00d6zellik \u0130\u00e7erik Y\u00f6neticisi ba\u015flat\u0131lmad\u0131." },

        { MSG_PROCESSING_WS_REQUEST_COMPLETE,
          "''{0}'' web hizmeti iste\u011finin i\u015flenmesi tamamland\u0131" },

        { MSG_C14N_DEFAULT_PASSWORD_RETURNED,
          "Parola \u00f6nde\u011feri d\u00f6nd\u00fcr\u00fcld\u00fc." },

        { MSG_CANNOT_LOAD_ADFM_XML,
          "Uygulama meta verileri dizin dosyas\u0131: {0} y\u00fcklenemiyor" },

        { MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
          "HTTP Stat\u00fc Kodu 404 Bulunamad\u0131: Sunucu Request-URI ile e\u015fle\u015fen hi\u00e7bir \u015fey bulamad\u0131. Durumun kal\u0131c\u0131 m\u0131 yoksa ge\u00e7ici mi oldu\u011fu belirtilmedi." },

        { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
          "BeanDC methodIterator destekli bir koleksiyonun yap\u0131s\u0131 bir sa\u011flay\u0131c\u0131 de\u011fi\u015fiklik etkinli\u011fi arac\u0131l\u0131\u011f\u0131yla de\u011fi\u015ftirilmeye \u00e7al\u0131\u015f\u0131l\u0131yor. Bu, ilgili methodAction yeniden y\u00fcr\u00fct\u00fclmezse belirsiz davran\u0131\u015fla kar\u015f\u0131la\u015f\u0131lmas\u0131na neden olabilir" },

        { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
          "Mobil Uygulama \u00c7er\u00e7evesi ba\u011f\u0131ml\u0131 kitapl\u0131klar\u0131 ba\u015flat\u0131ld\u0131." },

        { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
          "\u00d6zellik d\u00fczeyinde veri ba\u011flama kay\u0131t defteri bulunamad\u0131 veya y\u00fcklenemedi: {0}" },

        { MSG_START_LISTEN_ON_CHANNEL,
          "CH = {0} / {1} kanal\u0131 \u00fczerinde dinleme ba\u015flat\u0131l\u0131yor" },

        { MSG_RETRIEVED_CREDENTIALS,
          "Al\u0131nan kimlik bilgileri: {0}" },

        { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
          "HTTP Stat\u00fc Kodu 408 \u0130stek Zaman A\u015f\u0131m\u0131: \u0130stemci sunucunun beklemeye haz\u0131r oldu\u011fu s\u00fcre i\u00e7inde istek olu\u015fturmad\u0131. \u0130stemci sonraki herhangi bir zamanda iste\u011fi de\u011fi\u015fiklik olmadan tekrar EDEB\u0130L\u0130R." },

        { MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
          "HTTP Stat\u00fc Kodu 303 Di\u011ferlerine Bak: \u0130ste\u011fin kar\u015f\u0131l\u0131\u011f\u0131 farkl\u0131 bir URI alt\u0131nda bulunabilir ve ilgili kaynaktan bir GET y\u00f6ntemi kullan\u0131larak al\u0131nmas\u0131 GEREK\u0130YOR." },

        { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
          "methodIterator : {0} i\u00e7in ili\u015fkili methodAction ba\u011flamas\u0131 y\u00fcklenemiyor. Bu tekrarlay\u0131c\u0131 ile ili\u015fkilendirilen ba\u011flamalar\u0131n de\u011ferlendirmesi bo\u015f sonu\u00e7 verecek." },

        { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
          "HTTP Stat\u00fc Kodu 503 Hizmet Kullan\u0131lamaz: Sunucu ge\u00e7icici olarak a\u015f\u0131r\u0131 y\u00fcklendi\u011finden veya bak\u0131mda oldu\u011fundan \u015fu an iste\u011fi i\u015fleyemiyor." },

        { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
          "Dizin i\u00e7in kay\u0131tl\u0131 pagedef bulunamad\u0131: {0}. Bu i\u00e7erikte kapsay\u0131c\u0131 y\u00fcklenmez ve ba\u011flamalar \u00e7\u00f6z\u00fclmez." } };

    /**
     * ListResourceBundle calls this the first time a key or key set is requested and copies every
     * pair into its lookup map. A null key or value in any row makes that load throw
     * NullPointerException, and a key that is not a String fails with ClassCastException. If two
     * rows share a key, the row placed later overwrites the earlier one.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Once ListResourceBundle has built
        // its map, later edits to this array, which other classes in the package can reach, are
        // not seen by lookups on an already loaded bundle.
        return contents;
    }
}
