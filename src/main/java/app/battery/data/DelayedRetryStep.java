/*
 * Provides a suspendable step that only pauses 700 ms and then yields true. DailyPromptGate adds
 * it as the third task of its job. The instance built with a null continuation is a template.
 * invoke calls create to get a fresh instance bound to the caller's continuation, then starts it
 * with Unit.
 */
package app.battery.data;

import app.common.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

public final class DelayedRetryStep extends SuspendLambda implements Function1<Object, Object> {
    public int stepLabel;

    public final Continuation<Unit> create(Continuation<?> continuation) {
        // Fails fast if no continuation is given.
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[0], 120));
        return (Continuation<Unit>) (Continuation) new DelayedRetryStep(continuation);
    }

    // Step 0 suspends on a 700 ms delay; step 1 resumes after it.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.stepLabel;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before delaying so that resumption skips to the step-1 branch.
            this.stepLabel = 1;
            if (DelayKt.delay(700L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i != 1) {
            // Only labels 0 and 1 are valid.
            throw new IllegalStateException(StringDecoder.decode(new byte[0], 211));
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Boxing.boxBoolean(true);
    }

    public DelayedRetryStep(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call runs on a new instance, so the template's stepLabel stays 0.
        return ((DelayedRetryStep) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
