/*
 * Keeps the answers to the EL root securityContext for the current feature: whether the user is
 * authenticated, the user name, and per-role and per-privilege checks, each returned as text. Role
 * and privilege answers come from a User cached per credential key by cacheUserObjects from a JSON
 * document, or from SecurityUtil when no User is cached. Reads go through get, which evaluates
 * each answer and stores it in the scope so that toJSON can serialize what was last computed.
 * While toJSON runs, the serializing flag makes get and both lookup maps return stored values
 * instead of evaluating again.
 */
package oracle.adfmf.share.security;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adfmf.container.environment.User;
import oracle.adfmf.framework.Scope;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * This class implements the SecurityContext instance.
 *
 */
public class SecurityContextImpl extends Scope implements SecurityContext, JSONSerializable {
  public static final String AUTHENTICATED_PROP = "authenticated";
  public static final String USERGRANTEDPRIVILEGE_PROP = "userGrantedPrivilege";
  public static final String USERINROLE_PROP = "userInRole";
  public static final String USERNAME_PROP = "userName";

  private static final String PRIVILEGES = "privileges";

  private static final String ROLES = "roles";
  
  private static final String USERID = "userId";

  /**
   * Shared by every instance and keyed by credential key; being ConcurrentHashMaps, all three maps
   * reject a null key or value with a NullPointerException.
   */
  private static final Map<String, User> s_userObjectMap = new ConcurrentHashMap<String, User>();

  private static final Map<String, String> s_userAuthModeMap = new ConcurrentHashMap<String, String>();
  
  private static final Map<String, Boolean> s_userServerSessionMap = new ConcurrentHashMap<String, Boolean>();
  
  public SecurityContextImpl() {
    super("SecurityContext");
     // The two maps are looked up by the role or privilege name as a second key, for example
     // #{securityContext.userInRole['admin']}, and each remembers the answers it has given.
     super.put(USERGRANTEDPRIVILEGE_PROP, new userGrantedPrivilege_Thunk(), false);
    super.put(USERINROLE_PROP, new userInRole_Thunk(), false);
  }

