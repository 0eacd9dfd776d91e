/*
 * Stand-in for the connection interface of the kSOAP2 library's transport, which no package
 * registry serves.
 */
package org.ksoap2.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * One HTTP exchange as the SOAP transport sees it.
 */
public interface ServiceConnection {
    void connect() throws IOException;

    void disconnect() throws IOException;

    void setRequestProperty(String name, String value) throws IOException;

    void setRequestMethod(String method) throws IOException;

    OutputStream openOutputStream() throws IOException;

    InputStream openInputStream() throws IOException;

    InputStream getErrorStream();
}
