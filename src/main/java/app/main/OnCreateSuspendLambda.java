/*
 * Suspend lambda launched from MainActivity.initData that waits for a TaskQueue to drain. It
 * follows the coroutine state-machine shape: label 0 calls drain, and label 1 handles resumption
 * after drain suspended. It holds no result of its own and finishes with Unit in both paths.
 */
package app.main;

import core.common.util.text.codec.StringDecoder;
import app.core.cache.TaskQueue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OnCreateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * label records the resume point: 0 before the first run, and 1 once drain has been called.
     */
    public int label;
    public final TaskQueue queue;

    public OnCreateSuspendLambda(TaskQueue queue, Continuation completion) {
        super(2, completion);
        this.queue = queue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Suspends until the queue has drained.
                this.label = 1;
                if (queue.drain(this) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after the queue drained; throwOnFailure rethrows any exception delivered
            // through result.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the lambda was resumed in an invalid state.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 62));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 83));
        return (Continuation<Unit>) (Continuation) new OnCreateSuspendLambda(this.queue, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invoke builds a new instance and runs it straight away with Unit as the initial result.
        return ((OnCreateSuspendLambda) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
