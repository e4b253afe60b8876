package app.feed.store;

import java.util.List;

import oO0OoO0.oo0o0ooO.oo0Oo00;

import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.oOOOooOo;

import app.lifecycle.state.Result;
import app.main.feature.feed.model.location.cached.CachedLocation;
import app.protect.strings.codec.impl.AltStringDecoder;

public final class ListEmitter extends oo0oOOO0_2 implements ooO00ooO_2 {
    public static final ListEmitter INSTANCE = new ListEmitter();

    public final void emitList(List<CachedLocation> list) {
        oo0Oo00 subject = FeedStore.getListSubject(FeedStore.INSTANCE);
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO00OO(list,
                AltStringDecoder.decode(new byte[]{}, 140));
        subject.o00o0O0O(new Result.Pending<>(list));
    }

    @Override
    public Object oOO00O0o(Object o) {
        emitList((List) o);
        return oOOOooOo.o000O0o;
    }

    public ListEmitter() {
        super(1);
    }
}
