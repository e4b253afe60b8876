package app.feature.panel;

import app.util.strings.codec.impl.StringDecoder;

import oo0oo0OO.oOOOOo0O.oO00OO;
import oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0;
import oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oOooOOO0;
import oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2;
import oo0oo0OO.oOOOooOo;
import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;

import ooO00ooO.o000O0o.o00Ooo;

// Waits 700 ms, then reports true
public final class IntroDelayB extends oo0oo0OO_2 implements ooO00ooO_2 {
    public int state;

    public IntroDelayB(oO00OO continuation) {
        super(1, continuation);
    }

    @Override
    public final Object oOO00O0o(Object obj) {
        return ((IntroDelayB) (Object) o000OO((oO00OO) obj)).oOOOooOo(oOOOooOo.o000O0o);
    }

    public final oO00OO<oOOOooOo> o000OO(oO00OO<?> continuation) {
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(continuation, StringDecoder.decode(new byte[]{}, 225));
        return (oO00OO<oOOOooOo>) (oO00OO) new IntroDelayB(continuation);
    }

    @Override
    public final Object oOOOooOo(Object obj) {
        Object suspended = OO0O0.OO0O0();
        int i = this.state;
        if (i == 0) {
            oo0oo0OO.oo0oo0OO_2.oOooOOO0(obj);
            this.state = 1;
            if (o00Ooo.o000O0o(700L, this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 16));
        } else {
            oo0oo0OO.oo0oo0OO_2.oOooOOO0(obj);
        }
        return oOooOOO0.o000O0o(true);
    }

}
