/*
 * Tick action of the full-length timer from restartTimers: it ignores the milliseconds value and
 * sets isSuspended true again on every tick.
 */
package app.idletimer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SuspendAction extends Lambda implements Function1 {
    public static final SuspendAction INSTANCE = new SuspendAction();

    public SuspendAction() {
        super(1);
    }

    public final void suspendIdle(long it) {
        IdleTimer.setSuspended(IdleTimer.INSTANCE, true);
    }

    @Override
    public Object invoke(Object p1) {
        suspendIdle(((Number) p1).longValue());
        return Unit.INSTANCE;
    }
}
