package oracle.adfmf.container.metadata.shell;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.util.SyncUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * The OverrideManager class is responsible for storage of all attributes which are to be
 * overridden at the connections.xml level at runtime.
 *
 */
public class OverrideManager {
    /**
     * In-memory overrides, keyed by connection name, then by "category.attrName". For example,
     * category "accessControl" with attribute "url" becomes "accessControl.url".
     */
    private static HashMap<String, HashMap<String, Object>> overrideMap =
        new HashMap<String, HashMap<String, Object>>();

    //stores BC REST connection override information, used to persist the overrides between
    //application invocations
    private static final String OVERRIDE_ADFBC_REST_TOPLEVEL_ENDPOINT = "OverrideADFbcRestTopLevelEndpoint";
    /**
     * Persisted keys are connectionName + "###" + attrName, e.g. "login###url".
     */
    private static final String SEPARATOR = "###";
    private static Properties bcOverrideProps = new Properties();
    private static final String ADFBC_OVERRIDES_FILE = new StringBuilder()
                                                .append(Utility.getStorageLocations().getDocumentDirectory())
                                                .append("/")
                                                .append("adfbc.overrides").toString();

    static {
        // Static initializers run in textual order, so bcOverrideProps and ADFBC_OVERRIDES_FILE
        // must stay declared above this block. The working-directory file is read only when the
        // document-directory file is missing or cannot be read.
        if (!loadPersistedProperties(ADFBC_OVERRIDES_FILE)) {
          //no overrides file in the document directory,
          //fall back to an overrides file relative to the working directory
          loadPersistedProperties("adfbc.overrides");
        }
    }
    
    private static final String ACCESS_CONTROL = "accessControl";
    private static Properties acsProps = new Properties();
    private static final String ACS_OVERRIDES_FILE = new StringBuilder()
                                                .append(Utility.getStorageLocations().getDocumentDirectory())
                                                .append("/")
                                                .append("acsurl.overrides").toString();

