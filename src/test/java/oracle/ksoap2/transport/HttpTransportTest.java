/*
 * Exercises HttpTransport against an embedded HTTP server. One context hands requests to
 * SoapService and records the SOAPAction and Content-Type headers; another returns whatever status
 * and body the test last set. Setup also writes a connections.xml naming a Soap connection at the
 * server's address, and the first test resolves its URL through ContainerMetaDataManager. The
 * tests cover a normal call, a one-way call answered with 202, a SOAP fault, and answers the
 * transport rejects.
 */
package oracle.ksoap2.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.dc.ws.WebServiceTransportLayer;
import oracle.adfmf.framework.exception.AdfException;
import oracle.ksoap2.serialization.SoapSerializationEnvelope;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.ksoap2.SoapEnvelope;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParserException;

import standin.server.SoapService;

class HttpTransportTest {
    static final String NS = "urn:test";
    static HttpServer server;
    static String base;
    /**
     * These fields are written by the server's handler threads and read by the test thread, hence
     * volatile.
     */
    static volatile String soapAction, contentType;
    /**
     * callRaw sets these before each request to the /raw context.
     */
    static volatile int rawStatus;
    static volatile String rawBody;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system choose a free port; base records the one chosen.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        SoapService soap = new SoapService();
        server.createContext("/ws", ex -> {
            soapAction = ex.getRequestHeaders().getFirst("SOAPAction");
            contentType = ex.getRequestHeaders().getFirst("Content-Type");
            soap.handle(ex);
        });
        server.createContext("/raw", ex -> {
            byte[] body = rawBody.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer there is no body, whereas 0 would mean a chunked
            // body.
            ex.sendResponseHeaders(rawStatus, body.length == 0 ? -1 : body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The Soap connection's addressUrl points at the server's /ws context, so this file can
        // only be written after the server has started and base is known.
        File meta = new File("/tmp/test-app/.adf/META-INF");
        meta.mkdirs();
        Files.writeString(new File(meta, "connections.xml").toPath(),
            "<References><Reference name=\"Soap\" className=\"oracle.adf.model.connection.webservice.impl.WebServiceConnectionImpl\">"
            + "<RefAddresses><XmlRefAddr addrType=\"WebServiceConnection\"><Contents><wsconnection><model><service><port>"
            + "<soap addressUrl=\"" + base + "/ws\"/></port></service></model></wsconnection></Contents></XmlRefAddr></RefAddresses>"
            + "</Reference></References>");
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /**
     * Builds a SOAP 1.1 envelope whose body is an element named by operation in the urn:test
     * namespace, with one text child per name and value pair. nameValues must have an even length,
     * or the loop reads past its end.
     */
    static SoapSerializationEnvelope envelope(String operation, String... nameValues) {
        Element op = new Element().createElement(NS, operation);
        for (int i = 0; i < nameValues.length; i += 2) {
            Element child = op.createElement(NS, nameValues[i]);
            child.addChild(Node.TEXT, nameValues[i + 1]);
            op.addChild(Node.ELEMENT, child);
        }
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.bodyOut = op;
        return envelope;
    }

    /**
     * Points the /raw context at the given status and body, then expects a call to it to fail with
     * AdfException. It returns that exception for the caller to inspect.
     */
    static AdfException callRaw(int status, String body) {
        rawStatus = status;
        rawBody = body;
        return assertThrows(AdfException.class,
            () -> new HttpTransport(base + "/raw", "app", "1.0", null, null).call("urn:x", envelope("x")));
    }

    @Test
    void callsTheNamedConnectionAndParsesTheAnswer() throws Exception {
        String url = ContainerMetaDataManager.getConnectionsDefinition()
            .getReferenceableConnectionNameAndUrls().get("Soap");
        HttpTransport transport = new HttpTransport(url, "app", "1.0", null, null);
        // For a=2 and b=3 the service answers with result 5 inside addResponse.
        SoapSerializationEnvelope add = envelope("add", "a", "2", "b", "3");
        transport.call("urn:add", add);
        assertEquals("urn:add", soapAction);
        assertEquals("text/xml;charset=utf-8", contentType);
        Element response = ((Element) add.bodyIn).getElement(NS, "addResponse");
        assertEquals("5", response.getElement(NS, "result").getText(0));

        SoapSerializationEnvelope notify = envelope("notify", "message", "hi");
        // bodyIn is preset so that the assertion below shows a call with no response body clears
        // it rather than leaving the old value.
        notify.bodyIn = "stale";
        transport.call(null, notify);
        // A null action is sent as two quote characters, an empty quoted SOAPAction.
        assertEquals("\"\"", soapAction);
        assertEquals(202, transport.getResponseCode());
        assertNull(notify.bodyIn);

        AdfException fault = assertThrows(AdfException.class,
            () -> transport.call("urn:divide", envelope("divide", "a", "1")));
        // A SOAP fault arrives as HTTP 500. The exception's message is the framework's text for
        // that status, and its cause carries the fault text.
        assertEquals(WebServiceTransportLayer.getCustomHttpStatusMessage(500), fault.getMessage());
        assertTrue(fault.getCause().getMessage().contains("Unknown operation divide"));
        assertEquals(500, transport.getResponseCode());
    }

    @Test
    void refusesAnswersItCannotUse() {
        // A 200 whose body is not SOAP fails with the parser's exception as the cause.
        assertInstanceOf(XmlPullParserException.class, callRaw(200, "<html>not soap</html>").getCause());
        // A 202 answer that still has a body fails, and the cause message is that body's text.
        AdfException accepted = callRaw(202, "unexpected");
        assertEquals(WebServiceTransportLayer.getCustomHttpStatusMessage(202), accepted.getMessage());
        assertEquals("unexpected", accepted.getCause().getMessage());
        // An empty body makes the /raw handler send -1, so this 404 comes without content.
        assertEquals(WebServiceTransportLayer.getCustomHttpStatusMessage(404), callRaw(404, "").getMessage());
    }
}
