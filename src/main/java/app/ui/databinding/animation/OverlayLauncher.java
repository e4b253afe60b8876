/*
 * Single shared entry point that starts a ShowOverlayCoroutine in a given scope, so that a
 * callback runs once a view has been laid out.
 */
package app.ui.databinding.animation;

import android.view.View;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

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

    /**
     * Returns as soon as the coroutine is scheduled. EmptyCoroutineContext adds nothing, so the
     * scope's own context decides where the callback runs.
     */
    public final void launch(CoroutineScope scope, View view, Function0<Unit> callback) {
        Intrinsics.checkNotNull(scope, StringDecoder2.decode(new byte[]{}, 52));
        Intrinsics.checkNotNull(view, StringDecoder.decode(new byte[]{}, 43));
        Intrinsics.checkNotNull(callback, StringDecoder2.decode(new byte[]{}, 190));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowOverlayCoroutine(view, callback, null));
    }
}
