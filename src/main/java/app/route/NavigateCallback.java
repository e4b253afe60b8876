package app.route;

import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.oOO00O0o_2;
import oo0oo0OO.oOOOOo0O.oO00OO;
import oo0oo0OO.oOOOooOo;

/**
 * Resumes the waiting continuation with {@code true} once the dialog emits a value.
 */
public final class NavigateCallback extends oo0oOOO0_2 implements ooO00ooO_2 {
    public final oO00OO continuation;

    @Override
    public Object oOO00O0o(Object obj) {
        onResult(((Number) obj).intValue());
        return oOOOooOo.o000O0o;
    }

    public NavigateCallback(oO00OO continuation) {
        super(1);
        this.continuation = continuation;
    }

    public final void onResult(int i) {
        oO00OO continuation = this.continuation;
        Boolean b = Boolean.TRUE;
        oOO00O0o_2.o000O0o resultCompanion = oOO00O0o_2.oo00oO0o;
        oOO00O0o_2.o000O0o(b);
        continuation.oOOOoOO0(b);
    }
}
