package oracle.adfmf.util;

/**
 * The one thread utility of the runtime.
 */
public class ThreadUtil extends ThreadUtilImpl
{
  private static final ThreadUtil s_instance = new ThreadUtil();

  protected ThreadUtil()
  {
    super();
  }

  public static ThreadUtil getInstance()
  {
    return s_instance;
  }
}
