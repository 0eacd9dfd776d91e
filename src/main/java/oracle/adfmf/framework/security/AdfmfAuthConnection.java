/*
 * Reads the authentication settings of one login connection from a connection-reference XML tree
 * and flattens them into a map. Most getters go through getAttribute or getAttributeBoolean. These
 * first ask OverrideManager for a per-connection override keyed by node name and attribute, then
 * fall back to the node that getConnectionNode finds under RefAddresses / XmlRefAddr (addrType
 * adfmfLogin) / Contents. String values are trimmed, and empty ones are replaced by a default. The
 * list getters return null when their container node is absent. mapFromDef calls most getters and
 * stores the results under fixed keys, so the map reflects whatever overrides are in force when it
 * is called.
 */
package oracle.adfmf.framework.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.container.metadata.shell.ConnectionReferenceDefinition;
import oracle.adfmf.container.metadata.shell.OverrideManager;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Wraps one connection reference whose XML is handed to the superclass; getAttributeValue,
 * getChildDefinition and getConnectionName used throughout come from there.
 */
public class AdfmfAuthConnection extends ConnectionReferenceDefinition {
  public AdfmfAuthConnection(XmlAnyDefinition xmlRef) {
    super(xmlRef);
  }

  public String getAccessControl() {
    return getAttribute("accessControl", URL);
  }

    /**
     * Resolution order: an override under appId/value is returned as-is, without trimming. If
     * there is no appId node, the application definition's id is used. If the node exists but its
     * value is not a String, the result is "".
     */
    public String getAppId() {

        String value = null;
        value = 
                (String)OverrideManager.getAttributeOverride(getConnectionName(), 
                                                             APP_ID, VALUE);
        if (value != null) {
            return value;
        } else {

            // getConnectionNode walks the tree again on each call, so this method can walk it up
            // to three times.
            if (getConnectionNode(APP_ID) == null) {
                // no appId node: fall back to the application ID
                return ContainerMetaDataManager.getApplicationDefinition().getId();
            }

            if (getConnectionNode(APP_ID).getAttributeValue(VALUE) instanceof String) {
                value = 
                        (
                         (String)getConnectionNode(APP_ID).getAttributeValue(VALUE)).trim();
            }

            return ((value != null) ? value : "");
        }
    }

    /**
     * An override wins; otherwise the first non-empty URL in this order picks the type. For
     * example, if both oauthAuthorizationEndpoint and login are set, the result is
     * OAuthAuthentication. The result is "" when none is set.
     */
    public String getAuthServerType() {
        String value = null;
        value = 
                (String)OverrideManager.getAttributeOverride(this.getConnectionName(), 
                                                             "authServerType", VALUE);
        if (value != null) {
            return value;
        } else if (Utility.isNotEmpty(getOauthAuthorizationEndpoint())) {
            return "OAuthAuthentication";
        } else if (Utility.isNotEmpty(getOammsUrl())) {
            return "OAMMSAuthentication";
        }
        else if (Utility.isNotEmpty(getLoginSuccessUrl())) {
            return "FederatedAuthentication";
        } else if (Utility.isNotEmpty(getLoginURL())) {
            return "HTTPBasicAuthentication";
        } else {
            return "";
        }
    }

    public String getBrowserMode() {
        return getAttribute("oauthBrowserMode", VALUE);
    }


    public String getConfigurationURLParam() {
        return getAttribute(CONFIGURATION_URL_PARAM, VALUE);
    }


    public String getConnectivityMode() {
        return getAttribute("authenticationMode", VALUE);
    }

  /**
   * Returns null when there is no cookieNames node, and otherwise a list of each cookie child's
   * name attribute in child order, possibly empty; each name is cast to String.
   */
  public ArrayList getCookieNames() {
    XmlAnyDefinition cookieNames = getConnectionNode(COOKIE_NAMES);
    if (cookieNames != null) {
      List<XmlAnyDefinition> cookieList =  cookieNames.getChildDefinitions(COOKIE);
      Iterator<XmlAnyDefinition> it = cookieList.iterator();
      ArrayList cookieNamesList = new ArrayList();
      while (it.hasNext()) {
        String cookieName = (String) it.next().getAttributeValue(NAME);
        cookieNamesList.add(cookieName);
      }
      return cookieNamesList;
    }
    return null;
  }

