package oracle.adfmf.framework;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.model.datacontrols.device.PreferenceScope;
import oracle.adfmf.Constants;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.container.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.framework.event.DataChangeManager;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.model.AdfELContext;
import oracle.adfmf.framework.model.MafElContext;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.util.ThreadUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The feature context manager of the embedded runtime. It builds the
 * application class loader, the one application-wide EL context (with the
 * roots applicationScope, preferenceScope, deviceScope and environmentScope)
 * and one feature context per framework feature and per application
 * feature, and follows the application lifecycle (active, deactive, stop).
 * Get it from {@link FeatureContextManagerFactory}.
 */
public class EmbeddedFeatureContextManager extends FeatureContextManager
{
  private final MafElContext elContext;
  // data change events of the application-wide roots (deviceScope, ...)
  private final DataChangeManager applicationDataChangeManager =
    new DataChangeManager();

  EmbeddedFeatureContextManager()
  {
    this.applicationClassLoader = createApplicationClassLoader();

    this.elContext = new MafElContext();
    this.elContext.setVariable(Constants.APPLICATION_SCOPE,
                               new ManagedBeanAwareScope(Constants.APPLICATION_SCOPE),
                               Scope.class);
    this.elContext.setVariable(Constants.PREFERENCE_SCOPE,
                               PreferenceScope.getInstance(), PreferenceScope.class);
    this.elContext.setVariable(Constants.DEVICE_SCOPE, new DeviceProperties(),
                               DeviceProperties.class);
    this.elContext.setVariable(Constants.ENVIRONMENT_SCOPE, new Environment(),
                               Environment.class);

    int number = 0;
    String[] frameworkFeatures = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES;
    for (int i = 0; i < frameworkFeatures.length; i++)
    {
      addFeatureContext(new EmbeddedFeatureContext(this, Integer.valueOf(number++),
                                                   frameworkFeatures[i],
                                                   frameworkFeatures[i]));
    }

    try
    {
      ApplicationInformation appInfo = InternalUtility.getApplicationInformation();
      if (appInfo != null)
      {
        for (FeatureInformation feature : appInfo.getFeatures())
        {
          EmbeddedFeatureContext context =
            new EmbeddedFeatureContext(this, Integer.valueOf(number++), feature.getId(),
                                       feature.getName());
          FeatureDefinition definition =
            ContainerMetaDataManager.getFeatureDefinitionById(feature.getId());
          if (definition != null)
          {
            context.addLifecycleListener(definition.getLifeCycleListener());
          }
          addFeatureContext(context);
        }
      }
    }
    catch (Throwable t)
    {
      Trace.log(Utility.FrameworkLogger, Level.WARNING,
                EmbeddedFeatureContextManager.class,
                "EmbeddedFeatureContextManager", t);
    }
  }

  public static EmbeddedFeatureContextManager getInstance()
  {
    return (EmbeddedFeatureContextManager) FeatureContextManagerFactory.getInstance();
  }

  /**
   * Turns class path entries into URLs; a relative entry is taken from the
   * application root directory.
   *
   * @param pathNames the entries, may be null
   * @return the URLs, an empty array for null
   */
  public static URL[] getPathURLsFromPathNames(String[] pathNames)
  {
    if (pathNames == null)
    {
      return new URL[0];
    }
    List<URL> urls = new ArrayList<URL>();
    for (int i = 0; i < pathNames.length; i++)
    {
      if (Utility.isEmpty(pathNames[i]))
      {
        continue;
      }
      File file = new File(pathNames[i]);
      if (!file.isAbsolute())
      {
        file = new File(Utility.getStorageLocations().getApplicationRootDirectory(),
                        pathNames[i]);
      }
      try
      {
        urls.add(file.toURI().toURL());
      }
      catch (MalformedURLException e)
      {
        Trace.log(Utility.FrameworkLogger, Level.WARNING,
                  EmbeddedFeatureContextManager.class,
                  "getPathURLsFromPathNames", e);
      }
    }
    return urls.toArray(new URL[urls.size()]);
  }

  /**
   * The application class loader reads the JVM class path and the
   * application's ".adf" directory (so META-INF/adfm.xml there is found).
   */
  private static URLClassLoader createApplicationClassLoader()
  {
    List<String> names = new ArrayList<String>();
    String classPath = System.getProperty("java.class.path");
    if (classPath != null)
    {
      for (String entry : classPath.split(File.pathSeparator))
      {
        names.add(entry);
      }
    }
    names.add(new File(Utility.getStorageLocations().getDotAdfMetaInfDirectory())
                .getParent());
    return new URLClassLoader(getPathURLsFromPathNames(names.toArray(new String[names.size()])),
                              EmbeddedFeatureContextManager.class.getClassLoader());
  }

  public AdfELContext getAdfELContext()
  {
    return this.elContext;
  }

  public MafElContext getMafELContext()
  {
    return this.elContext;
  }

  /**
   * @return the queue of application-level data change events
   */
  public DataChangeManager getApplicationDataChangeManager()
  {
    return this.applicationDataChangeManager;
  }

  /**
   * Queues a change of an application-wide root; it goes to the host with
   * the next data change flush.
   */
  public void addApplicationPropertyChangeEvent(PropertyChangeEvent event)
  {
    this.applicationDataChangeManager.enqueue(Constants.APPLICATION, event);
  }

  /**
   * The application came to the foreground: the current feature, if
   * initialized, is activated again.
   *
   * @return the id of the current feature, or "" when there is none
   */
  public String activate()
  {
    FeatureContext current = getFeatureContext(getCurrentFeatureContextId());
    if (current == null)
    {
      return "";
    }
    if (current.isInitialized())
    {
      current.preActivateFeature(new HashMap());
    }
    return current.getId();
  }

  /**
   * The application went to the background: the current feature, if
   * initialized, is deactivated.
   */
  public void deactivate()
  {
    FeatureContext current = getFeatureContext(getCurrentFeatureContextId());
    if (current != null && current.isInitialized())
    {
      current.deactivate();
    }
  }

  /**
   * The application stops: every feature is released, every channel closed
   * and the thread pools shut down.
   */
  public void stop()
  {
    for (Iterator<FeatureContext> it = getFeatureContexts().iterator(); it.hasNext();)
    {
      FeatureContext context = it.next();
      try
      {
        context.release();
      }
      catch (Throwable t)
      {
        Trace.log(Utility.FrameworkLogger, Level.WARNING,
                  EmbeddedFeatureContextManager.class, "stop", t);
      }
      AdfChannel channel = context.getAdfChannel();
      if (channel != null)
      {
        channel.close();
      }
    }
    setCurrentFeatureContextId(null);
    ThreadUtil.getInstance().shutdown();
  }
}
