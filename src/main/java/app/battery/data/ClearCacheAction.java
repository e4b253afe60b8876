/*
 * Suspend function object of one argument that treats the argument as its continuation, waits 700
 * ms with DelayKt.delay and completes with true, without touching repository or screen state.
 * invoke() creates a fresh instance bound to the passed continuation and starts it at label 0. If
 * the delay suspends, the marker is returned and the coroutine machinery resumes invokeSuspend
 * with label 1.
 */
package app.battery.data;

import app.protect.strings.codec.impl.StringUnmasker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

// Waits briefly, then reports success
public final class ClearCacheAction extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    
    public final Continuation<Unit> create(final Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation,
                StringUnmasker.decode(new byte[]{}, 69));
        return (Continuation<Unit>) (Continuation) new ClearCacheAction(continuation);
    }
    
    @Override
    public final Object invoke(final Object param) {
        return ((ClearCacheAction) (Object) this.create((Continuation<?>) param)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final Object suspended;
        suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(o);
                // Setting the label first means the resumed call enters case 1 and does not delay
                // a second time.
                this.label = 1;
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure delivered on resume, such as cancellation during the delay, is
                // rethrown here instead of yielding true.
                ResultKt.throwOnFailure(o);
                break;
            default: {
                // Labels other than 0 and 1 are an invalid state.
                throw new IllegalStateException(StringUnmasker.decode(new byte[]{}, 35));
            }
        }
        return Boxing.boxBoolean(true);
    }
    
    public ClearCacheAction(final Continuation continuation) {
        super(1, continuation);
    }
}
