/*
 * Holds a single process-wide PlatformBridge in an atomic reference, so the first bridge
 * registered from any thread wins and stays for the life of the process.
 */
package app.bridge.core;

import java.util.concurrent.atomic.AtomicReference;

import app.text.xor.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class BridgeRegistry {
    public static final BridgeRegistry INSTANCE = new BridgeRegistry();

    public static final AtomicReference<PlatformBridge> bridgeRef = new AtomicReference<>();

    // Only the first registered bridge is kept.
    public final boolean register(PlatformBridge bridge) {
        Intrinsics.checkNotNullParameter(bridge, StringDecoder.xorDecode(new byte[]{}, 190));
        // The compare-and-set succeeds only while the reference is still null, so the return value
        // reports whether this call's bridge was the one stored.
        return bridgeRef.compareAndSet(null, bridge);
    }
}
