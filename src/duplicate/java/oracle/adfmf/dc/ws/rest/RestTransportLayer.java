/*
 * Sends REST requests over HttpConnection and turns the replies into byte arrays, on top of the
 * connection and security state kept by WebServiceTransportLayer. sendReceiveBytes drives a call:
 * getHttpConnection obtains or reuses a connection and applies custom headers, injected cookies,
 * an authorization header, the request method and a default Accept; sendPayload writes any body;
 * readResponse reads it back through getInputStream, which records the status, content type and
 * response headers and turns error statuses into exceptions. Redirects are followed by recursing
 * with a new connection, and while a hop changes host or leaves https the credentialsWithheld
 * field keeps the authorization header and query token off the request. Chunked and gzip bodies
 * are decoded after reading, and Set-Cookie headers from 200 replies, and from redirects on secure
 * connections, go to the cookie store of the credential store key.
 */
package oracle.adfmf.dc.ws.rest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.SocketException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.logging.Level;
import java.util.zip.GZIPInputStream;

import javax.microedition.io.HttpConnection;

import oracle.adfmf.dc.ws.WebServiceTransportLayer;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
import oracle.adfmf.framework.security.AuthorizationObjects;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.SyncUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

import org.asynchttpclient.cookie.Cookie;
import org.asynchttpclient.cookie.CookieDecoder;

/**
 * An instance keeps request state in fields (authorization objects, the withheld flag, the final
 * connection and the response headers), which later steps of the same call read, so the order of
 * calls within one request matters.
 */
