package app.common.task.util;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.common.task.chain.ChainStep;
import app.common.task.chain.TaskChain;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class ActivityTasks {
    public final Activity activity;

    public ActivityTasks(Activity activity) {
        this.activity = activity;
    }

    public static ActivityTasks of(Activity activity) {
        return new ActivityTasks(activity);
    }

    // Runs the task only while the activity is alive and at least started.
    public final void run(Runnable task) {
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            return;
        }
        if (this.activity instanceof LifecycleOwner
                && !((LifecycleOwner) this.activity).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        task.run();
    }

    // Adds a callback-style step: the block gets a continuation and resumes it with true to go on.
    public static void addStep(LifecycleOwner owner, TaskChain chain, final Function1 block) {
        chain.then(new ChainStep() {
            @Override
            public Object execute(Continuation continuation) {
                SafeContinuation<Object> safe = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
                block.invoke(safe);
                return safe.getOrThrow();
            }
        });
    }
}
