/*
 * Do-nothing zero-argument callback whose shared INSTANCE is the controller's default finish hook,
 * so invoking it only returns Unit.
 */
package app.brightness.json;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpFinishAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpFinishAction INSTANCE = new NoOpFinishAction();

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public NoOpFinishAction() {
        super(0);
    }

    public final void run() {
    }
}
