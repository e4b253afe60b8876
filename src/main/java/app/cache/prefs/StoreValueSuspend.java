package app.cache.prefs;

import app.strings.PrimaryStringDecoder;

import oo0oo0OO.o00OoOoo.OO0O0.oOOOo0oo_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2;
import oo0oo0OO.oOOOooOo;

public final class StoreValueSuspend extends oo0oo0OO_2 implements oOOOo0oo_2 {

    public int label;

    public final String key;

    public final String content;

    public StoreValueSuspend(String key, String content, oo0oo0OO.oOOOOo0O.oO00OO continuation) {
        super(2, continuation);
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object o0O0ooOO(Object input, Object completion) {
        return ((StoreValueSuspend) (Object) oOOO0oo0(input, (oo0oo0OO.oOOOOo0O.oO00OO) completion))
                .oOOOooOo(oOOOooOo.o000O0o);
    }

    @Override
    public final oo0oo0OO.oOOOOo0O.oO00OO<oOOOooOo> oOOO0oo0(Object input,
            oo0oo0OO.oOOOOo0O.oO00OO<?> completion) {
        ooO00ooO_2.oO0OoO0(completion, PrimaryStringDecoder.decode(new byte[]{}, 41));
        return (oo0oo0OO.oOOOOo0O.oO00OO<oOOOooOo>) (oo0oo0OO.oOOOOo0O.oO00OO) new StoreValueSuspend(this.key,
                this.content, completion);
    }

    @Override
    public final Object oOOOooOo(Object result) {
        oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
        if (this.label != 0) {
            throw new IllegalStateException(PrimaryStringDecoder.decode(new byte[]{}, 112));
        }
        oo0oo0OO.oo0oo0OO_2.oOooOOO0(result);
        return KvCache.INSTANCE.putString(this.key, this.content);
    }
}
