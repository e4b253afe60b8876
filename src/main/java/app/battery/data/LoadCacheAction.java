/*
 * Suspend function object that only pauses: it takes its single argument as the continuation,
 * delays 700 ms and then yields true. It reads and changes no data. invoke() makes a new instance
 * through create and runs it from label 0. When the delay suspends, COROUTINE_SUSPENDED is
 * returned and invokeSuspend is called again later with label 1.
 */
package app.battery.data;

import app.protect.strings.codec.impl.StringDecoder;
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
public final class LoadCacheAction extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    
    public final Continuation<Unit> create(final Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation,
                StringUnmasker.decode(new byte[]{}, 33));
        return (Continuation<Unit>) (Continuation) new LoadCacheAction(continuation);
    }
    
    @Override
    public final Object invoke(final Object param) {
        return ((LoadCacheAction) (Object) this.create((Continuation<?>) param)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final Object suspended;
        suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(o);
                // The label moves to 1 before delaying, so the resumed call goes to case 1 and
                // returns true without another delay.
                this.label = 1;
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed resume result, such as cancellation, is rethrown rather than reported
                // as true.
                ResultKt.throwOnFailure(o);
                break;
            default: {
                // Only states 0 and 1 are valid; any other label throws.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        161));
            }
        }
        return Boxing.boxBoolean(true);
    }
    
    public LoadCacheAction(final Continuation continuation) {
        super(1, continuation);
    }
}
