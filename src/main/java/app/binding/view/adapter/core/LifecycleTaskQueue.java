/*
 * Holds Runnables until the owner's lifecycle is at least RESUMED, then runs them in FIFO order on
 * the calling thread. enqueue adds each task to a synchronized LinkedList and drains at once if
 * the owner is already resumed; otherwise the LifecycleWatcher registered in the constructor
 * drains on onResume. An AtomicBoolean lets only one caller drain at a time. refresh re-registers
 * the watcher when the owner returns a different Lifecycle object.
 */
package app.binding.view.adapter.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.lifecycle.observer.LifecycleObservers;
import app.lifecycle.observer.SimpleLifecycleObserver;
import app.text.codec.cipher.impl.StringCipher;
import app.text.codec.cipher.impl.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * 生命周期任务队列：在目标进入 {@code RESUMED} 后按序分发任务，基于队列+观察者缓存确保任务可靠提交。
 */
public final class LifecycleTaskQueue {
    /**
     * The list is its own lock: every add and poll synchronizes on it.
     */
    public final LinkedList<Runnable> pendingTasks = new LinkedList<>();
    /**
     * True while a drain is in progress; a concurrent tryDispatch that finds it true returns
     * without running anything.
     */
    public final AtomicBoolean dispatching = new AtomicBoolean(false);
    public final LifecycleWatcher observer;
    public final LifecycleOwner owner;

    /**
     * 初始化队列并注册生命周期观察者。
     *
     * @param owner 生命周期拥有者
     */
    public LifecycleTaskQueue(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 234));
        this.owner = owner;
        this.observer = new LifecycleWatcher();
        // observe both attaches the watcher and records the lifecycle in it; refresh later
        // compares against that recorded lifecycle.
        this.observe(owner);
    }

    public static final void dispatchPending(LifecycleTaskQueue queue) {
        queue.tryDispatch();
    }

    /**
     * 判断目标是否已处于可执行状态。
     *
     * @return 是否已进入 RESUMED
     */
    public final boolean isResumed() {
        Lifecycle lifecycle = this.owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringCipher.decode(new byte[]{}, 159));
        // RESUMED is the highest state, so this is true only while the owner is resumed.
        return lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    /**
     * 尝试触发队列分发，保证单线程同步。
     */
    public final void tryDispatch() {
        // A caller that loses the race returns at once; tasks it would have run stay queued, and
        // the drain in progress keeps polling until the queue is empty.
        if (this.dispatching.compareAndSet(false, true)) {
            this.drainQueue();
            this.dispatching.compareAndSet(true, false);
        }
    }

    /**
     * 将队列中的任务逐个执行，如果执行过程中有新任务加入则继续处理。
     */
    public final void drainQueue() {
        synchronized (this.pendingTasks) {
            // Returns early on an empty queue; the loop below would also stop at its first empty
            // poll.
            if (this.pendingTasks.isEmpty()) {
                return;
            }
            Unit unit = Unit.INSTANCE;
        }

        while (true) {
            Runnable task = null;
            try {
                synchronized (this.pendingTasks) {
                    // Polling under the lock but running the task outside it means a task can call
                    // enqueue: the nested tryDispatch sees the flag set and returns, and this loop
                    // then picks up the new task.
                    task = this.pendingTasks.poll();
                }

            } catch (Exception e) {
                task = null;
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }

    /**
     * 重新订阅生命周期。
     */
    public final void refresh() {
        Lifecycle newLifecycle = this.owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(newLifecycle, StringDecoder.decode(new byte[]{}, 146));
        // Re-observes only when the lifecycle object differs; a cleared weak reference makes
        // getLifecycle return null, which also counts as different.
        if (!Intrinsics.areEqual(newLifecycle, this.observer.getLifecycle())) {
            this.observe(this.owner);
            // Drains at once when the new lifecycle is already resumed.
            if (this.isResumed()) {
                this.tryDispatch();
            }

        }
    }

    public final void observe (LifecycleOwner lifecycleOwner) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringCipher.decode(new byte[]{}, 122));
        LifecycleObservers.attach(lifecycle, this.observer);
        this.observer.setLifecycle(lifecycle);
    }

    /**
     * 将任务加入队列，若当前已可执行则立即处理。
     *
     * @param task 待执行的任务
     */
    public final void enqueue(Runnable task) {
        Intrinsics.checkNotNullParameter(task, StringDecoder.decode(new byte[]{}, 164));
        Collection<Runnable> collection = this.pendingTasks;
        synchronized (collection) {
            collection.add(task);
        }
        if (this.isResumed()) {
            this.tryDispatch();
        }
    }

    /**
     * 生命周期观察者，维护生命周期的弱引用并在 onResume 回调时触发分发。
     */
    public final class LifecycleWatcher implements SimpleLifecycleObserver {
        /**
         * Weak, so the watcher does not keep the Lifecycle alive; null before the first
         * setLifecycle call and after setLifecycle(null).
         */
        public WeakReference<Lifecycle> lifecycleRef;

        public final Lifecycle getLifecycle() {
            WeakReference<Lifecycle> lifecycleRef = this.lifecycleRef;
            return lifecycleRef != null ? lifecycleRef.get() : null;
        }

        @Override
        public void onCreate(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 236));
            SimpleLifecycleObserver.DefaultImpls.onCreate(this, owner);
        }

        @Override
        public void onResume(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 128));
            SimpleLifecycleObserver.DefaultImpls.onResume(this, owner);
            // Drains on every resume, so tasks enqueued while paused run in order the next time
            // the owner resumes, for example two tasks queued during a dialog run when it closes.
            LifecycleTaskQueue.dispatchPending(LifecycleTaskQueue.this);
        }

        public final void setLifecycle(Lifecycle lifecycle) {
            // A non-null argument replaces the reference without clearing the old one; only a null
            // argument clears it.
            if (lifecycle != null) {
                this.lifecycleRef = new WeakReference(lifecycle);
            } else {
                if (this.lifecycleRef != null) {
                    WeakReference weakReference = this.lifecycleRef;
                    if (weakReference != null) {
                        weakReference.clear();
                    }
                }

                this.lifecycleRef = (WeakReference)null;
            }

        }

        @Override
        public void onPause(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 70));
            SimpleLifecycleObserver.DefaultImpls.onPause(this, owner);
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringCipher.decode(new byte[]{}, 33));
            SimpleLifecycleObserver.DefaultImpls.onDestroy(this, owner);
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringCipher.decode(new byte[]{}, 141));
            SimpleLifecycleObserver.DefaultImpls.onStart(this, owner);
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringCipher.decode(new byte[]{}, 85));
            SimpleLifecycleObserver.DefaultImpls.onStop(this, owner);
        }
    }
}
