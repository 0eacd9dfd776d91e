/*
 * Stand-in for the settings class of the offline sync library, which no package registry serves.
 * Its configuration file is this stand-in's own format, for example:
 *   <sync-config baseUrl="http://127.0.0.1" appId="1" tenantId="tenant"
 *                user="username" password="password"/>
 */
package oracle.mobile.cloud;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfmf.framework.AdfmfSynchronizerCallback;

import org.w3c.dom.Element;

/**
 * Settings of the synchronizer: the service it talks to and where it keeps its cache.
 */
public class SynchronizerSettings {
    private String baseUrl;
    private String appId;
    private String tenantId;
    private String user;
    private String password;
    private String dbStorageFolderPath;
    private String fileStorageFolderPath;
    private AdfmfSynchronizerCallback callback;

    /**
     * Reads the settings from the attributes of the root element of configFile.
     */
    public SynchronizerSettings(String configFile) throws IOException {
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(configFile)).getDocumentElement();
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e.getMessage(), e);
        }
        baseUrl = root.getAttribute("baseUrl");
        appId = root.getAttribute("appId");
        tenantId = root.getAttribute("tenantId");
        user = root.getAttribute("user");
        password = root.getAttribute("password");
    }

    public SynchronizerSettings(String baseUrl, String appId, String tenantId, String user,
                                String password) {
        this.baseUrl = baseUrl;
        this.appId = appId;
        this.tenantId = tenantId;
        this.user = user;
        this.password = password;
    }

    public void setDbStorageFolderPath(String path) {
        dbStorageFolderPath = path;
    }

    public void setFileStorageFolderPath(String path) {
        fileStorageFolderPath = path;
    }

    public void setSynchronizerCallback(AdfmfSynchronizerCallback callback) {
        this.callback = callback;
    }
}
