/*
 * A shared Consumer of Uri that does nothing on accept, used where a callback is required.
 */
package app.intro.video2;

import android.net.Uri;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpUriListener<T> implements Consumer<Uri> {
    public static final NoOpUriListener INSTANCE = new NoOpUriListener<Uri>();

    @Override
    public final void accept(Uri uri) {
    }
}
