package oracle.adfmf.locks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Named re-entrant locks shared by the whole runtime.
 */
public class GlobalLocks {

    /** Taken around every EL evaluation and data change, since one EL context is shared. */
    public static final String EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK = "EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK";

    private static final Map<String, ReentrantLock> locks = new ConcurrentHashMap<String, ReentrantLock>();

    /**
     * Waits for the named lock; the thread may already hold it.
     */
    public static void getLock(String name) {
        locks.computeIfAbsent(name, n -> new ReentrantLock()).lock();
    }

    /**
     * Releases the named lock once; does nothing when this thread does not hold it.
     */
    public static void releaseLock(String name) {
        ReentrantLock lock = locks.get(name);
        if (lock != null && lock.isHeldByCurrentThread()) {
            lock.unlock();
        }
    }
}
