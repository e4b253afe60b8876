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
import oO0OoO0.oo0o0ooO.o000OO;
import oO0OoO0.oo0o0ooO.oO0OoO0_2;
import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.oOOOooOo;

public final class VolumeObserver implements DefaultLifecycleObserver {
    public final Context context;
    public final AudioManager audioManager;
    public final int maxVolume;
    public final oo0oo0OO.oO00OO volumeObserver;
    public ooO00ooO_2<? super Integer, oOOOooOo> onVolumeChangedListener;

    static {
        // Decodes two strings once when the class loads; the results are unused.
        StringDecoder.decode(new byte[]{}, 11);
        SecondaryStringDecoder.decode(new byte[]{}, 34);
    }

    public VolumeObserver(Context context) {
        this.context = context;
        audioManager = (AudioManager) context.getSystemService(StringDecoder.decode(new byte[]{}, 75));
        maxVolume = audioManager.getStreamMaxVolume(3);
        // Creates the content observer on first use.
        final class VolumeObserverInitializer extends oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2<VolumeChangeObserver>
                implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<VolumeChangeObserver> {
            @Override
            public final VolumeChangeObserver o000O0o() {
                return new VolumeChangeObserver();
            }

            public VolumeObserverInitializer() {
                super(0);
            }
        }
        volumeObserver = oo0oo0OO.oo00oO0o_2.oOooOOO0(new VolumeObserverInitializer());
        onVolumeChangedListener = NoOpVolumeCallback.INSTANCE;
    }

    public static final int access$getMaxVolume$p(VolumeObserver observer) {
        return observer.maxVolume;
    }

    public static final ooO00ooO_2 access$getOnVolumeChangedListener$p(VolumeObserver observer) {
        return observer.onVolumeChangedListener;
    }

    public final VolumeChangeObserver getVolumeObserver() {
        return (VolumeChangeObserver) volumeObserver.getValue();
    }

    // Bit 0 of the mask set means the fraction was omitted and defaults to full volume.
    public static void setVolume$default(VolumeObserver observer, float f, int mask, Object unused) {
        observer.setVolume((mask & 1) != 0 ? 1.0f : f);
    }

    public final void setVolume(float f) {
        audioManager.setStreamVolume(3, oo0oo0OO.oo0OO0OO.oOooOOO0.o000O0o(maxVolume * f), 8);
        Logger.logDebugTagged(SecondaryStringDecoder.decode(new byte[]{}, 209), StringDecoder.decode(new byte[]{}, 100) + maxVolume + StringDecoder.decode(new byte[]{}, 163) + (maxVolume * f) + StringDecoder.decode(new byte[]{}, 94) + oo0oo0OO.oo0OO0OO.oOooOOO0.o000O0o(maxVolume * f));
    }

    public final int getCurrentVolume() {
        return audioManager.getStreamVolume(3);
    }

    public final float getMaxVolume() {
        return maxVolume;
    }

    @Override
    public void o000O0o(o000OO owner) {
        oO0OoO0_2.oO00OO(this, owner);
    }

    @Override
    public void onStart(o000OO owner) {
        oO0OoO0_2.oO0OoO0(this, owner);
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, getVolumeObserver());
    }

    @Override
    public void onDestroy(o000OO owner) {
        oO0OoO0_2.oOooOOO0(this, owner);
        context.getContentResolver().unregisterContentObserver(getVolumeObserver());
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

    public final void setOnVolumeChangedListener(ooO00ooO_2<? super Integer, oOOOooOo> function1) {
        onVolumeChangedListener = function1;
    }

    public final class VolumeChangeObserver extends ContentObserver {
        public VolumeChangeObserver() {
            super(new Handler(Looper.getMainLooper()));
        }

        @Override
        public void onChange(boolean z) {
            super.onChange(z);
            float percent = (VolumeObserver.this.getCurrentVolume() / VolumeObserver.this.getMaxVolume()) * 100;
            VolumeObserver.access$getOnVolumeChangedListener$p(VolumeObserver.this).oOO00O0o(oo0oo0OO.oo0OO0OO.oOooOOO0.o000O0o(percent));
            Logger.logDebugTagged(SecondaryStringDecoder.decode(new byte[]{}, 62), SecondaryStringDecoder.decode(new byte[]{}, 138) + z + SecondaryStringDecoder.decode(new byte[]{}, 212) + VolumeObserver.access$getMaxVolume$p(VolumeObserver.this) + SecondaryStringDecoder.decode(new byte[]{}, 83) + VolumeObserver.this.getCurrentVolume() + SecondaryStringDecoder.decode(new byte[]{}, 171) + percent);
        }
    }

    public static final class Companion {}
}
