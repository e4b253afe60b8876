/*
 * Gates a recurring event on user activity and a callback counter. bind seeds the loading, enabled
 * and counter LiveData and arms two 15-second timers. It also registers a listener that increments
 * the counter, and makes each touch re-arm the enable timer. Timer tasks run on background threads
 * and post to the LiveData, whose observers all call startIfReady; it posts an IdTag carrying the
 * title once loading has cleared and either the enable timer expired or the counter hit 5, then
 * resets state and timers. Pause cancels both timers and resume re-arms them, so bind must run
 * before any timer method.
 */
package app.countdown;

import java.util.Timer;
import java.util.TimerTask;

import app.api.client.ListenerRegistry;
import app.log.impl.Logger;
import app.refresh.timer.RefreshTimer;
import app.support.strings.codec.runtime.StringDecoder;
import app.support.strings.codec.runtime.StringDecoder2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import touch.TouchInterceptLayout;

public final class CountdownPresenter extends ViewModel implements LifecycleObserver {
    public static final Companion Companion = new Companion(null);
    public static final String logTag = StringDecoder.decode(new byte[]{}, 61);
    public static final String secondaryTag = StringDecoder.decode(new byte[]{}, 181);
    public static final String timerTag;
    /**
     * Output channel; in this class only startIfReady writes it, posting IdTag(111, title).
     */
    public final MutableLiveData<IdTag> events = new MutableLiveData();
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData();
    public final MutableLiveData<Boolean> enabledState = new MutableLiveData();
    public final MutableLiveData<Integer> counter = new MutableLiveData();
    /**
     * Pending timer that marks the user idle by posting enabled=false; replaced on every touch,
     * restart and resume.
     */
    public Timer countdownTimer;
    /**
     * Set by the touch handler and cleared when the enable timer fires, so only the first touch of
     * a burst posts enabled=true.
     */
    public boolean paused;
    /**
     * Pending timer that clears loadingState; replaced by restartResumeTimer.
     */
    public Timer resumeTimer;
    /**
     * Holds timerTag until bind replaces it; later sent with each event and passed to
     * RefreshTimer.resolveTimeout.
     */
    public String title = timerTag;

    static {
        StringDecoder.decode(new byte[]{}, 8);
        timerTag = StringDecoder.decode(new byte[]{}, 47);
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final String getLogTag() {
            return CountdownPresenter.getLogTag();
        }

        public final String access$getSecondaryTag$cp() {
            return CountdownPresenter.getSecondaryTag();
        }
    }

    public static final String getSecondaryTag() {
        return secondaryTag;
    }

    public static final String getLogTag() {
        return logTag;
    }

    /**
     * Kotlin default-argument bridge: when bit 0 of i is set the given delay is replaced by 15000
     * ms, so (this, 0L, 1, null) schedules 15 s.
     */
    public static Timer scheduleEnableTimer$default(CountdownPresenter $fun_this, long j, int i, Object obj) {
        if ((i & 1) != 0) {
            j = 15000L;
        }
        return $fun_this.scheduleEnableTimer(j);
    }

    /**
     * Same bridge for the loading reset: mask bit 0 set means a 15000 ms delay.
     */
    public static Timer scheduleLoadingReset$default(CountdownPresenter $fun_this, long j, int i, Object obj) {
        if ((i & 1) != 0) {
            j = 15000L;
        }
        return $fun_this.scheduleLoadingReset(j);
    }

    public final MutableLiveData<IdTag> getEvents() {
        return this.events;
    }

    public final MutableLiveData<Boolean> getLoadingState() {
        return this.loadingState;
    }

    public final MutableLiveData<Boolean> getEnabledState() {
        return this.enabledState;
    }

    public final MutableLiveData<Integer> getCounter() {
        return this.counter;
    }

