/*
 * Supplies the Function0 that the shared Lazy in WifiInfoSource calls to build its single
 * instance.
 */
package app.wifi.repo.impl;

import kotlin.jvm.internal.Lambda;

/**
 * Factory for the lazily created [WifiInfoSource].
 */
public final class WifiInfoSourceFactory extends Lambda<WifiInfoSource> implements kotlin.jvm.functions.Function0<WifiInfoSource> {

    /**
     * This holds no state, so one shared object is enough to hand to LazyKt.lazy.
     */
    public static final WifiInfoSourceFactory instance = new WifiInfoSourceFactory();

    public WifiInfoSourceFactory() {
        super(0);
    }

    @Override
    public final WifiInfoSource invoke() {
        // A new object is built on every call; the Lazy is what makes it run only once.
        return new WifiInfoSource();
    }
}
