package app.feed.store;

import app.lifecycle.state.Result;
import o0OOoOOO.o000O0o.o000O0o.OO0O0.Disposable;
import o0OOoOOO.o000O0o.o000O0o.oO0OoO0.Consumer;

public final class CacheClearer<T> implements Consumer<Disposable> {
    public static final CacheClearer INSTANCE = new CacheClearer();

    @Override

    public final void accept(Disposable disposable) {
        RequestSigner.getCache(RequestSigner.INSTANCE).oo0oo0OO(new Result.Ready(null, 1, null));
    }
}
