package app.countdown.fragment;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import app.ui.lottie.AnimationOverlay;

public final class StateFactory extends oo0oOOO0_2<AnimationOverlay>
        implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<AnimationOverlay> {
    public static final StateFactory INSTANCE = new StateFactory();

    public StateFactory() {
        super(0);
    }

    @Override
    public final AnimationOverlay o000O0o() {
        return new AnimationOverlay(0, false, 3, null);
    }
}
