/*
 * Stand-in for the caching HTTP connection of the offline sync library, which no package
 * registry serves. It goes through javax.microedition.io.Connector and answers a GET from the
 * synchronizer's cache when it can.
 */
package oracle.mobile.cloud;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

import oracle.mobile.cloud.internal.Synchronizer;
import oracle.mobile.cloud.internal.concrete.SynchronizerFactory;

/**
 * An HttpConnection whose response is read once, in full. A GET is served from the cache when
 * the URL is cached, and a 200 answer to a GET is cached; any other method evicts the URL. For a
 * DELETE, getResponseMessage() gives the response body, when there is one.
 */
public class SyncHttpConnection implements HttpConnection {
    private final String url;
    private final HttpConnection conn;
    private String method = GET;
    private Synchronizer.Entry response;

    public SyncHttpConnection(String url) throws IOException {
        this.url = url;
        this.conn = (HttpConnection) Connector.open(url, Connector.READ_WRITE, true);
    }

    private Synchronizer.Entry response() throws IOException {
        if (response == null) {
            Synchronizer sync = SynchronizerFactory.getSynchronizer();
            if (GET.equals(method)) {
                response = sync.lookup(url);
                if (response == null) {
                    response = fetch();
                    if (response.code == HTTP_OK) {
                        sync.store(url, response);
                    }
                }
            } else {
                response = fetch();
                sync.evict(url);
            }
        }
        return response;
    }

    private Synchronizer.Entry fetch() throws IOException {
        Synchronizer.Entry entry = new Synchronizer.Entry();
        entry.code = conn.getResponseCode();
        entry.message = conn.getResponseMessage();
        entry.keys = new ArrayList();
        entry.values = new ArrayList();
        String value;
        for (int i = 0; (value = conn.getHeaderField(i)) != null; i++) {
            entry.keys.add(conn.getHeaderFieldKey(i));
            entry.values.add(value);
        }
        entry.body = new byte[0];
        InputStream in = conn.openInputStream();
        if (in != null) {
            try {
                entry.body = in.readAllBytes();
            } finally {
                in.close();
            }
        }
        conn.close();
        return entry;
    }

    public String getURL() {
        return url;
    }

    public String getProtocol() {
        return conn.getProtocol();
    }

    public String getHost() {
        return conn.getHost();
    }

    public String getFile() {
        return conn.getFile();
    }

    public String getRef() {
        return conn.getRef();
    }

    public String getQuery() {
        return conn.getQuery();
    }

    public int getPort() {
        return conn.getPort();
    }

    public String getRequestMethod() {
        return method;
    }

    public void setRequestMethod(String method) throws IOException {
        this.method = method;
        conn.setRequestMethod(method);
    }

    public String getRequestProperty(String key) {
        return conn.getRequestProperty(key);
    }

    public void setRequestProperty(String key, String value) throws IOException {
        conn.setRequestProperty(key, value);
    }

    public int getResponseCode() throws IOException {
        return response().code;
    }

    public String getResponseMessage() throws IOException {
        Synchronizer.Entry entry = response();
        if ("DELETE".equals(method) && entry.body.length > 0) {
            return new String(entry.body, "UTF-8");
        }
        return entry.message;
    }

    public long getExpiration() throws IOException {
        return getHeaderFieldDate("expires", 0);
    }

    public long getDate() throws IOException {
        return getHeaderFieldDate("date", 0);
    }

    public long getLastModified() throws IOException {
        return getHeaderFieldDate("last-modified", 0);
    }

    public String getHeaderField(String name) throws IOException {
        Synchronizer.Entry entry = response();
        for (int i = entry.keys.size() - 1; i >= 0; i--) {
            if (name.equalsIgnoreCase((String) entry.keys.get(i))) {
                return (String) entry.values.get(i);
            }
        }
        return null;
    }

    public int getHeaderFieldInt(String name, int def) throws IOException {
        try {
            return Integer.parseInt(getHeaderField(name));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public long getHeaderFieldDate(String name, long def) throws IOException {
        String value = getHeaderField(name);
        if (value == null) {
            return def;
        }
        try {
            return java.time.ZonedDateTime.parse(value,
                java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return def;
        }
    }

    public String getHeaderField(int index) throws IOException {
        Synchronizer.Entry entry = response();
        return index >= 0 && index < entry.values.size() ? (String) entry.values.get(index) : null;
    }

    public String getHeaderFieldKey(int index) throws IOException {
        Synchronizer.Entry entry = response();
        return index >= 0 && index < entry.keys.size() ? (String) entry.keys.get(index) : null;
    }

    public String getType() {
        try {
            return getHeaderField("content-type");
        } catch (IOException e) {
            return null;
        }
    }

    public String getEncoding() {
        try {
            return getHeaderField("content-encoding");
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Gives the number of body bytes read, even when the response has no Content-Length header,
     * and a request made here fetches the whole response first. The HttpConnection interface
     * instead gives the Content-Length value, or -1 when the length is not known.
     */
    public long getLength() {
        try {
            return response().body.length;
        } catch (IOException e) {
            return -1;
        }
    }

    public InputStream openInputStream() throws IOException {
        return new ByteArrayInputStream(response().body);
    }

    public DataInputStream openDataInputStream() throws IOException {
        return new DataInputStream(openInputStream());
    }

    public OutputStream openOutputStream() throws IOException {
        return conn.openOutputStream();
    }

    public DataOutputStream openDataOutputStream() throws IOException {
        return new DataOutputStream(openOutputStream());
    }

    public void close() throws IOException {
        conn.close();
    }
}
