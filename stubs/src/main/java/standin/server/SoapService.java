/*
 * Stand-in for a SOAP 1.1 web service, for the example run. It reads the request envelope with
 * kxml2 and answers from it: "add" (the sum of a and b), "greet" (a greeting for name) and the
 * one-way "notify" (the message is kept in memory; 202 with no body). A request it cannot serve
 * gets a SOAP fault with status 500.
 */
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.kxml2.io.KXmlParser;
import org.kxml2.io.KXmlSerializer;
import org.kxml2.kdom.Document;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;

/**
 * handle parses the request with readOperation, takes the first element inside the Body and picks
 * the operation by that element's local name alone, never checking its namespace or any request
 * header. text finds a child by local name and returns its first child as text, or "" when it has
 * none. envelope writes the reply in the operation's namespace, or a fault with code v:Client and
 * status 500 when any exception is thrown, including a number that does not parse.
 */
public class SoapService implements HttpHandler {
    private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    // messages of the one-way "notify" calls
    private final List<String> notes = new ArrayList<String>();

    public void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] answer;
        try {
            Element operation = readOperation(exchange.getRequestBody());
            String name = operation.getName();
            String ns = operation.getNamespace();
            if ("notify".equals(name)) {
                synchronized (notes) {
                    notes.add(text(operation, "message"));
                }
                exchange.sendResponseHeaders(202, -1);
                exchange.close();
                return;
            } else if ("add".equals(name)) {
                long sum = Long.parseLong(text(operation, "a").trim())
                    + Long.parseLong(text(operation, "b").trim());
                answer = envelope(ns, name + "Response", ns, new String[] { "result" },
                                  new String[] { String.valueOf(sum) });
            } else if ("greet".equals(name)) {
                answer = envelope(ns, name + "Response", ns, new String[] { "result" },
                                  new String[] { "Hello, " + text(operation, "name") });
            } else {
                throw new IllegalArgumentException("Unknown operation " + name);
            }
        } catch (Exception e) {
            status = 500;
            answer = envelope(ENV, "Fault", "", new String[] { "faultcode", "faultstring" },
                              new String[] { "v:Client", String.valueOf(e.getMessage()) });
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, answer.length);
        OutputStream out = exchange.getResponseBody();
        out.write(answer);
        out.close();
    }

    /**
     * @return the first element inside the Body of a SOAP 1.1 envelope
     */
    private static Element readOperation(InputStream in) throws Exception {
        KXmlParser parser = new KXmlParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(in, null);
        Document doc = new Document();
        doc.parse(parser);
        Element envelope = doc.getRootElement();
        if (!ENV.equals(envelope.getNamespace()) || !"Envelope".equals(envelope.getName())) {
            throw new IllegalArgumentException("Not a SOAP 1.1 envelope");
        }
        Element body = envelope.getElement(ENV, "Body");
        for (int i = 0; i < body.getChildCount(); i++) {
            if (body.getType(i) == Node.ELEMENT) {
                return body.getElement(i);
            }
        }
        throw new IllegalArgumentException("Empty SOAP body");
    }

    private static String text(Element parent, String name) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            Element child = parent.getElement(i);
            if (child != null && name.equals(child.getName())) {
                return child.getChildCount() > 0 ? child.getText(0) : "";
            }
        }
        throw new IllegalArgumentException("Missing element " + name);
    }

    /**
     * An envelope whose body holds one element with text-only children.
     */
    private static byte[] envelope(String ns, String name, String childNs, String[] children,
                                   String[] texts) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XmlSerializer xs = new KXmlSerializer();
        xs.setOutput(out, "UTF-8");
        xs.startDocument("UTF-8", null);
        xs.setPrefix("v", ENV);
        xs.startTag(ENV, "Envelope");
        xs.startTag(ENV, "Body");
        xs.startTag(ns, name);
        for (int i = 0; i < children.length; i++) {
            xs.startTag(childNs, children[i]).text(texts[i]).endTag(childNs, children[i]);
        }
        xs.endTag(ns, name);
        xs.endTag(ENV, "Body");
        xs.endTag(ENV, "Envelope");
        xs.endDocument();
        return out.toByteArray();
    }
}
