/*
 * Runs after the ready state becomes true. It waits one second and then posts a PendingRunnable
 * onto the activity's lazily created LifecycleTaskQueue, which starts the animation load. The
 * observer it holds gives the runnable and its callback a path back to the activity and to the
 * waiting continuation.
 */
package app.main3;

import app.security.strings.codec.internal.AltStringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

public final class MainActivity$PendingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MainActivity$PendingObserver this$1;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(AltStringDecoder.decode(new byte[]{}, 120));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // Setting the label before the delay means a resume after the second goes straight to
            // the enqueue step instead of waiting again.
            this.label = 1;
            if (DelayKt.delay(1000L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // This is reached both when delay returns without suspending and on resume at label 1. The
        // runnable keeps this coroutine so it can reach the observer.
        MainActivity.access$getTaskQueue(this.this$1.this$0).enqueue(new MainActivity$PendingRunnable(this));
        return Unit.INSTANCE;
    }

    public MainActivity$PendingCoroutine(MainActivity$PendingObserver observer, Continuation continuation) {
        super(2, continuation);
        this.this$1 = observer;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, AltStringDecoder.decode(new byte[]{}, 146));
        // The new instance keeps the same observer, so every launch leads to the same activity and
        // continuation.
        return (Continuation<Unit>) (Continuation) new MainActivity$PendingCoroutine(this.this$1, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainActivity$PendingCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
