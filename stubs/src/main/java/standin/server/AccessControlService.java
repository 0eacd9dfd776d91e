/*
 * Stand-in for the access-control service (ACS) of a login server, for the example run and the
 * tests. It keeps a small table of users (password, roles, privileges) in memory and answers
 * POST <context> with Basic authorization:
 *   {"userId":"bob", "filterMask":["role","privilege"], "roleFilter":["manager"],
 *    "privilegeFilter":["approve"]}
 *   -> {"userId":"bob", "roles":["manager"], "privileges":["approve"]}
 * The mask names the lists to return (both when absent); a filter keeps only the named entries.
 * 401 when the Basic authorization does not name a user with that password, 404 for an unknown
 * userId, 405 for another method.
 */
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccessControlService implements HttpHandler {

    private final Map<String, String> passwords = new HashMap<String, String>();
    private final Map<String, List<String>> roles = new HashMap<String, List<String>>();
    private final Map<String, List<String>> privileges = new HashMap<String, List<String>>();

    public AccessControlService() {
        add("bob", "secret", List.of("manager", "employee"), List.of("approve", "view"));
        add("ann", "hello", List.of("employee"), List.of("view"));
    }

    private void add(String user, String password, List<String> userRoles, List<String> userPrivileges) {
        passwords.put(user, password);
        roles.put(user, userRoles);
        privileges.put(user, userPrivileges);
    }

    public void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, null);
            return;
        }
        if (authorizedUser(exchange.getRequestHeaders().getFirst("Authorization")) == null) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"acs\"");
            send(exchange, 401, null);
            return;
        }
        JSONObject request;
        try (InputStream in = exchange.getRequestBody()) {
            request = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            send(exchange, 400, null);
            return;
        }
        String userId = request.optString("userId", null);
        if (userId == null || !passwords.containsKey(userId)) {
            send(exchange, 404, null);
            return;
        }
        JSONArray mask = request.optJSONArray("filterMask");
        JSONObject answer = new JSONObject().put("userId", userId);
        if (mask == null || mask.toList().contains("role")) {
            answer.put("roles", filter(roles.get(userId), request.optJSONArray("roleFilter")));
        }
        if (mask == null || mask.toList().contains("privilege")) {
            answer.put("privileges", filter(privileges.get(userId), request.optJSONArray("privilegeFilter")));
        }
        send(exchange, 200, answer);
    }

    /**
     * @return the user named by a Basic authorization header with the right password, or null
     */
    private String authorizedUser(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return null;
        }
        String pair;
        try {
            pair = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int colon = pair.indexOf(':');
        if (colon < 0) {
            return null;
        }
        String user = pair.substring(0, colon);
        return pair.substring(colon + 1).equals(passwords.get(user)) ? user : null;
    }

    private static JSONArray filter(List<String> values, JSONArray wanted) {
        JSONArray kept = new JSONArray();
        for (String value : values) {
            if (wanted == null || wanted.toList().contains(value)) {
                kept.put(value);
            }
        }
        return kept;
    }

    private static void send(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        if (body != null) {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            exchange.getResponseBody().write(bytes);
        }
        exchange.close();
    }
}
