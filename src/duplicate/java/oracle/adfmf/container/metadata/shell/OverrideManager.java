/*
 * Keeps runtime overrides of connection metadata in static state that is shared by every caller.
 * Most overrides live only in an in-memory map per connection, keyed "group.attribute". The ADF BC
 * top-level endpoint group and the accessControl group are also kept in properties keyed
 * "connection###attribute"; those properties are loaded from files once, in the static
 * initializer, and the whole file is rewritten on each change. Setting an override named "url"
 * pushes the value to SyncUtil. Setting or clearing overrides on a login connection invalidates
 * that connection's security context cache unless the caller asks to skip it.
 */
package oracle.adfmf.container.metadata.shell;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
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
 * The OverrideManager applies runtime override to metadata.
 */
public class OverrideManager
  {

    /**
     * In-memory overrides per connection name, keyed by "group.attribute".
     */
    private static HashMap<String, HashMap<String, Object>> 
      overrideMap = new HashMap<String, HashMap<String, Object>>();
      
    // To enable dynamic reconfiguration for ADF BC Rest top level endpoints
    private static final String OVERRIDE_ADFBC_REST_TOPLEVEL_ENDPOINT = "OverrideADFbcRestTopLevelEndpoint";
    /**
     * Joins the connection and attribute names in property keys. For example, connection "Login"
     * and attribute "url" give the key "Login###url".
     */
    private static final String SEPARATOR="###";
    
    private static Properties bcOverrideProps = new Properties();
    
    private static Properties acsProps = new Properties();
    /**
     * The ACS file lives in the document directory. The BC file is a bare relative name, which
     * File resolves against the process's current working directory.
     */
    private static final String ACS_OVERRIDES_FILE = Utility.getStorageLocations().getDocumentDirectory()+"/acsurl.overrides";
    private static final String ADFBC_OVERRIDES_FILE = "adfbc.overrides";
    private static final String ACCESS_CONTROL = "accessControl";

    /**
     * A missing file leaves its properties empty. Read errors are only logged at FINE and do not
     * stop class initialization.
     */
    static
    {
        
        File adfbcOverrides = null;
        try
        {
          adfbcOverrides = new File(ADFBC_OVERRIDES_FILE).getCanonicalFile();
        }
        catch (IOException e)
        {
          Trace.log(Utility.FrameworkLogger,
                    Level.FINE,
                    OverrideManager.class,
                    "OverrideManager",
                    e);
        }

        if (adfbcOverrides != null && adfbcOverrides.exists())
        {
            FileInputStream in = null;
            try
            {
                in = new FileInputStream(adfbcOverrides);
                bcOverrideProps.load(in);
            }
            catch (FileNotFoundException e)
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          OverrideManager.class,
                          "OverrideManager",
                          e);
            }
            catch (IOException e)
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          OverrideManager.class,
                          "OverrideManager",
                          e);
            }
            finally
            {
                Utility.closeSilently(in);
            }
        }
        
        File acsOverrides = null;
        try
        {
          acsOverrides = new File(ACS_OVERRIDES_FILE).getCanonicalFile();
        }
        catch (IOException e)
        {
          Trace.log(Utility.FrameworkLogger,
                    Level.FINE,
                    OverrideManager.class,
                    "OverrideManager",
                    e);
        }

        if (acsOverrides != null && acsOverrides.exists())
        {
            // try-with-resources closes the stream even when load fails.
            try (FileInputStream in = new FileInputStream(acsOverrides))
            {
                acsProps.load(in);
            }
            catch (FileNotFoundException e)
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          OverrideManager.class,
                          "OverrideManager",
                          e);
            }
            catch (IOException e)
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          OverrideManager.class,
                          "OverrideManager",
                          e);
            }
        }
    }
    /**
     * This method is used to set metadata overrides. 
     * @param connectionName name of connection containing metadata.  
     * @param attributeGroup group of metadata to override.
     * @param attributeName attribute name
     * @param attributeValue attribute value
     */
    public static void setAttributeOverride(String connectionName, 
                                            String attributeGroup, 
                                            String attributeName,
                                            Object attributeValue)
    {
        setAttributeOverride(connectionName, attributeGroup, attributeName, 
                             attributeValue, false);
    }

    
    /**
     * This method is used to set metadata overrides. ADF BC top level endpoint
     * and access control overrides are persisted to a properties file.
     * @param connectionName name of connection containing metadata.  
     * @param attributeGroup group of metadata to override.
     * @param attributeName attribute name
     * @param attributeValue attribute value
     * @param skipSecurityInvalidation true if you do not want near-term 
     *  invalidation of the security context cache.
     */
    public static void setAttributeOverride(String connectionName,
                                     String attributeGroup, 
                                     String attributeName, 
                                     Object attributeValue,
                                     boolean skipSecurityInvalidation)
    {
      // BC endpoint overrides are persisted only. They never enter overrideMap, so getOverrides
      // does not show them.
      if (OVERRIDE_ADFBC_REST_TOPLEVEL_ENDPOINT.equals(attributeGroup))
      {
        persistOverrideConnection(connectionName, attributeName,
                                  attributeValue, bcOverrideProps,
                                  ADFBC_OVERRIDES_FILE, "BC Connection Overrides");
      }
      else
      {
        // accessControl overrides are written to the ACS file and are also kept in the in-memory
        // map below.
        if (ACCESS_CONTROL.equals(attributeGroup))
        {
          persistOverrideConnection(connectionName, attributeName,
                                    attributeValue, acsProps,
                                    ACS_OVERRIDES_FILE, "ACS Overrides");
        }
        // The existing per-connection map is reused, so earlier overrides stay and only the same
        // group.attribute key is replaced.
        HashMap<String, Object> connectionMap = getOverrides(connectionName);
        if (connectionMap == null)
        {
            connectionMap = new HashMap<String, Object>();        
        }
        
        connectionMap.put(attributeGroup+"."+attributeName, attributeValue);
        overrideMap.put(connectionName, connectionMap);
      }
        
        // This runs for every group, including the BC one, and attributeName must be non-null
        // here.
        if (attributeName.equals("url"))
        {
          SyncUtil.updateConnectionUrl(connectionName, attributeValue);
        }
        // isLoginConnection scans the connection metadata on every call.
        if (!skipSecurityInvalidation && isLoginConnection(connectionName))
        {
          EmbeddedToNativeRequest.invalidateSecurityContextCache(connectionName);
        }

    }
    
    /**
     * Does nothing.
     */
    public static void setOverrides(String feature, String password, String salt)
    {
    }
    
    /**
     * Returns overridden value
     * @param connectionName name of connection containing metadata.  
     * @param attributeGroup group of metadata to override.
     * @param attributeName attribute name
     */
    public static Object getAttributeOverride(String connectionName, 
                                              String attributeGroup, 
                                              String attributeName)
    {
      // For the two file-backed groups, a stored property wins. If no property is found, the
      // lookup falls through to the in-memory map. For example, after an accessControl override of
      // "url" on "C", the key "C###url" in acsProps answers the lookup before "accessControl.url"
      // is checked.
      if (OVERRIDE_ADFBC_REST_TOPLEVEL_ENDPOINT.equals(attributeGroup))
      {
        String adfbctopLevelPropKey = new StringBuilder(connectionName).
          append(SEPARATOR).append(attributeName).toString();
          if (bcOverrideProps.containsKey(adfbctopLevelPropKey))
          {
            return bcOverrideProps.getProperty(adfbctopLevelPropKey);
          }
      }
      else if (ACCESS_CONTROL.equals(attributeGroup))
      {
        String acsControlPropKey = new StringBuilder(connectionName).
          append(SEPARATOR).append(attributeName).toString();
          if (acsProps.containsKey(acsControlPropKey))
          {
            return acsProps.getProperty(acsControlPropKey);
          }
      }
      
      String s = attributeGroup+"."+attributeName;
      HashMap<String, Object> connectionMap = getOverrides(connectionName);
      if (connectionMap != null)
      {
        return connectionMap.get(s);
      }

        return null;
    }
    
    /**
     * Returns all overridden metadata for given connection name.
     * @param connectionName Name of connection
     * @return HashMap containing all metadata overrides.
     */
    public static HashMap<String, Object> getOverrides(String connectionName)
    {
        // Returns the stored inner map itself, so changes made by the caller change the live
        // overrides. Returns null when the connection has no in-memory overrides.
        return overrideMap.get(connectionName);
    }

    /**
     * Clears all metadata overrides for this connection
     * @param connectionName
     */
    public static void clearOverrides(String connectionName)
    {
        clearOverrides(connectionName, false);
    }
    
    /**
     * Clears all metadata overrides for this connection
     * @param connectionName
     * @param skipSecurityInvalidation if true do not do near-term invalidation
     */
    public static void clearOverrides(String connectionName, 
                                      boolean skipSecurityInvalidation)
    {
      // Removes in-memory and ACS overrides for the connection. BC endpoint properties are left in
      // place. The cache is invalidated only if something was actually removed.
      boolean removedOverrides = overrideMap.remove(connectionName) != null;
      boolean removedACSOverrides = clearACSOverrides(connectionName);
      if ((removedOverrides || removedACSOverrides) && !skipSecurityInvalidation &&
           isLoginConnection(connectionName))
      {
        EmbeddedToNativeRequest.invalidateSecurityContextCache(connectionName);
      }
    }
    
    /**
     * Matches the exact, untrimmed name attribute of each login Reference. An empty or null name
     * is never a login connection.
     */
    private static boolean isLoginConnection(String connectionName)
    {
      if (Utility.isEmpty(connectionName))
      {
        return false;
      }
      Iterator<XmlAnyDefinition> loginConnections = 
      ContainerMetaDataManager.getConnectionsDefinition().
        getAllLoginConnections().iterator();
      while (loginConnections.hasNext())
      {
        XmlAnyDefinition loginConnection = loginConnections.next();
        if (connectionName.equals(loginConnection.getAttributeValue("name")))
        {
          return true;
        }
      }
      return false;
    }
    
    private static void persistOverrideConnection(String connectionName,
                                                  String attributeName, 
                                                  Object attributeValue,
                                                  Properties propsCollection,
                                                  String overrideFileName,
                                                  String overridePropsDesc)
  {
    // The value is cast to String and stored in Properties, so values for the persisted groups
    // must be non-null Strings.
    String keyStr = new StringBuilder(connectionName).append(SEPARATOR).append(attributeName).toString();      
    propsCollection.setProperty(keyStr, (String)attributeValue);
    writePropertiesToFile(propsCollection, overrideFileName,
                          overridePropsDesc);
  }

  /**
   * Rewrites the whole file from the given properties. An IOException is only logged, and the
   * in-memory properties keep the new values even if the write fails.
   */
  private static void writePropertiesToFile(Properties propsCollection,
                                            String overrideFileName, 
                                            String overridePropsDesc)
  {
    FileOutputStream out = null;
    try
    {
      File overrides = new File(overrideFileName).getCanonicalFile();

      if (overrides != null)
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  OverrideManager.class,
                  "OverrideManager", overrides.getAbsolutePath());
        Utility.touch(overrides);
        out = new FileOutputStream(overrides);
        propsCollection.store(out, overridePropsDesc);
      }
    }
    catch (IOException e)
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                OverrideManager.class,
                "persistOverrideConnection",
                e);
    }
    finally
    {
      Utility.closeSilently(out);
    }
  }

  private static boolean clearACSOverrides(String connectionName)
  {
    boolean overridesCleared = false;
    // The trailing separator keeps the prefix exact: clearing "C" matches "C###url" but not
    // "C2###url".
    String connector = new StringBuilder(connectionName).
      append(SEPARATOR).toString();
    // stringPropertyNames returns a separate set, so removing entries from acsProps while
    // iterating over it is allowed.
    Set<String> propsFound = acsProps.stringPropertyNames();
    Iterator<String> props = propsFound.iterator();
    while (props.hasNext())
    {
      String propName = props.next();
      if (propName.startsWith(connector))
      {
        acsProps.remove(propName);
        overridesCleared = true;
      }
    }
    // The file is rewritten only when at least one entry was removed.
    if (overridesCleared)
    {
      writePropertiesToFile(acsProps, ACS_OVERRIDES_FILE,
                            "ACS Overrides");
    }
    return overridesCleared;
  }
}
