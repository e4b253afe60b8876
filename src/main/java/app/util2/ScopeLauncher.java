package app.util2;

import ooO00ooO.o000O0o.o00000;
import ooO00ooO.o000O0o.oO0OOo;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class ScopeLauncher {
    public static final ScopeLauncher INSTANCE = new ScopeLauncher();
    public static final oo0oo0OO.oO00OO scope$delegate = oo0oo0OO.oo00oO0o_2.oOooOOO0(ScopeFactory.INSTANCE);

    public final oO0OOo getScope() {
        return (oO0OOo) scope$delegate.getValue();
    }

    public final <T> o00000 launch(oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2<? super oo0oo0OO.oOOOOo0O.oO00OO<? super T>, ? extends Object> function1) {
        ooO00ooO_2.oO0OoO0(function1, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 99));
        return ooO00ooO.o000O0o.oO0OoO0_2.oO00OO(getScope(), null, null, new LaunchBlock(function1, null), 3, null);
    }
}
