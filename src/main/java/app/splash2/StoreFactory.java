/*
 * Supplies the lazy initializer for SplashActivity's overlay, building a new AnimationOverlay on
 * each invoke.
 */
package app.splash2;

import app.ui.databinding.animation.AnimationOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda<AnimationOverlay> implements Function0<AnimationOverlay> {
    public static final StoreFactory INSTANCE = new StoreFactory();

    public StoreFactory() {
        super(0);
    }

    @Override
    public final AnimationOverlay invoke() {
        // Mask 7 sets the low three bits, so the first three constructor arguments take their
        // defaults.
        return new AnimationOverlay(null, null, false, 7, null);
    }
}
