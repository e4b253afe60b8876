package app.intro.video2;

import android.net.Uri;

import o0OOoOOO.o000O0o.o000O0o.oO0OoO0.oO0OoO0_2;

public final class NoOpUriConsumer<T> implements oO0OoO0_2<Uri> {
    public final static NoOpUriConsumer INSTANCE = new NoOpUriConsumer<>();

    @Override
    public final void accept(Uri t) {
    }
}
