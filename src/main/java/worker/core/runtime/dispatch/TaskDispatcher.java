package worker.core.runtime.dispatch;

public interface TaskDispatcher {
    void dispatch(Runnable task);
}
