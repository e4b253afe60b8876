/*
 * Wraps a TaskQueue in a suspend lambda so that launch can start it. invoke builds a fresh
 * instance through create, bound to the given continuation, then runs invokeSuspend, which calls
 * queue.run once. The label field records that the run has started. A later resume after
 * suspension therefore ends with Unit instead of running the queue again.
 */
package app.route;

import app.core.cache.TaskQueue;
import app.protect.strings.codec.impl.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Runs the given task queue inside a coroutine.
 */
public final class RouterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TaskQueue queue;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RouterCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RouterCoroutine(this.queue, continuation);
    }

    public RouterCoroutine(TaskQueue taskQueue, Continuation continuation) {
        super(2, continuation);
        this.queue = taskQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // label is set before run, so if run suspends, the resumed call enters case 1.
                this.label = 1;
                if (this.queue.run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            // Any label other than 0 or 1 is unexpected and throws IllegalStateException.
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 134));
        }
        return Unit.INSTANCE;
    }
}
