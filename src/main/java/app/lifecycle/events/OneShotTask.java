/*
 * Abstract task that runs at most once each time it is armed. The started flag begins true, invoke
 * clears it before calling run, and activate sets it again and calls the onActivate hook. Both
 * steps use compare-and-set, so concurrent invoke calls run the task once.
 */
package app.lifecycle.events;

import java.util.concurrent.atomic.AtomicBoolean;

import app.link.opener.Callback;
import oO0OoO0.oOO00O0o.o0OOoOOO.o000O0o;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class OneShotTask implements Callback, Runnable {
    public final o000O0o<String> source;
    public final AtomicBoolean started = new AtomicBoolean(true);

    public OneShotTask(o000O0o<String> source) {
        this.source = source;
    }

    // Overload with a constructor marker; the marker is ignored
    public OneShotTask(o000O0o source, DefaultConstructorMarker marker) {
        this(source);
    }

    public void onActivate() {
    }

    // Runs only once until activate() re-arms it
    @Override
    public void invoke() {
        if (started.compareAndSet(true, false)) {
            run();
        }
    }

    public void activate() {
        // Calling this on a task that is already armed does nothing, so onActivate is not called
        // again.
        if (started.compareAndSet(false, true)) {
            onActivate();
        }
    }
}
