/*
 * Drives a timed vibration session with start, pause, resume and reset, and reports progress
 * through replaceable callbacks. Writes through setState or cycleState go to
 * StateTransitionHandler, which calls back into the static accessors and the vibrate, stop and
 * reset methods here. A session starts a repeating vibration plus a CountDownTimer of
 * durationMillis that ticks every 200 ms; each tick updates tickCount, remainingMillis and
 * progressPercent and reports the percent. stopVibration cancels and clears the shared timer
 * field, and startCountdown only builds a timer when that field is null.
 */
package app.brightness.json;

import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.log.impl.Logger;
import app.text.codec.StringDecoder;
import app.text.codec.TextDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class VibrationController implements DefaultLifecycleObserver {
    /**
     * Reference to the delegated state property, passed to persistedState on every get and set.
     */
    public static final KProperty<?>[] pluginInfo;

    public final Vibrator vibrator;
    /**
     * Plain copy of the state: StateTransitionHandler writes it after each observable write, and
     * reset sets it to 3 directly. cycleState reads this copy, while onTick reads the observable
     * value.
     */
    public int state;
    /**
     * Ticks seen since the current countdown began; cleared on resume and on reset.
     */
    public int tickCount;
    /**
     * Progress percent saved at pause, used as the base for progress after a resume.
     */
    public int phaseOffset;
    public int progressPercent;
    /**
     * Length of the next countdown: 20000 ms by default, replaced by the time left on resume.
     */
    public long durationMillis;
    /**
     * millisUntilFinished from the latest tick.
     */
    public long remainingMillis;
    /**
     * The running countdown, or null when none runs.
     */
    public CountDownTimer timer;

    /**
     * All five callbacks start as the no-op singletons until setCallbacks replaces them.
     */
    public Function0<Unit> onStartCallback;
    public Function1<? super Integer, Unit> onProgressCallback;
    public Function0<Unit> onFinishCallback;
    public Function0<Unit> onCancelCallback;
    public Function0<Unit> onPauseCallback;

    // Observable requested state; every write runs the matching transition.
    public final ReadWriteProperty<Object, Object> persistedState;

    public static final class Defaults {}

    /**
     * Kotlin default-argument bridge: bit 1 of mask means silent was not given, so it becomes
     * false and the cancel callback fires.
     */
    public static void resetDefault(VibrationController controller, boolean silent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            silent = false;
        }
        controller.reset(silent);
    }

    /**
     * Bridge for vibratePattern in which mask bits 1, 2 and 4 pick the default timings, amplitudes
     * and repeat. With mask 7, as the state handler passes, the pattern waits 0 ms and then
     * vibrates 1000 ms at amplitude 255, repeating from index 0 until cancelled.
     */
    public static void vibratePatternDefault(VibrationController controller, long[] timings, int[] amplitudes, int repeat, int mask, Object marker) {
        if ((mask & 1) != 0) {
            timings = new long[]{0, 1000};
        }
        if ((mask & 2) != 0) {
            amplitudes = new int[]{255, 255};
        }
        if ((mask & 4) != 0) {
            repeat = 0;
        }
        controller.vibratePattern(timings, amplitudes, repeat);
    }

    /**
     * Same bridge for vibrateWithPattern, but the default pattern is a 100 ms pulse. startDefault
     * passes mask 3 with repeat -1, so it buzzes once without repeating and starts no countdown.
     */
    public static void vibrateWithPatternDefault(VibrationController controller, long[] timings, int[] amplitudes, int repeat, int mask, Object marker) {
        if ((mask & 1) != 0) {
            timings = new long[]{0, 100};
        }
        if ((mask & 2) != 0) {
            amplitudes = new int[]{255, 255};
        }
        if ((mask & 4) != 0) {
            repeat = 0;
        }
        controller.vibrateWithPattern(timings, amplitudes, repeat);
    }

    public VibrationController(Context context) {
        // The service name comes from a decoded string; if the service is null, construction stops
        // with NullPointerException.
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 202));
        if (systemService == null) {
            throw new NullPointerException(TextDecoder.decode(new byte[]{}, 99));
        }
        this.vibrator = (Vibrator) systemService;
        this.onStartCallback = NoOpStartAction.INSTANCE;
        this.onProgressCallback = ProgressConsumer.INSTANCE;
        this.onFinishCallback = NoOpFinishAction.INSTANCE;
        this.onCancelCallback = NoOpCancelAction.INSTANCE;
        this.onPauseCallback = NoOpPauseAction.INSTANCE;
        // A session lasts 20 s unless a resume shortens it. State -1 means no session has started
        // yet, and cycleState treats it like 3.
        this.durationMillis = 20000L;
        this.state = -1;
        Delegates delegates = Delegates.INSTANCE;
        // The observable starts at -1 as well, and its first write triggers the first transition.
        this.persistedState = new StateTransitionHandler(-1, -1, this);
    }

    public final int getState() {
        // Reads the observable value, not the state field, so the two differ after reset has
        // written 3 into the field alone.
        return ((Number) this.persistedState.getValue(this, pluginInfo[0])).intValue();
    }

    public final void setState(int i) {
        this.persistedState.setValue(this, pluginInfo[0], Integer.valueOf(i));
    }

    public final void startDefault() {
        vibrateWithPatternDefault(this, null, null, -1, 3, null);
    }

    public final void vibrateWithPattern(long[] timings, int[] amplitudes, int repeat) {
        // From API 26 the given arrays and repeat index form a waveform; for example {0, 1000}
        // with {255, 255} waits 0 ms and then vibrates 1 s at full strength.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            VibrationEffect vibrationEffectCreateWaveform = VibrationEffect.createWaveform(timings, amplitudes, repeat);
            this.vibrator.vibrate(vibrationEffectCreateWaveform);
            return;
        }
        // Older APIs get a fixed 0/1000 ms pattern with the same repeat index, and the given
        // timings and amplitudes are not used there.
        Vibrator vibrator = this.vibrator;
        long[] fallbackTimings = {0, 1000};
        vibrator.vibrate(fallbackTimings, repeat);
    }

    /**
     * Returns to a fresh 20 s session and stops both the vibration and the timer. With silent
     * true, onCancelCallback is skipped, as the timer's onFinish does after firing
     * onFinishCallback.
     */
    public final void reset(boolean silent) {
        // Written to the field only, so no transition runs and the observable value stays as it
        // was.
        this.state = 3;
        this.durationMillis = 20000L;
        this.remainingMillis = 0L;
        this.progressPercent = 0;
        this.tickCount = 0;
        this.phaseOffset = 0;
        stopVibration();
        if (silent) {
            return;
        }
        this.onCancelCallback.invoke();
    }

    /**
     * Steps through the cycle: none or reset (-1, 3) starts, running (0) pauses, paused (1)
     * resumes, and resumed (2) pauses again; any other value is ignored. Example: 3 -> 0 -> 1 -> 2
     * -> 1.
     */
    public final void cycleState() {
        int i = this.state;
        if (i != -1) {
            if (i == 0) {
                setState(1);
                return;
            }
            if (i == 1) {
                setState(2);
                return;
            }
            if (i == 2) {
                setState(1);
                return;
            }
            if (i != 3) {
                return;
            }
        }
        setState(0);
    }

    /**
     * Replaces all five callbacks at once; in the parameter list pause comes before cancel.
     */
    public final void setCallbacks(Function0<Unit> onStart, Function1<? super Integer, Unit> onProgress, Function0<Unit> onFinish, Function0<Unit> onPause, Function0<Unit> onCancel) {
        this.onStartCallback = onStart;
        this.onProgressCallback = onProgress;
        this.onFinishCallback = onFinish;
        this.onPauseCallback = onPause;
        this.onCancelCallback = onCancel;
    }

    /**
     * These static accessors let StateTransitionHandler and the anonymous timer read and write
     * fields; they do no checks.
     */
    public static final int getTickCount$p(VibrationController vibrationController) {
        return vibrationController.tickCount;
    }

    public static final int getPhaseOffset$p(VibrationController vibrationController) {
        return vibrationController.phaseOffset;
    }

    public static final int getProgressPercent$p(VibrationController vibrationController) {
        return vibrationController.progressPercent;
    }

    public static final long getRemainingMillis$p(VibrationController vibrationController) {
        return vibrationController.remainingMillis;
    }

    public static final Function1<? super Integer, Unit> getOnProgressCallback$p(VibrationController vibrationController) {
        return vibrationController.onProgressCallback;
    }

    public static final Function0<Unit> getOnFinishCallback$p(VibrationController vibrationController) {
        return vibrationController.onFinishCallback;
    }

    public static final Function0<Unit> getOnPauseCallback$p(VibrationController vibrationController) {
        return vibrationController.onPauseCallback;
    }

    public static final void setTickCount$p(VibrationController vibrationController, int i) {
        vibrationController.tickCount = i;
    }

    public static final void setState$p(VibrationController vibrationController, int i) {
        vibrationController.state = i;
    }

    public static final void setPhaseOffset$p(VibrationController vibrationController, int i) {
        vibrationController.phaseOffset = i;
    }

    public static final void setProgressPercent$p(VibrationController vibrationController, int i) {
        vibrationController.progressPercent = i;
    }

    public static final void setRemainingMillis$p(VibrationController vibrationController, long j) {
        vibrationController.remainingMillis = j;
    }

    public static final void setDurationMillis$p(VibrationController vibrationController, long j) {
        vibrationController.durationMillis = j;
    }

    public static final int access$getState$p(VibrationController vibrationController) {
        return vibrationController.getState();
    }

    public static final void access$reset(VibrationController vibrationController, boolean silent) {
        vibrationController.reset(silent);
    }

    public static final void access$stopVibration(VibrationController vibrationController) {
        vibrationController.stopVibration();
    }

    static {
        // Builds the reference for the delegated state property and registers it with Kotlin
        // reflection, filling pluginInfo[0] for getState and setState.
        KProperty<?>[] kPropertyArr = new KProperty<?>[1];
        String name = StringDecoder.decode(new byte[]{}, 51);
        byte[] signatureBytes = {};
        Class<VibrationController> cls = VibrationController.class;
        String signature = StringDecoder.decode(signatureBytes, 107);
        MutablePropertyReference1Impl stateProperty = new MutablePropertyReference1Impl(cls, name, signature, 0);
        Reflection.mutableProperty1(stateProperty);
        kPropertyArr[0] = stateProperty;
        pluginInfo = kPropertyArr;
        TextDecoder.decode(new byte[]{}, 73);
    }

    public final void vibratePattern(long[] timings, int[] amplitudes, int repeat) {
        // Stopping first clears timer, so startCountdown always builds a fresh countdown from the
        // current durationMillis; the start callback fires before the vibration begins.
        stopVibration();
        startCountdown();
        this.onStartCallback.invoke();
        vibrateWithPattern(timings, amplitudes, repeat);
    }

    public final void stopVibration() {
        // Works when nothing runs: the null check skips the timer cancel, and clearing the field
        // lets the next startCountdown create a new timer.
        this.vibrator.cancel();
        CountDownTimer timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
        this.timer = null;
    }

    public final void startCountdown() {
        // A second call while a timer runs does nothing, so the running countdown keeps its
        // duration.
        if (this.timer == null) {
            // Ticks every 200 ms, so a 20000 ms session gives about 100 ticks.
            this.timer = new CountDownTimer(this.durationMillis, 200L) {
                @Override
                public void onFinish() {
                    // The finish callback fires before the silent reset, so listeners see the
                    // progress fields before they are zeroed.
                    VibrationController.getOnFinishCallback$p(VibrationController.this).invoke();
                    VibrationController.access$reset(VibrationController.this, true);
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    VibrationController controller = VibrationController.this;
                    VibrationController.setTickCount$p(controller, VibrationController.getTickCount$p(controller) + 1);
                    VibrationController.setRemainingMillis$p(VibrationController.this, millisUntilFinished);
                    float ticks = VibrationController.getTickCount$p(VibrationController.this);
                    int percent = 100;
                    float hundred = 100;
                    // Dividing by 100 and multiplying back gives roughly the tick count, so each
                    // tick adds about one percent; for example, tick 40 yields 40.
                    int tickPercent = (int) (ticks / hundred * hundred);
                    // After a resume, progress continues from the value saved at pause, capped at 100.
                    if (VibrationController.access$getState$p(VibrationController.this) == 2) {
                        // Example: paused at 40, 30 ticks after a resume give 70; at 65 ticks the
                        // sum 105 exceeds 100, so 100 is kept.
                        int resumedPercent = VibrationController.getPhaseOffset$p(VibrationController.this) + tickPercent;
                        if (resumedPercent <= 100) {
                            percent = resumedPercent;
                        }
                    } else {
                        // Outside the resumed state the tick percent is used as is, with no cap.
                        percent = tickPercent;
                    }
                    VibrationController.setProgressPercent$p(VibrationController.this, percent);
                    Logger.log(StringDecoder.decode(new byte[]{}, 61),
                            TextDecoder.decode(new byte[]{}, 85)
                            + VibrationController.access$getState$p(VibrationController.this)
                            + StringDecoder.decode(new byte[]{}, 160) + percent);
                    // Each tick reports the same value just stored in progressPercent.
                    VibrationController.getOnProgressCallback$p(VibrationController.this).invoke(percent);
                }
            }.start();
        }
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
        // Pausing the owner ends the session rather than pausing it: all progress is cleared and
        // onCancelCallback fires.
        resetDefault(this, false, 1, null);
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
