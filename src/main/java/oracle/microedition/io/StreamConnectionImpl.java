/*
 * Wraps a connected Socket as a StreamConnection that hands out at most one input stream and one
 * output stream. Two flags record which streams were opened, and close closes the socket, clears
 * it and resets the flags, after which every open call throws IOException. Closing a stream
 * wrapper only shuts down its own direction of the socket, so the other direction keeps working
 * until the connection itself is closed.
 */
package oracle.microedition.io;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import javax.microedition.io.StreamConnection;

/**
 * StreamConnection implementation.  Uses the standard Java {@link Socket} class 
 * to create stream connections.
 * 
 *
 */
class StreamConnectionImpl implements StreamConnection {

	/**
	 * Null after close; the open methods and the stream wrappers check this before using the
	 * socket.
	 */
	private Socket mSocket;
	/**
	 * Set on the first output stream and cleared only by close, so closing that stream does not
	 * allow a second one.
	 */
	private boolean mOutputStreamOpened;
	private boolean mInputStreamOpened;

	StreamConnectionImpl(Socket socket) {
		mSocket = socket;
	}

	/**
	 * Clears the flags together with the socket, so the connection reads as fully closed.
	 */
	private void resetInternalSocket() {
		mSocket = null;
		mInputStreamOpened = false;
		mOutputStreamOpened = false;
	}

	public DataInputStream openDataInputStream() throws IOException {
		return new DataInputStream(openInputStream());
	}

	/**
	 * Checks closed before already-opened, so a closed connection always reports closed.
	 */
	public InputStream openInputStream() throws IOException {
		if (mSocket == null)
			throw new IOException("Socket was closed");
		if (mInputStreamOpened)
			throw new IOException("InputStream was already opened");

		mInputStreamOpened = true;
		return new SocketInputStreamWrapper(mSocket.getInputStream());
	}

	/**
	 * A second close finds the socket null and does nothing.
	 */
	public void close() throws IOException {
		if (mSocket != null) {
			mSocket.close();
			resetInternalSocket();
		}
	}

	public DataOutputStream openDataOutputStream() throws IOException {
		return new DataOutputStream(openOutputStream());
	}

	public OutputStream openOutputStream() throws IOException {
		if (mSocket == null)
			throw new IOException("Socket was closed");
		if (mOutputStreamOpened)
			throw new IOException("OutputStream was already opened");

		mOutputStreamOpened = true;
		return new SocketOutputStreamWrapper(mSocket.getOutputStream());
	}

	private class SocketOutputStreamWrapper extends OutputStream {
		private OutputStream outputStream;

		SocketOutputStreamWrapper(OutputStream outputStream) {
			this.outputStream = outputStream;
		}

		public void write(int b) throws IOException {
			outputStream.write(b);
		}

		/**
		 * Half-closes sending, so the peer reads end of stream while this side can still read.
		 */
		public void close() throws IOException {
			//FIXME  Is this really the correct behavior?
			if (mSocket != null)
				mSocket.shutdownOutput();
		}

		public void flush() throws IOException {
			outputStream.flush();
		}

		/**
		 * Forwarded directly, so arrays are not written one byte at a time through write(int).
		 */
		public void write(byte[] b, int off, int len) throws IOException {
			outputStream.write(b, off, len);
		}

		public void write(byte[] b) throws IOException {
			outputStream.write(b);
		}
	}

	private class SocketInputStreamWrapper extends InputStream {
		private InputStream inputStream;

		SocketInputStreamWrapper(InputStream inputStream) {
			this.inputStream = inputStream;
		}

		public int read() throws IOException {
			return inputStream.read();
		}

		public int available() throws IOException {
			return inputStream.available();
		}

		/**
		 * After input shutdown, later reads return end of stream while writing still works.
		 */
		public void close() throws IOException {
			//FIXME Is this really the correct behavior?
			if (mSocket != null)
				mSocket.shutdownInput();
		}

		public void mark(int readlimit) {
			inputStream.mark(readlimit);
		}

		public boolean markSupported() {
			return inputStream.markSupported();
		}

		/**
		 * Forwarded directly, so reads fill the array in one call instead of looping over read().
		 */
		public int read(byte[] b, int off, int len) throws IOException {
			return inputStream.read(b, off, len);
		}

		public int read(byte[] b) throws IOException {
			return inputStream.read(b);
		}

		public synchronized void reset() throws IOException {
			inputStream.reset();
		}

		public long skip(long n) throws IOException {
			return inputStream.skip(n);
		}
	}

}
