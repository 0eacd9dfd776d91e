/*
 * Sends one POST request, with an optional body, to an endpoint and returns the response body as a
 * string, relying on the inherited REST transport layer to open the connection, send the payload
 * and read the response. The constructor stores a credential store key, a user name, a password
 * and a cookie string. getUserObject then adds Basic auth and Cookie headers, sets the method and
 * the default JSON headers, sends the payload, and records the status and headers before reading
 * the body. Any status outside the accepted set ends in an exception. The password field is
 * blanked after the first auth injection, so later calls on the same instance add no Authorization
 * header.
 */
package oracle.adfmf.share.security;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.SocketException;
import java.util.logging.Level;

import javax.microedition.io.HttpConnection;

import oracle.adfmf.dc.ws.rest.RestServiceAdapter;
import oracle.adfmf.dc.ws.rest.RestTransportLayer;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.kobjects.base64.Base64;

/**
 * This class retrieves user objects from Access control.
 */
public class ACSClient extends RestTransportLayer {
	/**
	 * Header names and the prefix used when building request headers in the injection methods
	 * below.
	 */
	private static final String AUTH_HEADER_NAME = "Authorization";
	private static final String BASIC_AUTH_PREFIX = "Basic ";
	private static final String COOKIE_HEADER_NAME = "Cookie";
	/**
	 * The password is held only until the first call to injectBasicAuthHeader, which overwrites it
	 * with an empty string.
	 */
	private String m_password;
	private String m_username;

	public static final String USER_OBJECTS = "userObjects";
	public static final String PRIVILEGES = "privileges";
	public static final String ROLES = "roles";
	private static final String USERID = "userId";
	
	/**
	 * Sent verbatim as the Cookie header. The constructor replaces this default with its argument.
	 */
	private String m_cookies = "";

	/**
	 * Flattens the value under key into one string. A JSON array of strings is joined with commas,
	 * so {"roles":["a","b"]} with key "roles" gives "a,b". A plain string value is returned as it
	 * is. Text that is not a JSON object gives "". A missing key gives null, because the failed
	 * get leaves list unset.
	 */
	private static String getObjectListString(String json, String key) {
		JSONObject jsonObj    = null;
		Object     list    = null;

		try {
			jsonObj   = new JSONObject(json);
		} catch (JSONException jex) {
			// ignore parse failure.
			// It was likely a JSON naive string.
		}

		// The parse failure was swallowed above, so a null object here means the input was not a
		// JSON object.
		if (jsonObj == null) {
			return "";
		}

		try {
			list = jsonObj.get(key);
		}
		catch(JSONException jex) {
			//ignore
		}

		if (list instanceof JSONArray) {
			int arrayLen = ((JSONArray) list).length();
			String allStr = "";

			// The first element is taken without a separator and each later one is prefixed with a
			// comma. Elements whose get fails are skipped.
			for (int i = 0; i < arrayLen; i++) {
				String str;
				try {
					str = (String) ((JSONArray) list).get(i);
					if (i > 0) {
						allStr = allStr + ',' + str;
					} else {
						allStr = str;
					}
				}
				catch (JSONException e)
				{
					//ignore
				}
			}
			return allStr;
		}
		// This also covers list staying null, in which case null is returned.
		return (String) list; // just a string
	}

	/**
	 * Sets a header only when getRequestProperty reports none, so a value already on the
	 * connection is kept.
	 */
	private static void setHeaderIfUnset(HttpConnection conn, String headerName, String headerValue)
			throws Exception {
		String headerFound = conn.getRequestProperty(headerName);
		if (headerFound == null) {
			conn.setRequestProperty(headerName, headerValue);
		}
	}
  
	/**
	 * The superclass receives three nulls. Only the credential store key is set on it afterwards,
	 * and the other values stay in this class's fields.
	 */
	public ACSClient(String credStoreKey, String usr, String pwd, String cookies)
	{
		super(null,null,null);
		setCredStoreKey(credStoreKey);
		m_username = usr;
		m_password = pwd;
		m_cookies = cookies;
	}
    
