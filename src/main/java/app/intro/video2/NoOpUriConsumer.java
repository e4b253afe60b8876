/*
 * A shared Consumer of Uri that ignores every value, for callers that need a listener.
 */
package app.intro.video2;

import android.net.Uri;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpUriConsumer<T> implements Consumer<Uri> {
    public final static NoOpUriConsumer INSTANCE = new NoOpUriConsumer<>();

    @Override
    public final void accept(Uri t) {
    }
}
