package app.apps.cache;

import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.oOOOooOo;

public final class NoOpPositionListener extends oo0oOOO0_2 implements ooO00ooO_2 {
    public static final NoOpPositionListener INSTANCE = new NoOpPositionListener();

    public NoOpPositionListener() {
        super(1);
    }

    @Override
    public Object oOO00O0o(Object obj) {
        invoke(((Number) obj).intValue());
        return oOOOooOo.o000O0o;
    }

    public final void invoke(int i) {
    }
}
