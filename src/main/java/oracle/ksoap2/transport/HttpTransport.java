/*
 * Sends SOAP requests over HTTP on top of the kSOAP transport, adding WS-Security policy
 * enforcement through a kSOAPAgent when the credential store key resolves to a non-empty stored
 * username. call picks callSecured or callUnsecured. Both serialize the envelope once in
 * getRequest and pass the bytes to doCall, which sets headers, writes the body, opens the response
 * stream and hands it to parseResponse. In the secured path, callSecured must put an enforcement
 * context in the thread-local callContext before getServiceConnection runs, because that method
 * wraps each new connection in a proxy made from it. The status code, message and content type are
 * instance fields overwritten by each response, as is httpSvcConn.
 */
package oracle.ksoap2.transport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Level;

import javax.microedition.io.HttpsConnection;

import oracle.adfmf.dc.ws.WebServiceTransportLayer;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.TestTransportInfoInternal;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.ksoap2.serialization.SoapSerializationEnvelope;
import oracle.wsm.agent.ksoap2.kSOAPAgent;
import oracle.wsm.resource.subject.PolicyReferenceFeature;
import oracle.wsm.resource.subject.PolicySubjectDefinition;
import oracle.wsm.resource.subject.PropertyFeature;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.transport.ServiceConnection;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParserException;

/*
    Extension of KSOAP HttpTransport Class.  Inherits all functionality and expands on it
    to add Oracle extensions.

*/
public class HttpTransport extends org.ksoap2.transport.HttpTransport
{
 
  // extra fields specific to Oracle usage
  private int responseCode = HttpURLConnection.HTTP_CONFLICT;
  /**
   * Set by parseResponse from WebServiceTransportLayer's custom status text for the response code;
   * null until a response has been parsed.
   */
  private String responseMsg = null;
  private String responseContentType = null;
  /**
   * Replaced on every getServiceConnection call; doCall and parseResponse read the status code and
   * content type from this raw connection, even when the connection actually used is a proxy
   * around it.
   */
  private HttpServiceConnection httpSvcConn = null;
  /**
   * Only assigned when isSecureConnection is true, and only callSecured uses it, so the unsecured
   * path runs with it null.
   */
  private kSOAPAgent agent = null;
  /**
   * Holds the per-thread enforcement context that callSecured creates and that
   * getServiceConnection and callSecured read back.
   */
  private final transient ThreadLocal callContext = new ThreadLocal();
  /**
   * Overwritten by the constructor and may end up null, in which case the transport stays
   * unsecured.
   */
  private String credentialStoreKey = "";
  /**
   * Decides the path in call, the connection type in getServiceConnection and whether a 401 logs
   * the user out in parseResponse.
   */
  private boolean isSecureConnection;
  private static final String WSSE_NAMESPACE =
      "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";


