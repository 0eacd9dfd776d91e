package oracle.adfmf.util;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.logging.Level;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

import oracle.adfmf.framework.AdfmfSynchronizerCallback;
import oracle.adfmf.util.logging.Trace;
import oracle.ksoap2.transport.HttpServiceConnection;
import oracle.mobile.cloud.SyncHttpConnection;
import oracle.mobile.cloud.SynchronizerSettings;
import oracle.mobile.cloud.internal.Synchronizer;
import oracle.mobile.cloud.internal.concrete.SynchronizerFactory;

/**
 * Utility methods for logic related to using Sync.
 */
public class SyncUtil
{
  private SyncUtil()
  {
  }

  /*
   * Default values for the Synchronizer's SynchronizerSettings object.
   */
  private static final String DEFAULT_BASE_URL = "http://127.0.0.1";
  private static final String DEFAULT_APPID = "1";
  private static final String DEFAULT_USERNAME = "username";
  private static final String DEFAULT_PASSWORD = "password";
  private static final String DEFAULT_TENANT_ID = "tenant";
  private static final String DEFAULT_CACHE_SUBDIR = "SyncCache";

  /**
   * Optional jvm system property argument to provide the sync configuration
   * filename.
   */
  private static final String SYNC_CONFIG_FILENAME_ARG = "syncConfigFile";

  /**
   * jvm system property argument to determine if Sync is enabled.
   */
  private static final String SYNC_ENABLED_ARG = "syncEnabled";

  private static Synchronizer synchronizer_;
  
