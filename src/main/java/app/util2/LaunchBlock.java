/*
 * Suspend lambda that ScopeLauncher starts as a coroutine. It runs a wrapped suspending block once
 * and logs any failure of that block instead of rethrowing it, so the launched job still completes
 * normally. create makes a fresh copy bound to a new continuation, and invoke creates one and
 * starts it.
 */
package app.util2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Resume state: 0 before the block runs, 1 once it has been called; other values are rejected.
     */
    public int label;
    public final kotlin.jvm.functions.Function1 $block;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        Throwable throwable;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 212));
            }
            try {
                kotlin.ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            } catch (Throwable e) {
                throwable = e;
            }
        } else {
            // Outside the try, so a failure passed in on first entry propagates instead of being
            // logged.
            kotlin.ResultKt.throwOnFailure(obj);
            try {
                kotlin.jvm.functions.Function1 function1 = this.$block;
                // Set before the call so that, if the block suspends, the next invokeSuspend takes
                // the resume branch with the block's outcome in obj.
                this.label = 1;
                if (function1.invoke(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return Unit.INSTANCE;
            } catch (Throwable e) {
                throwable = e;
            }
        }
        // failures of the block are only logged
        throwable.printStackTrace();
        return Unit.INSTANCE;
    }

    public LaunchBlock(kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$block = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchBlock) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 208));
        return (kotlin.coroutines.Continuation) new LaunchBlock(this.$block, continuation);
    }
}
