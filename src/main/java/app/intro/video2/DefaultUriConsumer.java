package app.intro.video2;

import android.net.Uri;

import io.reactivex.rxjava3.functions.Consumer;

public final class DefaultUriConsumer<T> implements Consumer<Uri> {
    public static final DefaultUriConsumer INSTANCE = new DefaultUriConsumer<Uri>();

    @Override
    public final void accept(Uri uri) {
    }
}
