package oracle.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;

/**
 * SOAP envelope that also knows the content type its SOAP version is sent with.
 */
public class SoapSerializationEnvelope extends SoapEnvelope {

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    /**
     * SOAP 1.2 goes as application/soap+xml, earlier versions as text/xml.
     */
    public String getContentType() {
        if (version == VER12) {
            return "application/soap+xml;charset=utf-8";
        }
        return "text/xml;charset=utf-8";
    }
}
