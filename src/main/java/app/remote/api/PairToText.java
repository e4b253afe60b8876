package app.remote.api;

import app.util.text.codec.strings.StringDecoder;
import oo0oo0OO.o0OOoOOO_2;
import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class PairToText extends oo0oOOO0_2 implements ooO00ooO_2 {

    public static final PairToText INSTANCE = new PairToText();

    public PairToText() {
        super(1);
    }

    public final CharSequence toText(o0OOoOOO_2<String, String> it) {
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(it, StringDecoder.decode(new byte[]{}, 110));
        return it.OO0O0() + "=" + it.oO00OO();
    }

    @Override
    public Object oOO00O0o(Object o) {
        return toText((o0OOoOOO_2) o);
    }
}
