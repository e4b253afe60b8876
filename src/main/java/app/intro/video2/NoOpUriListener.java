package app.intro.video2;

import android.net.Uri;

import o0OOoOOO.o000O0o.o000O0o.oO0OoO0.oO0OoO0_2;

public final class NoOpUriListener<T> implements oO0OoO0_2<Uri> {
    public final static NoOpUriListener INSTANCE = new NoOpUriListener<>();

    @Override
    public final void accept(Uri t) {
    }
}
