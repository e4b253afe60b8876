package app.idletimer;

import app.binding.view.adapter.core.AppHolder;
import app.system.display.DisplaySettings;
import oo0oo0OO.oOOOooOo;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class ExpireAction extends oo0oOOO0_2 implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o {
    public static final ExpireAction INSTANCE = new ExpireAction();

    public ExpireAction() {
        super(0);
    }

    public final void run() {
        IdleTimer.dispatchTick(IdleTimer.INSTANCE, 0L);
        DisplaySettings base = DisplaySettings.INSTANCE;
        AppHolder appHolder = AppHolder.INSTANCE;
        if (base.canWriteSettings(appHolder.getApplication())) {
            base.setFontScale(appHolder.getApplication(), 0);
        }

    }

    @Override
    public Object o000O0o() {
        run();
        return oOOOooOo.o000O0o;
    }
}
