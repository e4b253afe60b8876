package app.wifi.repo.impl;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

/**
 * Factory for the lazily created [WifiInfoSource].
 */
public final class WifiInfoSourceFactory extends oo0oOOO0_2<WifiInfoSource> implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<WifiInfoSource> {

    public static final WifiInfoSourceFactory instance = new WifiInfoSourceFactory();

    public WifiInfoSourceFactory() {
        super(0);
    }

    @Override
    public final WifiInfoSource o000O0o() {
        return new WifiInfoSource();
    }
}
