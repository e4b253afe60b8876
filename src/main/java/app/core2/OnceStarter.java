package app.core2;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;

import app.link.opener.Callback;

public final class OnceStarter implements Callback {

    private final Application application;

    private final AtomicBoolean started = new AtomicBoolean(false);

    public OnceStarter(Application application) {
        this.application = application;
    }

    @Override
    public void invoke() {
        started.compareAndSet(false, true);
    }

    public final boolean isStarted() {
        return started.get();
    }

    public final Application getApplication() {
        return application;
    }
}
