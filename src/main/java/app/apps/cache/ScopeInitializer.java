package app.apps.cache;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

import ooO00ooO.o000O0o.OO0;
import ooO00ooO.o000O0o.o00OoOoo;

public final class ScopeInitializer extends oo0oOOO0_2<o00OoOoo> implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<o00OoOoo> {
    public static final ScopeInitializer INSTANCE = new ScopeInitializer();

    public ScopeInitializer() {
        super(0);
    }

    @Override
    public final o00OoOoo o000O0o() {
        return OO0.oOooOOO0(null, 1, null);
    }
}
