package oracle.adfmf.performance;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out one Monitor per id.
 */
public class MonitorFactory {

    private static final MonitorFactory instance = new MonitorFactory();

    private final Map<String, Monitor> monitors = new ConcurrentHashMap<String, Monitor>();

    public static MonitorFactory getInstance() {
        return instance;
    }

    /**
     * The monitor of the id, made with the description on first use.
     */
    public Monitor getMonitor(String id, String description) {
        return monitors.computeIfAbsent(id, k -> new Monitor(k, description));
    }

    /**
     * The monitor of prefix + id, e.g. "App.f1.Container." + "render".
     */
    public Monitor getMonitor(String prefix, String id, String description) {
        return getMonitor(prefix + id, description);
    }

    /**
     * The monitor of the parts joined with dots.
     */
    public Monitor getMonitor(String[] ids, String description) {
        return getMonitor(String.join(".", ids), description);
    }
}