  /**
   * Constructor
   * <p>
   * @param url Connection URL
   * @param appName application name used for the policy resource identifier
   * @param appVer application version used for the policy resource identifier
   * @param credentialStoreKey key of the stored credentials
   * @param policyName policy reference, may be empty
   */
  public HttpTransport(String url, String appName, String appVer,
                       String credentialStoreKey, String policyName)
  {
    // The URL is kept in the inherited url field, which getServiceConnection, the enforcement
    // context and the recorded last request all read.
    super(url);
    this.credentialStoreKey=credentialStoreKey;
    isSecureConnection = false;

    // A null key skips the credential lookup entirely and leaves the transport unsecured.
    if (this.credentialStoreKey != null) {
      // Secure only when the multi-tenant username lookup returns a non-empty string; an empty or
      // missing username means plain HTTP calls.
      isSecureConnection = Utility.isNotEmpty(SecurityUtil.getMultiTenantUsername(this.credentialStoreKey));
    }

    if (isSecureConnection) {
      // Log in silently before reading the stored credentials.
      EmbeddedToNativeRequest.loginSilentlySynchronous(this.credentialStoreKey);

      // The username is read again after the silent login rather than reusing the value from the
      // check above.
      String username = SecurityUtil.getMultiTenantUsername(this.credentialStoreKey);

      // The same username and password properties are handed to the agent in both the policy and
      // no-policy branches.
      Properties props = new Properties();
      props.setProperty("javax.xml.ws.security.auth.username", username);
      String password = new String(Utility.unobfuscate(SecurityUtil.getPassword(this.credentialStoreKey)));
      props.setProperty("javax.xml.ws.security.auth.password", password);
  
      // The log text contains the literal word password, so only the username is written out.
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)){
          Trace.log(Utility.FrameworkLogger,
                  Level.FINEST,
                  HttpTransport.class,
                  "HttpTransport",
                  "Creating {0}({1}, password)",
                  new Object[] { this.getClass().getName(), username });
      }
      // A non-empty policy name becomes a single policy reference on the subject; an empty or null
      // one leads to the branch with no references.
      if (Utility.isNotEmpty(policyName)) {
        PolicyReferenceFeature feature =
          new PolicyReferenceFeature(policyName);
        
        // The resource identifier combines two fixed strings with appName and appVer, so agents
        // for different application versions get different identifiers.
        PolicySubjectDefinition resourceDef =
          new PolicySubjectDefinition(kSOAPAgent.createResourceIdentifier("GenericPlatform",
                                                                          "ADFMFApplication",
                                                                          appName,
                                                                          appVer),
                                      new PolicyReferenceFeature[] { feature });
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)){
            Trace.log(Utility.FrameworkLogger,
                    Level.FINEST,
                    HttpTransport.class,
                    "HttpTransport",
                    "Creating {0}({1}, password)",
                    new Object[] { this.getClass().getName(), SecurityUtil.getUsername(this.credentialStoreKey) });
        }
        agent = new kSOAPAgent(resourceDef, props);
      } else {
        // Without a policy name the subject definition still gets an array, empty rather than
        // null.
        PolicyReferenceFeature[] features = null;
        features = new PolicyReferenceFeature[0];
        
        PolicySubjectDefinition resourceDef =
          new PolicySubjectDefinition(kSOAPAgent.createResourceIdentifier("GenericPlatform",
                                                                          "ADFMFApplication",
                                                                          appName,
                                                                          appVer),
                                      features);          
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)){
            Trace.log(Utility.FrameworkLogger,
                    Level.FINEST,
                    HttpTransport.class,
                    "HttpTransport",
                    "Creating {0}({1}, password)",
                    new Object[] { this.getClass().getName(),  SecurityUtil.getUsername(this.credentialStoreKey) });
        }
        agent = new kSOAPAgent(resourceDef, props);  
      }
    } 
  }

  /**
   * Serializes the envelope through the inherited createRequestData, logs it at FINER and records
   * it as the last request for this URL; callers build it once so that a retry resends identical
   * bytes.
   */
  private byte[] getRequest(SoapEnvelope envelope) throws IOException
  {
      byte[] requestData = createRequestData(envelope);
      if (Utility.FrameworkLogger.isLoggable(Level.FINER)) { 
        String xmlReq = Utility.bytesToString(requestData);
        Trace.log(Utility.FrameworkLogger,
                Level.FINER,
                HttpTransport.class,
                "getRequest",
                "Request:\n Length: {0};\n XML Stream: {1}",
                new Object[] {new Integer(xmlReq.length()), xmlReq});
      }
      
      // Records the exact bytes sent, keyed by the endpoint URL.
      TestTransportInfoInternal.setLastRequest(url, requestData);
      return requestData;
  }
  
  public void call(String soapAction, SoapEnvelope envelope) throws IOException
  {
      // The choice is fixed at construction time; the same instance always takes the same path.
      if (isSecureConnection)
          callSecured(soapAction,envelope);
      else
          callUnsecured(soapAction,envelope);
  }

  /**
   * Call the SOAP Service without Security/Policies
   * <p>
   * @param soapAction
   * @param envelope
   * @throws IOException
   */
  public void callUnsecured(String soapAction, SoapEnvelope envelope) throws IOException
  {
      // The envelope is not given a Security header or proxied on this path.
      byte[] requestData = getRequest(envelope);
      // The same envelope is passed as both the envelope and the target of parsing, and attempt 0
      // makes doCall open the connection before writing; the returned status code is not used.
      doCall(soapAction, envelope, getServiceConnection(), envelope, requestData, 0);
  }

  /**
   * Puts a mustUnderstand WS-Security element in front of the existing
   * outgoing header elements.
   * <p>
   * @param envelope
   */
  private SoapEnvelope prepareEnvelopeForSecurity(SoapEnvelope envelope)
  {
      // With no outgoing header array at all, no Security element is added and the envelope goes
      // out unchanged.
      if (envelope.headerOut == null)
          return envelope;
    
      Element[] originalHeader = envelope.headerOut;
      int size = originalHeader.length;
      // Only index 0 is checked, so a Security element elsewhere in the header array still gets a
      // new one put in front of it.
      if (size > 0 && originalHeader[0] != null
          && "Security".equals(originalHeader[0].getName())
          && WSSE_NAMESPACE.equals(originalHeader[0].getNamespace()))
          return envelope;
      // The envelope is modified in place. For example, 2 existing headers become 3, with Security
      // at index 0 and the originals shifted to 1 and 2. A Security element already at index 0 is not added again.
      envelope.headerOut = new Element[size+1];
      envelope.headerOut[0] = 
          (new Element()).createElement(WSSE_NAMESPACE, 
                                      "Security");
      // The attribute is set with a null namespace, so it is written as a plain
      // mustUnderstand="1".
      envelope.headerOut[0].setAttribute(null, "mustUnderstand", "1");
      for (int i = 0; i<size; i++) {
          envelope.headerOut[i+1] = originalHeader[i];
      }
      return envelope;
  }
    
  /**
   * Secured call via wsagent
   * <p>
   * @param soapAction
   * @param envelope
   * @throws IOException
   */
  public void callSecured(String soapAction, SoapEnvelope envelope) throws IOException    
  {
      // No extra property features are passed to the enforcement context.
      PropertyFeature[] props = 
          new PropertyFeature[0];
      
      // A null url gives a null URL here; a malformed one throws MalformedURLException, which is
      // an IOException and leaves this method before the context is stored.
      kSOAPAgent.kSOAPEnforcementContext ctx = 
          (kSOAPAgent.kSOAPEnforcementContext)agent.createEnforcementContext(null == url ? null : 
                                                                             new URL(url),
                                                                             soapAction,
                                                                             props);
               
      // Store the enforcement context for this thread; getServiceConnection reads it.
      callContext.set(ctx);
      // Only a placeholder; doCall overwrites it before the loop condition is first checked.
      int response = HttpURLConnection.HTTP_UNAUTHORIZED;
      int attempt = 0;
      // Must come after callContext.set, since getServiceConnection builds its proxy from the
      // stored context.
      ServiceConnection targetConnection = getServiceConnection();

      // The caller's envelope gains the Security header in place before the proxy is made, and the
      // response is parsed into the proxy rather than the original envelope.
      SoapEnvelope proxiedEnvelope = 
          ((kSOAPAgent.kSOAPEnforcementContext)callContext.get()).createProxy(prepareEnvelopeForSecurity(envelope));
          // Serialized once outside the loop, so the retry sends the same bytes, including any
          // security content the proxy produced.
          byte[] requestData = getRequest(proxiedEnvelope);
      // Repeat the call once, on a fresh connection, when the server answers 401 (parseResponse has
      // logged the user out meanwhile); a second 401 ends the call. Other error codes throw from
      // parseResponse instead.
      do
      {
        // doCall disconnects its connection in every case, so a retry needs a new proxied
        // connection.
        if (attempt > 0)
          targetConnection = getServiceConnection();
        // Trace of the loop: the first 401 makes ++attempt 1, which is below 2, so it repeats; a
        // second 401 makes it 2 and the method returns normally. doCall always gets 0 here, so it
        // connects before writing on each attempt.
        response = doCall(soapAction, envelope, targetConnection, proxiedEnvelope, requestData, 0);
      } 
      while(HttpURLConnection.HTTP_UNAUTHORIZED == response && ++attempt < 2);
  }
  
  /**
   * Send SOAP Request to a service.  If security/policies are used, then this
   * is completely done via wsagent.
   *
   * <p>
   * @param soapAction
   * @param envelope
   * @param targetConnection
   * @param proxiedEnvelope
   * @param requestData
   * @param attempt number of the attempt, the connection is opened first on attempt 0
   * @return HTTP response code of the connection
   * @throws IOException
   */
  private int doCall(String soapAction, SoapEnvelope envelope,
                      ServiceConnection targetConnection,
                      SoapEnvelope proxiedEnvelope,
                      byte[] requestData,
                      int attempt) throws IOException
  {
    // Stays null only when an exception leaves this method before the response stream is obtained.
    InputStream is = null;
    // Default content type, replaced by the serialization envelope's own type, which is read from
    // the original envelope, not the proxy.
    String contentType = "text/xml";

    // Used as the name of both the sending monitor and the parsing monitor.
    String methodName = "invoke " + "http-transport:POST:" + soapAction;
      
    MonitorFactory monitorFactory = MonitorFactory.getInstance();
      
    String[] metricTags = {"WebServices.Post", "doCall"};
      
    // Start a monitor to collect the doCall() data.
    Monitor monitor = 
    monitorFactory.getMonitor(metricTags, methodName);

    if (envelope instanceof SoapSerializationEnvelope) {
      contentType = ((SoapSerializationEnvelope)envelope).getContentType();
    }
    
    // Send an empty quoted SOAPAction when none is given
    if (null==soapAction)
      soapAction="\"\"";

    // Timing starts before the headers are set, so it covers connecting, writing the body and
    // opening the response.
    monitor.start();
    targetConnection.setRequestProperty("User-Agent", "kSOAP 2.0 + ORACLE Extensions");
    targetConnection.setRequestProperty("SOAPAction", soapAction);
    targetConnection.setRequestProperty("Content-Type", contentType);
    targetConnection.setRequestProperty("Connection", "close"); //$NON-NLS-1$
    // The length is the byte count of the serialized request, not its character count.
    targetConnection.setRequestProperty("Content-Length", "" + requestData.length);
    targetConnection.setRequestMethod("POST");
    
    // Attempts above 0 skip this connect, which makes the second connect below the first one.
    if(attempt == 0)
      targetConnection.connect();

    try
    {
        // The body is written in full and the stream closed even if the write fails.
        OutputStream os = targetConnection.openOutputStream();
      try {
      os.write(requestData, 0, requestData.length);
      os.flush();
      } finally {
      os.close();
      }

      // Connect again after the request body was written; failures are only logged.
      try {
          // Any Throwable from this second connect is only logged at WARNING and the code goes on
          // to read the response.
          targetConnection.connect();
      } catch (Throwable connEx) {
          if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
              
              Trace.log(Utility.FrameworkLogger,
                        Level.WARNING,
                        HttpTransport.class,
                        "doCall",
                        "oracle.adfmf.resource.CDCInfoBundle",
                        "ADF-MF-40025",
                        new Object[] { connEx });

          }
        }

      is = targetConnection.openInputStream();
    } 
    catch (IOException e) {
        is = targetConnection.getErrorStream();
        // An HTTP error status usually provides an error stream to parse; with none, the
        // connection is closed and the original IOException is rethrown.
        if (is == null) {
            targetConnection.disconnect();
            throw e;
        }
    }
    finally {
        // The sending observation is recorded even when the IOException is rethrown above.
        monitor.addObservation();
    }

    // The monitor variable is reused so that the finally block below records parsing time
    // separately.
    try {
        // Collect data on the parsing of the data into SOAP inputstream.
        monitor = 
            monitorFactory.getMonitor(new String[] { "WebServices.Post", "doCall", "parse" }, 
                                      methodName);
      monitor.start();
        
      // Fills proxiedEnvelope on 200, clears it on an empty 202, logs out on 401 and throws for
      // other codes.
      parseResponse(proxiedEnvelope, is);

      // The code comes from httpSvcConn, the last connection getServiceConnection created, which
      // is the raw one behind the proxy in the secured path.
      return httpSvcConn.getResponseCode();
    } 
    catch (XmlPullParserException pex) {
        // XML parse failures reach callers as AdfException, so only IOException and AdfException
        // leave this method.
        throw new AdfException(pex);
    } finally {
        monitor.addObservation();
        // The stream is closed first, and the nested finally still disconnects if closing throws.
        try {
            is.close();
        } finally {
            targetConnection.disconnect();
        }
    }
  }
    
  /**
   * Returns the code from the most recent parseResponse; before any response it is HTTP_CONFLICT
   * (409), while the message and content type are null.
   */
  public int getResponseCode() throws IOException
  { 
    return responseCode;
  }

  public String getResponseMessage() throws IOException
  {
    return responseMsg;
  }
    
  public String getResponseContentType() throws IOException
  {
    return responseContentType;
  }
  
    /**
     * Builds a new connection to url on every call and stores it in httpSvcConn; the secured
     * branch returns a proxy around it instead of the raw connection.
     */
    protected ServiceConnection getServiceConnection() throws IOException
    {
      if (!isSecureConnection) {
          try
            { httpSvcConn = new HttpServiceConnection(url); }
          
          catch(Throwable t) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)){
                Trace.log(Utility.FrameworkLogger,
                          Level.SEVERE,
                          HttpTransport.class,
                          "getServiceConnection",
                          "oracle.adfmf.resource.CDCErrorBundle",
                          "ADF-MF-11023",
                          new Object[] {
                              t.getMessage() });
            }
            // Construction failures are logged at SEVERE and rethrown as AdfException with the
            // original message.
            throw new AdfException(t.getMessage(), "ERROR");
          } 
          finally {
              // When construction fails and no earlier connection is held, this exception replaces
              // the one thrown in the catch block; with an earlier connection still held, the
              // catch block's exception propagates.
              if ( httpSvcConn == null ) {
                  
                  if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)){
                      Trace.log(Utility.FrameworkLogger,
                              Level.SEVERE,
                              HttpTransport.class,
                              "getServiceConnection",
                              "oracle.adfmf.resource.CDCErrorBundle",
                              "ADF-MF-11024",
                              null);
                  }
                  
                  throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11024", null);
              }
          }
          // HTTP or HTTPS is logged by checking whether the new connection is an HttpsConnection.
          if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
              Trace.log(Utility.FrameworkLogger,
                        Level.FINEST,
                        HttpTransport.class,
                        "getServiceConnection",
                        "Connection type: HTTP{0}",
                        new Object[] {
                            (httpSvcConn instanceof HttpsConnection) ?
                            "S" : "" });
          }

          return httpSvcConn;
      }
      else {
          // Reads the context that callSecured stored for the current thread, so this branch
          // depends on callSecured running first on that thread.
          kSOAPAgent.kSOAPEnforcementContext callWrapper = (kSOAPAgent.kSOAPEnforcementContext)
          callContext.get();
          
          // Only Exception is caught here, not Throwable as in the unsecured branch; the stack
          // trace is printed before the AdfException is thrown.
          try
            { httpSvcConn = new HttpServiceConnection(url); }
          catch(Exception e)
            {e.printStackTrace();
             throw new AdfException(e.getMessage(), "ERROR"); }
          // The proxy is what doCall writes to and reads from, while httpSvcConn keeps the raw
          // connection for status queries.
          return callWrapper.createProxy(httpSvcConn);   
      }
  }    
  
  /**
   * Reads the whole response so that it can be logged, then parses it on
   * response code 200, accepts an empty 202, logs the user out on 401 and
   * throws on any other response code.
   */
  protected void parseResponse(SoapEnvelope envelope, InputStream is)
  throws XmlPullParserException, IOException 
  {
      // The whole body is buffered first, so it can be logged and then parsed from memory.
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      int numBytesRead = 0;
      int b;
      
      // Status data is taken from httpSvcConn before reading, and is stored in the fields that the
      // getters return.
      responseCode = httpSvcConn.getResponseCode();
      responseMsg = 
          WebServiceTransportLayer.getCustomHttpStatusMessage(responseCode);
      responseContentType = httpSvcConn.getResponseContentType();

      // Reads one byte at a time until end of stream, counting bytes so that an empty 202 can be
      // told apart from one with a body.
      while ((b = is.read())!= -1) {
          ++numBytesRead;
          byteArrayOutputStream.write(b);
      }

       String xmlResp = null;
      
      /* Turn the byteArrayOutputStream into a string using UTF8.
      */
      try
      {
          // The decoded text is used only for logging and the exception message; parsing uses the
          // raw bytes.
          xmlResp = byteArrayOutputStream.toString("UTF-8");
      }
      catch (UnsupportedEncodingException uee) {
          if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
              Trace.log(Utility.FrameworkLogger, Level.FINEST, HttpTransport.class, "parseResponse",    uee);
              Trace.log(Utility.FrameworkLogger, Level.FINEST, HttpTransport.class, "parseResponse",     "UTF-8 was unsupported, so falling back to platform-default character set");

          }
          xmlResp = byteArrayOutputStream.toString();
      }
         
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        // responseDump is the inherited kSOAP field and is logged as it stands.
        Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                HttpTransport.class,
                "parseResponse",
                "Response:\n  Code: {0};\n" +
                "  Message: {1};\n" +
                "  Dump: {2};\n" +
                "  Number of bytes read: {3};\n" +
                " XML Stream: {4}",
                new Object[] {
                    new Integer(responseCode),
                    responseMsg,
                    responseDump,
                    new Integer(numBytesRead),
                    xmlResp
                });
      }

      // The original stream has been read to its end, so parsing needs a new stream over the
      // buffered bytes.
      ByteArrayInputStream responseIS = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());

      if (responseCode == HttpURLConnection.HTTP_OK)
      {
        // Only a 200 is parsed into the envelope; for example, a 500 carrying a SOAP fault body
        // goes to the last branch and is thrown rather than parsed.
        super.parseResponse(envelope, responseIS);
      } 
      else
      {
          // A 202 with zero bytes clears bodyIn; a 202 that carries a body is neither this case
          // nor 401, so it is thrown as an error below.
          if ((numBytesRead == 0) && (responseCode == HttpURLConnection.HTTP_ACCEPTED))
          {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
              Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      HttpTransport.class,
                      "parseResponse",
                      "Server accepted the request, but no reply was given");
            }

          envelope.bodyIn = null;
        } 
        else if(responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          {
            Trace.log(Utility.FrameworkLogger,
                    Level.FINE,
                    HttpTransport.class,
                    "parseResponse",
                    "Unauthorized response. Redirecting to login page.");
          }

          // Log the user out when stored credentials are used
          if (isSecureConnection) {
            // Runs only on the secured path, before callSecured retries on a fresh connection.
            AdfmfJavaUtilities.logoutFeature(credentialStoreKey);
          }
        } else {

          if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)){
              Trace.log(Utility.FrameworkLogger,
                        Level.SEVERE,
                        HttpTransport.class,
                        "parseResponse",
                        "oracle.adfmf.resource.CDCErrorBundle",
                        "ADF-MF-11062",
                        new Object[] { new Integer(responseCode), xmlResp} );
          }

          // The status message becomes the exception text, and the decoded response body is kept
          // as the cause's message.
          AdfException adfException = new AdfException(responseMsg, "ERROR");
          adfException.initCause(new AdfException(xmlResp, "ERROR"));
          throw adfException;
      }
    }
  }
}
