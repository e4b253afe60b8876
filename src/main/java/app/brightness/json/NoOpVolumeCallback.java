package app.brightness.json;

import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.oOOOooOo;

public final class NoOpVolumeCallback extends oo0oOOO0_2 implements ooO00ooO_2 {
    public static final NoOpVolumeCallback INSTANCE = new NoOpVolumeCallback();

    public NoOpVolumeCallback() {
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
