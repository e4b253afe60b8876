/*
 * Fragment-side task mirroring ScopeBinderAltImpl: run wraps the caller's continuation, queues a
 * CancelHandler with it on the fragment's LifecycleTaskQueue and suspends until the block resumes
 * it, unless a result is already there.
 */
package app.ui.toast.scope;

import app.ui.base.core.lifecycle.host.BaseFragment;
import app.core.cache.TaskQueue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;

public final class ScopeBinderImpl extends TaskQueue.Task {
    public final BaseFragment gate;
    public final Function1 block;

    @Override // app.core.cache.TaskQueue.Task
    public Object run(Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        TaskQueue.OnceContinuation onceContinuation = new TaskQueue.OnceContinuation(safeContinuation);
        ScopeBinder.getOrCreateHolder(this.gate).enqueue(new CancelHandler(onceContinuation, this));
        // Returns the resumed value, rethrows a resumed exception, or gives COROUTINE_SUSPENDED
        // when the block has not resumed yet.
        Object orThrow = safeContinuation.getOrThrow();
        // Only an actual suspension is reported to the debug probes.
        if (orThrow == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return orThrow;
    }

    public ScopeBinderImpl(BaseFragment baseFragment, Function1 function1) {
        this.gate = baseFragment;
        this.block = function1;
    }
}
