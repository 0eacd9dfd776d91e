/*
 * Stand-in for the servers the application talks to (REST services, the access-control service,
 * a SOAP endpoint and the configuration server), for the example run. One HTTP server on
 * 127.0.0.1 works on its own in-memory data.
 */
package standin.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

public class StandInServer {

    private StandInServer() {
    }

    /**
     * Starts the server on 127.0.0.1.
     *
     * @param port the port, 0 for any free one
     * @return the running server
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/config", new ConfigurationServer());
        server.createContext("/ws", new SoapService());
        server.createContext("/rest", new RestService());
        server.createContext("/acs", new AccessControlService());
        server.start();
        return server;
    }
}
