/*
 * Reuses the HTTP adapter for HTTPS connections and only adds the security-info call.
 */
package oracle.microedition.io;

import java.io.IOException;

import javax.microedition.io.HttpsConnection;
import javax.microedition.io.SecurityInfo;
import javax.net.ssl.HttpsURLConnection;

public class HttpsConnectionImpl extends HttpConnectionImpl implements
		HttpsConnection {

	public HttpsConnectionImpl(HttpsURLConnection conn) {
		super(conn);
	}

	/**
	 * Always throws the unchecked SecurityException instead of the declared IOException.
	 */
	public SecurityInfo getSecurityInfo() throws IOException {
		throw new SecurityException("getSecurityInfo() not supported");
	}
}
