/*
 * Finish action of the 61 s countdown from refreshState: sends a final tick of 0 to all listeners,
 * then, if the application may write system settings, calls DisplaySettings.setFontScale with 0.
 */
package app.idletimer;

import app.binding.view.adapter.core.AppHolder;
import app.system.display.DisplaySettings;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ExpireAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ExpireAction INSTANCE = new ExpireAction();

    public ExpireAction() {
        super(0);
    }

    public final void run() {
        // The 0 tick goes out before the settings check, so listeners see the countdown end even
        // when writing settings is not allowed.
        IdleTimer.dispatchTick(IdleTimer.INSTANCE, 0L);
        DisplaySettings base = DisplaySettings.INSTANCE;
        AppHolder appHolder = AppHolder.INSTANCE;
        if (base.canWriteSettings(appHolder.getApplication())) {
            base.setFontScale(appHolder.getApplication(), 0);
        }

    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
