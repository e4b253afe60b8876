/*
 * Supplies a shared volume listener that ignores the percentage it receives, so the volume
 * observer begins with a callable listener rather than null.
 */
package app.brightness.json;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpVolumeCallback extends Lambda implements Function1 {
    public static final NoOpVolumeCallback INSTANCE = new NoOpVolumeCallback();

    public NoOpVolumeCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
    }
}
