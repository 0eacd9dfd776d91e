/*
 * Provides static security helpers: which login connection guards a feature, what the native
 * container holds for a credential store key, and whether the stored user object grants a role or
 * privilege. Connection settings come from container metadata, where login connections are matched
 * on their adfCredentialStoreKey attribute. Credential values come through EmbeddedToNativeRequest
 * as a map read by getCredentialAttribute. callACS builds a JSON body and posts it through
 * ACSClient, and getUserObject can store that reply natively; hasPrivilege and isUserInRole later
 * parse the stored copy. Three static maps cache data, and only the login definition cache is
 * accessed under synchronization.
 */
package oracle.adfmf.util;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.Future;
import java.util.logging.Level;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.security.AdfmfAuthConnection;
import oracle.adfmf.framework.security.AuthorizationObjects;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.share.security.ACSClient;
import oracle.adfmf.util.logging.Trace;

public class SecurityUtil {

    /**
     * Maps "key.url" strings to AuthorizationObjects. getAuthorizationObjectsForUrl fills it only
     * when cookies come back, updateCookiesForCredentialStoreKeyAndURL removes single entries, and
     * both logout methods clear it entirely.
     */
    private static HashMap authorizationObjectStoreCache = new HashMap();
    /**
     * Nothing in this class reads or writes this map; it is only handed out by
     * getCredentialStoreCache.
     */
    private static HashMap credentialStoreCache = new HashMap();
    /**
     * Maps a credential store key to its SecurityConstraintDefinition; every access synchronizes
     * on the map itself.
     */
    private static HashMap loginConnDefCache = new HashMap();
    /**
     * Index into the name array in extractUserObjectForType: 0 selects "privileges" and 1 selects
     * "roles".
     */
    private static final int IS_PRIVILEGE = 0;
    private static final int IS_ROLE = 1;
    
    public SecurityUtil() {
        super();
    }
    
    /**
     * Returns the ACS reply, or "" when the key has no access-control endpoint or the call throws.
     * The filter mask follows the connection filters: privilege filter only gives "privilege",
     * role filter only gives "role", both give "role","privilege", and neither leaves it empty so
     * getPostBody omits it.
     */
    public static String callACS(String key) {
        String cookies = "";
        String ep = getACSEndPoint(key);
        
        // With no endpoint there is nothing to call, so the empty cookie string is returned before
        // any credentials are read.
        if (Utility.isEmpty(ep)){
            return cookies;
        }
        
        String mtUsername = getMultiTenantUsername(key);
        // Stored cookies go to ACSClient with the request; the same variable is then reused to
        // hold the reply.
        cookies = getCookies(key);
        AdfmfAuthConnection connDef = getConnDef(key);
        String rf = connDef.getRolesFilter();
        String pf = connDef.getPrivilegesFilter();
        ACSClient client =
            new ACSClient(key, mtUsername, new String(Utility.unobfuscate(getPassword(key))), cookies);
        String fm = "";
        
        // Mask entries are built as already-quoted JSON strings so getPostBody can place them
        // directly inside an array.
        if (pf.length() > 0) {
            fm = "\"privilege\"";
        }
        if (rf.length() > 0) {
            if (fm.length() > 0) {
                // When both filters are set this replaces the privilege-only mask built just
                // above.
                fm = "\"role\",\"privilege\"";
            } else {
                fm = "\"role\"";
            }
        }
        try {
            cookies = client.getUserObject(ep, getPostBody(mtUsername, fm, rf, pf));
            
        } catch (Exception e) {
            // A failure turns into an empty result, which getUserObject treats as no user object
            // and so stores nothing.
            cookies = "";
            Trace.log(Utility.FrameworkLogger,
                        Level.SEVERE,
                        SecurityUtil.class,
                        "callACS",
                        "Exception caught : " +
                        e.getMessage());
        }
        
        return cookies;
    }
    
    /**
     *  Clears the password credentials for the provided credentials store key, e.g. MyLoginConnDef.
     * @param key
     * @param username
     */
    
