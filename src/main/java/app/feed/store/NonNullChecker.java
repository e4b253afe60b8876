package app.feed.store;

import app.cache.prefs.CacheEntry;
import app.util.strings.StringDecoder2;
import oo0oo0OO.Unit;
import oo0oo0OO.o00OoOoo.OO0O0.Function1;
import oo0oo0OO.o00OoOoo.oO00OO.Intrinsics;
import oo0oo0OO.o00OoOoo.oO00OO.Lambda;

public final class NonNullChecker extends Lambda implements Function1 {
    public static final NonNullChecker INSTANCE = new NonNullChecker();

    public NonNullChecker() {
        super(1);
    }

    public final void invoke(CacheEntry cacheEntry) {
        Intrinsics.oO0OoO0(cacheEntry, StringDecoder2.decode(new byte[]{}, 24));
    }

    @Override 
    public Object oOO00O0o(Object obj) {
        invoke((CacheEntry) obj);
        return Unit.o000O0o;
    }
}
