/*
 * Adapts a Java SE HttpURLConnection to the HttpConnection interface by forwarding each call to
 * it. The URL parts (file, host, port, protocol, query, ref) come from a URL captured once at
 * construction, while headers, request settings and response data come from the wrapped
 * connection. The request method and properties must be set, and any body written, before the
 * first response getter or input stream, because those make the wrapped connection send the
 * request.
 */
package oracle.microedition.io;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.microedition.io.HttpConnection;

/**
 * Implementation of {@link javax.microedition.io.HttpConnection} interface.  Uses Java SE's 
 * {@link HttpURLConnection} class to perform actual connections.  Most methods simply 
 * delegate to the <b>conn</b> member.
 * 
 *
 */
public class HttpConnectionImpl implements HttpConnection {

	/**
	 * Wrapped connection that receives every forwarded call; it is protected so the HTTPS subclass
	 * shares it.
	 */
	protected HttpURLConnection conn = null;
	/**
	 * Captured once in the constructor, so the URL getters never touch the network.
	 */
	protected URL url = null;

	public HttpConnectionImpl(HttpURLConnection conn) {
		this.conn = conn;
		url = conn.getURL();
	}

	/**
	 * Left empty because HttpURLConnection connects by itself when the response code or a stream
	 * is first requested.
	 */
	public void connect() throws IOException {
	}

	/**
	 * Closing disconnects the underlying connection, so close and disconnect have the same effect.
	 */
	public void close() {
		disconnect();
	}

	public void disconnect() {
		conn.disconnect();
	}

	public String getFile() {
		return url.getFile();
	}

	public long getDate() throws IOException {
		return conn.getDate();
	}

	public String getEncoding() {
		return conn.getContentEncoding();
	}

	public long getExpiration() throws IOException {
		return conn.getExpiration();
	}

	public String getHeaderField(String name) throws IOException {
		return conn.getHeaderField(name);
	}

	public String getHeaderField(int index) throws IOException {
		return conn.getHeaderField(index);
	}

	public int getHeaderFieldInt(String name, int def) throws IOException {
		return conn.getHeaderFieldInt(name, def);
	}

	public String getHeaderFieldKey(int index) throws IOException {
		return conn.getHeaderFieldKey(index);
	}

	public long getHeaderFieldDate(String name, long def) throws IOException {
		return conn.getHeaderFieldDate(name, def);
	}

	public String getHost() {
		return url.getHost();
	}

	/**
	 * The int content length is widened to long and is -1 when the server sends no length.
	 */
	public long getLength() {
		return conn.getContentLength();
	}

	public long getLastModified() throws IOException {
		return conn.getLastModified();
	}

	public int getPort() {
		// The URL gives -1 when it has no explicit port, not the protocol's default port.
		return url.getPort();
	}

	public String getProtocol() {
		return url.getProtocol();
	}

	public String getQuery() {
		return url.getQuery();
	}

	public String getRef() {
		return url.getRef();
	}

	public String getRequestMethod() {
		return conn.getRequestMethod();
	}

	public String getRequestProperty(String key) {
		return conn.getRequestProperty(key);
	}

	/**
	 * Any Throwable, including runtime exceptions, is rethrown as an IOException that keeps only
	 * the message and drops the cause.
	 */
	public int getResponseCode() throws IOException {
		try {
			return conn.getResponseCode();
		} catch (Throwable t) {
			throw new IOException(t.getMessage());
		}
	}

	public String getResponseMessage() throws IOException {
		return conn.getResponseMessage();
	}

	public String getType() {
		return conn.getContentType();
	}

	public String getURL() {
		return url.toString();
	}

	public boolean usingProxy() {
		// Proxy use is not detected; always reports false.
		return false;
	}

	/**
	 * HttpURLConnection rejects a method change once the connection is made, so call this first.
	 */
	public void setRequestMethod(String method) throws IOException {
		conn.setRequestMethod(method);
	}

	public void setRequestProperty(String key, String value) throws IOException {
		conn.setRequestProperty(key, value);

	}

	/**
	 * The response code picks the stream: 200 reads the normal body and 404 reads the error
	 * stream, which can be null when the server sent no body.
	 */
	public InputStream openInputStream() throws IOException {
		return (getResponseCode() > 299) ? conn.getErrorStream() : conn
				.getInputStream();
	}

	public DataInputStream openDataInputStream() throws IOException {
		return new DataInputStream(openInputStream());
	}

	/**
	 * The wrapped connection must already allow output, and the body must be written before
	 * openInputStream, which finishes the request.
	 */
	public OutputStream openOutputStream() throws IOException {
		return conn.getOutputStream();
	}

	public DataOutputStream openDataOutputStream() throws IOException {
		return new DataOutputStream(openOutputStream());
	}
}