    public static Object clearPasswordCredential(String key, String username) {
        
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "clearPasswordCredential",
                            "clearPasswordCredential called with key: " +
                            key + " ::: username: " + username);
            }
            return EmbeddedToNativeRequest.clearPasswordCredential(key, username);
        
        }

    
    /**
     * Collects ids of features that are available, carry a security constraint definition, and
     * name this credential store key, in the order getFeatures lists them. Returns an empty array
     * when there is no application information. updateSecurityConfigWithURLParameters uses the
     * result to choose whitelist targets.
     */
    public static String[] getAvailableFeaturesSecuredByContext(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "getAvailableFeaturesSecuredByContext",
                        "getAvailableFeaturesSecuredByContext called with key: " +
                        key);
        }
        ApplicationInformation appInfo = InternalUtility.getApplicationInformation();
        Vector<String> idToken = new Vector<String>();
        
        if (appInfo != null) {
            List<FeatureInformation> features = appInfo.getFeatures();
            for (FeatureInformation feature : features) {
                if (feature.isAvailable() && (feature.getSecurityConstraintDefinition() != null)) {
                    String credentialStoreKey = feature.getSecurityConstraintDefinition().getCredentialStoreKey();
                    // The key must be non-null once any feature with a constraint is reached,
                    // since equals is called on it.
                    if (key.equals(feature.getSecurityConstraintDefinition().getCredentialStoreKey())) {
                        idToken.add(feature.getId());
                    }
                }
            }
            
        }
        return idToken.toArray(new String[idToken.size()]);
    }
    

    /**
     * Reads the "cookies" attribute; the result is "" when the native side returns no credential
     * map.
     */
    public static String getCookies(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "getCookies",
                        "getCookies called with key: " +
                        key);
        }
        return getCredentialAttribute(key, "cookies");
    }

/**
 * Fetches tokens on a cached pool thread while the caller blocks on the Future. The result is
 * copied field by field into an object created up front, so a non-null AuthorizationObjects comes
 * back even when the task fails. It is cached under key + "." + url only when cookies are present;
 * for example, key "K" and url "U" are stored under "K.U".
 */
