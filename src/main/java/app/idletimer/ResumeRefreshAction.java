/*
 * Finish action of the full-length timer from restartTimers; it calls refresh, which starts the 61
 * s countdown for listeners whose lifecycle is resumed.
 */
package app.idletimer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResumeRefreshAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ResumeRefreshAction INSTANCE = new ResumeRefreshAction();

    public ResumeRefreshAction() {
        super(0);
    }

    public final void run() {
        IdleTimer.refresh(IdleTimer.INSTANCE);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
