/*
 * Accepts a Uri after a link is launched and does nothing with it; one shared INSTANCE serves
 * every launch.
 */
package app.intro.video2;

import android.net.Uri;

import io.reactivex.rxjava3.functions.Consumer;

public final class UriConsumer<T> implements Consumer<Uri> {

    public static final UriConsumer INSTANCE = new UriConsumer<>();

    public UriConsumer() {
    }

    @Override
    public final void accept(Uri uri) {
        // The opened link's result is ignored
    }
}
