package app.apps.cache;

import kotlin.jvm.internal.Lambda;

import ooO00ooO.o000O0o.OO0;
import ooO00ooO.o000O0o.o00OoOoo;

public final class ScopeInitializer extends Lambda<o00OoOoo> implements kotlin.jvm.functions.Function0<o00OoOoo> {
    public static final ScopeInitializer INSTANCE = new ScopeInitializer();

    public ScopeInitializer() {
        super(0);
    }

    @Override
    public final o00OoOoo invoke() {
        return OO0.oOooOOO0(null, 1, null);
    }
}
