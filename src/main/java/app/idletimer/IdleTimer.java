/*
 * Runs an app-wide idle countdown whose state lives in static fields shared by all registered
 * listeners. restartTimers cancels both timers, marks idle handling suspended and starts a
 * full-length timer (timeoutMillis) whose finish calls refreshState. For each listener whose
 * lifecycle is RESUMED, refreshState calls onIdleStart and starts a 61 s countdown; that countdown
 * sends the seconds left to listeners and ends in ExpireAction. If a listener is not resumed,
 * isActive is set so its lifecycle observer retries on resume. runIfIdle runs an action once for
 * each time the stored flag is set.
 */
package app.idletimer;

import android.os.CountDownTimer;

import androidx.lifecycle.DefaultLifecycleObserver;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IdleTimer {
    public static final IdleTimer INSTANCE = new IdleTimer();

    /**
     * Listeners in insertion order, kept free of duplicates by addListener and iterated by
     * refreshState and onTick.
     */
    public static final ArrayList<Listener> listeners = new ArrayList<>();
    /**
     * One flag for all listeners: refreshState sets it true for a listener that is not resumed and
     * false for one that is, so the last listener visited decides its value.
     */
    public static boolean isActive;
    /**
     * Read by runIfIdle; set true by restartTimers and again on every tick of its timer.
     */
    public static boolean isSuspended;
    /**
     * The 61 s countdown from refreshState, replaced on each start so that only one runs.
     */
    public static CountDownTimer pendingTimeoutTimer;
    public static CountDownTimer idleTimer;
    /**
     * Default duration in ms, used when mask bit 1 is set: 840000 ms is 14 minutes.
     */
    public static long timeoutMillis = 840000L;

    /**
     * One is attached per listener by addListener; only onResume acts, and the other callbacks
     * just delegate to the interface defaults.
     */
    public static final class IdleLifecycleObserver implements DefaultLifecycleObserver {
        @Override
        public void onResume(LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onResume(owner);
            IdleTimer base = IdleTimer.INSTANCE;
            // isActive means an earlier refreshState skipped a listener that was not resumed, so
            // the refresh is retried now.
            if (IdleTimer.isActive(base)) {
                IdleTimer.refresh(base);
            }
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onStart(owner);
        }

        @Override
        public void onPause(LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onPause(owner);
        }

        @Override
        public void onCreate(LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onCreate(owner);
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onStop(owner);
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onDestroy(owner);
        }
    }

    /**
     * setSuspended and isActive ignore the passed instance and work on the static fields;
     * dispatchTick and refresh forward to its instance methods.
     */
    public static final void setSuspended(IdleTimer idleTimer, boolean suspended) {
        isSuspended = suspended;
    }

    public static final void dispatchTick(IdleTimer idleTimer, long durationMs) {
        idleTimer.onTick(durationMs);
    }

    public static final void refresh(IdleTimer idleTimer) {
        idleTimer.refreshState();
    }

    public static final boolean isActive(IdleTimer idleTimer) {
        return isActive;
    }

    // Starts a 61 s countdown, in place of any earlier one, for every listener whose lifecycle is resumed; otherwise marks a refresh as pending.
    public final void refreshState() {
        Iterator<Listener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            Listener listener = iterator.next();
            Lifecycle lifecycle = listener.getLifecycle2();
            // Listeners without a lifecycle, which is the DefaultImpls default, are skipped
            // entirely.
            if (lifecycle != null) {
                if (lifecycle.getCurrentState() == Lifecycle.State.RESUMED) {
                    isActive = false;
                    listener.onIdleStart();
                    // Cancelling first stops the earlier countdown from also reaching
                    // ExpireAction; with several resumed listeners, each pass replaces the timer,
                    // so one stays running.
                    if (pendingTimeoutTimer != null) {
                        pendingTimeoutTimer.cancel();
                    }
                    // Mask 2 keeps 61000 ms and both actions but sets the interval to 1000 ms, so
                    // listeners get roughly one seconds value per second.
                    CountDownTimer secondsTimer = IdleTimer.createTimerWithDefaults$default(INSTANCE, 61000L, 0L, SecondsTickAction.INSTANCE, ExpireAction.INSTANCE, 2, null);
                    pendingTimeoutTimer = secondsTimer;
                    if (secondsTimer != null) {
                        secondsTimer.start();
                    }
                } else {
                    isActive = true;
                }
            }
        }
    }

    // Bits of mask pick the defaults: 1 duration, 2 interval, 4 tick action, 8 finish action.
    public static CountDownTimer createTimerWithDefaults$default(IdleTimer idleTimer, long j, long j2, Function1 function1, Function0 action0, int i, Object obj) {
        // Example: restartTimers passes mask 3 with 0 and 0, so the duration becomes timeoutMillis
        // (840000) and the interval 1000, while its SuspendAction and ResumeRefreshAction are
        // kept.
        if ((i & 1) != 0) {
            j = timeoutMillis;
        }
        if ((i & 2) != 0) {
            j2 = 1000L;
        }
        if ((i & 4) != 0) {
            function1 = IgnoreTickAction.INSTANCE;
        }
        if ((i & 8) != 0) {
            action0 = NoOpAction.INSTANCE;
        }
        return idleTimer.create(j, j2, function1, action0);
    }

    /**
     * Builds the timer without starting it, so callers must call start(); durationMs and
     * intervalMs become its length and tick period.
     */
    public final CountDownTimer create(long durationMs, long intervalMs, Function1<? super Long, Unit> onTick, Function0<Unit> onExpire) {
        return new Ticker(onTick, onExpire, durationMs, intervalMs, durationMs, intervalMs);
    }

    // Cancels both timers, suspends idle handling and starts the full-length countdown.
    public final void restartTimers() {
        // Both timers are cancelled so that neither an earlier 61 s expiry nor an earlier
        // full-length finish fires after the restart.
        CountDownTimer cur = pendingTimeoutTimer;
        if (cur != null) {
            cur.cancel();
        }

        cur = idleTimer;
        if (cur != null) {
            cur.cancel();
        }

        // Suspended before the timer starts, so runIfIdle does nothing during the countdown.
        isSuspended = true;
        CountDownTimer timer = createTimerWithDefaults$default(this, 0L, 0L, SuspendAction.INSTANCE, ResumeRefreshAction.INSTANCE, 3, null);
        idleTimer = timer;
        if (timer != null) {
            timer.start();
        }

        // Sets the stored flag that runIfIdle consumes.
        Prefs.INSTANCE.putFlag(true);
    }

    /**
     * Passes the value on unchanged: the seconds left from SecondsTickAction, or 0 from
     * ExpireAction.
     */
    public final void onTick(long durationMs) {
        Iterator<Listener> iterator = listeners.iterator();

        while (iterator.hasNext()) {
            Listener listener = iterator.next();
            listener.onTick(durationMs);
        }

    }

    public final void addListener(Listener listener) {
        // contains compares with equals, so a listener already present is neither added again nor
        // given a second observer.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            Lifecycle lifecycle = listener.getLifecycle2();
            if (lifecycle != null) {
                lifecycle.addObserver(new IdleLifecycleObserver());
            }
        }
    }

    public final void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * Runs the action only when not suspended and the stored flag is true, then clears the flag,
     * so each putFlag(true) allows at most one run.
     */
    public final void runIfIdle(Function0<Unit> action) {
        if (!isSuspended) {
            Prefs prefs = Prefs.INSTANCE;
            if (prefs.getFlag()) {
                action.invoke();
                prefs.putFlag(false);
            }
        }
    }

    /**
     * getLifecycle2 decides whether a listener takes part in refreshState and gets an observer;
     * DefaultImpls holds empty defaults and a null lifecycle.
     */
    public interface Listener {
        void onIdleStart();

        Lifecycle getLifecycle2();

        void onTick(long durationMs);

        final class DefaultImpls {
            public static void onIdleStart(Listener listener) {
            }

            public static Lifecycle getLifecycle2(Listener listener) {
                return null;
            }

            public static void onTick(Listener listener, long durationMs) {
            }
        }
    }
}
