/*
 * Coroutine body launched from initView that executes the screen's TaskQueue and finishes once
 * execute returns. It follows the suspend-lambda state machine: label 0 starts execution and label
 * 1 is the resume point if execute suspended. create and invoke build a fresh instance for each
 * launch that carries the same queue.
 */
package app.main3;

import app.security.strings.codec.internal.AltStringDecoder;
import app.security.strings.codec.internal.StringDecoder;
import app.core.cache.TaskQueue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity$OnCreateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TaskQueue val$taskQueue;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Only labels 0 and 1 are produced by this body, so any other value is rejected.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 106));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            TaskQueue taskQueue = val$taskQueue;
            // The label is set before the call so that, if execute suspends, the later resumption
            // re-enters at label 1 instead of running the queue a second time.
            this.label = 1;
            if (taskQueue.execute(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    public MainActivity$OnCreateCoroutine(TaskQueue taskQueue, Continuation continuation) {
        super(2, continuation);
        this.val$taskQueue = taskQueue;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, AltStringDecoder.decode(new byte[]{}, 4));
        // Each start gets a new instance with label 0, so one instance's state never leaks into
        // another run.
        return (Continuation<Unit>) (Continuation) new MainActivity$OnCreateCoroutine(val$taskQueue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainActivity$OnCreateCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
