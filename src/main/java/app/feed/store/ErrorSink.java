package app.feed.store;

import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.oOOOooOo;

import app.lifecycle.state.Result;
import app.protect.strings.codec.impl.AltStringDecoder;

public final class ErrorSink extends oo0oOOO0_2 implements ooO00ooO_2 {
    public static final ErrorSink INSTANCE = new ErrorSink();

    public final void emitError(Throwable t) {
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(t,
                AltStringDecoder.decode(new byte[]{}, 205));
        FeedStore.getItemsSubject(FeedStore.INSTANCE)
                .o00o0O0O(new Result.Failed<>(AltStringDecoder.decode(new byte[]{}, 50), null, 2, null));
    }

    @Override
    public Object oOO00O0o(Object o) {
        emitError((Throwable) o);
        return oOOOooOo.o000O0o;
    }

    public ErrorSink() {
        super(1);
    }
}
