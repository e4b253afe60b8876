/*
 * Sends single-entry analytics events through AnalyticsLogger: one for a scan with its provider,
 * and one for an error with its reason. Each call builds a fresh map, puts one entry in it, logs
 * it under a fixed event name, then clears the map.
 */
package app.wifi.report;

import app.databinding2.AnalyticsLogger;

import kotlin.jvm.internal.Intrinsics;

import app.util.strings.codec.decoder.StringDecoder;
import app.util.strings.codec.decoder.StringDecoder2;

public final class ScanReporter {
    /**
     * Shared instance, since the class holds no state.
     */
    public static final ScanReporter INSTANCE = new ScanReporter();

    public final void reportScan(String provider) {
        // A null provider throws before any event is logged.
        Intrinsics.checkNotNullParameter(provider, StringDecoder2.decode(new byte[]{}, 136));
        androidx.collection.ArrayMap<String, String> emptyMap = new androidx.collection.ArrayMap<>();
        emptyMap.put(StringDecoder.decode(new byte[]{}, 18), provider);
        AnalyticsLogger.INSTANCE.logEvent(StringDecoder2.decode(new byte[]{}, 81), emptyMap);
        emptyMap.clear();
    }

    public final void reportError(String reason) {
        // A null reason throws before any event is logged.
        Intrinsics.checkNotNullParameter(reason, StringDecoder.decode(new byte[]{}, 150));
        androidx.collection.ArrayMap<String, String> emptyMap = new androidx.collection.ArrayMap<>();
        emptyMap.put(StringDecoder.decode(new byte[]{}, 231), reason);
        AnalyticsLogger.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 111), emptyMap);
        emptyMap.clear();
    }
}
