/*
 * Drives a repeating reload from three LiveData flags. startLoad sets loading and active to true
 * and retryCount to 0, starts two 15-second timers, and observes all three flags so that any
 * change runs resetAndRefresh. The retry timer clears loading and the refresh timer clears active
 * and paused. A touch on the layout re-marks the page active and restarts the refresh countdown,
 * and the lambda given to ListenerRegistry raises retryCount each time it is invoked. Lifecycle
 * pause cancels both timers and resume restarts them.
 */
package app.refresh;

import java.util.Timer;
import java.util.TimerTask;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.StringResolver;
import app.countdown.RequestSigner;
import app.refresh.timer.RefreshTimer;
import app.log.impl.Logger;
import app.api.client.ListenerRegistry;
import touch.TouchInterceptLayout;

public final class AutoRefreshViewModel extends ViewModel implements LifecycleObserver {
    public final MutableLiveData<Boolean> active = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<Integer> pageIndex = new MutableLiveData<>();
    /**
     * Set true by a touch and false when the refresh timer fires; while it is true, further
     * touches do not post active.
     */
    public boolean paused;
    public Timer refreshTimer;
    public Timer retryTimer;
    /**
     * Counts listener invocations since the last reset; reaching 5 lets resetAndRefresh reload
     * even while active is true.
     */
    public final MutableLiveData<Integer> retryCount = new MutableLiveData<>();

    public final MutableLiveData<Integer> getRetryCount() {
        return this.retryCount;
    }

    public final MutableLiveData<Boolean> getLoading() {
        return this.loading;
    }

    public final Timer getRefreshTimer() {
        return this.refreshTimer;
    }

    public final void setRefreshTimer(Timer timer) {
        this.refreshTimer = timer;
    }

    public static Timer createRefreshTimer$default(AutoRefreshViewModel autoRefreshViewModel, long j, int i, Object obj) {
        // Bit 0 of the mask marks the delay as omitted, so a call with (this, 0, 1, null) gets
        // 15000 ms, not 0.
        if ((i & 1) != 0) {
            j = 15000;
        }
        return autoRefreshViewModel.createRefreshTimer(j);
    }

    public final MutableLiveData<Boolean> getActive() {
        return this.active;
    }

    public final MutableLiveData<Integer> getPageIndex() {
        return this.pageIndex;
    }

    public static void startLoad$default(AutoRefreshViewModel autoRefreshViewModel, String str, TouchInterceptLayout touchInterceptLayout, LifecycleOwner lifecycleOwner, int i, Object obj) {
        // Mask bit 0 replaces the passed key with a decoded default key.
        autoRefreshViewModel.startLoad((i & 1) != 0 ? StringDecoder.decode(new byte[]{}, 248) : str, touchInterceptLayout, lifecycleOwner);
    }

