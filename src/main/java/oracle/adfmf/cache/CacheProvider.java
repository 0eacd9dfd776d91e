package oracle.adfmf.cache;

/**
 * Makes the value a SimpleCache stores on a miss.
 */
public interface CacheProvider {

    /**
     * @return the value for the key of that type, or null when there is none
     */
    Object fetch(Object key, Object type);
}
