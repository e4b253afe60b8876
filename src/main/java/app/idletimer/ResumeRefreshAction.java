package app.idletimer;

import oo0oo0OO.oOOOooOo;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class ResumeRefreshAction extends oo0oOOO0_2 implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o {
    public static final ResumeRefreshAction INSTANCE = new ResumeRefreshAction();

    public ResumeRefreshAction() {
        super(0);
    }

    public final void run() {
        IdleTimer.refresh(IdleTimer.INSTANCE);
    }

    @Override
    public Object o000O0o() {
        run();
        return oOOOooOo.o000O0o;
    }
}
