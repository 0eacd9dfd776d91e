/*
 * Pulls endpoint URLs out of a connections XML node, whose Reference children are told apart by a
 * className attribute that marks each as an HTTP URL, login, SOAP web-service or REST connection.
 * Every URL read goes through getConnectionNode, which walks RefAddresses, then the XmlRefAddr
 * with a matching addrType, then Contents, then one named child element. The per-type lists feed
 * getAllConnectionUrls and the whitelist, while getReferenceableConnectionNameAndUrls builds a
 * read-only name-to-URL map for URL, REST and SOAP connections. The class keeps no state beyond
 * the wrapped XML, so methods can be called in any order.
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

public class ConnectionsDefinition extends SchemaAny {

    /**
     * className values that pick out each connection type; every lookup below filters the
     * Reference children by one of these four.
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
    private static final String REFERENCE = "Reference";
    private static final String XML_REF_ADDR = "XmlRefAddr";
    private static final String REF_ADDRESSES = "RefAddresses";

    /**
     * addrType and element names used inside a Reference: login and SOAP connections use the fixed
     * addrType values adfmfLogin and WebServiceConnection, while HTTP and REST connections use the
     * connection's own name as addrType.
     */
    private static final String ADFMF_LOGIN = "adfmfLogin";
    private static final String WEB_SERVICE_CONN = "WebServiceConnection";
    private static final String ADDR_TYPE = "addrType";
    private static final String CONTENTS = "Contents";
    private static final String URL = "url";
    private static final String URL_CONNECTION = "urlconnection";
    private static final String WS_CONNECTION = "wsconnection";
    private static final String REST_CONNECTION = "restconnection";
    private static final String MODEL = "model";
    private static final String SERVICE = "service";
    private static final String PORT = "port";
    private static final String SOAP = "soap";
    private static final String ADDRESS_URL = "addressUrl";
    public ConnectionsDefinition(XmlAnyDefinition xmlAny) {
        super(xmlAny);
    }

    /**
     * Wraps the Reference child looked up by its name attribute, so the result is tied to a single
     * named connection.
     */
    public ConnectionReferenceDefinition getReference(String connectionName) {
        return new ConnectionReferenceDefinition(getChildDefinition(REFERENCE, NAME, connectionName));
    }

    /**
     * Resolution is left to ConnectionReferenceDefinition, which is handed the name a second time.
     */
    public String getRemoteUrl(String connectionName) {
        return getReference(connectionName).getRemoteUrl(connectionName);
    }

    /**
     * The whitelist is exactly the combined connection URL list, with no further filtering.
     */
    public List<String> getWhitelistEntries() {
        return getAllConnectionUrls();
    }

    /**
     * Each per-type list is appended through InternalUtility.addAllUnique in the fixed order HTTP,
     * login, SOAP, REST.
     */
    public List<String> getAllConnectionUrls() {
        List<String> urls = new ArrayList<String>();
        InternalUtility.addAllUnique(urls, getAllHttpConnectionUrls());
        InternalUtility.addAllUnique(urls, getAllLoginConnectionUrls());
        InternalUtility.addAllUnique(urls, getAllSoapConnectionUrls());
        InternalUtility.addAllUnique(urls, getAllRestConnectionUrls());
        return urls;
    }

    /**
     * Return a Map of connection names to base urls for all connections that are
     * eligible for referencing (URL, REST and SOAP connections).
     *
     * @return a Map of connection names to base url strings.
     */
    public Map<String, String> getReferenceableConnectionNameAndUrls() {
        // Keys are connection names, so a later put replaces an earlier one: a REST entry
        // overwrites an HTTP entry of the same name, and a SOAP entry overwrites both.
        Map<String, String> urls = new HashMap<String, String>();
        readConnectionNameAndUrl(urls, CONNECTION_URL_HTTP_URL_CONNECTION, URL_CONNECTION);
        readConnectionNameAndUrl(urls, CONNECTION_URL_REST_CONNECTION, REST_CONNECTION);

        //we use this logic instead of readConnectionNameAndUrl() because the SOAP url sits several levels deeper
        List<XmlAnyDefinition> soapDefinitions = getChildDefinitions(REFERENCE, CLASS_NAME, CONNECTION_URL_SOAP_CONNECTION);
        for (XmlAnyDefinition connection : soapDefinitions) {
            //read connection name
            String name = ((String)connection.getAttributeValue(NAME)).trim();
            //read url inside contents
            XmlAnyDefinition ws = getConnectionNode(connection, WEB_SERVICE_CONN, WS_CONNECTION);
            // Any missing level among wsconnection, model, service, port and soap drops the
            // connection from the map without error; the full path is
            // RefAddresses/XmlRefAddr[addrType=WebServiceConnection]/Contents/wsconnection/model/service/port/soap@addressUrl.
            XmlAnyDefinition model = ws != null ? ws.getChildDefinition(MODEL) : null;
            if(model != null) {
                XmlAnyDefinition service = model.getChildDefinition(SERVICE);
                if(service != null) {
                    XmlAnyDefinition port = service.getChildDefinition(PORT);
                    if(port != null) {
                        XmlAnyDefinition soap = port.getChildDefinition(SOAP);
                        if(soap != null) {
                            String url = (String)soap.getAttributeValue(ADDRESS_URL);
                            if(!Utility.isEmpty(url)) {
                                urls.put(name, url.trim());
                            }
                        }
                    }
                }
            }

        }
        // Callers get a read-only view and cannot add or replace entries.
        return Collections.unmodifiableMap(urls);
    }

    /**
     * Unlike getAllHttpConnectionUrls, this resolves each URL through getReference and
     * ConnectionReferenceDefinition rather than reading the urlconnection node, and it neither
     * trims nor deduplicates the results.
     */
    public List<String> getAllHttpConnections() {
        List<String> urls = new ArrayList<String>();
        List<XmlAnyDefinition> connections =
            getChildDefinitions(REFERENCE, CLASS_NAME, CONNECTION_URL_HTTP_URL_CONNECTION);
        for (XmlAnyDefinition connection : connections) {
            String connectionName =
                (String)connection.getAttributeValue(NAME);
            if (connectionName != null) {
                String urlBase = getRemoteUrl(connectionName);
                if (urlBase != null) {
                    urls.add(urlBase);
                }
            }
        }
        return urls;
    }

    public List<XmlAnyDefinition> getAllLoginConnections() {
        List<XmlAnyDefinition> connections =
            getChildDefinitions(REFERENCE, CLASS_NAME, CONNECTION_URL_LOGIN_URL_CONNECTION);
        // A new list is returned, so callers may change it without touching the list that
        // getChildDefinitions produced.
        return new ArrayList<XmlAnyDefinition>(connections);
    }

    public List<String> getAllHttpConnectionUrls() {
        List<String> httpUrls = new ArrayList<String>();
        List<XmlAnyDefinition> connections =
            getChildDefinitions(REFERENCE, CLASS_NAME, CONNECTION_URL_HTTP_URL_CONNECTION);
        for (XmlAnyDefinition connection : connections) {
            String connectionName =
                connection.getAttributeStringValue(NAME);
            if (Utility.isEmpty(connectionName)) {
                continue;
            }
            // For HTTP connections the XmlRefAddr addrType must equal the connection name, for
            // example name "Svc" needs
            // RefAddresses/XmlRefAddr[addrType="Svc"]/Contents/urlconnection@url.
            XmlAnyDefinition httpUrlNode = getConnectionNode(connection, connectionName, URL_CONNECTION);
            if (httpUrlNode == null) {
                continue;
            }
            String httpBaseUrl = httpUrlNode.getAttributeStringValue(URL);
            if (Utility.isEmpty(httpBaseUrl)) {
                continue;
            }
            httpUrls.add(httpBaseUrl.trim());
        }
        return httpUrls;
    }

    /**
     * Each login connection can add up to nine URLs, in the order listed below; absent or empty
     * ones are skipped, and repeats are not removed here.
     */
    public List<String> getAllLoginConnectionUrls() {
        List<String> allUrls = new ArrayList<String>();
        List<XmlAnyDefinition> connections =
            getChildDefinitions(REFERENCE, CLASS_NAME,
                                CONNECTION_URL_LOGIN_URL_CONNECTION);
        for (XmlAnyDefinition connection : connections) {
            addLoginConnectionUrl(connection,allUrls,"login");
            addLoginConnectionUrl(connection,allUrls,"logout");
            addLoginConnectionUrl(connection,allUrls,"oauthAuthorizationEndpoint");
            addLoginConnectionUrl(connection,allUrls,"oauthTokenEndpoint");
            addLoginConnectionUrl(connection,allUrls,"oauthRedirectEndpoint");
            addLoginConnectionUrl(connection,allUrls,"oammsUrl");
            addLoginConnectionUrl(connection,allUrls,"loginSuccessUrl");
            addLoginConnectionUrl(connection,allUrls,"loginFailureUrl");
            addLoginConnectionUrl(connection,allUrls,"accessControl");
        }
        return allUrls;
    }

    public List<String> getAllSoapConnectionUrls() {
        List<String> urls = new ArrayList<String>();
        List<XmlAnyDefinition> connections =
            getChildDefinitions(REFERENCE, CLASS_NAME, CONNECTION_URL_SOAP_CONNECTION);
        // Same XML walk as the SOAP branch of getReferenceableConnectionNameAndUrls, but only the
        // trimmed addressUrl values are kept, without names.
        for (XmlAnyDefinition connection : connections) {
            XmlAnyDefinition ws = getConnectionNode(connection, WEB_SERVICE_CONN, WS_CONNECTION);
            if (ws != null) {
                XmlAnyDefinition model = ws.getChildDefinition(MODEL);
                if(model != null) {
                    XmlAnyDefinition service = model.getChildDefinition(SERVICE);
                    if(service != null) {
                        XmlAnyDefinition port = service.getChildDefinition(PORT);
                        if(port != null) {
                            XmlAnyDefinition soap = port.getChildDefinition(SOAP);
                            if(soap != null) {
                                String url = (String)soap.getAttributeValue(ADDRESS_URL);
                                if(!Utility.isEmpty(url)) {
                                    urls.add(url.trim());
                                }
                            }
                        }
                    }
                }
            }
        }
        return urls;
    }

    public List<String> getAllRestConnectionUrls() {
        List<String> urls = new ArrayList<String>();
        List<XmlAnyDefinition> connections =
            getChildDefinitions(REFERENCE, CLASS_NAME, CONNECTION_URL_REST_CONNECTION);
        for (XmlAnyDefinition connection : connections) {
            String connectionName = (String)connection.getAttributeValue(NAME);
            // Here the name is not checked for emptiness before it is used as the addrType.
            XmlAnyDefinition restNode = getConnectionNode(connection, connectionName, REST_CONNECTION);
            if (restNode != null) {
                String url = (String)restNode.getAttributeValue(URL);
                if(!Utility.isEmpty(url)) {
                    urls.add(url.trim());
                }
            }
        }
        return urls;
    }

    /**
     * Returns null as soon as RefAddresses, the XmlRefAddr whose addrType equals elementName, or
     * Contents is missing; otherwise returns whatever Contents holds under attrElementName.
     */
    private XmlAnyDefinition getConnectionNode(XmlAnyDefinition connection, String elementName, String attrElementName) {
        XmlAnyDefinition contentNode = null;
        XmlAnyDefinition addrNode = null;

        XmlAnyDefinition refAddresses =
            connection.getChildDefinition(REF_ADDRESSES);
        if (refAddresses != null) {
            addrNode = refAddresses.getChildDefinition(XML_REF_ADDR, ADDR_TYPE, elementName);
            if (addrNode != null) {
                contentNode = addrNode.getChildDefinition(CONTENTS);
                if (contentNode != null) {
                    return contentNode.getChildDefinition(attrElementName);
                }
            }
        }
        return null;
    }

    private void addLoginConnectionUrl(XmlAnyDefinition connection, List<String> urls, String elementName) {
        // All login endpoints sit under the adfmfLogin address, one child element per endpoint,
        // each carrying its value in a url attribute.
        XmlAnyDefinition node = getConnectionNode(connection, ADFMF_LOGIN, elementName);
        if (node != null) {
            String url = (String)node.getAttributeValue(URL);
            if(Utility.isNotEmpty(url)) {
                urls.add(url.trim());
            }
        }
    }

    /**
     * Read a cache of connectionName -> base url for connections that are referenceable
     *
     * @param map Map to store name -> url results to
     * @param connectionType connection type to be searched for
     * @param refNodeName element name for looking up each base url
     */
    private void readConnectionNameAndUrl(Map<String, String> map,
                                          String connectionType,
                                          String refNodeName) {
        // Only a null url is skipped here, so an empty url attribute is stored as an empty string,
        // unlike the isEmpty checks used by the list methods.
        List<XmlAnyDefinition> connections =
            getChildDefinitions(REFERENCE, CLASS_NAME, connectionType);
        for (XmlAnyDefinition connection : connections) {
            // The name is trimmed before it serves as both map key and addrType, so an addrType
            // written with surrounding spaces would not match.
            String name = ((String)connection.getAttributeValue(NAME)).trim();
            XmlAnyDefinition node = getConnectionNode(connection, name, refNodeName);
            String url = node != null ? node.getAttributeStringValue(URL) : null;
            if (url != null) {
                map.put(name, url.trim());
            }
        }
    }
}
