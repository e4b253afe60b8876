/*
 * ScopeHolder wrapping one LifecycleTaskQueue: create hands back that same queue instead of
 * building one, each onNext refreshes it, and errors are ignored.
 */
package app.ui.toast.scope;

import app.text.decoding.core.impl.StringDecoder;
import app.binding.view.adapter.core.LifecycleTaskQueue;
import app.binding.view.adapter.core.ScopeHolder;
import kotlin.jvm.internal.Intrinsics;

public final class Consumer2 extends ScopeHolder<LifecycleTaskQueue> {
    public final LifecycleTaskQueue queue;

    @Override // app.binding.view.adapter.core.ScopeHolder
    public LifecycleTaskQueue create() {
        return this.queue;
    }

    public Consumer2(LifecycleTaskQueue lifecycleTaskQueue) {
        // A null queue is rejected here, so create never returns null.
        Intrinsics.checkNotNullParameter(lifecycleTaskQueue, StringDecoder.decode(new byte[]{}, 0));
        this.queue = lifecycleTaskQueue;
    }

    @Override
    public void onNext(Object obj) {
        create().refresh();
    }

    @Override
    public void onError(Object obj) {
    }
}
