/*
 * Checks that with sync on, RestTransportLayer serves a repeated GET from the sync cache instead
 * of the network. A local server counts every request to /rest. connections.xml and
 * sync-config.xml point the REST connection and the sync layer at that same base URL.
 */
package oracle.adfmf.dc.ws.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.adfmf.util.SyncUtil;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.server.RestService;

/**
 * The REST transport with sync turned on (read once, when SyncUtil is loaded).
 */
class RestTransportLayerSyncTest {
    static HttpServer server;
    /**
     * Incremented on the server thread for each request, so it shows how many GETs actually
     * reached the network.
     */
    static final AtomicInteger requests = new AtomicInteger();

    @BeforeAll
    static void start() throws Exception {
        // Set first, before anything in this class touches SyncUtil, since the flag is read when
        // SyncUtil is loaded.
        System.setProperty("syncEnabled", "true");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        RestService emps = new RestService();
        server.createContext("/rest", ex -> {
            requests.incrementAndGet();
            emps.handle(ex);
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/rest";
        File meta = new File("/tmp/test-app/.adf/META-INF");
        meta.mkdirs();
        Files.writeString(new File(meta, "connections.xml").toPath(),
            "<References><Reference name=\"RestConn\" className=\"oracle.adf.model.connection.rest.RestConnection\">"
            + "<RefAddresses><XmlRefAddr addrType=\"RestConn\"><Contents><restconnection url=\"" + base + "\"/>"
            + "</Contents></XmlRefAddr></RefAddresses></Reference></References>");
        // baseUrl is the same as the connection's url, so the GET URLs fall under the sync layer's
        // base.
        Files.writeString(new File(meta, "sync-config.xml").toPath(),
            "<sync-config baseUrl=\"" + base + "\" appId=\"sample\" tenantId=\"t\" user=\"u\" password=\"p\"/>");
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void secondGetIsServedFromTheCache() throws Exception {
        RestTransportLayer rest = new RestTransportLayer(null, "RestConn", "emps");
        String url = rest.getConnectionDefinition("RestConn").getAttributeValue("url") + "/emps/1";
        // Both calls use an identical GET URL, with no body and no headers.
        String first = new String(rest.sendReceive("GET", url, null, null, 0, null), StandardCharsets.UTF_8);
        String second = new String(rest.sendReceive("GET", url, null, null, 0, null), StandardCharsets.UTF_8);
        assertEquals(first, second);
        // One request reached the server, so the cache counters must show one miss followed by one
        // hit. The counters are exact totals, so no earlier GET in this JVM may have gone through
        // the cache.
        assertEquals(1, requests.get());
        assertEquals(1, SyncUtil.getCacheMissCount());
        assertEquals(1, SyncUtil.getCacheHitCount());
    }
}
