package app.idletimer;

import oo0oo0OO.oOOOooOo;
import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class IgnoreTickAction extends oo0oOOO0_2 implements ooO00ooO_2 {
    public static final IgnoreTickAction INSTANCE = new IgnoreTickAction();

    public IgnoreTickAction() {
        super(1);
    }

    public final void ignoreTick(long it) {
    }

    @Override
    public Object oOO00O0o(Object p1) {
        ignoreTick(((Number) p1).longValue());
        return oOOOooOo.o000O0o;
    }
}
