package oracle.ksoap2.transport;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.microedition.io.HttpConnection;

import oracle.adfmf.util.SyncUtil;

import org.ksoap2.transport.ServiceConnection;

/**
 * The SOAP transport's connection: one HttpConnection from SyncUtil, which goes through the
 * sync cache when sync is on.
 */
public class HttpServiceConnection implements ServiceConnection {
    private final HttpConnection connection;

    public HttpServiceConnection(String url) throws Exception {
        connection = SyncUtil.createHttpConnection(url);
    }

    /**
     * Nothing to do: the connection opens on first use.
     */
    public void connect() throws IOException {
    }

    public void disconnect() throws IOException {
        connection.close();
    }

    public void setRequestProperty(String name, String value) throws IOException {
        connection.setRequestProperty(name, value);
    }

    public void setRequestMethod(String method) throws IOException {
        connection.setRequestMethod(method);
    }

    public OutputStream openOutputStream() throws IOException {
        return connection.openOutputStream();
    }

    /**
     * The response body (the error body for an error status); empty when the server sent none.
     */
    public InputStream openInputStream() throws IOException {
        InputStream in = connection.openInputStream();
        return (in != null) ? in : new ByteArrayInputStream(new byte[0]);
    }

    /**
     * The response body for an error status; null when there is none or no response came.
     */
    public InputStream getErrorStream() {
        try {
            return connection.openInputStream();
        } catch (IOException e) {
            return null;
        }
    }

    public int getResponseCode() throws IOException {
        return connection.getResponseCode();
    }

    public String getResponseContentType() throws IOException {
        return connection.getType();
    }
}