 /**
  * Reads the attribute on the connection element itself rather than a Contents child, and ignores
  * overrides; a missing or non-String value gives "".
  */
 public String getCredentialStoreKey() {
   return (this.getAttributeValue(ADF_CREDENTIAL_STORE_KEY) instanceof String)?((String)this.getAttributeValue(ADF_CREDENTIAL_STORE_KEY)).trim():"";
  }

  public String getCustomKBAPagePath() {
    return getAttribute("customKbaPagePath",VALUE);
  }
  public String getCustomLoginPagePath() {
    return getAttribute("customLoginPagePath",VALUE);
  }

  /**
   * The default "600" applies when both the override and the node value are missing or empty.
   */
  public String getIdleTimeout() {
    return getAttribute("idleTimeout", VALUE, "600");
  }

  public String getLoginFailuerUrl() {
    return getAttribute("loginFailureUrl", URL);
  }

  public String getLoginSuccessUrl() {
    return getAttribute("loginSuccessUrl", URL);
  }

  public String getLoginURL() {
    return getAttribute("login", URL);
  }

  public String getLogoutURL() {
    return getAttribute("logout", URL);
  }

  /**
   * As with the timeouts, the default "3" is returned only when neither override nor node supplies
   * a non-empty value.
   */
  public String getMaxFailuresBeforeCredentialClear() {
    return getAttribute("maxFailuresBeforeCredentialCleared", VALUE, "3");
  }

    public String getName() {
        Object value = this.getAttributeValue(NAME);
        return (value instanceof String) ? ((String)value).trim() : "";
    }

    public String getOammsLocationUpdateEnabled() {
        return getAttribute("locationUpdateEnabled", VALUE);

    }

    public String getOammsServiceDomain() {
        return getAttribute("oammsServiceDomain", VALUE);

    }

    public String getOammsUrl() {
        return getAttribute("oammsUrl", URL);
    }

    public String getOauthAuthorizationEndpoint() {
        return getAttribute("oauthAuthorizationEndpoint", URL);

    }

    public String getOauthAuthorizationGrant() {
        return getAttribute("oauthAuthorizationGrantType", VALUE);

    }

    public String getOauthClientId() {
        return getAttribute("oauthClientId", VALUE);

    }

    public String getOauthClientSecret() {
        return new String(Utility.unobfuscate(getAttribute("oauthClientSecret",
                                                           VALUE).toCharArray()));

    }

    public String getOauthRedirectEndpoint() {
        return getAttribute("oauthRedirectEndpoint", URL);
    }

  /**
   * Each scope string comes from the url attribute of an oauthScope child. The result is null when
   * the oauthScopes node is missing, and otherwise a list in child order.
   */
  public ArrayList getOauthScope() {
    XmlAnyDefinition scopes = getConnectionNode(OAUTH_SCOPES);
    if (scopes != null) {
      List<XmlAnyDefinition> scopeList = scopes.getChildDefinitions(OAUTH_SCOPE);
      Iterator<XmlAnyDefinition> it = scopeList.iterator();
      ArrayList scopeNames = new ArrayList();
      while (it.hasNext()) {
        String scopeName = (String) it.next().getAttributeValue(URL);
        scopeNames.add(scopeName);
      }
      return scopeNames;
    }
    return null;
  }

    public String getOauthTokenEndpoint() {
        return getAttribute("oauthTokenEndpoint", URL);

    }

    /**
     * An override is returned verbatim; otherwise the privilege children are joined into a quoted,
     * comma-separated string by getFilterString.
     */
    public String getPrivilegesFilter() {
        String value = null;
        value =
                (String)OverrideManager.getAttributeOverride(this.getConnectionName(),
                                                             PRIVILEGE, VALUE);
        if (value != null) {
            return value;
        } else {
            return getFilterString(PRIVILEGE);
        }
    }

    public String getRealm() {
        return getAttribute("realm", VALUE);

    }