	/**
	 * Runs the whole exchange on one connection, which the finally block closes on every path. The
	 * URL string only labels the performance monitor and the final log line; the connection comes
	 * from getConnection with the raw endpoint.
	 */
	public String getUserObject(String endpoint, String payload) throws Exception{
	    HttpConnection conn = null;
	    String URL = "http-transport:REST:" + endpoint;
	    final String _SEND_RECEIVE = "sendReceive";
		final Monitor monitor = MonitorFactory.getInstance().getMonitor(new String[] {"WebServices.REST", _SEND_RECEIVE},
			"invoke " + URL);
		// Stays at 503 until a real response code is read.
		int statusCode = HttpConnection.HTTP_UNAVAILABLE;
		// Computed once and used to gate every debug trace in this method.
		boolean isFinest = Utility.FrameworkLogger.isLoggable(Level.FINE);
	    // Clears headers left from a previous call so they are not reported as this response's
	    // headers.
	    clearResponseHeaders();
	    byte[] respContents;
			    
		try {
			monitor.start();
	        conn = this.getConnection(null, "POST", endpoint, false);

	        if (isFinest) { Trace.log(Utility.FrameworkLogger, Level.FINER, RestTransportLayer.class,
	        		_SEND_RECEIVE, "Got a connection."); }

	        if (conn == null) {
	            throw new AdfException(new IllegalStateException("connection"));
	        } // end if

	        if (isFinest) { Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class,
	        		_SEND_RECEIVE, "Established the connection to " + conn.getURL()); }

	        // Each header step logs and swallows its IOException, so the request still goes out
	        // without that header.
	        try {
	        	// inject basic auth credentials
	            this.injectBasicAuthHeader(conn, "POST");
     	        if ( isFinest ) Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, _SEND_RECEIVE, "Setting basic auth headers complete");
	        } catch (IOException e) {
                if ( isFinest ) Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, _SEND_RECEIVE, "Setting basic auth header had an exception " + e);
	        }
	        
	        try {
	        	this.injectCookieHeader(conn, "POST");
     	        if ( isFinest ) Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, _SEND_RECEIVE, "Setting cookies header complete");
	        }
	        catch (IOException e) {
	            if ( isFinest ) Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, _SEND_RECEIVE, "Setting cookie header had an exception " + e);
	        } 

	        try {
	            conn.setRequestMethod("POST");
	            if ( isFinest ) Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, _SEND_RECEIVE, "Setting request method complete");
	        } catch (IOException e) {
	            if ( isFinest ) Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, _SEND_RECEIVE, "Setting request method had an exception " + e);
	        }

	        //Set the default headers
	        try {
	            // The JSON defaults are skipped when this object is a RestServiceAdapter. Headers
	            // that are already set are never overwritten.
	            if (!(this instanceof RestServiceAdapter)) {
	            	setHeaderIfUnset(conn, "Accept", "application/json");
	            	setHeaderIfUnset(conn, "Content-Type", "application/json");
	            }
	        } catch (IOException e) {
	            if ( isFinest ) Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, _SEND_RECEIVE, "Setting the default header had an exception " + e);
	        }

	        if ( isFinest ) Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, _SEND_RECEIVE, "Checking to see if we need to send any data to the server.");
	        // Only a non-empty payload is written; otherwise the POST is sent with no body.
	        if ( Utility.isNotEmpty(payload) ) {
	            if ( isFinest ) Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, _SEND_RECEIVE, "About to send payload.");
	            this.sendPayload(conn, payload);
	            if ( isFinest ) Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, _SEND_RECEIVE, "Sent payload.");
	        } // end if
	        		
	        if ( isFinest ) Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, _SEND_RECEIVE, "Process request response");

	        statusCode = conn.getResponseCode();
	        if ( isFinest ) Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, _SEND_RECEIVE, "Response code is " + statusCode);
	        // Status, response headers and content type are stored on the instance before the body
	        // is read, so they stay available even if the status check then throws.
	        this.setStatus(statusCode);

        	//1. read the response headers
        	this.setResponseHeaders(conn);

	        String contentType = conn.getHeaderField ("Content-Type");
	        this.setResponseContentType (contentType);

	        //2. read response contents
	        if ( isFinest ) Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, _SEND_RECEIVE, "Request= [" + conn.getURL() + "] returned a status of " + statusCode);

	        respContents = this.readResponse(conn);
	        
	        if ( isFinest ) Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, _SEND_RECEIVE, "Read " + (respContents != null ? respContents.length : 0) + " bytes from " + conn.getURL());

	        String charSet = "UTF-8";
	        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
	            Trace.log(Utility.FrameworkLogger, Level.INFO, RestTransportLayer.class,
	            		_SEND_RECEIVE,"oracle.adfmf.resource.CDCInfoBundle", "", new Object[] { new Integer(statusCode) });
	        }

	        // Accepted codes are 200, 201, 203, 204 and 205; for example, a 401 falls through to
	        // the exception. The response body, decoded as UTF-8, becomes the message of the
	        // cause.
	        if ((statusCode != HttpConnection.HTTP_OK) && (statusCode != HttpConnection.HTTP_CREATED) && (statusCode != HttpConnection.HTTP_NOT_AUTHORITATIVE) && (statusCode != HttpConnection.HTTP_NO_CONTENT) && (statusCode != HttpConnection.HTTP_RESET)) {
	            String message = null;
	            try {
	                message = Utility.bytesToString(respContents, charSet);
	            } catch (Exception ex) {
	                message = ex.getLocalizedMessage();
	            }
	            AdfInvocationRuntimeException e = new AdfInvocationRuntimeException(this.getCustomHttpStatusMessage(statusCode), "ERROR", "WEBSERVICE", statusCode); 
	            e.initCause(new AdfException(message, "ERROR"));
	            
	            // Because this throw is inside the try, the catch for Exception below logs it and
	            // rethrows it wrapped in an AdfException.
	            throw e;
	        } // end if
		} catch (SocketException sex) {
			StringWriter sw = new StringWriter();
	        PrintWriter pw = new PrintWriter(sw);
			if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
				pw.println("SOCKET EXCEPTION for " + conn.getURL());
				pw.println("  We encountered a socket exception, i.e. the underlying socket was closed");
				pw.println("  by either the web service, VPN client, or anything in between.  Given that we");
				pw.println("  should try one more time to see if this was because we are trying to reuse");
				pw.println("  the existing connection incorrectly.  This could also be a byproduct of the");
				pw.println("  application not configured correctly, i.e. incorrect values in connections.xml");
				try {
					// Reading the response code can fail on a closed socket, and that failure is
					// swallowed so the log is still written.
					pw.println(" Request Status: " + conn.getResponseCode());
					pw.println(" Stack Trace:");
					sex.printStackTrace(pw);
				} catch (Throwable t) { // could throw error()
				}
				Trace.log(Utility.FrameworkLogger, Level.WARNING, RestTransportLayer.class, _SEND_RECEIVE, sw.toString());
				Utility.closeSilently(pw);
				Utility.closeSilently(sw);
			}
			this.closeSilently(conn);

			throw new AdfException(sex);
		} catch (Exception e) {
			StringWriter sw = new StringWriter();
	        PrintWriter pw = new PrintWriter(sw);
	        pw.println("ERROR: REST Transport - " + e);
		    e.printStackTrace(pw);
			pw.println("-------------------------");
			Trace.log(Utility.FrameworkLogger, Level.WARNING, this.getClass(), _SEND_RECEIVE, sw.toString());
			Utility.closeSilently(pw);
			Utility.closeSilently(sw);
			throw new AdfException(e);
		}finally {
			// Records one monitor observation per call, whether the call succeeded or failed.
			monitor.addObservation();
			this.closeSilently(conn);
		} // end finally

		if ( isFinest ) Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, _SEND_RECEIVE, "REST Transport complete for : " + URL + "  with " + (respContents != null ? respContents.length : 0) + " bytes.");
		// This decoding uses the platform default charset, unlike the UTF-8 used for error
		// messages.
		return new String(respContents);
	}
    
    /**
     * The header value is "Basic " followed by the Base64 of "user:password". For user "u" and
     * password "p", the encoded bytes are those of "u:p". The header is added only when both
     * values are non-empty.
     */
    private void injectBasicAuthHeader(HttpConnection conn, String method) throws IOException {
        if (Utility.isNotEmpty(m_username) && Utility.isNotEmpty(m_password)) {
            conn.setRequestProperty(AUTH_HEADER_NAME,
                           BASIC_AUTH_PREFIX + 
                           Base64.encode((m_username + 
                                           ":" + m_password).getBytes()).toString());
        } else {
            Trace.log( Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class,
                       "injectBasicAuthHeader", "", method );
        }
        // Runs on both branches, so the password is cleared even when no header was set.
        m_password = "";
    }
    
    /**
     * Adds the stored cookie string as a Cookie header only when it is non-empty; otherwise it
     * only writes a trace entry.
     */
    private void injectCookieHeader(HttpConnection conn, String method) throws IOException {
        if (Utility.isNotEmpty(m_cookies)) {
        	conn.setRequestProperty(COOKIE_HEADER_NAME,m_cookies);
    	} else {
            Trace.log( Utility.FrameworkLogger, Level.INFO, RestTransportLayer.class,
                       "injectCookieHeader", "", method );
        }
    }
}
