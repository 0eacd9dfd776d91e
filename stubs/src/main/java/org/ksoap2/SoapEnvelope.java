/*
 * Stand-in for the SOAP envelope class of the kSOAP2 library, which no package registry serves.
 * It writes and parses real SOAP 1.1/1.2 envelopes with kxml2.
 */
package org.ksoap2;

import java.io.IOException;

import org.kxml2.kdom.Document;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * A SOAP envelope: outgoing header elements and body, and the parsed incoming ones.
 */
public class SoapEnvelope {
    public static final int VER11 = 110;
    public static final int VER12 = 120;

    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    public static final String ENV2003 = "http://www.w3.org/2003/05/soap-envelope";
    public static final String ENC2003 = "http://www.w3.org/2003/05/soap-encoding";
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /** The body content read from the response: the Body element, or null. */
    public Object bodyIn;
    /** The body content to send: a kdom Node written inside the Body element. */
    public Object bodyOut;
    public Element[] headerIn;
    public Element[] headerOut;
    public String encodingStyle;
    public int version;
    public String env;
    public String enc;

    public SoapEnvelope(int version) {
        this.version = version;
        if (version == VER12) {
            env = ENV2003;
            enc = ENC2003;
        } else {
            env = ENV;
            enc = ENC;
        }
    }

    /**
     * Reads a whole envelope; the parser must process namespaces.
     */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        Document doc = new Document();
        doc.parse(parser);
        Element envelope = doc.getRootElement();
        if (!"Envelope".equals(envelope.getName()) || !env.equals(envelope.getNamespace())) {
            throw new XmlPullParserException("not a SOAP envelope: " + envelope.getName());
        }
        headerIn = null;
        bodyIn = null;
        for (int i = 0; i < envelope.getChildCount(); i++) {
            Element child = envelope.getElement(i);
            if (child == null) {
                continue;
            }
            if ("Header".equals(child.getName())) {
                headerIn = elements(child);
            } else if ("Body".equals(child.getName())) {
                encodingStyle = child.getAttributeValue(env, "encodingStyle");
                bodyIn = child;
            }
        }
    }

    private static Element[] elements(Node parent) {
        int count = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getType(i) == Node.ELEMENT) {
                count++;
            }
        }
        Element[] result = new Element[count];
        count = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getType(i) == Node.ELEMENT) {
                result[count++] = parent.getElement(i);
            }
        }
        return result;
    }

    public void write(XmlSerializer writer) throws IOException {
        writer.setPrefix("i", XSI);
        writer.setPrefix("d", XSD);
        writer.setPrefix("c", enc);
        writer.setPrefix("v", env);
        writer.startTag(env, "Envelope");
        writer.startTag(env, "Header");
        writeHeader(writer);
        writer.endTag(env, "Header");
        writer.startTag(env, "Body");
        writeBody(writer);
        writer.endTag(env, "Body");
        writer.endTag(env, "Envelope");
    }

    public void writeHeader(XmlSerializer writer) throws IOException {
        if (headerOut != null) {
            for (int i = 0; i < headerOut.length; i++) {
                headerOut[i].write(writer);
            }
        }
    }

    public void writeBody(XmlSerializer writer) throws IOException {
        if (encodingStyle != null) {
            writer.attribute(env, "encodingStyle", encodingStyle);
        }
        if (bodyOut != null) {
            ((Node) bodyOut).write(writer);
        }
    }
}
