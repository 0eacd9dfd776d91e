/*
 * Runs the security steps through example.run in a fixed order: each call names a context (the
 * control value or a feature id), a target class or handler, a method and its arguments, and KEY
 * is the credential key shared by nearly all of them. The order matters: the login and its
 * loginComplete come before the securityContext reads; the access-control override comes before
 * the second loginComplete; the override is cleared right after. Logout ends the run with the same
 * environmentScope.user and isAuthenticated checks made at the start, so the two sets of results
 * can be compared.
 */
package example;

import org.json.JSONObject;

/**
 * The security jobs of the example run: the host logs in on LoginConn (its saved login, bob) and
 * tells the runtime, which asks the access-control service for bob's roles and privileges; then
 * the security context of the secured feature, the credential requests to the host, generated
 * passwords, the login connection's metadata and an override, feature security, and the logout.
 */
class SecurityJobs {
    /**
     * The login connection name, passed as the credential-store key to the login, credential,
     * feature and logout calls.
     */
    static final String KEY = "LoginConn";
    static final String SECURITY = "oracle.adfmf.util.SecurityUtil";
    static final String EL = "oracle.adfmf.framework.api.AdfmfJavaUtilities";
    /**
     * Static methods of this class run in the employees feature rather than in the control
     * context.
     */
    static final String SAMPLE = "sample.SecuritySample";

    private SecurityJobs() {
    }

    static void drive(ExampleHost example) throws Exception {
        String control = NativeHost.CONTROL;
        String handler = ExampleHost.HANDLER;
        String toHost = ExampleHost.TO_HOST;
        String approvals = ExampleHost.APPROVALS;
        String employees = ExampleHost.EMPLOYEES;

        System.out.println("== security: login");
        // isAuthenticated is asked before and after the silent login, so the two answers can be
        // compared.
        example.run(control, toHost, "isAuthenticated", KEY, false);
        example.run(control, toHost, "loginSilentlySynchronous", KEY);
        example.run(control, toHost, "isAuthenticated", KEY, false);
        // The JSESSIONID cookie is handed over before loginComplete, so it is already stored for
        // the access-control URL when the login is reported.
        example.run(employees, SAMPLE, "cookies", "JSESSIONID", "s1");
        example.run(control, handler, "loginComplete", KEY, "bob", "REMOTE", false);
        example.run(approvals, EL, "getELValue", "#{environmentScope.user}");

        System.out.println("== security: access control service");
        example.run(control, SECURITY, "getUserObject", KEY, true);

        System.out.println("== security: securityContext");
        // The approvals feature is switched to, with an empty JSON object, before its
        // securityContext expressions are read.
        example.run(control, handler, "switchFeature", approvals, new JSONObject());
        for (String property : new String[] { "userName", "authenticated", "userInRole['manager']",
                                              "userInRole['clerk']", "userGrantedPrivilege['approve']" }) {
            // Each property becomes one expression; for example "userInRole['manager']" gives
            // "#{securityContext.userInRole['manager']}".
            example.run(approvals, EL, "getELValue", "#{securityContext." + property + "}");
        }

        System.out.println("== security: credential requests");
        example.run(control, toHost, "getCredentialStore", KEY);
        example.run(control, SECURITY, "getUsername", KEY);
        example.run(control, toHost, "invalidateSecurityContextCache", KEY);
        example.run(control, toHost, "actualAuthMode", KEY);
        example.run(control, SECURITY, "updateSecurityConfigWithURLParameters", "http://127.0.0.1/login?tenant=acme",
                    KEY, "acme", true);
        example.run(control, toHost, "clearSecurityConfigOverrides", KEY);

        System.out.println("== security: generated passwords");
        // getPassword is called twice with the same key so both results can be compared, then the
        // password is cleared and read again.
        example.run(control, "oracle.adfmf.util.EmbeddedUtility", "getPassword", "db/sample");
        example.run(control, "oracle.adfmf.util.EmbeddedUtility", "getPassword", "db/sample");
        example.run(control, toHost, "clearGeneratedPassword", "db/sample");
        example.run(control, toHost, "getGeneratedPassword", "db/sample");

        System.out.println("== security: connection metadata (a new login asks the overridden access control)");
        example.run(employees, SAMPLE, "connections");
        example.run(employees, SAMPLE, "overrideAccessControl", "/acs/v2");
        // This second loginComplete runs after the override, so its roles and privileges come from
        // the overridden path.
        example.run(control, handler, "loginComplete", KEY, "bob", "REMOTE", false);
        example.run(employees, SAMPLE, "clearOverrides");

        System.out.println("== security: features");
        // Both features are asked the same two questions, so a secured and an unsecured answer can
        // be compared.
        example.run(control, SECURITY, "isFeatureSecure", approvals);
        example.run(control, SECURITY, "isFeatureSecure", employees);
        example.run(control, SECURITY, "getCredentialKeyForFeatureId", approvals);
        example.run(control, SECURITY, "getCredentialKeyForFeatureId", employees);
        example.run(control, SECURITY, "getAvailableFeaturesSecuredByContext", KEY);
        example.run(control, SECURITY, "hasPrivilege", KEY, "approve");
        example.run(control, SECURITY, "isUserInRole", KEY, "manager");

        System.out.println("== security: logout");
        // The stored password is cleared before the logout and its logoutComplete are reported.
        example.run(control, SECURITY, "clearPasswordCredential", KEY, "sample");
        example.run(control, SECURITY, "logout", KEY);
        example.run(control, handler, "logoutComplete", KEY, false);
        example.run(approvals, EL, "getELValue", "#{environmentScope.user}");
        example.run(control, toHost, "isAuthenticated", KEY, false);
    }
}
