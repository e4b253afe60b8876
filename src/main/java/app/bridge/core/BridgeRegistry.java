package app.bridge.core;

import java.util.concurrent.atomic.AtomicReference;

import app.text.xor.StringDecoder;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class BridgeRegistry {
    public static final BridgeRegistry INSTANCE = new BridgeRegistry();

    public static final AtomicReference<PlatformBridge> bridgeRef = new AtomicReference<>();

    // Only the first registered bridge is kept.
    public final boolean register(PlatformBridge bridge) {
        ooO00ooO_2.oO0OoO0(bridge, StringDecoder.xorDecode(new byte[]{}, 190));
        return bridgeRef.compareAndSet(null, bridge);
    }
}
