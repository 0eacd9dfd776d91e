/*
 * Holds the transport state of a web service data control operation: endpoint, credential-store
 * key, secure flag, HTTP status, response content type and debug flag, all behind protected
 * accessors. getConnectionRefAndSetSecurity is the entry point that ties them together. It
 * resolves a named connection, resets the credential key and secure flag, and, when the connection
 * carries a credential-store key, marks it secure and builds its security policy. That policy is
 * built in order from the policy cache, then the wsm-assembly reference, then the optional STS
 * hook, then a fallback walk through connections.xml nodes. A static helper maps HTTP status codes
 * to localized messages.
 */
package oracle.adfmf.dc.ws;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.dc.JavaBeanOperation;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * Subclasses read and write the transport state only through the protected accessors;
 * securityPolicy is the one field they reach directly.
 */
public class WebServiceTransportLayer extends JavaBeanOperation {
    private boolean m_debug = false;
    /**
     * Becomes true only when the resolved connection has a non-empty adfCredentialStoreKey
     * attribute; reset to false at the start of each successful connection lookup.
     */
    private boolean m_isSecure = false;
    /**
     * Starts at 400 until setStatus records a real code; getCustomHttpStatusMessage maps 400 to
     * its own message.
     */
    private int m_status = 400;
    private String m_contentType = null;
    /**
     * Holds the adfCredentialStoreKey value of the last resolved connection, or null when that
     * connection has none.
     */
    private String m_credStoreKey = null;
    private String m_endpoint = null;
    //  Path of nodes below a connection in connections.xml that leads to the legacy policy reference
    private static final String[][] legacyPolicyNodeArray =  {{"RefAddresses"}, {"XmlRefAddr", "addrType", "WebServiceConnection"}, {"Contents"}, 
                                                              {"wsconnection"}, {"model"}, {"service"}, {"port"},
                                                              {"policy-references"}, {"policy-reference"}};

    /**
     * Assigned only by loadSecurityInformation, so it stays null until a connection with a
     * credential-store key is resolved; resolving a later connection without a key does not clear
     * it.
     */
    protected SecurityPolicy securityPolicy = null;

    public WebServiceTransportLayer(String sAdapterType, String sScope, String sDCName) {
        super(sAdapterType, sScope, sDCName);
    }

    protected String getEndpoint() {
        return m_endpoint;
    }

    protected void setEndPoint(String m_endpoint) {
        this.m_endpoint = m_endpoint;
    }

    protected String getCredStoreKey() {
        return m_credStoreKey;
    }

    protected void setCredStoreKey(String m_credStoreKey) {
        this.m_credStoreKey = m_credStoreKey;
    }

    protected int getStatus() {
        return m_status;
    }

    protected void setStatus(int iStatus) {
        m_status = iStatus;
    }

    protected String getResponseContentType() {
        return m_contentType;
    }

    protected void setResponseContentType(String m_contentType) {
        this.m_contentType = m_contentType;
    }

    protected boolean getDebug() {
        return m_debug;
    }

    /**
     * Parses the text with Utility.stringToBool, passing false as the fallback, and delegates to
     * the boolean overload.
     */
    protected void setDebug(String m_debug) {
        setDebug(Utility.stringToBool(m_debug,false));
    }

    protected void setDebug(boolean m_debug) {
        this.m_debug = m_debug;
    }

    protected boolean isSecureConnection() {
        return m_isSecure;
    }

    protected void setSecureConnection(boolean bIsSecure) {
        m_isSecure = bIsSecure;
    }

    /**
     * Builds one leading space plus three spaces per level, for example level 2 gives 1 + 3 + 3 =
     * 7 spaces; a level of 0 or below leaves the single space.
     */
    protected String getIndent(int iLevel) {
        String sIndent = " ";
        for (int i = 0; i < iLevel; i++) {
            sIndent = sIndent + "   ";
        }
        return sIndent;
    }

