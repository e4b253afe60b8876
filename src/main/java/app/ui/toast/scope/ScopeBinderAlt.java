/*
 * Activity counterpart of ScopeBinder: the activity's result reference holds the
 * LifecycleTaskQueue itself rather than a holder wrapping it, installed at most once by
 * compare-and-set. enqueueTask wraps a suspending block in a ScopeBinderAltImpl, queues it on the
 * given TaskQueue and returns that same task; addTask forwards to it unchanged.
 */
package app.ui.toast.scope;

import app.text.decoding.core.impl.StringDecoder;
import app.text.decoding.core.impl.StringDecoder2;
import app.binding.view.adapter.core.BaseActivity;
import app.binding.view.adapter.core.LifecycleTaskQueue;
import app.core.cache.TaskQueue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeBinderAlt {
    public static final LifecycleTaskQueue getOrCreateHolderAlt(BaseActivity baseActivity) {
        LifecycleTaskQueue lifecycleTaskQueue;
        Intrinsics.checkNotNullParameter(baseActivity, StringDecoder2.decode(new byte[]{}, 158));
        // Installs a queue only once; after a lost race the installed one is returned
        do {
            Object obj = baseActivity.getResultRef().get();
            // Any value that is not a queue counts as absent here.
            if (!(obj instanceof LifecycleTaskQueue)) {
                obj = null;
            }
            LifecycleTaskQueue lifecycleTaskQueue2 = (LifecycleTaskQueue) obj;
            if (lifecycleTaskQueue2 != null) {
                return lifecycleTaskQueue2;
            }
            // Each retry builds a fresh queue; a losing one is discarded and the next pass returns
            // the queue another caller stored.
            lifecycleTaskQueue = new LifecycleTaskQueue(baseActivity);
        } while (!baseActivity.getResultRef().compareAndSet(null, lifecycleTaskQueue));
        return lifecycleTaskQueue;
    }

    public static final TaskQueue.Task enqueueTask(BaseActivity baseActivity, TaskQueue taskQueue, Function1<? super Continuation<? super Boolean>, Unit> function1) {
        Intrinsics.checkNotNullParameter(baseActivity, StringDecoder.decode(new byte[]{}, 14));
        Intrinsics.checkNotNullParameter(taskQueue, StringDecoder2.decode(new byte[]{}, 196));
        Intrinsics.checkNotNullParameter(function1, StringDecoder2.decode(new byte[]{}, 136));
        ScopeBinderAltImpl scopeBinderAltImpl = new ScopeBinderAltImpl(baseActivity, function1);
        // The task is queued before it is returned, so callers get a handle to work already
        // pending.
        taskQueue.enqueue(scopeBinderAltImpl);
        return scopeBinderAltImpl;
    }

    public static final TaskQueue.Task addTask(BaseActivity baseActivity, TaskQueue taskQueue, Function1<? super Continuation<? super Boolean>, Unit> function1) {
        // Alias with identical checks and result.
        return enqueueTask(baseActivity, taskQueue, function1);
    }
}
