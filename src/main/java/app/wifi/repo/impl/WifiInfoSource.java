/*
 * Serves the ScanMarker calls from one shared instance that is created lazily. Both methods log a
 * warning, then call withContext on the IO dispatcher with a new coroutine body. getCurrentNetwork
 * first creates the holders that its body fills. The shared instance comes from the instance Lazy,
 * whose first read runs WifiInfoSourceFactory.
 */
package app.wifi.repo.impl;

import android.annotation.SuppressLint;
import android.net.wifi.ScanResult;

import java.util.List;

import app.security.strings.codec.runtime.StringDecoder;
import app.security.strings.codec.runtime.TextDecoder;
import app.wifi.repo.ScanMarker;
import app.wifi.scan.model.network.WifiSnapshot;
import app.device.identity.DebugLog;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Implementation of [ScanMarker] backed by [WifiHelper]; the work runs on the IO dispatcher.
 */
public final class WifiInfoSource implements ScanMarker {

    public static final Companion Companion = new Companion(null);
    /**
     * A second name for the same Companion object.
     */
    public static final Companion Companion2 = Companion;

    /**
     * LazyKt.lazy without a mode synchronizes, so the factory runs at most once even when threads
     * race on first access.
     */
    public static final Lazy instance = LazyKt.lazy(WifiInfoSourceFactory.instance);

    static {
        StringDecoder.decode(new byte[]{}, 71);
    }

    public static final class Companion {
        public Companion() {
        }

        public final WifiInfoSource getInstance() {
            return getSharedInstance();
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Calling getValue on the shared Lazy creates the instance on the first call and returns
         * that same object afterwards.
         */
        public final WifiInfoSource getSharedInstance() {
            Lazy lazy = WifiInfoSource.getInstance();
            Companion companion = WifiInfoSource.Companion;
            return (WifiInfoSource) lazy.getValue();
        }
    }

    public static final Lazy getInstance() {
        return instance;
    }

    /**
     * Capture Wi-Fi scan results.
     * [WifiHelper.getScanResults] fetches the list on the IO dispatcher.
     */
    public Object scanWifi(kotlin.coroutines.Continuation<? super List<ScanResult>> continuation) {
        DebugLog.instance.logWarning(StringDecoder.decode(new byte[]{}, 68), StringDecoder.decode(new byte[]{}, 211));
        // The body is given a null completion because withContext calls create with its own
        // continuation.
        return BuildersKt.withContext(Dispatchers.getIO(), new ScanWifiContinuation(null), continuation);
    }

    /**
     * @return java.lang.Object
     * @methodName getCurrentNetwork
     * @description 获取已链接的wifi热点，包括ssid，mac地址等
     */
    @SuppressLint({"HardwareIds"})
    public Object getCurrentNetwork(kotlin.coroutines.Continuation<? super WifiSnapshot> continuation) {
        DebugLog.instance.logWarning(TextDecoder.decode(new byte[]{}, 52), StringDecoder.decode(new byte[]{}, 86));
        // The holders start as empty strings and 0, which is what the snapshot reports for any
        // field the chosen branch does not set.
        ObjectRef status = new ObjectRef();
        status.element = "";
        IntRef rssi = new IntRef();
        rssi.element = 0;
        ObjectRef ipAddress = new ObjectRef();
        ipAddress.element = "";
        ObjectRef linkSpeed = new ObjectRef();
        linkSpeed.element = "";
        ObjectRef macAddress = new ObjectRef();
        macAddress.element = "";
        // The caller suspends until the body returns its snapshot on the IO dispatcher.
        return BuildersKt.withContext(Dispatchers.getIO(), new MacAddressContinuation(status, rssi, ipAddress, linkSpeed, macAddress, null), continuation);
    }

}
