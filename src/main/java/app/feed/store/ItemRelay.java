package app.feed.store;

import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.oOOOooOo;

import app.lifecycle.state.Result;
import app.main.feature.feed.model.location.cached.CachedLocation;
import app.protect.strings.codec.impl.AltStringDecoder;

public final class ItemRelay extends oo0oOOO0_2 implements ooO00ooO_2 {
    public static final ItemRelay INSTANCE = new ItemRelay();

    public final void emitItem(CachedLocation item) {
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(item,
                AltStringDecoder.decode(new byte[]{}, 222));
        FeedStore.getItemsSubject(FeedStore.INSTANCE)
                .o00o0O0O(new Result.Pending<>(item));
    }

    @Override
    public Object oOO00O0o(Object o) {
        emitItem((CachedLocation) o);
        return oOOOooOo.o000O0o;
    }

    public ItemRelay() {
        super(1);
    }
}