    public String getRolesFilter() {
        String value = null;
        value =
                (String)OverrideManager.getAttributeOverride(this.getConnectionName(),
                                                             ROLE, VALUE);
        if (value != null) {
            return value;
        } else {
            return getFilterString(ROLE);
        }
    }

    /**
     * The default "28800" is used when the session timeout is unset or empty.
     */
    public String getSessionTimeout() {
        return getAttribute("sessionTimeout", VALUE, "28800");
    }

    /**
     * Defaults to true only when there is neither an override nor an injectBasicAuthHeader node;
     * if the node exists, its value attribute decides.
     */
    public boolean injectBasicAuthHeader() {
        return getAttributeBoolean("injectBasicAuthHeader", VALUE, true);

    }

    public boolean isAcsCalledAutomatically() {
        return getAttributeBoolean("isAcsCalledAutomatically", VALUE, true);
    }

  public boolean isCookieInjectionRequested() {
    return getAttributeBoolean("injectCookiesToRestHttpHeader", VALUE, false);
  }

    /**
     * The remember/stay-logged-in flags skip OverrideManager and are false unless the
     * rememberCredentials node holds the named child.
     */
    public boolean isEnableRememberPassword() {
        return getRememberCredentialsValue(ENABLE_REMEMBER_PASSWORD);

    }
    public boolean isEnableRememberUsername() {
      return getRememberCredentialsValue(ENABLE_REMEMBER_USER_NAME);
    }

    public boolean isEnableStayLoggedIn() {
        return getRememberCredentialsValue("enableStayLoggedIn");

    }
    public boolean isMultiTenantAware() {
        return getAttributeBoolean("isMultiTenantAware", VALUE, false);

    }

    public boolean isRememberPasswordDefault() {
        return getRememberCredentialsValue(REMEMBER_PASSWORD_DEFAULT);

    }

    public boolean isRememberUsernameDefault() {
      return getRememberCredentialsValue(REMEMBER_USER_NAME_DEFAULT);
    }

    public boolean isStayLoggedInDefault() {
        return getRememberCredentialsValue("stayLoggedInDefault");

    }

  public String getEmbeddedBrowser() {
      return getAttribute(EMBEDDED_BROWSER, VALUE);
  }



  /**
   * Values are Strings, with booleans turned into "true"/"false", except cookies and oauthScope,
   * which are an ArrayList or null. Some keys differ from the node names they are read from, for
   * example CredentialStoreKey and configURLParam.
   */
  public HashMap mapFromDef() {
    HashMap tempMap = new HashMap();
    tempMap.put("authServerType",getAuthServerType());
    tempMap.put("loginFailureUrl",getLoginFailuerUrl());
    tempMap.put("loginSuccessUrl",getLoginSuccessUrl());
    tempMap.put("login",getLoginURL());
    tempMap.put("logout",getLogoutURL());
    tempMap.put("sessionTimeout",getSessionTimeout());
    tempMap.put("idleTimeout",getIdleTimeout());
    tempMap.put("isMultiTenantAware",String.valueOf(isMultiTenantAware()));
    tempMap.put("injectBasicAuthHeader",String.valueOf(injectBasicAuthHeader()));
    tempMap.put("isAcsCalledAutomatically",String.valueOf(isAcsCalledAutomatically()));
    tempMap.put("realm",getRealm());
    tempMap.put("CredentialStoreKey",getCredentialStoreKey());
    tempMap.put(NAME,getName());
    tempMap.put("maxFailuresBeforeCredentialCleared",getMaxFailuresBeforeCredentialClear());
    tempMap.put("injectCookiesToRestHttpHeader",String.valueOf(isCookieInjectionRequested()));
    tempMap.put("enableStayLoggedIn",String.valueOf(isEnableStayLoggedIn()));
    tempMap.put("stayLoggedInDefault",String.valueOf(isStayLoggedInDefault()));
    tempMap.put(ENABLE_REMEMBER_USER_NAME,String.valueOf(isEnableRememberUsername()));
    tempMap.put(REMEMBER_USER_NAME_DEFAULT,String.valueOf(isRememberUsernameDefault()));
    tempMap.put(ENABLE_REMEMBER_PASSWORD,String.valueOf(isEnableRememberPassword()));
    tempMap.put(REMEMBER_PASSWORD_DEFAULT,String.valueOf(isRememberPasswordDefault()));
    tempMap.put("authenticationMode",getConnectivityMode());
    tempMap.put(APP_ID,getAppId());
    tempMap.put("cookies",getCookieNames());
    tempMap.put("customLoginPagePath",getCustomLoginPagePath());
    tempMap.put("customKbaPagePath",getCustomKBAPagePath());
    tempMap.put("configURLParam",getConfigurationURLParam());
    // Marks this connection as the default login when the application's default login reference
    // name equals this connection's trimmed name attribute.
    tempMap.put("isDefaultLoginConnection",((ContainerMetaDataManager.getApplicationDefinition().getDefaultLoginReferenceName().equals(getName()))?"true":"false"));
    tempMap.put("oammsUrl",getOammsUrl());
    tempMap.put("oammsServiceDomain",getOammsServiceDomain());
    tempMap.put("oauthClientId",getOauthClientId());
    tempMap.put("oauthClientSecret",getOauthClientSecret());
    tempMap.put("oauthAuthorizationGrantType",getOauthAuthorizationGrant());
    tempMap.put("oauthAuthorizationEndpoint",getOauthAuthorizationEndpoint());
    tempMap.put("oauthTokenEndpoint",getOauthTokenEndpoint());
    tempMap.put("oauthBrowserMode",getBrowserMode());
    tempMap.put("oauthRedirectEndpoint",getOauthRedirectEndpoint());
    tempMap.put(OAUTH_SCOPE,(getOauthScope()));
    tempMap.put(EMBEDDED_BROWSER, getEmbeddedBrowser());

    return tempMap;
  }

