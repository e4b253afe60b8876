/*
 * Runs as a one-argument suspending function. invoke builds a fresh instance bound to the given
 * continuation through create and starts invokeSuspend. The first run asks ProcessHelper to kill
 * background apps and then suspends on a 700 ms delay. When the coroutine resumes, invokeSuspend
 * runs again with label 1 and finishes with a boxed true.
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

import app.navigation.ProcessHelper;
import app.strings.codec.bytes.decoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Suspending menu action: calls {@link ProcessHelper}, waits 700 ms, then reports {@code true}.
 */
public final class DelayedSaveAction extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Resume point of the state machine: 0 before any work and 1 once the delay has been started;
     * any other value throws.
     */
    public int label;

    public DelayedSaveAction(Continuation continuation) {
        super(1, continuation);
    }

    public final Continuation<Unit> create(Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 186));
        return (Continuation<Unit>) (Continuation) new DelayedSaveAction(continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call gets its own instance, so the label of one run never affects another.
        return ((DelayedSaveAction) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ProcessHelper.INSTANCE.killBackgroundApps();
                // Set before the delay so that a resume after suspension enters case 1 and does
                // not repeat the kill call.
                this.label = 1;
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 192));
        }
        // Reached directly when the delay completes without suspending, or on resume through case
        // 1.
        return Boxing.boxBoolean(true);
    }
}
