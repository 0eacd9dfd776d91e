package oracle.adfmf.framework.event;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.json.JSONObject;

/**
 * The queue of pending data change events of one feature (or of the
 * application), by context id. A later event for the same property replaces
 * an earlier one.
 * <p>
 * {@link #createDataChangeEvent()} drains every queue into one JSON object
 * for the host:
 * <pre>
 * {"application": {"&lt;contextId&gt;": {"&lt;property&gt;": value, ...}},
 *  "features": {"&lt;featureId&gt;": {"&lt;contextId&gt;": {"&lt;property&gt;": value, ...}}}}
 * </pre>
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DataChangeManager
{
  // context id -> (property name -> event)
  private final Map<String, Map<String, PropertyChangeEvent>> events =
    new LinkedHashMap<String, Map<String, PropertyChangeEvent>>();

  public DataChangeManager()
  {
  }

  /**
   * Queues an event under the context id.
   */
  public synchronized void enqueue(String contextId, PropertyChangeEvent event)
  {
    Map<String, PropertyChangeEvent> contextEvents = this.events.get(contextId);
    if (contextEvents == null)
    {
      contextEvents = new LinkedHashMap<String, PropertyChangeEvent>();
      this.events.put(contextId, contextEvents);
    }
    contextEvents.put(event.getPropertyName(), event);
  }

  /**
   * Takes all pending events of the application and of every feature.
   *
   * @return the JSON of the events, or null when none are pending
   */
  public static JSONObject createDataChangeEvent()
    throws Exception
  {
    EmbeddedFeatureContextManager fcm = EmbeddedFeatureContextManager.getInstance();
    JSONObject result = new JSONObject();

    JSONObject application = fcm.getApplicationDataChangeManager().drain();
    if (application != null)
    {
      result.put("application", application);
    }

    JSONObject features = new JSONObject();
    for (Iterator it = fcm.getFeatureContexts().iterator(); it.hasNext();)
    {
      FeatureContext context = (FeatureContext) it.next();
      if (context instanceof EmbeddedFeatureContext)
      {
        DataChangeManager dcm = ((EmbeddedFeatureContext) context).getDataChangeManager();
        JSONObject featureEvents = (dcm == null ? null : dcm.drain());
        if (featureEvents != null)
        {
          features.put(context.getId(), featureEvents);
        }
      }
    }
    if (features.length() > 0)
    {
      result.put("features", features);
    }

    return result.length() > 0 ? result : null;
  }

  /**
   * @return the pending events as {contextId: {property: value}}, or null
   *         when none are pending; the queue is then empty
   */
  private JSONObject drain()
    throws Exception
  {
    Map<String, Map<String, PropertyChangeEvent>> pending;
    synchronized (this)
    {
      if (this.events.isEmpty())
      {
        return null;
      }
      pending = new LinkedHashMap<String, Map<String, PropertyChangeEvent>>(this.events);
      this.events.clear();
    }

    JSONObject result = new JSONObject();
    for (Map.Entry<String, Map<String, PropertyChangeEvent>> context : pending.entrySet())
    {
      JSONObject values = new JSONObject();
      for (PropertyChangeEvent event : context.getValue().values())
      {
        Object value = event.getNewValue();
        Object json = (value == null ? null : JSONBeanSerializationHelper.toJSON(value));
        values.put(event.getPropertyName(), json == null ? JSONObject.NULL : json);
      }
      result.put(String.valueOf(context.getKey()), values);
    }
    return result;
  }
}
