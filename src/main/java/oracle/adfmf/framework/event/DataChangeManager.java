package oracle.adfmf.framework.event;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.json.JSONArray;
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
 * Changes of data providers (collections) are kept in order and sent under the context's
 * "providerChanges": [{"provider": path, "operation": "create"|"update"|"remove"|"batch",
 * "accessor": name, "key": key, "value": the new row (create) or the list of changes (batch)}].
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DataChangeManager
{
  // context id -> (property name -> event)
  private final Map<String, Map<String, PropertyChangeEvent>> events =
    new LinkedHashMap<String, Map<String, PropertyChangeEvent>>();

  // context id -> (provider path, event) in order
  private final Map<String, List<Object[]>> providerChanges =
    new LinkedHashMap<String, List<Object[]>>();

  public DataChangeManager()
  {
  }

  /**
   * Queues a change of the provider at the path (such as bindings.empsIterator) under the
   * context id.
   */
  public synchronized void enqueueProviderChange(String contextId, String path, ProviderChangeEvent event)
  {
    List<Object[]> changes = this.providerChanges.get(contextId);
    if (changes == null)
    {
      changes = new ArrayList<Object[]>();
      this.providerChanges.put(contextId, changes);
    }
    changes.add(new Object[] { path, event });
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
    Map<String, List<Object[]>> pendingProviders;
    synchronized (this)
    {
      if (this.events.isEmpty() && this.providerChanges.isEmpty())
      {
        return null;
      }
      pending = new LinkedHashMap<String, Map<String, PropertyChangeEvent>>(this.events);
      pendingProviders = new LinkedHashMap<String, List<Object[]>>(this.providerChanges);
      this.events.clear();
      this.providerChanges.clear();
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
    for (Map.Entry<String, List<Object[]>> context : pendingProviders.entrySet())
    {
      String contextId = String.valueOf(context.getKey());
      JSONObject values = result.has(contextId) ? (JSONObject) result.get(contextId) : new JSONObject();
      JSONArray changes = new JSONArray();
      for (Object[] change : context.getValue())
      {
        changes.put(toJSON((String) change[0], (ProviderChangeEvent) change[1]));
      }
      values.put("providerChanges", changes);
      result.put(contextId, values);
    }
    return result;
  }

  /**
   * @param path the provider's path, or null inside a batch
   */
  private static JSONObject toJSON(String path, ProviderChangeEvent event)
    throws Exception
  {
    JSONObject json = new JSONObject();
    if (path != null)
    {
      json.put("provider", path);
    }
    json.put("operation", event.getOperation());
    json.put("accessor", event.getProviderKey());
    json.put("key", event.getKey() == null ? JSONObject.NULL : event.getKey());
    if ("batch".equals(event.getOperation()))
    {
      JSONArray changes = new JSONArray();
      for (Iterator it = ((List) event.getProvider()).iterator(); it.hasNext();)
      {
        changes.put(toJSON(null, (ProviderChangeEvent) it.next()));
      }
      json.put("value", changes);
    }
    else if ("create".equals(event.getOperation()) && event.getProvider() != null)
    {
      json.put("value", JSONBeanSerializationHelper.toJSON(event.getProvider()));
    }
    return json;
  }
}