    /**
     * Shorthand for the three-argument form with "" as the default, so callers never receive null.
     */
    private String getAttribute(String childName, String attrName) {
        return getAttribute(childName, attrName, "");
    }

    /**
     * Example: no override and a node value of "  30 " gives "30"; a node value of "" or a missing
     * node gives defaultValue. An override is cast to String and then passes through the same
     * empty check and trim.
     */
    @SuppressWarnings("unchecked")
    private String getAttribute(String childName, String attrName,
                                String defaultValue) {
        String value = null;
        // first try with override
        value =
                (String)OverrideManager.getAttributeOverride(this.getConnectionName(),
                                                             childName,
                                                             attrName);
        if (value == null) {
            // then fall back to the connection definition
            XmlAnyDefinition temp = getConnectionNode(childName);
            if (temp != null) {
                value = (String)temp.getAttributeValue(attrName);
            }
        }
        return Utility.isEmpty(value) ? defaultValue : value.trim();
    }

    /**
     * An override must be a Boolean, since it is cast directly. The override lookup and the node
     * read both use VALUE as the attribute key. defaultValue is returned only when both are
     * absent.
     */
    @SuppressWarnings("unchecked")
    private boolean getAttributeBoolean(String nodeName, String attrName,
                                        boolean defaultValue) {
        Object value = null;
        // first check the override value, if any
        value =
                OverrideManager.getAttributeOverride(this.getConnectionName(),
                                                             nodeName,
                                                             VALUE);
        if (value != null) {
            return ((Boolean)value).booleanValue();
        } else // Now just go with the definition, or the default
 {
            XmlAnyDefinition temp = getConnectionNode(nodeName);
            if (temp != null) {
                return temp.getAttributeBooleanValue(VALUE);
            } else {
                return defaultValue;
            }
        }
    }

  /**
   * Returns null if any level of the RefAddresses / XmlRefAddr / Contents path is missing; only
   * the XmlRefAddr whose addrType is adfmfLogin is searched.
   */
  private  XmlAnyDefinition getConnectionNode(String nodeName) {
    XmlAnyDefinition refAdds = getChildDefinition(REF_ADDRESSES);
    if (refAdds != null) {
      XmlAnyDefinition xmlRefAddr = refAdds.getChildDefinition(XML_REF_ADDR,ADDR_TYPE,ADFMF_LOGIN);
      if (xmlRefAddr != null) {
        XmlAnyDefinition contents = xmlRefAddr.getChildDefinition(CONTENTS);
        if (contents != null) {
          return contents.getChildDefinition(nodeName);
        }
       }
    }
    return null;
 }

