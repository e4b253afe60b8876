package app.feature.panel;

import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2;
import oo0oo0OO.oOOOOo0O.oO00OO;
import oo0oo0OO.oOOOooOo;

import app.navigation.ProcessHelper;

public final class ImmediateTask extends oo0oo0OO_2 implements ooO00ooO_2 {

    public int label;

    @Override
    public final Object oOOOooOo(Object $result) {
        oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
        if (label != 0) {
            throw new IllegalStateException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 105));
        }
        oo0oo0OO.oo0oo0OO_2.oOooOOO0($result);
        ProcessHelper.measureFreedMemory();
        return oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oOooOOO0.o000O0o(true);
    }

    public ImmediateTask(oO00OO completion) {
        super(1, completion);
    }

    public final oO00OO<oOOOooOo> create(oO00OO<?> completion) {
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(completion,
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 128));
        return (oO00OO<oOOOooOo>) (oO00OO) new ImmediateTask(completion);
    }

    @Override
    public final Object oOO00O0o(Object obj) {
        return ((ImmediateTask) (Object) create((oO00OO) obj)).oOOOooOo(oOOOooOo.o000O0o);
    }
}