  /**
   * Returns whether the current user is authenticated.
   * @return A String representing the result of the evaluation of this property (the string values "true" or "false").
   */
  public String isAuthenticated() throws AdfException {
    boolean logging = Utility.FrameworkLogger.isLoggable(Level.FINE);

    if (logging) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "isAuthenticated", "");
    }

    // A feature that is not secure, an empty credential key and any Throwable all give "false", so
    // callers never see an exception from this method.
    if (SecurityUtil.isCurrentFeatureSecure()) {
      try {
        String currentCredentialKey = SecurityUtil.getCurrentCredentialKey();

        if (Utility.isNotEmpty(currentCredentialKey)) {
          return SecurityUtil.isAuthenticated(currentCredentialKey, false);
        }
        else {
          return Boolean.FALSE.toString();
        }
      }
      catch (Throwable t) {
        if (logging) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "isAuthenticated", t.getLocalizedMessage());
        }
      }

      return Boolean.FALSE.toString();
    }
    else {
      return Boolean.FALSE.toString();
    }
  }

   public static User getUserObjects(String credentialKey)
   {
        return s_userObjectMap.get(credentialKey);
   }
    
   public static String getActualAuthMode(String credentialKey)
   {
       return s_userAuthModeMap.get(credentialKey);
   }
   
    /**
     * Returns the mode previously stored for the key, or null if there was none.
     */
    public static String setActualAuthMode(String credentialKey, String mode)
   {
       return s_userAuthModeMap.put(credentialKey,mode);
   }
    
   public static boolean hasServerSession(String credentialKey)
   {
        Boolean hasSession = s_userServerSessionMap.get(credentialKey);
       // A key that was never set, or was cleared, counts as having no server session.
       if (hasSession != null)
           return hasSession;
       else
           return false;
   }
       
            
   /**
    * Returns the previous flag, or null when the key had none.
    */
   public static Boolean setHasServerSession(String credentialKey, boolean value)
   {
        return s_userServerSessionMap.put(credentialKey, value);
   }
 
            
   /**
    * Forgets all three per-key entries together and returns the removed User, or null if none was
    * cached.
    */
   public static User clearUserObjects(String credentialKey)
   {
       s_userAuthModeMap.remove(credentialKey);
       s_userServerSessionMap.remove(credentialKey);
       return s_userObjectMap.remove(credentialKey);
   }
   
    /**
     * Builds a User for the credential key from the JSON text and caches it. Empty text caches a
     * User with only the name; otherwise the JSON userId must equal userName, or AdfException is
     * thrown and nothing is cached. Roles and privileges are optional, and a failure on either is
     * only logged.
     */
    public static User cacheUserObjects(String credentialKey, String userObjectJSON,
                                        String userName)
    {
        User user = new User();
        user.setUsername(userName);
            
        JSONObject jsonObject = null;
        // remove existing set first
        s_userObjectMap.remove(credentialKey);

        if (Utility.isEmpty(userObjectJSON)) {
            s_userObjectMap.put(credentialKey, user);
            return user;
        }

        // Check if debugging is on for Level FINE, so we don't log unnecessarily
        boolean logging = Utility.FrameworkLogger.isLoggable(Level.FINE);

        try {
            jsonObject = new JSONObject(userObjectJSON);
        }catch (JSONException je) {
            if (logging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextImpl.class,
                          "cacheUserObjects", "ACS returned string that is not parsed to a JSON object.");
            }
            // Unparsable text becomes an empty object, so the user ID lookup below fails and the
            // call ends in AdfException rather than in a cached User.
            jsonObject = new JSONObject();
        }

        try {
            String userId = (String) jsonObject.get(USERID);
            if (!userName.equals(userId)) {
                // TODO: Do we need to handle this case better than throwing exception?
                if (logging) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextImpl.class,
                              "cacheUserObjects", "ACS returned wroing user ID.");
                }
                
                // Thrown inside the try, but AdfException is not a JSONException, so it leaves the
                // method and is not caught by the handler below.
                throw new AdfException("ACS returned wrong username", "ERROR");
            }
        }catch (JSONException je) {
            if (logging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextImpl.class,
                          "cacheUserObjects", "ACS returned JSON object that does not contain user ID.");
            }
            throw new AdfException("ACS returned wrong username", "ERROR");
        }

        try {
            // TODO: Developer updates the XACML policies together with the client app. 
            // Is there potential naming inconsistency between policy and client app?
            Object jsonRoles = jsonObject.get(ROLES);

            // If the returned value is a string, return that string rather than null
            user.setRoles(getArrayFromJSONArray(jsonRoles));
        }catch (JSONException je) {
            if (logging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextImpl.class,
                          "cacheUserObjects", "Failed to set roles.");
            }
        }

        try {
            Object jsonPrivileges = jsonObject.get(PRIVILEGES);

            // If the returned value is a string, return that string rather than null
            user.setPrivileges(getArrayFromJSONArray(jsonPrivileges));
       }catch (JSONException je) {
            if (logging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextImpl.class,
                          "cacheUserObjects", "Failed to set privileges.");
            }
            //TODO: what if ACS only returns roles? Throw different message or add condition to logging
        }

        s_userObjectMap.put(credentialKey, user);
        return user;
    }

    // Converts a JSON array (or a single string) into a String array
    private static String[] getArrayFromJSONArray(Object jsonValue)
    {
        if (jsonValue == null) {
            return null;
        }

        if (jsonValue instanceof JSONArray) {
            JSONArray jsonArray = (JSONArray) jsonValue;
            int length = jsonArray.length();
            String[] values = new String[length];
            for (int i = 0; i < length; i++) {
                try {
                    values[i] = jsonArray.getString(i);
                }catch (JSONException je) {
                    je.printStackTrace();
                }
            }
            return values;
        }
        else if (jsonValue instanceof String) {
            String[] values = new String[1];
            values[0] = (String) jsonValue;
            return values;
        }

        return null;
    }

  /**
   * Answers hasPrivilege for the requested key and remembers the answer. While the owner
   * serializes, it returns only remembered answers, so toJSON writes the privileges already asked
   * about.
   */
  private final class userGrantedPrivilege_Thunk extends java.util.HashMap {
    public userGrantedPrivilege_Thunk() {
      super();
    }

    public Object get(Object obj) {
      // isSerializing synchronizes on the outer instance, so on another thread this call waits
      // while toJSON holds that lock.
      if (SecurityContextImpl.this.isSerializing()) {
        return super.get(obj);
      }
      else {
          String val = hasPrivilege((String) obj);
          super.put(obj, val);
          return val;
      }
    }
  }

  /**
   * Same pattern as the privilege map, answering isUserInRole for each role name asked.
   */
  private final class userInRole_Thunk extends java.util.HashMap {
    public userInRole_Thunk() {
      super();
    }

    public Object get(Object obj) {
      if (SecurityContextImpl.this.isSerializing()) {
        return super.get(obj);
      }
      else {
        Object val = isUserInRole((String) obj);
        super.put(obj, val);
        return val;
      }
    }
  }

  public String getUserName() throws AdfException {
    boolean logging = Utility.FrameworkLogger.isLoggable(Level.FINE);

    if (logging) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "getUserName", "");
    }

    if (SecurityUtil.isCurrentFeatureSecure()) {
      try {
          String currentCredentialKey = SecurityUtil.getCurrentCredentialKey();
          
          // Only a null key gives "" here; an empty key is still passed to
          // SecurityUtil.getUsername, unlike the isNotEmpty checks in the other methods.
          if (currentCredentialKey == null) {
            return "";
          }
          else {
            return SecurityUtil.getUsername(currentCredentialKey);
          }
      }
      catch (Throwable t) {
        if (logging) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "getUserName",
                    t.getLocalizedMessage());
        }
      }
      
      return "";
    }
    else {
      return "";
    }
  }
  
  public String isUserInRole(String role) throws AdfException {
    boolean logging = Utility.FrameworkLogger.isLoggable(Level.FINE);

    if (logging) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "isUserInRole", "");
    }

    if (SecurityUtil.isCurrentFeatureSecure()) {
      try {
        String currentCredentialKey = SecurityUtil.getCurrentCredentialKey();

        if (Utility.isNotEmpty(currentCredentialKey)) {
          User userObjects;
          
          // A cached User decides the answer on its own; SecurityUtil is asked only when nothing
          // is cached for this key.
          userObjects = getUserObjects(currentCredentialKey);
              
          if (userObjects != null) {
            // Convert user object into a collection. Short-circuiting at 
            // the latest, this needs to be done anyway for REST. 
            List<String> roles = Arrays.asList(userObjects.getRoles());
        
            // Exact, case-sensitive match against the cached list: roles {"admin"} gives "true"
            // for "admin" and "false" for "Admin".
            if (roles.contains(role)) {
              return "true";
            } else {
              return "false";
            }
          }
          else {
            boolean result = SecurityUtil.isUserInRole(currentCredentialKey, role);

            return result? "true":"false";        
          }
          
        }
        else {
          return "false";
        }
      }
      catch (Throwable t) {
        if (logging) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "isUserInRole",
                    t.getLocalizedMessage());
        }
      }
      return "false";
    }
    else {
      return "false";
    }
  }

  public String hasPrivilege(String privilege) throws AdfException {
    boolean logging = Utility.FrameworkLogger.isLoggable(Level.FINE);

    if (logging) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "hasPrivilege", "");
    }

    if (SecurityUtil.isCurrentFeatureSecure()) {
      try {
        String currentCredentialKey = SecurityUtil.getCurrentCredentialKey();

        if (Utility.isNotEmpty(currentCredentialKey)) {
          User userObjects;
          
          userObjects = getUserObjects(currentCredentialKey);
              
          if (userObjects != null) {
            // Same rule as for roles: an exact match in the cached privileges, and a null array
            // ends in the catch below and gives "false".
            List<String> privileges = Arrays.asList(userObjects.getPrivileges());
        
            if (privileges.contains(privilege)) {
              return "true";
            } else {
              return "false";
            }
          }
          else {
            boolean result = SecurityUtil.hasPrivilege(currentCredentialKey, privilege);

            return result? "true":"false";        
          }
          
        }
        else
          return "false";
      }
      catch (Throwable t) {
        if (logging) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "hasPrivilege",
                    t.getLocalizedMessage());
        }
      }
      return "false";
    }
    else {
      return "false";
    }
  }

  public Object get(Object key) {
    // During serialization, a property already in the scope is returned as stored instead of being
    // evaluated again.
    if (isSerializing() && containsKey(key)) {
      return super.get(key);
    }

    if (AUTHENTICATED_PROP.equals(key)) {
      // Evaluated on each read and written back through the three-argument put, because the
      // two-argument put below discards writes.
      Object val = isAuthenticated();
      super.put(AUTHENTICATED_PROP, val, false);
      return val;
    }
    else if (USERNAME_PROP.equals(key)) {
       Object val = getUserName();
       super.put(USERNAME_PROP, val, false);
       return val;
     }
    else {
      // For userInRole and userGrantedPrivilege this returns the lookup map itself, whose own get
      // performs the per-name check.
      return super.get(key);
    }
  }

  // No put operation is allowed here since get() always re-evaluates
  // the values, so setting a value is out of the question
  public Object put(Object key, Object val) {
    // Ignores the write and returns null, so values reach the scope only through the
    // three-argument super.put.
    return null;
  }
  
  public Object toJSON() throws Exception {
    Object json;
    // Holding the lock keeps other threads out of isSerializing, and so out of the lookup maps,
    // until the flag is cleared.
    synchronized (this) {
        serializing = true;
        
        String[] props = new String[] {AUTHENTICATED_PROP,
                                       USERGRANTEDPRIVILEGE_PROP,
                                       USERINROLE_PROP,
                                       USERNAME_PROP};
        Map map = new HashMap();
        
        for (int i = 0; i < props.length; i++) {
          // Goes through the overriding get, so authenticated and userName are served from the
          // scope if already present, and the two lookup maps are taken as they stand.
          Object val = get(props[i]);
          map.put(props[i], val);
        }
        
        json = JSONBeanSerializationHelper.toJSON(map);
        serializing = false;
    }
    return json;
  }  

  /**
   * Synchronized so that readers wait while toJSON holds the lock, and see the flag only after
   * toJSON has set or cleared it.
   */
  protected synchronized boolean isSerializing() {
    return serializing;
  }

  protected boolean serializing = false;
}
