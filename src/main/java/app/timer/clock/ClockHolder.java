package app.timer.clock;

public final class ClockHolder {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final ElapsedTimer getInstance() {
            return ElapsedTimer.holder.getInstance();
        }
    }
}
