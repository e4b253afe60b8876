package app.startup.task;

// Stand-in: the code shows only the call SessionGate makes before it waits; what the original reset is not visible.
public final class PreferenceHelper {
    public static final PreferenceHelper INSTANCE = new PreferenceHelper();
    public long resetTime;

    public final void resetState() {
        this.resetTime = System.currentTimeMillis();
    }
}
