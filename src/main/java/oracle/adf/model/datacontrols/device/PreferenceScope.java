package oracle.adf.model.datacontrols.device;

import java.util.HashMap;
import java.util.Map;

/**
 * The application preferences (EL root preferenceScope): one map for the whole application,
 * refreshed from the environment each time the application becomes active.
 */
public class PreferenceScope extends HashMap {

    private static final PreferenceScope instance = new PreferenceScope();

    private PreferenceScope() {
    }

    public static PreferenceScope getInstance() {
        return instance;
    }

    /**
     * Replaces the preferences with the given ones; null leaves them empty.
     */
    public synchronized void synchronizePreferencesMap(Map preferences) {
        clear();
        if (preferences != null) {
            putAll(preferences);
        }
    }
}
