/*
 * Task whose run suspends the caller until the activity's queue runs the block: it wraps the
 * caller's continuation, queues a CancelHandlerAlt carrying it on the activity's
 * LifecycleTaskQueue, then returns either a result already delivered or the suspended marker.
 */
package app.ui.toast.scope;

import app.binding.view.adapter.core.BaseActivity;
import app.core.cache.TaskQueue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;

public final class ScopeBinderAltImpl extends TaskQueue.Task {
    public final BaseActivity activity;
    public final Function1 block;

    @Override // app.core.cache.TaskQueue.Task
    public Object run(Continuation continuation) {
        // Intercepting first makes a later resume dispatch through the caller's dispatcher;
        // SafeContinuation lets getOrThrow yield the value directly if resumption already
        // happened.
        SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        TaskQueue.OnceContinuation onceContinuation = new TaskQueue.OnceContinuation(safeContinuation);
        ScopeBinderAlt.getOrCreateHolderAlt(this.activity).enqueue(new CancelHandlerAlt(onceContinuation, this));
        Object orThrow = safeContinuation.getOrThrow();
        if (orThrow == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return orThrow;
    }

    public ScopeBinderAltImpl(BaseActivity baseActivity, Function1 function1) {
        this.activity = baseActivity;
        this.block = function1;
    }
}
