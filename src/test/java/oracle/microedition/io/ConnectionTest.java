/*
 * Exercises the oracle.microedition.io connections. HttpConnection objects from Connector.open
 * make a GET and a POST against an embedded echo server, and ServerSocketConnectionImpl accepts a
 * plain java.net Socket and passes bytes in each direction.
 */
package oracle.microedition.io;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.io.StreamConnection;

import org.junit.jupiter.api.Test;

class ConnectionTest {

    @Test
    void httpGetAndPostThroughConnector() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The echo replies with status 201, an X-Test header, and the request method joined to the
        // request body by a colon. A GET therefore yields "GET:" and a POST of hello yields
        // "POST:hello".
        server.createContext("/echo", ex -> {
            byte[] in = ex.getRequestBody().readAllBytes();
            byte[] out = (ex.getRequestMethod() + ":" + new String(in, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("X-Test", "yes");
            ex.sendResponseHeaders(201, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
            HttpConnection get = (HttpConnection) Connector.open(url, Connector.READ_WRITE, true);
            // The request goes out when the response code is first read. With no output stream
            // opened it is a GET, which the echoed body confirms.
            assertEquals(201, get.getResponseCode());
            assertEquals("yes", get.getHeaderField("X-Test"));
            try (InputStream in = get.openInputStream()) {
                assertEquals("GET:", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            get.close();

            HttpConnection post = (HttpConnection) Connector.open(url, Connector.READ_WRITE, true);
            // The method is set before the output stream is opened, because the request cannot be
            // changed once it is being written.
            post.setRequestMethod(HttpConnection.POST);
            try (OutputStream out = post.openOutputStream()) {
                out.write("hello".getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = post.openInputStream()) {
                assertEquals("POST:hello", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            post.close();
        } finally {
            server.stop(0);
        }
    }

    @Test
    void serverSocketCarriesBytesBothWays() throws Exception {
        // Port 0 binds any free port, which getLocalPort reports for the client to connect to.
        ServerSocketConnectionImpl server = new ServerSocketConnectionImpl(0);
        try (Socket client = new Socket("127.0.0.1", server.getLocalPort())) {
            // The client socket has already connected, so acceptAndOpen returns the queued
            // connection without needing a second thread.
            StreamConnection accepted = server.acceptAndOpen();
            client.getOutputStream().write(new byte[] { 1, 2, 3 });
            client.getOutputStream().flush();
            InputStream in = accepted.openInputStream();
            assertArrayEquals(new byte[] { 1, 2, 3 }, in.readNBytes(3));
            OutputStream out = accepted.openOutputStream();
            out.write(new byte[] { 4, 5 });
            out.flush();
            assertArrayEquals(new byte[] { 4, 5 }, client.getInputStream().readNBytes(2));
            // The connection is closed before its streams, so the test also checks that closing
            // them afterwards raises nothing.
            accepted.close();
            in.close();
            out.close();
        } finally {
            server.close();
        }
    }
}
