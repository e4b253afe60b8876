package app.remote.api;

import app.util.text.codec.strings.StringDecoder2;
import oo0oo0OO.o0OOoOOO_2;
import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class NonEmptyPairFilter extends oo0oOOO0_2 implements ooO00ooO_2 {

    public static final NonEmptyPairFilter INSTANCE = new NonEmptyPairFilter();

    public NonEmptyPairFilter() {
        super(1);
    }

    public final boolean bothNonEmpty(o0OOoOOO_2<String, String> it) {
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(it, StringDecoder2.decode(new byte[]{37, 81}, 76));
        return it.OO0O0().length() > 0 && it.oO00OO().length() > 0;
    }

    @Override
    public Object oOO00O0o(Object o) {
        return bothNonEmpty((o0OOoOOO_2) o);
    }
}
