package app.intro.video2;

import android.net.Uri;

import o0OOoOOO.o000O0o.o000O0o.oO0OoO0.oO0OoO0_2;

public final class UriConsumer<T> implements oO0OoO0_2<Uri> {
    public static final UriConsumer INSTANCE = new UriConsumer<>();

    public UriConsumer() {
    }

    @Override // o0OOoOOO.o000O0o.o000O0o.oO0OoO0.oO0OoO0_2
    public final void accept(Uri uri) {
        // The opened link's result is ignored
    }
}
