/*
 * A suspend lambda run as a state machine: label 0 marks the first entry and label 1 a resume
 * after a delay. Before each delay it saves startTime and ready into fields, and a resumed call
 * restores them from there. create builds a new instance with the same view and callback for each
 * launch, and invoke creates one and runs it at once.
 */
package app.ui.databinding.animation;

import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.DelayKt;

import app.strings.codec.core.impl.StringDecoder2;

/**
 * Polls every 50 ms for up to 3 s until the view has a size, then runs the callback;
 * on timeout the callback is skipped.
 */
public final class ShowOverlayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Together with ready, this keeps the loop's state across suspensions, because local variables
     * are lost when invokeSuspend returns.
     */
    public long startTime;
    public int ready;
    public int label;
    public final View view;
    public final Function0<Unit> callback;

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        // Starts at 1, so leaving the loop because the view has a size runs the callback. On
        // timeout it takes ready, which is only ever 0 here.
        int shouldInvoke = 1;
        int ready;
        long startTime;
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 is not a valid resume point.
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 71));
            }
            ready = this.ready;
            startTime = this.startTime;
            // Rethrows a failed resume, such as a cancellation, so the callback is not run.
            ResultKt.throwOnFailure($result);
        } else {
            ResultKt.throwOnFailure($result);
            startTime = System.currentTimeMillis();
            ready = 0;
        }
        while (true) {
            // The timeout is checked before the size, so a view that gets a size just as 3 s pass
            // is still skipped. A width or a height above zero is enough.
            if (System.currentTimeMillis() - startTime >= 3000) {
                shouldInvoke = ready;
                break;
            }
            if (view.getWidth() > 0 || view.getHeight() > 0) {
                break;
            }
            this.startTime = startTime;
            this.ready = ready;
            this.label = 1;
            // When delay finishes without suspending, the loop continues within the same call.
            if (DelayKt.delay(50L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        if (shouldInvoke != 0) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    public ShowOverlayCoroutine(View view, Function0<Unit> action0, Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.callback = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowOverlayCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNull(continuation, StringDecoder2.decode(new byte[]{}, 217));
        return (Continuation<Unit>) (Continuation) new ShowOverlayCoroutine(this.view, this.callback, continuation);
    }
}
