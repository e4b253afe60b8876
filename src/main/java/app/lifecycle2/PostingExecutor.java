/*
 * Adapts a TaskDispatcher, or an RxJava Scheduler through its scheduleDirect method, to the
 * Executor interface, so every execute call hands its Runnable to dispatch.
 */
package app.lifecycle2;

import java.util.concurrent.Executor;

import worker.core.runtime.dispatch.TaskDispatcher;

/**
 *
 * 把任务转交给 TaskDispatcher 运行的 Executor
 */
public final class PostingExecutor implements Executor {
    public final TaskDispatcher delegate;

    public PostingExecutor(TaskDispatcher delegate) {
        super();
        this.delegate = delegate;
    }

    public PostingExecutor(io.reactivex.rxjava3.core.Scheduler scheduler) {
        this((TaskDispatcher) scheduler::scheduleDirect);
    }

    @Override
    public void execute(Runnable command) {
        delegate.dispatch(command);
    }
}
