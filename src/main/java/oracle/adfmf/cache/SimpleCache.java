package oracle.adfmf.cache;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Values stored per type and key; a miss asks the provider and stores what it gives.
 */
public class SimpleCache {

    private final CacheProvider provider;
    private final String defaultType;
    private final Map<String, Map<Object, Object>> typeToValues = new HashMap<String, Map<Object, Object>>();

    /**
     * @param provider    fetches missing values
     * @param defaultType the type used when a null type is given
     */
    public SimpleCache(CacheProvider provider, String defaultType) {
        this.provider = provider;
        this.defaultType = defaultType;
    }

    /**
     * The stored value, or on a miss the provider's value, stored unless null.
     */
    public synchronized Object get(Object key, String type) {
        Map<Object, Object> values = getValues(type);
        Object value = values.get(key);
        if (value == null) {
            value = provider.fetch(key, type == null ? defaultType : type);
            if (value != null) {
                values.put(key, value);
            }
        }
        return value;
    }

    /**
     * A copy of the keys stored for the type; never null.
     */
    public synchronized Set keySet(String type) {
        return new HashSet<Object>(getValues(type).keySet());
    }

    /**
     * Forgets every value of the type.
     */
    public synchronized void reset(String type) {
        getValues(type).clear();
    }

    private Map<Object, Object> getValues(String type) {
        String name = type == null ? defaultType : type;
        Map<Object, Object> values = typeToValues.get(name);
        if (values == null) {
            values = new HashMap<Object, Object>();
            typeToValues.put(name, values);
        }
        return values;
    }
}
