package app.core.reward.timer;

public final class TimerState {
    public static final Companion Companion = new Companion();
    public static boolean active;

    public static final class Companion {
        public final boolean isActive() {
            return TimerState.active;
        }

        public final void setActive(boolean active) {
            TimerState.active = active;
        }
    }
}
