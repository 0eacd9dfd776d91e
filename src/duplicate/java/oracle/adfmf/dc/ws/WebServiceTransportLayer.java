/*
 * Keeps the transport state of one web service operation: endpoint, credential store key, secure
 * flag, response status and content type, and a debug flag. getConnectionRefAndSetSecurity looks
 * up a named connection reference and clears the security flags. If the reference carries a
 * credential store key, it marks the connection secure and builds securityPolicy in this order:
 * the policy cache, then the wsm-assembly policy, then the STS hook, then the legacy path in
 * connections.xml. An unknown name raises AdfException naming the defined references. The static
 * getCustomHttpStatusMessage turns HTTP codes into localized messages.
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
 * Transport layer shared by web service operations: connection lookup,
 * security settings and HTTP response state.
 */
public class WebServiceTransportLayer extends JavaBeanOperation {
    
  // security
  private String m_credStoreKey = null;
  /**
   * Becomes true only when getConnectionRefAndSetSecurity finds a non-empty adfCredentialStoreKey
   * on the resolved reference.
   */
  private boolean m_isSecure = false;
  // endpoint for the web service
  private String m_endpoint = null;
  // HTTP status code from the response
  private int m_status = 400;
  // HTTP content type from response
  private String m_contentType = null;
  // optional debug flag
  private boolean m_debug = false;

  /**
   * Assigned only by loadSecurityInformation, which runs for secure connections.
   * getConnectionRefAndSetSecurity does not clear it, so after a non-secure lookup it still holds
   * whatever an earlier secure lookup set, or null if none ran.
   */
  protected SecurityPolicy securityPolicy = null;
  
  public WebServiceTransportLayer(String _namespace, String _entity,
    String _action) {
    super(_namespace, _entity, _action);
  }
    
  protected String getEndpoint() { 
    return m_endpoint; 
  }
    
  protected void setEndPoint(String _endpoint) { 
    m_endpoint = _endpoint; 
  }
    
  protected String getCredStoreKey() {
    return m_credStoreKey;
  }
  
  protected void setCredStoreKey(String _credSToreKey) {
    m_credStoreKey = _credSToreKey;
  }
  
  protected int getStatus() { 
    return m_status; 
  }
    
  protected void setStatus(int _istatus) { 
    m_status = _istatus; 
  }
    
  protected String getResponseContentType() { 
    return m_contentType; 
  }
    
    protected void setResponseContentType(String _scontentType) { 
        m_contentType = _scontentType; 
    }
    
    protected boolean getDebug() { 
        return m_debug; 
    }
    
    /**
     * Passes false as the default argument to Utility.stringToBool, then delegates to the boolean
     * overload so both setters write the same field.
     */
    protected void setDebug(String _debug) { 
        setDebug(Utility.stringToBool(_debug,false)); 
    }
    
    protected void setDebug(boolean _debug) { 
        m_debug = _debug; 
    }
    
    protected boolean isSecureConnection() {
        return m_isSecure;
    }
    
    protected void setSecureConnection(boolean _isSecure) {
        m_isSecure = _isSecure;
    }
    
    /**
     * Builds one space followed by _kount copies of three spaces. For example, 2 gives 1 + 3 + 3 =
     * 7 spaces, while zero or a negative count skips the loop and gives a single space.
     */
    protected String getIndent(int _kount) {
        String tab = "   ";
        String buffer = " ";
        
        for(int i=0; i<_kount; i++)
            buffer += tab;
        
        return buffer;
    }
    
    protected XmlAnyDefinition getConnection(String _name) {
        return Utility.getConnection(_name);
    }
    
    protected XmlAnyDefinition getConnections() {
        return Utility.getConnections();
    }
    