    /**
     * Builds a list of quoted names. For example, role children named A and B give "\"A\",\"B\"",
     * and no userObjectFilter node or no matching children gives "".
     */
    private String getFilterString(String filterName) {
        XmlAnyDefinition userObjectFilter =
            getConnectionNode(USER_OBJECT_FILTER);
        String rolesFilter = "";
        if (userObjectFilter != null) {
            List rolesList =
                userObjectFilter.getChildDefinitions(filterName);
            Iterator<XmlAnyDefinition> it = rolesList.iterator();
            while (it.hasNext()) {
                // The comma goes before every name except the first; this is detected by the
                // accumulated string still being empty.
                if (rolesFilter.length() > 0) {
                    rolesFilter +=
                            ",\"" + (String) it.next().getAttributeValue(NAME) + "\"";
                } else {
                    rolesFilter =
                            "\"" + (String) it.next().getAttributeValue(NAME) + "\"";
                }
            }
        }
        return rolesFilter;
    }

    /**
     * Returns false when the rememberCredentials node or the requested child is missing; otherwise
     * the child's value attribute is read as a boolean.
     */
    private boolean getRememberCredentialsValue(String type) {
        XmlAnyDefinition temp = getConnectionNode("rememberCredentials");
        XmlAnyDefinition typeElement;
        if (temp != null) {
            typeElement = temp.getChildDefinition(type);
            if (typeElement != null) {
                return typeElement.getAttributeBooleanValue(VALUE);
            }
        }
        return false;
    }


    /**
     * These attribute names are shared by every lookup, and NAME also serves as a key in
     * mapFromDef.
     */
    private static final String NAME = "name";
    private static final String VALUE = "value";
    private static final String URL = "url";

    // Folowing are used internally within the connection XML
    private static final String ROLE = "role";
    private static final String PRIVILEGE = "privilege";
    /**
     * These names are both XML child names and mapFromDef keys, so renaming one changes both the
     * lookup and the map content.
     */
    private static final String ENABLE_REMEMBER_USER_NAME =
    "enableRememberUserName";
    private static final String REMEMBER_USER_NAME_DEFAULT =
    "rememberUserNameDefault";
    private static final String ENABLE_REMEMBER_PASSWORD =
    "enableRememberPassword";
    private static final String REMEMBER_PASSWORD_DEFAULT =
    "rememberPasswordDefault";
    /**
     * The cookieNames container holds cookie children whose name attributes getCookieNames
     * collects.
     */
    private static final String COOKIE_NAMES = "cookieNames";
    private static final String COOKIE = "cookie";
    private static final String ADF_CREDENTIAL_STORE_KEY = "adfCredentialStoreKey";

  // Tags with in the ConnectionRef
  private static final String REF_ADDRESSES = "RefAddresses";
  /**
   * These three tags and ADDR_TYPE make up the path that getConnectionNode follows to reach the
   * login contents.
   */
  private static final String XML_REF_ADDR = "XmlRefAddr";
  private static final String CONTENTS = "Contents";
  private static final String ADDR_TYPE = "addrType";
  private static final String USER_OBJECT_FILTER = "userObjectFilter";
  // link type for the connection
  private static final String ADFMF_LOGIN = "adfmfLogin";

  /**
   * OAUTH_SCOPE names both the child elements read by getOauthScope and the key under which
   * mapFromDef stores the scope list.
   */
  private static final String OAUTH_SCOPES = "oauthScopes";
  private static final String OAUTH_SCOPE = "oauthScope";
  private static final String EMBEDDED_BROWSER = "embeddedBrowser";
  /**
   * APP_ID is used as a node name, as an override key and as a map key.
   */
  private static final String APP_ID = "appId";
  private static final String CONFIGURATION_URL_PARAM = "configurationURLParam";

}
