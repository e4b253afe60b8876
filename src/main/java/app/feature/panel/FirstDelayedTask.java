package app.feature.panel;

import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2;
import oo0oo0OO.oOOOOo0O.oO00OO;
import oo0oo0OO.oOOOooOo;

import ooO00ooO.o000O0o.o00Ooo;

/** Waits 700 ms, then completes with true. */
public final class FirstDelayedTask extends oo0oo0OO_2 implements ooO00ooO_2 {

    public int label;

    @Override
    public final Object oOOOooOo(Object $result) {
        Object coroutineSuspended = oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
        switch (label) {
            case 0:
                oo0oo0OO.oo0oo0OO_2.oOooOOO0($result);
                label = 1;
                if (o00Ooo.o000O0o(700L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                oo0oo0OO.oo0oo0OO_2.oOooOOO0($result);
                break;
            default:
                throw new IllegalStateException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 25));
        }
        return oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oOooOOO0.o000O0o(true);
    }

    public FirstDelayedTask(oO00OO completion) {
        super(1, completion);
    }

    public final oO00OO<oOOOooOo> create(oO00OO<?> completion) {
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(completion,
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 55));
        return (oO00OO<oOOOooOo>) (oO00OO) new FirstDelayedTask(completion);
    }

    @Override
    public final Object oOO00O0o(Object obj) {
        return ((FirstDelayedTask) (Object) create((oO00OO) obj)).oOOOooOo(oOOOooOo.o000O0o);
    }
}
