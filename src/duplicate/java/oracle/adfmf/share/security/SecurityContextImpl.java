/*
 * Exposes the current user's security state (authenticated flag, user name, role and privilege
 * checks) as a named scope whose values are computed when looked up, and can write a snapshot of
 * that scope to JSON. Checks first ask SecurityUtil whether the current feature is secure and
 * which credential key is current. Role, privilege and user name checks then prefer a static
 * per-key User cache filled by cacheUserObjects, falling back to SecurityUtil when no User is
 * cached. While toJSON runs, a serializing flag makes get and the two inner maps return only
 * values already stored instead of computing new ones.
 */
package oracle.adfmf.share.security;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SecurityContextImpl extends Scope implements SecurityContext, JSONSerializable {
    public static final String AUTHENTICATED_PROP = "authenticated";
    public static final String USERGRANTEDPRIVILEGE_PROP = "userGrantedPrivilege";
    public static final String USERINROLE_PROP = "userInRole";
    public static final String USERNAME_PROP = "userName";
    
    private static final String PRIVILEGES = "privileges";
    private static final String ROLES = "roles";
    private static final String USERID = "userId";    
    
    /**
     * Static, so it is shared by every instance; keys are credential keys and values are User
     * objects, or absent when nothing has been cached for that key.
     */
    static HashMap userObjectMap = new HashMap();

    public SecurityContextImpl() {
        super("SecurityContext");

        // The two inner maps are stored once here, so get on either property name returns the map
        // itself, and its own get then answers per role or privilege name.
        super.put(USERGRANTEDPRIVILEGE_PROP, new userGrantedPrivilege_Thunk(), false);
        super.put(USERINROLE_PROP, new userInRole_Thunk(), false);
    }

    /**
     * Set true only inside toJSON; other readers go through the synchronized isSerializing.
     */
    protected boolean serializing = false;
    public Object get(Object obj) {
        // During serialization a key that is already stored is returned unchanged; a key never
        // stored still falls through and is computed below.
        if (this.isSerializing() && this.containsKey(obj)) {
            return super.get(obj);
        }
        

        // Outside serialization the value is recomputed on every lookup and stored, so a later
        // toJSON can read the most recent result.
        if(AUTHENTICATED_PROP.equals(obj)) {
                
                String prop = this.isAuthenticated();
                super.put(AUTHENTICATED_PROP, prop, false);
                return prop;
        } else if (USERNAME_PROP.equals(obj)) {
                String prop = this.getUserName();
                super.put(USERNAME_PROP, prop, false);
                return prop;
        } 
        // return default
        return super.get(obj);
    }

    /**
     * Writes through the map interface are ignored and return null; the class stores its own
     * values with the three-argument super.put instead.
     */
    public Object put(Object key, Object value) {
        return null;
    }

    public Object toJSON() throws Exception {
        Object ret;
        // Holding the lock for the whole snapshot makes other threads that call isSerializing wait
        // until the flag is reset, so only this thread sees it as true.
        synchronized (this) {
            this.serializing = true;

            String[] props = {
                AUTHENTICATED_PROP, USERGRANTEDPRIVILEGE_PROP, USERINROLE_PROP, USERNAME_PROP
            };
            HashMap tmp = new HashMap();
            for(int i = 0; i < props.length; i++) {
                // For the two map properties this returns the inner map, which during
                // serialization holds only the names queried earlier, so the JSON lists just those
                // cached "true"/"false" answers.
                Object val = this.get(props[i]);
                tmp.put(props[i], val);
            }
            ret = JSONBeanSerializationHelper.toJSON(tmp);
            this.serializing = false;
        }

        return ret;
    }
    protected synchronized boolean isSerializing() {
        return this.serializing;
    }
    /**
     * Outside serialization each lookup calls hasPrivilege and stores its "true"/"false" string
     * under the privilege name; during serialization a name never asked before yields null. A key
     * that is not a String throws ClassCastException at the cast.
     */
    private final class userGrantedPrivilege_Thunk extends HashMap {
        public Object get(Object obj) {
            if (SecurityContextImpl.this.isSerializing()) {
                return super.get(obj);
            }
            
            final String privilege = (String) obj;
            String result = SecurityContextImpl.this.hasPrivilege(privilege);
            super.put(privilege, result);

            return result;
        }
    }

    /**
     * Works like the privilege map, but answers through isUserInRole.
     */
    private final class userInRole_Thunk extends HashMap {
        public Object get(Object obj) {
            if (SecurityContextImpl.this.isSerializing()) {
                return super.get(obj);
            }

            String role = (String) obj;
            String prop = SecurityContextImpl.this.isUserInRole(role);
            super.put(role, prop);

            return prop;
        }

    }

    /**
     * Returns "" when the feature is not secure, when there is no current credential key, or when
     * any Throwable is raised; otherwise it returns the cached User's name, or SecurityUtil's name
     * when nothing is cached.
     */
    public String getUserName() throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "getUserName", "");
        }
        if (SecurityUtil.isCurrentFeatureSecure()) {
            try {
                if (SecurityUtil.getCurrentCredentialKey() != null) {
                    User user = getUserObjects(SecurityUtil.getCurrentCredentialKey());
                    if (user != null)
                        return user.getUsername();
                    else // user is not available in cache, return from CSF
                        return SecurityUtil.getUsername(SecurityUtil.getCurrentCredentialKey());
                } else
                       return "";      
            } catch (Throwable t) { // could throw error()
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "getUserName", t.getLocalizedMessage());
                }
                return "";                    
            }
        }
        // else
        return "";
    }

    /**
     * Returns the strings "true" or "false", never null. If the cached User's getRoles returns
     * null, Arrays.asList throws and the catch turns that into "false".
     */
    public String isUserInRole(String role) throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "isUserInRole", "");
        }
        if (SecurityUtil.isCurrentFeatureSecure()) {
            try {
                //0. check cache first
                if (SecurityUtil.getCurrentCredentialKey() != null) {
                    User user = getUserObjects(SecurityUtil.getCurrentCredentialKey());
                    if (user != null) {
                        List roleList = Arrays.asList(user.getRoles());
                        return roleList.contains(role) == true ? "true" : "false";
                    }
                    else // user is not available in cache, return from CSF
                        return SecurityUtil.isUserInRole(SecurityUtil.getCurrentCredentialKey(), role) == true ? "true" : "false";
                } else
                    return "false";
            } catch (Throwable t) { // could throw error()
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "isUserInRole", t.getLocalizedMessage());
                }
                return "false";                    
            }
        }
        // else we return false
        return "false";
    }

    /**
     * Same flow as isUserInRole, checked against the cached privilege array or
     * SecurityUtil.hasPrivilege.
     */
    public String hasPrivilege(String privilege) throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "hasPrivilege", "");
        }
        if (SecurityUtil.isCurrentFeatureSecure()) {
            try {
                //0. check cache first
                if (SecurityUtil.getCurrentCredentialKey() != null) {
                    User user = getUserObjects(SecurityUtil.getCurrentCredentialKey());
                    if (user != null) {
                        List privilegeList = Arrays.asList(user.getPrivileges());
                        return privilegeList.contains(privilege) == true ? "true" : "false";
                    }
                    else // user is not available in cache, return from CSF
                        return SecurityUtil.hasPrivilege(SecurityUtil.getCurrentCredentialKey(), privilege) == true ? "true" : "false";
                    
                } else
                    return "false";
            } catch (Throwable t) { // could throw error()
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "hasPrivilege", t.getLocalizedMessage());
                }
                return "false";                    
            }
        }
        // else we return false
        return "false";
    }

    /**
     * Unlike the other checks this never looks at the User cache and always asks SecurityUtil for
     * the current key.
     */
    public String isAuthenticated() throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "isAuthenticated", "");
        }

        if (SecurityUtil.isCurrentFeatureSecure()) {
            try {

                if (SecurityUtil.getCurrentCredentialKey() != null)
                    return SecurityUtil.isAuthenticated(SecurityUtil.getCurrentCredentialKey(), false);
                else
                    return "false";
                
            } catch (Throwable t) { // could throw error()
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "isAuthenticated", t.getLocalizedMessage());
                }
                return "false";                    
            }
        }
        // else we return false
        return "false";
    }
    
    /**
     * Returns null when the key has never been cached or was removed by a failed cacheUserObjects
     * call.
     */
    public static User getUserObjects(String keyName)
    {
        return (User)userObjectMap.get(keyName);
    }
    
    /**
     * Builds a User for userName from a JSON text holding userId, roles and privileges, and caches
     * it under keyName. Example: key k, userName "u1" and
     * {"userId":"u1","roles":["r1","r2"],"privileges":"p1"} cache a User with roles [r1, r2] and
     * privileges [p1]. Empty userObjects caches a User with only the name set.
     */
    public static User cacheUserObjects(String keyName, String userObjects, String userName)
    {
        JSONObject userObj = null;
        User user = new User();
        user.setUsername(userName);
        // Because the old entry is removed before any parsing, a call that ends in AdfException
        // leaves the key with no cached User at all.
        if (userObjectMap.containsKey(keyName))
            userObjectMap.remove(keyName);
        
        if (Utility.isEmpty(userObjects)) {
            userObjectMap.put(keyName, user);
            return user;
        } else {
            try {
                userObj = new JSONObject(userObjects);
            } catch (JSONException jex) {
                // a parse failure is read as an object without a user ID.
                // It was likely a JSON naive string.
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextImpl.class, "cacheUserObjects", "ACS returned string that is not parsed to a JSON object.");   
                // The empty object has no userId, so this path always ends in the AdfException
                // thrown below.
                userObj = new JSONObject();
            }
            String id;
            try {
                id = (String)userObj.get(USERID);
            } catch (JSONException jex) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextImpl.class, "cacheUserObjects", "ACS returned JSON object that does not contain user ID."); 
                throw new AdfException("ERROR", "ACS returned wrong username");
            }

            // The match is exact and case-sensitive; a non-empty userObjects with a null userName
            // throws NullPointerException here.
            if (userName.equals(id)) {
                try {
                    // A missing roles key only logs, leaving roles unset while the User is still
                    // cached; the same holds for privileges below.
                    user.setRoles(getArrayFromJSONArray(userObj.get(ROLES)));
                } catch (JSONException jex) {
                    // ignore parse failure.
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextImpl.class, "cacheUserObjects", "Failed to set roles.");
                }
                try {
                    user.setPrivileges(getArrayFromJSONArray(userObj.get(PRIVILEGES)));
                } catch (JSONException jex) {
                    // ignore parse failure.
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextImpl.class, "cacheUserObjects", "Failed to set privileges.");
                }
            } else {
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextImpl.class, "cacheUserObjects", "ACS returned wroing user ID.");
                throw new AdfException("ERROR", "ACS returned wrong username");
            }
        }
        
        userObjectMap.put(keyName, user);
        return user;
    }
    
    /**
     * Turns a JSONArray into a String array of the same length and a single String into a
     * one-element array; null and any other type give null.
     */
    private static String[] getArrayFromJSONArray(Object obj) {
        if (obj == null)
            return null;
        
        if (obj instanceof JSONArray) {
            JSONArray jsonArray = (JSONArray)obj;
            String[] strArray = new String[jsonArray.length()];
            for (int i = 0; i < strArray.length; i++) {
                try {
                    // An element that getString cannot read is left null in its slot while the
                    // rest of the array is still filled.
                    strArray[i] = jsonArray.getString(i);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return strArray;
        } else if (obj instanceof String) {
            String[] strArray = new String[1];
            strArray[0] = (String)obj;
            return strArray;
        }
        
        return null;
    }
}
