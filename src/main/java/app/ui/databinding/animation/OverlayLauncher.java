package app.ui.databinding.animation;

import android.view.View;

import async.core.Consumer2;
import async.core.ProgressBinding;

import runtime.Unit;
import runtime.platform.functions.Action0;
import runtime.platform.internal.Preconditions;

import app.strings.codec.core.impl.StringDecoder;
import app.strings.codec.core.impl.StringDecoder2;

public final class OverlayLauncher {
    public static final OverlayLauncher INSTANCE = new OverlayLauncher();

    static {
        StringDecoder.decode(new byte[]{}, 46);
    }

    public final void launch(ProgressBinding scope, View view, Action0<Unit> callback) {
        Preconditions.checkNotNull(scope, StringDecoder2.decode(new byte[]{}, 52));
        Preconditions.checkNotNull(view, StringDecoder.decode(new byte[]{}, 43));
        Preconditions.checkNotNull(callback, StringDecoder2.decode(new byte[]{}, 190));
        Consumer2.launch(scope, null, null, new ShowOverlayCoroutine(view, callback, null), 3, null);
    }
}
