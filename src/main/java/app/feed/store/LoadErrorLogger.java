/*
 * Error hook for serving a cached forecast that sets a Failed result on the shared LiveData and
 * drops the throwable's details.
 */
package app.feed.store;

import app.lifecycle.state.Result;
import app.util.strings.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;

public final class LoadErrorLogger<T> implements Consumer<Throwable> {
    public static final LoadErrorLogger INSTANCE = new LoadErrorLogger();

    @Override
    public final void accept(Throwable th) {
        RequestSigner.getCache(RequestSigner.INSTANCE).setValue(new Result.Failed(StringDecoder.decode(new byte[]{}, 43), null, 2, null));
    }
}
