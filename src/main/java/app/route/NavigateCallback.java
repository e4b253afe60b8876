/*
 * Turns a one-argument callback into a coroutine resume. Whatever number arrives, the stored
 * continuation is resumed with true, so the suspended caller continues.
 */
package app.route;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Resumes the waiting continuation with {@code true} once the dialog emits a value.
 */
public final class NavigateCallback extends Lambda implements Function1 {
    public final Continuation continuation;

    @Override
    public Object invoke(Object obj) {
        // The int value is read here, but onResult ignores it.
        onResult(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public NavigateCallback(Continuation continuation) {
        super(1);
        this.continuation = continuation;
    }

    public final void onResult(int i) {
        Continuation continuation = this.continuation;
        Boolean b = Boolean.TRUE;
        Result.Companion resultCompanion = Result.Companion;
        // A plain non-failure value passed to resumeWith counts as a successful Result.
        continuation.resumeWith(b);
    }
}
