package app.lifecycle.events;

import app.strings.codec.runtime.decoder.StringDecoder;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class LookupFacade {
    public static final String lookup(String key) {
        ooO00ooO_2.oO0OoO0(key, StringDecoder.decode(new byte[]{}, 98));
        return StringTable.lookup(key);
    }
}
