/*
 * Runs WebServiceTransportLayer and the ksoap HttpTransport against a local HTTP server with two
 * endpoints. /ws records each request body and passes the exchange to a SOAP service, while /deny
 * counts calls and always answers 401. Before any test runs, connections.xml and wsm-assembly.xml
 * are written under /tmp/test-app to define three SOAP connections. The example native host is
 * then started, and setup waits until the embedded feature has a channel. Bob's credentials are
 * put back in the credential store cache under SecKey before each test.
 */
package oracle.adfmf.dc.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import example.ExampleHost;
import example.NativeHost;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.adfmf.Constants;
import oracle.adfmf.config.client.handler.store.StoreUtils;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.Utility;
import oracle.ksoap2.serialization.SoapSerializationEnvelope;
import oracle.ksoap2.transport.HttpTransport;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.ksoap2.SoapEnvelope;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;

import standin.server.SoapService;

class WebServiceTransportLayerTest {
    static final String NS = "urn:test";
    /**
     * SecSoap gets POLICY only through wsm-assembly.xml, while LegacySoap names LEGACY_POLICY
     * inside its own port element.
     */
    static final String POLICY = "wss/username_token_client_policy";
    static final String LEGACY_POLICY = "wss/legacy_client_policy";
    static HttpServer server;
    static String base;
    /**
     * Written on the server's handler thread and read on the test thread.
     */
    static volatile String lastRequest;
    /**
     * Counts hits on /deny across the whole class; only the unauthorized test calls that endpoint.
     */
    static final AtomicInteger denied = new AtomicInteger();
    /**
     * The host records the calls the framework makes to it, such as silent login and logout, for
     * the assertions.
     */
    static NativeHost host = new NativeHost().quiet();

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system choose a free port; base is built from the real port afterwards.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        SoapService soap = new SoapService();
        server.createContext("/ws", ex -> {
            // The body can be read only once, so it is kept for the assertions and then handed
            // back as a fresh stream for the SOAP service; the null output stream leaves the
            // response stream unchanged.
            byte[] body = ex.getRequestBody().readAllBytes();
            lastRequest = new String(body, StandardCharsets.UTF_8);
            ex.setStreams(new ByteArrayInputStream(body), null);
            soap.handle(ex);
        });
        // The body is drained before the 401 is sent, and -1 means the reply has no body.
        server.createContext("/deny", ex -> {
            denied.incrementAndGet();
            ex.getRequestBody().readAllBytes();
            ex.sendResponseHeaders(401, -1);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();

        // an application of its own: only these connections, no features
        StoreUtils.deleteFolder(new File("/tmp/test-app"));
        // soapReference reads base, so the server must be started before these files are written.
        File meta = new File("/tmp/test-app/.adf/META-INF");
        meta.mkdirs();
        // SecSoap and LegacySoap both carry credential key SecKey; LegacySoap also has its own
        // policy reference, and PlainSoap has neither.
        Files.writeString(new File(meta, "connections.xml").toPath(), "<References>"
            + soapReference("SecSoap", " adfCredentialStoreKey=\"SecKey\"", "")
            + soapReference("LegacySoap", " adfCredentialStoreKey=\"SecKey\"",
                            "<policy-references><policy-reference policy-reference=\"" + LEGACY_POLICY
                            + "\"/></policy-references>")
            + soapReference("PlainSoap", "", "") + "</References>");
        Files.writeString(new File(meta, "wsm-assembly.xml").toPath(),
            "<wsm-assembly><policy-subject connection=\"SecSoap\"><wsp:PolicyReference URI=\"" + POLICY
            + "\"/></policy-subject></wsm-assembly>");
        ExampleHost.startRuntime(host, Constants.CONTROL_CHANNEL_FEATURE_NAME, Constants.EMBEDDED_TO_NATIVE_FEATURE_NAME);
        FeatureContext context;
        // Polls every 10 ms until the embedded feature's context exists and its channel is set.
        while ((context = FeatureContextManagerFactory.getInstance()
                .getFeatureContext(Constants.EMBEDDED_TO_NATIVE_FEATURE_NAME)) == null
               || context.getAdfChannel() == null) {
            Thread.sleep(10);
        }
    }

    /**
     * key is an attribute fragment with a leading space and policy is markup placed after the soap
     * address; both are empty for a plain connection.
     */
    static String soapReference(String name, String key, String policy) {
        return "<Reference name=\"" + name + "\" className=\"oracle.adf.model.connection.webservice.impl.WebServiceConnectionImpl\""
            + key + "><RefAddresses><XmlRefAddr addrType=\"WebServiceConnection\"><Contents><wsconnection><model><service><port>"
            + "<soap addressUrl=\"" + base + "/ws\"/>" + policy
            + "</port></service></model></wsconnection></Contents></XmlRefAddr></RefAddresses></Reference>";
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @BeforeEach
    void storeCredentials() {
        // Stored under the same key that SecSoap and LegacySoap name in connections.xml.
        HashMap credentials = new HashMap();
        credentials.put("username", "bob");
        credentials.put("password", "secret");
        SecurityUtil.getCredentialStoreCache().put("SecKey", credentials);
    }

    /**
     * Builds a SOAP 1.1 envelope whose body is a greet element holding name, with an empty header
     * array, so any header in the sent request comes from the transport.
     */
    static SoapSerializationEnvelope greet(String name) {
        Element op = new Element().createElement(NS, "greet");
        Element child = op.createElement(NS, "name");
        child.addChild(Node.TEXT, name);
        op.addChild(Node.ELEMENT, child);
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.bodyOut = op;
        envelope.headerOut = new Element[0];
        return envelope;
    }

    @Test
    void securedCallUsesTheStoredUserAndTheAssemblyPolicy() throws Exception {
        // Resolving SecSoap records its credential key and marks the layer secure; since the
        // connection names no policy, the policy comes from wsm-assembly.xml.
        WebServiceTransportLayer layer = new WebServiceTransportLayer("soap", "SecSoap", "SoapDC");
        assertEquals("SecSoap", layer.getConnectionRefAndSetSecurity("SecSoap").getAttributeValue("name"));
        assertEquals("SecKey", layer.getCredStoreKey());
        assertTrue(layer.isSecureConnection());
        assertEquals(POLICY, layer.securityPolicy.getPolicyValue());

        HttpTransport transport = new HttpTransport(base + "/ws", "app", "1.0", layer.getCredStoreKey(),
                                                    layer.securityPolicy.getPolicyValue());
        SoapSerializationEnvelope envelope = greet("bob");
        transport.call("urn:greet", envelope);
        Element response = ((Element) envelope.bodyIn).getElement(NS, "greetResponse");
        assertEquals("Hello, bob", response.getElement(NS, "result").getText(0));
        // The stored user is logged in through the host before the secured call.
        assertTrue(host.received().stream().anyMatch(call -> call.startsWith("loginSilentlySynchronous ")));
        // Matches a Security element with any namespace prefix that carries mustUnderstand="1";
        // the (?s) flag lets .* cross line breaks.
        assertTrue(lastRequest.matches("(?s).*<\\w+:Security [^>]*mustUnderstand=\"1\".*"), lastRequest);

        // The same envelope is sent again. Splitting on ":Security " into exactly 2 parts means
        // the second request holds one security header, not two.
        transport.call("urn:greet", envelope);
        assertEquals(1, envelope.headerOut.length);
        assertEquals(2, lastRequest.split(":Security ").length, lastRequest);
    }

    @Test
    void repeatedUnauthorizedEndsAfterOneRetry() throws Exception {
        // No policy is given, only the credential key. /deny answers 401 every time.
        HttpTransport transport = new HttpTransport(base + "/deny", "app", "1.0", "SecKey", null);
        transport.call("urn:greet", greet("bob"));
        assertEquals(401, transport.getResponseCode());
        // Two hits mean the first call plus one retry. After that the transport gives up, keeps
        // 401 as the response code and logs the user out through the host.
        assertEquals(2, denied.get());
        assertTrue(host.received().stream().anyMatch(call -> call.startsWith("logout ")));
    }

    @Test
    void resolvesLegacyPolicyAndResetsForAPlainConnection() {
        // LegacySoap has no wsm-assembly entry, so its policy comes from the connection's own
        // policy-reference.
        WebServiceTransportLayer layer = new WebServiceTransportLayer("soap", "LegacySoap", "SoapDC");
        layer.getConnectionRefAndSetSecurity("LegacySoap");
        assertEquals(LEGACY_POLICY, layer.securityPolicy.getPolicyValue());
        // Resolving PlainSoap on the same layer clears the key and the secure flag left by
        // LegacySoap.
        layer.getConnectionRefAndSetSecurity("PlainSoap");
        assertNull(layer.getCredStoreKey());
        assertFalse(layer.isSecureConnection());
    }

    @Test
    void unknownConnectionNamesTheDefinedOnesAndStatusTexts() {
        WebServiceTransportLayer layer = new WebServiceTransportLayer("soap", "Nope", "SoapDC");
        // The message lists the defined connection names in file order, joined by ", ".
        AdfException e = assertThrows(AdfException.class, () -> layer.getConnectionRefAndSetSecurity("Nope"));
        assertEquals(Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11131",
                                               new Object[] { "Nope", "SecSoap, LegacySoap, PlainSoap" }),
                     e.getMessage());
        // 404 maps to a text from the info bundle, while 299 has no custom text and gives the
        // empty string.
        assertEquals(Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40089"),
                     WebServiceTransportLayer.getCustomHttpStatusMessage(404));
        assertEquals("", WebServiceTransportLayer.getCustomHttpStatusMessage(299));
    }
}
