/*
 * Default finish action for createTimerWithDefaults$default, selected by mask bit 8; it does
 * nothing and returns Unit.
 */
package app.idletimer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
