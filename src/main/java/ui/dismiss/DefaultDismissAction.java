/*
 * Provides a shared zero-argument Kotlin function whose invoke does nothing and returns
 * Unit.INSTANCE. DismissibleLayout uses INSTANCE as its default dismiss callback.
 */
package ui.dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultDismissAction extends Lambda implements Function0 {
    public static final DefaultDismissAction INSTANCE;
        @Override
    public Object invoke() {
        this.doNothing();
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new DefaultDismissAction();
    }

    public DefaultDismissAction()
    {
        // Arity 0 matches Function0.
        super(0);
    }

    public final void doNothing() {
    }
}
