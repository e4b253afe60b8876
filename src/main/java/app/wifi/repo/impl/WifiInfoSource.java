package app.wifi.repo.impl;

import android.annotation.SuppressLint;
import android.net.wifi.ScanResult;

import java.util.List;

import app.security.strings.codec.runtime.StringDecoder;
import app.security.strings.codec.runtime.TextDecoder;
import app.wifi.repo.ScanMarker;
import app.wifi.scan.model.network.WifiSnapshot;
import app.device.identity.DebugLog;
import oo0oo0OO.o00OoOoo.oO00OO.o00OoOoo;
import oo0oo0OO.o00OoOoo.oO00OO.oOOO0oo0_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooooO0O0;
import oo0oo0OO.oO00OO;
import oo0oo0OO.oo00oO0o_2;

import ooO00ooO.o000O0o.oO0OoO0_2;
import ooO00ooO.o000O0o.oOooo00O;

/**
 * Implementation of [ScanMarker] backed by [WifiHelper]; the work runs on the IO dispatcher.
 */
public final class WifiInfoSource implements ScanMarker {

    public static final Companion Companion = new Companion(null);

    public static final oO00OO instance = oo00oO0o_2.oOooOOO0(WifiInfoSourceFactory.instance);

    static {
        StringDecoder.decode(new byte[]{}, 71);
    }

    public static final class Companion {
        public Companion() {
        }

        public final WifiInfoSource getInstance() {
            return getSharedInstance();
        }

        public /* synthetic */ Companion(oOOO0oo0_2 marker) {
            this();
        }

        public final WifiInfoSource getSharedInstance() {
            oO00OO lazy = WifiInfoSource.getInstance();
            Companion companion = WifiInfoSource.Companion;
            return (WifiInfoSource) lazy.getValue();
        }
    }

    public static final oO00OO getInstance() {
        return instance;
    }

    /**
     * Capture Wi-Fi scan results.
     * [WifiHelper.getScanResults] fetches the list on the IO dispatcher.
     */
    public Object scanWifi(oo0oo0OO.oOOOOo0O.oO00OO<? super List<ScanResult>> continuation) {
        DebugLog.instance.logWarning(StringDecoder.decode(new byte[]{}, 68), StringDecoder.decode(new byte[]{}, 211));
        return oO0OoO0_2.oO0OoO0(oOooo00O.oOooOOO0(), new ScanWifiContinuation(null), continuation);
    }

    /**
     * @return java.lang.Object
     * @methodName getCurrentNetwork
     * @description 获取已链接的wifi热点，包括ssid，mac地址等
     */
    @SuppressLint({"HardwareIds"})
    public Object getCurrentNetwork(oo0oo0OO.oOOOOo0O.oO00OO<? super WifiSnapshot> continuation) {
        DebugLog.instance.logWarning(TextDecoder.decode(new byte[]{}, 52), StringDecoder.decode(new byte[]{}, 86));
        ooooO0O0 status = new ooooO0O0();
        status.oo00oO0o = "";
        o00OoOoo rssi = new o00OoOoo();
        rssi.oo00oO0o = 0;
        ooooO0O0 ipAddress = new ooooO0O0();
        ipAddress.oo00oO0o = "";
        ooooO0O0 linkSpeed = new ooooO0O0();
        linkSpeed.oo00oO0o = "";
        ooooO0O0 macAddress = new ooooO0O0();
        macAddress.oo00oO0o = "";
        return oO0OoO0_2.oO0OoO0(oOooo00O.oOooOOO0(), new MacAddressContinuation(status, rssi, ipAddress, linkSpeed, macAddress, null), continuation);
    }

}
