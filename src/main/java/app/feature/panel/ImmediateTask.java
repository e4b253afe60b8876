/*
 * Suspending one-argument task that never suspends: on its single run it calls
 * ProcessHelper.measureFreedMemory and returns boxed true. invoke creates a new instance around
 * the caller's continuation and runs it with Unit, so each call gets its own label.
 */
package app.feature.panel;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import app.navigation.ProcessHelper;

public final class ImmediateTask extends SuspendLambda implements Function1<Object, Object> {

    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only state 0 exists, so a second resumption of the same instance throws.
        if (label != 0) {
            throw new IllegalStateException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 105));
        }
        kotlin.ResultKt.throwOnFailure($result);
        // Whatever measureFreedMemory produces is discarded; once it returns, the task's result is
        // true.
        ProcessHelper.measureFreedMemory();
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
    }

    public ImmediateTask(Continuation completion) {
        super(1, completion);
    }

    public final Continuation<Unit> create(Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion,
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 128));
        return (Continuation<Unit>) (Continuation) new ImmediateTask(completion);
    }

    @Override
    public final Object invoke(Object obj) {
        // Since nothing suspends, this returns boxed true directly.
        return ((ImmediateTask) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
