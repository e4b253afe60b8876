package ads.settings;

import app.util.text.crypto.strings.StringDecryptor;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class ValueMapper extends oo0oOOO0_2 implements oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2 {
    public static final ValueMapper INSTANCE = new ValueMapper();

    @Override
    public Object oOO00O0o(Object o) {
        String s = (String) o;
        apply(s);
        return s;
    }

    public ValueMapper() {
        super(1);
    }

    public final CharSequence apply(String str) {
        ooO00ooO_2.oO0OoO0(str, StringDecryptor.decode(new byte[]{-101, -17}, 242));
        return str;
    }
}
