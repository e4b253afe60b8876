package app.feed.store;

import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.oOOOooOo;

import app.lifecycle.state.Result;
import app.main.feature.feed.model.location.cached.CachedLocation;
import app.protect.strings.codec.impl.AltStringDecoder;

public final class EntryRelay extends oo0oOOO0_2 implements ooO00ooO_2 {
    public static final EntryRelay INSTANCE = new EntryRelay();

    public final void emitEntry(CachedLocation entry) {
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(entry,
                AltStringDecoder.decode(new byte[]{}, 171));
        FeedStore.getErrorSubject(FeedStore.INSTANCE)
                .o00o0O0O(new Result.Pending<>(entry));
    }

    @Override
    public Object oOO00O0o(Object o) {
        emitEntry((CachedLocation) o);
        return oOOOooOo.o000O0o;
    }

    public EntryRelay() {
        super(1);
    }
}
