/*
 * Holds one shared listener that takes an adapter position and does nothing, so a swipe callback
 * always has something callable.
 */
package app.apps.cache;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpPositionListener extends Lambda implements Function1 {
    public static final NoOpPositionListener INSTANCE = new NoOpPositionListener();

    public NoOpPositionListener() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the Number argument and returns Unit, as the Function1 contract requires.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
    }
}
