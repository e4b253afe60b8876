/*
 * Runs as a one-argument suspend lambda driven by a two-state machine that pauses for 700 ms and
 * then yields a boxed true. invoke builds a fresh copy through create and starts it with Unit, so
 * every run begins at state 0. The field label records progress: 0 means the delay has not started
 * and 1 means the coroutine is resuming after it.
 */
package app.battery.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DelayKt;

import app.base.util.text.codec.StringDecoder;

public final class Refresher extends SuspendLambda implements Function1<Object, Object> {
    /**
     * State index read by invokeSuspend; any value other than 0 or 1 reaches the default branch.
     */
    public int label;

    public Refresher(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        // A new instance is returned, so a started run never shares its label with the template
        // object.
        return (Continuation<Unit>) (Continuation) new Refresher(completion);
    }

    @Override
    public Object invoke(Object continuation) {
        // The argument is the continuation that will receive the result, not an input value; Unit
        // is passed as the first result so state 0 has nothing to rethrow.
        return ((Refresher) (Object) create((Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is set before the delay, so when the suspended delay ends, the
                // re-entry into invokeSuspend takes case 1 instead of delaying again.
                this.label = 1;
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption obj carries the delay's outcome, so a cancelled or failed delay is
                // rethrown here instead of returning true.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 145));
        }
        // Both the immediate and the resumed path end here with the same result.
        return Boxing.boxBoolean(true);
    }
}
