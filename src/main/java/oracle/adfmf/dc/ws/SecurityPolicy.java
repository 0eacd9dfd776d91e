/*
 * Holds one policy URI string and answers which kind of client policy it names. Each check
 * compares it with exact equals against one Constants value, so a null or unmatched value makes
 * every check return false.
 */
package oracle.adfmf.dc.ws;

import oracle.adfmf.Constants;

/**
 * The web-service security policy of one connection: its policy URI, and what that URI asks for.
 */
public class SecurityPolicy {
    /**
     * Stays null until setPolicyValue; WebServiceTransportLayer sets it from wsm-assembly or
     * connections.xml.
     */
    private String policyValue;

    public String getPolicyValue() {
        return policyValue;
    }

    public void setPolicyValue(String policyValue) {
        this.policyValue = policyValue;
    }

    public boolean isOAuthTokenPolicy() {
        return Constants.OAUTH2_CONFIG_CLIENT_POLICY.equals(policyValue);
    }

    public boolean isQueryUrlParamPolicy() {
        return Constants.OAUTH2_QUERY_PARAM_CLIENT_POLICY.equals(policyValue);
    }

    public boolean isJWTTokenPolicy() {
        return Constants.HTTP_JWT_TOKEN_CLIENT_POLICY.equals(policyValue);
    }

    public boolean isStsUsed() {
        return Constants.WSS_STS_ISSUED_SAML_TOKEN_BEARER_OVER_SSL_CP.equals(policyValue);
    }
}
