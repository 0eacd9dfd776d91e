/*
 * Covers login, access control, credentials and security configuration against the sample
 * application, which has a secured feature, approvals, and an unsecured one, employees. BeforeAll
 * starts an in-process HTTP server with three access-control endpoints, installs the application
 * so its connections point at that server, starts the runtime on both feature channels and makes
 * it active. The host keeps credentials, cookies and security overrides in maps that the tests
 * fill and read. Tests run in a fixed order and depend on each other: the seventh overrides the
 * access-control URL, and the eighth relies on that override.
 */
package oracle.adfmf.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import example.ExampleHost;
import example.NativeHost;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import oracle.adfmf.container.environment.User;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.container.metadata.shell.ConnectionsDefinition;
import oracle.adfmf.container.metadata.shell.OverrideManager;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.security.AdfmfAuthConnection;
import oracle.adfmf.share.security.SecurityContextImpl;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import standin.server.AccessControlService;

/**
 * Login, access control and credentials: the sample application, this test playing the host over
 * the channels (credential store of "LoginConn": bob / secret) and an in-process ACS.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SecurityUtilTest {
    static final String HANDLER = "oracle.adfmf.request.NativeToEmbeddedRequestHandler";
    static final String TO_HOST = "oracle.adfmf.request.EmbeddedToNativeRequest";
    static final String SECURITY = "oracle.adfmf.util.SecurityUtil";
    static final String EL = "oracle.adfmf.framework.api.AdfmfJavaUtilities";
    static final String CONTROL = "_Control_Channel_";
    static final String EMPLOYEES = "sample.employees";
    static final String APPROVALS = "sample.approvals";
    /**
     * The credential store key of the login connection that secures the approvals feature.
     */
    static final String KEY = "LoginConn";

    static NativeHost host = new NativeHost().quiet();
    /**
     * Set once the server has its port; installing the application and the connection assertions
     * use it.
     */
    static String base;
    /**
     * Written by the server's handler thread and read by the test thread, so both fields are
     * volatile.
     */
    static volatile Headers acsHeaders;
    static volatile String acsBody;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port; the real one is read back below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AccessControlService acs = new AccessControlService();
        server.createContext("/acs", ex -> {
            acsHeaders = ex.getRequestHeaders();
            // Reading the body consumes the request stream, so setStreams swaps in a copy of it
            // for the access control service to read; the null output stream leaves the response
            // stream unchanged.
            acsBody = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            ex.setStreams(new ByteArrayInputStream(acsBody.getBytes(StandardCharsets.UTF_8)), null);
            acs.handle(ex);
        });
        // Always names another user, eve, whatever was asked, so a login that uses this endpoint
        // must be refused.
        server.createContext("/acs-other", ex -> reply(ex, "{\"userId\":\"eve\",\"roles\":[\"manager\"]}"));
        // Answers with an HTML page instead of JSON.
        server.createContext("/acs-page", ex -> reply(ex, "<html>Sign in</html>"));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        ExampleHost.installApplication(Paths.get("example/app"), base);
        // Both features get channels, so security context reads can run in either feature.
        ExampleHost.startRuntime(host, CONTROL, "_EMBEDDED_TO_NATIVE_FEATURE_", EMPLOYEES, APPROVALS);
        // The application must be active before any login requests.
        host.call(CONTROL, HANDLER, "switchApplicationState", "active", host.environment);
    }

    /**
     * The declared length is the byte count of the UTF-8 body, not its character count.
     */
    static void reply(HttpExchange ex, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(200, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    static Object call(String className, String method, Object... params) throws Exception {
        return host.call(CONTROL, className, method, params);
    }

    static String lastReceived(String method) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            List<String> received = host.received();
            for (int j = received.size() - 1; j >= 0; j--) {
                if (received.get(j).startsWith(method + " ")) {
                    return received.get(j);
                }
            }
            TimeUnit.MILLISECONDS.sleep(20);
        }
        return null;
    }

    /**
     * How many messages for a method the host has received so far; tests compare the count before
     * and after a step.
     */
    static long count(String method) {
        return host.received().stream().filter(r -> r.startsWith(method + " ")).count();
    }

    static void logIn(String password) throws Exception {
        // The host answers credential requests from this map, so the password set here is the one
        // the access control service checks.
        host.credentials.put(KEY, new JSONObject().put("username", "bob").put("password", password));
        call(HANDLER, "loginComplete", KEY, "bob", "REMOTE", false);
    }

    @Test
    @Order(1)
    void loginCachesTheUserAndResetsTheSecuredFeatures() throws Exception {
        // After loginComplete, the user for the key carries the user name, roles and privileges
        // from the access control answer.
        logIn("secret");
        User user = SecurityContextImpl.getUserObjects(KEY);
        assertEquals("bob", user.getUsername());
        assertArrayEquals(new String[] { "manager" }, user.getRoles());
        assertArrayEquals(new String[] { "approve" }, user.getPrivileges());
        assertEquals("bob", AdfmfJavaUtilities.getELValue("#{environmentScope.user.username}"));
        // Login resets the secured approvals feature, passing false as the second argument.
        assertEquals("resetFeature [\"sample.approvals\",false]", lastReceived("resetFeature"));
        // The access control answer is stored on the host as a JSON string, so its quotes appear
        // escaped inside the message.
        assertTrue(lastReceived("storeAcsResponseToCredentialStore").contains("\\\"userId\\\":\\\"bob\\\""));

        // Logout empties the roles and sets the environmentScope user name to an empty string.
        call(HANDLER, "logoutComplete", KEY, false);
        assertEquals(0, SecurityContextImpl.getUserObjects(KEY).getRoles().length);
        assertEquals("", AdfmfJavaUtilities.getELValue("#{environmentScope.user.username}"));
    }

    @Test
    @Order(2)
    void acsIsAskedWithBasicAuthorizationCookiesAndTheFilters() throws Exception {
        host.credentials.put(KEY, new JSONObject().put("username", "bob").put("password", "secret"));
        host.cookies.put(KEY, new TreeMap<String, String>(Map.of("JSESSIONID", "s1")));
        // Emptying the credential cache makes getUserObject ask the host again, which fills the
        // Authorization header below.
        SecurityUtil.getCredentialStoreCache().clear();
        // With true, the access control service is asked, and its answer comes back as a JSON
        // string.
        JSONObject answer = new JSONObject((String) call(SECURITY, "getUserObject", KEY, true));
        assertEquals("{\"privileges\":[\"approve\"],\"roles\":[\"manager\"],\"userId\":\"bob\"}", answer.toString());
        // The Authorization header is built from the user name and password the host stored for
        // the key.
        assertEquals("Basic Ym9iOnNlY3JldA==", acsHeaders.getFirst("Authorization"));
        // The cookie comes from the host's cookie map for the key.
        assertEquals("JSESSIONID=s1", acsHeaders.getFirst("Cookie"));
        assertEquals("application/json", acsHeaders.getFirst("Content-Type"));
        // The request body names the user and the role and privilege filters of the login
        // connection.
        assertEquals("{\"userId\":\"bob\", \"filterMask\":[\"role\",\"privilege\"], \"roleFilter\":[\"manager\"],"
                     + " \"privilegeFilter\":[\"approve\"]}", acsBody);
    }

    @Test
    @Order(3)
    void securityContextOfASecuredFeatureAndOfAnUnsecuredOne() throws Exception {
        logIn("secret");
        // Switching to approvals makes the security context reads below run in a secured feature.
        call(HANDLER, "switchFeature", APPROVALS, new JSONObject());
        String[] expressions = { "userName", "authenticated", "userInRole['manager']", "userInRole['clerk']",
                                 "userGrantedPrivilege['approve']", "userGrantedPrivilege['delete']" };
        String[] secured = { "bob", "true", "true", "false", "true", "false" };
        String[] unsecured = { "", "false", "false", "false", "false", "false" };
        for (int i = 0; i < expressions.length; i++) {
            String el = "#{securityContext." + expressions[i] + "}";
            // Each expression is evaluated over the approvals channel, and every result comes back
            // as a string.
            assertEquals(secured[i], host.call(APPROVALS, EL, "getELValue", el), el);
        }
        // a new login drops the kept answers, the lookups stay
        call("oracle.adfmf.framework.internal.AdfmfJavaUtilitiesInternal", "updateUser", KEY, "bob");
        // After updateUser, role checks still answer from the logged-in user.
        assertEquals("true", host.call(APPROVALS, EL, "getELValue", "#{securityContext.userInRole['manager']}"));
        call(HANDLER, "switchFeature", EMPLOYEES, new JSONObject());
        for (int i = 0; i < expressions.length; i++) {
            String el = "#{securityContext." + expressions[i] + "}";
            // The unsecured feature sees no user: an empty name and false for every check.
            assertEquals(unsecured[i], host.call(EMPLOYEES, EL, "getELValue", el), el);
        }
    }

    @Test
    @Order(4)
    void credentialRequestsToTheHost() throws Exception {
        // With the cache emptied, only the first lookup may reach the host.
        SecurityUtil.getCredentialStoreCache().clear();
        long asked = count("getCredentialStore");
        assertEquals("bob", ((JSONObject) call(TO_HOST, "getCredentialStore", KEY)).getString("username"));
        assertEquals("bob", call(SECURITY, "getUsername", KEY));
        // getUsername is answered from the cache, so the host is asked exactly once more.
        assertEquals(asked + 1, count("getCredentialStore"));

        call(SECURITY, "logout", KEY);
        // After logout, isAuthenticated answers "false" as a string, and the silent login below
        // brings back "true".
        assertEquals("false", call(SECURITY, "isAuthenticated", KEY, false));
        call(TO_HOST, "loginSilentlySynchronous", KEY);
        assertEquals("true", call(SECURITY, "isAuthenticated", KEY, false));
        // A null key also reads as not authenticated.
        assertEquals("false", call(TO_HOST, "isAuthenticated", null, false));

        // The true argument makes the lookup cache the connection definition for the key.
        assertTrue(SecurityUtil.getLoginConnectionDefinition(APPROVALS, KEY, true) != null);
        call(TO_HOST, "invalidateSecurityContextCache", KEY);
        assertEquals("invalidateSecurityContextCache [\"LoginConn\"]", lastReceived("invalidateSecurityContextCache"));
        // Once the cache has been invalidated, removing the definition from it reports false.
        assertFalse(SecurityUtil.removeLoginConnectionDefinitionFromCache(KEY));

        String url = base + "/acs";
        // The host's cookie map is keyed by the full cookie header and holds a map with the
        // cookie's name, value and path.
        JSONObject cookie = new JSONObject().put(".type", "java.util.HashMap").put("cookieName", "JSESSIONID")
            .put("cookieValue", "s2").put("path", "/");
        call(SECURITY, "updateCookiesForCredentialStoreKeyAndURL", KEY, url,
             new JSONObject().put(".type", "java.util.HashMap").put("JSESSIONID=s2; path=/", cookie));
        // Reading the authorization objects back gives the updated cookie, in name=value form.
        assertEquals("JSESSIONID=s2", ((JSONObject) call(SECURITY, "getAuthorizationObjectsForUrl", KEY, url))
                     .getString("cookies"));
        assertTrue(lastReceived("getAuthorizationObjectsForUrl").startsWith("getAuthorizationObjectsForUrl [\"" + url));
        // The answer is cached under the key and the URL joined by a dot.
        assertTrue(SecurityUtil.getAuthorizationObjectStoreCache().containsKey(KEY + "." + url));

        assertEquals(true, call(SECURITY, "clearPasswordCredential", KEY, "sample"));
        // Clearing the password credential removes only the password from the host's stored
        // credentials.
        assertFalse(host.credentials.get(KEY).has("password"));
        assertEquals("remote", call(TO_HOST, "actualAuthMode", KEY));
        // An empty key has no authentication mode, so the answer is null.
        assertNull(call(TO_HOST, "actualAuthMode", ""));

        String tenantUrl = base + "/login?tenant=acme";
        // The URL comes back unchanged, while the tenant is stored as a security override on the
        // host.
        assertEquals(tenantUrl, call(SECURITY, "updateSecurityConfigWithURLParameters", tenantUrl, KEY, "acme", true));
        assertEquals("acme", host.securityOverrides.get(KEY).getString("tenant"));
        call(TO_HOST, "clearSecurityConfigOverrides", KEY);
        // Clearing the overrides removes the key's entry from the host map.
        assertFalse(host.securityOverrides.containsKey(KEY));
    }

    @Test
    @Order(5)
    void generatedPasswordsAreKeptUnderTheApplicationKey() throws Exception {
        String generated = (String) call("oracle.adfmf.util.EmbeddedUtility", "getPassword", "db/sample");
        // The second request returns the first password, and the host is asked to generate one
        // only once.
        assertEquals(generated, call("oracle.adfmf.util.EmbeddedUtility", "getPassword", "db/sample"));
        assertEquals(1, count("generateAndStorePassword"));
        // The application key is the application id padded with spaces, sent as a JSON array of
        // its UTF-8 bytes.
        String applicationKey = new JSONArray("sample.app      ".getBytes(StandardCharsets.UTF_8)).toString();
        // The generation request carries an empty string, the password name and then the
        // application key.
        assertEquals("generateAndStorePassword [\"\",\"db/sample\"," + applicationKey + "]",
                     lastReceived("generateAndStorePassword"));
        call(TO_HOST, "clearGeneratedPassword", "db/sample");
        // Once the password is cleared, the host has none left to return.
        assertNull(call(TO_HOST, "getGeneratedPassword", "db/sample"));
    }

    @Test
    @Order(6)
    void featureSecurity() throws Exception {
        logIn("secret");
        assertEquals(true, call(SECURITY, "isFeatureSecure", APPROVALS));
        assertEquals(false, call(SECURITY, "isFeatureSecure", EMPLOYEES));
        assertEquals(KEY, call(SECURITY, "getCredentialKeyForFeatureId", APPROVALS));
        assertNull(call(SECURITY, "getCredentialKeyForFeatureId", EMPLOYEES));
        // Of the two features, only approvals is secured by this key.
        assertEquals(List.of(APPROVALS), ((JSONArray) call(SECURITY, "getAvailableFeaturesSecuredByContext", KEY)).toList());
        // the stored ACS answer is read
        for (int i = 0; i < 100 && !host.credentials.get(KEY).has("userobject"); i++) {
            TimeUnit.MILLISECONDS.sleep(20);
        }
        // With the cache emptied, the privilege and role checks must read the stored answer from
        // the host.
        SecurityUtil.getCredentialStoreCache().clear();
        assertEquals(true, call(SECURITY, "hasPrivilege", KEY, "approve"));
        assertEquals(true, call(SECURITY, "isUserInRole", KEY, "manager"));
        assertEquals(false, call(SECURITY, "isUserInRole", KEY, "clerk"));
    }

    @Test
    @Order(7)
    void loginConnectionMetadataAndOverrides() throws Exception {
        ConnectionsDefinition connections = ContainerMetaDataManager.getConnectionsDefinition();
        // The connection metadata comes from the installed application; its URLs are built on the
        // server base.
        AdfmfAuthConnection login = new AdfmfAuthConnection(connections.getAllLoginConnections().get(0));
        assertEquals(base + "/login", login.getLoginURL());
        assertEquals(base + "/acs", login.getAccessControl());
        assertEquals("HTTPBasicAuthentication", login.getAuthServerType());
        // The roles filter is returned as a quoted string.
        assertEquals("\"manager\"", login.getRolesFilter());
        assertEquals(List.of("JSESSIONID"), login.getCookieNames());
        assertEquals("300", login.getIdleTimeout());
        assertEquals(List.of(base + "/rest"), connections.getAllRestConnectionUrls());
        assertEquals(List.of(base + "/ws"), connections.getAllSoapConnectionUrls());
        // Login URLs come in the order login, logout, access control; the full list then adds the
        // SOAP and REST URLs.
        assertEquals(List.of(base + "/login", base + "/logout", base + "/acs"), connections.getAllLoginConnectionUrls());
        assertEquals(List.of(base + "/login", base + "/logout", base + "/acs", base + "/ws", base + "/rest"),
                     connections.getAllConnectionUrls());

        long invalidated = count("invalidateSecurityContextCache");
        // Overriding the access control URL takes effect at once and sends exactly one
        // invalidateSecurityContextCache message to the host.
        OverrideManager.setAttributeOverride(KEY, "accessControl", "url", base + "/acs-other");
        assertEquals(base + "/acs-other", login.getAccessControl());
        assertEquals(invalidated + 1, count("invalidateSecurityContextCache"));
        String persisted = Files.readString(Paths.get(Utility.getStorageLocations().getDocumentDirectory(),
                                                      "acsurl.overrides"));
        // The override is kept in a properties-style file in the document directory, where the
        // separator characters and the URL's colons are escaped with backslashes.
        assertTrue(persisted.contains("LoginConn\\#\\#\\#url=http\\://127.0.0.1\\:"), persisted);
    }

    @Test
    @Order(8)
    void refusedLogins() throws Exception {
        // ACS (overridden above) names another user
        IllegalStateException other = assertThrows(IllegalStateException.class, () -> logIn("secret"));
        // The endpoint set by the previous test names eve, so logging in as bob fails with a
        // wrong-username error.
        assertTrue(other.getMessage().contains("ACS returned wrong username"), other.getMessage());
        // ACS answers with a page that is not JSON
        OverrideManager.setAttributeOverride(KEY, "accessControl", "url", base + "/acs-page");
        IllegalStateException page = assertThrows(IllegalStateException.class, () -> logIn("secret"));
        // A non-JSON answer is refused with the same message.
        assertTrue(page.getMessage().contains("ACS returned wrong username"), page.getMessage());
        // Clearing the overrides also removes the key from the persisted file.
        OverrideManager.clearOverrides(KEY);
        assertFalse(Files.readString(Paths.get(Utility.getStorageLocations().getDocumentDirectory(),
                                               "acsurl.overrides")).contains(KEY));

        // a wrong password: ACS refuses, the user has no roles and nothing is stored on the host
        long stored = count("storeAcsResponseToCredentialStore");
        // The access control service refuses the wrong password, which here does not throw: the
        // user ends with no roles, and nothing more is stored on the host.
        logIn("wrong");
        assertEquals(0, SecurityContextImpl.getUserObjects(KEY).getRoles().length);
        assertEquals(stored, count("storeAcsResponseToCredentialStore"));
    }
}
