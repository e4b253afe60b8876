/*
 * Reports device-wide and per-app network traffic using the platform's network statistics and
 * connectivity services. A static initializer fetches both services from the application held by
 * AppHolder when the class first loads, and throws if either is missing. It also creates a shared
 * history list and a coroutine scope backed by a supervisor job. getUidBytes and
 * getActiveNetworkName rely on getActiveNetworkType to pick which network to query or name, and
 * formatBytes with formatDecimal turns byte counts into scaled text.
 */
package app.brightness.json;

import android.app.AppOpsManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.TrafficStats;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;

import app.binding.view.adapter.core.AppHolder;
import app.ledger.model.PlaybackState;
import app.strings.codec.internal.core.StringDecoder;
import app.strings.codec.internal.core.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Network traffic monitor.
 */
public final class TrafficMonitor {

    public static final TrafficMonitor INSTANCE;
    /**
     * Refers to the same object as INSTANCE.
     */
    public static final TrafficMonitor instance;
    public static final ConnectivityManager connectivityManager;
    public static NetworkStatsManager networkStatsManager;
    /**
     * Holds the CoroutineScope built on the SupervisorJob kept in scope, so cancelling that job
     * cancels work launched here.
     */
    public static final CoroutineScope stateFlow;
    /**
     * Mutable list shared through getHistory, so every caller sees and changes the same instance.
     */
    public static final ArrayList<PlaybackState> history;
    public static final CompletableJob scope;

    static {
        // Initialise static fields
        INSTANCE = new TrafficMonitor();
        instance = INSTANCE;

        Object systemService = AppHolder.INSTANCE.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, 181));
        // The null check comes before the cast, so a missing service makes class loading fail
        // rather than leaving a null field.
        if (systemService == null)
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 226));
        networkStatsManager = (NetworkStatsManager) systemService;
        Object systemService1 = AppHolder.INSTANCE.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, 179));
        if (systemService1 == null)
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 248));
        connectivityManager = (ConnectivityManager) systemService1;
        history = new ArrayList<>();
        // The supervisor job has no parent and must exist before the scope below is built from it.
        scope = SupervisorKt.SupervisorJob(null);
        stateFlow = CoroutineScopeKt.CoroutineScope(scope);
    }

    /**
     * Get upload and download bytes for a specific app UID.
     *
     * @param uid The app's UID
     * @return Pair of Long [download, upload] bytes, or [0, 0] when no network is active
     */
    public final Long[] getUidBytes(int uid) {
        try {
            int type = getActiveNetworkType();
            if (type == -1) return new Long[]{0L, 0L};

            // The type value doubles as the querySummary network type, where 0 and 1 match the
            // mobile and Wi-Fi types. The range runs from epoch 0 to now, with a null subscriber
            // id.
            NetworkStats stats = networkStatsManager.querySummary(type, null, 0L, System.currentTimeMillis());
            long rx = 0L;
            long tx = 0L;

            // Every bucket is read, and those whose uid equals the argument are summed. For
            // example, two buckets with 100 and 50 received bytes give rx 150.
            do {
                NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                stats.getNextBucket(bucket);
                if (bucket.getUid() == uid) {
                    rx += bucket.getRxBytes();
                    tx += bucket.getTxBytes();
                }
            } while (stats.hasNextBucket());

            return new Long[]{rx, tx};
        } catch (Throwable e) {
            // Any throwable, including the checked RemoteException that querySummary declares, is
            // rethrown unchanged rather than wrapped.
            throw sneakyThrow(e);
        }
    }

    /** Returns 0 for a cellular, 1 for a Wi-Fi and -1 for any other or no active network. */
    public final int getActiveNetworkType() {
        ConnectivityManager cm = connectivityManager;
        // When no network is active or its capabilities are unavailable, caps is null and -1 is
        // returned.
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = cm.getNetworkCapabilities(network);
        if (caps != null) {
            // Transport 0 is TRANSPORT_CELLULAR and 1 is TRANSPORT_WIFI, and cellular wins if both
            // are reported.
            if (caps.hasTransport(0)) return 0;
            if (caps.hasTransport(1)) return 1;
        }
        return -1;
    }

    /** Returns a string name of the currently active network type. */
    public final String getActiveNetworkName() {
        int type = getActiveNetworkType();
        // The values -1, 1 and 0 each map to their own decoded label.
        if (type == -1) return StringDecoder.decode(new byte[]{}, 197);
        if (type != 0) {
            if (type != 1) return StringDecoder2.decode(new byte[]{}, 170);
            return StringDecoder2.decode(new byte[]{}, 209);
        }
        return StringDecoder.decode(new byte[]{}, 111);
    }

    public final ArrayList<PlaybackState> getHistory() { return history; }

    /** Returns total received bytes since boot via TrafficStats. */
    public final long getTotalRxBytes() { return TrafficStats.getTotalRxBytes(); }

    /** Returns total transmitted bytes since boot via TrafficStats. */
    public final long getTotalTxBytes() { return TrafficStats.getTotalTxBytes(); }

    /** Checks whether the decoded app op is allowed for this app; always true below API 23. */
    public final boolean isAppOpAllowed(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 194));
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true;

        Object systemService = context.getSystemService(StringDecoder2.decode(new byte[]{}, 3));
        boolean granted = false;
        // A null service leaves granted false.
        if (systemService != null) {
            int result = ((AppOpsManager) systemService).checkOpNoThrow(
                    StringDecoder.decode(new byte[]{}, 255),
                    android.os.Process.myUid(),
                    context.getPackageName()
            );
            // 0 is AppOpsManager.MODE_ALLOWED, so ignored, errored and default modes all count as
            // not allowed.
            granted = result == 0;
        }
        return granted;
    }

    /** Formats a byte count into a scaled, human-readable string. */
    public final String formatBytes(long bytes) {
        // Zero and negative counts share one decoded result.
        if (bytes <= 0L) return StringDecoder.decode(new byte[]{}, 100);
        double b = (double)bytes;
        // Thresholds are powers of 1024 compared with strict greater-than. Exactly 1024 bytes
        // falls through to the last line unscaled, while 1536 bytes gives formatDecimal(1.5)
        // followed by the third branch's suffix.
        if (b > 1.073741824E9) return formatDecimal((float)(b / 1.073741824E9)) + StringDecoder2.decode(new byte[]{}, 79);
        if (b > 1048576.0) return formatDecimal((float)(b / 1048576.0)) + StringDecoder2.decode(new byte[]{}, 147);
        if (bytes > 1024L) return formatDecimal((float)(bytes / 1024.0f)) + StringDecoder.decode(new byte[]{}, 210);
        return bytes + StringDecoder.decode(new byte[]{}, 106);
    }

    public final String formatDecimal(float value) {
        StringCompanionObject format = StringCompanionObject.INSTANCE;
        // The pattern is decoded text, and no locale is passed, so the default locale controls the
        // decimal separator.
        String formatted = String.format(StringDecoder.decode(new byte[]{}, 98), Arrays.copyOf(new Object[]{value}, 1));
        Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder2.decode(new byte[]{}, 110));
        return formatted;
    }

    /** Creates an intent for the decoded action. */
    public final Intent createActionIntent() {
        return new Intent(StringDecoder.decode(new byte[]{}, 209));
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is. The declared return
        // type only lets callers write throw sneakyThrow(e) to satisfy flow analysis.
        throw (T) thrown;
    }
}
