/*
 * Suspending one-argument task that pauses 700 ms on the coroutine delay and then returns boxed
 * true. invoke builds a fresh instance bound to the caller's continuation through create and
 * starts it with Unit. invokeSuspend is a two-state machine keyed on label, so a suspended delay
 * later resumes the same instance in state 1.
 */
package app.feature.panel;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import kotlinx.coroutines.DelayKt;

/** Waits 700 ms, then completes with true. */
public final class FirstDelayedTask extends SuspendLambda implements Function1<Object, Object> {

    /**
     * Resume point: 0 before the delay, 1 after it; any other value is rejected by the default
     * branch.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                // label is advanced before delay is called so that, if delay suspends, the
                // resumption enters case 1 instead of starting a second wait.
                label = 1;
                if (DelayKt.delay(700L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // A delay that ended in failure or cancellation arrives here as a failure result
                // and is rethrown instead of reporting true.
                kotlin.ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 25));
        }
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
    }

    public FirstDelayedTask(Continuation completion) {
        super(1, completion);
    }

    public final Continuation<Unit> create(Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion,
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 55));
        return (Continuation<Unit>) (Continuation) new FirstDelayedTask(completion);
    }

    @Override
    public final Object invoke(Object obj) {
        // Starting with Unit lets the case 0 failure check pass; the caller gets either the
        // suspension sentinel or boxed true.
        return ((FirstDelayedTask) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
