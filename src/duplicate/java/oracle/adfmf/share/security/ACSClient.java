package oracle.adfmf.share.security;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.SocketException;
import java.util.logging.Level;

import javax.microedition.io.HttpConnection;

import oracle.adfmf.dc.ws.rest.ConnectorConnectionFactory;
import oracle.adfmf.dc.ws.rest.RestServiceAdapter;
import oracle.adfmf.dc.ws.rest.RestTransportLayer;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
import oracle.adfmf.framework.security.MSSCredentialHandlerImpl;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.wsm.agent.WSClientFactory;

import org.kobjects.base64.Base64;

/**
 * The ACSClient is a sub class of RestTransportLayer. It provides a class used
 * only to retrieve the user object from the ACS.
 *
 */
public class ACSClient extends RestTransportLayer {
    /// @internal The default Web Client Policy to apply to all calls to the ACS
    private static final String DEFAULT_CLIENT_POLICY =
      "oracle/http_cookie_client_policy";
    
    private static final String AUTH_HEADER_NAME = "Authorization";
    
    private static final String BASIC_AUTH_PREFIX = "Basic ";

    private String m_password;

    private String m_username;
    
    public static final String USER_OBJECTS = "userObjects";
    
    public static final String PRIVILEGES = "privileges";
    
    public static final String ROLES = "roles";

    
    /**
     * Cookie header
     */
    private String m_cookies = "";

        
    private static String getObjectListString(String userObjects, String key) {
        JSONObject jsonObject = null;
        Object jsonValue = null;
        
        try {
            jsonObject = new JSONObject(userObjects);
        }catch (JSONException e) {
            // Do nothing
        }

        if (jsonObject == null) {
            return "";
        }
        
        try {
            jsonValue = jsonObject.get(key);
        }catch (JSONException e) {
            // do nothing
        }

        if (jsonValue instanceof JSONArray) {
            JSONArray jsonArray = (JSONArray)jsonValue;
            int length = jsonArray.length();
            String valueString = "";
            for(int i = 0; i < length; i++) {
                try {
                    String valueStr = (String)jsonArray.get(i);
                    if (i > 0) {
                        valueString += ',' + valueStr;
                    }else {
                        valueString = valueStr;
                    }
                }catch (JSONException e) {

                }
            }

            return valueString;
        }else {
            return (String)jsonValue;
        }
    }

    private static void setHeaderIfUnset(HttpConnection conn,String headerProp,
                                         String headerVal) throws Exception {
        String valString = conn.getRequestProperty(headerProp);
        if (valString == null) {
            conn.setRequestProperty(headerProp, headerVal);
        }
    }

    /**
     * Constructs a new ACSClient object.
     * 
     * @param credStoreKey
     * @param username
     * @param password
     * @param cookies
     */
    public ACSClient(String credStoreKey, String username, String password, String cookies) {
      super(null, null, null);
      setCredStoreKey(credStoreKey);
      m_username = username;
      m_password = password;
      m_cookies = cookies;
    }


