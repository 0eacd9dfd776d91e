/*
 * Stand-in for a REST service of employees, for the example run. It keeps its employees in
 * memory (three to start with) and answers on <context>/emps:
 *   GET    .../emps?limit=L&offset=O -> {"items":[..], "count":n, "hasMore":b, "limit":L,
 *                                        "offset":O, "links":[{"rel":"self","href":..}]}
 *          with q=attr=value;attr=value the employees whose fields equal those values, with
 *          finder=ByJob;job=J those with job J (before the page is taken)
 *   GET    .../emps/ID               -> the employee (404 when there is none)
 *   POST   .../emps                  -> creates one from the JSON body, 201 with it; with
 *                                       Content-Type application/vnd.action+json the body
 *                                       {"name":"countByJob","parameters":[{"job":J}]} runs that
 *                                       method instead: {"result":number of employees with job J}
 *   PUT    .../emps/ID               -> replaces its fields, PATCH merges them (a POST with
 *                                       "X-HTTP-Method-Override: PATCH" is a PATCH)
 *   DELETE .../emps/ID               -> 204
 * An employee is {"id":1,"name":"..","job":".."}.
 */
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RestService implements HttpHandler {

    private static final int DEFAULT_LIMIT = 25;
    private static final String ACTION_TYPE = "application/vnd.action+json";

    private final Map employees = new TreeMap();
    private int lastId = 0;

    public RestService() {
        add(new JSONObject().put("name", "Ann Lee").put("job", "Manager"));
        add(new JSONObject().put("name", "Bo Chan").put("job", "Clerk"));
        add(new JSONObject().put("name", "Cy Diaz").put("job", "Analyst"));
    }

    private JSONObject add(JSONObject employee) {
        employee.put("id", ++lastId);
        employees.put(Integer.valueOf(lastId), employee);
        return employee;
    }

    public synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String override = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            if ("POST".equals(method) && override != null) {
                method = override.toUpperCase();
            }
            String path = exchange.getRequestURI().getPath();
            int at = path.indexOf("/emps");
            String rest = at < 0 ? null : path.substring(at + "/emps".length());
            if (rest == null || !(rest.isEmpty() || rest.matches("/\\d+"))) {
                send(exchange, 404, null);
            } else if (rest.isEmpty()) {
                if ("GET".equals(method)) {
                    send(exchange, 200, collection(exchange));
                } else if ("POST".equals(method) && String.valueOf(exchange.getRequestHeaders()
                               .getFirst("Content-Type")).startsWith(ACTION_TYPE)) {
                    send(exchange, 200, action(body(exchange)));
                } else if ("POST".equals(method)) {
                    JSONObject created = add(copyFields(body(exchange), new JSONObject()));
                    exchange.getResponseHeaders().set("Location", path + "/" + created.get("id"));
                    send(exchange, 201, created);
                } else {
                    send(exchange, 405, null);
                }
            } else {
                Integer id = Integer.valueOf(rest.substring(1));
                JSONObject employee = (JSONObject) employees.get(id);
                if (employee == null) {
                    send(exchange, 404, null);
                } else if ("GET".equals(method)) {
                    send(exchange, 200, employee);
                } else if ("PUT".equals(method)) {
                    employee = copyFields(body(exchange), new JSONObject().put("id", id.intValue()));
                    employees.put(id, employee);
                    send(exchange, 200, employee);
                } else if ("PATCH".equals(method)) {
                    send(exchange, 200, copyFields(body(exchange), employee));
                } else if ("DELETE".equals(method)) {
                    employees.remove(id);
                    send(exchange, 204, null);
                } else {
                    send(exchange, 405, null);
                }
            }
        } catch (JSONException | NumberFormatException e) {
            send(exchange, 400, new JSONObject().put("message", e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    /**
     * The page of employees the limit and offset query parameters ask for.
     */
    private JSONObject collection(HttpExchange exchange) {
        int limit = DEFAULT_LIMIT;
        int offset = 0;
        JSONObject match = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String value = URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8);
                if (pair.startsWith("limit=")) {
                    limit = Integer.parseInt(value);
                } else if (pair.startsWith("offset=")) {
                    offset = Integer.parseInt(value);
                } else if (pair.startsWith("q=")) {
                    for (String term : value.split(";")) {
                        match.put(term.substring(0, term.indexOf('=')), term.substring(term.indexOf('=') + 1));
                    }
                } else if (pair.startsWith("finder=")) {
                    if (!value.startsWith("ByJob;job=")) {
                        throw new JSONException("no finder " + value);
                    }
                    match.put("job", value.substring("ByJob;job=".length()));
                }
            }
        }
        List all = new ArrayList();
        for (Iterator i = employees.values().iterator(); i.hasNext();) {
            JSONObject employee = (JSONObject) i.next();
            boolean matches = true;
            for (String key : match.keySet()) {
                matches &= match.get(key).equals(String.valueOf(employee.opt(key)));
            }
            if (matches) {
                all.add(employee);
            }
        }
        JSONArray items = new JSONArray();
        for (int i = offset; i < all.size() && i < offset + limit; i++) {
            items.put(all.get(i));
        }
        String self = "http://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI();
        return new JSONObject().put("items", items).put("count", items.length())
            .put("hasMore", offset + items.length() < all.size()).put("limit", limit).put("offset", offset)
            .put("links", new JSONArray().put(new JSONObject().put("rel", "self").put("href", self)));
    }

    /**
     * Runs a method of the collection: countByJob(job).
     */
    private JSONObject action(JSONObject request) {
        JSONObject parameters = new JSONObject();
        JSONArray list = request.getJSONArray("parameters");
        for (int i = 0; i < list.length(); i++) {
            for (String key : list.getJSONObject(i).keySet()) {
                parameters.put(key, list.getJSONObject(i).get(key));
            }
        }
        if (!"countByJob".equals(request.getString("name"))) {
            throw new JSONException("no method " + request.getString("name"));
        }
        int count = 0;
        for (Iterator i = employees.values().iterator(); i.hasNext();) {
            if (parameters.getString("job").equals(((JSONObject) i.next()).optString("job"))) {
                count++;
            }
        }
        return new JSONObject().put("result", count);
    }

    /**
     * Copies the fields of the request body other than the id into the employee.
     */
    private static JSONObject copyFields(JSONObject from, JSONObject to) {
        for (Iterator keys = from.keys(); keys.hasNext();) {
            String key = (String) keys.next();
            if (!"id".equals(key)) {
                to.put(key, from.get(key));
            }
        }
        return to;
    }

    private static JSONObject body(HttpExchange exchange) throws IOException {
        return new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, JSONObject body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
