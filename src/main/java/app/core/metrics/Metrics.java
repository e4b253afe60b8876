package app.core.metrics;

import java.util.HashMap;
import java.util.Map;

public final class Metrics {

    public static final Metrics instance = new Metrics();

    public final Map<String, Integer> counts = new HashMap<>();

    public final synchronized void increment(String key) {
        Integer count = this.counts.get(key);
        this.counts.put(key, count == null ? 1 : count + 1);
    }

    public final synchronized int getCount(String key) {
        Integer count = this.counts.get(key);
        return count == null ? 0 : count;
    }
}
