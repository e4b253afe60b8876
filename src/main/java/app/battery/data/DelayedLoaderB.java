/*
 * Same shape as the other 700 ms loader: invoke creates a new instance for the given continuation
 * and drives invokeSuspend, whose label-based state machine suspends once in delay and finishes
 * with a boxed true. There is no state beyond label, and label is reset only by making a new
 * instance through create.
 */
package app.battery.data;

import app.util.text.codec.strings.StringDecoder;

import app.util.text.codec.strings.StringDecoder2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.Boxing;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

// Suspend lambda: waits 700 ms and reports success.
public final class DelayedLoaderB extends SuspendLambda implements Function1<Object, Object> {
    /**
     * 0 means the delay hasn't started, 1 means it has been resumed; other values are rejected.
     */
    public int label;

    public DelayedLoaderB(Continuation continuation) {
        super(1, continuation);
    }

    public final Continuation<Unit> create(Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[0], 201));
        return (Continuation<Unit>) (Continuation) new DelayedLoaderB(continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is passed as the first result because nothing has been suspended yet.
        return ((DelayedLoaderB) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // If delay suspends, the marker is returned so the caller stops here; delay resumes
            // this object later with label already 1.
            if (DelayKt.delay(700, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            // On resume, a failed result such as a cancellation is rethrown here rather than
            // reporting true.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringDecoder2.decode(new byte[0], 194));
        }
        return Boxing.boxBoolean(true);
    }
}
