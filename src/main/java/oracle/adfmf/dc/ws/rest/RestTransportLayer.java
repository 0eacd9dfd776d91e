/*
 * Sends one HTTP request through a javax.microedition HttpConnection and returns the response body
 * as bytes, following redirects, retrying after socket failures and decoding chunked and gzip
 * bodies. A call runs sendReceive, then sendReceiveBytes, then getHttpConnection (custom headers,
 * injected cookies, Authorization header, request method, default Accept), then sendPayload, then
 * readResponse. Inside readResponse, getInputStream turns the status into a stream, a redirect
 * target in ResponseDetails, or an AdfInvocationRuntimeException. Per-request state lives in
 * fields: authorization objects, response headers, status reason, last redirect location and the
 * redirect-credentials flag. Each request overwrites what the previous one left there. Instances
 * that are also a RestServiceAdapter get no default XML Accept or Content-Type header.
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

public class RestTransportLayer extends WebServiceTransportLayer {

    private static final String ACCEPT_ENCODING = "Accept-Encoding";
    private static final String ACCEPT_STR = "Accept";
    private static final String APPLICATION_XML_STR = "application/xml";
    
    protected static final String CONTENT_TYPE_STR = "Content-Type";
    private static final String APPLICATION_XML_MIME_TYPE = "application/xml; charset=UTF-8";
    
    private static final String AUTH_HEADER_NAME = "Authorization";
    private static final String BASIC_AUTH_PREFIX = "Basic ";

    private static final String BEARER_AUTH_PREFIX = "Bearer ";

    private static final String COOKIE_HEADER_NAME = "Cookie";
    private static final String GET_METHOD = "GET";

    private static final String HTTP_Version = "HTTP-Version";
    private static final String HTTP11 = "HTTP/1.1";

    private static final String LOCATION = "Location";
    
    /**
     * Sent as Accept-Encoding whenever caller headers are given: identity is preferred (q=1.0),
     * gzip is accepted at lower weight (q=0.5) and any other coding is refused (q=0). readResponse
     * unzips a gzip body.
     */
    private static final String ENCODING_SCHEME = "identity; q=1.0, gzip; q=0.5, *;q=0";
    /**
     * Names of the child element of a reference address's Contents that holds the connection
     * settings; getConnectionDefinition tries urlconnection first and falls back to
     * restconnection.
     */
    protected static final String URLCONNECTION = "urlconnection";
    private static final String RESTCONNECTION = "restconnection";
    
    private static final String REF_ADDRESSES = "RefAddresses";
    private static final String ADDR_TYPE = "addrType";
    private static final String CONTENTS = "Contents";
    /**
     * Upper bound for every read buffer. A buffer is made smaller when the response length or
     * chunk size is known to be smaller; for example, a 300-byte response gets a 300-byte buffer.
     */
    private static final int BUFFER_SIZE = 1024;
    
    protected static final String SET_COOKIE = "set-cookie";
    /**
     * Authorization objects for the current URL. getConnection sets them when a credential store
     * key exists, and setCustomHeaders sets them when cookies are found. They are read when the
     * Authorization header or the access-token query parameter is built, and they stay from the
     * previous request when neither step replaces them.
     */
    private AuthorizationObjects authZObj = null;
    
    /**
     * Response headers of the last response, keyed by field name exactly as the server sent it,
     * with repeated fields joined by commas. The map is cleared whenever a new connection is
     * prepared, so after a followed redirect it holds only the final response's headers.
     */
    private HashMap m_responseHeaders = new HashMap();

    /**
     * Chooses the chunked-body decoder. The value is read once from the system property
     * useSlowChunkLogic when the class loads; Boolean.valueOf makes only "true", in any letter
     * case, turn it on.
     */
    private static final boolean s_useSlowChunkLogic;

    /**
     * Absolute URL of the last redirect that sendReceiveBytes saw, recorded even when the redirect
     * is not followed.
     */
    private String location;
    /**
     * When false, sendReceiveBytes still records the redirect target in location, but it returns
     * the body of the redirect response instead of requesting the target.
     */
    private boolean redirect = true;
    /**
     * Reason phrase of the last response status line, as HttpConnection.getResponseMessage gives
     * it.
     */
    private String statusReason;
    /** Set while a redirect that left the original host, or https, is followed. */
    private boolean credentialsWithheld = false;
    /** The connection whose response getFinalInputStream handed back, after any redirect. */
    private HttpConnection finalConnection;
    
    protected String getLocation (){
       return location;
    }
    
    protected void setRedirect(boolean redirect){
        this.redirect = redirect;
    }
    
    protected String getStatusReason (){
           return statusReason;
    }
    
    protected void setStatusReason(String statusReason){
        this.statusReason = statusReason;
    }
    
    static {
        // Without the property, or with any value other than true, the fast decoder is used. The
        // field is final, so the choice cannot change after the class loads.
        boolean useSlowChunkLogic = false;
        String value = System.getProperty("useSlowChunkLogic");
        if (value != null) {
            try {
                useSlowChunkLogic = Boolean.valueOf(value).booleanValue();
            } catch (Throwable t) {
                // nop
            }
        }

        s_useSlowChunkLogic = useSlowChunkLogic;
    }

    public RestTransportLayer(String namespace, String connName, String op) {
        super(namespace, connName, op);
    }

    /**
     * Carries two results out of getInputStream(connection, rd): the method to repeat the request
     * with (switched to GET on a 303) and the absolute redirect target. An empty or null location
     * means there is no redirect to follow.
     */
    class ResponseDetails {
        private String method;
        private String location;

        public ResponseDetails() {
            super();
        }
        
        public void setMethod( String method) {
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
    
    /**
     * Finds the settings element of a named connection. The first RefAddresses child that has a
     * non-empty addrType and a Contents child decides the result: its urlconnection element, else
     * its restconnection element, else null. Null also comes back when there is no reference or no
     * RefAddresses element.
     */
    protected XmlAnyDefinition getConnectionDefinition(String connName) {
        XmlAnyDefinition ref = getConnectionRefAndSetSecurity(connName);
        if (ref != null) {
            Iterator it = null;

            XmlAnyDefinition refAddresses = ref.getChildDefinition(REF_ADDRESSES);
            if (refAddresses == null) {
                return null;
            }
            List children = refAddresses.getChildren();
            it = children.iterator();

            while (it.hasNext()) {
                XmlAnyDefinition refAddr = (XmlAnyDefinition) it.next();
                String type = (String) refAddr.getAttributeValue(ADDR_TYPE);

                // An entry without addrType is skipped. The loop returns at the first typed entry
                // that has Contents, even when neither connection element is found under it, so
                // later entries are never examined.
                if (Utility.isNotEmpty(type)) {
                    XmlAnyDefinition contentsDef = refAddr.getChildDefinition(CONTENTS);
                    if (contentsDef != null) {
                        XmlAnyDefinition urlConnDef =
                            contentsDef.getChildDefinition(URLCONNECTION);
                        if (urlConnDef == null) {
                            urlConnDef =
                                contentsDef.getChildDefinition(RESTCONNECTION);
                        }
                        return urlConnDef;
                    }
                }
            }
            return null;

        } else {
            return null;
        }
    }

    /**
     * Applies caller headers and injected cookies to a connection that has not been opened yet.
     * httpHeadersValue must be null or a Map with String (or null) keys and String, List of
     * String, or null values; anything else raises ADF-MF-11054. When the credential store key
     * asks for cookie injection, the cookies stored for the connection URL, plus an ObSSOCookie
     * built from a JWT token, become the Cookie header.
     */
    protected void setCustomHeaders(HttpConnection connection,
                                    Object httpHeadersValue) throws IOException {
        String cookies = null;
        boolean isCookieInjected = false;

        String credStoreKey = getCredStoreKey();

        // Logging
        boolean doFineLogging = Utility.FrameworkLogger.isLoggable(Level.FINE);

        if (doFineLogging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      RestTransportLayer.class, "setCustomHeaders",
                      "credStoreKey=[{0}]", new Object[] { credStoreKey });
        }

        // Cookies are injected only when a credential store key exists and SecurityUtil marks it
        // for cookie injection. The authorization objects found here also replace authZObj, which
        // the Authorization header built later reads.
        if (Utility.isNotEmpty(credStoreKey) &&
            SecurityUtil.isInjectCookie(credStoreKey)) {

            AuthorizationObjects authZObj =
                SecurityUtil.getAuthorizationObjectsForUrl(credStoreKey,
                                                           getUrl(connection));

            if (doFineLogging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          RestTransportLayer.class, "setCustomHeaders",
                          "CookieForCredentialStoreKey=[{0}]",
                          new Object[] { String.valueOf(authZObj) });
            }

            if(authZObj != null){
            cookies = authZObj.getCookies();
            setAnthZObjects(authZObj);
            // When a JWT token is present, it travels as an ObSSOCookie entry in the same Cookie
            // header. isCookieInjected stays false when the resulting string is empty, so no
            // Cookie header is set.
            cookies = appendObSSOCookie(cookies, authZObj);
            if ( Utility.isNotEmpty( cookies ) ) {
                    isCookieInjected = true;
                }        				 
           }
        }

        // With neither caller headers nor cookies there is nothing to set, and the HTTP-Version
        // and Accept-Encoding entries below are not added either.
        if (httpHeadersValue == null && !isCookieInjected) {
            if (doFineLogging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          RestTransportLayer.class, "setCustomHeaders",
                          "no header values passed");
            }

            return;
        }
       
        if (httpHeadersValue != null) {

            if (!(httpHeadersValue instanceof Map)) {
                throw new AdfException("ERROR",
                                       "oracle.adfmf.resource.CDCErrorBundle",
                                       "ADF-MF-11054",
                                       new Object[] { Map.class.getName(),
                                                      httpHeadersValue.getClass().getName() });
            }
           
            Map params = (Map)httpHeadersValue;
            // These two entries are put into the caller's own map. The map passed in therefore
            // gains HTTP-Version and Accept-Encoding, and any values the caller had under those
            // names are replaced.
            params.put(HTTP_Version, HTTP11);
            if (doFineLogging){
                Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "setCustomHeaders",
                          "setting ({0}:{1})", new Object[]{HTTP_Version, HTTP11});
            }   

            params.put(ACCEPT_ENCODING, ENCODING_SCHEME);
            if (doFineLogging){
                Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "setCustomHeaders",
                          "setting ({0}:{1})", new Object[]{ACCEPT_ENCODING, ENCODING_SCHEME});
            }
            
            Iterator it = params.entrySet().iterator();

            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry)it.next();
                String key = headerKeyAsStringToString(entry.getKey());
                String value = headerValueToString(entry.getValue());

                if (doFineLogging) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              RestTransportLayer.class, "setCustomHeaders",
                              "setting ({0}:{1})", new Object[] { key, value });
                }
                // A header the connection rejects is logged as ADF-MF-11173 and skipped, and the
                // remaining headers are still set. A key or value of the wrong type, by contrast,
                // has already thrown from the conversion above.
                try {
                    connection.setRequestProperty(key, value);
                } catch (Throwable t) {
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                              RestTransportLayer.class, "setCustomHeaders",
                              "oracle.adfmf.resource.CDCErrorBundle",
                              "ADF-MF-11173",
                              new Object[] { key, value, t });
                }
            }
        }
        
        /* Need to override any duplicate custom header set above */
        if (isCookieInjected) {
            if (doFineLogging) {
                String[] cookieArray = Utility.split(cookies, ';');
                for (int i = 0; i < cookieArray.length; i++) {
                    // Only the cookie name is logged, never its value
                    String cookieName = cookieArray[i];
                    int eq = cookieName.indexOf('=');
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              RestTransportLayer.class, "setCustomHeaders",
                              "Cookie injected: {0}",
                              new Object[] { (eq >= 0) ? cookieName.substring(0, eq) : cookieName });
                }
            }
            connection.setRequestProperty(COOKIE_HEADER_NAME, cookies);
        }
    }

    /**
     * Puts the JWT token into the cookie string as ObSSOCookie. The first existing ObSSOCookie
     * entry is cut out up to and including its ';', then "; ObSSOCookie=<token>" is appended (or
     * the entry alone when nothing is left). Example: "A=1; ObSSOCookie=x; B=2" with token t gives
     * "A=1;  B=2; ObSSOCookie=t". Without a JWT token the string comes back unchanged.
     */
    private String appendObSSOCookie(String cookies, AuthorizationObjects authZObj) {
        String ObSSOCookie_withEqSymbol = "ObSSOCookie=";
        String ObSSOCookie_withSpaceSymbol = "ObSSOCookie ";
        String accessToken = authZObj.getJwtToken();
        if (Utility.isNotEmpty(accessToken)){
            int pos1 = cookies.indexOf(ObSSOCookie_withEqSymbol);
            int pos2 = cookies.indexOf(ObSSOCookie_withSpaceSymbol);
            // The "ObSSOCookie=" form is looked for first; the form with a space before the equals
            // sign is used only when the first is absent.
            int pos = (pos1 >= 0) ? pos1 : pos2;
            if (pos >= 0){
                int end = cookies.indexOf(';', pos);
                String subStr1 = cookies.substring(0, pos);
                // An entry with no ';' after it is the last one, so everything from its start to
                // the end of the string is dropped.
                String subStr2 = (end >= 0) ? cookies.substring(end + 1) : "";
                cookies = subStr1 + subStr2;
            }
            if (Utility.isNotEmpty(cookies)) {
                cookies = cookies + "; " + ObSSOCookie_withEqSymbol + accessToken;
            } else {
                cookies = ObSSOCookie_withEqSymbol + accessToken;
            }
        }
        return cookies;
    }
    
 
    /**
     * Renders a List header value as "[a, b]", with each element passing the String-or-null check.
     * An empty list gives "[]", and a null element becomes the text "null".
     */
    private static String headerValueAsListToString(Object value) {
        List list = (List)value;
        StringBuffer buf = new StringBuffer();
        buf.append('[');
        boolean first = true;
        Iterator it = list.iterator();

        while (it.hasNext()) {
            Object item = it.next();
            if (first) {
                first = false;
            } else {
                buf.append(", ");
            }
            buf.append(headerValueAsStringToString(item));
        }
        buf.append(']');

        return buf.toString();
    }

    /**
     * Header names must be Strings. Null passes through as null, and setRequestProperty then
     * receives it unchanged.
     */
    private static String headerKeyAsStringToString(Object value) {
        if (value == null) {
            return null;
        } else if (value instanceof String) {
            return (String)value;
        } else {
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.CDCErrorBundle",
                                   "ADF-MF-11054",
                                   new Object[] { String.class.getName(),
                                                  value.getClass().getName() });
        }
    }

    /**
     * Null and String values pass unchanged. Any other type throws ADF-MF-11054, naming both
     * String and List as the accepted types.
     */
    private static String headerValueAsStringToString(Object value) {
        if (value == null) {
            return null;
        } else if (value instanceof String) {
            return (String)value;
        } else {
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.CDCErrorBundle",
                                   "ADF-MF-11054",
                                   new Object[] { String.class.getName() + " or " +
                                                  List.class.getName(),
                                                  value.getClass().getName() });
        }
    }

    /**
     * A List becomes one bracketed string; any other value must be a String or null.
     */
    private static String headerValueToString(Object value) {
        if (value instanceof List) {
            return headerValueAsListToString(value);
        } else {
            return headerValueAsStringToString(value);
        }
    }

    /**
     * Set the value of a header for an http connection request, if the
     * specified key doesn't currently have a value.
     * */
    private static void setHeaderIfUnset(HttpConnection connection, String key,
                                         String value) throws Exception {
        // The default is written only when no value exists yet, so a value from the caller's map
        // wins over the XML default.
        if (connection.getRequestProperty(key) == null) {
            connection.setRequestProperty(key, value);
        }
    }

    /**
     * Only 204 No Content and 205 Reset Content count as bodiless. Every other status, errors
     * included, is treated as having a body.
     */
    protected static boolean responseHasContent(int status) {
        if ((status != HttpConnection.HTTP_NO_CONTENT) &&
            (status != HttpConnection.HTTP_RESET)) {
            
            return true;
        }

        return false;
    }

    /**
     * Reads the content from the web service response.
     * */
    protected byte[] readResponse(HttpConnection connection) throws Exception {
         return readResponse(connection, null);
    }

    /**
     * Reads the whole body into a byte array. With rd, the given connection is read as is and any
     * redirect is left in rd for the caller. Without rd, getFinalInputStream follows redirects
     * itself and the body comes from finalConnection. A missing stream or a 204/205 status gives
     * an empty array, never null. A failure is logged as ADF-MF-11174 and rethrown.
     */
    protected byte[] readResponse(HttpConnection connection, ResponseDetails rd) throws Exception {
        byte[] buffer = null;
        boolean doFineLogging =
            Utility.FrameworkLogger.isLoggable(Level.FINE) ? true : false;
        InputStream input = null;
        int bsize = 0;
        int bread = 0;
        
        try {
            input = (rd != null) ? getInputStream(connection, rd) : getInputStream(connection);
            // Redirects followed inside getFinalInputStream open new connections. The status and
            // headers below must therefore come from the last one, not from the connection passed
            // in.
            connection = (rd != null) ? connection : finalConnection;
          
            if ((input != null) && 
                responseHasContent(connection.getResponseCode())) {

                // getLength is the declared content length, or a negative number when the server
                // sent none; only a positive length shrinks the first buffer.
                bsize = (int)connection.getLength();
                String transferEncoding = null;
                String contentEncoding = null;

                // A chunked body carries its own size lines, so it goes through the chunk decoder.
                // Any other body is copied until read returns 0 or less.
                if ((transferEncoding =
                         connection.getHeaderField("Transfer-Encoding")) ==
                    null ||
                    transferEncoding.toLowerCase().indexOf("chunked") < 0) {
                    buffer =
                            (bsize > 0 ? new byte[Math.min(bsize, BUFFER_SIZE)] : new byte[BUFFER_SIZE]);

                    int result = 0;
                    ByteArrayOutputStream bStream =
                        new ByteArrayOutputStream();

                    while ((result = input.read(buffer)) > 0) {
                        bStream.write(buffer, 0, result);
                        bread += result;
                    }

                    buffer = bStream.toByteArray();
                } else {
                    buffer =
                            extractAllDataFromChunkedInputStream(input, s_useSlowChunkLogic);
                }

                // The gzip check runs after de-chunking, on the joined bytes, whenever
                // Content-Encoding contains "gzip" in any letter case. A body that fails to unzip
                // is kept as received.
                if ((contentEncoding =
                         connection.getHeaderField("Content-Encoding")) !=
                    null &&
                    contentEncoding.toLowerCase().indexOf("gzip") >= 0) {
                    InputStream is = new ByteArrayInputStream(buffer);
                    GZIPInputStream gis = null;
                    try {
                        gis = new GZIPInputStream(is);

                        byte[] chunk =
                                (bsize > 0 ? new byte[Math.min(bsize, BUFFER_SIZE)] : new byte[BUFFER_SIZE]);

                        int result = 0;
                        ByteArrayOutputStream bStream =
                            new ByteArrayOutputStream();

                        while ((result = gis.read(chunk)) > 0) {
                            bStream.write(chunk, 0, result);
                            bread += result;
                        }

                        buffer = bStream.toByteArray();

                    } catch (Exception gisException) {
                        // If decoding the gzip fails, use the original byte array.
                    } finally {
                        Utility.closeSilently(gis);
                        Utility.closeSilently(is);
                    }
                }
            } else {
                // Input is null for a redirect left in rd, for a logout on an expired session and
                // for a bodiless status. In each case the caller gets an empty array.
                buffer = new byte[0];
            }

        } catch (Exception e) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                      RestTransportLayer.class, "readResponse",
                      "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11174",
                      new Object[] { e });

            throw e;
        } finally {
            Utility.closeSilently(input);

            // This runs in the finally block, so the status and body are logged at FINE level even
            // when reading failed.
            if (doFineLogging) {
                String actualResponse = Utility.bytesToString(buffer);

                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          RestTransportLayer.class, "readResponse",
                          "Response:\n Code: {0};\n" +
                          " Message: {1};\n Number of bytes read: {2};\n" +
                          " Total bytes available: {3};\n",
                          new Object[] {
                              connection.getResponseCode(),
                              actualResponse, new Integer(bread),
                              new Integer(bsize) });
            }
        }

        return buffer;
    }

    /**
     * Returns an http Connection Object, either one passed in, or a new
     * connection.  When using an existing connection, if REST, it can only be
     * closed once interaction is complete.  A null connection will yield a new
     * http connection.
     * */
    protected HttpConnection getConnection(HttpConnection underlyingConnection,
                                           String requestMethod,
                                           String request) throws Exception {
        // Same as the four-argument form, with synchronisation enabled for a newly made
        // connection.
        return getConnection(underlyingConnection, requestMethod, request,
                             true);
    }

    /**
     * Returns an http Connection Object, either one passed in, or a new
     * connection.  When using an existing connection, if REST, it can only be
     * closed once interaction is complete.  A null connection will yield a new
     * http connection.
     * */
    protected HttpConnection getConnection(HttpConnection underlyingConnection,
                                           String requestMethod,
                                           String request,
                                           boolean bEnableSync) throws Exception {
        // Variables
        boolean doFineLogging =
            Utility.FrameworkLogger.isLoggable(Level.FINE) ? true : false;
        boolean doInfoLogging =
            Utility.FrameworkLogger.isLoggable(Level.INFO) ? true : false;
        String accessToken = null;

        if (doInfoLogging) {
            Trace.log(Utility.FrameworkLogger, Level.INFO,
                      RestTransportLayer.class, "getConnection",
                      "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40010",
                      new Object[] { operation, requestMethod });
        }

        // When a credential store key exists, the authorization objects are refreshed for this
        // exact request URL, so a token appended below belongs to this URL's credentials.
        String credStoreKey = getCredStoreKey();
        if (Utility.isNotEmpty(credStoreKey)) {
            AuthorizationObjects authZObj = 
                SecurityUtil.getAuthorizationObjectsForUrl(credStoreKey, request);
            setAnthZObjects(authZObj);
        }
           
        // Under the query-URL-parameter policy, the OAuth access token goes into the URL as
        // oauth2_access_token, joined with '&' when a query exists and '?' otherwise. For example,
        // ".../items?limit=25" becomes ".../items?limit=25&oauth2_access_token=<token>". The token
        // is left out while credentialsWithheld is set.
        if (!credentialsWithheld && securityPolicy != null && securityPolicy.isQueryUrlParamPolicy() && authZObj != null &&
            Utility.isNotEmpty(accessToken = authZObj.getAccessToken())){
                request = request + (request.indexOf('?') >= 0 ? "&" : "?") + "oauth2_access_token=" + accessToken;
            if (doFineLogging){
                // The token itself is masked in the log
                Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "getConnection",
                          "Request after apending access token: {0}",
                          new Object[]{request.substring(0, request.length() - accessToken.length()) + "****"});
            }   
        }
            
        // An existing connection is returned untouched. Only a null one makes a new connection,
        // built from the possibly extended request URL.
        if (underlyingConnection == null) {
            try {
                underlyingConnection =
                        SyncUtil.createHttpConnection(request, bEnableSync);
            } catch (Exception e) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                          RestTransportLayer.class, "getConnection",
                          "oracle.adfmf.resource.CDCErrorBundle",
                          "ADF-MF-11018",
                          new Object[] { operation, e });
                throw e;
            }
        }

        return underlyingConnection;
    }

    protected HttpConnection getConnection(HttpConnection underlyingConnection,
                                           String requestMethod,
                                           String request,
                                           Object httpHeadersValue) throws Exception {
        boolean doInfoLogging =
            Utility.FrameworkLogger.isLoggable(Level.INFO) ? true : false;

        if (doInfoLogging) {
            Trace.log(Utility.FrameworkLogger, Level.INFO,
                      RestTransportLayer.class, "getConnection",
                      "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40010",
                      new Object[] { operation, requestMethod });
        }

        // The three-argument form is reached only for a null connection. The header map is not
        // used here; getHttpConnection applies it afterwards.
        return (underlyingConnection == null) ?
               getConnection(underlyingConnection, requestMethod, request) :
               underlyingConnection;
    }

    protected void sendPayload(HttpConnection connection,
                               String payload) throws Exception {
        // A null or empty String payload gives no bytes, so no output stream is opened and nothing
        // is written.
        byte[] payloadBytes = getPayloadBytes(payload);
        if (payloadBytes != null) {
            sendPayload(connection, payloadBytes);
        }
    }

    private void sendPayload(HttpConnection connection,
                             byte[] payload) throws Exception {
        OutputStream out = null;
        boolean doFineLogging =
            Utility.FrameworkLogger.isLoggable(Level.FINE) ? true : false;

        try {
            if (doFineLogging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          RestTransportLayer.class, "sendPayload",
                          "About to write the payload (" +
                          ((payload != null) ? payload.length : 0) +
                          " bytes) to " + getUrl(connection));
            }

            // getOutputStream also sets the XML Content-Type default, so it runs before the write.
            // When there is no stream, the failure is only logged (ADF-MF-11019) and the request
            // continues without a body.
            if ((out = getOutputStream(connection)) != null) {
                out.write(payload);
                out.flush();
            } else {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                          RestTransportLayer.class, "sendPayload",
                          "oracle.adfmf.resource.CDCErrorBundle",
                          "ADF-MF-11019",
                          new Object[] { operation });
            }

        } catch (Exception e) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                      RestTransportLayer.class, "sendPayload",
                      "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11175",
                      new Object[] { connection });
            if (doFineLogging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(),
                          "sendPayload",
                          "ERROR: REST Transport - write - " + e);
            }
            throw e;
        } finally {
            // The stream is closed whether or not the write succeeded; a write error is rethrown
            // after logging.
            Utility.closeSilently(out);
        }
    }

    protected byte[] sendReceive(String requestMethod, String request,
                                 String payload, Object httpHeadersValue,
                                 int attempt,
                                 HttpConnection existingConnection) throws Exception {

        // Converts a String payload to bytes, and an empty one becomes null, so no body is sent.
        // attempt counts socket-failure retries, and existingConnection is reused when not null.
        return sendReceiveBytes(requestMethod, request,
                                getPayloadBytes(payload), httpHeadersValue,
                                attempt, existingConnection);
    }

    /**
     * Runs one request end to end and returns the body bytes. A redirect target found in the
     * response is followed by calling this method again with that target, the method from
     * ResponseDetails and the same payload. A SocketException leads to a retry on a new connection
     * with attempt raised by one. Other failures are logged with their stack trace and rethrown as
     * AdfException, an AdfException unchanged.
     */
    protected byte[] sendReceiveBytes(String requestMethod, String request,
                                      byte[] payload, Object httpHeadersValue,
                                      int attempt,
                                      HttpConnection existingConnection) throws Exception {
        byte[] buffer = null;
        HttpConnection connection = null;

        /*
         * Used to uniquely identify the request in the error message.
         * */
        String id = "http-transport:" + "REST" + ":" + request;
        // The call is timed under WebServices.REST / sendReceiveBytes, labelled with the request
        // URL.
        Monitor m =
            MonitorFactory.getInstance().getMonitor(new String[] {
                                                    "WebServices." + "REST",
                                                    "sendReceiveBytes" },
                                                    "invoke " + id);
        boolean doFineLogging =
            Utility.FrameworkLogger.isLoggable(Level.FINE) ? true : false;

        try {
            m.start();
            // getHttpConnection prepares headers, authorization and method first; the payload is
            // written after them, and the response is read last.
            connection =
                    getHttpConnection(existingConnection, requestMethod,
                                      request, httpHeadersValue);
            if (doFineLogging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          RestTransportLayer.class, "sendReceiveBytes",
                          "Checking to see if we need to send any data to the server.");
            }

            // An empty byte array counts as no payload, the same as null.
            if ((payload != null) && (payload.length > 0)) {
                if (doFineLogging) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              RestTransportLayer.class, "sendReceiveBytes",
                              "About to send payload.");
                }

                sendPayload(connection, payload);
                if (doFineLogging) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              RestTransportLayer.class, "sendReceiveBytes",
                              "Sent payload.");
                }
            }

            // rd starts with no location and the original method. readResponse fills in a redirect
            // target, and a 303 switches the method to GET.
            ResponseDetails rd = new ResponseDetails();
            rd.setLocation("");
            rd.setMethod(requestMethod);
            buffer = readResponse(connection, rd);

            if (doFineLogging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          RestTransportLayer.class, "sendReceiveBytes",
                          "REST Transport complete for : " + id + "  with " +
                          ((buffer != null) ? buffer.length : 0) + " bytes.");
            }
            
            if (Utility.isNotEmpty(rd.getLocation())) {
                location = rd.getLocation();
                if(redirect){
                    m.addObservation();            
                    close(connection);
                    boolean withheld = credentialsWithheld;
                    credentialsWithheld = withheld || leavesOrigin(connection, rd.getLocation());
                    try {
                        return sendReceiveBytes(rd.getMethod(), rd.getLocation(), payload, httpHeadersValue, attempt, null);
                    } finally {
                        credentialsWithheld = withheld;
                    }
                }
            }
            
            if (doFineLogging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          RestTransportLayer.class, "sendReceiveBytes",
                          "Read " + ((buffer != null) ? buffer.length : 0) +
                          " bytes from " + getUrl(connection));
            }


        } catch (SocketException se) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);

            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                pw.println("SOCKET EXCEPTION for " + request);
                pw.println("  We encountered a socket exception, i.e. the underlying socket was closed");
                pw.println("  by either the web service, VPN client, or anything in between.  Given that we");
                pw.println("  should try one more time to see if this was because we are trying to reuse");
                pw.println("  the existing connection incorrectly.  This could also be a byproduct of the");
                pw.println("  application not configured correctly, i.e. incorrect values in connections.xml");

                try {
                    pw.println(" Request Status: " +
                               connection.getResponseCode());
                    pw.println(" Stack Trace:");
                    se.printStackTrace(pw);
                } catch (Throwable t) {
                    // nop
                }

                Trace.log(Utility.FrameworkLogger, Level.WARNING,
                          RestTransportLayer.class, "sendReceiveBytes",
                          sw.toString());
                Utility.closeSilently(pw);
                Utility.closeSilently(sw);
            }

            closeSilently(connection);
            // attempt is 0 on a first call, so up to four sends are made (attempts 0 to 3) before
            // the SocketException is wrapped and thrown. Each retry builds a new connection and
            // sends the payload again.
            if (attempt < 3) {
                attempt++;
                return sendReceiveBytes(requestMethod, request, payload,
                                        httpHeadersValue, attempt, null);
            } else {
                throw new AdfException(se);
            }

        } catch (Exception ge) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);

            pw.println("ERROR: REST Transport - " + ge);
            ge.printStackTrace(pw);
            pw.println("-------------------------");

            Trace.log(Utility.FrameworkLogger, Level.WARNING, getClass(),
                      "sendReceiveBytes", sw.toString());
            Utility.closeSilently(pw);
            Utility.closeSilently(sw);

            // An AdfException is rethrown as is, keeping its message and bundle key; any other
            // exception is wrapped.
            if (ge instanceof AdfException) {
                throw ge;
            } else {
                throw new AdfException(ge);
            }
        } finally {
            m.addObservation();
            close(connection);
        }

        if (doFineLogging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      RestTransportLayer.class, "sendReceiveBytes",
                      "REST Transport complete for : {0}  with {1} bytes.",
                      new Object[] { id,
                                     new Integer((buffer != null) ? buffer.length :
                                                 0) });
        }

        if (doFineLogging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      RestTransportLayer.class, "sendReceiveBytes",
                      "REST Transport obtained contents: {0}",
                      new Object[] { new String(buffer) });
        }
        return buffer;
    }

    /**
     * Prepares a connection in a fixed order: response headers cleared, connection obtained,
     * custom headers and cookies, Authorization header, request method, then the default Accept
     * header. The default goes last so it only fills a gap the caller left. An IOException from
     * any step is logged at FINE and otherwise ignored, so the request still goes out. A null
     * connection throws.
     */
    protected HttpConnection getHttpConnection(HttpConnection existingConnection,
                                               String requestMethod,
                                               String request,
                                               Object httpHeadersValue) throws Exception {
        HttpConnection connection = null;
        // setRequestMethod is called only when the connection was made here, never for one passed
        // in.
        boolean securityRetry = existingConnection != null;
        boolean doFineLogging =
            Utility.FrameworkLogger.isLoggable(Level.FINE) ? true : false;

        // cleanup here
        clearResponseHeaders();

        connection =
                getConnection(existingConnection, requestMethod, request,
                              httpHeadersValue);

        if (doFineLogging) {
            Trace.log(Utility.FrameworkLogger, Level.FINER,
                      RestTransportLayer.class, "getHttpConnection",
                      "Got a connection.");
        }

        if (connection == null) {
            throw new AdfException(new IllegalStateException("connection"));
        }

        if (doFineLogging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      RestTransportLayer.class, "getHttpConnection",
                      "Established the connection to " + getUrl(connection));
        }

        try {
            setCustomHeaders(connection, httpHeadersValue);

            if (doFineLogging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          RestTransportLayer.class, "getHttpConnection",
                          "Setting custom headers complete");
            }
        } catch (IOException ioe) {
            if (doFineLogging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          RestTransportLayer.class, "getHttpConnection",
                          "Setting custom header had an exception {0}",
                          new Object[] { ioe });
            }
        }

        try {
            // The second argument is the request method; inside, it is used only in log messages.
            injectAuthorizationHeader(connection, requestMethod);
           
            if (doFineLogging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          RestTransportLayer.class, "getHttpConnection",
                          "Setting basic auth headers complete");
            }
        } catch (IOException ioe) {
            if (doFineLogging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          RestTransportLayer.class, "getHttpConnection",
                          "Setting basic auth header had an exception {0}",
                          new Object[] { ioe });
            }
        }

        if (!securityRetry) {
            try {
                connection.setRequestMethod(requestMethod);
                if (doFineLogging) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              RestTransportLayer.class, "getHttpConnection",
                              "Setting request method complete");
                }
            } catch (IOException ioe) {
                if (doFineLogging) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              RestTransportLayer.class, "getHttpConnection",
                              "Setting request method had an exception {0}",
                              new Object[] { ioe });
                }
            }
        }

        try {
            /* Set the default header */
            if (!(this instanceof RestServiceAdapter)){
                // Instances that are a RestServiceAdapter get no Accept default. Others ask for
                // application/xml unless Accept is already set, for example by
                // ADFbcRestWebServiceOperation.send, which asks for application/json.
                setHeaderIfUnset(connection, ACCEPT_STR, APPLICATION_XML_STR);
            }

        } catch (IOException ioe) {
            if (doFineLogging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          RestTransportLayer.class, "getHttpConnection",
                          "Setting the default header had an exception {0}",
                          new Object[] { ioe });
            }
        }

        return connection;
    }

    /**
     * Opens the request body stream. Instances that are not a RestServiceAdapter first get
     * Content-Type "application/xml; charset=UTF-8" unless one is already set. A failure is logged
     * as ADF-MF-11172 and rethrown.
     */
    protected OutputStream getOutputStream(HttpConnection connection) throws Exception {
        OutputStream out = null;

        boolean doFineLogging =
            Utility.FrameworkLogger.isLoggable(Level.FINE) ? true : false;

        try {
           
            if (!(this instanceof RestServiceAdapter)) {
                setHeaderIfUnset(connection, CONTENT_TYPE_STR, APPLICATION_XML_MIME_TYPE);

                if (Utility.FrameworkLogger.isLoggable(Level.FINER)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINER,
                              RestTransportLayer.class, "getOutputStream",
                              "headers are set.");
                }
            }

            out = connection.openOutputStream();
            if (doFineLogging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(),
                          "getOutputStream", "OutputStream retrieved.");
            }

        } catch (Exception e) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(),
                      "getOutputStream",
                      "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11172",
                      new Object[] { e });

            throw e;
        }

        return out;
    }

    protected InputStream getInputStream(HttpConnection connection) throws IOException {
            return getInputStream(connection, (Object) null);
    }
    /**
     * The header map is passed on, so requests made to follow redirects carry the same caller
     * headers.
     */
    protected InputStream getInputStream(HttpConnection connection, Object httpHeadersValue) throws IOException {
            return getFinalInputStream(connection, httpHeadersValue);
    } 

    /**
     * Reads the response. While the response is a redirect with a target, it closes the connection
     * and follows the target with a GET carrying the same headers, recursing until the answer is
     * not a redirect. finalConnection ends as the last connection opened, and readResponse takes
     * status and headers from it. Null comes back for a bodiless status, a logout, or a redirect
     * without a usable target.
     */
    protected InputStream getFinalInputStream(HttpConnection connection, Object httpHeadersValue) throws IOException {
        ResponseDetails rd = new ResponseDetails();
        InputStream in = getInputStream(connection, rd);
        finalConnection = connection;
        if (in == null) {
            if (Utility.isNotEmpty(rd.getLocation())){
                connection.close();
                boolean withheld = credentialsWithheld;
                // credentialsWithheld becomes true once any hop leaves the origin and stays true
                // for the rest of the chain. The saved value is put back after the nested call,
                // also when it throws.
                credentialsWithheld = withheld || leavesOrigin(connection, rd.getLocation());
                try {
                    try{
                            // A failure opening the next connection is wrapped in an AdfException.
                            connection = getHttpConnection(null, "GET", rd.getLocation(), httpHeadersValue);
                    } catch (Exception e) {
                            throw new AdfException(e, "ERROR");
                    }
                    return getFinalInputStream(connection, httpHeadersValue);
                } finally {
                    credentialsWithheld = withheld;
                }
            } 
        }
        return in;
    }    
    
    /**
     * Turns the response status into a body stream or another outcome. Status, reason phrase,
     * response headers and content type are recorded first, for every status. Then 200 refreshes
     * the cookie store, 201 and 203 only log, 401 and other error statuses throw
     * AdfInvocationRuntimeException, redirects and 303 fill rd and return null, and 204/205 return
     * null.
     */
    protected InputStream getInputStream(HttpConnection connection, ResponseDetails rd) throws IOException {
        int status = HttpConnection.HTTP_UNAVAILABLE;
        boolean doFineLogging = Utility.FrameworkLogger.isLoggable(Level.FINE);
        boolean doInfoLogging = Utility.FrameworkLogger.isLoggable(Level.INFO);
  
        if(doFineLogging){
            Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "getInputStream",
                      "Process request response");
        }
        
        status = connection.getResponseCode();
        String url = getUrl(connection);
        
        if(doFineLogging){
            Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "getInputStream",
                      "Response code is {0}", new Object[] { new Integer(status) });
        }
        
        
        // These are recorded before any branch throws, so a caller that catches the exception can
        // still read status, reason and headers.
        setStatus(status);
        
        statusReason = connection.getResponseMessage();

        /* Get the response headers now. */
        setResponseHeaders(connection);
        setResponseContentType(connection.getHeaderField(CONTENT_TYPE_STR));
          
        if (doFineLogging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      RestTransportLayer.class, "getInputStream",
                      "Request= [{0}] returned a status of {1}",
                      new Object[] { url, new Integer(status) });
        }
        if (doInfoLogging) {
            Trace.log(Utility.FrameworkLogger, Level.INFO,
                      RestTransportLayer.class, "getInputStream",
                      "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40011",
                      new Object[] { new Integer(status) });
        }

          // Only a 200 response updates the cookie store in this branch. A redirect also updates
          // it, but only on a secure connection.
          if (status == HttpConnection.HTTP_OK ) {
            updateCookieStore(connection);
          } else if (status == HttpConnection.HTTP_CREATED ) {
              if (doFineLogging) {
                  Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(),
                            "getInputStream",
                            "Server returned status = {0} URL: {1} ",
                            new Object[] { new Integer(status), url });
              }
          } else if (status == HttpConnection.HTTP_NOT_AUTHORITATIVE) {
              if (doFineLogging) {
                  Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(),
                            "getInputStream",
                            "Server returned status = {0} URL: {1} ",
                            new Object[] { new Integer(status), url });
              }
          } else if (status == HttpConnection.HTTP_UNAUTHORIZED) {
             // On 401 the feature is logged out only on a secure connection whose last login was
             // not local. Either way, the body is read and the exception is thrown.
             String credStoreKey;
             
             //Log out with redirect only if user is complete logged in
            if (isSecureConnection() && !(isLastLoginLocal(credStoreKey = getCredStoreKey()))) {

                if (doFineLogging) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(),
                              "getInputStream",
                              "Unauthorized request. Redirecting to login page. URL: {0}",
                              new Object[]{url});
                }
                AdfmfJavaUtilities.logoutFeature(credStoreKey);
             }
             
            // The error body is read best-effort, and any failure leaves responseMessage null. The
            // exception still carries the custom status message, with the body as its cause's
            // message.
            InputStream is = null;
            String responseMessage = null;
            try {

              is = connection.openInputStream();
              responseMessage =
                  Utility.bytesToString(Utility.toByteArray(is), "UTF-8");
            
            } catch (Throwable t) {
            } finally {
              Utility.closeSilently(is);
            }
          
             AdfInvocationRuntimeException ex =
              new AdfInvocationRuntimeException(getCustomHttpStatusMessage(status),
                                                     "ERROR",
                                                     "WEBSERVICE",
                                                     status);
            ex.initCause(new AdfException(responseMessage, "ERROR"));
            throw ex;
            
          } else if (EmbeddedUtility.isHttpRedirect(status)) {
              
              String locationHeaderFieldValue = connection.getHeaderField(LOCATION);

              if (doFineLogging) {
                  Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(),
                            "getInputStream",
                            "Server returned status: {0} URL: {1} is redirecting to new location: {2}",
                            new Object[]{new Integer(status), url,
                                         locationHeaderFieldValue});
              }

              // On a secure connection, cookies from the redirect are stored first. If the last
              // login was not local and SecurityUtil no longer reports the key as authenticated,
              // the feature is logged out and null returns with no location, so no redirect is
              // followed.
              if (isSecureConnection()) {
    
                  updateCookieStore(connection);

                  if (!(isLastLoginLocal(getCredStoreKey())) &&
                      !(SecurityUtil.isAuthenticated(getCredStoreKey(), true).equals("true"))) {

                      if (doFineLogging) {
                          Trace.log(Utility.FrameworkLogger, Level.FINE,
                                    getClass(), "getInputStream",
                                    "Server returned redirect status and the server session has expired. Redirecting to login page. URL: {0}",
                                    new Object[] { url });
                      }
                      AdfmfJavaUtilities.logoutFeature(getCredStoreKey());
                      return null;
                  }
              }
              
              String absoluteLocationHeaderFieldValue = "";
              /* Resolve a relative Location against the current connection */
              if (Utility.isNotEmpty(locationHeaderFieldValue)) {
                  if (locationHeaderFieldValue.toLowerCase().startsWith("http://") 
                    || locationHeaderFieldValue.toLowerCase().startsWith("https://")) {
                    absoluteLocationHeaderFieldValue = locationHeaderFieldValue;
                  }  else if (locationHeaderFieldValue.startsWith("/")){
                      absoluteLocationHeaderFieldValue =
                          connection.getProtocol() + "://" + connection.getHost() + ":" +
                          connection.getPort() + locationHeaderFieldValue;
                  } else if (Utility.isEmpty(connection.getFile()) || connection.getFile().equals("/")) { 
                      absoluteLocationHeaderFieldValue =
                          connection.getProtocol() + "://" + connection.getHost() + ":" +
                          connection.getPort() + "/" + locationHeaderFieldValue;
                  } else {
                      absoluteLocationHeaderFieldValue =
                          url.substring(0, url.lastIndexOf('/') + 1) + locationHeaderFieldValue;
                  }
          }
              rd.setLocation(absoluteLocationHeaderFieldValue);
              // A null return with a location tells the caller to follow. sendReceiveBytes repeats
              // rd's method (still the original one here) with the payload, while
              // getFinalInputStream always uses GET.
              return null;
          } else if (status == HttpConnection.HTTP_SEE_OTHER) {
              /* As suggested by the spec, follow 
                 url redirection per the location
                 header value with the method GET
              */
              
              if (doFineLogging) {
                  Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(),
                            "getInputStream",
                            "Server returned status: {0} URL: {1} is redirecting to new location: {2}",
                            new Object[]{new Integer(status), url,
                                         connection.getHeaderField(LOCATION)});
              }

              // Reached only when the redirect check above did not claim the status. The Location
              // header is used as sent, without the relative-URL resolution above, and the
              // follow-up becomes a GET.
              rd.setMethod(GET_METHOD);

              rd.setLocation(connection.getHeaderField(LOCATION));
              return null;

          } else if (!responseHasContent(status)) {
              // 204 and 205 give no stream, and readResponse then returns an empty array.
              if (doFineLogging) {
                  Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(),
                            "getInputStream",
                            "Server returned status = {0} URL: {1} ",
                            new Object[] { new Integer(status), url });
              }
              
              return null;
          } else {
            // Every status not handled above is an error. The body is read as UTF-8, and the
            // exception message depends on the caller type: for an ADFbcRestWebServiceOperation
            // with a non-empty body, the body itself is the message. Otherwise the custom message
            // for the status is used, and the body, or the read error's message, becomes its
            // cause.
            boolean validCustomMessage = false;
            String responseMessage = null;
            InputStream is = null;
          try {
            is = connection.openInputStream();

            try {
              responseMessage =
                  Utility.bytesToString(Utility.toByteArray(is), "UTF-8");
            } catch (Throwable t) {
              responseMessage = null;
            }
              
            validCustomMessage = Utility.isNotEmpty(responseMessage);
          } catch (Exception ex) {
            responseMessage = ex.getLocalizedMessage();
          } finally {
            Utility.closeSilently(is);
          }
          AdfInvocationRuntimeException ex = null;
          if ((this instanceof ADFbcRestWebServiceOperation) && validCustomMessage) {
            ex =
                  new AdfInvocationRuntimeException(responseMessage,
                                                         "ERROR",
                                                         "WEBSERVICE",
                                                         status);
          }  else {
        
          ex = new AdfInvocationRuntimeException(getCustomHttpStatusMessage(status),
                                                         "ERROR",
                                                         "WEBSERVICE",
                                                         status);
          ex.initCause(new AdfException(responseMessage, "ERROR"));
          }
          throw ex;
        }
        
        InputStream in;
        // With sync enabled, a 200 answer to a DELETE that has a reason phrase yields that
        // phrase's bytes as the body, instead of the connection stream.
        if(SyncUtil.isSyncEnabled() && status == HttpConnection.HTTP_OK && "DELETE".equals(connection.getRequestMethod()) 
           && connection.getResponseMessage() !=null) {
            in = new ByteArrayInputStream(connection.getResponseMessage().getBytes());
         } else {
            in = connection.openInputStream();
         }
        
        if (doFineLogging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(),
                      "getInputStream", "InputStream retrieved.");
        }

        return in;
    }

    /**
     * Every close in sendReceiveBytes goes through this protected method, so a subclass can change
     * how a connection is ended.
     */
    protected void close(HttpConnection connection) {
        closeSilently(connection);
    }

    protected void clearResponseHeaders() {
        m_responseHeaders.clear();
    }
    
    /**
     * Walks header indices from 0 until both key and value come back null. An entry with a null
     * key, such as a status line, does not stop the walk but is not stored. Repeated fields are
     * joined with ","; for example, two Set-Cookie fields "a=1" and "b=2" are stored as "a=1,b=2".
     * A read error counts as null.
     */
    protected void setResponseHeaders(HttpConnection conn) throws IOException{
        clearResponseHeaders();
        String key = null;
        String value = null;
        int index = -1;
        do{
            ++index;
            try{
                key = conn.getHeaderFieldKey(index);
            } catch (Throwable t) {
                key = null;
            }
            try{
                value = conn.getHeaderField(index);
            } catch (Throwable t){
                value = null;
            }
            if (key != null){
                if (m_responseHeaders.containsKey(key)){
                    String curValue = (String)m_responseHeaders.get(key);
                    if (Utility.isNotEmpty(curValue)){
                        value = curValue + "," + value;
                    }
                }
                m_responseHeaders.put(key, value);
            }
        } while((key != null) || (value != null));
    }

    /**
     * Errors on close are swallowed. The null result lets a caller drop its reference in the same
     * statement.
     */
    protected HttpConnection closeSilently(HttpConnection connection) {
        if (connection != null) {
            try {
                connection.close();
            } catch (Exception e) {
                // nop
            }
        }
        return null;
    }

    /**
     * The lookup uses the key exactly as the server sent it, so "content-type" and "Content-Type"
     * are different keys.
     */
    public String getResponseHeader(String key){
                return (String)m_responseHeaders.get(key);
    }

    /**
     * Returns the field itself, which is cleared and refilled by the next request.
     */
    public HashMap getResponseHeaders() {
                return m_responseHeaders;
    }

    /**
     * Accepts a String or a byte array. A null or empty String, or any other type, gives null,
     * which means no body. A byte array is returned as the same array.
     */
    protected byte[] getPayloadBytes(Object payload) {
        if (payload instanceof String) {
            String str = (String)payload;

            if (Utility.isNotEmpty(str)) {
                return Utility.stringToBytes(str);
            }
        } else if (payload instanceof byte[]) {
            return (byte[])payload;
        }

        return null;
    }

    /**
     * Sets the Authorization header unless credentials are withheld for a redirect off the origin.
     * A bearer token from the stored authorization objects comes first. Otherwise, on a secure
     * connection whose key uses basic auth, Basic credentials are used. With neither, no header is
     * set.
     */
    private void injectAuthorizationHeader(HttpConnection connection, String request) throws IOException {
        if (credentialsWithheld) {
            return;
        }
        String credentialStoreKey = null;
        boolean doFineLogging = Utility.FrameworkLogger.isLoggable(Level.FINE) ? true : false;
        boolean doInfoLogging = Utility.FrameworkLogger.isLoggable(Level.INFO) ? true : false;
        // The header becomes "Bearer <token>", and only a masked form is logged.
        String bearerToken = null;

          //inject access token for oauth/jwt token policies if available
        if ((bearerToken = getBearerToken(getAuthZObj())) != null ) {
            String val = null;
            val = BEARER_AUTH_PREFIX + bearerToken;
            connection.setRequestProperty(AUTH_HEADER_NAME, val);
            if (doFineLogging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          RestTransportLayer.class,
                          "injectAuthorizationHeader",
                          "Injecting Bearer Token : {0}: {1}",
                          new Object[] { AUTH_HEADER_NAME, BEARER_AUTH_PREFIX + "****" });
            }
        } else if (isSecureConnection() && SecurityUtil.isBasicAuth(getCredStoreKey())) {
            credentialStoreKey = getCredStoreKey();
            if (Utility.isNotEmpty(credentialStoreKey)) {
                // When the last login was local, a silent synchronous login runs before the user
                // name and password are read from the store.
                if (isLastLoginLocal(credentialStoreKey)) {
                    EmbeddedToNativeRequest.loginSilentlySynchronous(credentialStoreKey);
                }
                String username = SecurityUtil.getMultiTenantUsername(credentialStoreKey);
                // The header is built only when both user name and password are non-empty.
                // Otherwise ADF-MF-40155 is logged at INFO and no header is set.
                if (Utility.isNotEmpty(username) &&
                    Utility.isNotEmpty(new String(Utility.unobfuscate(SecurityUtil.getPassword(credentialStoreKey))))) {
                    String val = null;
                    try {
                        // The value is "Basic " plus Base64 of "user:password" in UTF-8; for
                        // example, user "u" and password "p" give "Basic dTpw". If the encoding is
                        // unsupported, the header is left out.
                        val =
                                BASIC_AUTH_PREFIX + new String(Base64.getEncoder().encode((username + ":" + new String(Utility.unobfuscate(SecurityUtil.getPassword(credentialStoreKey)))).getBytes("UTF-8")), "UTF-8");
                    } catch (UnsupportedEncodingException ex) {
                        if (doFineLogging) {
                            Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "injectBasicAuthHeader",
                                      "UnsupportedEncodingException was thrown. BasicAuth header injection was not performed. {0}",
                                      new Object[]{request});
                        }
                        return;
                    }
                    connection.setRequestProperty(AUTH_HEADER_NAME, val);
                    if (doFineLogging) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE,
                                  RestTransportLayer.class,
                                  "injectBasicAuthHeader",
                                  "Injecting Bearer Token for {0}. {1}: {2}",
                                  new Object[] { request, AUTH_HEADER_NAME, BASIC_AUTH_PREFIX + "****" });
                    }
                } else {
                if (doInfoLogging) {
                    Trace.log(Utility.FrameworkLogger, Level.INFO,
                              RestTransportLayer.class,
                              "injectBasicAuthHeader",
                              "oracle.adfmf.resource.CDCInfoBundle",
                              "ADF-MF-40155",
                              new Object[] { request });
                    }
                }
            } 
        }
    }


    /**
     * The token type follows the security policy: the OAuth policy uses the access token and the
     * JWT policy the JWT token. OAuth is checked first. An empty token, or any other policy, gives
     * null, and then no Bearer header is set.
     */
    private String getBearerToken(AuthorizationObjects obj){
        if (obj == null) {
            return null;
        }
        String bearerToken;
        
        if (securityPolicy.isOAuthTokenPolicy() && Utility.isNotEmpty(bearerToken = obj.getAccessToken())) {
            return bearerToken;            
        }
        
        if (securityPolicy.isJWTTokenPolicy() &&Utility.isNotEmpty(bearerToken = obj.getJwtToken()) ) {
            return bearerToken;
        }
       
        return null;        
    }

    private AuthorizationObjects getAuthZObj(){
        return authZObj;   
    }

    private void setAnthZObjects(AuthorizationObjects obj) {
        authZObj = obj;    	
    }

    /**
     * @return true when the redirect goes to another host, or from https to plain http
     */
    private static boolean leavesOrigin(HttpConnection connection, String location) throws IOException {
        URL target = new URL(location);
        return !target.getHost().equalsIgnoreCase(connection.getHost()) ||
               ("https".equalsIgnoreCase(connection.getProtocol()) && !"https".equalsIgnoreCase(target.getProtocol()));
    }

    /**
     * True only when the key's actual auth mode is exactly "LOCAL". It decides the logout on 401
     * or an expired session, and the silent login before Basic auth.
     */
    private boolean isLastLoginLocal(String credentialStoreKey) {
        return "LOCAL".equals(EmbeddedToNativeRequest.actualAuthMode(credentialStoreKey));
    }

    // Does NOT URL decode
    private static String getUrl(HttpConnection connection) {
        if (connection == null) {
            return null;
        }

        String url = connection.getURL();

        int protocolEndsAt = url.indexOf("://");
        int delimiterAt = url.indexOf(":");

        if (protocolEndsAt == delimiterAt) {
            return url;
        } else if (url.length() < (delimiterAt + 1)) {
            return null;
        } else {
            return url.substring((delimiterAt + 1));
        }
    }

    /**
     * Builds the key of a cookie in the map handed to the cookie store: "name=value", then ";
     * path=<p>" and "; domain=<d>" when present, for example "S=1; path=/; domain=h". Set-Cookie
     * fields that agree in all four parts collapse into one entry.
     */
    protected static String makeCookieMapKey(Cookie cookie) {
        StringBuffer buf = new StringBuffer();
        buf =
                buf.append(cookie.getName()).append("=").append(cookie.getValue());

        String path = cookie.getPath();
        if (Utility.isNotEmpty(path)) {
            buf = buf.append("; ").append("path").append("=").append(path);
        }

        String domain = cookie.getDomain();
        if (Utility.isNotEmpty(domain)) {
            buf =
                    buf.append("; ").append("domain").append("=").append(domain);
        }

        return buf.toString();
    }

    /**
     * Collects each Set-Cookie field of the response into a map keyed by makeCookieMapKey. Each
     * entry holds name, value, domain (the URL's host when the cookie has none), path ("" when
     * none), httpOnly, secure, url and the raw header. Returns null, not an empty map, when there
     * is no Set-Cookie field.
     */
    @SuppressWarnings("unchecked")
    protected static Map makeCookieMap(HttpConnection connection) throws IOException {
        int index = 0;
        Map cookieMap = null;
        boolean doFineLogging =
            Utility.FrameworkLogger.isLoggable(Level.FINE) ? true : false;

        do {
            String headerKey = connection.getHeaderFieldKey(index);
            // The walk ends at the first index where both name and value are empty. An index with
            // no name but a value, such as a status line, is passed over.
            if (Utility.isEmpty(headerKey)) {
                if (Utility.isEmpty(connection.getHeaderField(index))) {
                    break;
                }
            } else if (headerKey.toLowerCase().equals(SET_COOKIE)) {
                // The header name was matched in lower case, so Set-Cookie in any letter case
                // counts.
                String cookieString = connection.getHeaderField(index);

                Cookie cookie = CookieDecoder.decode(cookieString);

                if (doFineLogging) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              RestTransportLayer.class, "makeCookieMap",
                              "Raw cookie in Set-Cookie header = {0}",
                              new Object[] { cookieString });
                }

                Map cookieMapEntry = new HashMap();
                
                URI uri = null;
                try {
                    uri = new URI(getUrl(connection));
                 
                    cookieMapEntry.put("cookieName", cookie.getName());
                    cookieMapEntry.put("cookieValue", cookie.getValue());
                    cookieMapEntry.put("domain",
                                       (cookie.getDomain() == null) ?
                                       uri.getHost() :
                                       cookie.getDomain());
                    cookieMapEntry.put("path",
                                       (cookie.getPath() == null) ? "" :
                                       cookie.getPath());

                    cookieMapEntry.put("httpOnly",
                                       new Boolean(cookie.isHttpOnly()));
                    cookieMapEntry.put("secure",
                                       new Boolean(cookie.isSecure()));
                    cookieMapEntry.put("url", getUrl(connection));

                    if (doFineLogging) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE,
                                  RestTransportLayer.class, "makeCookieMap",
                                  "Set-Cookie: = {0}",
                                  new Object[] { cookieMapEntry.toString() });
                    }

                    cookieMapEntry.put("raw", cookieString);

                    if (cookieMap == null) {
                        cookieMap = new HashMap();
                    }

                    cookieMap.put(makeCookieMapKey(cookie),
                                  cookieMapEntry);

                } catch (URISyntaxException use) {
                    // A URL that is not a valid URI drops only this cookie, logged as
                    // ADF-MF-11171, and the walk goes on.
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                              RestTransportLayer.class, "makeCookieMap",
                              "oracle.adfmf.resource.CDCErrorBundle",
                              "ADF-MF-11171",
                              new Object[] { getUrl(connection) });
                }
            }
            index++;
        } while (true);

        return cookieMap;
    }

    /**
     * Hands the response cookies to SecurityUtil under the credential store key and the connection
     * URL; nothing is stored when the response has none.
     */
    private void updateCookieStore(HttpConnection connection) throws IOException {
        Map cookieMap = makeCookieMap(connection);

        if (cookieMap != null) {
            String key = getCredStoreKey();

            SecurityUtil.updateCookiesForCredentialStoreKeyAndURL(key,
                                                                  getUrl(connection),
                                                                  cookieMap);
        }
    }

    /**
     * Decodes a chunked body into the joined data, calling the chosen chunk decoder once per chunk
     * until it reports no more. Example: "3\r\nabc\r\n2\r\nde\r\n0\r\n\r\n" gives "abcde".
     */
    public static byte[] extractAllDataFromChunkedInputStream(InputStream in,
                                                              boolean useSlowChunkLogic) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        boolean hasMore = true;

        while (hasMore) {
            if (useSlowChunkLogic) {
                hasMore =
                        extractDataFromChunkedInputStreamSlowAndSafe(in, out);
            } else {
                hasMore = extractDataFromChunkedInputStreamFast(in, out);
            }
        }

        return out.toByteArray();
    }

    /*  Assumes chunked lines (numerical) with no spaces.
     */
    private static boolean extractDataFromChunkedInputStreamFast(InputStream in,
                                                                 ByteArrayOutputStream out) throws IOException {
        // variables
        int b = 0;
        // -1 marks a size that could not be read, which sends the data to the raw-dump path below.
        int chunkSize = -1;
        // Collects hex digits up to CR. A non-hex byte, such as the ';' of a chunk extension, ends
        // the scan with b not CR and so leads to the raw dump.
        ByteArrayOutputStream chunkedHeader = new ByteArrayOutputStream();

        /* Pulling in the chunk length, assuming the chunk length follows
           by the CR/LF.

           With that in mind, we will pull the bytes into one array
           until we hit CR.  Consuming the CR, we can then set the
           int value around the length. */
        while (((b = in.read()) >= 0) && (b != 0x0D) && isHexNumeric(b)) {
            chunkedHeader.write(b);
        }

        byte[] chunkSizeBytes = chunkedHeader.toByteArray();

        // End of stream before any digit means the body is complete.
        if ((chunkSizeBytes.length < 1) && (b < 0)) {
            // No more data available to extract
            return false;
        }

        if (b == 0x0D) {
            try {
                String hexStr =
                    Utility.bytesToString(chunkSizeBytes, "UTF-8");
                // For example, "1A" gives 26. A size of 0 marks the last chunk: the LF after its
                // CR and the closing CR LF are consumed, and decoding ends.
                chunkSize = Integer.parseInt(hexStr, 16);
                if (chunkSize < 0) {
                    //technically invalid hex data
                    return false;
                } else if (chunkSize == 0) {
                    // Sample data found after the last chunk: 0D0A0D0A
                    // Need to consume 3 more bytes.
                    //
                    in.read(); // 0A
                    in.read(); // 0D
                    in.read(); // 0A
                    return false;
                }
            } catch (NumberFormatException nfe) {
                // Don't need to handle, as we will write to the raw
                // stream below.  Just a matter of whether or not we
                // have a chunk size.
            }
        }

        // Without a usable size, the bytes read so far, the byte that stopped the scan and the
        // rest of the stream are written unchanged, and decoding ends.
        if (chunkSize < 0) {
            // Restore the data read in that we at least cannot
            // understand this chunk length data
            out.write(chunkSizeBytes);

            // re-extract the data based on the state of b
            if (b >= 0)
                out.write(b);
            else
                return false;

            // And write out all available data to the raw out stream
            byte[] buffer = new byte[BUFFER_SIZE];

            int result = 0;
            while ((result = in.read(buffer)) > 0) {
                out.write(buffer, 0, result);
            }

            return false; // Dump everything.
        } else {
            // Looking at the first character of real data, need
            // to consume the LF.
            //
            in.read();

            // The LF after the size line has been consumed. Data is read in pieces of at most 1024
            // bytes until the chunk size is used up or the stream ends, since one read may return
            // fewer bytes than asked.
            byte[] buffer = new byte[Math.min(chunkSize, BUFFER_SIZE)];
            int result = 0;

            // Reading the data based on the length.  Don't use
            // available as it is:
            //
            // In some cases, it doesn't return the correct amount based
            // on the java doc.  Usually available == 0, and that was
            // returned once the data became available on the stream
            for (int length = chunkSize;
                 ((length > 0) &&
                  (result = in.read(buffer, 0, Math.min(length, buffer.length))) > 0); length -=
                 result) {
                out.write(buffer, 0, result);
            }

            // Swallow the end of chunk, i.e. CR + LF
            //
            in.read();
            // The CR LF after the chunk data is skipped, and true asks the caller for the next
            // chunk.
            in.read();

            return true; // We've either found data, or no data and skipped the end of chunk
        }
    }

    /**
     * Takes every byte up to CR as the size line, with no check on its characters. An empty line,
     * or a size of 0 or less, ends decoding. An unparsable line such as "1a;x" is written out with
     * its CR and the rest of the stream, and true comes back; the next call then meets end of
     * stream and ends decoding.
     */
    private static boolean extractDataFromChunkedInputStreamSlowAndSafe(InputStream in,
                                                                        ByteArrayOutputStream out) throws IOException {

        int b = 0;
        ByteArrayOutputStream headerSink = new ByteArrayOutputStream();

        while (((b = in.read()) >= 0) && (b != 0x0D)) {
            headerSink.write(b);
        }

        byte[] chunkSizeString = headerSink.toByteArray();
        if (chunkSizeString.length < 1) {
            return false;
        }

        int chunkSize = -1;
        String hexStr = new String(chunkSizeString, "UTF8");

        try {
            chunkSize = Integer.parseInt(hexStr, 16);
            if (chunkSize <= 0) {
                // have nothing to extract
                return false;
            }
        } catch (NumberFormatException e) {
            // write out the chunk and end of chunk

            // i.e. Don't assume our introspection is correct
            out.write(headerSink.toByteArray());

            if (b == 0x0D) {
                out.write(b);
            }

            // write out the rest of the bits
            while ((b = in.read()) >= 0) {
                out.write(b);
            }

            return true;
        }

        //Consume the '\n' after the chunk size
        in.read();

        int len = 0;

        // Reads exactly chunkSize bytes. The first chunkSize-1 are written in the loop, and the
        // byte that reaches the count breaks the loop and is written after it. Example: size 3
        // with data "abc" writes "a" and "b", then "c" after the break.
        while (((b = in.read()) >= 0)) {
            len++;
            if (len < chunkSize) {
                out.write(b);
            } else {
                break;
            }
        }

        // A stream that ends early leaves b negative, so nothing extra is written.
        if (b >= 0) {
            out.write(b);
        }

        //Consume the trailing "\r\n"
        in.read();
        in.read();

        return true; // Have extracted bits;
    }

    /**
     * Accepts 0-9, a-f and A-F; only the fast decoder uses it, to end the size scan.
     */
    private static boolean isHexNumeric(int b) {
        switch (b) {
        case (int)'0':
        case (int)'1':
        case (int)'2':
        case (int)'3':
        case (int)'4':
        case (int)'5':
        case (int)'6':
        case (int)'7':
        case (int)'8':
        case (int)'9':

        case (int)'a':
        case (int)'A':
        case (int)'b':
        case (int)'B':
        case (int)'c':
        case (int)'C':
        case (int)'d':
        case (int)'D':
        case (int)'e':
        case (int)'E':
        case (int)'f':
        case (int)'F':
            return true;
        default:
            return false;
        }
    }
}