    /**
     * Throws Kotlin's uninitialized-property exception rather than returning null if bind has not
     * yet assigned the timer.
     */
    public final Timer getCountdownTimer() {
        Timer timer = this.countdownTimer;
        if (timer != null) {
            return timer;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 178));
        throw null;
    }

    public final boolean isPaused() {
        return this.paused;
    }

    public final void setPaused(boolean z) {
        this.paused = z;
    }

    /**
     * str becomes the title, str2 is the registry key for the counter listener, the layout's
     * touches restart the idle timer, and pageBinding scopes the observers and this lifecycle
     * observer.
     */
    public final void bind(String str, String str2, TouchInterceptLayout touchInterceptLayout, LifecycleOwner pageBinding) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 125));
        Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, 241));
        Intrinsics.checkNotNullParameter(touchInterceptLayout, StringDecoder.decode(new byte[]{}, 151));
        Intrinsics.checkNotNullParameter(pageBinding, StringDecoder2.decode(new byte[]{}, 184));
        this.title = str;
        final class CounterTask extends Lambda implements Function0 {
            public final void increment() {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 11), StringDecoder.decode(new byte[]{}, 230) + getCounter().getValue());
                // Null and zero both restart at 1, anything else increments: 4 becomes 5, which
                // lets startIfReady fire; postValue delivers the new value to observers later on
                // the main thread.
                if (getCounter().getValue() == null || (getCounter().getValue() != null && ((Number) getCounter().getValue()).intValue() == 0)) {
                    getCounter().postValue(Integer.valueOf(1));
                } else {
                    Integer num = (Integer) getCounter().getValue();
                    getCounter().postValue(num != null ? Integer.valueOf(num.intValue() + 1) : null);
                }
            }

            @Override
            public Object invoke() {
                increment();
                return Unit.INSTANCE;
            }

            public CounterTask() {
                super(0);
            }
        }

        // Registers the counter task, wrapped in RequestSigner, under key str2.
        ListenerRegistry.getInstance().addListener(str2, new RequestSigner(new CounterTask()));
        final class ResumeTask extends Lambda implements Function0 {
            public final void handleTouch() {
                // Posts enabled=true only on the first touch after the idle timer fired; later
                // touches in the same burst just push the deadline back.
                if(!isPaused()) {
                    getEnabledState().postValue(true);
                }
                setPaused(true);
                Timer countdownTimer = getCountdownTimer();
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // Re-arms the 15 s idle timer, so enabled turns false only after 15 s without a
                // touch.
                setCountdownTimer(CountdownPresenter.scheduleEnableTimer$default(CountdownPresenter.this, 0L, 1, null));
            }

            @Override
            public Object invoke() {
                handleTouch();
                return Unit.INSTANCE;
            }

            public ResumeTask() {
                super(0);
            }
        }

        touchInterceptLayout.setCustomizeTouchListener1(new ResumeTask());
        // Starts blocked: loading=true makes startIfReady return until the reset timer posts false
        // 15 s later.
        this.loadingState.postValue(Boolean.TRUE);
        this.enabledState.postValue(Boolean.TRUE);
        this.counter.postValue(Integer.valueOf(0));
        this.countdownTimer = CountdownPresenter.scheduleEnableTimer$default(CountdownPresenter.this, 0L, 1, null);
        this.resumeTimer = CountdownPresenter.scheduleLoadingReset$default(CountdownPresenter.this, 0L, 1, null);
        // Each of the three observers re-evaluates startIfReady on any change; LiveData drops them
        // when pageBinding is destroyed.
        this.enabledState.observe(pageBinding, new Observer<Boolean>() {
            public final void onChanged(Boolean paramBoolean) {
                Logger.logVerbose(StringDecoder2.decode(new byte[]{}, 126), StringDecoder2.decode(new byte[]{}, 97) + getEnabledState().getValue() + StringDecoder2.decode(new byte[]{}, 107) + getLoadingState().getValue());
                CountdownPresenter.access$startIfReady(CountdownPresenter.this);
            }
        });
        this.counter.observe(pageBinding, new Observer<Integer>() {
            public final void onChanged(Integer paramInteger) {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 113), StringDecoder.decode(new byte[]{}, 145) + getCounter().getValue() + StringDecoder.decode(new byte[]{}, 67) + getLoadingState().getValue());
                CountdownPresenter.access$startIfReady(CountdownPresenter.this);
            }
        });
        this.loadingState.observe(pageBinding, new Observer<Boolean>() {
            public final void onChanged(Boolean paramBoolean) {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 50), StringDecoder2.decode(new byte[]{}, 131) + getLoadingState().getValue());
                CountdownPresenter.access$startIfReady(CountdownPresenter.this);
            }
        });
        // Added last because onResume and onPause dereference both timers; if the owner is already
        // resumed, ON_RESUME is dispatched on registration and both timers are re-armed at once.
        pageBinding.getLifecycle().addObserver(this);
    }

    /**
     * Each call creates a new Timer with its own background thread; after j ms it posts
     * enabled=false and clears paused. The caller must cancel the previous Timer.
     */
    public final Timer scheduleEnableTimer(final long j) {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 238), StringDecoder.decode(new byte[]{}, 51) + j + StringDecoder.decode(new byte[]{}, 180));
                getEnabledState().postValue(false);
                setPaused(false);
            }
        }, j);
        return timer;
    }

    /**
     * After j ms posts loading=false; that change reaches the loadingState observer, which gives
     * startIfReady its chance to fire.
     */
    public final Timer scheduleLoadingReset(final long j) {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                Logger.logVerbose(StringDecoder2.decode(new byte[]{}, 168), StringDecoder2.decode(new byte[]{}, 154) + j + StringDecoder2.decode(new byte[]{}, 6));
                getLoadingState().postValue(false);
            }
        }, j);
        return timer;
    }

    /**
     * Throws if bind has not set the timer; otherwise cancels the pending idle timer and arms a
     * fresh 15 s one.
     */
    public final void restartCountdown() {
        Timer timer = this.countdownTimer;
        if (timer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 27));
            throw null;
        }
        if (timer != null) {
            timer.cancel();
        }
        this.countdownTimer = scheduleEnableTimer$default(CountdownPresenter.this, 0L, 1, null);
    }

    public final void restartResumeTimer() {
        Timer timer = this.resumeTimer;
        if (timer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 190));
            throw null;
        }
        if (timer != null) {
            timer.cancel();
        }
        // Unlike the initial 15 s reset, this delay comes from RefreshTimer.resolveTimeout for the
        // current title.
        this.resumeTimer = scheduleLoadingReset(RefreshTimer.INSTANCE.resolveTimeout(this.title));
    }

    // Fires only when loading is not active and either enabling is off or the counter has reached 5
    public final void startIfReady() {
        if (Intrinsics.areEqual(this.loadingState.getValue(), Boolean.TRUE)) {
            return;
        }
        // Example: loading false, enabled true, counter 3 returns here; counter 5 passes. With
        // enabled false the counter is ignored, so even 0 passes.
        if (Intrinsics.areEqual(this.enabledState.getValue(), Boolean.TRUE) && (this.counter.getValue() == null || ((Number) this.counter.getValue()).intValue() < 5)) {
            return;
        }
        // Returns to the blocked state bind set up. loading=true is posted first, so
        // re-evaluations triggered by these posts stop at the first check.
        this.events.postValue(new IdTag(111, this.title));
        this.loadingState.postValue(Boolean.TRUE);
        this.enabledState.postValue(Boolean.TRUE);
        this.counter.postValue(Integer.valueOf(0));
        restartResumeTimer();
        restartCountdown();
    }

    /**
     * Cancels whatever timers are pending and arms fresh ones each time the page resumes.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        Logger.logVerbose(StringDecoder.decode(new byte[]{}, 156), StringDecoder2.decode(new byte[]{}, 47));
        restartResumeTimer();
        restartCountdown();
    }

    /**
     * Stops both timers so no state flips while paused; the values already held by the LiveData
     * are kept.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        Logger.logVerbose(StringDecoder.decode(new byte[]{}, 16), StringDecoder.decode(new byte[]{}, 37));
        Timer timer = this.countdownTimer;
        if (timer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 196));
            throw null;
        }
        timer.cancel();
        Timer timer2 = this.resumeTimer;
        if (timer2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 255));
            throw null;
        }
        timer2.cancel();
    }

    /**
     * Rejects null through Kotlin's parameter check before replacing the idle timer.
     */
    public final void setCountdownTimer(Timer timer) {
        Intrinsics.checkNotNullParameter(timer, StringDecoder2.decode(new byte[]{}, 17));
        this.countdownTimer = timer;
    }

    /**
     * Static bridge that lets the anonymous observers call startIfReady.
     */
    public static final void access$startIfReady(CountdownPresenter $fun_this) {
        $fun_this.startIfReady();
    }
}
