package app.intro.video2;

import android.net.Uri;

import io.reactivex.rxjava3.functions.Consumer;

public final class ShareUriConsumer<T> implements Consumer<Uri> {
    public static final ShareUriConsumer INSTANCE = new ShareUriConsumer<Uri>();

    @Override
    public final void accept(Uri uri) {
    }
}
