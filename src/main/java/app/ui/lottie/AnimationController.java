package app.ui.lottie;

import kotlin.jvm.functions.Function1;

public final class AnimationController {
    public static final AnimationController INSTANCE = new AnimationController();

    public Phase phase = Phase.DEFAULT;

    public final Phase getPhase() {
        return this.phase;
    }

    public final void setPhase(Phase phase) {
        this.phase = phase;
    }

    public final void dispatchPhase() {
        this.phase = Phase.DEFAULT;
    }

    public final void runWithState(Function1 callback) {
        callback.invoke(this.phase);
    }
}
