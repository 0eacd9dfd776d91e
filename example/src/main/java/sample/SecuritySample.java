package sample;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.container.metadata.shell.ConnectionsDefinition;
import oracle.adfmf.container.metadata.shell.OverrideManager;
import oracle.adfmf.framework.security.AdfmfAuthConnection;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Reads and overrides the sample application's login connection (LoginConn) and lists the
 * connection URLs of connections.xml.
 */
public class SecuritySample {
    private static final String KEY = "LoginConn";

    private SecuritySample() {
    }

    private static AdfmfAuthConnection loginConnection() {
        List<XmlAnyDefinition> logins = ContainerMetaDataManager.getConnectionsDefinition().getAllLoginConnections();
        return new AdfmfAuthConnection(logins.get(0));
    }

    /**
     * @return the login connection's attributes, then the URL lists of connections.xml
     */
    public static String connections() {
        AdfmfAuthConnection login = loginConnection();
        ConnectionsDefinition connections = ContainerMetaDataManager.getConnectionsDefinition();
        return login.getConnectionName() + ": " + login.getAuthServerType() + ", login " + login.getLoginURL() +
            ", logout " + login.getLogoutURL() + ", access control " + login.getAccessControl() + ", roles " +
            login.getRolesFilter() + ", privileges " + login.getPrivilegesFilter() + ", cookies " +
            login.getCookieNames() + ", idle " + login.getIdleTimeout() + "s, session " +
            login.getSessionTimeout() + "s, app id " + login.getAppId() + "\nall " +
            connections.getAllConnectionUrls() + "\nlogin " + connections.getAllLoginConnectionUrls() + "\nrest " +
            connections.getAllRestConnectionUrls() + "\nsoap " + connections.getAllSoapConnectionUrls();
    }

    /**
     * Hands the container a session cookie for the access-control URL and reads back the
     * authorization objects it holds for that URL.
     */
    public static String cookies(String name, String value) {
        String url = loginConnection().getAccessControl();
        HashMap cookie = new HashMap();
        cookie.put("cookieName", name);
        cookie.put("cookieValue", value);
        cookie.put("path", "/");
        HashMap cookies = new HashMap();
        cookies.put(name + "=" + value + "; path=/", cookie);
        SecurityUtil.updateCookiesForCredentialStoreKeyAndURL(KEY, url, cookies);
        return url + ": " + SecurityUtil.getAuthorizationObjectsForUrl(KEY, url);
    }

    /**
     * Points the access control of the login connection at another path of its server.
     *
     * @return the URL now in use and the persisted overrides
     */
    public static String overrideAccessControl(String path) throws IOException {
        String login = loginConnection().getLoginURL();
        String url = login.substring(0, login.indexOf('/', login.indexOf("//") + 2)) + path;
        OverrideManager.setAttributeOverride(KEY, "accessControl", "url", url);
        String persisted = new String(Files.readAllBytes(Paths.get(Utility.getStorageLocations().getDocumentDirectory(),
                                                                   "acsurl.overrides")), "UTF-8");
        return "access control " + loginConnection().getAccessControl() + ", persisted: " +
            persisted.substring(persisted.indexOf(KEY)).trim();
    }

    /**
     * @return the access control URL once the overrides are cleared
     */
    public static String clearOverrides() {
        OverrideManager.clearOverrides(KEY);
        return "access control " + loginConnection().getAccessControl();
    }
}
