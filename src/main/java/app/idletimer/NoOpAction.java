package app.idletimer;

import oo0oo0OO.oOOOooOo;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class NoOpAction extends oo0oOOO0_2 implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public Object o000O0o() {
        run();
        return oOOOooOo.o000O0o;
    }
}