public static AuthorizationObjects getAuthorizationObjectsForUrl(String key, String url) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class,
                    "getCookiesForURL", "getCookiesForURL called with key: " +
                    key + " ::: url: " + url);
    }
        AuthorizationObjects authorizationObjects = new AuthorizationObjects();
        // The Runnable writes into authorizationObjects captured from the enclosing method; its
        // Future carries no result value.
        Future jsonTask =
            ThreadUtil.getInstance().getCachedThreadPool().submit(new Runnable() {
                           @Override
                           public void run() {
                               AuthorizationObjects temp = EmbeddedToNativeRequest.getAuthorizationObjectsForURL(key, url);
                                authorizationObjects.setAccessToken(temp.getAccessToken());
                                authorizationObjects.setCookies(temp.getCookies());
                                authorizationObjects.setJwtToken(temp.getJwtToken());
                          }
                        });
        try {
              // get() waits for the task to finish. Any exception from the wait or the task is
              // dropped here, and the object keeps whatever fields were set.
              jsonTask.get();
          } catch (Exception e) {
         
              }
        String cookies= null;
        // Tokens without cookies are returned but not cached.
        if (Utility.isNotEmpty(cookies = authorizationObjects.getCookies())) {
          getAuthorizationObjectStoreCache().put(key + "." +url, authorizationObjects);
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "getCookiesForURL",
                        "getAuthorizationObjectsForUrl returning tokens");
        }
        return authorizationObjects;
    }
    
    /**
     * Returns the live map, so changes made by callers affect the cache directly.
     */
    public static HashMap getAuthorizationObjectStoreCache() {
        return authorizationObjectStoreCache;
    }

    /**
     * Returns null for a null or unsecured feature. Otherwise it returns the feature reference's
     * loginConnRefId attribute, falling back to the application's default login reference name
     * when there is no reference or the attribute is absent.
     */
    public static String getCredentialKeyForFeatureId(String fid) {
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                  Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "getCredentialKeyForFeatureId",
                            "getCredentialKeyForFeatureId called with id: " +
                            fid);
        // First check if target is secure
        if (!isFeatureSecure(fid)) {
            return null;
        }
        
        String loginConnRefId = null;


        if (Utility.isNotEmpty(fid) &&
            ContainerMetaDataManager.getApplicationDefinition().getFeatureReference(fid) != null) {
            loginConnRefId = (String) ContainerMetaDataManager.getApplicationDefinition().getFeatureReference(fid)
                .getAttributeValue("loginConnRefId");
        }
        // Covers both a feature without a reference and a reference without the attribute.
        if (loginConnRefId == null) {
            loginConnRefId =
                ContainerMetaDataManager.getApplicationDefinition().getDefaultLoginReferenceName();
        }
        return loginConnRefId;
    }
    
    public static HashMap getCredentialStoreCache() {
        return credentialStoreCache;
    }
    
    /**
     * Resolves the key for whichever feature context is current, with the same null result for
     * unsecured features.
     */
    public static String getCurrentCredentialKey() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class,
                        "getCurrentCredentialKey", "getCurrentCredentialKey called");
        }
        String f = FeatureContextManagerFactory.getInstance().getCurrentFeatureContextId();
        return getCredentialKeyForFeatureId(f);
    }
    
    /**
     * With addLoginConnection set, builds the definition from the login connection whose
     * adfCredentialStoreKey equals key. It throws AdfException when there are no login connections
     * or none matches. Without the flag, key is ignored and a bare definition built from an empty
     * map is returned.
     */
    public static SecurityConstraintDefinition getLoginConnectionDef(String key, String featureId, boolean addLoginConnection) {
                
        if (addLoginConnection) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class,
                            "getLoginConnectionDef", "getLoginConnectionDef called with key: " +
                            key + " ::: dst: " + featureId + ":::addLoginConnection: " + addLoginConnection);
            }
            List loginConns =
                ContainerMetaDataManager.getConnectionsDefinition().getAllLoginConnections();
            if ((loginConns == null) || (loginConns.size() < 1)) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                                SecurityUtil.class, "getLoginConnectionDef",
                                "No login connection was found");
                }
                throw new AdfException("Invalid connection definition", "ERROR");
            }
            for (Iterator i = loginConns.iterator(); i.hasNext(); ) {
                XmlAnyDefinition loginConnDef = (XmlAnyDefinition) i.next();
                // Every login connection scanned must carry an adfCredentialStoreKey attribute,
                // since equals is called on its value.
                if (loginConnDef.getAttributeValue("adfCredentialStoreKey").equals(key)) {
                    return getLoginConnection(featureId,
                                              new AdfmfAuthConnection(loginConnDef));
                }
            }
            // Reached only after every connection was checked without a match; the error is logged
            // with the key before throwing.
            Trace.log(Utility.FrameworkLogger,
                        Level.SEVERE,
                        SecurityUtil.class,
                        "getLoginConnectionDef",
                        "oracle.adfmf.resource.CDCErrorBundle",
                        "ADF-MF-11165",
                        new Object[] { key });
            throw new AdfException("Invalid connection definition", "ERROR");
        } else {
            return getLoginConnection(featureId, null);
        }
    }
    
    /**
     * The parameter order is featureId, key, which is the reverse of getLoginConnectionDef. A
     * cache hit wraps the cached definition in a new SecurityConstraintDefinition for this
     * featureId. A miss builds one, caches it and returns that instance. Lookup and insert are
     * separate synchronized blocks, so two concurrent misses may both build, and the last put
     * stays.
     */
    public static SecurityConstraintDefinition getLoginConnectionDefinition(String featureId, String key, boolean addLoginConnection) {
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class,
                        "getLoginConnectionDefinition", "getLoginConnectionDefinition with fid: " +
                        featureId + " ::: key: " + key + " ::: addLoginConnection: " + addLoginConnection);
        }
        if (key != null) {
            SecurityConstraintDefinition securityConstraintDef = null;
            synchronized (loginConnDefCache) {
                securityConstraintDef =
                    (SecurityConstraintDefinition) loginConnDefCache.get(key);
            }
            if (securityConstraintDef != null) {
                return new SecurityConstraintDefinition(securityConstraintDef, featureId);
            }
            securityConstraintDef =
                    getLoginConnectionDef(key, featureId, addLoginConnection);
            synchronized (loginConnDefCache) {
                // Failures throw before this point, so only successful builds are cached. A bare
                // definition built with addLoginConnection false is also cached, and later hits
                // reuse it whatever flag they pass.
                loginConnDefCache.put(key, securityConstraintDef);
            }
            return securityConstraintDef;
        }
        // A null key is never cached and always yields a bare definition.
        return getLoginConnectionDef(null, featureId, false);
    }

      /**
       * Returns true only when an entry existed and was removed, and false for an empty key or an
       * absent entry. The next getLoginConnectionDefinition call for that key rebuilds from
       * metadata.
       */
      public static boolean removeLoginConnectionDefinitionFromCache(String key) {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class,
                        "removeLoginConnectionDefinitionFromCache", "removeLoginConnectionDefinitionFromCache key: " +
                        key);
          } 
          if (Utility.isEmpty(key)) {
             return false;
          }
          SecurityConstraintDefinition definition = null;
          synchronized (loginConnDefCache) {             
              definition = (SecurityConstraintDefinition) loginConnDefCache.remove(key);
          }
          if (definition != null) {
               return true;
          }
          return false;
      }

    public static String getLoginURL(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "getLoginURL",
                        "getLoginURL called with key: " +
                        key);
        }
        // Reads the "login" attribute from the native credential map.
        return SecurityUtil.getCredentialAttribute(key, "login");
    }
    
    /**
     * For a multi-tenant connection, tenantname "t1" and username "u1" give "t1.u1"; otherwise
     * only the username is returned.
     */
    public static String getMultiTenantUsername(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "getMTUsername",
                        "getMTUsername called with key: " +
                        key);
        }
        if (SecurityUtil.isMultiTenantAware(key)) {
            return SecurityUtil.getCredentialAttribute(key, "tenantname") + "." +
                SecurityUtil.getCredentialAttribute(key, "username");
        } else {
            return SecurityUtil.getCredentialAttribute(key, "username");
        }
    }

    public static char[] getPassword(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "getPassword",
                        "getPassword with key: " + key);
        }
        // Needs the "password" attribute present, since toCharArray is called on it; when no
        // credential map exists the fallback "" gives an empty array.
        return SecurityUtil.getCredentialAttribute(key, "password").toCharArray();
    }

    /**
     *  Retrieves any tenant information associated with the credential store identified by key.
     */
    public static String getTenantName(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "getTenantName",
                        "getTenantName with key: " +
                        key);
        }

        // Reads the "tenantname" attribute; the result is "" when the native side returns no
        // credential map.
        return getCredentialAttribute(key, "tenantname");
    }

    public static String getUsername(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "getUsername",
                        "getUsername with key: " +
                        key);
        }
        // Reads the "username" attribute without any tenant prefix.
        return SecurityUtil.getCredentialAttribute(key, "username");
    }

    /**
     * With the flag set, fetches a fresh user object from ACS. A non-empty reply is written to the
     * native credential store on a pool thread, without waiting for the write. Without the flag,
     * it reads the "userobject" attribute stored earlier, so a read right after a flagged call may
     * not yet see the new value.
     */
    public static String getUserObject(String key, boolean callACSFlag) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "getUserObject",
                                "getUserObject called with key: " +
                                key + " ::: callACS: " + callACSFlag);
                }
        
        String userObject = null;

        if (callACSFlag) {
            userObject = callACS(key);
            if (Utility.isNotEmpty(userObject)) {
                ThreadUtil.getInstance().getCachedThreadPool().execute(new StoreAcsInNative(key, userObject));
            }
        } else {
            userObject = getCredentialAttribute(key, "userobject");
        }
        return userObject;
    }

    /**
     * Parses the stored user object's "privileges" array and checks for an exact, case-sensitive
     * match. The result is false when there is no user object or it cannot be parsed into a list.
     */
    public static boolean hasPrivilege(String key, String privilege) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "hasPrivilege",
                                "hasPrivilege with key: " + key +
                                " ::: privilege: " + privilege);
                }
        ArrayList privileges = getUserObjectForType(key, IS_PRIVILEGE);
        if (privileges != null && privileges.contains(privilege)) {
            return true;
        }
        return false;
    }

    /**
     * OAuth connections always report false and an unknown key reports true; otherwise the
     * connection's own setting decides.
     */
    public static boolean isAcsCalledAutomatically(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class,
                                "isAcsCalledAutomatically", "isAcsCalledAutomatically called with key: " +
                                key);
                AdfmfAuthConnection connDef = SecurityUtil.getConnDef(key);
        String authType = (connDef != null) ? connDef.getAuthServerType() : null;
        if ("OAuthAuthentication".equals(authType)){
            return false;
        }
        if (connDef != null) {
            return connDef.isAcsCalledAutomatically();
        }
        return true;
    }

    public static boolean isAppLogin(String key) {
        return true;
    }

    /**
     * Passes forceLogin through and returns the native side's string result unchanged.
     */
    public static String isAuthenticated(String key, boolean forceLogin) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "isAuthenticated",
                                "isAuthenticated called with key: " +
                                key);
        }
        return EmbeddedToNativeRequest.isAuthenticated(key, forceLogin);
    }

    /**
     * True only when the "isBasicAuth" attribute equals "true" ignoring case, so "TRUE" counts and
     * an absent attribute gives false. The credential store is read twice.
     */
    public static boolean isBasicAuth(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "isBasicAuth",
                                "isBasicAuth called with key: " +
                                key);
                }

        return (SecurityUtil.getCredentialAttribute(key, "isBasicAuth") != null) ?
            SecurityUtil.getCredentialAttribute(key, "isBasicAuth").equalsIgnoreCase("true") : false;
    }
    
    /**
     * Applies isFeatureSecure to whichever feature context is current.
     */
    public static boolean isCurrentFeatureSecure(){
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class,
                        "isCurrentFeatureSecure", "isCurrentFeatureSecure called");
        }
        String f = FeatureContextManagerFactory.getInstance().getCurrentFeatureContextId();
        return isFeatureSecure(f);

    }
    
    /**
     * Compares only the host parts of the two URLs with case-sensitive equals, so path, port and
     * scheme may differ. A domain without a protocol fails URL parsing and yields false, as does
     * an unknown key.
     */
    public static boolean isDomainMatchesLoginDomain(String key,
                                                     String domain) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class,
                        "isDomainMatchesLoginDomain", "isDomainMatchesLoginDomain called with key: " +
                        key + " ::: urlString: " + domain);
        }
        AdfmfAuthConnection connDef = SecurityUtil.getConnDef(key);
        if (connDef != null) {
            String loginURL = connDef.getLoginURL();
            URL url = null;
            URL lurl = null;
            try {
                url = new URL(domain);
                lurl = new URL(loginURL);
            } catch (MalformedURLException e) {
                // Logged at FINE only; one of the URLs stays null, so the method falls through to
                // false.
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class,
                            "isDomainMatchesLoginDomain", "ANDErrorBundle.ERR_MALFORMED_URL");
            }
            if (url != null && lurl != null) {
            return (url.getHost().equals(lurl.getHost()));
        }
        }
        return false;
    }
    
    /**
     * True only when the feature definition's security enablement is exactly "true"
     * (case-sensitive); a null id or any other value gives false.
     */
    public static boolean isFeatureSecure(String fid) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                  Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class,
                            "isFeatureSecure", "isFeatureSecure with id: {0}",
                            new Object[] { fid });
        }
        if (fid == null){
            return false;
        }
        try {
            // Any Throwable raised while reading the definition is caught, and the feature counts
            // as not secure.
            String enablement = ContainerMetaDataManager.getFeatureDefinitionById(fid).getSecurityEnablement();
                        if (Utility.isNotEmpty(enablement)) {
                if (enablement.equals("true")) {
                    return true;
                }
            }
        } catch (Throwable t) {
            // Just swallow it.
        }
            return false;
    }
        
    public static boolean isInjectBasicAuth(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "isInjectBasicAuth",
                                "isInjectBasicAuth called with key: " +
                                key);
                }
        // False when no login connection matches the key; otherwise the connection's basic-auth
        // header setting.
        AdfmfAuthConnection connDef = SecurityUtil.getConnDef(key);
        if (connDef != null) {
        return connDef.injectBasicAuthHeader();
        }
        return false;
    }

    
    public static boolean isInjectCookie(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "isInjectCookie",
                                "isInjectCookie called with key: " +
                                key);
                }
        // False when no login connection matches the key; otherwise the connection's cookie
        // injection setting.
        AdfmfAuthConnection connDef = SecurityUtil.getConnDef(key);
        if (connDef != null) {
        return connDef.isCookieInjectionRequested();
        }
        return false;
    }

    
    public static boolean isMultiTenantAware(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "isMultiTenantAware",
                        "isMultiTenantAware with key: " + key);
        }
        // False when no connection matches; isMultiTenantAware and getMultiTenantUsername rely on
        // this to choose the name format.
        AdfmfAuthConnection connDef = SecurityUtil.getConnDef(key);
        if (connDef != null) {
        return connDef.isMultiTenantAware();
        }
        return false;
    }
    
    public static boolean isUserInRole(String key, String role) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "isUserInRole",
                                "isUserInRole with key: " + key +
                                " ::: role: " + role);
                }
        // Same parsing as hasPrivilege, but against the "roles" array.
        ArrayList roles = getUserObjectForType(key, IS_ROLE);
        if (roles != null && roles.contains(role)) {
            return true;
        }
        return false;
    }

    public static void logout() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "logout", "logout called");
                }
        // Clears cached tokens for every key before the native logout.
        getAuthorizationObjectStoreCache().clear();
        EmbeddedToNativeRequest.logout();
    }
    
    public static void logout(String credentialStoreKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "logout", "logout with key: " +
                                credentialStoreKey);
                }
        // Even this keyed logout clears the whole authorization cache, not just entries for this
        // key.
        getAuthorizationObjectStoreCache().clear();
        EmbeddedToNativeRequest.logout(credentialStoreKey);
    }

    public static void updateCookiesForCredentialStoreKeyAndURL(String key, String url, Map cookies) {
        // Does nothing unless key and url are non-empty and cookies is non-null. Removing the
        // entry first makes the next getAuthorizationObjectsForUrl fetch fresh tokens.
        if (Utility.isNotEmpty(key) && (cookies != null) && Utility.isNotEmpty(url)) {
            getAuthorizationObjectStoreCache().remove(key + "." + url); //Clear from this cache
            EmbeddedToNativeRequest.updateCookiesForURL(key, url, cookies); //Notify Mobile container to update its cache
        }
    }
 
    
     /*
      Updates the security config values with the given url parameters and adds the returned url
      to the white list of the features secured by the credential store key.
      */
    public static String updateSecurityConfigWithURLParameters(String serviceUrl,
                                                               String credentialStoreKey,
                                                               String tenantName,
                                                               boolean isAcsCalledAutomatically)throws AdfException {
        // The native side returns the tenant URL. When both it and the key are non-empty, that URL
        // is whitelisted for every feature secured by the key.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "updateSecurityConfigWithURLParameters",
                        "updateSecurityConfigWithURLParameters with configUrlParam: " +
                        serviceUrl + " ::: key: " + credentialStoreKey + " ::: showConfirmation: " +
                        isAcsCalledAutomatically);
        }
        String tenantUrl = EmbeddedToNativeRequest.updateSecurityConfigWithURLParameters(serviceUrl, credentialStoreKey, tenantName, isAcsCalledAutomatically);

        if (Utility.isNotEmpty(tenantUrl) && Utility.isNotEmpty(credentialStoreKey)) {
            String[] fids = getAvailableFeaturesSecuredByContext(credentialStoreKey);
            // Every feature except the last gets the entry with flag false, so the single flagged
            // call comes after all the others. For example, ids f0, f1, f2 give false, false,
            // true, and zero ids add nothing.
            for (int i = 0; i < fids.length - 1; i++) {
                AdfmfJavaUtilities.addWhiteListEntry(fids[i], tenantUrl,
                                                                false);
            }
            if (fids.length > 0) {
                // Only the last feature's entry is added with the flag set
                AdfmfJavaUtilities.addWhiteListEntry(fids[fids.length -
                                                                   1],
                                                                 tenantUrl,
                                                                 true);
            }
        }
        return tenantUrl;
    }

    /**
     * Callers pass only IS_PRIVILEGE or IS_ROLE as type. The result is null for null input or on
     * JSONException; otherwise each array element is read with getString. For example,
     * {"roles":["a","b"]} with type 1 gives [a, b].
     */
    private static ArrayList extractUserObjectForType(int type, String detailsString) {

        if (detailsString == null) return null;
        String roleStr="roles";
        String privStr="privileges";
        String[] rstr ={privStr,roleStr};
        JSONObject s = null;
        JSONArray arr = null;
        ArrayList a = null;
            try {
                s = new JSONObject(detailsString);
                arr = (JSONArray) s.get(rstr[type]);
                a = new java.util.ArrayList();
                
                for (int i = 0; i < arr.length(); i++) {
                    a.add(arr.getString(i)); 
                }
            } catch (JSONException e) {
                // Swallow this
            a = null;              
            }
       return a;
    }
    
    
    /**
     * Returns the connection's access-control endpoint, or null when no login connection matches
     * the key.
     */
    private static String getACSEndPoint(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "getACSEndPoint", "getACSEndPoint");
        }
        AdfmfAuthConnection connDef = SecurityUtil.getConnDef(key);
       
        if (connDef != null) {
            return connDef.getAccessControl();
        }
        return null;
    }
    
    /**
     * Rescans metadata and builds a new AdfmfAuthConnection on every call; the first matching
     * connection wins, and null means none matched.
     */
    private static AdfmfAuthConnection getConnDef(String key) {
        List <XmlAnyDefinition> loginConns =
            ContainerMetaDataManager.getConnectionsDefinition().getAllLoginConnections();

            for (Iterator i = loginConns.iterator(); i.hasNext(); ) {
                XmlAnyDefinition loginConnDef = (XmlAnyDefinition) i.next();
                if (loginConnDef.getAttributeValue("adfCredentialStoreKey").equals(key)) {
                    return new AdfmfAuthConnection(loginConnDef);
                }
             }
        return null;
    }
    
        /**
         * Returns "" when the native side supplies no map but null when the map lacks the
         * attribute, so callers must handle both.
         */
        private static String getCredentialAttribute(String key, String attr) {
            HashMap creds = null;
            creds = EmbeddedToNativeRequest.getCredentialStore(key);

            if (creds != null) {
                return (String) creds.get(attr);
            }
            return "";
        }
    
    /**
     * Builds the definition from the connection's map, or from an empty map, then sets the login
     * and KBA page paths. A configured login location resolves to appController + "/public_html/"
     * + path. Otherwise the page is under the active directory; for example, "/d" gives
     * "/d/www/adf.login.html". The KBA page uses the same rule with adf.kba.html. showContent is
     * true only for the bare definition.
     */
    private static SecurityConstraintDefinition getLoginConnection(String dst, AdfmfAuthConnection defn) {

        HashMap defMap;
        if (defn == null){
            defMap = new HashMap();
        } else {
            defMap = defn.mapFromDef();
        }
        
        final SecurityConstraintDefinition loginConnectionDefinition =
            new SecurityConstraintDefinition(defMap, dst);
        
        String adp = Utility.getStorageLocations().getActiveDirectory().trim();
        // After trimming, a trailing slash is ensured, so "/d" and "/d/" both become "/d/".
        String appPrefix = adp.endsWith("/")? adp: adp +"/";
        String appController = Utility.getStorageLocations().getAppControllerDirectory();
        String loginPath = ContainerMetaDataManager.getApplicationDefinition().getLoginLocation();
        String loginLocation = Utility.isNotEmpty(loginPath) ? appController + "/" + "public_html" +"/"+ loginPath: appPrefix + "www" + "/" + "adf.login.html";
 
        loginConnectionDefinition.setCustomLoginPagePath(loginLocation);
        String kbaPath =
                ContainerMetaDataManager.getApplicationDefinition().getKnowledgeBasedAuthenticationLocation();
        String kbaLocation = Utility.isNotEmpty(kbaPath) ? appController + "/" + "public_html" +"/"+ kbaPath: appPrefix + "www" + "/" + "adf.kba.html";

        loginConnectionDefinition.setCustomKnowledgeBasedAuthenticationPagePath(kbaLocation);
        loginConnectionDefinition.setShowContent(defn==null);

        return loginConnectionDefinition;
    }
    
    /**
     * Builds the JSON by hand. Only the user name is escaped; the filter strings go inside
     * brackets verbatim and must already be valid array contents. For example, user u, filters
     * "role" and role list "r1" give {"userId":"u", "filterMask":["role"], "roleFilter":["r1"]}. A
     * null name appears as "null".
     */
    private static String getPostBody(String username, String filters,
                                      String roleList, String privilegeList) {
        StringBuilder postBody = new StringBuilder("{");

        // escape the user name so it cannot break out of the JSON string
        String userId = (username == null) ? null
            : username.replace("\\", "\\\\").replace("\"", "\\\"");
        postBody.append("\"userId\":\"").append(userId).append("\"");

        if (Utility.isNotEmpty(filters)) {

            postBody.append(", ");
            postBody.append("\"filterMask\":");

            postBody.append("[");
            postBody.append(filters);
            postBody.append("]");
        }

        if (Utility.isNotEmpty(roleList)) {
            postBody.append(", ");
            postBody.append("\"roleFilter\":");
            postBody.append("[");
            postBody.append(roleList);
            postBody.append("]");
        }
        if (Utility.isNotEmpty(privilegeList)) {
            postBody.append(", ");
            postBody.append("\"privilegeFilter\":");
            postBody.append("[");
            postBody.append(privilegeList);
            postBody.append("]");
        }

        postBody.append("}");
        return postBody.toString();
    }
    

    
    private static ArrayList getUserObjectForType(String key, int type) throws AdfException {
       
        
        ArrayList fr=null;

      // Reads only the stored copy; no ACS call is made here.
      String uo = SecurityUtil.getUserObject(key, false);

      fr = extractUserObjectForType(type, uo);

        return fr;
    }

    /**
     * Fetches directly from the native side without the cache; a fixed message replaces a null
     * result.
     */
    public static String getAuthorizationObjectsForURLByString(String credentialStoreKey, String url) {
        AuthorizationObjects authObjs = null;
        if ((authObjs = EmbeddedToNativeRequest.getAuthorizationObjectsForURL(credentialStoreKey, url)) != null) {
            return authObjs.toString();
        } else {
            return "AuthorizationObjects is null";
        }
    }
    
     /**
      * Carries the key and ACS reply so the native credential store write runs off the caller's
      * thread.
      */
     private static class StoreAcsInNative implements Runnable {
         private String key;
         private String userObject;
         public StoreAcsInNative(String k, String obj) {
             this.key=k;
             this.userObject=obj;
        }
         public void run() {
             EmbeddedToNativeRequest.storeAcsResponseToCredentialStore(key, userObject);
         }
     }
     
    /**
     * Repeats the password text until it has at least 16 characters, keeps the first 16 and
     * encodes them with the platform default charset. For example, "abc" grows from 3 to 6, 12 and
     * then 24 characters, giving "abcabcabcabcabca". The length is counted in characters, so the
     * byte count can exceed 16 for multibyte characters.
     */
    public static byte[] normalizePasswordLength(byte[] pwd) {
        String p = new String(pwd);
        // The empty case must return early, because doubling an empty string never lengthens it
        // and the loop below would not end.
        if (p.length() == 0) {
            return new byte[0];
        }
        while (p.length() < 16) {
            p += p;
        }
        String np = p.substring(0, 16);

        return np.getBytes();

    }
}
