/*
 * Supplies Simplified Chinese (zh_CN) texts for the mobile framework's log, warning and error
 * messages through the standard ResourceBundle mechanism. Each public constant holds a message ID
 * string of the form ADF-MF-4xxxx. The contents table pairs those IDs with localized patterns, and
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it. A
 * caller passes a constant's value to getString or getObject on a bundle resolved for the Chinese
 * locale. Many patterns carry positional placeholders such as {0} and {1}, which are filled from
 * the arguments by whatever code formats the text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix lets ResourceBundle.getBundle pick this class for the zh_CN locale when asked
 * for the base name oracle.adfmf.resource.CDCInfoBundle. For keys absent from this table, the
 * usual getBundle fallback searches less specific bundles for that base name, if any exist.
 */
public class CDCInfoBundle_zh_CN extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor has to stay public and parameterless; it sets up no state.
     */
    public CDCInfoBundle_zh_CN() {
    }

    /**
     * Returns the static table itself, not a copy, so every instance exposes the same pairs.
     * ListResourceBundle reads it lazily on the first lookup into a hash map, once per instance. A
     * null key or value makes that load throw NullPointerException, and if a key appeared twice,
     * the later row would overwrite the earlier one.
     */
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * The value, not the field name, is the bundle key, so renaming a field is harmless but
     * changing its string breaks lookups of existing rows. Here {0} is the file URL and {1} the
     * header text shown by the display-file operation.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED =
        "ADF-MF-40148";
    /**
     * {0} is the iterator ID on which no master provider was found for a create or insert row
     * operation.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE =
        "ADF-MF-40120";
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED =
        "ADF-MF-40137";
    /**
     * Every HTTP status constant maps to a fixed Chinese description of that status with no
     * placeholders, so formatting leaves the text unchanged whatever arguments are passed.
     */
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY =
        "ADF-MF-40105";
    /**
     * {0} is the variable being resolved and {1} the exception detail; the ERR_SETTING_VARIABLE
     * pattern uses the same two-argument layout.
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE =
        "ADF-MF-40007";
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE =
        "ADF-MF-40069";
    /**
     * {0} is the ID of the iterator on which the freshly created and inserted row's index could
     * not be found in the parent collection.
     */
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW =
        "ADF-MF-40121";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED =
        "ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT =
        "ADF-MF-40084";
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED =
        "ADF-MF-40017";
    /**
     * {0} is the application metadata directory file that failed to load.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML =
        "ADF-MF-40001";
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE =
        "ADF-MF-40131";
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED =
        "ADF-MF-40142";
    /**
     * This pattern and the one for MSG_CHECK_IMPL_2 have identical text: {0} names what is being
     * checked and {1} the parameter.
     */
    public static final String MSG_CHECK_IMPL_1 =
        "ADF-MF-40004";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
        "ADF-MF-40132";
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE =
        "ADF-MF-40008";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY =
        "ADF-MF-40079";
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS =
        "ADF-MF-40029";
    public static final String MSG_HTTP_STATUS_CODE_200_OK =
        "ADF-MF-40071";
    /**
     * {0} names the collection that is already empty when a remove is attempted; the other
     * DATACONTROL_* texts also put a name in {0}.
     */
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY =
        "ADF-MF-40117";
    public static final String MSG_C14N_PLATFORM_NAME =
        "ADF-MF-40128";
    public static final String MSG_ATTEMPT_CLEARCONTEXT =
        "ADF-MF-40034";
    /**
     * With java.text.MessageFormat, a doubled single quote prints one quote, and text between
     * single quotes is literal. The pattern writes ''{0}'', so the argument still substitutes.
     * Example: the arguments user1 and k1 render as 用户名 'user1' 的口令 (与 adfCredentialStoreKey 'k1'
     * 一起存储)….
     */
    public static final String PASSWORD_CLEARED =
        "ADF-MF-40147";
    public static final String MSG_CANNOT_RESOLVE_VARIABLE =
        "ADF-MF-40006";
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
        "ADF-MF-40009";
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE =
        "ADF-MF-40044";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED =
        "ADF-MF-40097";
    public static final String MSG_CHECK_IMPL_2 =
        "ADF-MF-40005";
    public static final String MSG_ERR_SETTING_ATTRIBUTE =
        "ADF-MF-40046";
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED =
        "ADF-MF-40015";
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR =
        "ADF-MF-40122";
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR =
        "ADF-MF-40103";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED =
        "ADF-MF-40140";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED =
        "ADF-MF-40096";
    public static final String MSG_PROBLEM_FEATURE_ARG =
        "ADF-MF-40049";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT =
        "ADF-MF-40077";
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY =
        "ADF-MF-40051";
    /**
     * {0} carries the exception raised by the System.loadLibrary call that is named literally in
     * the pattern.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB =
        "ADF-MF-40144";
    /**
     * {0} is the feature count. If the pattern is formatted with MessageFormat and a Number
     * argument, the count is locale-formatted, so 1234 would print as 1,234 个功能 under the usual
     * zh_CN grouping.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES =
        "ADF-MF-40064";
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED =
        "ADF-MF-40065";
    public static final String MSG_GIRH_PROCESS_METHOD =
        "ADF-MF-40030";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE =
        "ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY =
        "ADF-MF-40083";
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER =
        "ADF-MF-40055";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE =
        "ADF-MF-40074";
    public static final String MSG_SETCONTEXT =
        "ADF-MF-40037";
    /**
     * The Chinese text ends with a trailing space inside the literal. It warns that the
     * application may fail to load after a version is activated by the configuration service if
     * the framework needs the file or folder named in {0}.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE =
        "ADF-MF-40156";
    /**
     * {0} is the variable and {1} the scope in which no identifier was found; the order is
     * reversed in the Chinese sentence, but the indexes keep the arguments in place.
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID =
        "ADF-MF-40048";
    public static final String MSG_CANNOT_RESOLVE_PROPERTY =
        "ADF-MF-40060";
    public static final String MSG_ERR_SETTING_VARIABLE =
        "ADF-MF-40047";
    public static final String MSG_BAD_CLASS_PATH =
        "ADF-MF-40050";
    /**
     * {0} is the return-value variable and {1} the binding container in which it could not be set.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR =
        "ADF-MF-40113";
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT =
        "ADF-MF-40042";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES =
        "ADF-MF-40078";
    public static final String MSG_NO_VARIABLEITER_DECLARED =
        "ADF-MF-40112";
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER =
        "ADF-MF-40114";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG =
        "ADF-MF-40099";
    /**
     * {0} is the request whose connection security settings failed because credentials could not
     * be read from the store.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY =
        "ADF-MF-40155";
    /**
     * {0} is the key whose override was attempted in an immutable cache.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40024";
    public static final String MSG_AMBIGUOUS_PCE_ORDER =
        "ADF-MF-40109";
    public static final String MSG_C14N_NO_PLATFORM =
        "ADF-MF-40125";
    /**
     * Unlike most C14N entries, this one takes no placeholder, so the caught exception is not part
     * of the text.
     */
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION =
        "ADF-MF-40126";
    public static final String WARN_FLUSH_REQ_IGNORED =
        "ADF-MF-40143";
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER =
        "ADF-MF-40115";
    public static final String MSG_DDC_UNKNOWN_PREF =
        "ADF-MF-40026";
    public static final String MSG_UNREGISTERING_BEANDEFS =
        "ADF-MF-40036";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
        "ADF-MF-40150";
    public static final String MSG_GENERATED_INDEX_KEY =
        "ADF-MF-40058";
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES =
        "ADF-MF-40043";
    public static final String MSG_SYNC_ENABLED =
        "ADF-MF-40153";
    public static final String MSG_EVAL_METHOD_PARAM =
        "ADF-MF-40003";
    /**
     * The pattern references {0}, {2} and {3} but not {1}. MessageFormat ignores unreferenced
     * arguments, so whatever is passed at position 1 never appears. The seed and defaultPassword
     * fields are printed as a literal dash.
     */
    public static final String MSG_C14N_INVOKED =
        "ADF-MF-40123";
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED =
        "ADF-MF-40021";
    /**
     * HTTP status texts are plain prose; this one explains 407 by comparison with 401.
     */
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED =
        "ADF-MF-40092";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
        "ADF-MF-40053";
    /**
     * {0} is printed inside single quotes because of the doubled quotes, and {1} follows unquoted.
     * For the arguments getItems and GET, the text renders 正在处理 'getItems' GET 请求。
     */
    public static final String MSG_PROCESSING_WS_REQUEST =
        "ADF-MF-40010";
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED =
        "ADF-MF-40139";
    public static final String MSG_CREATING_JAVABEANOBJECT =
        "ADF-MF-40028";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED =
        "ADF-MF-40082";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE =
        "ADF-MF-40100";
    public static final String MSG_CANNOT_FIND_DC_ID =
        "ADF-MF-40067";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE =
        "ADF-MF-40095";
    public static final String MSG_RESETTING_FEATURE =
        "ADF-MF-40031";
    public static final String MSG_SETTING_DEVICE_TIME_ZONE =
        "ADF-MF-40119";
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
        "ADF-MF-40062";
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS =
        "ADF-MF-40127";
    /**
     * {0} is the bean name, {1} the class and {2} the scope of the registered bean definition.
     */
    public static final String MSG_REGISTERED_BEAN_DEF =
        "ADF-MF-40027";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED =
        "ADF-MF-40090";
    /**
     * {0} is the contact fields, {1} the filter and {2} the multiple flag passed to the
     * find-contacts operation.
     */
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED =
        "ADF-MF-40016";
    public static final String MSG_FOUND_AND_CLEARCONTEXT =
        "ADF-MF-40035";
    public static final String MSG_CREATING_FC =
        "ADF-MF-40111";
    public static final String MSG_CREATED_CHANNEL =
        "ADF-MF-40040";
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK =
        "ADF-MF-40063";
    public static final String MSG_FOUND_BINDINGCONTAINER =
        "ADF-MF-40038";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT =
        "ADF-MF-40093";
    /**
     * {0} is the generated password's actual length, and the pattern itself states that 16 bytes
     * were expected. For example, an argument of 12 gives 所生成口令的长度错误: 12 预期为 16 个字节。
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH =
        "ADF-MF-40129";
    public static final String MSG_INVALID_ACTION_VALUE =
        "ADF-MF-40000";
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
        "ADF-MF-40070";
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE =
        "ADF-MF-40013";
    /**
     * {0} and {1} are printed side by side after the text about the exception raised while getting
     * the C14N platform.
     */
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
        "ADF-MF-40138";
    public static final String WARN_CANNOT_LOAD_AMX =
        "ADF-MF-40152";
    public static final String MSG_SYNC_DISABLED =
        "ADF-MF-40154";
    /**
     * {0} is the position update received and {1} the watch ID whose callback is being invoked.
     */
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK =
        "ADF-MF-40023";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
        "ADF-MF-40104";
    public static final String INFO_PROCESSING_COMPLETE =
        "ADF-MF-40146";
    /**
     * The camera pattern takes seven arguments, {0} through {6}, in the order quality,
     * destinationType, sourceType, allowEdit, encodingType, targetWidth, targetHeight. Passing
     * fewer leaves the missing placeholders unreplaced, printed as literal {n} by MessageFormat.
     */
    public static final String MSG_DDC_CAMERA_INVOKED =
        "ADF-MF-40014";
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
     * {0} is the time zone being applied to the device and {1} the failure detail.
     */
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE =
        "ADF-MF-40145";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
        "ADF-MF-40106";
    public static final String MSG_THROWABLE_MSG =
        "ADF-MF-40025";
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
        "ADF-MF-40020";
    public static final String MSG_CANNOT_CREATE_INVOKER =
        "ADF-MF-40002";
    /**
     * {0} is the data control ID and {1} the method that could not be executed.
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED =
        "ADF-MF-40068";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
        "ADF-MF-40085";
    public static final String MSG_CALLING_SOAP_METHOD =
        "ADF-MF-40012";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT =
        "ADF-MF-40076";
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE =
        "ADF-MF-40033";
    /**
     * {0} is the number of positions to move, {1} the current index and {2} the total row count.
     * Example: the arguments 3, 8 and 10 render as 无法从当前索引 8 导航 3 个位置; 总行数为 10.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS =
        "ADF-MF-40059";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
        "ADF-MF-40108";
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED =
        "ADF-MF-40135";
    public static final String WARN_INVALID_DST =
        "ADF-MF-40151";
    public static final String MSG_START_LISTEN_ON_CHANNEL =
        "ADF-MF-40041";
    /**
     * {0} is the IM value that is stated as unsupported for contacts in this release.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
        "ADF-MF-40019";
    /**
     * {0} names the methodIterator whose methodAction binding could not be loaded. The text adds
     * that bindings tied to that iterator will evaluate to null.
     */
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
        "ADF-MF-40118";
    public static final String MSG_CANNOT_LOAD_CPX =
        "ADF-MF-40056";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER =
        "ADF-MF-40081";
    /**
     * Only {0} is referenced; as with MSG_C14N_INVOKED, the seed is shown as a literal dash.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY =
        "ADF-MF-40124";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT =
        "ADF-MF-40107";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED =
        "ADF-MF-40141";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
        "ADF-MF-40136";
    public static final String MSG_ATTEMPTING_RESOLVE =
        "ADF-MF-40032";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
        "ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT =
        "ADF-MF-40075";
    public static final String MSG_CANNOT_LOAD_DCX =
        "ADF-MF-40057";
    /**
     * {0} is the application-scope variable reported as not supporting property change events.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL =
        "ADF-MF-40110";
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED =
        "ADF-MF-40134";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN =
        "ADF-MF-40088";
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED =
        "ADF-MF-40018";
    public static final String MSG_INIT_ADFMF_FRAMEWORK =
        "ADF-MF-40039";
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED =
        "ADF-MF-40133";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
        "ADF-MF-40149";
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
        "ADF-MF-40116";
    /**
     * Unlike MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO, this variant has no placeholder, so any
     * argument passed with it is dropped.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
        "ADF-MF-40054";
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE =
        "ADF-MF-40066";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED =
        "ADF-MF-40087";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO =
        "ADF-MF-40052";
    /**
     * Five arguments fill {0} to {4}: maximumAge, timeout, enableHighAccuracy, watchID and
     * callback. MSG_DDC_GET_CURRENT_POS_INVOKED uses the first three in the same order.
     */
    public static final String MSG_DDC_WATCH_POSITION_INVOKED =
        "ADF-MF-40022";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND =
        "ADF-MF-40089";
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
        "ADF-MF-40101";
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
        "ADF-MF-40130";
    public static final String MSG_CANNOT_FIND_PROVIDER =
        "ADF-MF-40061";
    /**
     * This is the last ID constant; it has no placeholder and is used as the key of a plain fixed
     * message.
     */
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE =
        "ADF-MF-40045";

    /**
     * Each row is a {key, text} pair. Lookup goes by key value, so the row order need not match
     * the field order. To add a message, declare a constant and add a row. A constant without a
     * row makes getString throw MissingResourceException unless a fallback bundle supplies the
     * key. One row uses a literal key string instead of a constant, and getKeys lists it alongside
     * the message IDs.
     */
    static final Object[][] contents =
    {
        {MSG_CANNOT_LOCATE_VARIABLE_ID, "在作用域 {1} 中找不到变量 {0} 的标识符"},
        {MSG_UNREGISTERING_BEANDEFS, "正在注销 Bean 定义: {0}"},
        {MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY, "HTTP 状态代码 502 错误的网关: 充当网关或代理的服务器尝试完成请求时, 从它所访问的上游服务器收到无效的响应。"},
        {MSG_INVALID_ACTION_VALUE, "操作属性是无效值: {0}"},
        {MSG_HTTP_STATUS_CODE_403_FORBIDDEN, "HTTP 状态代码 403 禁止访问: 服务器可识别此请求, 但拒绝完成它。授权将不起任何作用并且不应重复此请求。"},
        {MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW, "在 ID 为 {0} 的迭代程序上, 找不到刚创建并插入父集合内的行的索引"},
        {MSG_HTTP_STATUS_CODE_205_RESET_CONTENT, "HTTP 状态代码 205 重置内容: 服务器已完成此请求, 而且用户代理应当重置导致发出请求的文档视图。"},
        {MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "正在尝试在不可变的高速缓存中覆盖关键字: {0}"},
        {WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, "无法设置设备 ({0}) 的时区: {1}"},
        {MSG_CALLING_SOAP_METHOD, "在 {1} 上调用 {0} SOAP 请求"},
        {MSG_C14N_FAILED_TO_GET_IS_ENABLED, "获取{0}的关键字值时出错。"},
        {MSG_CREATED_CHANNEL, "已创建通道 CH = {0}"},
        {MSG_APP_HAS_NUM_FEATURES, "应用程序具有 {0} 个功能"},
        {MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO, "无法加载应用程序级别数据绑定信息。"},
        {MSG_HTTP_STATUS_CODE_302_FOUND, "HTTP 状态代码 302 已找到: 所请求的资源暂时驻留在其他 URI 下。由于重定向有时可能会变更, 因此客户机应当对以后的请求继续使用请求 URI。"},
        {MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED, "HTTP 状态代码 407 需要代理验证: 此代码类似于 401 (未授权), 但指示客户机必须先使用代理进行自我验证。"},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: 此功能不存在任何绑定上下文"},
        {MSG_C14N_PASSWORD_BAD_LENGTH, "所生成口令的长度错误: {0} 预期为 16 个字节。"},
        {MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY, "DataControl: {0}集合已经为空。"},
        {MSG_NEXTSET_OUTOFBOUNDS, "无法从当前索引 {1} 导航 {0} 个位置; 总行数为 {2}"},
        {MSG_ERR_SETTING_VARIABLE, "设置变量 {0} 时出现异常错误: {1}"},
        {MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER, "DataControl: {0}无法从其存取方法集合中删除新提供方实例"},
        {MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED, "HTTP 状态代码 501 未实施: 服务器不支持完成此请求所需的功能。"},
        {MSG_RECEIVED_WS_SERVER_STATUS, "Web 服务返回的状态为: {0}"},
        {MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG, "HTTP 状态代码 414 请求 URI 太长: 服务器拒绝为请求提供服务, 因为该请求 URI 大于服务器可以解释的 URI。"},
        {MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "获取资源实现{0}时出错。"},
        {MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED, "HTTP 状态代码 402 需要付款: 保留此代码以供以后使用。"},
        {MSG_CANNOT_FIND_MASTER_FOR_CREATE, "在以下迭代程序 ID 上找不到创建/插入行操作的主提供方: {0}"},
        {MSG_FOUND_AND_CLEARCONTEXT, "已找到上下文, 现在正在尝试清除上下文。"},
        {WARN_CS_FAILED_TO_READ_FILE, "无法读取文件/文件夹{0}。如果框架需要此文件/文件夹, 则在通过配置服务激活任何版本之后, 该应用程序可能无法加载 "},
        {MSG_DDC_INVOKING_POSITION_CALLBACK, "收到位置更新: {0}, 正在为 watchID {1} 调用回调"},
        {WARN_EXCEPTION_IN_SYSTEM_LOADLIB, "异常错误 System.loadLibrary(libvmchannel): {0}"},
        {MSG_CANNOT_LOAD_BINDING_REGISTRY, "无法找到或加载应用程序级别数据绑定注册表: {0}"},
        {MSG_HTTP_STATUS_CODE_204_NO_CONTENT, "HTTP 状态代码 204 无内容: 服务器已完成该请求, 但无需返回实体正文, 可能需要返回更新的元信息。"},
        {MSG_INITIALIZING_ADFMF_FRAMEWORK, "初始化移动应用程序框架"},
        {MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE, "HTTP 状态代码 406 不可接受: 请求所标识的资源只能生成以下响应实体: 根据请求中发送的接受标头, 这些响应实体所具有的内容特征是无法接受的。"},
        {WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED, "此发行版中不支持联系人的 IM 条目。IM 的值为: {0}"},
        {MSG_EXC_RESOLVING_VARIABLE, "解析变量 {0} 时出现异常错误: {1}"},
        {MSG_C14N_PLATFORM_NAME, "集装箱化平台: {0}"},
        {MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR, "HTTP 状态代码 500 内部服务器错误: 服务器遇到了阻止其执行请求的意外情况。"},
        {MSG_GENERATED_INDEX_KEY, "无法将生成的索引用作关键字来读取已命名的关键字属性"},
        {MSG_CANNOT_RESOLVE_VARIABLE, "EL: 无法解析变量: {0}"},
        {MSG_C14N_PASSWORD_GEN_SUCCESS, "集装箱化平台提供了口令"},
        {MSG_DATACONTROL_CANNOT_INSERT_PROVIDER, "DataControl: {0}无法将新提供方实例插入其存取方法集合"},
        {MSG_DDC_WATCH_POSITION_INVOKED, "使用 maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4} 监视设备的当前位置"},
        {WARN_FLUSH_REQ_IGNORED, "已忽略刷新请求, 此方法仅对后台线程有效。"},
        {MSG_PROCESSING_WS_REQUEST, "正在处理 ''{0}'' {1} 请求。"},
        {MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE, "HTTP 状态代码 413 请求实体太大: 服务器拒绝处理请求, 因为该请求实体大于服务器可以处理的请求实体。"},
        {MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE, "获取属性{0}时出错。异常错误: {1}。"},
        {MSG_ERR_SETTING_ATTRIBUTE, "设置属性时出错: {0}"},
        {MSG_ATTEMPT_CLEARCONTEXT, "正在尝试清除上下文"},
        {EXC_FAILED_SETTING_CONN_SECURITY, "安全配置错误。WS 无法从存储中获取身份证明。请求: {0} "},
        {MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, "由于 {0}, 未能传播更新"},
        {MSG_BAD_CLASS_PATH, "类路径错误: {0}"},
        {MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED, "HTTP 状态代码 401 未授权: 此请求需要用户验证。响应必须带有“WWW-Authenticate”标头字段, 其中包含适用于所请求的资源的质询。客户机可以通过合适的“授权”标头字段来重复请求。"},
        {MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE, "HTTP 状态代码 203 非权威信息: 不需要使用此响应代码, 它仅在响应意外为 200 (正常) 时才适用。"},
        {MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED, "HTTP 状态代码 405 不允许的方法: 由请求 URI 标识的资源不允许请求行中指定的方法。响应必须带有“允许”标头, 其中包含所请求资源的有效方法列表。"},
        {MSG_DDC_REMOVE_CONTACT_INVOKED, "使用参数: aContact = {0} 调用了删除联系人操作"},
        {MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "已创建加密输出流。"},
        {MSG_DATACONTROL_CANNOT_CREATE_PROVIDER, "DataControl: {0}无法创建新的提供方实例"},
        {MSG_HTTP_STATUS_CODE_100_CONTINUE, "HTTP 状态代码 100 继续: 客户机应当继续执行其请求。客户机应当发送请求的其余部分以继续; 如果请求已完成, 则忽略此响应。"},
        {MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED, "HTTP 状态代码 417 达不到预期结果: 此服务器无法满足“预期”请求标头字段中指定的预期内容; 或者, 如果服务器是代理, 则服务器具有明确的证据, 认为下一个中继段服务器无法满足该请求。"},
        {MSG_DDC_CREATE_CONTACT_INVOKED, "使用参数: aContact = {0} 调用了创建联系人操作"},
        {MSG_C14N_EXCEPTION_GETTING_PLATFORM, "获取 C14N 平台时引发了异常错误: {0} {1}。"},
        {MSG_CHECK_IMPL_2, "检查具有{1}参数的{0}的实施。"},
        {MSG_C14N_PASSWORD_GEN_EXCEPTION, "获取 c14n 口令时捕获到异常错误。"},
        {MSG_ATTEMPTING_RESOLVE_IN_VE, "正在尝试解析值表达式 {1} 中的 ''{0}''"},
        {MSG_SYNC_DISABLED, "同步已禁用 - REST Web 服务调用将通过标准 HttpConnection 发出"},
        {MSG_DDC_GET_CURRENT_POS_INVOKED, "使用 maximumAge={0}, timeout={1}, enableHighAccuracy={2} 获取设备的当前位置"},
        {MSG_ORIGINAL_INPUTSTREAM_RETURNED, "返回了原始 (未加密) 输入流。"},
        {MSG_CANNOT_LOAD_DCX, "找不到 DataControls.dcx, 将不会为此功能加载任何 DataControl"},
        {MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProvider 不是 GenericType 的实例"},
        {MSG_HTTP_STATUS_CODE_202_ACCEPTED, "HTTP 状态代码 202 已接受: 已接受该请求并进行处理, 但尚未完成处理过程。"},
        {MSG_CANNOT_FIND_PROVIDER, "未能找到提供商, 未传播更新。"},
        {MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED, "HTTP 状态代码 412 先决条件失败: 在服务器上进行测试时, 一个或多个请求标头字段中指定的先决条件的求值结果为假。"},
        {MSG_C14N_FAILED_TO_GET_KEY_VALUE, "获取资源类型={0}/资源={1}的关键字值时出错。"},
        {MSG_HTTP_STATUS_CODE_400_BAD_REQUEST, "HTTP 状态代码 400 错误的请求: 由于语法格式错误, 服务器无法识别此请求。客户机不应当未经修改而重复此请求。"},
        {MSG_REGISTERING_JAVABEAN_OPERATIONS, "正在注册 {0} 的 {1} 操作。"},
        {MSG_CHECK_IMPL_1, "检查具有{1}参数的{0}的实施。"},
        {MSG_C14N_NO_PLATFORM, "未找到集装箱化平台。"},
        {MSG_CANNOT_SET_RETURN_VAR, "无法在绑定容器{1}中设置返回值变量: {0}"},
        {MSG_CREATING_JAVABEANOBJECT, "正在创建 {0}"},
        {MSG_INIT_ADFMF_DEPENDENT_LIBRARIES, "正在初始化移动应用程序框架从属库。"},
        {MSG_DDC_FIND_CONTACTS_INVOKED, "使用参数: contactFields = {0}, filter = {1}, multiple = {2} 调用了查找联系人操作"},
        {MSG_C14N_CONTAINERIZATION_NOT_ENABLED, "ContainerizationPlatform {0} - 未启用。"},
        {MSG_UNRECOGNIZED_BINDING_TYPE, "无法识别的 pagedef 绑定类型: {0}"},
        {MSG_ATTEMPTING_RESOLVE, "正在尝试解析: {0}"},
        {MSG_SYNC_ENABLED, "同步已启用 - REST Web 服务调用将通过 SyncHttpConnection 发出"},
        {MSG_DC_METHOD_NOT_EXECUTED, "DataControl id: {0} 无法执行方法: {1}。"},
        {MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF, "HTTP 状态代码 416 无法满足请求的范围: 如果请求包含“范围”请求标头字段而未包含“If-Range”请求标头字段, 则服务器应当返回具有此状态代码的响应。"},
        {MSG_CANNOT_LOAD_CPX, "找不到 DataBindings.cpx, 将不会为此功能加载任何绑定"},
        {MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT, "HTTP 状态代码 307 临时重定向: 所请求的资源暂时驻留在其他 URI 下。"},
        {MSG_HTTP_STATUS_CODE_201_CREATED, "HTTP 状态代码 201 已创建: 已完成此请求, 从而正在创建新的资源。"},
        {MSG_DDC_GET_DEVICE_PROPS_INVOKED, "检索所有静态, 不变的设备属性"},
        {MSG_ENCRYPTED_INPUTSTREAM_CREATED, "已创建加密输入流。"},
        {MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED, "HTTP 状态代码 411 需要指定长度: 服务器拒绝接受未定义内容长度的请求。"},
        {MSG_CANNOT_RESOLVE_PROPERTY, "无法解析属性: {0}"},
        {MSG_AMBIGUOUS_PCE_ORDER, "数据更改处理: 无法确定提供商更改事件的顺序, 正在尝试获取当前值。"},
        {MSG_DDC_UPDATE_CONTACT_INVOKED, "使用参数: aContact = {0} 调用了更新联系人操作"},
        {MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED, "返回了集装箱化平台口令。"},
        {MSG_EVAL_METHOD_PARAM, "已对参数求值以传递到调用程序 - 值: ''{0}''"},
        {MSG_C14N_INVOKED_WITH_KEY, "已使用关键字:{0} 种子:- 进行调用"},
        {MSG_INIT_ADFMF_FRAMEWORK, "初始化移动应用程序框架 (已过时)"},
        {MSG_REGISTERED_BEAN_DEF, "已注册的 Bean 定义 - 名称: {0}; 类: {1}; 作用域: {2}"},
        {MSG_DDC_DISPLAY_FILE_INVOKED, "使用以下参数调用了显示文件操作: fileURL = {0}; headerText = {1}"},
        {MSG_ERROR_SETTING_FEATURE_CLASSLOADER, "设置功能类加载程序时出错: {0}"},
        {MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES, "ID 为 {0} 的 AttributeBinding - 绑定到多个属性, 此操作目前不受支持。将只绑定第一个已声明的属性"},
        {MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY, "HTTP 状态代码 301 已永久移动: 已为所请求的资源分配了新的永久 URI, 并且今后对此资源的任何引用都应当使用返回的 URI 之一。"},
        {MSG_NO_VARIABLEITER_DECLARED, "在绑定容器中没有为方法结果声明 variableIterator: {0}"},
        {MSG_CANNOT_FIND_DC_ID, "无法加载 ID 为 {0} 的 DataControl。"},
        {MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE, "HTTP 状态代码 415 不支持的介质类型: 服务器拒绝为请求提供服务, 因为该请求方法的请求资源不支持该请求实体的格式。"},
        {MSG_HTTP_STATUS_CODE_410_GONE, "HTTP 状态代码 410 已结束: 服务器已不再提供所请求的资源, 而且不知道转发地址。"},
        {MSG_HTTP_STATUS_CODE_305_USE_PROXY, "HTTP 代码状态 305 使用代理: 必须通过“位置”字段指定的代理来访问所请求的资源。"},
        {MSG_RESETTING_FEATURE, "正在重置功能: {0}"},
        {WARN_CANNOT_LOAD_AMX, "无法从路径加载 amx 文件: {0}"},
        {MSG_ORIGINAL_OUTPUTSTREAM_RETURNED, "返回了原始 (未加密) 输出流。"},
        {MSG_HTTP_STATUS_CODE_200_OK, "HTTP 状态代码 200 正常: 此请求已成功。"},
        {MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED, "HTTP 状态代码 505 不支持此版本的 HTTP: 服务器不支持, 或拒绝支持请求消息中使用的 HTTP 协议版本。"},
        {MSG_DDC_UNKNOWN_PREF, "未知首选项: {0}, 已返回空值"},
        {PASSWORD_CLEARED, "用户名 ''{0}'' 的口令 (与 adfCredentialStoreKey ''{1}'' 一起存储) 已从身份证明存储中清除。"},
        {MSG_DDC_CAMERA_INVOKED, "使用 quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6} 调用了摄像头操作"},
        {MSG_C14N_SAVED_PASSWORD_RETURNED, "返回了保存的口令。"},
        {MSG_FOUND_BINDINGCONTAINER, "已找到上下文关键字 {0} 的容器上下文"},
        {MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE, "找不到功能 ID 为 {0} 的绑定上下文。"},
        {MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2, "无法加载功能级别数据绑定信息。"},
        {MSG_CANNOT_CREATE_INVOKER, "{0} - 尝试为方法{1}创建调用程序, 返回了空值"},
        {MSG_C14N_INVOKED, "已使用关键字:{0} 种子:- resourceType:{2} 资源:{3} defaultPassword:- 进行调用"},
        {MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES, "HTTP 状态代码 300 多个选择: 请求的资源对应于一组表示形式中的任何一个。"},
        {MSG_CREATING_FC, "正在创建 FeatureContext ID: {0} 名称: {1}"},
        {MSG_HTTP_STATUS_CODE_409_CONFLICT, "HTTP 状态代码 409 冲突: 由于与资源的当前状态冲突, 无法完成此请求。"},
        {MSG_CANNOT_OBTAIN_FEATURECONTEXT, "无法获取通道 CH = {0} 的关联功能上下文"},
        {MSG_GIRH_PROCESS_METHOD, "已收到 GenericInvokeResponseHandler.process 方法: [{0}]"},
        {WARN_INVALID_DST, "目标功能{0}无效"},
        {MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED, "HTTP 状态代码 304 未修改: 如果客户机已执行了有条件的 GET 请求并允许进行访问, 但文档却未经修改, 则服务器应当按此状态代码进行响应。"},
        {MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS, "HTTP 状态代码 101 切换协议: 在终止 101 响应的空行之后, 服务器会立即将协议切换到由响应的“升级”标头字段定义的协议。"},
        {MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT, "HTTP 状态代码 504 网关超时: 充当网关或代理的服务器没有从 URI 指定的上游服务器收到及时的响应。"},
        {MSG_SETTING_DEVICE_TIME_ZONE, "设置设备时区 ID: {0}"},
        {MSG_SETCONTEXT, "将上下文设置为 {0}。"},
        {MSG_THROWABLE_MSG, "Throwable: {0}"},
        {INFO_PROCESSING_COMPLETE, "对 ''{0}'' 的处理完成。"},
        {MSG_PROBLEM_FEATURE_ARG, "功能参数有问题: {0}; 已跳过..."},
        {MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT, "HTTP 状态代码 206 部分内容: 服务器已完成对资源的部分 GET 请求。该请求必须包含指示所需范围的“范围”标头字段, 并且可以包含用于将该请求设为有条件请求的“If-Range”标头字段。"},
        {MSG_APPSCOPE_VARIABLE_WITH_NO_PCL, "定义的应用程序范围变量{0}不支持属性更改事件。"},
        {MSG_FEATURE_CNTXT_MGR_NOT_STARTED, "由于没有所需的功能, 未启动功能上下文管理器。"},
        {MSG_PROCESSING_WS_REQUEST_COMPLETE, "处理 Web 服务请求 ''{0}'' 已完成"},
        {MSG_C14N_DEFAULT_PASSWORD_RETURNED, "返回了默认口令。"},
        {MSG_CANNOT_LOAD_ADFM_XML, "无法加载应用程序元数据目录文件: {0}"},
        {MSG_HTTP_STATUS_CODE_404_NOT_FOUND, "HTTP 状态代码 404 未找到: 服务器找不到与请求 URI 相匹配的项。未指明条件是临时的还是永久的。"},
        {MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR, "正在尝试通过提供方更改事件来更改 BeanDC methodIterator 支持的集合的结构 - 这在未重新执行对应 methodAction 的情况下可能会导致未定义的行为"},
        {MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE, "已初始化移动应用程序框架从属库。"},
        {MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO, "无法找到或加载功能级别数据绑定注册表: {0}"},
        {MSG_START_LISTEN_ON_CHANNEL, "开始监听通道 CH = {0} / {1}"},
        {MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT, "HTTP 状态代码 408 请求超时: 客户机在服务器准备等待的时间内未生成请求。客户机可在以后的任意时间不经修改而重复请求。"},
        {MSG_HTTP_STATUS_CODE_303_SEE_OTHER, "HTTP 状态代码 303 请参阅其他内容: 对请求的响应可以在其他 URI 下找到, 并且应当在该资源上使用 GET 方法进行检索。"},
        {MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER, "无法加载 methodIterator 的关联 methodAction 绑定: {0}。与此迭代程序关联的绑定的求值结果将为空。"},
        {MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE, "HTTP 状态代码 503 服务不可用: 由于服务器临时超载或进行维护, 服务器当前无法处理请求。"},
        {MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "找不到路径 {0} 的注册 pagedef。将不加载容器并且不在此上下文中解析绑定。"},
    };

}
