package oracle.adfmf.framework.security;

/**
 * The authorization values the container holds for a URL: a cookie header ("a=1; b=2"), an
 * OAuth access token and a JWT token. Any of them may be null.
 */
public class AuthorizationObjects {
    private String cookies;
    private String accessToken;
    private String jwtToken;

    public AuthorizationObjects() {
    }

    public String getCookies() {
        return cookies;
    }

    public void setCookies(String cookies) {
        this.cookies = cookies;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getJwtToken() {
        return jwtToken;
    }

    public void setJwtToken(String jwtToken) {
        this.jwtToken = jwtToken;
    }

    public String toString() {
        return "AuthorizationObjects[cookies=" + cookies + ", accessToken=" + accessToken + ", jwtToken=" +
            jwtToken + "]";
    }
}
