/*
 * Stand-in for the device profile's javax.microedition.io.Connector, whose served API jar only
 * throws. It opens http and https URLs over java.net.HttpURLConnection.
 */
package javax.microedition.io;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import oracle.microedition.io.HttpConnectionImpl;
import oracle.microedition.io.HttpsConnectionImpl;

public class Connector {

    public static final int READ = 1;

    public static final int WRITE = 2;

    public static final int READ_WRITE = READ | WRITE;

    private Connector() {
    }

    /**
     * Opens an http or https URL. Automatic redirects are off, as the framework follows them
     * itself; the timeouts flag is accepted and the platform's timeouts apply.
     */
    public static Connection open(String name, int mode, boolean timeouts) throws IOException {
        URL url = new URL(name);
        String protocol = url.getProtocol();
        if (!"http".equals(protocol) && !"https".equals(protocol)) {
            throw new ConnectionNotFoundException(name);
        }
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setDoOutput((mode & WRITE) != 0);
        conn.setInstanceFollowRedirects(false);
        if (conn instanceof HttpsURLConnection) {
            return new HttpsConnectionImpl((HttpsURLConnection) conn);
        }
        return new HttpConnectionImpl(conn);
    }
}
