package app.tracking;

import app.common.util.DensityHelper;
import oOOO0oo0.oooo0OOo.o000O0o.o000OO.oo00oO0o_2;
import oOOO0oo0.oooo0OOo.o000O0o.oo0o0ooO.oo0o0ooO.oO00OO.ooooO0O0;

public final class ViewFactory {
    public static final ViewFactory INSTANCE = new ViewFactory();

    public final oo00oO0o_2 createView() {
        oo00oO0o_2 options = oo00oO0o_2.ooOo0O00(new ooooO0O0(DensityHelper.INSTANCE.dpToPx(60.0f)));
        return options;
    }
}
