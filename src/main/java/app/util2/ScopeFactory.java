package app.util2;

import ooO00ooO.o000O0o.o0O0OOO;
import ooO00ooO.o000O0o.oO0OOo;

public final class ScopeFactory extends oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2<oO0OOo>
        implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<oO0OOo> {
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    public ScopeFactory() {
        super(0);
    }

    @Override
    public final oO0OOo o000O0o() {
        return o0O0OOO.oOooOOO0();
    }
}
