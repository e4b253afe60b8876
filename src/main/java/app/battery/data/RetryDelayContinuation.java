/*
 * Suspend action for a settings task that only waits 700 ms and then reports true. invokeSuspend
 * is a two-step state machine keyed on label: label 0 starts the delay, and label 1 resumes once
 * it ends. invoke runs each call on a fresh copy made by create.
 */
package app.battery.data;

import app.codec.TextDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class RetryDelayContinuation extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {
    public int label;

    public RetryDelayContinuation(Continuation $completion) {
        super(1, $completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Continuation<?> continuation) {
        // Each run gets its own copy linked to the caller's continuation, so label always starts
        // at 0.
        return (Continuation<Unit>) (Continuation) new RetryDelayContinuation(continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Continuation<? super Boolean> continuation) {
        return ((RetryDelayContinuation) (Object) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                this.label = 1;
                // When the delay suspends, the coroutine resumes later with label 1, which skips
                // straight to returning true.
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 175));
        }
        return Boxing.boxBoolean(true);
    }
}