public class RestTransportLayer
  extends WebServiceTransportLayer
{
    /**
     * Storage for AuthorizationObjects model.
     */
    private AuthorizationObjects authZObj = null;

    /**
     * Set while a redirect that left the original host, or https, is followed.
     */
    private boolean credentialsWithheld = false;

    /**
     * The connection whose response getFinalInputStream handed back, after any redirect.
     */
    private HttpConnection finalConnection;

    /**
     * Filled by setResponseHeaders from each response and cleared at the start of every
     * getHttpConnection, so after a redirect chain it holds only the headers of the last response
     * read.
     */
    private HashMap m_responseHeaders = new HashMap();

    // header whitelist for REST
    final private static String ACCEPT_ENCODING = "Accept-Encoding";
    final private static String ACCEPT_STR = "Accept";
    final private static String APPLICATION_XML_STR = "application/xml";
    final private static String APPLICATION_XML_MIME_TYPE =
                "application/xml; charset=UTF-8";
    final private static String AUTH_HEADER_NAME = "Authorization";
    final private static String BASIC_AUTH_PREFIX = "Basic ";
    final private static String BEARER_AUTH_PREFIX = "Bearer ";
    final private static String COOKIE_HEADER_NAME = "Cookie";
    final private static String GET_METHOD = "GET";
    final private static String HTTP_Version = "HTTP-Version";
    final private static String HTTP11 = "HTTP/1.1";
    final private static String LOCATION = "Location";
    /**
     * Prefers an unencoded body, accepts gzip at lower weight and refuses every other coding;
     * readResponse unpacks gzip bodies, so only these two codings need handling there.
     */
    final private static String ENCODING_SCHEME = "identity; q=1.0, gzip; q=0.5, *;q=0";
    /**
     * Chooses between the two chunk decoders for every readResponse call of the process; it is
     * fixed once, when the class loads.
     */
    private static final boolean s_useSlowChunkLogic;
    
    static {
      final String chunkLogicParam = "useSlowChunkLogic";
      boolean isSlow = false;
      // Read once from the system property, so changing the property after class loading has no
      // effect.
      final String s = System.getProperty(chunkLogicParam);
      if(s != null){
        try{
          // Boolean.valueOf gives true only for "true" in any letter case; "yes" or "1" leaves the
          // slow logic off.
          isSlow = Boolean.valueOf(s).booleanValue();
        }catch(Throwable th){
        }
      }
      // Assigned in one place so the static final field is set exactly once.
      s_useSlowChunkLogic = isSlow;
    }
    
    // returned from the server
    protected final static String CONTENT_TYPE_STR = "Content-Type";
    /**
     * Kept in lower case because makeCookieMap lowercases each header key before comparing, so
     * "Set-Cookie" and "SET-COOKIE" both match.
     */
    protected final static String SET_COOKIE = "set-cookie";
    
    private static final String REF_ADDRESSES = "RefAddresses";
    private static final String ADDR_TYPE = "addrType";
    private static final String CONTENTS = "Contents";
    protected static final String URLCONNECTION = "urlconnection";
    private static final String RESTCONNECTION = "restconnection";
    
    /**
     * Upper bound for read buffers: a content length of 300 gives a 300-byte buffer, while an
     * unknown or larger length gives 1024 bytes.
     */
    private static final int BUFFER_SIZE = 1024;
    
    public RestTransportLayer(final String endpointAddress,
                              final String operation,
                              final String connectionName)
    {
      super(endpointAddress, operation, connectionName);
    }
    
    // needed to deal with REST
    /** 
     * Returns the url or rest connection definition of the operation's
     * connection, taken from the first reference address that has an
     * address type and contents.
     */
    protected XmlAnyDefinition getConnectionDefinition(final String operation)
    {
      // Besides looking up the connection, this resets and may reload the credential store key,
      // the secure flag and securityPolicy, which later header and token steps read; an unknown
      // name throws instead of returning null.
      final XmlAnyDefinition connectionDef = getConnectionRefAndSetSecurity(operation);
      
      if (null != connectionDef) {
        XmlAnyDefinition child = null;
        
        // Without a RefAddresses element there is nothing to search, so the lookup ends with null.
        final XmlAnyDefinition refAddresses = connectionDef.getChildDefinition(REF_ADDRESSES);
        
        // Check to see if connection has 'RefAddresses' element
        if (refAddresses == null) {
          return null;
        }
        
        // Now obtain child
        final List<XmlAnyDefinition> addresses = (List<XmlAnyDefinition>) refAddresses.getChildren();
        // Addresses are checked in document order and the first one that has both a non-empty
        // addrType and a Contents child decides the result.
        for (final XmlAnyDefinition address : addresses) {
          final String addrType = (String) address.getAttributeValue(ADDR_TYPE);
          if (Utility.isNotEmpty(addrType)) {
            final XmlAnyDefinition contents = address.getChildDefinition(CONTENTS);
            if (null != contents) {
              // A urlconnection child is preferred; restconnection is consulted only when no
              // urlconnection exists.
              child = contents.getChildDefinition(URLCONNECTION);
              
              if (null == child) {
                child = contents.getChildDefinition(RESTCONNECTION);
              }
              // Returns even when both lookups gave null, so later addresses are never consulted
              // once one with Contents is found.
              return child;
            }
          }
        }
      }

      return null;
    }
    
    /**
     * In addition to setting headers, this code will also inject cookies into 
     * the headers if a credentialStoreKey has been set.
     * 
     * Here we accept a Map whose values are either a List of Strings or a String.
     * The HTTP-Version and Accept-Encoding headers are always forced onto the map.
     */
    protected void setCustomHeaders(final HttpConnection conn, final Object headers) throws IOException
    {
      // cookie stays null unless a credential store key exists; cookieInjected is what finally
      // decides whether a Cookie header is written.
      String cookie = null;
      AuthorizationObjects anthzObjects = null;
      boolean cookieInjected = false;
      final String credStoreKey = getCredStoreKey();
      final boolean isFineLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);
      
      if(isFineLoggable){
        Trace.log(Utility.FrameworkLogger,
            Level.FINE,
            RestTransportLayer.class,
            "setCustomHeaders",
            "credStoreKey=[{0}]", 
            new Object[]{credStoreKey});
      }

      // Cookie injection is attempted only for connections resolved with a credential store key.
      if (Utility.isNotEmpty(credStoreKey)) {
        // The authorization objects are looked up for this connection's url, so cookies can differ
        // from one endpoint to another under the same key.
        String url = getUrl(conn);
        cookie = "";
        
        // The credential store key must also be configured for cookie injection; otherwise cookie
        // stays the empty string and nothing is injected.
        if(SecurityUtil.isInjectCookie(credStoreKey)){
          anthzObjects = 
              SecurityUtil.getAuthorizationObjectsForUrl(credStoreKey, 
                                                         url);
          
          if(isFineLoggable){
            Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                RestTransportLayer.class,
                "setCustomHeaders",
                "CookieForCredentialStoreKey=[{0}]", 
                new Object[]{
                  String.valueOf(anthzObjects)
                });
          }
  
          if(anthzObjects != null){
            cookie = anthzObjects.getCookies();
            // Storing the objects here also makes their tokens available to
            // injectAuthorizationHeader, which runs after this method in getHttpConnection.
            setAnthZObjects(anthzObjects);
            
            // The JWT token, when present, replaces any ObSSOCookie entry in the cookie string
            // before it is checked.
            cookie = appendObSSOCookie(cookie, anthzObjects);
            
            // We should have a cookie
            if(Utility.isNotEmpty(cookie)){
              cookieInjected = true;
            }
            else{
              // An empty cookie string is not sent; resetting it to null keeps cookieInjected
              // false.
              cookie = null;
            }
          }
        }
      }

      // Nothing to do if there are no headers and no cookie to inject
      if(headers == null && cookieInjected == false){
        if(isFineLoggable){
          Trace.log(Utility.FrameworkLogger,
              Level.FINE,
              RestTransportLayer.class,
              "setCustomHeaders",
              "no header values passed");
        }
        return;
      }

      if(headers!= null){
        // Only a Map is accepted; any other header object, such as a List, raises an AdfException
        // naming both types.
        if (!(headers instanceof Map)) {
          // We must have a Map
          throw new AdfException("ERROR", 
                                 "oracle.adfmf.resource.CDCErrorBundle", 
                                 "ADF-MF-11054", 
                                 new Object[] { Map.class.getName(),
                                                headers.getClass().getName() });
                                                        
        }

        // force this onto the map...
        ((Map)headers).put(HTTP_Version, HTTP11);
        if(isFineLoggable){
          Trace.log(Utility.FrameworkLogger,
              Level.FINE,
              RestTransportLayer.class,
              "setCustomHeaders",
              "setting ({0}:{1})", 
              new Object[] {HTTP_Version, HTTP11});
        }

        // Force the accept encoding
        ((Map)headers).put(ACCEPT_ENCODING, ENCODING_SCHEME);
        if(isFineLoggable){
          Trace.log(Utility.FrameworkLogger,
              Level.FINE,
              RestTransportLayer.class,
              "setCustomHeaders",
              "setting ({0}:{1})", 
              new Object[] {ACCEPT_ENCODING, ENCODING_SCHEME});
        }

        // The two forced entries were put into the caller's own map, so they replace any caller
        // values for those keys, stay in the map afterwards, and are sent along with the other
        // entries by this loop.
        final Iterator it = (((Map)headers).entrySet()).iterator();
        
        // using entryset instead of keyset avoids looking up values in the map...
        while(it.hasNext()){

          Entry entry = (Entry)it.next(); 
          
          // sanitize the key and values
          String key = headerKeyAsStringToString(entry.getKey());
          // A List value becomes one bracketed string and a String passes as is; any other value
          // type throws an AdfException before the header is set.
          String value = headerValueToString(entry.getValue());
          
          if(isFineLoggable){
            Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                RestTransportLayer.class,
                "setCustomHeaders",
                "setting ({0}:{1})", 
                new Object[] {key, value});
          }
           try {
              // A header the connection refuses is logged and skipped, so the remaining entries
              // are still set.
              conn.setRequestProperty(key, value);
            } 
            catch(Throwable t) {
              Trace.log(Utility.FrameworkLogger,
                  Level.SEVERE,
                  RestTransportLayer.class,
                  "setCustomHeaders",
                  "oracle.adfmf.resource.CDCErrorBundle",
                  "ADF-MF-11173",
                  new Object[] {key, value, t});
            }
          
        }
      }

      // Set the cookie header
      if(cookieInjected == true){

        if(isFineLoggable){
          // The cookie string is split on ';' only for logging; each part is logged up to its '='
          // so values never reach the log.
          final String[] cookies = Utility.split(cookie, ';');
          for(int i = 0; i < cookies.length; i++){
            // only the cookie name is logged, never its value
            final int eq = cookies[i].indexOf('=');
            Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                RestTransportLayer.class,
                "setCustomHeaders",
                "Cookie injected: {0}", new Object[]{eq >= 0 ? cookies[i].substring(0, eq) : cookies[i]});
          }
        }
        
        // Written after the map entries, so this value is the last one set for the Cookie header.
        conn.setRequestProperty(COOKIE_HEADER_NAME, cookie);

      }
    }
    
    /**
     * Leaves the cookie string unchanged when there is no JWT token; otherwise it removes the
     * first ObSSOCookie entry and appends one built from the token.
     */
    private String appendObSSOCookie(String cookies, AuthorizationObjects authn) {
      String jwtToken = authn.getJwtToken();
      
      if (Utility.isNotEmpty(jwtToken)) {
          // Both spellings are searched and the "=" form wins when both occur; a name followed by
          // a space is matched as well.
          int idx = cookies.indexOf("ObSSOCookie=");
          int idx1 = cookies.indexOf("ObSSOCookie ");
          
          idx = (idx >= 0) ? idx : idx1; 
          
          if (idx >= 0) {            
            int endIdx = cookies.indexOf(';', idx);
            
            // Example: "a=1; ObSSOCookie=x; b=2" keeps "a=1; " here, then appends " b=2" from
            // after the next ';', giving "a=1;  b=2" before the new entry is added.
            String tempCookies = cookies.substring(0, idx);
            // the ObSSOCookie may be the last cookie, without a trailing ';'
            String endCookies = (endIdx >= 0) ? cookies.substring(endIdx + 1) : "";
            tempCookies = tempCookies + endCookies;
            
            cookies = tempCookies;
          }
                    
          // The separator is added only when other cookies remain, so a string holding just
          // ObSSOCookie becomes "ObSSOCookie=" plus the token with no leading "; ".
          if (Utility.isNotEmpty(cookies)) {
            cookies = cookies + "; ObSSOCookie=" + jwtToken;
          } else {
            cookies = "ObSSOCookie=" + jwtToken;
          }
      }
      
      return cookies;
    }
    
    
    /**
     * Formats a list header value as a bracketed, comma separated string.
     */
    private static String headerValueAsListToString(final Object l)
    {
      // Example: a list holding "a" and "b" gives "[a, b]"; an empty list gives "[]" and a null
      // element prints as "null".
      final List list = (List)l;
      final StringBuffer sb = new StringBuffer();

      sb.append('[');
      boolean first = true;
      for(Object v:list){
        if(first){
          first = false;
        }
        else{
          sb.append(", ");
        }
        // Elements must be Strings or null; any other element type throws through
        // headerValueAsStringToString.
        sb.append(headerValueAsStringToString(v));
      }
      sb.append(']');
      
      return sb.toString();
    }

    /**
     * test for string and throw exception if not.
     */
    private static String headerKeyAsStringToString(final Object k)
    {
      // A null key is returned as null rather than rejected; the caller then passes it to
      // setRequestProperty.
      if(k == null){
        return null;
      }
      else if (k instanceof String){
        return (String)k;
      }
      else{ 
        // Any key type other than String, such as an Integer, fails with an AdfException naming
        // String and the actual class.
        throw new AdfException("ERROR", 
                               "oracle.adfmf.resource.CDCErrorBundle", 
                               "ADF-MF-11054", 
                               new Object[] { String.class.getName(),
                                              k.getClass().getName() });
      }
    }

    /**
     * condition value as String. Throw Exception if the value cannot be converted.
     * valid values are null and java.lang.String.
     */
    private static String headerValueAsStringToString(final Object v)
    {
      if(v == null){
        return null;
      }
      else if (v instanceof String){
        return (String)v;
      }
      else{ 
        // The message names both accepted forms because this is also the fallback of
        // headerValueToString.
        throw new AdfException("ERROR", 
                               "oracle.adfmf.resource.CDCErrorBundle", 
                               "ADF-MF-11054", 
                               new Object[] { "java.lang.String or java.util.List", 
                                              v.getClass().getName() });
      }
    }

    /**
     * Converter
     */
    private static String headerValueToString(final Object v)
    {
      // Lists are flattened into one bracketed string; everything else must be a String or null.
      if(v instanceof List){
        return headerValueAsListToString(v);
      }
      else{
        return headerValueAsStringToString(v);
      }
    }

    private static void setHeaderIfUnset(final HttpConnection conn, 
                                         final String key, 
                                         final String value) throws Exception
    {
      // A value set earlier, for example from the caller's headers, is kept; the default fills the
      // gap only.
      if(conn.getRequestProperty(key) == null){
        conn.setRequestProperty(key, value);
      }
    }
    
    protected static boolean responseHasContent(final int responseCode)
    {
      // 204 No Content and 205 Reset Content are the only codes treated as bodiless; every other
      // code is read as possibly carrying a body.
      if(responseCode == 204 ||
         responseCode == 205){
        // no content
        return false;
      }
      // might have content.
      return true;
    }

    protected byte[] readResponse(final HttpConnection conn) throws Exception
    {
      // Passing no details makes readResponse use the redirect-following getInputStream path and
      // read from finalConnection.
      return readResponse(conn, null);
    }
    
    /**
     * Read the response.
     *
     * @param conn
     * @return
     */
    protected byte[] readResponse(HttpConnection conn, 
                                  final ResponseDetails responseDetails) throws Exception
    {
      // buf holds the result; it stays null only when an exception leaves the try block, and the
      // finally block logs it either way.
      byte[] buf = null;
      final boolean isFinestLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);
      InputStream is = null;
      
      int contentLength = 0;
      int totalRead = 0;

      try {
        // handle any redirects 
        is = (responseDetails != null) ? getInputStream(conn, responseDetails) : getInputStream(conn);
        // After followed redirects the stream comes from the last connection, so status and
        // headers must be read from finalConnection, not from the one passed in.
        conn = (responseDetails != null) ? conn : finalConnection;
      
        // A null stream, as returned for redirects, bodiless statuses and expired sessions, gives
        // an empty array rather than null.
        if((is != null) && responseHasContent(conn.getResponseCode())) {

          int read = 0;
          
          // The length is cast to int; an unknown length reads as zero or negative and selects the
          // full 1024-byte buffer.
          contentLength = (int)conn.getLength();
          buf = contentLength > 0 ? new byte[Math.min(contentLength, BUFFER_SIZE)] : new byte[BUFFER_SIZE]; 
          
          String xferencoding = null;
          
          // if chunked then the content length is set to -1!
          if(((xferencoding = conn.getHeaderField("Transfer-Encoding")) != null && 
              xferencoding.toLowerCase().indexOf("chunked") >= 0)) {
            
            // A chunked body is decoded here as a whole; the buffer sized above is replaced by the
            // decoded bytes.
            buf = extractAllDataFromChunkedInputStream(is, s_useSlowChunkLogic);
          }
          else {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            
            // Reads until read returns zero or -1; totalRead feeds only the log message in the
            // finally block.
            while((read = is.read(buf)) > 0) {
              baos.write(buf, 0, read);
              totalRead += read;
            }
            
            buf = baos.toByteArray();          
          }
          
          // check the encoding
          xferencoding = conn.getHeaderField("Content-Encoding");
          // The gzip check runs on the already dechunked bytes, so a chunked and gzipped body is
          // handled in that order.
          if( xferencoding != null && xferencoding.toLowerCase().indexOf("gzip") >= 0){
            
            ByteArrayInputStream bais = new ByteArrayInputStream(buf);
            GZIPInputStream gz = null;
            // Kept so that bytes which fail to unzip, for example a body sent uncompressed despite
            // the header, are returned as read.
            final byte[] original = buf;

            try{
              
              gz = new GZIPInputStream(bais);
              
              // The earlier buffer was replaced by the whole body, so a fresh read buffer is sized
              // again.
              buf = contentLength > 0 ? new byte[Math.min(contentLength, BUFFER_SIZE)] : new byte[BUFFER_SIZE];
              read = 0;
              
              ByteArrayOutputStream baos = new ByteArrayOutputStream();
              
              // totalRead keeps growing here, so for gzip bodies the logged count adds the
              // compressed and uncompressed sizes.
              while((read = gz.read(buf)) > 0){
                baos.write(buf, 0, read);
                totalRead += read;
              }
              
              // looks good, get the goods and keep going
              buf = baos.toByteArray();
            }
            catch(Exception e){
              // buf would be the same...
              buf = original;
            }
            finally{
              // all closable!
              Utility.closeSilently(gz);
              Utility.closeSilently(bais);
            }
          }
        }
        else {
          // no stream or an HTTP 204 or 205. Return an empty array
          buf = new byte[0];
        }
      }
      catch(Exception e) {
            Trace.log(Utility.FrameworkLogger,
                Level.SEVERE,
                RestTransportLayer.class,
                "readResponse",
                "oracle.adfmf.resource.CDCErrorBundle",
                "ADF-MF-11174",
                new Object[] {e});
        
        
        // The original exception is rethrown after logging, so callers see its own type.
        throw e;
      }
      finally {
        // The input stream is closed here; closing the connection is left to the caller.
        Utility.closeSilently(is);
        
        // The body is logged as text at FINE, using the response code of the connection in use at
        // this point.
        if(isFinestLoggable){
          final String contents = Utility.bytesToString(buf);

          Trace.log(Utility.FrameworkLogger,
                    Level.FINE,
                    RestTransportLayer.class,
                    "readResponse",
                    "Response:\n Code: {0};\n Message: {1};\n Number of bytes read: {2};\n Total bytes available: {3};\n",
                    new Object[] { new Integer(conn.getResponseCode()),
                                   contents,
                                   new Integer(totalRead),
                                   new Integer(contentLength) });

        }    
      }
      
      return buf;
    }
    
    protected HttpConnection getConnection(HttpConnection conn, 
                                           final String method,
                                           final String url) throws Exception
    {
      // Callers without an override flag get true, which is passed on to
      // SyncUtil.createHttpConnection.
      return getConnection(conn, method, url, true);
    }
    
    /**
     * Creates a connection through SyncUtil when none is passed in. When the
     * security policy asks for it, the access token is appended to the url
     * as a query parameter.
     * 
     * @param url 
     * @param override - passed on to SyncUtil.createHttpConnection.
     * @return the connection passed in, or a newly created one.
     * @throws Exception 
     */
    protected HttpConnection getConnection(final HttpConnection conn, 
                                           final String method,
                                           final String url,
                                           final boolean override) 
                                    throws Exception
    {
      final boolean isFineLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);

      if(Utility.FrameworkLogger.isLoggable(Level.INFO)) {
        Trace.log(Utility.FrameworkLogger,
                  Level.INFO,
                  RestTransportLayer.class,
                  "getConnection",
                  "oracle.adfmf.resource.CDCInfoBundle",
                  "ADF-MF-40010",
                  new Object[] {operation, method});
      }
      
      final String credStoreKey = getCredStoreKey();
      
      HttpConnection newConn = null;
      
      // Stores fresh authorization objects for this url whenever a key exists, so a later bearer
      // or query token reflects the current login state.
      if (Utility.isNotEmpty(credStoreKey)) {
        AuthorizationObjects authzObj = SecurityUtil.getAuthorizationObjectsForUrl(credStoreKey, url);
        setAnthZObjects(authzObj);
      }

      String token = null;
      String requestURL = url;
      
      // securityPolicy is null when the connection has no credential store key, and then no token
      // is added to the url.
      if (null != securityPolicy) {
        // The token is not added while a redirect is leaving the origin, so it is not sent to
        // another host or over plain http.
        if (!credentialsWithheld && securityPolicy.isQueryUrlParamPolicy()) {
            token = getAuthZObj() != null ? getAuthZObj().getAccessToken() : null;
            if (Utility.isNotEmpty(token)) {
                requestURL = requestURL + (requestURL.indexOf('?') >= 0 ? "&" : "?") + "oauth2_access_token=" + token;
                if (isFineLoggable) {
                  Trace.log(Utility.FrameworkLogger,
                       Level.FINE,
                       RestTransportLayer.class,
                       "getConnection",
                       "Request after apending access token: {0}",
                       new Object[] { url + "?oauth2_access_token=***" });
                }
                
            }
        } 
      } 
      
      // Only a newly created connection uses requestURL; a passed-in connection is returned as is,
      // even if a token was computed.
      if (conn == null) {
          try {
              newConn = SyncUtil.createHttpConnection(requestURL, override);
                            
          } catch(Exception e) {
            
            Trace.log(Utility.FrameworkLogger,
                Level.SEVERE,
                RestTransportLayer.class,
                "getConnection",
                "oracle.adfmf.resource.CDCErrorBundle",
                "ADF-MF-11018",
                new Object[] {operation, e});
  
            // A creation failure is logged with the operation name and rethrown unchanged.
            throw e;
          }
      } else {
          newConn = conn;
      }
      
      return newConn;  
    }
    
    protected HttpConnection getConnection(final HttpConnection conn,
            final String method,
            final String url,
            final Object headers) throws Exception
    {
        if(Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.log(Utility.FrameworkLogger,
                    Level.INFO,
                    RestTransportLayer.class,
                    "getConnection",
                    "oracle.adfmf.resource.CDCInfoBundle",
                    "ADF-MF-40010",
                    new Object[] {operation, method});
        }
        
        // Existing connections pass straight through; otherwise the three-argument form creates
        // one, so the INFO line is logged twice for new connections.
        return (conn == null) ? getConnection(conn, method, url) : conn;
    }
    
    
    protected void sendPayload(final HttpConnection conn, final String payload) 
      throws Exception
    {
      // Empty strings and null give no bytes, and then no output stream is opened.
      final byte[] bytes = getPayloadBytes(payload);
      
      if (bytes != null) {
        sendPayload(conn, bytes);
      }
    }

    private void sendPayload(final HttpConnection conn, final byte[] payload) 
      throws Exception
    {
      OutputStream os = null;
      final boolean isFineLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);

      try {
        if(isFineLoggable){
          Trace.log(Utility.FrameworkLogger,
                    Level.FINE,
                    RestTransportLayer.class,
                    "sendPayload",
                    "About to write the payload (" + (payload != null ? payload.length : 0) + " bytes) to " + getUrl(conn));
        }
        
        // getOutputStream may set a default Content-Type first, so it must run before anything is
        // written.
        os = getOutputStream(conn);
          
        if (os != null) {
          // write
          os.write(payload);
          
          os.flush();
        }
        else {
            // A missing stream is logged but not thrown, so the request continues without a body.
            Trace.log(Utility.FrameworkLogger,
                      Level.SEVERE,
                      RestTransportLayer.class,
                      "sendPayload",
                      "oracle.adfmf.resource.CDCErrorBundle",
                      "ADF-MF-11019",
                      new Object[] {this.operation});                 
        }
      }
      catch(Exception e) {
            Trace.log(Utility.FrameworkLogger,
                Level.SEVERE,
                RestTransportLayer.class,
                "sendPayload",
                "oracle.adfmf.resource.CDCErrorBundle",
                "ADF-MF-11175",
                new Object[] {conn});    
        if(isFineLoggable){
            Trace.log(Utility.FrameworkLogger,
                    Level.FINE,
                      this.getClass(),
                      "sendPayload",
                      "ERROR: REST Transport - write - " + e);

        }
        // Write failures are rethrown after logging; the finally block still closes the stream.
        throw e;
      }
      finally {
        Utility.closeSilently(os);
      }
    }

    protected byte[] sendReceive(final String method, 
                                 final String url, 
                                 final String payload, 
                                 final Object headers,
                                 int retry,
                                 HttpConnection conn) throws Exception
    {
      // The string body is converted once here and passed on as bytes, so retries and redirects
      // resend the same bytes.
      return sendReceiveBytes(method, url, getPayloadBytes(payload), headers, retry, conn);
    }
    
    
    /**
     * Sends info and gets the response
     * @param method
     * @param url
     * @param bytes
     * @param headers
     * @return response from server
     */
    protected byte[] sendReceiveBytes(final String method, 
                                      final String url, 
                                      final byte[] bytes, 
                                      final Object headers,
                                      int retry,
                                      HttpConnection conn) throws Exception
    {
      byte[] response = null;
      HttpConnection httpConn = null;
      final String name = "http-transport:REST:" + url;
      // The monitor times the whole call, including redirects and retries, which recurse inside
      // it.
      final Monitor mask =
          MonitorFactory.getInstance().getMonitor(new String[]
                                                  {
                                                   "WebServices.REST", 
                                                   "sendReceiveBytes"
                                                  },
                                                  "invoke " + name);
      final boolean isFineLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);

      try {
        mask.start();
        
        // Clears the previous response headers and applies headers, cookies, authorization and
        // method before any body is written.
        httpConn = getHttpConnection(conn, method, url, headers);
        
        if(isFineLoggable){
          Trace.log(Utility.FrameworkLogger,
                    Level.FINE,
                    RestTransportLayer.class,
                    "sendReceiveBytes",
                    "Checking to see if we need to send any data to the server.");
        }
        // An empty byte array sends nothing, the same as null.
        if (bytes != null && bytes.length > 0) {
          if(isFineLoggable){
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      RestTransportLayer.class,
                      "sendReceiveBytes",
                      "About to send payload.");
          }
          sendPayload(httpConn, bytes);
          if(isFineLoggable){
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      RestTransportLayer.class,
                      "sendReceiveBytes",
                      "Sent payload.");
          }
          
        }
        
        // The location starts empty and the method starts as the original one; getInputStream
        // overwrites them only for redirects, so a non-empty location afterwards means the reply
        // was a redirect.
        final ResponseDetails responseDetails = new ResponseDetails();;
        
        responseDetails.setLocation("");
        responseDetails.setMethod(method);
        
        response = readResponse(httpConn, responseDetails);
        
        if(isFineLoggable){
          Trace.log(Utility.FrameworkLogger,
                    Level.FINE,
                    RestTransportLayer.class,
                    "sendReceiveBytes",
                    "REST Transport complete for : " + name + "  with " + (response != null ? response.length : 0) + " bytes.");
        }
        
        // On a redirect the first connection is closed and the call recurses to the new location
        // with the same body, headers and retry count; for 303 the recorded method is GET.
        if(Utility.isNotEmpty(responseDetails.getLocation())){
          mask.addObservation();
          close(httpConn);
          // The old flag is saved and restored in finally, so withholding applies only to this hop
          // and the hops after it, never to the caller's later requests.
          final boolean withheld = credentialsWithheld;
          // Once set for one hop it stays set for every later hop of the chain, even one that
          // comes back to the first host.
          credentialsWithheld = withheld || leavesOrigin(httpConn, responseDetails.getLocation());
          try {
            // The recursion's result is returned directly, but the outer finally still adds an
            // observation and closes httpConn.
            return sendReceiveBytes(responseDetails.getMethod(),
                                    responseDetails.getLocation(), 
                                    bytes, 
                                    headers, 
                                    retry,     // dont increase the retry count
                                    null       // get a new connection 
                                    );
          }
          finally {
            credentialsWithheld = withheld;
          }
        }

        if(isFineLoggable){
          Trace.log(Utility.FrameworkLogger,
                    Level.FINE,
                    RestTransportLayer.class,
                    "sendReceiveBytes",
                    "Read " + (response != null ? response.length : 0) + " bytes from " + getUrl(httpConn));
        }
      }
      catch (SocketException se) {
          final StringWriter sw = new StringWriter();
          final PrintWriter pw = new PrintWriter(sw);

          // The detailed report, including the response code, is only built when WARNING is
          // loggable; reading the code may itself fail, and that is ignored.
          if(Utility.FrameworkLogger.isLoggable(Level.WARNING)){
            pw.println("SOCKET EXCEPTION for " + url);
            pw.println("  We encountered a socket exception, i.e. the underlying socket was closed");
            pw.println("  by either the web service, VPN client, or anything in between.  Given that we");
            pw.println("  should try one more time to see if this was because we are trying to reuse");
            pw.println("  the existing connection incorrectly.  This could also be a byproduct of the");
            pw.println("  application not configured correctly, i.e. incorrect values in connections.xml");

            try{
              
              pw.println(" Request Status: " + httpConn.getResponseCode());
              
              pw.println(" Stack Trace:");
              se.printStackTrace(pw);
            }
            catch(Throwable ignore){
            }
            
            Trace.log(Utility.FrameworkLogger,
                      Level.WARNING,
                      RestTransportLayer.class,
                      "sendReceiveBytes",
                      sw.toString());
            
            Utility.closeSilently(pw);
            Utility.closeSilently(sw);
          }
          // terminate the connection and get a new one
          closeSilently(httpConn);
          
          // retry with a new connection until the retry limit is reached
          if(retry < 3){
            // A caller starting at retry 0 gets at most four attempts; the fourth socket failure
            // is wrapped in an AdfException.
            return sendReceiveBytes(method, url, bytes, headers, ++retry, null);
          }
          else{
            throw new AdfException(se);
          }
      }
      catch (Exception e) {
        final StringWriter sw = new StringWriter();
        final PrintWriter pw = new PrintWriter(sw);
        pw.println("ERROR: REST Transport - " + e);
        e.printStackTrace(pw);
        pw.println("-------------------------");
        
        Trace.log(Utility.FrameworkLogger,
                  Level.WARNING,
                  this.getClass(),
                  "sendReceiveBytes",
                  sw.toString());

        Utility.closeSilently(pw);
        Utility.closeSilently(sw);
        
        // rethrow ADFException
        if(e instanceof AdfException){
          // AdfExceptions, including those raised for HTTP error statuses, keep their type; any
          // other exception is wrapped.
          throw e;
        }
        // wrap other exceptions
        throw new AdfException(e);
      }
      finally {
        // always add an observation even upon error
        mask.addObservation();
        
        // need to release the resources allocated to the connection.
        close(httpConn);
      }

      if(isFineLoggable){
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  RestTransportLayer.class,
                  "sendReceiveBytes",
                  "REST Transport complete for : {0}  with {1} bytes.",
                  new Object[] {name, new Integer(response != null ? response.length : 0)});
      }

      if(isFineLoggable){
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  RestTransportLayer.class,
                  "sendReceiveBytes",
                  "REST Transport obtained contents: {0}",
                  new Object[] {new String(response)});
      }

      return response;
    }
    
    protected HttpConnection getHttpConnection(HttpConnection conn, 
            final String method, 
            final String url, 
            final Object headers) throws Exception
    {
        // Remembered before the lookup, because only new connections get their request method set
        // below.
        final boolean isExistingConnection = conn != null;
        final boolean isFineLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);
                
        // Clear connection headers
        clearResponseHeaders();
        
        conn = getConnection(conn, method, url, headers);

        if(isFineLoggable){
            Trace.log(Utility.FrameworkLogger,
                Level.FINER,
                RestTransportLayer.class,
                "getHttpConnection",
                "Got a connection.");
        }

        // A null connection is turned into an AdfException here, before any header call could fail
        // on it.
        if (conn == null) {
            // To avoid NPE further down the code, throw exception
            throw new AdfException(new IllegalStateException("connection"));
        }
        
        if(isFineLoggable){
            Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                RestTransportLayer.class,
                "getHttpConnection",
                "Established the connection to " + getUrl(conn));
        }
        
        // Set any custom headers.
        try {
            // Header type errors surface as AdfException and propagate; only IOExceptions are
            // logged and ignored.
            setCustomHeaders(conn, headers);
            
            if(isFineLoggable){
              Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  RestTransportLayer.class,
                  "getHttpConnection",
                  "Setting custom headers complete");
            }
            
        // Log IOException
        } catch (IOException ex) {
            if (isFineLoggable) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          RestTransportLayer.class,
                          "getHttpConnection",
                          "Setting custom header had an exception {0}",
                          new Object[] { ex });
            }
        }

        // inject authorization header
        try {
            // Runs after custom headers, so an Authorization header from the caller's map can be
            // replaced by the injected one.
            injectAuthorizationHeader(conn, method);
            
            if(isFineLoggable){
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          RestTransportLayer.class,
                          "getHttpConnection",
                          "Setting basic auth headers complete");
            }
        } catch (IOException ex) {
            if (isFineLoggable) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          RestTransportLayer.class,
                          "getHttpConnection",
                          "Setting basic auth header had an exception {0}",
                          new Object[] { ex });
            }
        }

        // A reused connection keeps the method it already has; setRequestMethod is called only for
        // connections created here.
        if(!isExistingConnection){
          try {
            conn.setRequestMethod(method);
            if(isFineLoggable){
              Trace.log(Utility.FrameworkLogger,
                        Level.FINE,
                        RestTransportLayer.class,
                        "getHttpConnection",
                        "Setting request method complete");
            }
          // Log IOException
          } catch (IOException ex) {
            if (isFineLoggable) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          RestTransportLayer.class,
                          "getHttpConnection",
                          "Setting request method had an exception {0}",
                          new Object[] { ex });
            }
          }
        }
        
        // Set the Accept header
        try {
            // Instances of RestServiceAdapter get no default Accept; for all others
            // "application/xml" is set when the caller gave no Accept.
            if (!(this instanceof RestServiceAdapter)) {
                setHeaderIfUnset(conn,
                                 ACCEPT_STR,
                                 APPLICATION_XML_STR);
            }
        // Log IOException
        } catch (IOException ex) {
            if (isFineLoggable) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          RestTransportLayer.class,
                          "getHttpConnection",
                          "Setting the default header had an exception {0}",
                          new Object[] { ex });
            }
        }
        
        return conn;        
    }

    protected OutputStream getOutputStream(final HttpConnection conn) 
      throws Exception
    {
      OutputStream os = null;
      
      final boolean isFineLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);
  
      try {
        // Same rule as Accept: RestServiceAdapter instances get no default Content-Type.
        if (!(this instanceof RestServiceAdapter)) {
            setHeaderIfUnset(conn,
                             CONTENT_TYPE_STR,
                             APPLICATION_XML_MIME_TYPE);
                    
            if(Utility.FrameworkLogger.isLoggable(Level.FINER)) {
                Trace.log(Utility.FrameworkLogger,
                        Level.FINER,
                        RestTransportLayer.class,
                        "getOutputStream",
                        "headers are set.");
            }
        }
    
        // Opening the output stream comes after every header step, so header changes must be made
        // before this point.
        os = conn.openOutputStream();
        if(isFineLoggable){
          Trace.log(Utility.FrameworkLogger,
                    Level.FINE,
                    this.getClass(),
                    "getOutputStream",
                    "OutputStream retrieved.");
        }
      }
      catch(Exception e) {
            Trace.log(Utility.FrameworkLogger,
                Level.SEVERE,
                 this.getClass(),
                "getOutputStream",
                "oracle.adfmf.resource.CDCErrorBundle",
                "ADF-MF-11172",
                new Object[] {e});                 
        // Failures are logged and rethrown unchanged.
        throw e;
      }
      return os;
    }

    protected InputStream getInputStream(final HttpConnection conn) 
    throws IOException 
    {
      // The cast picks the Object overload, which follows redirects; without it a null argument
      // would not resolve to one overload.
      return getInputStream(conn, (Object) null);
    }

    // follows redirects until a stream is obtained
    protected InputStream getInputStream(final HttpConnection conn, final Object headers) 
        throws IOException 
    {
      return getFinalInputStream(conn, headers);
    }
    
    /**
     * Follows redirects by recursion and leaves finalConnection pointing at the connection whose
     * stream is returned, which readResponse then reads from.
     */
    protected InputStream getFinalInputStream(final HttpConnection conn, final Object headers) 
      throws IOException 
    {
        final ResponseDetails responseDetails = new ResponseDetails();

        final InputStream is = getInputStream(conn, responseDetails);
        // Set before any redirect, so a stream that needs no redirect is read from the connection
        // passed in.
        finalConnection = conn;

        if(is == null && Utility.isNotEmpty(responseDetails.getLocation())){
            // this is a redirect response
            HttpConnection retConn = null;

            // The redirected connection is closed before the next one opens; only the new one is
            // read from.
            conn.close();

            final boolean withheld = credentialsWithheld;
            // Same rule as in sendReceiveBytes: a hop to another host or from https to http
            // withholds credentials for the rest of the chain and is undone on return.
            credentialsWithheld = withheld || leavesOrigin(conn, responseDetails.getLocation());
            try {
                try{
                    // Follow-up requests are always GET and carry the headers given here; the
                    // no-argument path passes null, so only injected cookies and authorization are
                    // applied.
                    retConn = getHttpConnection(null, GET_METHOD, responseDetails.getLocation(), headers);
                }
                catch(Exception e){
                    throw new AdfException(e, "ERROR");
                }

                // An empty location, such as a 303 without a Location header on this path, ends
                // the recursion with a null stream.
                return getFinalInputStream(retConn,headers);
            }
            finally {
                credentialsWithheld = withheld;
            }
        }

        return is;
    }

    /**
     * Return the http response details for further processing. Responsible for
     * doing the following: 
     *    1. adding any cookies to the cookiestore 
     *    2. for interpreting the redirect values
     * 
     * @param conn
     * @return the response as an input stream, null for redirects and
     *         responses without content
     */
    protected InputStream getInputStream(final HttpConnection conn, 
                                         ResponseDetails results) throws IOException 
    {
      // The initial value is replaced by the real response code before anything reads it.
      int statusCode = 503;  // service is unavailable
      final boolean isFineLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);
      final boolean isInfoLoggable = Utility.FrameworkLogger.isLoggable(Level.INFO);

      if(isFineLoggable){
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  RestTransportLayer.class,
                  "getInputStream",
                  "Process request response");
      }

      statusCode = conn.getResponseCode();
      String url = getUrl(conn);

      if(isFineLoggable){
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  RestTransportLayer.class,
                  "getInputStream",
                  "Response code is {0}",
                  new Object[] {new Integer(statusCode)});
      }

      // Status, headers and content type are stored before the status is checked, so they are
      // available even when this method throws.
      setStatus(statusCode);
      
      // Set HTTP response headers
      setResponseHeaders(conn);
      // Set the MIME type
      final String mimeType = conn.getHeaderField(CONTENT_TYPE_STR);
      setResponseContentType(mimeType);
 
      if(isFineLoggable){
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  RestTransportLayer.class,
                  "getInputStream",
                  "Request= [{0}] returned a status of {1}",
                  new Object[] {url, new Integer(statusCode)});
      }
      
      if(isInfoLoggable){
        Trace.log(Utility.FrameworkLogger,
                  Level.INFO,
                  RestTransportLayer.class,
                  "getInputStream",
                  "oracle.adfmf.resource.CDCInfoBundle",
                  "ADF-MF-40011",
                  new Object[] {new Integer(statusCode)});

      }

      // Only a 200 reply updates the cookie store; a 201 or 203 reply is logged and then read like
      // a 200, without storing cookies.
      if (statusCode == 200) {
        updateCookieStore(conn);
      } else if (statusCode == 201 || statusCode == 203) {
        // need to log...
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger,
                    Level.FINE,
                    this.getClass(),
                    "getInputStream",
                    "Server returned status = {0} URL: {1} ",
                    new Object[] {new Integer(statusCode), url});
        }
      } else if (statusCode == HttpConnection.HTTP_UNAUTHORIZED) { // 401
        // On a secured connection a 401 logs the feature out unless the last login was local; the
        // 401 is thrown in both cases.
        if(isSecureConnection()){
          final String credStoreKey = getCredStoreKey();
          if (!isLastLoginLocal(credStoreKey)) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE,
                        this.getClass(), "getInputStream",
                        "Unauthorized request. Redirecting to login page. URL: {0}",
                        new Object[] { url });
            }
            
            AdfmfJavaUtilities.logoutFeature(credStoreKey);
          }
          
        }
        // The rest of this should just fire an exception
        
        InputStream in = null;
        String content = null;
        
        try {
          in = conn.openInputStream();
          // The error body is read as UTF-8 into the cause; read failures leave it null and do not
          // stop the exception.
          content = Utility.bytesToString(Utility.toByteArray(in), "UTF-8");
        }
        catch (Throwable ignore) {
          // only here to be able to just let the outer exception be thrown
        }
        finally {
          Utility.closeSilently(in);
        }
        
        AdfException cause = new AdfException(content, "ERROR");
        // The message is the localized text for 401 and the status code travels with the
        // exception.
        AdfInvocationRuntimeException ex =
          new AdfInvocationRuntimeException(getCustomHttpStatusMessage(statusCode), "ERROR",
                                            "WEBSERVICE",
                                            statusCode);
        ex.initCause(cause);
                      
        throw ex;
      } else if(EmbeddedUtility.isHttpRedirect(statusCode)){
        // Redirect codes are the ones EmbeddedUtility.isHttpRedirect accepts; the location is
        // resolved here and the connection is not followed.
        final String location = conn.getHeaderField(LOCATION);
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    this.getClass(), "getInputStream",
                    "Server returned status: {0} URL: {1} is redirecting to new location: {2}",
                    new Object[] { new Integer(statusCode), url,location});
        }

        // On secured connections cookies from the redirect are stored first, so a login redirect
        // can keep its session cookies.
        if(isSecureConnection()){
          String credStoreKey = "";
          // store any cookies attached to the redirect
          updateCookieStore(conn); 
          
          credStoreKey = getCredStoreKey();
            
          // log out when the server session has expired
          if(!isLastLoginLocal(credStoreKey) &&
              !SecurityUtil.isAuthenticated(credStoreKey, true).equals("true")){
           
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE,
                        this.getClass(), "getInputStream",
                        "Server returned redirect status and the server session has expired. Redirecting to login page. URL: {0}",
                        new Object[] { url });
            }
          
            AdfmfJavaUtilities.logoutFeature(credStoreKey);
            
            // Something is wrong with the session so don't even bother.
            return null;
          }
          
        }

        // make this easier to deal with by having the finalized url
        String finalUrl = "";

        // A missing Location header leaves the location empty, which callers read as no redirect
        // and an empty body.
        if(Utility.isNotEmpty(location)){
          // Absolute http and https locations are used as given, matched without regard to letter
          // case.
          if(location.toLowerCase().startsWith("http://") || location
                                                             .toLowerCase()
                                                             .startsWith("https://")){
            // a full http://xxxxx:xxx/api
            finalUrl = location;
          }
          else if(location.startsWith("/")){
            // sample: /api/_screenflow.html
            finalUrl =
                conn.getProtocol() + "://" + conn.getHost() + ":" + conn
                                                                   .getPort() + location;

          }
          // a relative url
          else{
            if(!Utility.isEmpty(conn.getFile()) && !conn.getFile().equals("/")){
              // resolve against the directory of the current url
              finalUrl =
                  url.substring(0, url.lastIndexOf('/') + 1) + location;
            }
            else{
              // resolve against the root of the host
              finalUrl =
                  conn.getProtocol() + "://" + conn.getHost() +
                  ":" + conn.getPort() + "/" +
                  location;
            }
          }
        }

        // A non-empty location is the signal callers check; the method in results stays as it was.
        results.setLocation(finalUrl);
        
        return null;
      } else if (statusCode == 303) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    this.getClass(), "getInputStream",
                    "Server returned status: {0} URL: {1} is redirecting to new location: {2}",
                    new Object[] {new Integer(statusCode), url, conn.getHeaderField(LOCATION)});
        }
        
        // now we must perform a GET        
        results.setMethod(GET_METHOD);
        results.setLocation(conn.getHeaderField(LOCATION));

        return null;
      } 
      else if (!responseHasContent(statusCode)) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger,
                    Level.FINE,
                    this.getClass(),
                    "getInputStream",
                    "Server returned status = {0} URL: {1} ",
                    new Object[] {new Integer(statusCode), url});               
        }                                  
          
        // no content to return
        return null;
      } else {          
        
        boolean hasData = false;
        String content = null;
        InputStream in = null;
        
        try {
          in = conn.openInputStream();
          
          try {
              content = Utility.bytesToString(Utility.toByteArray(in), "UTF-8");
          }
          catch(Throwable ignore) {
          }
          
          hasData = Utility.isNotEmpty(content);
        }
        catch(Exception e) {
            // If opening the stream fails, the exception's message stands in for the body and
            // hasData stays false.
            content = e.getLocalizedMessage();
        }
        finally {
          Utility.closeSilently(in);
        }
        
        AdfException cause = null;
        AdfInvocationRuntimeException ex = null;
                
        // ADFbcRestWebServiceOperation instances with a non-empty body use the server's text as
        // the message; all others get the localized status text with the body as cause.
        if (this instanceof ADFbcRestWebServiceOperation &&
                hasData) {
          ex =
            new AdfInvocationRuntimeException(content, "ERROR",
                                              "WEBSERVICE",
                                              statusCode);
        }
        else {
          cause = new AdfException(content, "ERROR");
          ex =
            new AdfInvocationRuntimeException(getCustomHttpStatusMessage(statusCode), "ERROR",
                                              "WEBSERVICE",
                                              statusCode);
          ex.initCause(cause);
        }
        
        throw ex;
      }

      // have valid content, return it as an inputstream
      InputStream ret = null;
      
      // With sync enabled, a successful DELETE returns the response message as the body instead of
      // opening the input stream.
      if (SyncUtil.isSyncEnabled()  &&  statusCode == HttpConnection.HTTP_OK  &&
          "DELETE".equals(conn.getRequestMethod())  &&  conn.getResponseMessage() != null) {              
              
          ret = new ByteArrayInputStream(conn.getResponseMessage().getBytes());
      } 
      else {
          ret = conn.openInputStream();
      }
        
      if(isFineLoggable){
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  this.getClass(),
                  "getInputStream",
                  "InputStream retrieved.");
      }
            
      return ret;
    }
    
    protected void close(final HttpConnection conn)
    {
      // Delegates to closeSilently so a close failure never hides the result or an earlier
      // exception.
      closeSilently(conn);
    }

    /**
     * Clears the response headers. 
     * 
     * Similar to clearing a http/servlet response.
     */
    protected void clearResponseHeaders() 
    {
      m_responseHeaders.clear();
    }
    
    /**
     * Sets custom response headers. 
     * 
     * Essentially the same as setCustomHeaders except now for the return from server.
     * The headers are in a HashMap; repeated headers are joined with a comma.
     * 
     * @param conn Connection to parse the response headers
     * @throws IOException 
     */
    protected void setResponseHeaders(final HttpConnection conn) throws IOException 
    {
      // Cleared first so headers of the previous response never mix with these.
      clearResponseHeaders();

      String key = null;
      String value = null;
      int index = -1;
      
      while(true){
        
        // Starts at -1 and is incremented first, so the first pass reads index 0 and every later
        // pass, including skips, moves one index on.
        index++;
        
        try{
          key = conn.getHeaderFieldKey(index);
        }
        catch(Throwable e){
          key = null;
        }
        
        try{
          value = conn.getHeaderField(index);
        }
        catch(Throwable e){
          value = null;
        }
 
        // Both key and value null ends the scan; a value without a key, such as a status line, is
        // skipped.
        if(key == null){
          if(value == null){
            break;
          }

          // a value without a key, skip it
          continue;
        }

        if(m_responseHeaders.containsKey(key)){
          final String currVal = (String)m_responseHeaders.get(key);
          
          if(Utility.isNotEmpty(currVal)){
            // Repeated headers are joined with a comma: "a" then "b" under one key gives "a,b"; an
            // empty earlier value is replaced.
            value = currVal + ',' + value;
          }
          
          // replace the value in the map
        }
        
        m_responseHeaders.put(key, value);
      }
    }
    
    protected HttpConnection closeSilently(final HttpConnection conn)
    {
      if(conn != null){
        try{
          conn.close();
        }
        catch(Exception e){
          // eat the exception, cannot notify anyone here.
        }
      }
      
      // Always null, so callers can write conn = closeSilently(conn) to drop their reference.
      return null;
    }

    public String getResponseHeader(final String key)
    {
      // Keys must match the case the server sent, since the map is a plain HashMap.
      return (String)m_responseHeaders.get(key);
    }

    public HashMap getResponseHeaders()
    {
      // This is the live map, cleared by the next request on this instance, not a copy.
      return m_responseHeaders;
    }
    
    protected byte[] getPayloadBytes(final Object obj)
    {
      if(obj instanceof String){
        final String payload = (String)obj;
        // we must be a little flexible
        if(Utility.isNotEmpty(payload)){
          return Utility.stringToBytes(payload);
        }
        else{
          return null;
        }
      }
      else if(obj instanceof byte[]){
        // The array itself is returned, not a copy.
        return (byte[])obj;
      }
      else{
        return null;
      }
    }

    /**
     * Injects a Bearer token header when a token is available, otherwise a
     * Basic auth header for secured connections using basic authentication.
     */
    private void injectAuthorizationHeader(final HttpConnection conn, String method) 
        throws IOException 
    {
        // During a redirect hop that leaves the origin no Authorization header is written at all.
        if (credentialsWithheld) {
            return;
        }

        String authHeader = null;
        
        final boolean isFineLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);
        final boolean isInfoLoggable = Utility.FrameworkLogger.isLoggable(Level.INFO);
        final String header = AUTH_HEADER_NAME;
        
        // A bearer token comes from the stored authorization objects; without them getBearerToken
        // returns null and basic authentication is tried.
        String bearerToken = getBearerToken(getAuthZObj());
        
        if (bearerToken != null) {
            authHeader = BEARER_AUTH_PREFIX + bearerToken;
            // Example: token T gives the header "Authorization: Bearer T"; the log shows only the
            // prefix and asterisks.
            conn.setRequestProperty(header, authHeader);
            if (isFineLoggable) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          RestTransportLayer.class,
                          "injectAuthorizationHeader",
                          "Injecting Bearer Token : {0}: {1}",
                          new Object[] { header, BEARER_AUTH_PREFIX + "***" });
            }
        } else {
            // basic auth is not configured so skip this account.
            if (isSecureConnection() && SecurityUtil.isBasicAuth(getCredStoreKey())) {
                final String credStoreKey = getCredStoreKey();
                
                if (Utility.isNotEmpty(credStoreKey)) {
                    
                    // After a local login the stored credentials are refreshed by a silent
                    // synchronous login before they are read.
                    if (isLastLoginLocal(credStoreKey)) {
                        EmbeddedToNativeRequest.loginSilentlySynchronous(credStoreKey);

                    }
                    
                    // Check if we have the primary credentials
                    String username = SecurityUtil.getMultiTenantUsername(credStoreKey);
                    String password = null;
                    
                    String cliidcliSecret = "";
                    
                    // Both the username and the stored password must be non-empty; otherwise no
                    // header is set and an INFO message names the method.
                    if (Utility.isNotEmpty(username) && Utility.isNotEmpty(password = 
                      new String(Utility.unobfuscate(SecurityUtil.getPassword(credStoreKey))))) {
                        try {
                            // The pair "user:password" is Base64 encoded from UTF-8 bytes: for
                            // user "u" and password "p" the header becomes "Basic dTpw".
                            cliidcliSecret = BASIC_AUTH_PREFIX + new String(Base64.getEncoder().encode((username + ":" + 
                              password).getBytes("UTF-8")), "UTF-8");
                        } catch (UnsupportedEncodingException ex) {
                            if (isFineLoggable) {
                                Trace.log(Utility.FrameworkLogger,
                                        Level.FINE,
                                        RestTransportLayer.class,
                                        "injectBasicAuthHeader",
                                        "UnsupportedEncodingException was thrown. BasicAuth header injection was not performed. {0}",
                                        new Object[]{method});  
                            }
                            // If UTF-8 encoding fails, the method returns without setting any
                            // Authorization header.
                            return;
                        }
                        
                        authHeader = cliidcliSecret;
                        
                        conn.setRequestProperty(header, authHeader);
                        
                        if (isFineLoggable) {
                            Trace.log(Utility.FrameworkLogger,
                                        Level.FINE,
                                        RestTransportLayer.class,
                                        "injectBasicAuthHeader",
                                        "Injecting Bearer Token for {0}. {1}: {2}",
                                        new Object[] { method, header, BASIC_AUTH_PREFIX + "***" });
                        }
                    } else {
                        if (isInfoLoggable) {
                            Trace.log(Utility.FrameworkLogger,
                                      Level.INFO,
                                      RestTransportLayer.class,
                                      "injectBasicAuthHeader",
                                      "oracle.adfmf.resource.CDCInfoBundle",
                                      "ADF-MF-40155",
                                      new Object[] {method});
                        }
                    }
                }
            }
        }
    }
        
    private String getBearerToken(AuthorizationObjects authzObj) {
        // Without authorization objects there is no token, and securityPolicy is not consulted.
        if (null == authzObj) {
            return null;
        } else {
            String token = null;
            
            // Handle OAuth Token
            if (securityPolicy.isOAuthTokenPolicy()) {
                token = authzObj.getAccessToken();
                
                if (Utility.isNotEmpty(token)) {
                    return token;
                }
            }
            
            // Handle JWT Token            
            if (securityPolicy.isJWTTokenPolicy()) {
                token = authzObj.getJwtToken();
            
                if (Utility.isNotEmpty(token))
                    return token;
            }
                                    
            return null;
        }
    }
    
    private AuthorizationObjects getAuthZObj()
    {
        // Set by setCustomHeaders and getConnection, read by getConnection and
        // injectAuthorizationHeader; it holds whatever the latest lookup returned, which may be
        // null.
        return authZObj;
    }
    
    private void setAnthZObjects(final AuthorizationObjects authZObj){
        this.authZObj = authZObj;
    }
    
    
    /**
     * @return true when the redirect goes to another host, or from https to plain http
     */
    private static boolean leavesOrigin(final HttpConnection conn, final String location)
        throws IOException
    {
      final URL target = new URL(location);
      return !target.getHost().equalsIgnoreCase(conn.getHost()) ||
             ("https".equalsIgnoreCase(conn.getProtocol()) && !"https".equalsIgnoreCase(target.getProtocol()));
    }

    private boolean isLastLoginLocal(final String credStoreKey) {
      // True when the credential store key's actual authentication mode is "LOCAL", which decides
      // whether 401s log out and whether basic authentication first logs in silently.
      return "LOCAL".equals(EmbeddedToNativeRequest.actualAuthMode(credStoreKey));
    }
    
    /**
     * Returns the url of the connection. For urls of the form
     * <code>http:203.0.113.10/catalog</code>, i.e. without the "//" after the
     * first colon, the part after that colon is returned.
     * @param conn
     * @return the string contents.
     */
    private static String getUrl(final HttpConnection conn)
    {
      if(conn == null){
        return null;
      }
      
      // The url comes from the connection itself, so it includes any query token added in
      // getConnection.
      final String url = conn.getURL();
      final int hostindex = url.indexOf("://");
      final int portindex = url.indexOf(":");

      if (hostindex == portindex) {
        // punt rather than to try to make the url right. worst case is 
        // a messed up exception
        return url;
      }
        
      if(url.length() < portindex + 1 ){
        return null;
      }

      return url.substring(portindex + 1);
    }
    
    protected static String makeCookieMapKey(final Cookie raw)
    {      
      // Example: name "sid", value "abc" and path "/app" with no domain give "sid=abc; path=/app";
      // path and domain are appended only when non-empty.
      StringBuffer sb = new StringBuffer().append(raw.getName())
                                          .append("=")
                                          .append(raw.getValue());
      
      String value = raw.getPath();
      
      if (Utility.isNotEmpty(value)) {
        sb = sb.append("; ").append("path").append("=").append(value);
      }

      value = raw.getDomain();
      if(Utility.isNotEmpty(value)){
        sb =  sb.append("; ").append("domain").append("=").append(value);
      }
  
      return sb.toString();
    }
    
    protected static Map makeCookieMap(final HttpConnection conn) throws IOException 
    {
      String key;
      int index = 0;
      Map map = null;
      
      final boolean isFineLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);

      // Walks every header index until both key and value are empty; a keyless entry with a value
      // is skipped.
      while(true){

        key = conn.getHeaderFieldKey(index);

        if(Utility.isEmpty(key)){
          if(Utility.isEmpty(conn.getHeaderField(index))){
            break;
          }
        }
        else if(key.toLowerCase().equals(SET_COOKIE)){
          String tmp = conn.getHeaderField(index);
          // Each Set-Cookie header is decoded on its own; a second one with the same name, value,
          // path and domain replaces the first in the map.
          Cookie raw = CookieDecoder.decode(tmp);
          
          if(isFineLoggable){
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      RestTransportLayer.class,
                      "makeCookieMap",
                      "Raw cookie in Set-Cookie header = {0}",
                      new Object[] {tmp});
          }
          
          Map cookie = new HashMap();
          URI uri = null;
          
          try{
            uri = new URI(getUrl(conn));
            cookie.put("cookieName", raw.getName());
            cookie.put("cookieValue", raw.getValue());
            // A cookie without a domain takes the host of the connection url, and a missing path
            // becomes the empty string.
            cookie.put("domain", raw.getDomain() == null ? uri.getHost() : raw.getDomain());
            cookie.put("path", raw.getPath() == null ? "" : raw.getPath());
            cookie.put("httpOnly", new Boolean(raw.isHttpOnly()));
            cookie.put("secure", new Boolean(raw.isSecure()));
            cookie.put("url", getUrl(conn));
            
            if(isFineLoggable){
              Trace.log(Utility.FrameworkLogger,
                        Level.FINE,
                        RestTransportLayer.class,
                        "makeCookieMap",
                        "Set-Cookie: = {0}",
                        new Object[] {cookie.toString()});
            }
            
            // add the original raw cookie
            cookie.put("raw", tmp);
            
            // Created lazily, so null means no Set-Cookie header was found and updateCookieStore
            // skips the store update.
            if (map ==  null) map = new HashMap();
            
            map.put(makeCookieMapKey(raw), cookie);
          } 
          catch(URISyntaxException e){
            // A url that fails URI parsing drops that cookie, logs the url and continues with the
            // next header.
            Trace.log(Utility.FrameworkLogger,
                      Level.SEVERE,
                      RestTransportLayer.class,
                      "makeCookieMap",
                      "oracle.adfmf.resource.CDCErrorBundle",
                      "ADF-MF-11171",
                      new Object[] {getUrl(conn)});
          }
        }
        
        index++;
      }
      
      return map;
    }

    
    /**
     * This does not handle cookie expiry nor any other cookie attributes....
     */
    private void updateCookieStore(final HttpConnection conn) throws IOException 
    {
        Map newCookies = makeCookieMap(conn);

        if (newCookies != null) {
            // Cookies are stored under the credential store key and this connection's url, so they
            // are used on later requests to matching urls.
            SecurityUtil.updateCookiesForCredentialStoreKeyAndURL(getCredStoreKey(), getUrl(conn), newCookies);
        }
    }
    
    public static byte[] extractAllDataFromChunkedInputStream(final InputStream inputStream,
                                                              final boolean useSlowLogic) 
      throws IOException
    {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      boolean hasNext = true;
      
      // Each step decodes one chunk and returns false at the end, so the loop runs once per chunk
      // plus once for the terminating step.
      while(hasNext){
        if(useSlowLogic){
          hasNext = extractDataFromChunkedInputStreamSlowAndSafe(inputStream, baos); 
        }
        else{
          hasNext = extractDataFromChunkedInputStreamFast(inputStream, baos); 
        }
      }
      
      return baos.toByteArray();
    }
    
    private static boolean extractDataFromChunkedInputStreamFast(final InputStream inputStream,
                                                                 final ByteArrayOutputStream byteArrayOutputStream) 
      throws IOException
    {
      final String encoding = "UTF-8";
      final char d13 = '\r';
      final ByteArrayOutputStream chunk_baos = new ByteArrayOutputStream();
      int curr = 0;
      
      byte[] sizeContent = null;
      
      // Collects hex digits of the size line and stops at CR, at end of stream, or at the first
      // non-hex byte, which is kept in curr.
      while (true) {
        int t = inputStream.read();
        if(t < 0){
          curr = t;          
          break;
        }
        curr = t;
        if (curr == d13) {
          break;
        }
        if(!isHexNumeric(curr)){
          break;
        }
        chunk_baos.write(curr);
      }
      
      int chunkSize = -1;
      
      sizeContent = chunk_baos.toByteArray();
      
      // End of stream before any digit ends decoding with what has been read so far.
      if(sizeContent.length < 1 && curr < 0){
        return false;
      }
      if(curr == d13){
        try{
          // Example: the size line "1a" parses as 26 bytes; a zero size ends decoding after
          // reading the three bytes that follow the CR.
          chunkSize = Integer.parseInt(Utility.bytesToString(sizeContent, encoding), 16);
          if(chunkSize < 0){
            return false;
          }
          else if(chunkSize == 0){
            // strip the trailing 3 characters and quit
            inputStream.read(); // \n
            inputStream.read(); // \r
            inputStream.read(); // \n
            return false;
          }
        }
        catch(NumberFormatException e){
          // escape
        }
      }
      
      // not a chunk size, copy everything as is
      if(chunkSize < 0){
        byteArrayOutputStream.write(sizeContent);
        if(curr < 0){
          return false;
        }
        // The byte that stopped the size scan is written back before the rest, so no byte is lost
        // in the copy.
        byteArrayOutputStream.write(curr);

        byte[] rest = new byte[BUFFER_SIZE];
        int read;
        while((read = inputStream.read(rest)) > 0){
          byteArrayOutputStream.write(rest, 0, read);
        }
        
        return false;
      }
      
      // read the \n paired with the \r
      inputStream.read();

      // Reads exactly chunkSize bytes in pieces of at most 1024; an early end of stream stops the
      // loop with fewer.
      byte[] allocContent = new byte[Math.min(chunkSize, BUFFER_SIZE)];
      int remaining = chunkSize;
      int read = 0;

      while(remaining > 0 &&
            (read = inputStream.read(allocContent, 0, Math.min(remaining, allocContent.length))) > 0){
        byteArrayOutputStream.write(allocContent, 0, read);
        remaining = remaining - read;
      }
      
      // consume the CRLF
      inputStream.read();
      inputStream.read();

      return true;
    }

    private static boolean extractDataFromChunkedInputStreamSlowAndSafe(final InputStream inputStream,
                                                           final ByteArrayOutputStream byteArrayOutputStream) 
        throws IOException
    {
        byte[] sizeContent;
        String sizeContentAsString;
        int tmpInt = -1;
        int curr = 0;
        int chunkSize = -1;
        final String ENCODE_TYPE = "UTF8";
        final char CR = '\r';
        ByteArrayOutputStream chunk_baos = new ByteArrayOutputStream();
        boolean ret = true;

        // Start at the beginning
        // Read the chunk size
        while ((tmpInt = inputStream.read()) >= 0) {        //handle -1
            curr = tmpInt;

            if (curr == CR)
                break;

            chunk_baos.write(curr);
        }
        sizeContent = chunk_baos.toByteArray();
        
        // Nothing before CR or end of stream ends decoding.
        if(sizeContent.length < 1){
          return false;
        }

        sizeContentAsString = new String(sizeContent, ENCODE_TYPE);
        tmpInt = -1;
        
        // Continue if size > 0
        try {
                // A size line that is not hex copies what was read, the CR and the rest of the
                // stream, then returns true, so the next call finds the stream empty and stops.
                chunkSize = Integer.parseInt(sizeContentAsString, 16);
        } catch (NumberFormatException te) {
            // This was not a chunk stream, return everything
            byteArrayOutputStream.write(chunk_baos.toByteArray());

            if (curr == CR)
                byteArrayOutputStream.write(curr);

            while ((tmpInt = inputStream.read()) >= 0) {        //handle -1
                byteArrayOutputStream.write(tmpInt);
            }
        return ret;
        }
        
        // A zero or negative size ends decoding; unlike the fast path, the bytes after it are left
        // unread.
        if (chunkSize <= 0) {
            ret = false;
            return ret;
        }
        
        // Read the \n paired with the \r
        inputStream.read();
        
        // Cut the first chunk
        int nbrBytesRead2 = 0;
        
        // The counter is checked after each read, so the loop writes chunkSize minus one bytes and
        // the line after writes the last byte it read.
        while (((tmpInt = inputStream.read()) >= 0) && (++nbrBytesRead2 < chunkSize)) {
            byteArrayOutputStream.write(tmpInt);
        }
 
        // Write the next 1 byte
        byteArrayOutputStream.write(tmpInt);
        
        // Eat the trailing CR LF
        inputStream.read();
        // Skips the CR LF that ends the chunk data.
        inputStream.read();
        
        return ret;
    }
    
    /**
     * Accepts digits and letters a to f in either case, the characters that may form a chunk size.
     */
    private static boolean isHexNumeric(int c){
      switch(c){
      case '0':
      case '1':
      case '2':
      case '3':
      case '4':
      case '5':
      case '6':
      case '7':
      case '8':
      case '9':
      case 'a':
      case 'b':
      case 'c':
      case 'd':
      case 'e':
      case 'f':
      case 'A':
      case 'B':
      case 'C':
      case 'D':
      case 'E':
      case 'F':
        return true;
      default:
          return false;
      }
    }
    
    /**
     * Carries a redirect target and the method to use for it from getInputStream back to
     * sendReceiveBytes; an empty location means no redirect.
     */
    class ResponseDetails {
      private String method;
      private String location;

      public void setMethod(String method) {
        this.method = method;
      }

      public String getMethod() {
        return method;
      }

      public void setLocation(String location) {
        this.location = location;
      }

      public String getLocation() {
        return location;
      }
    }
}
