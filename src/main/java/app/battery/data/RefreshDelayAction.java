package app.battery.data;

import app.common.text.codec.strings.StringDecoder2;

import oo0oo0OO.oOOOooOo;
import oo0oo0OO.oOOOOo0O.oO00OO;

import ooO00ooO.o000O0o.o00Ooo;

// Waits 700 ms, then reports success.
public final class RefreshDelayAction extends oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2 implements oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2 {
    public int label;

    @Override
    public final Object oOOOooOo(Object $result) {
        Object suspended = oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
        int i = this.label;
        if (i == 0) {
            oo0oo0OO.oo0oo0OO_2.oOooOOO0($result);
            this.label = 1;
            if (o00Ooo.o000O0o(700L, this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(StringDecoder2.decode(new byte[0], 220));
        } else {
            oo0oo0OO.oo0oo0OO_2.oOooOOO0($result);
        }
        return oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oOooOOO0.o000O0o(true);
    }

    public RefreshDelayAction(oO00OO continuation) {
        super(1, continuation);
    }

    public final oO00OO<oOOOooOo> o000OO(oO00OO<?> completion) {
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(completion, StringDecoder2.decode(new byte[0], 71));
        return (oO00OO<oOOOooOo>) (oO00OO) new RefreshDelayAction(completion);
    }

    @Override
    public final Object oOO00O0o(Object p1) {
        return ((RefreshDelayAction) (Object) o000OO((oO00OO) p1)).oOOOooOo(oOOOooOo.o000O0o);
    }
}
