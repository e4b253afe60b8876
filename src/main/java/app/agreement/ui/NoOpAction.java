/*
 * Shared zero-argument action whose invoke does nothing and returns Unit. AgreementViewModel
 * attaches it to the app id link, so that link is drawn but tapping it has no effect.
 */
package app.agreement.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE;

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        this.doNothing();
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new NoOpAction();
    }

    public NoOpAction() {
        super(0);
    }
}
