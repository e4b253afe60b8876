/*
 * A coroutine body, launched by LifecycleResultConsumer, that waits five seconds and then
 * dismisses whatever popup the presenter currently holds. invokeSuspend is a resumable state
 * machine keyed on label1. If the job is cancelled during the delay, for example by ResultConsumer
 * or by clearing the ViewModel, the delay throws and the dismissal is never reached.
 */
package app.tooltip.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.internal.Intrinsics;

import app.util.strings.StringCodec;
import popup.PopupHandle;

public final class DelayContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label1;
    public final LifecycleResultConsumer this$0;

    public DelayContinuation(LifecycleResultConsumer lifecycleResultConsumer, Continuation continuation) {
        super(2, continuation);
        this.this$0 = lifecycleResultConsumer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry. Label 1 means the body is resuming after the delay
        // suspended.
        switch (this.label1) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before suspending so that the resumed call takes the case 1
                // branch instead of starting a second delay.
                this.label1 = 1;
                // Keep the popup open for five seconds before dismissing it.
                if (DelayKt.delay(5000L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                // The delay finished without suspending, so execution goes straight to the
                // dismissal.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the body was resumed after it had already completed.
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, 189));
        }
        // Reads the shared handle at the moment the timer fires, so a newer popup that replaced
        // the original would be the one dismissed.
        PopupHandle callback = ClickFeedbackPresenter.getCallback(this.this$0.scheduledTask.dismissAction.presenter);
        if (callback != null) {
            callback.dismiss();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringCodec.decode(new byte[]{}, 165));
        // Each launch gets a fresh instance with label1 at 0, so a reused lambda never resumes old
        // state.
        DelayContinuation delayContinuation = new DelayContinuation(this.this$0, completion);
        return (Continuation<Unit>) (Continuation) delayContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
