package oracle.adfmf.container.metadata.shell;

import oracle.adfmf.metadata.bean.cache.SchemaAny;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * One "Reference" element of connections.xml. It may wrap nothing (an unknown connection name),
 * in which case every lookup finds nothing.
 */
public class ConnectionReferenceDefinition extends SchemaAny {

    public ConnectionReferenceDefinition(XmlAnyDefinition reference) {
        super(reference);
    }

    /**
     * @return the name attribute of the Reference, or null
     */
    public String getConnectionName() {
        return (String) getAttributeValue("name");
    }

    /**
     * The URL of an HTTP connection: the override set at runtime (category "urlconnection",
     * attribute "url") if any, else RefAddresses/XmlRefAddr[addrType=name]/Contents/urlconnection
     * attribute url, as written. Null when neither exists.
     */
    public String getRemoteUrl(String connectionName) {
        Object override = OverrideManager.getAttributeOverride(connectionName, "urlconnection", "url");
        if (override != null) {
            return (String) override;
        }
        XmlAnyDefinition refAddresses = getChildDefinition("RefAddresses");
        if (refAddresses == null) {
            return null;
        }
        XmlAnyDefinition refAddr = refAddresses.getChildDefinition("XmlRefAddr", "addrType", connectionName);
        if (refAddr == null) {
            return null;
        }
        XmlAnyDefinition contents = refAddr.getChildDefinition("Contents");
        if (contents == null) {
            return null;
        }
        XmlAnyDefinition urlConnection = contents.getChildDefinition("urlconnection");
        return (urlConnection == null) ? null : (String) urlConnection.getAttributeValue("url");
    }
}
