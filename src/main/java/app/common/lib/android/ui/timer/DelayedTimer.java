package app.common.lib.android.ui.timer;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import app.lifecycle.state.LifecycleGate;

public final class DelayedTimer {
    public final LifecycleGate scope;

    public DelayedTimer(LifecycleGate scope) {
        this.scope = scope;
    }

    public final Handle schedule(long delayMillis, Runnable action) {
        Observable<Long> timer = Observable.timer(delayMillis, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread());
        return new Handle(timer.compose(scope.<Long>createHandle()).subscribe(tick -> action.run()));
    }

    public static final class Handle {
        public final Disposable disposable;

        public Handle(Disposable disposable) {
            this.disposable = disposable;
        }

        public final void cancel() {
            disposable.dispose();
        }
    }
}
