package app.feed.store;

import app.lifecycle.state.Result;
import app.util.strings.StringDecoder;
import o0OOoOOO.o000O0o.o000O0o.oO0OoO0.Consumer;

public final class LoadErrorLogger<T> implements Consumer<Throwable> {
    public static final LoadErrorLogger INSTANCE = new LoadErrorLogger();

    @Override
    public final void accept(Throwable th) {
        RequestSigner.getCache(RequestSigner.INSTANCE).o00o0O0O(new Result.Failed(StringDecoder.decode(new byte[]{}, 43), null, 2, null));
    }
}
