/*
 * Holds a mechanism's named settings and performs the GET that the configuration handlers fetch
 * through. fetch reads the endpoint from the preference by EL on each call, drops one trailing
 * slash, appends the path and query, and returns the whole body of a 200 reply. Every failure
 * reaches the caller as an AdfException, and the stream and connection are closed on every path.
 * fetch does not read the settings map.
 */
package oracle.adfmf.config.client.delivery;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.microedition.io.HttpConnection;

import oracle.adfmf.config.client.ConfigConstant;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.SyncUtil;
import oracle.adfmf.util.Utility;

/**
 * How configuration reaches the device: a named mechanism ("http", "dtrtws") with its settings.
 * Every mechanism fetches over HTTP from the configuration server at the ConfigService endpoint
 * preference.
 */
public class DeliveryMechanism {
    private final Map settings = new HashMap();

    public Object get(String key) {
        return settings.get(key);
    }

    public void put(String key, String value) {
        settings.put(key, value);
    }

    /**
     * GETs endpoint/path?query and returns the body of a 200 answer; anything else throws.
     */
    public byte[] fetch(String path, String query) {
        Object endpoint = AdfmfJavaUtilities.evaluateELExpression(ConfigConstant.ENDPOINT_PREFERENCE);
        if (endpoint == null || Utility.isEmpty(endpoint.toString())) {
            throw new AdfException("No configuration service endpoint", "ERROR");
        }
        String base = endpoint.toString();
        // Only one trailing slash is removed, so an endpoint ending in two slashes still leaves
        // one before the path.
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        // The query is appended exactly as given, so callers must encode its values themselves. A
        // ? is added even when the query is empty.
        String url = base + "/" + path + "?" + query;
        HttpConnection connection = null;
        InputStream in = null;
        try {
            connection = SyncUtil.createHttpConnection(url, false);
            connection.setRequestMethod(HttpConnection.GET);
            int status = connection.getResponseCode();
            if (status != HttpConnection.HTTP_OK) {
                throw new AdfException("HTTP " + status + " from " + url, "ERROR");
            }
            in = connection.openInputStream();
            return Utility.toByteArray(in);
        } catch (AdfException e) {
            // Rethrown unchanged so that the endpoint and status errors above are not wrapped a
            // second time by the generic catch.
            throw e;
        } catch (Exception e) {
            throw new AdfException(e);
        } finally {
            Utility.closeSilently(in);
            if (connection != null) {
                try {
                    // A failure to close is ignored so that the returned body or the exception
                    // already thrown is what the caller gets.
                    connection.close();
                } catch (Exception e) {
                    // nothing more to release
                }
            }
        }
    }
}
