package oracle.adfmf.performance;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Counts and sums the observations of one measured operation. The start time is kept per thread,
 * as one monitor is shared by all threads.
 */
public class Monitor {

    private final String id;
    private final String description;
    private final ThreadLocal<Long> startTime = new ThreadLocal<Long>();
    private long count;
    private double total;

    public Monitor(String id, String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * Marks the start of a timed operation on this thread.
     */
    public void start() {
        startTime.set(Long.valueOf(System.nanoTime()));
    }

    /**
     * Records the milliseconds since start() on this thread; does nothing without a start().
     */
    public void addObservation() {
        Long start = startTime.get();
        if (start != null) {
            startTime.remove();
            addObservation((System.nanoTime() - start.longValue()) / 1000000.0);
        }
    }

    /**
     * Records one observed value.
     */
    public void addObservation(double value) {
        long n;
        double sum;
        synchronized (this) {
            n = ++count;
            sum = total += value;
        }
        if (Utility.PerfMonLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.PerfMonLogger, Level.FINEST, Monitor.class, "addObservation",
                      "{0} ({1}): {2}, {3} observations, total {4}",
                      new Object[] { id, description, value, n, sum });
        }
    }
}
