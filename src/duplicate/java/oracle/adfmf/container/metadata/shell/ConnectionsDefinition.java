/*
 * Reads connection metadata from an XML tree, where each connection is a Reference child and its
 * className attribute selects the kind: HTTP URL, login, SOAP web service or REST. Each URL getter
 * filters Reference children by className, walks down to a connection node through
 * getConnectionNode, and reads a url or addressUrl attribute, trimming it and skipping it when it
 * is missing. getAllConnectionUrls merges the four per-kind lists, and getWhitelistEntries returns
 * that merged list unchanged. getReferenceableConnectionNameAndUrls builds a read-only map from
 * connection name to URL for the HTTP, REST and SOAP kinds. Nothing is cached, so every call walks
 * the wrapped definition again.
 */
package oracle.adfmf.container.metadata.shell;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.metadata.bean.cache.SchemaAny;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

public class ConnectionsDefinition extends SchemaAny
{
    /**
     * The four className values below decide which kind a Reference is; a Reference whose
     * className matches none of them is ignored by every getter here.
     */
    private static final String CONNECTION_URL_HTTP_URL_CONNECTION = 
        "oracle.adf.model.connection.url.HttpURLConnection";
    private static final String CONNECTION_URL_SOAP_CONNECTION = 
        "oracle.adf.model.connection.webservice.impl.WebServiceConnectionImpl";
    private static final String CONNECTION_URL_LOGIN_URL_CONNECTION = 
        "oracle.adf.model.connection.adfmf.LoginConnection";
    private static final String CONNECTION_URL_REST_CONNECTION = 
        "oracle.adf.model.connection.rest.RestConnection";
    private static final String CLASS_NAME = "className";
    private static final String NAME = "name";
    
    /**
     * Element names along the path Reference, RefAddresses, XmlRefAddr (picked by its addrType
     * attribute), Contents, then the kind-specific connection node.
     */
    private static final String REFERENCE = "Reference";
    private static final String XML_REF_ADDR ="XmlRefAddr";
    private static final String REF_ADDRESSES = "RefAddresses";
    /**
     * The fixed addrType for login connections. HTTP and REST connections instead use the
     * connection's own name as the addrType, and SOAP connections use WebServiceConnection.
     */
    private static final String ADFMF_LOGIN = "adfmfLogin";
    private static final String WEB_SERVICE_CONN = "WebServiceConnection";
    private static final String ADDR_TYPE = "addrType";
    private static final String CONTENTS2 = "Contents";
    private static final String URL = "url";
    private static final String URL_CONNECTION = "urlconnection";
    private static final String WS_CONNECTION = "wsconnection";
    private static final String REST_CONNECTION = "restconnection";
    private static final String MODEL = "model";
    private static final String SERVICE = "service";
    private static final String PORT = "port";
    private static final String SOAP = "soap";
    private static final String ADDRESS_URL = "addressUrl";
            
    public ConnectionsDefinition(XmlAnyDefinition definition)
    {
        super(definition);
    }

    /**
     * Finds the Reference child whose name attribute equals the given name and wraps it in a
     * ConnectionReferenceDefinition.
     */
    public ConnectionReferenceDefinition getReference(String name)
    {
        return new ConnectionReferenceDefinition(getChildDefinition(REFERENCE, 
                                                                    ConnectionsDefinition.NAME,
                                                                    name));
    }
    
    /**
     * The same name is used twice: once to find the Reference and once more as the argument to the
     * wrapper's getRemoteUrl.
     */
    public String getRemoteUrl(String referenceName)
    {
        ConnectionReferenceDefinition reference = getReference(referenceName);
            
        return reference.getRemoteUrl(referenceName); 
    }
    
    /**
     * Returns the endpoint URLs to be added to the white list.
     * @return list of all connection urls
     */
    public List<String> getWhitelistEntries ()
    {
        return getAllConnectionUrls();
    }
    
    /**
     * The lists are appended in the order HTTP, login, SOAP, REST, and that order sets the order
     * of the returned list.
     */
    public List<String> getAllConnectionUrls() 
    {
        List<String> allUrls = new ArrayList<String>();

        InternalUtility.addAllUnique(allUrls, getAllHttpConnectionUrls());
        InternalUtility.addAllUnique(allUrls, getAllLoginConnectionUrls());
        InternalUtility.addAllUnique(allUrls, getAllSoapConnectionUrls());
        InternalUtility.addAllUnique(allUrls, getAllRestConnectionUrls());

        return allUrls;
    }

