package app.wifi.repo.impl;

import android.net.wifi.WifiInfo;

import app.security.strings.codec.runtime.StringDecoder;
import app.security.strings.codec.runtime.TextDecoder;
import app.common.util.NetworkHelper;
import app.common.util.WifiHelper;
import app.wifi.scan.model.network.NetworkType;
import app.wifi.scan.model.network.WifiSnapshot;
import app.device.identity.MacAddressReader;

import oo0oo0OO.o00OoOoo.OO0O0.oOOOo0oo_2;
import oo0oo0OO.o00OoOoo.oO00OO.o00OoOoo;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooooO0O0;
import oo0oo0OO.oOOOOo0O.oO00OO;
import oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0;
import oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2;
import oo0oo0OO.oOOOooOo;

/**
 * Capture connected network details.
 *
 * Fills the status (SSID on Wi-Fi), signal level, IP address, link speed and
 * MAC address and returns them as a [WifiSnapshot].
 */
public final class MacAddressContinuation extends oo0oo0OO_2 implements oOOOo0oo_2 {
    public int label;
    public final ooooO0O0 status;
    public final o00OoOoo rssi;
    public final ooooO0O0 ipAddress;
    public final ooooO0O0 linkSpeed;
    public final ooooO0O0 macAddress;

    public MacAddressContinuation(ooooO0O0 status, o00OoOoo rssi, ooooO0O0 ipAddress, ooooO0O0 linkSpeed, ooooO0O0 macAddress, oO00OO continuation) {
        super(2, continuation);
        this.status = status;
        this.rssi = rssi;
        this.ipAddress = ipAddress;
        this.linkSpeed = linkSpeed;
        this.macAddress = macAddress;
    }

    @Override
    public final Object oOOOooOo(Object obj) {
        NetworkType state;
        OO0O0.OO0O0();
        if (this.label != 0) {
            throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 145));
        }
        oo0oo0OO.oo0oo0OO_2.oOooOOO0(obj);
        NetworkHelper networkHelper = NetworkHelper.instance;
        switch (networkHelper.getNetworkGeneration()) {
            case 1:
                this.status.oo00oO0o = StringDecoder.decode(new byte[]{}, 76);
                state = NetworkType.NONE;
                break;
            case 2:
                this.status.oo00oO0o = TextDecoder.decode(new byte[]{}, 62);
                state = NetworkType.MOBILE_2G;
                break;
            case 3:
                this.status.oo00oO0o = StringDecoder.decode(new byte[]{}, 216);
                state = NetworkType.MOBILE_3G;
                break;
            case 4:
                this.status.oo00oO0o = StringDecoder.decode(new byte[]{}, 246);
                state = NetworkType.MOBILE_4G;
                break;
            case 5:
                this.status.oo00oO0o = StringDecoder.decode(new byte[]{}, 118);
                state = NetworkType.MOBILE_5G;
                break;
            case 6:
                WifiHelper wifiHelper = WifiHelper.instance;
                WifiInfo connectionInfo = wifiHelper.getConnectionInfo();
                if (connectionInfo != null) {
                    ooooO0O0 statusRef = this.status;
                    String ssid = connectionInfo.getSSID();
                    if (ssid == null) {
                        ssid = "";
                    }
                    statusRef.oo00oO0o = wifiHelper.stripQuotes(ssid);
                    if (ooO00ooO_2.o000O0o((String) this.status.oo00oO0o, StringDecoder.decode(new byte[]{}, 95))) {
                        this.status.oo00oO0o = TextDecoder.decode(new byte[]{}, 110);
                    }
                    this.rssi.oo00oO0o = wifiHelper.getSignalLevel(connectionInfo.getRssi());
                    this.ipAddress.oo00oO0o = networkHelper.formatIpAddress(connectionInfo.getIpAddress());
                    this.linkSpeed.oo00oO0o = connectionInfo.getLinkSpeed() + TextDecoder.decode(new byte[]{}, 97);
                    ooooO0O0 macAddressRef = this.macAddress;
                    // Prefer the reader's MAC address, else fall back to the one in WifiInfo
                    String macAddress = MacAddressReader.instance.getMacAddress();
                    if (macAddress == null) {
                        macAddress = connectionInfo.getMacAddress();
                        ooO00ooO_2.oO00OO(macAddress, TextDecoder.decode(new byte[]{}, 7));
                    }
                    macAddressRef.oo00oO0o = macAddress;
                }
                state = NetworkType.WIFI;
                break;
            default:
                this.status.oo00oO0o = StringDecoder.decode(new byte[]{}, 45);
                state = NetworkType.OTHER;
                break;
        }
        return new WifiSnapshot(state, (String) this.status.oo00oO0o, (String) this.ipAddress.oo00oO0o, (String) this.linkSpeed.oo00oO0o, (String) this.macAddress.oo00oO0o, this.rssi.oo00oO0o);
    }

    @Override
    public final oO00OO<oOOOooOo> oOOO0oo0(Object obj, oO00OO<?> continuation) {
        ooO00ooO_2.oO0OoO0(continuation, TextDecoder.decode(new byte[]{}, 234));
        return (oO00OO<oOOOooOo>) (oO00OO) new MacAddressContinuation(this.status, this.rssi, this.ipAddress, this.linkSpeed, this.macAddress, continuation);
    }

    @Override
    public final Object o0O0ooOO(Object coroutineScope, Object continuation) {
        return ((MacAddressContinuation) (Object) oOOO0oo0(coroutineScope, (oO00OO) continuation)).oOOOooOo(oOOOooOo.o000O0o);
    }
}