  /**
   * Returns the non-null reference for _name and, as a side effect, sets the credential store key,
   * the secure flag and possibly securityPolicy. Callers must read those getters after this call,
   * not before.
   */
  protected XmlAnyDefinition getConnectionRefAndSetSecurity(String _name) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                "getConnectionRefAndSetSecurity", "Connection {0}: {1}",
                new Object[] { _name, _name });
    }
    // A null result here takes the else branch below, which always throws, so the method never
    // returns null.
    XmlAnyDefinition xmlRef = getConnection(_name);
    if (xmlRef != null) {
      // Both flags are cleared before the attribute is read. A reference without a key therefore
      // leaves the object non-secure even if an earlier call on the same instance had set them.
      try {
        // reset security flags
        setCredStoreKey(null);
        setSecureConnection(false);
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                    "getConnectionRefAndSetSecurity",
                    "in getConnectionRefAndSetSecurity {0}",
                    new Object[] { _name });
        }
        
        // A missing or empty attribute skips the block below, so the connection stays non-secure
        // and no security policy is loaded.
        String credStoreKey =
            (String)xmlRef.getAttributeValue("adfCredentialStoreKey");
        if (Utility.isNotEmpty(credStoreKey)) {
          // ADF Security Integration
          setCredStoreKey(credStoreKey);
          setSecureConnection(true);
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                      "getConnectionRefAndSetSecurity",
                      "in getConnectionRefAndSetSecurity set sCredStoreKey={0}",
                      new Object[] { credStoreKey });
          }
          
          //Load security policy.
          loadSecurityInformation(_name, xmlRef);
          
        }
      } catch (Exception _ex) {
        // Any exception in the try block, including one from loadSecurityInformation or the STS
        // hook, lands here. It is logged under ADF-MF-11085 with the connection name, and a new
        // AdfException with ADF-MF-11069 is thrown without passing on the original exception.
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(),
                  "getConnectionRefAndSetSecurity",
                  "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11085",
                  new Object[] { _name });
        throw new oracle.adfmf.framework.exception.AdfException("ERROR",
          "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11069", null);
      }
    } else {
        // When the name is unknown, the message lists every defined reference name. For example,
        // "a" and "b" give "a, b"; each element's name attribute is used.
        List names = this.getConnections().getChildDefinitions("Reference");
        String errStr = "";
        // With no Reference children, ADF-MF-11133 is used, which receives only the requested
        // name. Otherwise ADF-MF-11131 receives both the name and the joined list.
        if (!names.isEmpty()) {
            StringBuffer buf = new StringBuffer();
            // The flag puts the separator before every element except the first, so a single
            // reference "a" yields just "a" with no trailing comma.
            boolean first = true;
            for (Iterator i = names.iterator(); i.hasNext();) {
                if (first) {
                    first = false;
                } else {
                    buf.append(", ");
                }
                buf.append(((XmlAnyDefinition)i.next()).getAttributeValue("name"));
            }
          errStr =
              Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle",
                  "ADF-MF-11131",
                  new Object[] { _name, buf.toString() });
        } else {
          errStr =
              Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle",
                  "ADF-MF-11133",
                  new Object[] { _name });
        }
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(),
                  "getConnectionRefAndSetSecurity", errStr);
        // The already formatted message is thrown directly, so the caller sees the same text that
        // was logged at SEVERE.
        throw new oracle.adfmf.framework.exception.AdfException(errStr, "ERROR");
    }
    // Reached only when the lookup succeeded and the security steps raised nothing.
    return xmlRef;  
  }
  
 /**
  * Derived classes can overwrite this method to load additional configurations
  * required for STS if any.
  * @param securityPolicy SecurityPolicy instance
  */
  protected void loadStsConfiguration(SecurityPolicy securityPolicy) {
    
  }
  
