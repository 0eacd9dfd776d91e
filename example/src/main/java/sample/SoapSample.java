/*
 * Looks up the SoapConn URL in the connections metadata and builds a Connection that resolves the
 * credential key and security policy for that name. One HttpTransport built from these serves all
 * three calls. envelope turns name/value pairs into a SOAP 1.1 body, and each result or failure is
 * appended as one line.
 */
package sample;

import java.io.IOException;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.dc.ws.WebServiceTransportLayer;
import oracle.adfmf.framework.exception.AdfException;
import oracle.ksoap2.serialization.SoapSerializationEnvelope;
import oracle.ksoap2.transport.HttpTransport;

import org.ksoap2.SoapEnvelope;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;

/**
 * Runs SOAP calls of the sample application on its SoapConn connection: the credential key and
 * policy the web-service transport layer resolves for it, then an "add" call, a one-way
 * "notify" call and a call the service refuses.
 */
public class SoapSample {
    private static final String NS = "urn:sample:soap";

    private SoapSample() {
    }

    /**
     * @return one line per step
     */
    public static String run() throws IOException {
        Connection connection = new Connection();
        // The URL comes from the referenceable name-to-URL map, keyed by the same name the
        // Connection resolves.
        String url = ContainerMetaDataManager.getConnectionsDefinition()
            .getReferenceableConnectionNameAndUrls().get(Connection.NAME);
        StringBuilder out = new StringBuilder();
        out.append(Connection.NAME).append(' ').append(url).append(": ").append(connection.describe()).append('\n');

        HttpTransport transport =
            new HttpTransport(url, "sample", "1.0", connection.getKey(), connection.getPolicy());
        // Pairs alternate name and value, so this body is <add><a>2</a><b>3</b></add> in the NS
        // namespace.
        SoapSerializationEnvelope add = envelope("add", new String[] { "a", "2", "b", "3" });
        transport.call("urn:add", add);
        // The response body is read as an element tree: addResponse, then result, and getText(0)
        // takes its first text child.
        Element result = ((Element) add.bodyIn).getElement(NS, "addResponse").getElement(NS, "result");
        out.append("add(2, 3) = ").append(result.getText(0)).append('\n');

        SoapSerializationEnvelope notify = envelope("notify", new String[] { "message", "saved" });
        // For the one-way call, the HTTP status and whatever bodyIn holds are reported.
        transport.call("urn:notify", notify);
        out.append("notify: status ").append(transport.getResponseCode()).append(", body ")
           .append(notify.bodyIn).append('\n');

        try {
            // A divisor of 0 makes the service refuse the call; only AdfException is caught, so an
            // IOException still propagates to the caller.
            transport.call("urn:divide", envelope("divide", new String[] { "a", "1", "b", "0" }));
        } catch (AdfException e) {
            out.append("divide: ").append(e.getMessage());
        }
        return out.toString();
    }

    private static SoapSerializationEnvelope envelope(String operation, String[] nameValues) {
        Element op = new Element().createElement(NS, operation);
        // The step of 2 walks the pairs; an odd-length array throws ArrayIndexOutOfBoundsException
        // at i + 1.
        for (int i = 0; i < nameValues.length; i += 2) {
            Element child = op.createElement(NS, nameValues[i]);
            child.addChild(Node.TEXT, nameValues[i + 1]);
            op.addChild(Node.ELEMENT, child);
        }
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        // An empty header array sends no header elements.
        envelope.headerOut = new Element[0];
        envelope.bodyOut = op;
        return envelope;
    }

    /**
     * The transport layer's view of the sample connection.
     */
    private static class Connection extends WebServiceTransportLayer {
        static final String NAME = "SoapConn";

        Connection() {
            super("soap", NAME, "SoapSample");
            // Resolved in the constructor, so getKey, getPolicy and describe all read values
            // already set for NAME.
            getConnectionRefAndSetSecurity(NAME);
        }

        String getKey() {
            return getCredStoreKey();
        }

        String getPolicy() {
            // Without a security policy, the policy is reported as null instead of throwing.
            return (securityPolicy == null) ? null : securityPolicy.getPolicyValue();
        }

        String describe() {
            return "key " + getKey() + ", secure " + isSecureConnection() + ", policy " + getPolicy();
        }
    }
}
