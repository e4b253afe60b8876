/*
 * Gives each fragment one lazily created LifecycleTaskQueue and turns suspending blocks into
 * queued tasks. getOrCreateHolder keeps the queue in the fragment's listener reference, wrapped in
 * a Consumer2, and installs it by compare-and-set so concurrent callers end up sharing one.
 * enqueueTask wraps a block in a ScopeBinderImpl, queues it on the given TaskQueue and returns it;
 * when that task runs, it calls getOrCreateHolder to reach the fragment's queue.
 */
package app.ui.toast.scope;

import app.text.decoding.core.impl.StringDecoder;
import app.text.decoding.core.impl.StringDecoder2;
import app.ui.base.core.lifecycle.host.BaseFragment;
import app.binding.view.adapter.core.LifecycleTaskQueue;
import app.binding.view.adapter.core.ScopeHolder;
import app.core.cache.TaskQueue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeBinder {
    public static final LifecycleTaskQueue getOrCreateHolder(BaseFragment baseFragment) {
        LifecycleTaskQueue lifecycleTaskQueue;
        Intrinsics.checkNotNullParameter(baseFragment, StringDecoder.decode(new byte[]{}, 217));
        // Installs a holder only once; after a lost race the installed one is returned
        do {
            Object value = baseFragment.getListenerRef().get();
            if (!(value instanceof ScopeHolder)) {
                value = null;
            }
            ScopeHolder scopeHolder = (ScopeHolder) value;
            if (scopeHolder != null) {
                // The installed holder supplies the queue, so later calls reuse it.
                return (LifecycleTaskQueue) scopeHolder.create();
            }
            // A new queue is built per attempt; one that loses the compare-and-set is dropped and
            // the loop rereads the winner.
            lifecycleTaskQueue = new LifecycleTaskQueue(baseFragment);
        } while (!baseFragment.getListenerRef().compareAndSet(null, new Consumer2(lifecycleTaskQueue)));
        return lifecycleTaskQueue;
    }

    public static final TaskQueue.Task enqueueTask(BaseFragment baseFragment, TaskQueue taskQueue, Function1<? super Continuation<? super Boolean>, Unit> function1) {
        Intrinsics.checkNotNullParameter(baseFragment, StringDecoder2.decode(new byte[]{}, 37));
        Intrinsics.checkNotNullParameter(taskQueue, StringDecoder2.decode(new byte[]{}, 31));
        Intrinsics.checkNotNullParameter(function1, StringDecoder.decode(new byte[]{}, 157));
        ScopeBinderImpl scopeBinderImpl = new ScopeBinderImpl(baseFragment, function1);
        taskQueue.enqueue(scopeBinderImpl);
        return scopeBinderImpl;
    }
}
