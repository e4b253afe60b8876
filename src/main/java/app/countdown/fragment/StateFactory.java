/*
 * Builds a new AnimationOverlay on each invoke as the initializer for DailyPromptGate's lazy view
 * model. Mask 3 leaves both constructor arguments at their defaults.
 */
package app.countdown.fragment;

import kotlin.jvm.internal.Lambda;
import app.ui.lottie.AnimationOverlay;

public final class StateFactory extends Lambda<AnimationOverlay>
        implements kotlin.jvm.functions.Function0<AnimationOverlay> {
    public static final StateFactory INSTANCE = new StateFactory();

    public StateFactory() {
        super(0);
    }

    @Override
    public final AnimationOverlay invoke() {
        return new AnimationOverlay(0, false, 3, null);
    }
}
