package app.main.core.tools.network.traffic.monitor.stats.source;

import app.brightness.json.TrafficMonitor;

public final class TrafficStats {
    public static final TrafficMonitor instance = TrafficMonitor.INSTANCE;

    private TrafficStats() {
    }
}
