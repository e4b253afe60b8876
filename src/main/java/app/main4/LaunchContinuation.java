/*
 * Adapts a TaskChain into a coroutine body. Launching it calls invokeSuspend, which runs the chain
 * once and passes this object as the continuation, so the chain's eventual result resumes the same
 * instance. The label field is the step of that small state machine: 0 before the chain is started
 * and 1 once it has been called.
 */
package app.main4;

import oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0;

import app.common.task.chain.TaskChain;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Runs the given task chain inside a launched coroutine
public final class LaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TaskChain chain;

    public LaunchContinuation(TaskChain chain, Continuation completion) {
        super(2, completion);
        this.chain = chain;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets a fresh instance that shares the same chain, so its label starts again
        // at 0.
        return (Continuation<Unit>) (Continuation) new LaunchContinuation(this.chain, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The coroutine builder enters here: a new instance is created for the given completion
        // and started with Unit as its first result.
        return ((LaunchContinuation) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sentinel is captured so that a chain which suspends can be told apart from one that
        // finished at once.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label != 0) {
            if (label == 1) {
                // This is the resume path after the chain suspended and later completed. A failed
                // result is rethrown so the launching coroutine sees the chain's exception.
                ResultKt.throwOnFailure(result);
            } else {
                // Any other label means this instance was resumed after it had already finished,
                // which the state machine rejects.
                throw new IllegalStateException(oOooOOO0.o000O0o(new byte[]{}, 104));
            }
        } else {
            ResultKt.throwOnFailure(result);
            TaskChain chain = this.chain;
            // The label is set before run is called. If run suspends and later resumes this
            // object, the next invokeSuspend then takes the label-1 branch instead of running the
            // chain a second time.
            this.label = 1;
            if (chain.run(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