  /*
   * Initialize the syncEnabled_ variable to be the value of the system
   * property (or false if the property is not defined.)
   */
  private static boolean syncEnabled_;
  /**
   * Runs once when the class is first loaded, so the property is read a single time and later
   * changes to it are ignored. When Sync is disabled, synchronizer_ stays null.
   */
  static
  {
    String systemProperty = System.getProperty(SYNC_ENABLED_ARG);
    if (systemProperty == null)
    {
      syncEnabled_ = false;
    }
    else
    {
      // Boolean.valueOf yields true only for "true" in any letter case. Any other value, such as
      // "yes" or "1", disables Sync.
      syncEnabled_ = Boolean.valueOf(systemProperty).booleanValue();
    }

    if (isSyncEnabled())
    {
      if (Utility.FrameworkLogger.isLoggable(Level.INFO))
      {
        Trace.log(Utility.FrameworkLogger, Level.INFO, SyncUtil.class,
                  "initializeSyncFramework",
                  "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40153");
      }

      synchronizer_ = SynchronizerFactory.getSynchronizer();

      // Populate the Synchronizer's settings and call initialize
      SynchronizerSettings settings = populateSynchronizerSettings();
      synchronizer_.initialize(settings);
    }
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.INFO))
      {
        Trace.log(Utility.FrameworkLogger, Level.INFO, SyncUtil.class,
                  "initializeSyncFramework",
                  "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40154");
      }
    }
  }

  public static final boolean isSyncEnabled()
  {
    return syncEnabled_;
  }

  /**
   * Return true if the supplied URL starts with the default Sync base URL.
   * 
   * @param url The URL to check
   * @return true if the supplied URL starts with the default base URL.
   */
  public static final boolean isAuthorizationRequired(String url)
  {
    if (Utility.isEmpty(url))
    {
      return false;
    }
    
    // This is a plain string prefix test, not a host comparison, so any port or path after the
    // default base URL still matches.
    if (url.startsWith(DEFAULT_BASE_URL))
    {
      // We will pick up connections which pass in the same base URL
      // that is used for the default SynchronizerSettings.
      return true;
    }

    return false;
  }

  /**
   * Creates an HttpConnection optionally using Sync if Sync is enabled.
   * @param url The URL to pass in to HttpConnection constructor
   * @return HttpConnection
   */
  public static final HttpConnection createHttpConnection (final String url)
    throws Exception
  {
    return createHttpConnection(url, true);
  }

  /**
   * Creates an HttpConnection optionally using Sync if Sync is enabled.
   * @param url The URL to pass in to HttpConnection constructor
   * @param allowSync true if allowed to use Sync if Sync is globally enabled.
   * @return HttpConnection
   */
  public static final HttpConnection createHttpConnection (final String url,
                                                           final boolean allowSync)
    throws Exception
  {
    HttpConnection httpConn;

    // Sync is used only when the caller allows it and it is globally enabled. Either one alone is
    // not enough.
    if (allowSync && SyncUtil.isSyncEnabled())
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, HttpServiceConnection.class, 
                  "HttpServiceConnection", "Sync is enabled; using a SyncHttpConnection");
      }

      httpConn = new SyncHttpConnection(url);
    }
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, HttpServiceConnection.class, 
                  "HttpServiceConnection", "Sync is not enabled; using standard HttpConnection");
      }

      // The third argument asks Connector for timeout exceptions. The cast requires a URL whose
      // scheme opens an HttpConnection.
      httpConn = 
        (HttpConnection)Connector.open(url, Connector.READ_WRITE, true);
    }

    return httpConn;
  }

  /**
   * Returns the synchronizer config filename
   * @return The synchronizer config filename
   */
  public static final String getSyncConfigFilename()
  {
    // Returns only the raw system property, or null when it is unset. It does not apply the
    // storage-location fallback that populateSynchronizerSettings uses.
    return System.getProperty(SYNC_CONFIG_FILENAME_ARG);
  }

  /**
   * Method which populates the Synchronizer's SyncSettings object.
   * @return The populated SyncSettings object.
   */
  private static SynchronizerSettings populateSynchronizerSettings()
  {
    /*
     * Create an SynchronizerSettings object and set the callback and
     * storage folders.
     */
    SynchronizerSettings settings = null;
    
    /* Create synchronizer settings based on the config file name
     * If the file name is not set, use the sync config file location of the
     * application's storage locations.
     */
    String filename = System.getProperty(SYNC_CONFIG_FILENAME_ARG);
    // The system property takes precedence. The application's configured sync config location is
    // used only when the property is empty.
    if(Utility.isEmpty(filename))
    {
        filename=Utility.getStorageLocations().getSyncConfigFileLocation();
    }

    // A missing file is logged at INFO and is not an error. An unreadable file is logged at
    // SEVERE. In both cases settings stays null and the defaults below apply.
    if ((filename != null) && (new File(filename).exists()))
    {
      try
      {
        settings = new SynchronizerSettings(filename);
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, SyncUtil.class,
                    "populateSynchronizerSettings",
                    "Synchronizer initialized with config file {0}",
                    new Object[] { filename });
        }
      }
      catch (IOException e)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
        {
          Trace.log(Utility.FrameworkLogger, Level.SEVERE, SyncUtil.class,
                    "populateSynchronizerSettings",
                    "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11160",
                    new Object[] { filename, e });
        }
      }
    }
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.INFO))
      {
        Trace.log(Utility.FrameworkLogger, Level.INFO, SyncUtil.class,
                  "populateSynchronizerSettings",
                  "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11161",
                  new Object[] { filename });
      }
    }
    // Reached when no config file exists or it failed to load, so initialize always receives
    // non-null settings.
    if (settings == null)
    {
      settings = new SynchronizerSettings(DEFAULT_BASE_URL, 
                                          DEFAULT_APPID, 
                                          DEFAULT_TENANT_ID, 
                                          DEFAULT_USERNAME,
                                          DEFAULT_PASSWORD );
    }

    // The callback and storage folders are set after the settings source is chosen, so they apply
    // to file-based and default settings alike.
    settings.setSynchronizerCallback(AdfmfSynchronizerCallback.getInstance());
    String sCacheDir = Utility.getStorageLocations().getSyncStorageDirectory();
    // An empty sync storage directory falls back to the application root.
    if (Utility.isEmpty(sCacheDir)) 
    {
      sCacheDir = Utility.getStorageLocations().getApplicationRootDirectory();      
    }
    settings.setDbStorageFolderPath(new File(sCacheDir).getAbsolutePath());
    // The file cache is a subfolder of the database folder. For example, "/data/app" gives
    // "/data/app" for the database and "/data/app/SyncCache" for files. A relative path resolves
    // against the working directory.
    String sDir = new File(sCacheDir + "/" + DEFAULT_CACHE_SUBDIR).getAbsolutePath();
    settings.setFileStorageFolderPath(sDir);

    return settings;
  }
  
  /**
   * Convenience forwarding method to get the number of cache hits.
   * @return the number of cache hits
   */
  public static int getCacheHitCount()
  {
    // Requires Sync to be enabled, because getSynchronizer() returns null otherwise.
    return getSynchronizer().getCacheHitCount();
  }

  /**
   * Convenience forwarding method to get the number of cache misses.
   * @return the number of cache misses
   */
  public static int getCacheMissCount()
  {
    return getSynchronizer().getCacheMissCount();
  }

  /**
   * Non-null only when Sync is enabled. syncEnabled_ is fixed at class load.
   */
  public static Synchronizer getSynchronizer()
  {
    return synchronizer_;
  }

  /**
   * Re-reads the config file and storage locations and initializes the synchronizer again. Does
   * nothing when Sync is disabled.
   */
  public static void reinitializeSynchronizer()
  {
    if (isSyncEnabled())
    {
      if (Utility.FrameworkLogger.isLoggable(Level.INFO))
      {
        Trace.log(Utility.FrameworkLogger, Level.INFO, SyncUtil.class,
                  "initializeSyncFramework",
                  "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40153");
      }
      // Keeps the existing instance, so references already handed out by getSynchronizer() see the
      // new settings.
      if (synchronizer_ == null)
      {
        synchronizer_ = SynchronizerFactory.getSynchronizer();
      }
      // Populate the Synchronizer's settings and call initialize
      SynchronizerSettings settings = populateSynchronizerSettings();
      synchronizer_.initialize(settings);
    }
  }

  /**
   * Points the in-memory url or rest connection of that name at another url, so that later
   * requests on the connection use the override.
   */
  public static void updateConnectionUrl(String connectionName, Object url)
  {
    XmlAnyDefinition ref = Utility.getConnection(connectionName);
    XmlAnyDefinition refAddresses = (ref != null) ? ref.getChildDefinition("RefAddresses") : null;
    if (refAddresses == null)
    {
      return;
    }
    for (Iterator it = refAddresses.getChildren().iterator(); it.hasNext();)
    {
      XmlAnyDefinition contents = ((XmlAnyDefinition)it.next()).getChildDefinition("Contents");
      if (contents != null)
      {
        XmlAnyDefinition urlConnDef = contents.getChildDefinition("urlconnection");
        if (urlConnDef == null)
        {
          urlConnDef = contents.getChildDefinition("restconnection");
        }
        if (urlConnDef != null)
        {
          urlConnDef.setAttributeValue("url", url);
        }
      }
    }
  }
}
