/*
 * Stand-in for the HTTP transport base class of the kSOAP2 library, which no package registry
 * serves. It serialises envelopes and parses responses with kxml2; subclasses supply the
 * connection and the call.
 */
package org.ksoap2.transport;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.ksoap2.SoapEnvelope;
import org.kxml2.io.KXmlParser;
import org.kxml2.io.KXmlSerializer;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Base of an HTTP SOAP transport bound to one URL.
 */
public abstract class HttpTransport {
    protected String url;
    /** Text of the last response, when a subclass records it. */
    public String responseDump;

    public HttpTransport(String url) {
        this.url = url;
    }

    public abstract void call(String soapAction, SoapEnvelope envelope) throws IOException;

    protected abstract ServiceConnection getServiceConnection() throws IOException;

    /**
     * The envelope as UTF-8 XML with an XML declaration.
     */
    protected byte[] createRequestData(SoapEnvelope envelope) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        XmlSerializer xw = new KXmlSerializer();
        xw.setOutput(bos, "UTF-8");
        xw.startDocument("UTF-8", null);
        envelope.write(xw);
        xw.endDocument();
        xw.flush();
        return bos.toByteArray();
    }

    /**
     * Parses the response envelope into envelope.bodyIn and headerIn.
     */
    protected void parseResponse(SoapEnvelope envelope, InputStream is)
        throws XmlPullParserException, IOException {
        XmlPullParser xp = new KXmlParser();
        xp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        xp.setInput(is, null);
        envelope.parse(xp);
    }
}
