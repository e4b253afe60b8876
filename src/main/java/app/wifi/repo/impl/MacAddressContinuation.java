/*
 * Gathers details of the current connection in a one-shot coroutine body and returns them as a
 * WifiSnapshot. The caller creates five shared holders with starting values and passes them in.
 * invoke goes through create, which builds a fresh instance over the same holders, then runs
 * invokeSuspend. invokeSuspend reads NetworkHelper's generation value, picks a NetworkType and a
 * status text, and for case 6 also reads WifiInfo for the SSID, signal level, IP address, link
 * speed and MAC address. Any holder that a branch does not set keeps the value the caller gave it.
 */
package app.wifi.repo.impl;

import android.net.wifi.WifiInfo;

import app.security.strings.codec.runtime.StringDecoder;
import app.security.strings.codec.runtime.TextDecoder;
import app.common.util.NetworkHelper;
import app.common.util.WifiHelper;
import app.wifi.scan.model.network.NetworkType;
import app.wifi.scan.model.network.WifiSnapshot;
import app.device.identity.MacAddressReader;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Capture connected network details.
 *
 * Fills the status (SSID on Wi-Fi), signal level, IP address, link speed and
 * MAC address and returns them as a [WifiSnapshot].
 */
public final class MacAddressContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State-machine position; the body never suspends, so 0 is the only value it accepts.
     */
    public int label;
    public final ObjectRef status;
    public final IntRef rssi;
    public final ObjectRef ipAddress;
    public final ObjectRef linkSpeed;
    public final ObjectRef macAddress;

    /**
     * The arity 2 passed to super matches Function2, since invoke takes a scope and a
     * continuation.
     */
    public MacAddressContinuation(ObjectRef status, IntRef rssi, ObjectRef ipAddress, ObjectRef linkSpeed, ObjectRef macAddress, Continuation continuation) {
        super(2, continuation);
        this.status = status;
        this.rssi = rssi;
        this.ipAddress = ipAddress;
        this.linkSpeed = linkSpeed;
        this.macAddress = macAddress;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NetworkType state;
        // The result is discarded because the body has no suspension point to return it from.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Resuming the same instance a second time throws instead of running the body again.
        if (this.label != 0) {
            throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 145));
        }
        // Rethrows any failure that was handed in as the resume value before any work is done.
        kotlin.ResultKt.throwOnFailure(obj);
        NetworkHelper networkHelper = NetworkHelper.instance;
        // Each generation value from 1 to 6 maps to one NetworkType, and any other value falls to
        // OTHER. Only case 6 touches rssi, ipAddress, linkSpeed or macAddress.
        switch (networkHelper.getNetworkGeneration()) {
            case 1:
                this.status.element = StringDecoder.decode(new byte[]{}, 76);
                state = NetworkType.NONE;
                break;
            case 2:
                this.status.element = TextDecoder.decode(new byte[]{}, 62);
                state = NetworkType.MOBILE_2G;
                break;
            case 3:
                this.status.element = StringDecoder.decode(new byte[]{}, 216);
                state = NetworkType.MOBILE_3G;
                break;
            case 4:
                this.status.element = StringDecoder.decode(new byte[]{}, 246);
                state = NetworkType.MOBILE_4G;
                break;
            case 5:
                this.status.element = StringDecoder.decode(new byte[]{}, 118);
                state = NetworkType.MOBILE_5G;
                break;
            case 6:
                // Wi-Fi branch; the state is WIFI even when no connection info is available.
                WifiHelper wifiHelper = WifiHelper.instance;
                WifiInfo connectionInfo = wifiHelper.getConnectionInfo();
                // With null info, every holder keeps its starting value, yet the snapshot is still
                // typed WIFI.
                if (connectionInfo != null) {
                    ObjectRef statusRef = this.status;
                    String ssid = connectionInfo.getSSID();
                    // A null SSID becomes an empty string, so stripQuotes always receives a
                    // non-null value.
                    if (ssid == null) {
                        ssid = "";
                    }
                    statusRef.element = wifiHelper.stripQuotes(ssid);
                    // An SSID equal to one fixed text is replaced by a fixed status text, so that
                    // value never reaches the snapshot.
                    if (Intrinsics.areEqual((String) this.status.element, StringDecoder.decode(new byte[]{}, 95))) {
                        this.status.element = TextDecoder.decode(new byte[]{}, 110);
                    }
                    // Stores the level that WifiHelper derives from the raw RSSI, not the RSSI
                    // itself.
                    this.rssi.element = wifiHelper.getSignalLevel(connectionInfo.getRssi());
                    this.ipAddress.element = networkHelper.formatIpAddress(connectionInfo.getIpAddress());
                    // The integer speed is joined to a fixed suffix, so 72 becomes "72" followed
                    // by that suffix.
                    this.linkSpeed.element = connectionInfo.getLinkSpeed() + TextDecoder.decode(new byte[]{}, 97);
                    ObjectRef macAddressRef = this.macAddress;
                    // Prefer the reader's MAC address, else fall back to the one in WifiInfo
                    String macAddress = MacAddressReader.instance.getMacAddress();
                    if (macAddress == null) {
                        macAddress = connectionInfo.getMacAddress();
                        // If WifiInfo also returns null, this check throws and no snapshot is
                        // built.
                        Intrinsics.checkNotNullExpressionValue(macAddress, TextDecoder.decode(new byte[]{}, 7));
                    }
                    macAddressRef.element = macAddress;
                }
                state = NetworkType.WIFI;
                break;
            default:
                this.status.element = StringDecoder.decode(new byte[]{}, 45);
                state = NetworkType.OTHER;
                break;
        }
        // The holders are typed Object, so each value is cast back to String when the snapshot is
        // built.
        return new WifiSnapshot(state, (String) this.status.element, (String) this.ipAddress.element, (String) this.linkSpeed.element, (String) this.macAddress.element, this.rssi.element);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a new instance that shares the caller's holders, so each run writes into the same
        // objects.
        Intrinsics.checkNotNullParameter(continuation, TextDecoder.decode(new byte[]{}, 234));
        return (Continuation<Unit>) (Continuation) new MacAddressContinuation(this.status, this.rssi, this.ipAddress, this.linkSpeed, this.macAddress, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Creates a fresh instance and starts it with Unit as the resume value, so label is always
        // 0 on first entry.
        return ((MacAddressContinuation) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