    /**
     * Returns the connection definition for the name, or throws AdfException; it never returns
     * null. As a side effect it sets the credential key and secure flag, and for keyed connections
     * it fills securityPolicy.
     */
    protected XmlAnyDefinition getConnectionRefAndSetSecurity(String sConnectionName) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            // The message has two placeholders and both are filled with the connection name.
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      this.getClass(),
                      "getConnectionRefAndSetSecurity", 
                      "Connection {0}: {1}",
                      new Object[]{sConnectionName, sConnectionName});
        }
        
        // A null result means no connection of this name exists; control then falls through to the
        // error path below the if block.
        XmlAnyDefinition xmlAnyConn = Utility.getConnection(sConnectionName);
        if (xmlAnyConn != null) {
            try {
                // Clearing both values first keeps a connection without a key from inheriting the
                // key or secure flag left by an earlier lookup.
                setCredStoreKey(null);
                setSecureConnection(false);
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINE,
                              this.getClass(),
                              "getConnectionRefAndSetSecurity", 
                              "in getConnectionRefAndSetSecurity {0}",
                              new Object[]{sConnectionName});
                }
                
                String sKey = (String)xmlAnyConn.getAttributeValue("adfCredentialStoreKey"); 
                // A missing or empty key means a plain connection: the definition is returned with
                // no policy loaded.
                if (Utility.isNotEmpty(sKey)) {
                    setCredStoreKey(sKey);
                    setSecureConnection(true);
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger,
                                  Level.FINE,
                                  this.getClass(),
                                  "getConnectionRefAndSetSecurity", 
                                  "in getConnectionRefAndSetSecurity set sCredStoreKey={0}",
                                  new Object[]{sKey});
                    }

                    // Runs inside the try, so any failure while loading the policy is caught and
                    // turned into the error below.
                    loadSecurityInformation(sConnectionName, xmlAnyConn);
                }

                return xmlAnyConn;
            } catch (Exception ex) {
                // Any exception from this block is logged with ADF-MF-11085 and replaced by an
                // AdfException carrying ADF-MF-11069 with no message arguments; the caught
                // exception is not attached.
                Trace.log(Utility.FrameworkLogger,
                          Level.SEVERE,
                          this.getClass(),
                          "getConnectionRefAndSetSecurity",
                          "oracle.adfmf.resource.CDCErrorBundle", 
                          "ADF-MF-11085", 
                          new Object[]{sConnectionName});
                throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11069",null);
            }
        }

        //
        //  Raise and Exception if the Connection is not found
        //
        List listRefConns = Utility.getConnections().getChildDefinitions("Reference");  
        String sTemp1 = "";
        // With no Reference entries, message ADF-MF-11133 names only the requested connection;
        // otherwise ADF-MF-11131 also lists every known Reference name.
        if (listRefConns.isEmpty()) {
            sTemp1 = Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11133", new Object[]{sConnectionName});
        } else {
            StringBuffer sConnections = new StringBuffer();
            // The flag makes a ", " separator precede every name except the first, so the names a,
            // b and c become "a, b, c".
            boolean bFirst = true;
            Iterator iterator = listRefConns.iterator();
            while (iterator.hasNext()) {
                if (bFirst) {
                    bFirst = false;
                } else {
                    sConnections.append(", ");
                }
                // Assumes every Reference child has a name attribute; a missing one would append
                // the text "null".
                sConnections.append((String)((XmlAnyDefinition)iterator.next()).getAttributeValue("name"));
            }
            sTemp1 = Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle",
                                               "ADF-MF-11131",
                                               new Object[]{sConnectionName, sConnections.toString()} );
        }
        Trace.log(Utility.FrameworkLogger, 
                  Level.SEVERE,
                  this.getClass(),
                  "getConnectionRefAndSetSecurity", 
                  sTemp1);        
        // Reached only when the lookup returned null; the same message is logged and then thrown.
        throw new AdfException(sTemp1, "ERROR");
    }
    
    /**
     * Empty here; loadSecurityInformation calls it only when the policy reports that STS is used,
     * so a subclass can override it to load STS settings.
     */
    protected void loadStsConfiguration(final SecurityPolicy securityPolicy){
    }

    //  This method returns a message for the specified status code.
    public static String getCustomHttpStatusMessage(int statusCode) {
        // Only the codes listed in the switch have a message; any other code, such as 100, 306 or
        // 418, falls to default and yields the empty string.
        String WSC_RES_CLS = "oracle.adfmf.resource.CDCInfoBundle";

        String statusString = "";
        switch (statusCode) {
        case 200:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40071");
            break;
        case 201:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40072");
            break;
        case 202:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40073");
            break;
        case 203:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40074");
            break;
        case 204:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40075");
            break;
        case 205:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40076");
            break;
        case 206:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40077");
            break;
        case 300:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40078");
            break;
        case 301:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40079");
            break;
        case 302:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40080");
            break;
        case 303:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40081");
            break;
        case 304:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40082");
            break;
        case 305:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40083");
            break;
        case 307:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40084");
            break;
        case 400:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40085");
            break;
        case 401:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40086");
            break;
        case 402:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40087");
            break;
        case 403:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40088");
            break;
        case 404:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40089");
            break;
        case 405:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40090");
            break;
        case 406:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40091");
            break;
        case 407:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40092");
            break;
        case 408:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40093");
            break;
        case 409:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40094");
            break;
        case 410:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40095");
            break;
        case 411:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40096");
            break;
        case 412:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40097");
            break;
        case 413:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40098");
            break;
        case 414:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40099");
            break;
        case 415:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40100");
            break;
        case 416:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40101");
            break;
        case 417:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40102");
            break;
        case 500:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40103");
            break;
        case 501:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40104");
            break;
        case 502:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40105");
            break;
        case 503:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40106");
            break;
        case 504:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40107");
            break;
        case 505:
            statusString = Utility.getResourceString(WSC_RES_CLS, "ADF-MF-40108");
            break;
        default:
            break;
        }

        return statusString;
    }

    /**
     * Reads the URI attribute of the wsp:PolicyReference child in the wsm-assembly data for the
     * connection. The policy value is overwritten only when that URI is non-empty, so a missing
     * assembly, child or attribute leaves any existing value in place.
     */
    private void loadPolicyFromWsmAssembly(final String connectionName, final SecurityPolicy securityPolicy){

        final XmlAnyDefinition wsmAssemblyData = Utility.getSecurityPolicy(connectionName);
        String url = null;
        if (wsmAssemblyData != null){
            XmlAnyDefinition polRefData = wsmAssemblyData.getChildDefinition("wsp:PolicyReference");
            if (polRefData != null){
                url = (String)polRefData.getAttributeValue("URI");
            }
        }

        if (Utility.isNotEmpty(url)){
            securityPolicy.setPolicyValue(url);
            
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, 
                          Level.FINE,
                          WebServiceTransportLayer.class,
                          "loadPolicyFromWsmAssembly", 
                          "Security policy was found in wsm-assembly for connection {0}: {1}",
                           new Object[]{connectionName, url} );
            }
        }
        else
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, 
                          Level.FINE,
                          WebServiceTransportLayer.class,
                          "loadPolicyFromWsmAssembly", 
                          "No security policy was found in wsm-assembly for connection {0}.",
                           new Object[]{connectionName} );
            }
        }
    }

    /**
     * Fills securityPolicy in a fixed order: the cached policy object, then a wsm-assembly URI
     * that replaces its value when found, then the STS hook, then the legacy connections.xml
     * search. That search runs only if the value is still empty, so wsm-assembly wins over the
     * legacy location.
     */
    private void loadSecurityInformation(String connectionName, XmlAnyDefinition connectionDef) {
        // lookup the security policy for this endpoint
        securityPolicy = SecurityPolicyCache.getPolicy(connectionName);

        loadPolicyFromWsmAssembly(connectionName, securityPolicy);

        // The STS check runs before the legacy search, so it sees the policy as left by the cache
        // and wsm-assembly steps.
        if (securityPolicy.isStsUsed()){
            loadStsConfiguration(securityPolicy);
        }

        //  If no policy has been found yet, then search connections.xml for it
        if (Utility.isEmpty(securityPolicy.getPolicyValue())) {
            XmlAnyDefinition node = connectionDef;
            // Walks the node path one level per entry: one-element entries look up a child by
            // name, and three-element entries use the three-argument lookup. The first missing
            // node stops the walk and leaves node null.
            for (int index = 0; index < legacyPolicyNodeArray.length; index++) {
                String nodeDetails[] = legacyPolicyNodeArray[index];
                if (nodeDetails.length == 1) {
                    node = node.getChildDefinition(nodeDetails[0]);
                } else if (nodeDetails.length == 3) {
                    node = node.getChildDefinition(nodeDetails[0], nodeDetails[1], nodeDetails[2]);
                }
                if (node == null) {
                    break;
                }
            }
            String url = null;
            // The node is non-null only if all nine steps of the path were found; it is then the
            // policy-reference node.
            if(node != null){
                url =  (String)node.getAttributeValue("policy-reference");
            }

            if (Utility.isNotEmpty(url)) {
                // Reads the same attribute a second time, so the stored value equals url.
                securityPolicy.setPolicyValue((String)node.getAttributeValue("policy-reference"));
                Trace.log(Utility.FrameworkLogger, 
                          Level.FINE,
                          WebServiceTransportLayer.class,
                          "loadSecurityInformation", 
                          "Security policy was found in legacy location (connections.xml) for connection {0}: {1}",
                           new Object[]{connectionName, url} );
            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, 
                              Level.FINE,
                              WebServiceTransportLayer.class,
                              "loadSecurityInformation", 
                              "No security policy was found in legacy location (connections.xml) for connection {0}.",
                               new Object[]{connectionName} );
                }
            }
        }
    }
}
