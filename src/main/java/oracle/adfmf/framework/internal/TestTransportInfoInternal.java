package oracle.adfmf.framework.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Test hook of the SOAP transport: keeps the bytes of the last request sent to each URL.
 */
public class TestTransportInfoInternal {

    private static final Map lastRequests = new HashMap();

    private TestTransportInfoInternal() {
    }

    public static synchronized void setLastRequest(String url, byte[] request) {
        lastRequests.put(url, request);
    }
}
