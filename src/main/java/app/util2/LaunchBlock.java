package app.util2;

import oo0oo0OO.oOOOooOo;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class LaunchBlock extends oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2
        implements oo0oo0OO.o00OoOoo.OO0O0.oOOOo0oo_2 {
    public int label;
    public final oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2 $block;

    @Override
    public final Object oOOOooOo(Object obj) {
        Object coroutineSuspended = oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
        int i = this.label;
        Throwable throwable;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 212));
            }
            try {
                oo0oo0OO.oo0oo0OO_2.oOooOOO0(obj);
                return oOOOooOo.o000O0o;
            } catch (Throwable e) {
                throwable = e;
            }
        } else {
            oo0oo0OO.oo0oo0OO_2.oOooOOO0(obj);
            try {
                oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2 function1 = this.$block;
                this.label = 1;
                if (function1.oOO00O0o(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return oOOOooOo.o000O0o;
            } catch (Throwable e) {
                throwable = e;
            }
        }
        // failures of the block are only logged
        throwable.printStackTrace();
        return oOOOooOo.o000O0o;
    }

    public LaunchBlock(oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2 function1, oo0oo0OO.oOOOOo0O.oO00OO continuation) {
        super(2, continuation);
        this.$block = function1;
    }

    @Override
    public final Object o0O0ooOO(Object obj, Object obj2) {
        return ((LaunchBlock) (Object) oOOO0oo0(obj, (oo0oo0OO.oOOOOo0O.oO00OO) obj2)).oOOOooOo(oOOOooOo.o000O0o);
    }

    @Override
    public final oo0oo0OO.oOOOOo0O.oO00OO<oOOOooOo> oOOO0oo0(Object obj, oo0oo0OO.oOOOOo0O.oO00OO<?> continuation) {
        ooO00ooO_2.oO0OoO0(continuation, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 208));
        return new LaunchBlock(this.$block, continuation);
    }
}
