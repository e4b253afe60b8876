package app.ui.databinding.animation;

import android.view.View;

import async.core.Consumer2;
import async.core.ProgressBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.strings.codec.core.impl.StringDecoder;
import app.strings.codec.core.impl.StringDecoder2;

public final class OverlayLauncher {
    public static final OverlayLauncher INSTANCE = new OverlayLauncher();

    static {
        StringDecoder.decode(new byte[]{}, 46);
    }

    public final void launch(ProgressBinding scope, View view, Function0<Unit> callback) {
        Intrinsics.checkNotNull(scope, StringDecoder2.decode(new byte[]{}, 52));
        Intrinsics.checkNotNull(view, StringDecoder.decode(new byte[]{}, 43));
        Intrinsics.checkNotNull(callback, StringDecoder2.decode(new byte[]{}, 190));
        Consumer2.launch(scope, null, null, new ShowOverlayCoroutine(view, callback, null), 3, null);
    }
}
