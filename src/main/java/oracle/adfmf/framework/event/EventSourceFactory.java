package oracle.adfmf.framework.event;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Hands out the event sources of the host's events by name; "OpenURL" is
 * the source of the URLs the application is opened with; it hands each to
 * its listeners.
 */
public class EventSourceFactory
{
  private static final String OPEN_URL = "OpenURL";

  private static final Map<String, Object> s_sources = new HashMap<String, Object>();

  private EventSourceFactory()
  {
  }

  /**
   * @return the event source of that name, or null when there is none
   */
  public static synchronized Object getEventSource(String name)
  {
    Object source = s_sources.get(name);
    if (source == null && OPEN_URL.equals(name))
    {
      source = new OpenURLEventSource();
      s_sources.put(name, source);
    }
    return source;
  }

  /**
   * Receives the open URL events of the host.
   */
  public static class OpenURLEventSource
  {
    private final List listeners = new CopyOnWriteArrayList();

    /**
     * @param listener an object with a method onOpenURL(String, int)
     */
    public void addListener(Object listener)
    {
      this.listeners.add(listener);
    }

    /**
     * @param url the URL the application was opened with
     * @param launchMode how the application was launched
     */
    public void onOpenURL(String url, int launchMode)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, OpenURLEventSource.class,
                  Constants.OPEN_URL_EVENT_RECEIVED_METHOD,
                  "Open URL event: {0} (launch mode {1})",
                  new Object[] { url, Integer.valueOf(launchMode) });
      }
      for (Iterator it = this.listeners.iterator(); it.hasNext();)
      {
        Utility.invokeIfPossible(it.next(), Constants.OPEN_URL_EVENT_RECEIVED_METHOD,
                                 new Class[] { String.class, Integer.TYPE },
                                 new Object[] { url, Integer.valueOf(launchMode) });
      }
    }
  }
}
