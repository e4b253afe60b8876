/*
 * One-argument callback that ignores its Integer; its INSTANCE is the controller's default
 * progress listener, and a null argument would throw when unboxed.
 */
package app.brightness.json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressConsumer extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final ProgressConsumer INSTANCE = new ProgressConsumer();

    @Override
    public Unit invoke(Integer num) {
        invoke(num.intValue());
        return Unit.INSTANCE;
    }

    public ProgressConsumer() {
        super(1);
    }

    public final void invoke(int i) {
    }
}
