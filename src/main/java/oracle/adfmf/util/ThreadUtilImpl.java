/*
 * Lazily creates one shared cached thread pool and one single-thread executor per flow name, so
 * tasks under one flow run one at a time in submission order; all access locks this object.
 */
package oracle.adfmf.util;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ThreadUtilImpl
{
  private ExecutorService m_cachedThreadPool = null;
  private Map<String, ExecutorService> m_singleThreadExecutor;

  protected ThreadUtilImpl()
  {
    m_singleThreadExecutor = new HashMap<String, ExecutorService>();
  }

  public ExecutorService getCachedThreadPool()
  {
    synchronized (this)
    {
      if (m_cachedThreadPool == null)
      {
        m_cachedThreadPool = Executors.newCachedThreadPool();
      }
    }

    return m_cachedThreadPool;
  }

  public ExecutorService getSingleThreadExecutor(String flow)
  {
    ExecutorService executor;

    synchronized (this)
    {
      executor = m_singleThreadExecutor.get(flow);
      if (executor == null)
      {
        executor = Executors.newSingleThreadExecutor();
        m_singleThreadExecutor.put(flow, executor);
      }
    }

    return executor;
  }

  public void shutdown()
  {
    synchronized (this)
    {
      if (m_cachedThreadPool != null)
      {
        m_cachedThreadPool.shutdown();
        // Nulling the field makes a later getCachedThreadPool build a new pool instead of
        // returning a shut-down one.
        m_cachedThreadPool = null;
      }
      
      for (ExecutorService executor : m_singleThreadExecutor.values())
      {
        executor.shutdown();
      }
      // Shut-down executors are dropped, so the next request for a flow gets a fresh one.
      m_singleThreadExecutor.clear();
    }
  }
}
