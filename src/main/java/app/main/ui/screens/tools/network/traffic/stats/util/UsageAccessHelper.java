package app.main.ui.screens.tools.network.traffic.stats.util;

import android.content.Context;
import android.content.Intent;

import app.brightness.json.TrafficMonitor;

public final class UsageAccessHelper {
    public static final UsageAccessHelper INSTANCE = new UsageAccessHelper();

    public final boolean hasUsagePermission(Context context) {
        return TrafficMonitor.INSTANCE.isAppOpAllowed(context);
    }

    public final Intent createUsageAccessIntent() {
        return TrafficMonitor.INSTANCE.createActionIntent();
    }

    public final String formatBytes(long bytes) {
        return TrafficMonitor.INSTANCE.formatBytes(bytes);
    }
}
