package oracle.adfmf.framework;

import oracle.adfmf.Constants;
import oracle.adfmf.framework.exception.AdfException;

/**
 * Creates and holds the one feature context manager of the runtime, of the
 * class {@link Constants#EMBEDDED_FEATURE_CONTEXT_MANAGER_TYPE} names.
 */
public class FeatureContextManagerFactory
{
  private static FeatureContextManager s_instance = null;

  private FeatureContextManagerFactory()
  {
  }

  public static synchronized FeatureContextManager getInstance()
  {
    if (s_instance == null)
    {
      try
      {
        s_instance = (FeatureContextManager)
          Class.forName(Constants.EMBEDDED_FEATURE_CONTEXT_MANAGER_TYPE)
            .getDeclaredConstructor().newInstance();
      }
      catch (Exception e)
      {
        throw new AdfException(e, "ERROR");
      }
    }
    return s_instance;
  }
}
