package app.databinding2;

// Stand-in: called with the time the user accepted the agreement; what the original did with it is not visible.
public final class Sleeper {
    public static final Sleeper INSTANCE = new Sleeper();
    public long acceptedTime;

    public final void sleep(long time) {
        this.acceptedTime = time;
    }
}
