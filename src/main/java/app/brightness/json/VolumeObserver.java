/*
 * Reads and sets the music stream volume, and reports system volume changes as a rounded
 * percentage. The constructor reads the stream's maximum once, and setVolume scales a fraction by
 * it. A lazily built ContentObserver is registered on system settings when the lifecycle owner
 * starts and unregistered when it is destroyed. On each change it reads the current level,
 * converts it to a percent and hands it to the replaceable listener, which defaults to a no-op.
 * The other lifecycle hooks only defer to the defaults.
 */
package app.brightness.json;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.DefaultLifecycleObserver;

import app.log.impl.Logger;
import app.strings.SecondaryStringDecoder;
import app.strings.StringDecoder;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class VolumeObserver implements DefaultLifecycleObserver {
    public final Context context;
    public final AudioManager audioManager;
    /**
     * Read once in the constructor and shared by setVolume and the percent calculation.
     */
    public final int maxVolume;
    /**
     * Holds the single observer instance, so registration and unregistration refer to the same
     * object.
     */
    public final kotlin.Lazy volumeObserver;
    /**
     * Called on the main thread with a 0 to 100 value; replaced through
     * setOnVolumeChangedListener.
     */
    public Function1<? super Integer, Unit> onVolumeChangedListener;

    static {
        // Decodes two strings once when the class loads; the results are unused.
        StringDecoder.decode(new byte[]{}, 11);
        SecondaryStringDecoder.decode(new byte[]{}, 34);
    }

    public VolumeObserver(Context context) {
        this.context = context;
        audioManager = (AudioManager) context.getSystemService(StringDecoder.decode(new byte[]{}, 75));
        // Stream 3 is the music stream; every volume read and write below uses it.
        maxVolume = audioManager.getStreamMaxVolume(3);
        // Creates the content observer on first use.
        final class VolumeObserverInitializer extends kotlin.jvm.internal.Lambda<VolumeChangeObserver>
                implements kotlin.jvm.functions.Function0<VolumeChangeObserver> {
            @Override
            public final VolumeChangeObserver invoke() {
                return new VolumeChangeObserver();
            }

            public VolumeObserverInitializer() {
                super(0);
            }
        }
        // Delays building the observer, which creates a main-looper Handler, until it is first
        // registered or unregistered.
        volumeObserver = kotlin.LazyKt.lazy(new VolumeObserverInitializer());
        onVolumeChangedListener = NoOpVolumeCallback.INSTANCE;
    }

    public static final int access$getMaxVolume$p(VolumeObserver observer) {
        return observer.maxVolume;
    }

    public static final Function1 access$getOnVolumeChangedListener$p(VolumeObserver observer) {
        return observer.onVolumeChangedListener;
    }

    public final VolumeChangeObserver getVolumeObserver() {
        // The first call builds the observer, and later calls return that same instance, which the
        // content resolver needs to match on unregister.
        return (VolumeChangeObserver) volumeObserver.getValue();
    }

    // Bit 0 of the mask set means the fraction was omitted and defaults to full volume.
    public static void setVolume$default(VolumeObserver observer, float f, int mask, Object unused) {
        // For example, mask 1 ignores f and sets full volume, while mask 0 passes a value such as
        // 0.3 through unchanged.
        observer.setVolume((mask & 1) != 0 ? 1.0f : f);
    }

    public final void setVolume(float f) {
        // With maxVolume 15 and f 0.5 the product is 7.5, which rounds to 8. f is not clamped, so
        // values outside 0 to 1 reach the platform as they are.
        audioManager.setStreamVolume(3, kotlin.math.MathKt.roundToInt(maxVolume * f), 8);
        // Logs the maximum, the unrounded product and the rounded level that was sent.
        Logger.logDebugTagged(SecondaryStringDecoder.decode(new byte[]{}, 209), StringDecoder.decode(new byte[]{}, 100) + maxVolume + StringDecoder.decode(new byte[]{}, 163) + (maxVolume * f) + StringDecoder.decode(new byte[]{}, 94) + kotlin.math.MathKt.roundToInt(maxVolume * f));
    }

    public final int getCurrentVolume() {
        return audioManager.getStreamVolume(3);
    }

    public final float getMaxVolume() {
        // Widened to float, so the percent calculation divides in floating point instead of
        // truncating.
        return maxVolume;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
        // Observes every URI under Settings.System, descendants included, so any system setting
        // change triggers a recalculation, not only volume changes.
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, getVolumeObserver());
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        // Unregisters in onDestroy rather than onStop, so updates keep arriving while the owner is
        // stopped.
        context.getContentResolver().unregisterContentObserver(getVolumeObserver());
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

    public final void setOnVolumeChangedListener(Function1<? super Integer, Unit> function1) {
        onVolumeChangedListener = function1;
    }

    public final class VolumeChangeObserver extends ContentObserver {
        public VolumeChangeObserver() {
            // The main-looper handler delivers onChange, and so the listener call, on the main
            // thread.
            super(new Handler(Looper.getMainLooper()));
        }

        @Override
        public void onChange(boolean z) {
            super.onChange(z);
            // For example, a current level of 7 out of 15 gives 0.4667 × 100 = 46.67, passed on as
            // 47.
            float percent = (VolumeObserver.this.getCurrentVolume() / VolumeObserver.this.getMaxVolume()) * 100;
            VolumeObserver.access$getOnVolumeChangedListener$p(VolumeObserver.this).invoke(kotlin.math.MathKt.roundToInt(percent));
            // Logs the selfChange flag, the maximum, the current level and the unrounded percent.
            Logger.logDebugTagged(SecondaryStringDecoder.decode(new byte[]{}, 62), SecondaryStringDecoder.decode(new byte[]{}, 138) + z + SecondaryStringDecoder.decode(new byte[]{}, 212) + VolumeObserver.access$getMaxVolume$p(VolumeObserver.this) + SecondaryStringDecoder.decode(new byte[]{}, 83) + VolumeObserver.this.getCurrentVolume() + SecondaryStringDecoder.decode(new byte[]{}, 171) + percent);
        }
    }

    public static final class Companion {}
}
