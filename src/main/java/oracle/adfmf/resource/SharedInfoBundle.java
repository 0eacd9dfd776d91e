/*
 * Supplies message texts keyed by codes from ADF-MF-40000 to ADF-MF-40056 through the standard
 * ListResourceBundle mechanism. Callers look a code up by one of the public String constants, and
 * ListResourceBundle answers from the table that getContents returns. Each constant's value is the
 * lookup key, and each row of contents pairs one key with its text, most of them patterns whose
 * numbered {n} placeholders the caller fills in. As the unsuffixed bundle of the
 * oracle.adfmf.resource.SharedInfoBundle family, it is the parent that ResourceBundle.getBundle
 * chains locale bundles such as SharedInfoBundle_pt to, so it answers any key they lack.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle to store the relevant messages.
 */
public class SharedInfoBundle extends ListResourceBundle {
	/**
	 * Every constant below holds a key, not the message text: the string is what ResourceBundle
	 * lookups match. Renaming a constant is harmless, but changing its value detaches it from its
	 * row in contents and from the same key in SharedInfoBundle_pt, whose constants repeat these
	 * values.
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
	/**
	 * Its row takes three arguments, {0}, {1} and {2}, with the returned value going into {2}
	 * inside square brackets.
	 */
	public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
	public static final String
		WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
	public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE =
		"ADF-MF-40019";
	public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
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
	 * Its row holds JavaScript source rather than prose. With {0} replaced by a function name such
	 * as f and {1} by an argument list such as 1,2, the script runs f(1,2) inside an immediately
	 * invoked function and returns a string: "(.null)" when the result is undefined, "(.void)"
	 * when it is null, the value itself when it is a string, JSON.stringify of it otherwise, and
	 * "JS-ERROR-" followed by the error when the call throws.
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
	 * Codes 40044 to 40049 are not declared in numeric order; NO_UPDATES is 40049 while
	 * CLONE_APP_BUNDLE below is 40044. Each code from 40000 through 40056 is still used exactly
	 * once, so a new constant needs a code outside that range to keep keys unique.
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
	 * Each row is a key and value pair, one per constant above plus a final literal-key row.
	 * ListResourceBundle needs every key to be a String and rejects a null key or value with
	 * NullPointerException when it builds its table. Patterns use numbered placeholders in
	 * MessageFormat style: MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS with arguments ctl, 2, 5 and
	 * timeout reads "AdfChannel[ctl]: Attempt 2 of 5 to create the underlying channel failed -
	 * timeout".
	 */
	static final Object[][] contents =
		new Object[][] { { MSG_GIRH_PROCESS_METHOD,
							"GenericInvokeResponseHandler.process method received: [{0}]" },
						 { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
							"Unable to determine type of Object to convert JSON to, JSON: {0}" },
						 { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
							"Was unable to create an associated feature context for the channel {0}" },
						 { MSG_FORMAL_PARAMETER,
							"Formal parameter: {0}  parameter: {1}" },
						 { MSG_CH0_NOT_CONTROL, "ERROR: Channel 0 was not {0}" },
						 { MSG_FC_PREREGISTERED,
							"Feature context [{0}]: {1} was pre-registered." },
						 { MSG_FC_REGISTERED,
							"Feature context [{0}]: {1} was registered now" },
						 { MSG_FC_HANDLING_REQUEST,
							"FeatureContext handle application request." },
						 { MSG_FC_LAZY_INIT,
							"First time FeatureContext {0} is being used, perform the lazy initialization." },
						 { MSG_FC_INITIALIZED, "FeatureContext initialized: {0}" },
						 { MSG_FC_HANDLER_RESOLVED, "FC handler resolved: {0}" },
						 { MSG_FC_RESPONSE, "FeatureContext response = {0}" },
						 { MSG_CONTROLCHANNEL_INIT,
							"AdfControlChannel.init .... SUCCEEDED on CH = {0}" },
						 { MSG_CONTROL_CHANNEL_INIT_FAILED,
							"AdfControlChannel.init .... CH= {0}  failed [attempt={1}] - {2}" },
						 { WARN_EXCEPTION, "Exception: {0}" },
						 { WARN_UNABLE_TO_FIND_METHOD,
							"Unable to find the method: {0}" },
						 { WARN_METADATA_ELEM_NOT_HANDLED,
							"Metadata element {0} not handled." },
						 { INFO_UTILITY_IS_RETURNING,
							"Utility({0}, {1}, ...) is returning [{2}]" },
						 { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
							"Attempting to access a non active feature [{0}]" },
						 { WARN_MSG_ON_NON_ACTIVE_FEATURE,
							"Discarding message received on a non active feature [{0}]" },
						 { MSG_UNSOLICITED_RESPONSE,
							"Received an unsolicited response message: {0}" },
						 { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
							"AdfChannel[{0}]: Attempt {1} of {2} to create the underlying channel failed - {3}" },
						 { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
							"AdfChannel[{0}]: Unable to create the underlying channel even after multiple attempts." },
						 { MSG_ADFCHANNEL_CREATED,
							"AdfChannel[{0}]: Underlying channel created. Attempting to start listening on channel" },
						 { CONN_WHITELIST_ERROR,
							"Error: Unable to obtain the connections.xml white list entries for feature {0} - {1}" },
						 { WARN_INAVLID_CONSTRAINT_EXPRESSION,
							"Error: Invalid EL constraint expression specified {0} - should eveluate to a boolean." },
						 { MSG_FEATURE_ASSOCIATION,
							"Feature context has successfully created an associated to channel {0}" },
						 { MSG_PREMATURE_FEATURE_ASSOCIATION,
							"Attempting to register feature {0} before its feature context was created." },
						 { MSG_FEATURE_WAS_NOT_CREATED_YET,
							"{0}: feature context for {1} was not created yet." },
						 { MSG_FEATURE_WAS_ALREADY_REGISTERED,
							"{0}: feature context for {1} was already registered" },
						 { MSG_FEATURE_WAS_CREATED,
							"{0}: feature context {1} was created." },
						 { MSG_FEATURE_IS_AVAILABLE,
							"Feature {0} is now available" },
						 { MSG_FEATURE_IS_NOT_AVAILABLE,
							"Feature {0} is not available" },
						 { MSG_FEATURE_IS_NOT_CREATED,
							"Feature {0} was not created" },
						 { MSG_FEATURE_BEING_SHUTDOWN,
							"Feature {0} is being shutdown." },
						 { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
							"(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
						 { MSG_CONTACT_ADMIN,
							"Please contact your system administrator" },
						 { MSG_INVALID_USER_STATE, "Invalid user state" },
						 { MSG_INVALID_STATE, "Invalid application state" },
						 { MSG_SHUTDOWN_NEEDED,
							"Application needs to be shutdown" },

						 { MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
							"New login server information is about to be stored. Do you want to allow login server configuration change?" },
						 { ARTIFACT_NEEDS_STAGING, "Staging Resource {0}..." },
						 { ARTIFACT_STAGED, "Resource {0} took {1} ms to stage" },
						 { ARTIFACT_ALREADY_STAGED,
							"Resource {0} has already been staged" },
						 { NO_UPDATES,
							"No new versions or updates available" },
						 { INVALID_APPLICATION_VERSION,
							"Version {0} not found on the device." },
						 { ERROR_DELETE_ACTIVE_VERSION,
							"Version {0} is currently active, active version cannot be deleted." },
						 { CATALOG_ZIP_NEEDS_STAGING,
							"Downloading set of customizations..." },
						 { CATALOG_ZIP_STAGED,
							"Downloading customizations took {0} ms" },
						 { STAGING_COMPLETE, "Staging completed, taking {0} ms" },
						 { ACTIVATED_VERSION,
							"Version {0} is ready to be activated. Please restart the application to activate the new version " },
						 { VERSION_ALREADY_CLONED,
							"Version {0} has already been prepared" },
						 { CLONE_APP_BUNDLE,
							"Preparing Version {0} for applying customizations..." },
						 { CLONE_APP_BUNDLE_DONE,
							"Preparing Version {0} took {1} ms" },
						 { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
							"Attempting to pre-activate a feature without the required security information [{0}]" },
						 { BASE_CSS_NOT_FOUND,
							"Unable to update profiles.json with base skin css. It seems the configured skin does not extend any of the supported skin families." },
						 { APPLICABLE_STLESHEETS_NOT_FOUND,
							"Unable to determine list of include stylesheets for configured skin family {0} version {1}." },
						 { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
							"" } };

	/**
	 * ListResourceBundle calls this hook to build its key-to-value table lazily, on the first
	 * lookup, and answers later lookups from that table.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. Its last row uses a literal
		// class-name string as its key instead of a constant, so looking up that exact string
		// yields an empty string instead of a MissingResourceException.
		return contents;
	}
}