/**
   * Returns the HTTP status message for the given code.
   * @param httpStatusCode HTTP status code
   * @return the localized message, or an empty string for unknown codes
   */
  public static String getCustomHttpStatusMessage(int httpStatusCode) {
    // Starts empty, and the default branch leaves it so. Codes without a case, such as 306, 418 or
    // 599, return "" rather than null.
    String statusMsg = "";
    // Each case reads one fixed key from CDCInfoBundle. Adding a code means adding a case with its
    // own key and break, or it falls into the next case's message.
    switch (httpStatusCode) {
    case 200:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40071");
      break;
    case 201:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40072");
      break;
    case 202:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40073");
      break;
    case 203:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40074");
      break;
    case 204:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40075");
      break;
    case 205:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40076");
      break;
    case 206:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40077");
      break;
    case 300:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40078");
      break;
    case 301:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40079");
      break;
    case 302:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40080");
      break;
    case 303:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40081");
      break;
    case 304:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40082");
      break;
    case 305:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40083");
      break;
    case 307:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40084");
      break;
    case 400:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40085");
      break;
    case 401:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40086");
      break;
    case 402:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40087");
      break;
    case 403:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40088");
      break;
    case 404:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40089");
      break;
    case 405:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40090");
      break;
    case 406:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40091");
      break;
    case 407:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40092");
      break;
    case 408:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40093");
      break;
    case 409:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40094");
      break;
    case 410:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40095");
      break;
    case 411:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40096");
      break;
    case 412:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40097");
      break;
    case 413:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40098");
      break;
    case 414:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40099");
      break;
    case 415:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40100");
      break;
    case 416:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40101");
      break;
    case 417:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40102");
      break;
    case 500:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40103");
      break;
    case 501:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40104");
      break;
    case 502:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40105");
      break;
    case 503:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40106");
      break;
    case 504:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40107");
      break;
    case 505:
      statusMsg =
          Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40108");
      break;
    default:
      break;
    }
    return statusMsg;
  }
    
  /**
   * Looks up the wsm-assembly node for the connection and reads the URI attribute of its
   * wsp:PolicyReference child. The value is written to securityPolicy only when non-empty, so
   * otherwise the value already held by the cached policy is kept.
   */
  private void loadPolicyFromWsmAssembly(String connName, SecurityPolicy securityPolicy) {
    XmlAnyDefinition wsmAssemblyXmlRef = Utility.getSecurityPolicy(connName);
    String policyReference = null;
    // Either node may be absent, and both null checks leave policyReference null, which the
    // emptiness test below treats like an empty string.
    if (wsmAssemblyXmlRef != null) {
      XmlAnyDefinition referenceNode = wsmAssemblyXmlRef.getChildDefinition("wsp:PolicyReference");
      if (referenceNode != null) {
        policyReference = (String)referenceNode.getAttributeValue("URI");
      }
    }
    if (Utility.isNotEmpty(policyReference)) {
      securityPolicy.setPolicyValue(policyReference);
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
       Trace.log(Utility.FrameworkLogger, Level.FINE, 
                WebServiceTransportLayer.class, "loadPolicyFromWsmAssembly", 
                 "Security policy was found in wsm-assembly for connection {0}: {1}",  
                 new Object[] { connName, policyReference }); 
      }
    } else {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
       Trace.log(Utility.FrameworkLogger, Level.FINE, 
                WebServiceTransportLayer.class, "loadPolicyFromWsmAssembly", 
                 "No security policy was found in wsm-assembly for connection {0}.",  
                 new Object[] { connName });
      }
    }
  }
  
  private void loadSecurityInformation(String connName, XmlAnyDefinition legacyXmlRef) {
    // The policy object comes from the cache keyed by connection name and is stored in the field,
    // so later changes by the steps below act on that shared cached object.
    securityPolicy = SecurityPolicyCache.getPolicy(connName);
    loadPolicyFromWsmAssembly(connName, securityPolicy);
    // The STS hook runs after the wsm-assembly value is applied and before the legacy fallback. An
    // override therefore sees the wsm-assembly policy but not one found in connections.xml.
    if(securityPolicy.isStsUsed()) {
      loadStsConfiguration(securityPolicy);
    }
    
    // The legacy connections.xml path is consulted only when neither the cache nor wsm-assembly
    // supplied a policy value.
    if (Utility.isEmpty(securityPolicy.getPolicyValue())) {
      // Check legacy location
      XmlAnyDefinition xmlRef = legacyXmlRef;
      // Walks the reference down the fixed path one child per entry. One-element entries pass the
      // name to getChildDefinition, three-element entries pass all three strings, and entries of
      // any other length leave xmlRef unchanged. The first missing child ends the walk with xmlRef
      // null.
      for (int i = 0; i < legacyPolicyNodeArray.length; i++) {
        String[] elementArray = legacyPolicyNodeArray[i];
        if (elementArray.length == 1) {
          xmlRef = xmlRef.getChildDefinition(elementArray[0]);
        } else if (elementArray.length == 3) {
          xmlRef =
              xmlRef.getChildDefinition(elementArray[0], elementArray[1],
                                        elementArray[2]);
        }
        if (xmlRef == null) {
          break;
        }
      }
      String policyReference = null;
      // xmlRef is non-null here only if every step of the path resolved, so a break part way
      // leaves policyReference null.
      if (xmlRef != null) {
        policyReference = (String)xmlRef.getAttributeValue("policy-reference");
      }
      // The legacy value is stored only when non-empty. Otherwise the policy keeps its empty value
      // and the method returns without error.
      if (Utility.isNotEmpty(policyReference)) {
        // Reads the same attribute a second time; it yields the value already tested in
        // policyReference.
        securityPolicy.setPolicyValue((String)xmlRef.getAttributeValue("policy-reference"));
        // Unlike the other trace calls, this one is not guarded by isLoggable, so its argument
        // array is built even when FINE logging is off.
        Trace.log(Utility.FrameworkLogger, Level.FINE, 
                  WebServiceTransportLayer.class, "loadSecurityInformation", 
                  "Security policy was found in legacy location (connections.xml) for connection {0}: {1}",  
                   new Object[] { connName, policyReference });
      } else {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
         Trace.log(Utility.FrameworkLogger, Level.FINE, 
                  WebServiceTransportLayer.class, "loadSecurityInformation", 
                   "No security policy was found in legacy location (connections.xml) for connection {0}.",  
                   new Object[] { connName });
        }
      }
    }
  }
  
  
  //Legacy node location in connections.xml from where the
  //policy reference is read when wsm-assembly has none.
  private static final String[][] legacyPolicyNodeArray =
    { { "RefAddresses" }, { "XmlRefAddr", "addrType", "WebServiceConnection" },
      { "Contents" }, { "wsconnection" }, { "model" }, { "service" },
      { "port" }, { "policy-references" }, { "policy-reference" } };
    
}
