/*
 * A one-argument suspend lambda that pauses its coroutine before returning a boxed true. Each
 * invoke goes through create to get a new instance holding the caller's continuation.
 * invokeSuspend then branches on the state label so the same method can both start and resume the
 * delay.
 */
package app.feature.panel;

import app.util.strings.codec.impl.StringDecoder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DelayKt;

// Waits 700 ms, then reports true
public final class IntroDelayB extends SuspendLambda implements Function1<Object, Object> {
    /**
     * 0 means not yet started and 1 means resumed after the delay; other values throw.
     */
    public int state;

    public IntroDelayB(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((IntroDelayB) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation<Unit> create(Continuation<?> continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 225));
        return (Continuation<Unit>) (Continuation) new IntroDelayB(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.state;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // Recorded before delay so a resume lands in the branch that only rethrows failures.
            this.state = 1;
            if (DelayKt.delay(700L, this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 16));
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return Boxing.boxBoolean(true);
    }

}