    public final void startLoad(String str, TouchInterceptLayout touchInterceptLayout, LifecycleOwner lifecycleOwner) {
        // The listener is registered under the key str, and each invocation of its lambda
        // increments retryCount.
        ListenerRegistry.getInstance().addListener(str, new RequestSigner(new AutoRefreshViewModel$startLoad$1(this)));
        touchInterceptLayout.setCustomizeTouchListener1(new AutoRefreshViewModel$startLoad$2(this));
        // postValue lets this run off the main thread. Observers see a value only after the main
        // thread dispatches it, and if several posts to one LiveData arrive before then, only the
        // last is delivered.
        this.loading.postValue(true);
        this.active.postValue(true);
        this.retryCount.postValue(0);
        // Both timers start with the 15000 ms default here; later retry restarts take their delay
        // from RefreshTimer instead.
        setRefreshTimer(createRefreshTimer$default(this, 0, 1, null));
        this.retryTimer = createRetryTimer$default(this, 0, 1, null);
        // These observers are bound to lifecycleOwner, so they run only while it is started and
        // are removed when it is destroyed.
        this.active.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean value) {
                Logger.logVerbose(StringResolver.decode(new byte[]{}, 198), StringResolver.decode(new byte[]{}, 81) + AutoRefreshViewModel.this.getActive().getValue() + StringResolver.decode(new byte[]{}, 3) + AutoRefreshViewModel.this.getLoading().getValue());
                AutoRefreshViewModel.triggerUpdate(AutoRefreshViewModel.this);
            }
        });
        this.retryCount.observe(lifecycleOwner, new Observer<Integer>() {
            @Override
            public final void onChanged(Integer value) {
                Logger.logVerbose(StringResolver.decode(new byte[]{}, 160), StringDecoder.decode(new byte[]{}, 126) + AutoRefreshViewModel.this.getRetryCount().getValue() + StringDecoder.decode(new byte[]{}, 175) + AutoRefreshViewModel.this.getLoading().getValue());
                AutoRefreshViewModel.triggerUpdate(AutoRefreshViewModel.this);
            }
        });
        this.loading.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean value) {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 209), StringResolver.decode(new byte[]{}, 62) + AutoRefreshViewModel.this.getLoading().getValue());
                AutoRefreshViewModel.triggerUpdate(AutoRefreshViewModel.this);
            }
        });
        // Registering routes ON_PAUSE and ON_RESUME to onPause and onResume below.
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    // Reloads unless loading is running, or active with fewer than five retries counted.
    public final void resetAndRefresh() {
        // Example: with loading false, active true and retryCount 3 the method returns early, but
        // with retryCount 5, or with active false, it reloads. A null retryCount counts as below
        // five.
        if (Intrinsics.areEqual(this.loading.getValue(), (Object) true) || (Intrinsics.areEqual(this.active.getValue(), (Object) true) && (this.retryCount.getValue() == null || this.retryCount.getValue().intValue() < 5))) {
            return;
        }
        // Loading and active are posted true right after this, so the observer calls that these
        // posts trigger stop at the first check and one reload does not start another.
        this.pageIndex.postValue(111);
        this.loading.postValue(true);
        this.active.postValue(true);
        this.retryCount.postValue(0);
        // Both timers restart so that the new cycle gets full delays.
        restartRetryTimer();
        restartRefreshTimer();
    }

    static final class AutoRefreshViewModel$startLoad$1 extends Lambda<Unit> implements Function0<Unit> {
        final AutoRefreshViewModel this$0;

        AutoRefreshViewModel$startLoad$1(AutoRefreshViewModel autoRefreshViewModel) {
            super(0);
            this.this$0 = autoRefreshViewModel;
        }

        @Override
        public Unit invoke() {
            incrementRetryCount();
            return Unit.INSTANCE;
        }

        // Starts the count at 1 when it is unset or zero, otherwise adds one.
        public final void incrementRetryCount() {
            Logger.logVerbose(StringDecoder.decode(new byte[]{}, 210), StringResolver.decode(new byte[]{}, 119) + this.this$0.getRetryCount().getValue());
            if (this.this$0.getRetryCount().getValue() == null || this.this$0.getRetryCount().getValue().intValue() == 0) {
                this.this$0.getRetryCount().postValue(1);
                return;
            }
            MutableLiveData<Integer> retryCount = this.this$0.getRetryCount();
            Integer value = this.this$0.getRetryCount().getValue();
            retryCount.postValue(value != null ? Integer.valueOf(value.intValue() + 1) : null);
        }
    }

    static final class AutoRefreshViewModel$startLoad$2 extends Lambda<Unit> implements Function0<Unit> {
        final AutoRefreshViewModel this$0;

        AutoRefreshViewModel$startLoad$2(AutoRefreshViewModel autoRefreshViewModel) {
            super(0);
            this.this$0 = autoRefreshViewModel;
        }

        @Override
        public Unit invoke() {
            handleTouch();
            return Unit.INSTANCE;
        }

        // A touch marks the page active and restarts the refresh countdown.
        public final void handleTouch() {
            // Only the first touch after each refresh-timer expiry posts active, because paused
            // stays true until that timer fires; later touches only push the deadline back by 15
            // s.
            if (!this.this$0.isPaused()) {
                this.this$0.getActive().postValue(Boolean.TRUE);
            }
            this.this$0.setPaused(true);
            Timer timer = this.this$0.getRefreshTimer();
            if (timer != null) {
                timer.cancel();
            }
            AutoRefreshViewModel autoRefreshViewModel = this.this$0;
            autoRefreshViewModel.setRefreshTimer(AutoRefreshViewModel.createRefreshTimer$default(autoRefreshViewModel, 0, 1, null));
        }
    }

    public final boolean isPaused() {
        return this.paused;
    }

    public final void setPaused(boolean z) {
        this.paused = z;
    }

    public static Timer createRetryTimer$default(AutoRefreshViewModel autoRefreshViewModel, long j, int i, Object obj) {
        if ((i & 1) != 0) {
            j = 15000;
        }
        return autoRefreshViewModel.createRetryTimer(j);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        Logger.logVerbose(StringResolver.decode(new byte[]{}, 19), StringResolver.decode(new byte[]{}, 53));
        // Cancelling both timers keeps the flags from changing while paused. Cancelled timers
        // cannot be reused, so onResume builds new ones.
        getRefreshTimer().cancel();
        this.retryTimer.cancel();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        Logger.logVerbose(StringResolver.decode(new byte[]{}, 228), StringDecoder.decode(new byte[]{}, 14));
        // The retry timer restarts with a timeout resolved by RefreshTimer, and the refresh timer
        // with the 15000 ms default.
        restartRetryTimer();
        restartRefreshTimer();
    }

    public final void restartRetryTimer() {
        Timer timer = this.retryTimer;
        if (timer != null) {
            timer.cancel();
        }
        this.retryTimer = createRetryTimer(RefreshTimer.INSTANCE.resolveTimeout(StringDecoder.decode(new byte[]{}, 152)));
    }

    public final void restartRefreshTimer() {
        Timer timer = this.refreshTimer;
        if (timer != null) {
            timer.cancel();
        }
        setRefreshTimer(createRefreshTimer$default(this, 0, 1, null));
    }

    public final Timer createRefreshTimer(final long j) {
        // A new Timer is made on each call because a cancelled java.util.Timer accepts no further
        // tasks.
        Timer timer = new Timer();
        // The task runs once, j ms later, on the timer's own thread, which is why it uses
        // postValue and not setValue.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 236), StringResolver.decode(new byte[]{}, 235) + j + StringResolver.decode(new byte[]{}, 192));
                // Clearing active and paused lets the next touch post active again, and once
                // loading is also false, resetAndRefresh reloads.
                AutoRefreshViewModel.this.getActive().postValue(Boolean.FALSE);
                AutoRefreshViewModel.this.setPaused(false);
            }
        }, j);
        return timer;
    }

    public final Timer createRetryTimer(final long j) {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 165), StringResolver.decode(new byte[]{}, 13) + j + StringDecoder.decode(new byte[]{}, 90));
                // Clearing loading removes the first guard in resetAndRefresh. If active is still
                // true, the reload waits for five retries or for the refresh timer.
                AutoRefreshViewModel.this.getLoading().postValue(Boolean.FALSE);
            }
        }, j);
        return timer;
    }

    /**
     * Shared entry point that all three observers in startLoad call.
     */
    public static final void triggerUpdate(AutoRefreshViewModel autoRefreshViewModel) {
        autoRefreshViewModel.resetAndRefresh();
    }

    public static final class Companion {
    }
}
