/*
 * Error hook for the network fetch that replaces the shared LiveData value with a Failed result;
 * the throwable itself is not recorded.
 */
package app.feed.store;

import app.lifecycle.state.Result;
import app.util.strings.StringDecoder2;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogger<T> implements Consumer<Throwable> {

    public static final ErrorLogger INSTANCE = new ErrorLogger();

    @Override
    
    public final void accept(Throwable th) {
        RequestSigner.getCache(RequestSigner.INSTANCE).setValue(new Result.Failed(StringDecoder2.decode(new byte[]{}, 223), null, 2, null));
    }
}
