/*
 * Rx subscribe hook that posts a Ready result with no forecast to the shared forecast LiveData
 * when a cached read starts; postValue is used because this hook runs on the subscribing thread,
 * not the main thread.
 */
package app.feed.store;

import app.lifecycle.state.Result;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class CacheClearer<T> implements Consumer<Disposable> {
    public static final CacheClearer INSTANCE = new CacheClearer();

    @Override

    public final void accept(Disposable disposable) {
        RequestSigner.getCache(RequestSigner.INSTANCE).postValue(new Result.Ready(null, 1, null));
    }
}
