package app.wifi.repo.impl;

import app.security.strings.codec.runtime.StringDecoder;
import app.common.util.WifiHelper;

import oo0oo0OO.o00OoOoo.OO0O0.oOOOo0oo_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.oOOOOo0O.oO00OO;
import oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0;
import oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2;
import oo0oo0OO.oOOOooOo;

/**
 * Loads the Wi-Fi scan results from [WifiHelper].
 */
public final class ScanWifiContinuation extends oo0oo0OO_2 implements oOOOo0oo_2 {
    public int label;

    public ScanWifiContinuation(oO00OO continuation) {
        super(2, continuation);
    }

    @Override
    public final Object oOOOooOo(Object obj) {
        OO0O0.OO0O0();
        if (this.label == 0) {
            oo0oo0OO.oo0oo0OO_2.oOooOOO0(obj);
            return WifiHelper.instance.getScanResults();
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 136));
    }

    @Override
    public final oO00OO<oOOOooOo> oOOO0oo0(Object obj, oO00OO<?> continuation) {
        ooO00ooO_2.oO0OoO0(continuation, StringDecoder.decode(new byte[]{}, 203));
        return (oO00OO<oOOOooOo>) (oO00OO) new ScanWifiContinuation(continuation);
    }

    @Override
    public final Object o0O0ooOO(Object coroutineScope, Object continuation) {
        return ((ScanWifiContinuation) (Object) oOOO0oo0(coroutineScope, (oO00OO) continuation)).oOOOooOo(oOOOooOo.o000O0o);
    }
}