    /**
     * Perform the *ACTUAL* send to the ACS transport and get response
     * @param remoteURL The URL of the ACS service.
     * @param jsonPayload The json payload to send on the wire to the real service
     * @return The response received from the web service as a String.
     * @throws Exception Thrown if anything goes wrong.
     */
    public String getUserObject(String remoteURL, String jsonPayload) throws Exception {
        HttpConnection conn = null;
        int responseCode = HttpConnection.HTTP_UNAVAILABLE;
        byte[] response = null;
        /* In order to help users of the framework that wish to monitor the time
         * that it takes to send and receive data from an enterprise or cloud
         * based data service we need to collect data on how long it takes to
         * transmit and receive data.
         */
        String operation = "http-transport" + ":" + "REST" + ":" + remoteURL;
        Monitor monitor = MonitorFactory.getInstance().getMonitor(new String[] { "WebServices.REST",
            "sendReceive" }, "invoke" + " " + operation);

        clearResponseHeaders();

        try {
            monitor.start();
            try {
              MSSCredentialHandlerImpl credHandler = new MSSCredentialHandlerImpl(getCredStoreKey());
              WSClientFactory clientFactory = new WSClientFactory(credHandler, Utility.getStorageLocations().getWsmAssemblyXmlFileLocation(), DEFAULT_CLIENT_POLICY,
                    isAuthenticatedByC14N(getCredStoreKey()));
              if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                  Trace.log(Utility.FrameworkLogger,
                            Level.FINEST,
                            ACSClient.class, "getUserObject",
                            "oracle.adfmf.resource.CDCInfoBundle", "", new Object[] { clientFactory.toString()});
                
              // Cookie based policy
              ConnectorConnectionFactory cf = new ConnectorConnectionFactory(true);
              
              if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                  Trace.log(Utility.FrameworkLogger, 
                            Level.FINEST, 
                            ACSClient.class, "getUserObject",
                            "oracle.adfmf.resource.CDCInfoBundle", "", new Object[] { credHandler.toString(),
                                                                                       cf.toString()});
                
              conn = clientFactory.createHttpConnection(cf, "generic", getConnName(), remoteURL);
              
              if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                Trace.log(Utility.FrameworkLogger, 
                          Level.FINEST, 
                          ACSClient.class, "getUserObject",
                          "oracle.adfmf.resource.CDCInfoBundle", "", new Object[] { conn });

            } catch (Throwable t) {
              Trace.log(Utility.FrameworkLogger, Level.SEVERE, RestTransportLayer.class,
                        "getConnection", "oracle.adfmf.resource.CDCErrorBundle", "", new Object[] {
                          operation, t });
              throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "", new
                                     Object[] { operation, t });
            }

            if (Utility.FrameworkLogger.isLoggable(Level.FINER)) {
                Trace.log(Utility.FrameworkLogger, Level.FINER, RestTransportLayer.class, "sendReceive",
                    "Got a connection.");
            }

            if (conn == null) {
                IllegalStateException ise = new IllegalStateException("connection");
                throw new AdfException(ise);
            }

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "sendReceive",
                    "Established the connection to " + conn.getURL());
            }

            // make sure the headers include Basic Auth
            try {
                injectBasicAuthHeader(conn, "POST");
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class,
                              "sendReceive", "Setting basic auth headers complete");
                }
            } catch (IOException e) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class,
                              "sendReceive", "Setting basic auth header had an exception " + e);
                }
            }
            
            // we need to set the request method message.
            try {
                conn.setRequestMethod("POST");
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class,
                              "sendReceive", "Setting request method complete");
                }
            } catch (IOException e) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class,
                              "sendReceive", "Setting request method had an exception " + e);
                }
            }
          
            // set the default headers for processing the response, we set this
            // in the event that none are defined, we don't get the charset or
            // figure that out we only want to make sure that we indicate that we
            // will accept JSON.
            try {
                // checking to see if it is a RestServiceAdapter because of UI
                // dependency.
                if (!(this instanceof RestServiceAdapter)) {
                    setHeaderIfUnset(conn, "Accept", "application/json");
                    setHeaderIfUnset(conn, "Content-Type", "application/json");
                }
            } catch (IOException e) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class,
                              "sendReceive", "Setting the default header had an exception " + e);
                }
            }

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "sendReceive",
                    "Checking to see if we need to send any data to the server.");
            }

            // If we have data to send we send it, no matter what type of
            // transport we're using
            if (Utility.isNotEmpty(jsonPayload)) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class,
                        "sendReceive", "About to send payload.");
                }

                sendPayload(conn, jsonPayload);

                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class,
                        "sendReceive", "Sent payload.");
                }
            }

            /*
             * Send the request and get the response, here we cannot do anything
             * for questions we either get the response back we are expecting or
             * we do not.
             */
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "sendReceive",
                    "Process request response");
            }

            responseCode = conn.getResponseCode();
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "sendReceive",
                    "Response code is " + responseCode);
            }

            // store the processed headers from the response to be accessed on
            // the JS side.
            setStatus(responseCode);
            setResponseHeaders(conn);
            setResponseContentType(conn.getHeaderField("Content-Type"));

            /*
             * If we're successful we get the stream and read it if not then we
             * need to process the stream and transfer that back to the client.
             */
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "sendReceive",
                    "Request= [" + conn.getURL() + "] returned a status of " + responseCode);
            }

            response = readResponse(conn);

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "sendReceive",
                    "Read " + (response != null ? response.length : 0) + " bytes from " +
                    conn.getURL());
            }

            if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
                Trace.log(Utility.FrameworkLogger, Level.INFO, RestTransportLayer.class, "sendReceive",
                    "oracle.adfmf.resource.CDCInfoBundle", "",
                    new Object[] { new Integer(responseCode) });
            }

            if ((responseCode == HttpConnection.HTTP_OK) ||
                (responseCode == HttpConnection.HTTP_CREATED) ||
                (responseCode == HttpConnection.HTTP_NOT_AUTHORITATIVE) ||
                (responseCode == HttpConnection.HTTP_NO_CONTENT) ||
                (responseCode == HttpConnection.HTTP_RESET_CONTENT)) {
                //// We were successful!
            } else {
                /*
                 * this is where we need to generate the error and pass that
                 * back to the application.
                 */

                String jsonString;

                try {
                    jsonString = Utility.bytesToString(response, "UTF-8");
                } catch (Exception e) {
                    jsonString = e.getLocalizedMessage();
                }

                AdfInvocationRuntimeException ex =
                    new AdfInvocationRuntimeException(getCustomHttpStatusMessage(responseCode),
                                                      "ERROR",
                                                      "WEBSERVICE", responseCode);
                ex.initCause(new AdfException(jsonString, "ERROR"));
                throw ex;
            }
        } catch (SocketException e) {
            // Get the client and request information right before we do
            // anything else.
            StringWriter errorString = new StringWriter();
            PrintWriter writer = new PrintWriter(errorString);

            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                writer.println("SOCKET EXCEPTION for " + conn.getURL());
                writer.println("  We encountered a socket exception, i.e. the underlying socket was closed");
                writer.println("  by either the web service, VPN client, or anything in between.  Given that we");
                writer.println("  should try one more time to see if this was because we are trying to reuse");
                writer.println("  the existing connection incorrectly.  This could also be a byproduct of the");
                writer.println("  application not configured correctly, i.e. incorrect values in connections.xml");

                try {
                    writer.println(" Request Status: " + conn.getResponseCode());
                    writer.println(" Stack Trace:");
                    e.printStackTrace(writer);
                } catch (Throwable t) {
                }

                Trace.log(Utility.FrameworkLogger, Level.WARNING, RestTransportLayer.class, "sendReceive",
                    errorString.toString());
                /*
                 * Note we do not rethrow the exception as we'll do that at the
                 * end of all of this processing.
                 */
                
                // Final clean up of objects and such
                Utility.closeSilently(writer);
                Utility.closeSilently(errorString);
            }
            
            // Close the connection
            closeSilently(conn);
            
            throw new AdfException(e);
        } catch (Exception e) {
            
            StringWriter errorString = new StringWriter();
            PrintWriter writer = new PrintWriter(errorString);
            writer.println("ERROR: REST Transport - " + e);

            e.printStackTrace(writer);

            writer.println("-------------------------");

            Trace.log(Utility.FrameworkLogger, Level.WARNING, getClass(), "sendReceive",
                errorString.toString());
            
            // Final clean up of objects and such
            Utility.closeSilently(writer);
            Utility.closeSilently(errorString);
            throw new AdfException(e);
        } finally {
            monitor.addObservation();
            // If we still have the connection then close it quietly.  An
            // exception will be thrown to the application layer.
            closeSilently(conn);
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "sendReceive",
                "REST Transport complete for : " + operation + "  with " +
                (response != null ? response.length : 0) + " bytes.");
        }

        return new String(response);

    }
    
    private void injectBasicAuthHeader(HttpConnection conn, String httpMethod) 
      throws IOException {
      if (Utility.isNotEmpty(m_username) && Utility.isNotEmpty(m_password)) {
        String authStr=m_username+ ":" + m_password;
        String encode = Base64.encode(authStr.getBytes()).toString();        
        conn.setRequestProperty(AUTH_HEADER_NAME, BASIC_AUTH_PREFIX + encode);
      }
      else {
        Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "injectBasicAuthHeader", "", httpMethod);
      }
      
      // Clear the password so we don't hold onto it
      // TODO: Find a better way to handle this
      m_password = "";
    }
}
