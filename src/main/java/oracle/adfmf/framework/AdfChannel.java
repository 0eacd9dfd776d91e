package oracle.adfmf.framework;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.microedition.io.StreamConnection;

import oracle.adfmf.Constants;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * One numbered message channel between the native host and a feature
 * context; channel 0 serves the control feature.
 * <p>
 * A frame is a 4-byte big-endian length followed by that many bytes of UTF-8
 * JSON. The host's first frame names the feature the channel serves:
 * <code>{"feature":"_Control_Channel_"}</code>. Then:
 * <ul>
 * <li>a host request <code>{"id":7,"classname":..,"method":..,"params":[..]}</code>
 * runs through {@link Utility#invoke} on the channel's thread, with the
 * feature context bound to the thread and the feature class loader as
 * context loader, and is answered <code>{"id":7,"result":..}</code> or
 * <code>{"id":7,"exception":"message"}</code>;</li>
 * <li>{@link #sendRequest} sends the same request shape to the host and
 * blocks until the answer with its id arrives.</li>
 * </ul>
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AdfChannel
{
  private static final String BUNDLE = "oracle.adfmf.resource.SharedInfoBundle";
  private static final String FEATURE = "feature";
  private static final String ID = "id";
  private static final String CLASSNAME = "classname";
  private static final String METHOD = "method";
  private static final String PARAMS = "params";
  private static final String RESULT = "result";
  private static final String EXCEPTION = "exception";

  // the channel whose listening thread is the current thread
  private static final ThreadLocal s_currentChannel = new ThreadLocal();

  private final int number;
  private final StreamConnection connection;
  private final DataInputStream in;
  private final DataOutputStream out;
  private volatile FeatureContext featureContext = null;
  private volatile boolean closed = false;

  // request id -> one-element answer slot of the requests waiting for the host
  private final Map<Integer, Object[]> pending = new HashMap<Integer, Object[]>();
  private int lastRequestId = 0;

  /**
   * @param number the channel number, in the order the host connected
   * @param connection the connection to the host
   * @throws IOException when the streams cannot be opened
   */
  public AdfChannel(int number, StreamConnection connection)
    throws IOException
  {
    this.number = number;
    this.connection = connection;
    this.in = connection.openDataInputStream();
    this.out = connection.openDataOutputStream();
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, AdfChannel.class,
                "AdfChannel", BUNDLE, "ADF-MF-40023",
                new Object[] { Integer.valueOf(number) });
    }
  }

  /**
   * @return the channel whose thread is the current thread, or null on any
   *         other thread
   */
  public static AdfChannel getCurrentChannel()
  {
    return (AdfChannel) s_currentChannel.get();
  }

  /**
   * @return the feature context the channel serves, null until the host has
   *         named it
   */
  public FeatureContext getFeatureContext()
  {
    return this.featureContext;
  }

  /**
   * Starts the channel's listening thread.
   */
  public void start()
  {
    Thread thread = new Thread(new Runnable()
      {
        public void run()
        {
          listen();
        }
      }, "AdfChannel[" + this.number + "]");
    thread.setDaemon(true);
    thread.start();
  }

  /**
   * Closes the connection; requests still waiting for the host fail.
   */
  public synchronized void close()
  {
    if (this.closed)
    {
      return;
    }
    this.closed = true;
    Utility.closeSilently(this.in);
    Utility.closeSilently(this.out);
    try
    {
      this.connection.close();
    }
    catch (IOException e)
    {
      // already closed
    }
    FeatureContext context = this.featureContext;
    if (context != null && context.getAdfChannel() == this)
    {
      context.setAdfChannel(null);
    }
    List<Object[]> slots;
    synchronized (this.pending)
    {
      slots = new ArrayList<Object[]>(this.pending.values());
      this.pending.clear();
    }
    for (Object[] slot : slots)
    {
      synchronized (slot)
      {
        slot.notifyAll();
      }
    }
  }

  /**
   * Sends a request to the host and waits for its answer.
   *
   * @param className the host class to call
   * @param methodName the host method to call
   * @param args the arguments (serialised to JSON), may be null
   * @return the JSON value of the result (JSONObject, JSONArray, String,
   *         Number, Boolean) or null
   * @throws AdfException when the host answers with an exception, or the
   *         channel closes first
   */
  public Object sendRequest(String className, String methodName, Object[] args)
  {
    Object[] slot = new Object[1];
    Integer id;
    synchronized (this.pending)
    {
      id = Integer.valueOf(++this.lastRequestId);
      this.pending.put(id, slot);
    }
    try
    {
      JSONArray params = new JSONArray();
      if (args != null)
      {
        for (int i = 0; i < args.length; i++)
        {
          params.put(args[i] == null ? JSONObject.NULL :
                     JSONBeanSerializationHelper.toJSON(args[i]));
        }
      }
      JSONObject request = new JSONObject();
      request.put(ID, id);
      request.put(CLASSNAME, className);
      request.put(METHOD, methodName);
      request.put(PARAMS, params);
      writeFrame(request);

      if (s_currentChannel.get() == this)
      {
        // on the channel's own thread: read and dispatch frames until answered
        while (slot[0] == null && !this.closed)
        {
          JSONObject frame = readFrame();
          if (frame.has(CLASSNAME))
          {
            writeFrame(serve(frame));
          }
          else
          {
            answered(frame);
          }
        }
      }

      synchronized (slot)
      {
        while (slot[0] == null && !this.closed)
        {
          slot.wait();
        }
      }
    }
    catch (AdfException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new AdfException(e, "ERROR");
    }
    finally
    {
      synchronized (this.pending)
      {
        this.pending.remove(id);
      }
    }

    JSONObject answer = (JSONObject) slot[0];
    if (answer == null)
    {
      throw new AdfException(new IllegalStateException("channel " + this.number + " closed"),
                             "ERROR");
    }
    if (answer.has(EXCEPTION))
    {
      throw new AdfException(answer.getString(EXCEPTION), "ERROR");
    }
    Object result = answer.has(RESULT) ? answer.get(RESULT) : null;
    return result == JSONObject.NULL ? null : result;
  }

  private void listen()
  {
    s_currentChannel.set(this);
    try
    {
      String featureId = readFrame().getString(FEATURE);
      if (this.number == 0 && !Constants.CONTROL_CHANNEL_FEATURE_NAME.equals(featureId))
      {
        Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfChannel.class, "listen",
                  BUNDLE, "ADF-MF-40004",
                  new Object[] { Constants.CONTROL_CHANNEL_FEATURE_NAME });
      }
      FeatureContext context =
        FeatureContextManagerFactory.getInstance().getFeatureContext(featureId);
      if (context == null)
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfChannel.class, "listen",
                  BUNDLE, "ADF-MF-40002", new Object[] { Integer.valueOf(this.number) });
        return;
      }
      this.featureContext = context;
      context.setAdfChannel(this);
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, AdfChannel.class, "listen",
                  BUNDLE, "ADF-MF-40026", new Object[] { Integer.valueOf(this.number) });
      }

      while (!this.closed)
      {
        JSONObject frame = readFrame();
        if (frame.has(CLASSNAME))
        {
          writeFrame(serve(frame));
        }
        else
        {
          answered(frame);
        }
      }
    }
    catch (EOFException e)
    {
      // the host closed the channel
    }
    catch (Throwable t)
    {
      if (!this.closed)
      {
        Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfChannel.class, "listen", t);
      }
    }
    finally
    {
      s_currentChannel.set(null);
      close();
    }
  }

  /**
   * Runs a host request for the channel's feature and builds its answer.
   */
  private JSONObject serve(JSONObject request)
  {
    JSONObject answer = new JSONObject();
    Thread thread = Thread.currentThread();
    Object oldFCA = FeatureContext.threadLocalFCA.get();
    ClassLoader oldLoader = thread.getContextClassLoader();
    try
    {
      answer.put(ID, request.get(ID));
      FeatureContext context = this.featureContext;
      FeatureContext.threadLocalFCA.set(context);
      thread.setContextClassLoader(context.classloader != null ? context.classloader :
                                   context.fcm.applicationClassLoader);

      JSONArray params =
        request.has(PARAMS) ? (JSONArray) request.get(PARAMS) : new JSONArray();
      Object result = Utility.invoke(request.getString(CLASSNAME),
                                     request.getString(METHOD), params);
      if (result instanceof Throwable)
      {
        answer.put(EXCEPTION, messageOf((Throwable) result));
      }
      else
      {
        Object json = (result == null ? null : JSONBeanSerializationHelper.toJSON(result));
        answer.put(RESULT, json == null ? JSONObject.NULL : json);
      }
    }
    catch (Throwable t)
    {
      answer.put(EXCEPTION, messageOf(t));
    }
    finally
    {
      thread.setContextClassLoader(oldLoader);
      FeatureContext.threadLocalFCA.set(oldFCA);
    }
    return answer;
  }

  /**
   * Hands a host answer to the request waiting for it.
   */
  private void answered(JSONObject answer)
  {
    Object[] slot = null;
    if (answer.has(ID))
    {
      Integer id = Integer.valueOf(((Number) answer.get(ID)).intValue());
      synchronized (this.pending)
      {
        slot = this.pending.get(id);
      }
    }
    if (slot == null)
    {
      Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfChannel.class, "answered",
                BUNDLE, "ADF-MF-40020", new Object[] { JSONObject.valueToString(answer) });
      return;
    }
    synchronized (slot)
    {
      slot[0] = answer;
      slot.notifyAll();
    }
  }

  private static String messageOf(Throwable t)
  {
    return t.getMessage() != null ? t.getMessage() : t.toString();
  }

  private JSONObject readFrame()
    throws IOException
  {
    int length = this.in.readInt();
    byte[] bytes = new byte[length];
    this.in.readFully(bytes);
    return new JSONObject(Utility.bytesToString(bytes));
  }

  private void writeFrame(JSONObject frame)
    throws IOException
  {
    byte[] bytes = Utility.stringToBytes(JSONObject.valueToString(frame));
    synchronized (this.out)
    {
      this.out.writeInt(bytes.length);
      this.out.write(bytes);
      this.out.flush();
    }
  }
}
