package app.binding.view.adapter.core.task;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DeferredTask implements Runnable {
    public final AtomicBoolean done = new AtomicBoolean();

    public abstract void execute();

    @Override
    public void run() {
        if (done.compareAndSet(false, true)) {
            execute();
        }
    }
}
