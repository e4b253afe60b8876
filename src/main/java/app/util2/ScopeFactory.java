package app.util2;

import ooO00ooO.o000O0o.o0O0OOO;
import ooO00ooO.o000O0o.oO0OOo;

public final class ScopeFactory extends kotlin.jvm.internal.Lambda<oO0OOo>
        implements kotlin.jvm.functions.Function0<oO0OOo> {
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    public ScopeFactory() {
        super(0);
    }

    @Override
    public final oO0OOo invoke() {
        return o0O0OOO.oOooOOO0();
    }
}
