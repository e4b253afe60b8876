/*
 * Default tick action for createTimerWithDefaults$default: unboxes the Long that Ticker passes in
 * and discards it, so the timer ticks with no visible effect.
 */
package app.idletimer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreTickAction extends Lambda implements Function1 {
    public static final IgnoreTickAction INSTANCE = new IgnoreTickAction();

    public IgnoreTickAction() {
        super(1);
    }

    public final void ignoreTick(long it) {
    }

    @Override
    public Object invoke(Object p1) {
        ignoreTick(((Number) p1).longValue());
        return Unit.INSTANCE;
    }
}
