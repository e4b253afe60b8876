package ahvg;

import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.oOOOooOo;

public final class ColorRowTintAction extends oo0oOOO0_2 implements o000O0o {
    public static final ColorRowTintAction INSTANCE = new ColorRowTintAction();

    @Override
    public Object o000O0o() {
        noop();
        return oOOOooOo.o000O0o;
    }

    public ColorRowTintAction() {
        super(0);
    }

    public final void noop() {
    }
}
