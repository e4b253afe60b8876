/*
 * Kotlin Function0 that builds a new AnimationOverlay on each invoke. WalletFragment passes its
 * shared INSTANCE to LazyKt.lazy, so each fragment gets one overlay, created on first use.
 */
package app.ui.popup.switchmap;

import app.ui.lottie.AnimationOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WalletStateFactory extends Lambda<AnimationOverlay> implements Function0<AnimationOverlay> {
    public static final WalletStateFactory INSTANCE = new WalletStateFactory();

    @Override
    public final AnimationOverlay invoke() {
        return new AnimationOverlay(0, false, 3, null);
    }

    public WalletStateFactory() {
        super(0);
    }
}
