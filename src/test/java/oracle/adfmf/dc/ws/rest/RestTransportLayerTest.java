/*
 * Drives RestTransportLayer against a local HTTP server whose contexts cover normal REST calls,
 * relative and cross-host redirects, gzip bodies, a 500 and a 401. Every reply under /rest sets a
 * SID cookie, and the handler records the last request's headers and every request method for the
 * assertions. Setup writes a REST connection that shares credential key LoginConn with a login
 * connection that injects cookies into REST headers. It then starts the example host and waits for
 * the embedded feature's channel. The tests go through sendReceive on a named connection,
 * readResponse on an open connection, and the static chunk decoder.
 */
package oracle.adfmf.dc.ws.rest;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import example.ExampleHost;
import example.NativeHost;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.zip.GZIPOutputStream;

import javax.microedition.io.HttpConnection;

import oracle.adfmf.Constants;
import oracle.adfmf.dc.ws.WebServiceTransportLayer;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
import oracle.adfmf.util.SyncUtil;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.server.RestService;

/**
 * The REST transport against an in-process server, with the example host playing the native host:
 * it keeps the credential store of "LoginConn" (bob / secret, Basic authorization) and the cookies
 * the framework hands it.
 */
class RestTransportLayerTest {
    static HttpServer server;
    /**
     * Replaced on the server thread by each request and read on the test thread, so only the last
     * request's headers can be checked.
     */
    static volatile Headers lastHeaders;
    /**
     * A Vector, since handler threads append to it while the test reads it.
     */
    static final List<String> methods = new Vector<String>();
    static NativeHost host = new NativeHost().quiet();

