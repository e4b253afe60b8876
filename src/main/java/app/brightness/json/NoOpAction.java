package app.brightness.json;

public final class NoOpAction extends oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2 implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o {
    public static final NoOpAction INSTANCE;

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object o000O0o() {
        doNothing();
        return oo0oo0OO.oOOOooOo.o000O0o;
    }

    public final void doNothing() {
    }

    static {
        INSTANCE = new NoOpAction();
    }
}
