/*
 * Stand-in for the synchronizer of the offline sync library, which no package registry serves.
 * It keeps an in-memory cache of successful GET responses, counting hits and misses.
 */
package oracle.mobile.cloud.internal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mobile.cloud.SynchronizerSettings;

/**
 * Response cache keyed by URL.
 */
public class Synchronizer {
    private final Map cache = new HashMap();
    private SynchronizerSettings settings;
    private int hits;
    private int misses;

    /**
     * One cached HTTP response.
     */
    public static class Entry {
        public int code;
        public String message;
        public List keys;
        public List values;
        public byte[] body;
    }

    /**
     * Takes the settings and starts with an empty cache and zero counts.
     */
    public synchronized void initialize(SynchronizerSettings settings) {
        this.settings = settings;
        cache.clear();
        hits = 0;
        misses = 0;
    }

    public synchronized int getCacheHitCount() {
        return hits;
    }

    public synchronized int getCacheMissCount() {
        return misses;
    }

    /**
     * The cached response for the URL, or null; counts a hit or a miss.
     */
    public synchronized Entry lookup(String url) {
        Entry entry = (Entry) cache.get(url);
        if (entry != null) {
            hits++;
        } else {
            misses++;
        }
        return entry;
    }

    public synchronized void store(String url, Entry entry) {
        cache.put(url, entry);
    }

    public synchronized void evict(String url) {
        cache.remove(url);
    }
}
