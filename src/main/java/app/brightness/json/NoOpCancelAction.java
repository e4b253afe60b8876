/*
 * Do-nothing zero-argument callback whose shared INSTANCE is the controller's default cancel hook,
 * so invoking it only returns Unit.
 */
package app.brightness.json;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCancelAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpCancelAction INSTANCE = new NoOpCancelAction();

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public NoOpCancelAction() {
        super(0);
    }

    public final void run() {
    }
}
