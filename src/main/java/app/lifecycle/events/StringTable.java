package app.lifecycle.events;

import java.util.HashMap;

import app.strings.codec.runtime.decoder.StringDecoder;
import app.strings.codec.runtime.decoder.StringDecoder2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.o00Ooo00.oo0Oo00;
import oo0oo0OO.o00o0O0O_2;

public final class StringTable {
    public static final HashMap<String, String> table = oo0Oo00.oO0OoO0(o00o0O0O_2.o000O0o(StringDecoder2.decode(new byte[]{}, 211), StringDecoder.decode(new byte[]{}, 11)), o00o0O0O_2.o000O0o(StringDecoder2.decode(new byte[]{}, 111), StringDecoder.decode(new byte[]{}, 141)), o00o0O0O_2.o000O0o(StringDecoder.decode(new byte[]{}, 44), StringDecoder2.decode(new byte[]{}, 105)), o00o0O0O_2.o000O0o(StringDecoder2.decode(new byte[]{}, 166), StringDecoder2.decode(new byte[]{}, 126)));

    public static final String lookup(String key) {
        ooO00ooO_2.oO0OoO0(key, StringDecoder.decode(new byte[]{}, 163));
        String value = table.get(key);
        return value != null ? value : key;
    }
}
