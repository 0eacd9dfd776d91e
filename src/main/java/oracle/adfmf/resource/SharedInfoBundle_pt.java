/*
 * Gives Portuguese text for the same message codes as SharedInfoBundle. Because of its _pt suffix,
 * ResourceBundle.getBundle picks this class for a Portuguese locale and makes the unsuffixed
 * bundle its parent, so a key missing here would fall back to the English text. It repeats the
 * same public key constants with identical values and supplies one translated row per key, with
 * accented letters written as Unicode escapes so the source needs only ASCII. Callers look up a
 * code, get the Portuguese pattern and fill its {n} placeholders exactly as with the base bundle.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle to store the relevant messages.
 */
public class SharedInfoBundle_pt extends ListResourceBundle {
	/**
	 * These values must stay equal to those in SharedInfoBundle, because the value is the lookup
	 * key. A code that differed here would leave the Portuguese row unreachable for callers using
	 * the base constants, and those callers would silently get the parent's English text instead.
	 */
	public static final String MSG_GIRH_PROCESS_METHOD =
		"ADF-MF-40000"; // GenericInvokeResponseHandler.process() seen.
	public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE =
		"ADF-MF-40001";
	public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL =
		"ADF-MF-40002";
	public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
	public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
	public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
	public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
	public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
	public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
	public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
	public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
	public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
	public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
	public static final String MSG_CONTROL_CHANNEL_INIT_FAILED =
		"ADF-MF-40013"; // Related to MSG_CONTROLCHANNEL_INIT.
	public static final String WARN_EXCEPTION = "ADF-MF-40014";
	public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
	public static final String WARN_METADATA_ELEM_NOT_HANDLED =
		"ADF-MF-40016";
	public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
	public static final String
		WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
	public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE =
		"ADF-MF-40019";
	public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
	/**
	 * Its row keeps four placeholders, {0} through {3}, as in the base bundle. Arguments ctl, 2, 5
	 * and timeout give "AdfChannel[ctl]: Falha na tentativa 2 de 5 ... - timeout", so callers pass
	 * the same argument order for both languages.
	 */
	public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS =
		"ADF-MF-40021";
	public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
		"ADF-MF-40022";
	public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
	public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
	public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION =
		"ADF-MF-40025";
	public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
	public static final String MSG_PREMATURE_FEATURE_ASSOCIATION =
		"ADF-MF-40027";
	public static final String MSG_FEATURE_WAS_NOT_CREATED_YET =
		"ADF-MF-40028";
	public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED =
		"ADF-MF-40029";
	public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
	public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
	public static final String MSG_FEATURE_IS_NOT_AVAILABLE =
		"ADF-MF-40032";
	public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
	public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
	/**
	 * The row for this key is the same JavaScript source as in the base bundle; it is code, not
	 * prose to translate. Any change must be made identically in both bundles, or Portuguese
	 * locales would get a different script from the one every other locale gets.
	 */
	public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
		"ADF-MF-40035";
	public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
	public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
	public static final String MSG_INVALID_STATE = "ADF-MF-40038";
	public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
	public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE =
		"ADF-MF-40040";
	public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
	public static final String ARTIFACT_STAGED = "ADF-MF-40042";
	public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
	/**
	 * As in the base bundle, codes 40044 to 40049 are out of declaration order. A key added only
	 * here would be missing for every other locale and raise MissingResourceException there, so
	 * new codes belong in both bundles with the same value.
	 */
	public static final String NO_UPDATES = "ADF-MF-40049";
	public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
	public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
	public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
	public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
	public static final String STAGING_COMPLETE = "ADF-MF-40047";
	public static final String ACTIVATED_VERSION = "ADF-MF-40048";
	public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
	public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
	public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
	public static final String
		WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
		"ADF-MF-40054";
	public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
	public static final String APPLICABLE_STLESHEETS_NOT_FOUND =
		"ADF-MF-40056";
	/**
	 * Translations keep the placeholder numbers of the English rows even where word order changes.
	 * MSG_CONTROL_CHANNEL_INIT_FAILED moves "failed" to the front as "Falha de" yet still uses {0}
	 * for the channel, {1} for the attempt and {2} for the detail. Some tokens, such as SUCCEEDED
	 * and AdfChannel, are left in English, so text matching on them works for both languages. Rows
	 * follow the same order as the base bundle, though lookup does not depend on row order.
	 */
	static final Object[][] contents =
		new Object[][] { { MSG_GIRH_PROCESS_METHOD,
							"Foi recebido o m\u00e9todo GenericInvokeResponseHandler.process: [{0}]" },
						 { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
							"Incapaz de determinar o tipo de Objeto para convers\u00e3o de JSON; JSON: {0}" },
						 { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
							"Incapaz de criar o contexto da funcionalidade associado para o canal {0}" },
						 { MSG_FORMAL_PARAMETER,
							"Par\u00e2metro formal: {0}; par\u00e2metro: {1}" },
						 { MSG_CH0_NOT_CONTROL,
							"ERRO: O canal 0 n\u00e3o era {0}" },
						 { MSG_FC_PREREGISTERED,
							"O contexto da funcionalidade [{0}]: {1} foi pr\u00e9-registado." },
						 { MSG_FC_REGISTERED,
							"O contexto da funcionalidade [{0}]: {1} foi registado agora" },
						 { MSG_FC_HANDLING_REQUEST,
							"Pedido da aplica\u00e7\u00e3o do par\u00e2metro identificador do FeatureContext." },
						 { MSG_FC_LAZY_INIT,
							"Primeira utiliza\u00e7\u00e3o do FeatureContext {0}; efetue a inicializa\u00e7\u00e3o em modo Lazy." },
						 { MSG_FC_INITIALIZED,
							"FeatureContext inicializado: {0}" },
						 { MSG_FC_HANDLER_RESOLVED,
							"Rotina de tratamento do FC decifrada: {0}" },
						 { MSG_FC_RESPONSE,
							"Resposta do FeatureContext = {0}" },
						 { MSG_CONTROLCHANNEL_INIT,
							"AdfControlChannel.init .... SUCCEEDED em CH = {0}" },
						 { MSG_CONTROL_CHANNEL_INIT_FAILED,
							"Falha de AdfControlChannel.init .... CH= {0} [tentativa={1}] - {2}" },
						 { WARN_EXCEPTION, "Exce\u00e7\u00e3o: {0}" },
						 { WARN_UNABLE_TO_FIND_METHOD,
							"Incapaz de encontrar o m\u00e9todo: {0}" },
						 { WARN_METADATA_ELEM_NOT_HANDLED,
							"O elemento de metadados {0} n\u00e3o foi tratado." },
						 { INFO_UTILITY_IS_RETURNING,
							"O Utilit\u00e1rio ({0}, {1}, ...) est\u00e1 a devolver [{2}]" },
						 { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
							"A tentar aceder a uma funcionalidade n\u00e3o ativa [{0}]" },
						 { WARN_MSG_ON_NON_ACTIVE_FEATURE,
							"A excluir mensagem recebida numa funcionalidade n\u00e3o ativa [{0}]" },
						 { MSG_UNSOLICITED_RESPONSE,
							"Foi recebida uma mensagem de resposta n\u00e3o solicitada: {0}" },
						 { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
							"AdfChannel[{0}]: Falha na tentativa {1} de {2} de cria\u00e7\u00e3o do canal subjacente - {3}" },
						 { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
							"AdfChannel[{0}]: Incapaz de criar o canal subjacente mesmo ap\u00f3s v\u00e1rias tentativas." },
						 { MSG_ADFCHANNEL_CREATED,
							"AdfChannel[{0}]: Foi criado o canal subjacente. A tentar iniciar listen no canal" },
						 { CONN_WHITELIST_ERROR,
							"Erro: Incapaz de obter as entradas da lista branca connections.xml para a funcionalidade {0} - {1}" },
						 { WARN_INAVLID_CONSTRAINT_EXPRESSION,
							"Erro: A express\u00e3o de restri\u00e7\u00e3o EL inv\u00e1lida especificada {0} - deve avaliar para uma express\u00e3o booleana." },
						 { MSG_FEATURE_ASSOCIATION,
							"O contexto da funcionalidade criou com \u00eaxito um associado ao canal {0}" },
						 { MSG_PREMATURE_FEATURE_ASSOCIATION,
							"A tentar registar a funcionalidade {0} antes de o respetivo contexto de funcionalidade ter sido criado." },
						 { MSG_FEATURE_WAS_NOT_CREATED_YET,
							"{0}: o contexto da funcionalidade de {1} ainda n\u00e3o foi criado." },
						 { MSG_FEATURE_WAS_ALREADY_REGISTERED,
							"{0}: o contexto da funcionalidade de {1} j\u00e1 foi registado" },
						 { MSG_FEATURE_WAS_CREATED,
							"{0}: o contexto da funcionalidade {1} foi criado." },
						 { MSG_FEATURE_IS_AVAILABLE,
							"A funcionalidade {0} est\u00e1 dispon\u00edvel agora" },
						 { MSG_FEATURE_IS_NOT_AVAILABLE,
							"A funcionalidade {0} n\u00e3o est\u00e1 dispon\u00edvel" },
						 { MSG_FEATURE_IS_NOT_CREATED,
							"A funcionalidade {0} n\u00e3o foi criada" },
						 { MSG_FEATURE_BEING_SHUTDOWN,
							"A funcionalidade {0} est\u00e1 a ser encerrada." },
						 { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
							"(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
						 { MSG_CONTACT_ADMIN,
							"Contacte o administrador do sistema" },
						 { MSG_INVALID_USER_STATE,
							"Estado do utilizador inv\u00e1lido" },
						 { MSG_INVALID_STATE,
							"Estado da aplica\u00e7\u00e3o inv\u00e1lido" },
						 { MSG_SHUTDOWN_NEEDED,
							"A aplica\u00e7\u00e3o necessita de ser encerrada" },

						 { MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
							"V\u00e3o ser armazenadas novas informa\u00e7\u00f5es de entrada em sess\u00e3o no servidor. Permitir a altera\u00e7\u00e3o da configura\u00e7\u00e3o da entrada em sess\u00e3o no servidor?" },
						 { ARTIFACT_NEEDS_STAGING,
							"Recurso de Transfer\u00eancia {0}..." },
						 { ARTIFACT_STAGED,
							"O recurso {0} demorou {1} ms a transferir" },
						 { ARTIFACT_ALREADY_STAGED,
							"O recurso {0} j\u00e1 foi transferido" },
						 { NO_UPDATES,
							"N\u00e3o est\u00e3o dispon\u00edveis novas vers\u00f5es ou atualiza\u00e7\u00f5es" },
						 { INVALID_APPLICATION_VERSION,
							"Vers\u00e3o {0} n\u00e3o encontrada no dispositivo." },
						 { ERROR_DELETE_ACTIVE_VERSION,
							"A vers\u00e3o {0} est\u00e1 atualmente ativa. A vers\u00e3o ativa n\u00e3o pode ser apagada." },
						 { CATALOG_ZIP_NEEDS_STAGING,
							"A exportar o conjunto de personaliza\u00e7\u00f5es..." },
						 { CATALOG_ZIP_STAGED,
							"A exporta\u00e7\u00e3o das personaliza\u00e7\u00f5es demorou {0} ms" },
						 { STAGING_COMPLETE,
							"Transfer\u00eancia conclu\u00edda, a demorar {0} ms" },
						 { ACTIVATED_VERSION,
							"A vers\u00e3o {0} est\u00e1 pronta a ser ativada. Reinicie a aplica\u00e7\u00e3o para ativar a nova vers\u00e3o " },
						 { VERSION_ALREADY_CLONED,
							"A vers\u00e3o {0} j\u00e1 foi preparada" },
						 { CLONE_APP_BUNDLE,
							"A preparar a vers\u00e3o {0} para a aplica\u00e7\u00e3o das personaliza\u00e7\u00f5es..." },
						 { CLONE_APP_BUNDLE_DONE,
							"A Prepara\u00e7\u00e3o da Vers\u00e3o {0} demorou {1} ms" },
						 { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
							"A tentar pr\u00e9-ativar uma funcionalidade sem as informa\u00e7\u00f5es de seguran\u00e7a necess\u00e1rias [{0}]" },
						 { BASE_CSS_NOT_FOUND,
							"Incapaz de atualizar profiles.json com css de esquema base. Parece que o esquema configurado n\u00e3o alarga nenhuma das fam\u00edlias de esquemas suportadas." },
						 { APPLICABLE_STLESHEETS_NOT_FOUND,
							"Incapaz de determinar a lista de folhas de estilo de inclus\u00e3o para a fam\u00edlia de esquemas configurada {0} vers\u00e3o {1}." },
						 { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
							"" } };

	/**
	 * This is the one hook ListResourceBundle needs. The table it builds from this array is
	 * separate from the base bundle's, and a key not found in it is looked up in the parent bundle
	 * next.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the static array directly. Its final row repeats the base bundle's literal-key
		// entry with an empty string, so both bundles answer that key the same way.
		return contents;
	}
}