    @BeforeAll
    static void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        RestService emps = new RestService();
        server.createContext("/rest", ex -> {
            lastHeaders = ex.getRequestHeaders();
            methods.add(ex.getRequestMethod());
            // Every reply under /rest sets this cookie. The host keeps it, and the first test then
            // expects it back on its next request.
            ex.getResponseHeaders().add("Set-Cookie", "SID=s1; Path=/");
            emps.handle(ex);
        });
        server.createContext("/rest/moved", ex -> {
            // HttpServer picks the longest matching context, so /rest/moved wins over /rest. The
            // relative Location resolves against /rest/moved to /rest/emps/2.
            ex.getResponseHeaders().set("Location", "emps/2");
            reply(ex, 302, new byte[0]);
        });
        server.createContext("/rest/away", ex -> {
            // to another host name of this server
            ex.getResponseHeaders().set("Location", "http://localhost:" + server.getAddress().getPort() + "/rest/emps/2");
            reply(ex, 302, new byte[0]);
        });
        server.createContext("/rest/zipped", ex -> {
            // The query makes /rest/gzip compress even when the request asks for no gzip.
            ex.getResponseHeaders().set("Location", "gzip?always");
            reply(ex, 302, new byte[0]);
        });
        server.createContext("/rest/gzip", ex -> {
            String accepted = ex.getRequestHeaders().getFirst("Accept-Encoding");
            // A plain body is sent only when gzip is not accepted and there is no query.
            if ((accepted == null || !accepted.contains("gzip")) && ex.getRequestURI().getQuery() == null) {
                reply(ex, 200, "plain".getBytes(StandardCharsets.UTF_8));
                return;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
                gzip.write("zipped".getBytes(StandardCharsets.UTF_8));
            }
            ex.getResponseHeaders().set("Content-Encoding", "gzip");
            reply(ex, 200, bytes.toByteArray());
        });
        server.createContext("/rest/fail", ex -> reply(ex, 500, "boom".getBytes(StandardCharsets.UTF_8)));
        server.createContext("/rest/secret", ex -> reply(ex, 401, "who are you".getBytes(StandardCharsets.UTF_8)));
        server.start();

        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/rest";
        File meta = new File("/tmp/test-app/.adf/META-INF");
        meta.mkdirs();
        // RestConn has no credentials of its own; it shares key LoginConn with the login
        // connection, which turns on cookie injection into REST headers.
        Files.writeString(new File(meta, "connections.xml").toPath(),
            "<References><Reference name=\"RestConn\" className=\"oracle.adf.model.connection.rest.RestConnection\""
            + " adfCredentialStoreKey=\"LoginConn\"><RefAddresses><XmlRefAddr addrType=\"RestConn\"><Contents>"
            + "<restconnection url=\"" + base + "\"/></Contents></XmlRefAddr></RefAddresses></Reference>"
            + "<Reference name=\"LoginConn\" className=\"oracle.adf.model.connection.adfmf.LoginConnection\""
            + " adfCredentialStoreKey=\"LoginConn\"><RefAddresses><XmlRefAddr addrType=\"adfmfLogin\"><Contents>"
            + "<login url=\"" + base + "/login\"/><injectCookiesToRestHttpHeader value=\"true\"/>"
            + "</Contents></XmlRefAddr></RefAddresses></Reference></References>");
        ExampleHost.startRuntime(host, Constants.CONTROL_CHANNEL_FEATURE_NAME, Constants.EMBEDDED_TO_NATIVE_FEATURE_NAME);
        while (FeatureContextManagerFactory.getInstance()
                   .getFeatureContext(Constants.EMBEDDED_TO_NATIVE_FEATURE_NAME).getAdfChannel() == null) {
            Thread.sleep(10);
        }
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    static void reply(HttpExchange ex, int status, byte[] body) throws IOException {
        // An empty body is sent as length -1, meaning no body; any other body is sent with its
        // exact length.
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    /** Each test starts logged in as bob (a 401 logs the user out, which drops the host's entry). */
    @BeforeEach
    void storeCredentials() {
        // The host entry is rebuilt each time because the 401 test logs out and drops it.
        host.credentials.put("LoginConn", new JSONObject().put("username", "bob").put("password", "secret")
                             .put("isBasicAuth", "true"));
    }

    /**
     * The X-Trace value is a list; the server is expected to receive it as "[t1]", the list's
     * string form.
     */
    static Map<String, Object> headers() {
        Map<String, Object> headers = new HashMap<String, Object>();
        headers.put("Accept", "application/json");
        headers.put("X-Trace", Collections.singletonList("t1"));
        return headers;
    }

    static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    void getAndPostToANamedConnection() throws Exception {
        // Cookies are cleared so the first request goes out with no Cookie header.
        host.cookies.clear();
        RestTransportLayer rest = new RestTransportLayer(null, "RestConn", "emps");
        String base = (String) rest.getConnectionDefinition("RestConn").getAttributeValue("url");

        JSONObject page = new JSONObject(text(rest.sendReceive("GET", base + "/emps?limit=2", null, headers(), 0, null)));
        assertEquals(2, page.getJSONArray("items").length());
        assertTrue(page.getBoolean("hasMore"));
        // The Basic header expected from the stored user; Cookie is still absent here because no
        // reply has set one yet.
        assertEquals("Basic Ym9iOnNlY3JldA==", lastHeaders.getFirst("Authorization"));
        assertEquals("[t1]", lastHeaders.getFirst("X-Trace"));
        assertNull(lastHeaders.getFirst("Cookie"));

        // The redirect is followed to /rest/emps/2. getLocation reports the absolute URL, and the
        // SID cookie from the first reply is now sent.
        JSONObject moved = new JSONObject(text(rest.sendReceive("GET", base + "/moved", null, headers(), 0, null)));
        assertEquals(2, moved.getInt("id"));
        assertEquals(base + "/emps/2", rest.getLocation());
        assertEquals("SID=s1", lastHeaders.getFirst("Cookie"));
        assertEquals("Basic Ym9iOnNlY3JldA==", lastHeaders.getFirst("Authorization"));

        // After a redirect to another host name the body still arrives, but without the
        // Authorization header.
        assertEquals(2, new JSONObject(text(rest.sendReceive("GET", base + "/away", null, headers(), 0, null))).getInt("id"));
        assertNull(lastHeaders.getFirst("Authorization"));

        // headers() sets no Accept-Encoding, so getting "zipped" rather than "plain" shows the
        // transport asks for gzip itself and inflates the reply.
        assertEquals("zipped", text(rest.sendReceive("GET", base + "/gzip", null, headers(), 0, null)));

        Map<String, Object> json = headers();
        json.put("Content-Type", "application/json");
        JSONObject created = new JSONObject(text(rest.sendReceive("POST", base + "/emps", "{\"name\":\"Di Fox\"}", json, 0, null)));
        assertEquals("Di Fox", created.getString("name"));
        assertEquals("application/json", lastHeaders.getFirst("Content-Type"));
        assertEquals("Basic Ym9iOnNlY3JldA==", lastHeaders.getFirst("Authorization"));

        // DELETE yields an empty array, and the status reason text is kept on the layer.
        assertEquals(0, rest.sendReceive("DELETE", base + "/emps/" + created.getInt("id"), null, headers(), 0, null).length);
        assertEquals("No Content", rest.getStatusReason());

        // A 500 throws with the custom status text as message, and the cause carries the response
        // body.
        AdfInvocationRuntimeException failed = assertThrows(AdfInvocationRuntimeException.class,
            () -> rest.sendReceive("GET", base + "/fail", null, headers(), 0, null));
        assertEquals(WebServiceTransportLayer.getCustomHttpStatusMessage(500), failed.getMessage());
        assertEquals("boom", failed.getCause().getMessage());
    }

    @Test
    void refusesAnUnknownConnectionAndAnUnauthorizedRequest() throws Exception {
        RestTransportLayer rest = new RestTransportLayer(null, "Nope", "emps");
        // The error names both the unknown connection and the defined ones, in file order.
        AdfException unknown = assertThrows(AdfException.class, () -> rest.getConnectionDefinition("Nope"));
        assertTrue(unknown.getMessage().contains("Nope"));
        assertTrue(unknown.getMessage().contains("RestConn, LoginConn"));

        // The same layer can still resolve a defined connection after failing on an unknown one.
        String base = (String) rest.getConnectionDefinition("RestConn").getAttributeValue("url");
        AdfInvocationRuntimeException denied = assertThrows(AdfInvocationRuntimeException.class,
            () -> rest.sendReceive("GET", base + "/secret", null, headers(), 0, null));
        assertEquals(WebServiceTransportLayer.getCustomHttpStatusMessage(401), denied.getMessage());
        assertEquals("who are you", denied.getCause().getMessage());
        // A 401 throws like the 500 case and also logs the user out through the host.
        assertTrue(host.received().stream().anyMatch(call -> call.startsWith("logout ")));
    }

    @Test
    void followsARedirectWhenReadingAnOpenConnectionAndRetriesWithItsMethod() throws Exception {
        // No connection name is given; RestConn is resolved only to get its url.
        RestTransportLayer reader = new RestTransportLayer(null, null, "acs");
        String base = (String) reader.getConnectionDefinition("RestConn").getAttributeValue("url");
        // readResponse on an open connection follows the relative redirect and the cross-host one
        // (again without Authorization), and inflates the gzip body reached through /zipped.
        HttpConnection moved = SyncUtil.createHttpConnection(base + "/moved");
        assertEquals(2, new JSONObject(text(reader.readResponse(moved))).getInt("id"));
        HttpConnection away = SyncUtil.createHttpConnection(base + "/away");
        assertEquals(2, new JSONObject(text(reader.readResponse(away))).getInt("id"));
        assertNull(lastHeaders.getFirst("Authorization"));
        HttpConnection zipped = SyncUtil.createHttpConnection(base + "/zipped");
        assertEquals("zipped", text(reader.readResponse(zipped)));

        // The first getInputStream throws a connection reset. The PUT still succeeds, and the last
        // method the server saw is PUT, so the retry keeps the original method.
        RestTransportLayer flaky = new RestTransportLayer(null, "RestConn", "emps") {
            int failures = 1;

            protected InputStream getInputStream(HttpConnection connection, ResponseDetails rd) throws IOException {
                if (failures-- > 0) {
                    throw new SocketException("Connection reset");
                }
                return super.getInputStream(connection, rd);
            }
        };
        // The connection definition is resolved before sendReceive, as in the other tests.
        flaky.getConnectionDefinition("RestConn");
        Map<String, Object> json = headers();
        json.put("Content-Type", "application/json");
        JSONObject updated = new JSONObject(text(flaky.sendReceive("PUT", base + "/emps/3", "{\"name\":\"Cy Ortiz\"}", json, 0, null)));
        assertEquals("Cy Ortiz", updated.getString("name"));
        assertEquals("PUT", methods.get(methods.size() - 1));
    }

    @Test
    void slowChunkDecoderKeepsOnlyTheBytesOfACutChunk() throws Exception {
        // The chunk header announces 5 bytes, but only 3 follow. With either flag value, the
        // decoder returns just those 3 bytes.
        byte[] cut = "5\r\nhel".getBytes(StandardCharsets.UTF_8);
        assertArrayEquals("hel".getBytes(StandardCharsets.UTF_8),
            RestTransportLayer.extractAllDataFromChunkedInputStream(new ByteArrayInputStream(cut), true));
        assertArrayEquals("hel".getBytes(StandardCharsets.UTF_8),
            RestTransportLayer.extractAllDataFromChunkedInputStream(new ByteArrayInputStream(cut), false));
    }
}
