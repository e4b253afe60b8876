package app.feed.store;

import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.oOOOooOo;

import app.cache.prefs.CacheEntry;
import app.protect.strings.codec.impl.StringDecoder;

public final class ItemEmitter extends oo0oOOO0_2 implements ooO00ooO_2 {
    public static final ItemEmitter INSTANCE = new ItemEmitter();

    @Override
    public Object oOO00O0o(Object o) {
        emitItem((CacheEntry) o);
        return oOOOooOo.o000O0o;
    }

    public ItemEmitter() {
        super(1);
    }

    public final void emitItem(CacheEntry it) {
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(it,
                StringDecoder.decode(new byte[]{}, 115));
    }
}