    static {
        // Relies on acsProps and ACS_OVERRIDES_FILE being declared above. An unreadable file is
        // only logged at FINE, and acsProps stays empty.
        File acsOverridesFile = null;
        try {
            acsOverridesFile = new File(ACS_OVERRIDES_FILE).getCanonicalFile();
        } catch ( IOException e ) {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE , OverrideManager.class, "OverrideManager", e); 
            }
        }
        if (acsOverridesFile != null && acsOverridesFile.exists()) {
            try(FileInputStream fileStream = new FileInputStream(acsOverridesFile)) {
                acsProps.load(fileStream);
            } catch ( FileNotFoundException e ) {
                if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE , OverrideManager.class, "OverrideManager", e); 
                }
            } catch ( IOException e ) {
                if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE , OverrideManager.class, "OverrideManager", e); 
                }
            }
        }
    }
    
    /**
     * Stores an override for the given connection name, category, and attribute name.
     * @param connectionName
     * @param category
     * @param attrName
     * @param value
     */
    public static void setAttributeOverride(String connectionName, String category, String attrName, Object value) {
      setAttributeOverride(connectionName, category, attrName, value, false);
    }
    
    /**
     * Stores an override for the given connection name, category, and attribute name.
     * BC REST endpoint overrides are only persisted to file; all others are kept in memory.
     * @param connectionName
     * @param category
     * @param attrName
     * @param value
     * @param skipSecurityInvalidate, Do not invalidate the security context.
     */
    public static void setAttributeOverride(String connectionName, 
                                            String category, 
                                            String attrName, 
                                            Object value, 
                                            boolean skipSecurityInvalidate) {
        // BC REST endpoint overrides go to the file only, never to overrideMap. Access-control
        // overrides go to both the file and memory. For either persisted category, value must be a
        // String or the cast in persistOverrideConnection fails.
        if (OVERRIDE_ADFBC_REST_TOPLEVEL_ENDPOINT.equals(category)) {
            persistOverrideConnection(connectionName,attrName,value,bcOverrideProps,ADFBC_OVERRIDES_FILE,"BC Connection Overrides");
        }
        else {
            if(ACCESS_CONTROL.equals(category)) {
                persistOverrideConnection(connectionName,attrName,value,acsProps,ACS_OVERRIDES_FILE,"ACS Overrides");
            }

            // Save an in-memory version of the override
            HashMap<String, Object> attrOverride = getOverrides(connectionName);
            // An existing map is reused, so the connection's other overridden attributes are kept.
            if (attrOverride == null) {
                attrOverride = new HashMap<String, Object>();
            }
            attrOverride.put(category + "." + attrName, value);
            overrideMap.put(connectionName, attrOverride);
        }

        //update the in-memory connection map with the url so that subsequent invokeDataControl requests
        //have a chance of discovering our overriden urls and making any required ssl handshakes with run time values
        if (attrName.equals("url")) {
            SyncUtil.updateConnectionUrl(connectionName, value);
        }
        
        //if it's a login connection, invalidate its security context
        if (!skipSecurityInvalidate && isLoginConnection(connectionName)) {
            //Clear security context for the connection and related client data controls
            EmbeddedToNativeRequest.invalidateSecurityContextCache(connectionName);
        }
    }

    /**
     * Obtains the stored override value (if any) for the given connection name, category and attribute name.
     * @param connectionName
     * @param category
     * @param attrName
     * @return 
     */
    public static Object getAttributeOverride(String connectionName, String category, String attrName) {
        //if this is a BC REST connection override, try to see if it's in the bcOverrideProps propeties 
        //so that it persists between app invocations
        if (OVERRIDE_ADFBC_REST_TOPLEVEL_ENDPOINT.equals(category)) {
          // A persisted BC value takes precedence. If none exists, lookup falls through to the
          // in-memory map.
          String key = new StringBuilder(connectionName).append(SEPARATOR).append(attrName).toString();
          if (bcOverrideProps.containsKey(key)) {
            return bcOverrideProps.getProperty(key);
          }
        }
        //if this is a ACS connection override, try to see if it's in the acsProps propeties 
        //so that it persists between app invocations
        else if(ACCESS_CONTROL.equals(category)) {
            String key = new StringBuilder(connectionName).append(SEPARATOR).append(attrName).toString();
            if(acsProps.containsKey(key)) {
                return acsProps.getProperty(key);
            }
        }
        
        // Used for every category, including persisted ones whose key was not found in their file.
        String attrNameKey = category + "." + attrName;
        HashMap<String, Object> overrideAttrMap = getOverrides(connectionName);
        if (overrideAttrMap != null) {
            return overrideAttrMap.get(attrNameKey);
        }
        return null;
    }

    public static void setOverrides(String connectionName, String category, String overrideDoc) {
    }

    /**
     * Returns the map of connection override attributes for the given connection name
     * @param connectionName
     * @return 
     */
    public static HashMap<String, Object> getOverrides(String connectionName) {
        // Returns the stored map itself, not a copy, so changes made by a caller alter the
        // overrides. Returns null when the connection has none.
        HashMap<String, Object> overrideMap = OverrideManager.overrideMap.get(connectionName);
        return overrideMap;
    }
    
    /**
     * Clears overriden connection and associated security context.
     * @param connectionName
     */
    public static void clearOverrides(String connectionName) {
      clearOverrides(connectionName, false);
    }
    
    /**
     * Clears overriden connection and associated security context.
     * @param connectionName
     * @param skipSecurityInvalidate, Do not invalidate the security context.
     */
    public static void clearOverrides(String connectionName, boolean skipSecurityInvalidate) {
        // The in-memory entry is removed before the file entries. The || order makes
        // clearACSOverrides run even when cleared is already true. Persisted BC REST overrides are
        // not touched.
        boolean cleared = overrideMap.remove(connectionName) != null;
        cleared = clearACSOverrides(connectionName) || cleared;

        // The security context is invalidated only if something was actually removed.
        if ((cleared) && !skipSecurityInvalidate && isLoginConnection(connectionName)) {
            //Clear security context for the connection and related client data controls
            EmbeddedToNativeRequest.invalidateSecurityContextCache(connectionName);
        }
    }

    /**
     * Checks if the connection is a login connection.
     * 
     * @param connectionName
     * @return 
     */
    private static boolean isLoginConnection(String connectionName) {
        
        if (Utility.isEmpty(connectionName)){
            return false;
        }
        
        // The match is an exact, untrimmed comparison against each login Reference's name
        // attribute.
        List<XmlAnyDefinition> connList = ContainerMetaDataManager.getConnectionsDefinition().getAllLoginConnections();

        for (XmlAnyDefinition connection : connList) {
            Object connection_name = connection.getAttributeValue("name");
            if(connectionName.equals(connection_name)){
                return true;
            }
        }
        return false;
    }
    
    private static void persistOverrideConnection(String connectionName,String attr,Object value,Properties props, String filePath, String comment) {
        String key = new StringBuilder(connectionName).append(SEPARATOR).append(attr).toString();
        // Rewrites the whole file from props on every call. A write failure is only logged, and
        // the in-memory value stays set.
        props.setProperty(key, (String)value);
        writePropertiesToFile(props, filePath, comment);
    }

    private static void writePropertiesToFile(Properties props, String filePath, String comment) {
        File file = null;
        OutputStream fileStream = null;
        try {
            file = new File(filePath).getCanonicalFile();
            if (file != null) {
                if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE , OverrideManager.class, "OverrideManager", file.getAbsolutePath()); 
                }
                //create file if it doesn't exist
                Utility.touch(file);
                fileStream = new FileOutputStream(file);
                props.store(fileStream, comment);
            }
        } catch ( IOException e ) {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE , OverrideManager.class, "persistOverrideConnection", e); 
            }
        } finally {
            Utility.closeSilently(fileStream);
        }
    }
    
    /**
     * Always loads into bcOverrideProps, whatever the path. Returns true only when a file existed
     * and loaded without an I/O error.
     */
    private static boolean loadPersistedProperties(String filePath) {
        File file = null;
        try {
            file = new File(filePath).getCanonicalFile();
        } catch ( IOException e ) {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE , OverrideManager.class, "OverrideManager", e); 
            }
        }
        if (file != null && file.exists()) {
            InputStream fileStream = null;
            try {
                fileStream = new FileInputStream(file);
                bcOverrideProps.load(fileStream);
                return true;
            } catch ( FileNotFoundException e ) {
                if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE , OverrideManager.class, "OverrideManager", e); 
                }
            } catch ( IOException e ) {
                if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE , OverrideManager.class, "OverrideManager", e); 
                }
            } finally {
                Utility.closeSilently(fileStream);
            }
        }
        return false;
    }
    
    private static boolean clearACSOverrides(String connectionName) {
        boolean modified = false;
        
        // The prefix includes the separator, so clearing "conn" removes "conn###url" but not
        // "conn2###url".
        String keyPrefix = new StringBuilder(connectionName).append(SEPARATOR).toString();
        // stringPropertyNames returns a snapshot set, so removing from acsProps inside the loop is
        // allowed.
        Set<String> keysToRemove = acsProps.stringPropertyNames();
        for(String key: keysToRemove) {
            if(key.startsWith(keyPrefix)) {
                acsProps.remove(key);
                modified = true;
            }
        }
        
        // The file is rewritten only when a key was actually removed.
        if(modified) {
            writePropertiesToFile(acsProps, ACS_OVERRIDES_FILE, "ACS Overrides");
        }
        
        return modified;
    }
}
