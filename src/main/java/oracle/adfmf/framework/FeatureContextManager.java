package oracle.adfmf.framework;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the feature contexts of the application by feature id, the id of the
 * current feature and the application class loader.
 */
public abstract class FeatureContextManager
{
  /**
   * The application class loader; always a URLClassLoader.
   */
  public ClassLoader applicationClassLoader = null;

  private final Map<String, FeatureContext> featureContexts =
    Collections.synchronizedMap(new LinkedHashMap<String, FeatureContext>());
  private volatile String currentFeatureContextId = null;

  /**
   * @return the context of the feature, or null when the id is unknown
   */
  public FeatureContext getFeatureContext(String featureId)
  {
    return this.featureContexts.get(featureId);
  }

  /**
   * @return a snapshot of all feature contexts, in creation order
   */
  public Collection<FeatureContext> getFeatureContexts()
  {
    synchronized (this.featureContexts)
    {
      return new ArrayList<FeatureContext>(this.featureContexts.values());
    }
  }

  protected void addFeatureContext(FeatureContext context)
  {
    this.featureContexts.put(context.getId(), context);
  }

  public String getCurrentFeatureContextId()
  {
    return this.currentFeatureContextId;
  }

  /**
   * @param featureId the new current feature, or null to clear it
   */
  public void setCurrentFeatureContextId(String featureId)
  {
    this.currentFeatureContextId = featureId;
  }
}