    /**
     * HTTP and REST entries are added first and SOAP entries last. If two connections have the
     * same trimmed name, the later put wins, so a SOAP entry replaces an HTTP or REST entry with
     * that name. Login connections are not included.
     */
    public Map<String, String> getReferenceableConnectionNameAndUrls() {
        Map<String, String> referenceableConnectionNamesAndUrls = new HashMap<String, String>();
        readConnectionNameAndUrl(referenceableConnectionNamesAndUrls, CONNECTION_URL_HTTP_URL_CONNECTION, URL_CONNECTION);
        readConnectionNameAndUrl(referenceableConnectionNamesAndUrls, CONNECTION_URL_REST_CONNECTION, REST_CONNECTION);
        // webServices connections
        for (XmlAnyDefinition def : getChildDefinitions(REFERENCE, CLASS_NAME, CONNECTION_URL_SOAP_CONNECTION)) {
            // The name is read and trimmed with no null check, so every SOAP Reference must carry
            // a name attribute.
            String connectionName = ((String) def.getAttributeValue(NAME)).trim();
            XmlAnyDefinition wsConn = getConnectionNode(def, WEB_SERVICE_CONN, WS_CONNECTION);
            // Each level of the chain (model, service, port, soap) must be present. If any level
            // is missing, the connection gets no entry.
            XmlAnyDefinition model = wsConn == null ? null : wsConn.getChildDefinition(MODEL);
            if (model != null) {
                XmlAnyDefinition service = model.getChildDefinition(SERVICE);
                if (service != null) {
                    XmlAnyDefinition port = service.getChildDefinition(PORT);
                    if (port != null) {
                        XmlAnyDefinition soap = port.getChildDefinition(SOAP);
                        if (soap != null) {
                            String addressUrl= (String) soap.getAttributeValue(ADDRESS_URL);
                            // A missing or empty addressUrl leaves the connection out. Note that
                            // readConnectionNameAndUrl checks only for null.
                            if (!Utility.isEmpty(addressUrl)) {
                                referenceableConnectionNamesAndUrls.put(connectionName, addressUrl.trim());
                            }
                        }
                    }
                }
            }
        }
        // Callers get a read-only view and cannot change the map.
        return Collections.unmodifiableMap(referenceableConnectionNamesAndUrls);
    }

    /**
     * Unlike getAllHttpConnectionUrls, this goes through getRemoteUrl. Each name is therefore
     * looked up again as a Reference, and the result is not trimmed. References without a name and
     * null URLs are dropped.
     */
    public List<String> getAllHttpConnections()
    {
        List<String> allHttpUrls = new ArrayList<String>();
        for (XmlAnyDefinition reference : 
             getChildDefinitions(REFERENCE, CLASS_NAME, CONNECTION_URL_HTTP_URL_CONNECTION))
        {
            String name = (String) reference.getAttributeValue(NAME);
            
            if (name != null)
            {
                String remoteUrl = getRemoteUrl(name);
                
                if (remoteUrl != null)
                {
                    allHttpUrls.add(remoteUrl);
                }
            }
        }

        return allHttpUrls;
    }

    public List<XmlAnyDefinition> getAllLoginConnections()
    {
        // The result is copied into a fresh ArrayList, so a caller that changes the returned list
        // does not touch the list that getChildDefinitions returned.
        List<XmlAnyDefinition> allLoginConnections = getChildDefinitions(REFERENCE, CLASS_NAME,CONNECTION_URL_LOGIN_URL_CONNECTION);
        return new ArrayList<XmlAnyDefinition>(allLoginConnections);
    }
    
    /**
     * For each HTTP Reference, the addrType is the Reference's own name. For example, name="Svc"
     * leads to XmlRefAddr addrType="Svc", then Contents, then urlconnection, whose url attribute
     * is trimmed and added.
     */
    public List<String> getAllHttpConnectionUrls()
    {
        List<String> urls = new ArrayList<String>();
        
        for (XmlAnyDefinition reference: 
            getChildDefinitions(REFERENCE, CLASS_NAME, CONNECTION_URL_HTTP_URL_CONNECTION))
        {
            String name = reference.getAttributeStringValue(ConnectionsDefinition.NAME);
            
            // A Reference with an empty name cannot be matched to an XmlRefAddr, so it is skipped.
            if (Utility.isEmpty(name))
            {
                continue;
            }

            XmlAnyDefinition urlConnection = getConnectionNode(reference, 
                                                                    name, 
                                                                    URL_CONNECTION);
            
            if (urlConnection == null)
            {
                continue;
            }

            String url = urlConnection.getAttributeStringValue(URL);
            
            if (Utility.isEmpty(url))
            {
                continue;
            }
            
            urls.add(url.trim());
        }
        
        return urls;
    }

    /**
     * Each login Reference can add up to nine URLs, one for each named node under its adfmfLogin
     * XmlRefAddr, in the order listed below. Duplicates are kept.
     */
    public List<String> getAllLoginConnectionUrls()
    {
        ArrayList<String> urls = new ArrayList<>();

        for (XmlAnyDefinition reference: 
            getChildDefinitions(REFERENCE, CLASS_NAME, CONNECTION_URL_LOGIN_URL_CONNECTION))
        {
            // The second argument ends up as the name of the Contents child node. The addrType is
            // always adfmfLogin inside addLoginConnectionUrl.
            addLoginConnectionUrl(reference, "login", urls);
            addLoginConnectionUrl(reference, "logout", urls);
            addLoginConnectionUrl(reference, "oauthAuthorizationEndpoint", urls);
            addLoginConnectionUrl(reference, "oauthTokenEndpoint", urls);
            addLoginConnectionUrl(reference, "oauthRedirectEndpoint", urls);
            addLoginConnectionUrl(reference, "oammsUrl", urls);
            addLoginConnectionUrl(reference, "loginSuccessUrl", urls);
            addLoginConnectionUrl(reference, "loginFailureUrl", urls);
            addLoginConnectionUrl(reference, "accessControl", urls);
        }
        
        return urls;
    }
    
