/*
 * Do-nothing zero-argument callback whose shared INSTANCE is the controller's default start hook,
 * so invoking it only returns Unit.
 */
package app.brightness.json;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpStartAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpStartAction INSTANCE = new NoOpStartAction();

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public NoOpStartAction() {
        super(0);
    }

    public final void run() {
    }
}
