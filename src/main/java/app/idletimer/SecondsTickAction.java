/*
 * Tick action of the 61 s countdown: turns milliseconds left into whole seconds by integer
 * division and sends them to all listeners.
 */
package app.idletimer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SecondsTickAction extends Lambda implements Function1 {
    public static final SecondsTickAction INSTANCE = new SecondsTickAction();

    public SecondsTickAction() {
        super(1);
    }

    public final void tickSeconds(long it) {
        // Example: 60500 ms left gives 60500 / 1000 = 60, so listeners receive 60.
        IdleTimer.dispatchTick(IdleTimer.INSTANCE, it / 1000L);
    }

    @Override
    public Object invoke(Object p1) {
        tickSeconds(((Number) p1).longValue());
        return Unit.INSTANCE;
    }
}
