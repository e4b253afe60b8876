package app.idletimer;

import android.os.CountDownTimer;

import androidx.lifecycle.DefaultLifecycleObserver;

import java.util.ArrayList;
import java.util.Iterator;

import oO0OoO0.oo0o0ooO.o000OO;
import oO0OoO0.oo0o0ooO.oO0OoO0_2;
import oO0OoO0.oo0o0ooO.oo0oOOO0_2;

import oo0oo0OO.oOOOooOo;
import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;

public final class IdleTimer {
    public static final IdleTimer INSTANCE = new IdleTimer();

    public static final ArrayList<Listener> listeners = new ArrayList<>();
    public static boolean isActive;
    public static boolean isSuspended;
    public static CountDownTimer pendingTimeoutTimer;
    public static CountDownTimer idleTimer;
    public static long timeoutMillis = 840000L;

    public static final class IdleLifecycleObserver implements DefaultLifecycleObserver {
        @Override
        public void o000O0o(o000OO owner) {
            oO0OoO0_2.oO00OO(this, owner);
            IdleTimer base = IdleTimer.INSTANCE;
            if (IdleTimer.isActive(base)) {
                IdleTimer.refresh(base);
            }
        }

        @Override
        public void onStart(o000OO owner) {
            oO0OoO0_2.oO0OoO0(this, owner);
        }

        @Override
        public void oO00OO(o000OO owner) {
            oO0OoO0_2.OO0O0(this, owner);
        }

        @Override
        public void oOooOOO0(o000OO owner) {
            oO0OoO0_2.o000O0o(this, owner);
        }

        @Override
        public void onStop(o000OO owner) {
            oO0OoO0_2.oo00oO0o(this, owner);
        }

        @Override
        public void onDestroy(o000OO owner) {
            oO0OoO0_2.oOooOOO0(this, owner);
        }
    }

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

    // Starts a 61 s countdown for every listener whose lifecycle is resumed; otherwise marks a refresh as pending.
    public final void refreshState() {
        Iterator<Listener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            Listener listener = iterator.next();
            oo0oOOO0_2 lifecycle = listener.getLifecycle2();
            if (lifecycle != null) {
                if (lifecycle.oOooOOO0() == oo0oOOO0_2.OO0O0.RESUMED) {
                    isActive = false;
                    listener.onIdleStart();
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
    public static CountDownTimer createTimerWithDefaults$default(IdleTimer idleTimer, long j, long j2, ooO00ooO_2 function1, o000O0o action0, int i, Object obj) {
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

    public final CountDownTimer create(long durationMs, long intervalMs, ooO00ooO_2<? super Long, oOOOooOo> onTick, o000O0o<oOOOooOo> onExpire) {
        return new Ticker(onTick, onExpire, durationMs, intervalMs, durationMs, intervalMs);
    }

    // Cancels both timers, suspends idle handling and starts the full-length countdown.
    public final void restartTimers() {
        CountDownTimer cur = pendingTimeoutTimer;
        if (cur != null) {
            cur.cancel();
        }

        cur = idleTimer;
        if (cur != null) {
            cur.cancel();
        }

        isSuspended = true;
        CountDownTimer timer = createTimerWithDefaults$default(this, 0L, 0L, SuspendAction.INSTANCE, ResumeRefreshAction.INSTANCE, 3, null);
        idleTimer = timer;
        if (timer != null) {
            timer.start();
        }

        Prefs.INSTANCE.putFlag(true);
    }

    public final void onTick(long durationMs) {
        Iterator<Listener> iterator = listeners.iterator();

        while (iterator.hasNext()) {
            Listener listener = iterator.next();
            listener.onTick(durationMs);
        }

    }

    public final void addListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            oo0oOOO0_2 lifecycle = listener.getLifecycle2();
            if (lifecycle != null) {
                lifecycle.o000O0o(new IdleLifecycleObserver());
            }
        }
    }

    public final void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public final void runIfIdle(o000O0o<oOOOooOo> action) {
        if (!isSuspended) {
            Prefs prefs = Prefs.INSTANCE;
            if (prefs.getFlag()) {
                action.o000O0o();
                prefs.putFlag(false);
            }
        }
    }

    public interface Listener {
        void onIdleStart();

        oo0oOOO0_2 getLifecycle2();

        void onTick(long durationMs);

        final class DefaultImpls {
            public static void onIdleStart(Listener listener) {
            }

            public static oo0oOOO0_2 getLifecycle2(Listener listener) {
                return null;
            }

            public static void onTick(Listener listener, long durationMs) {
            }
        }
    }
}
