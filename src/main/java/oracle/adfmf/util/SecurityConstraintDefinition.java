package oracle.adfmf.util;

import java.util.HashMap;

/**
 * The login constraint of a secured feature: the settings of its login connection (the map
 * built by AdfmfAuthConnection.mapFromDef, empty when the feature has none), the destination
 * feature id, the login and knowledge-based-authentication page paths, and whether the content
 * is shown without a login connection.
 */
public class SecurityConstraintDefinition {
    private final HashMap loginConnection;
    private final String dst;
    private String customLoginPagePath;
    private String customKnowledgeBasedAuthenticationPagePath;
    private boolean showContent;

    /**
     * @param loginConnection the login connection settings; key "CredentialStoreKey" holds the
     *        credential store key
     * @param dst the destination feature id
     */
    public SecurityConstraintDefinition(HashMap loginConnection, String dst) {
        this.loginConnection = (loginConnection == null) ? new HashMap() : loginConnection;
        this.dst = dst;
    }

    /**
     * Copies a definition for another destination feature.
     */
    public SecurityConstraintDefinition(SecurityConstraintDefinition source, String dst) {
        this(new HashMap(source.loginConnection), dst);
        this.customLoginPagePath = source.customLoginPagePath;
        this.customKnowledgeBasedAuthenticationPagePath = source.customKnowledgeBasedAuthenticationPagePath;
        this.showContent = source.showContent;
    }

    public HashMap getLoginConnection() {
        return loginConnection;
    }

    /**
     * @return the credential store key of the login connection, or null without one
     */
    public String getCredentialStoreKey() {
        return (String) loginConnection.get("CredentialStoreKey");
    }

    /**
     * @return the destination feature id
     */
    public String getDst() {
        return dst;
    }

    public String getCustomLoginPagePath() {
        return customLoginPagePath;
    }

    public void setCustomLoginPagePath(String customLoginPagePath) {
        this.customLoginPagePath = customLoginPagePath;
    }

    public String getCustomKnowledgeBasedAuthenticationPagePath() {
        return customKnowledgeBasedAuthenticationPagePath;
    }

    public void setCustomKnowledgeBasedAuthenticationPagePath(String path) {
        this.customKnowledgeBasedAuthenticationPagePath = path;
    }

    public boolean isShowContent() {
        return showContent;
    }

    public void setShowContent(boolean showContent) {
        this.showContent = showContent;
    }
}
