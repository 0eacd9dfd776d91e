/*
 * Listens on a port and wraps each accepted client socket as a StreamConnection. After close the
 * field is null, and the address and port getters return null and -1.
 */
package oracle.microedition.io;

import java.io.IOException;
import java.net.ServerSocket;

import javax.microedition.io.ServerSocketConnection;
import javax.microedition.io.StreamConnection;

/**
 * ServerSocketConnection implementation.  Uses the standard Java {@link ServerSocket} class 
 * to create ServerSocket connections.
 *
 */
public class ServerSocketConnectionImpl implements ServerSocketConnection {

	ServerSocket mServerSocket;

	/**
	 * Port 0 lets the system choose a free port, which getLocalPort then reports.
	 */
	public ServerSocketConnectionImpl(int port) throws IOException {
		mServerSocket = new ServerSocket(port);
	}

	/**
	 * Blocks until a client connects; each accepted socket gets its own connection object.
	 */
	public StreamConnection acceptAndOpen() throws IOException {
		return new StreamConnectionImpl(mServerSocket.accept());
	}

	public void close() throws IOException {
		if (mServerSocket != null) {
			mServerSocket.close();
			mServerSocket = null;
		}
	}

	public String getLocalAddress() throws IOException {
		if (mServerSocket == null) {
			return null;
		}
		// The socket has no bind address, so this gives the wildcard address.
		return mServerSocket.getInetAddress().getHostAddress();
	}

	public int getLocalPort() throws IOException {
		if (mServerSocket == null) {
			return -1;
		}
		return mServerSocket.getLocalPort();
	}
}
