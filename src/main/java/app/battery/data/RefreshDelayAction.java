/*
 * Suspend lambda taking one argument, laid out as Kotlin's coroutine state machine: invoke makes a
 * fresh instance on the given continuation and runs invokeSuspend, which either suspends inside
 * the delay or returns a boxed true.
 */
package app.battery.data;

import app.common.text.codec.strings.StringDecoder2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DelayKt;

// Waits 700 ms, then reports success.
public final class RefreshDelayAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure($result);
            // Set before calling delay so that a resumed call takes the label 1 branch and does
            // not wait a second time.
            this.label = 1;
            if (DelayKt.delay(700L, this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(StringDecoder2.decode(new byte[0], 220));
        } else {
            // A failed resume result, such as a cancellation, is rethrown here rather than
            // reporting true.
            kotlin.ResultKt.throwOnFailure($result);
        }
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
    }

    public RefreshDelayAction(Continuation continuation) {
        super(1, continuation);
    }

    public final Continuation<Unit> create(Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, StringDecoder2.decode(new byte[0], 71));
        return (Continuation<Unit>) (Continuation) new RefreshDelayAction(completion);
    }

    @Override
    public final Object invoke(Object p1) {
        // create gives every call a new instance starting at label 0, so no earlier run's state
        // carries over.
        return ((RefreshDelayAction) (Object) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }
}
