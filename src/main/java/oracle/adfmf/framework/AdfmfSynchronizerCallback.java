package oracle.adfmf.framework;

/**
 * The callback the runtime hands to the offline synchronizer settings. There
 * is one instance for the application.
 */
public class AdfmfSynchronizerCallback
{
  private static final AdfmfSynchronizerCallback s_instance =
    new AdfmfSynchronizerCallback();

  private AdfmfSynchronizerCallback()
  {
  }

  public static AdfmfSynchronizerCallback getInstance()
  {
    return s_instance;
  }
}
