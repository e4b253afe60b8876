package app.idletimer;

public final class Flag {
    public static final Flag INSTANCE = new Flag();

    public final void setEnabled(boolean v) {
    }
}