    /**
     * Same path as the SOAP part of getReferenceableConnectionNameAndUrls, and a missing
     * wsconnection node is skipped in both.
     */
    public List<String> getAllSoapConnectionUrls()
    {
        List<String> urls = new ArrayList<String>();

        for (XmlAnyDefinition reference: 
            getChildDefinitions(REFERENCE, CLASS_NAME, CONNECTION_URL_SOAP_CONNECTION))
        {
            XmlAnyDefinition ws_connection = getConnectionNode(reference, 
                                                                WEB_SERVICE_CONN, 
                                                                WS_CONNECTION);
            
            if (ws_connection != null)
            {
                XmlAnyDefinition model = ws_connection.getChildDefinition(MODEL);
                
                if (model != null)
                {
                    XmlAnyDefinition service = model.getChildDefinition(SERVICE);
                    
                    if (service != null)
                    {
                        XmlAnyDefinition port = service.getChildDefinition(PORT);
                        
                        if (port != null)
                        {
                            XmlAnyDefinition soap = port.getChildDefinition(SOAP);
                                    
                            if (soap != null)
                            {
                                // addressUrl is cast to String and trimmed before it is added.
                                // Empty values are dropped.
                                String soapUrl = 
                                    (String) soap.getAttributeValue(ADDRESS_URL);
    
                                if (!Utility.isEmpty(soapUrl))
                                {
                                    urls.add(soapUrl.trim());
                                }
                            }
                        } 
                    }
                }
            }
        }
        
        return urls;
    }

    public List<String> getAllRestConnectionUrls()
    {
        List<String> urls = new ArrayList<String>();

        for (XmlAnyDefinition reference: 
            getChildDefinitions(REFERENCE, CLASS_NAME, CONNECTION_URL_REST_CONNECTION))
        {
            // The REST addrType is the Reference's name attribute, as with HTTP, and the node read
            // is restconnection.
            XmlAnyDefinition rest_connection = getConnectionNode(reference, 
                                                                (String)reference.getAttributeValue(NAME), 
                                                                REST_CONNECTION);
            
            if (rest_connection != null)
            {
                String rest_url = 
                    (String) rest_connection.getAttributeValue(URL);

                if (!Utility.isEmpty(rest_url))
                {
                    urls.add(rest_url.trim());
                }
            }
        }
        
        return urls;
    }

    /**
     * Returns Contents' child node named nodeName from the XmlRefAddr whose addrType matches. It
     * returns null as soon as RefAddresses, the matching XmlRefAddr or Contents is absent, and
     * callers treat null as "no URL for this reference".
     */
    private XmlAnyDefinition getConnectionNode(XmlAnyDefinition reference, 
                                               String addrType, 
                                               String nodeName)
    {
        XmlAnyDefinition ref_addresses = 
            reference.getChildDefinition(REF_ADDRESSES);

        if (ref_addresses != null)
        {
            XmlAnyDefinition xml_ref_addr = ref_addresses.getChildDefinition(XML_REF_ADDR, 
                                                    ADDR_TYPE, 
                                                    addrType);
                                

            if (xml_ref_addr != null)
            {
                XmlAnyDefinition contents = xml_ref_addr.getChildDefinition(CONTENTS2);
                                    
                if (contents != null)
                {
                    return contents.getChildDefinition(nodeName);
                }
            }
        }
        
        return null;
    }

    /**
     * Appends the trimmed url of one adfmfLogin node, if that node exists and its url is not
     * empty.
     */
    private void addLoginConnectionUrl(XmlAnyDefinition reference, 
                                       String addrType, 
                                       List<String> urls)
    {
        XmlAnyDefinition connection = getConnectionNode(reference, 
                                                         ADFMF_LOGIN, 
                                                         addrType);
        
        if (connection != null)
        {
            String url = (String) connection.getAttributeValue(URL);
            
            if (Utility.isNotEmpty(url))
            {
                urls.add(url.trim());
            }
        }
    }
    
    /**
     * The trimmed name is used both as the map key and as the addrType lookup, so each Reference
     * must have a name attribute. Only a null url is skipped; an empty url is stored as an empty
     * string.
     */
    private void readConnectionNameAndUrl(Map<String, String> referenceableConnectionNamesAndUrls,
                                          String connectionClassName,
                                          String connectionAdType) {
        for (XmlAnyDefinition def : getChildDefinitions(REFERENCE, CLASS_NAME, connectionClassName)) {
            String name = ((String) def.getAttributeValue(NAME)).trim();
            XmlAnyDefinition node = getConnectionNode(def, name, connectionAdType);
            String url = node == null ? null : node.getAttributeStringValue(URL);
            if (url != null) {
                referenceableConnectionNamesAndUrls.put(name, url.trim());
            }
        }
    }
    
}
