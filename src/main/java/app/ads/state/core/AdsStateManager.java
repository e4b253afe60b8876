package app.ads.state.core;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

import ads.settings.RemoteConfig;
import app.binding.text.StringDecoder;
import app.config2.ConfigStore;
import app.config2.SettingsPayload;
import app.config3.AppConfig;
import app.core2.OnceStarter;
import app.link.opener.Callback;
import app.settings5.SettingsStore;
import app.strings.encoded.StringPool;
import app.strings.encoded.StringTable;
import app.timer.clock.ElapsedTimer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared enabled flag, observers and config expiry checks.
 */
public final class AdsStateManager {

    public static boolean enabled;
    public static final CopyOnWriteArrayList<Observer> listeners;
    public static final AdsStateManager INSTANCE = new AdsStateManager();
    public static final Lazy store;

    static {
        StringDecoder.INSTANCE.initLookup();
        StringDecoder.INSTANCE.initKeys();
        enabled = true;
        store = LazyKt.lazy(StoreFactory.INSTANCE);
        listeners = new CopyOnWriteArrayList<>();
    }

    public Callback getCallback() {
        return getStore();
    }

    public void initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, StringTable.get(new byte[]{}, 149));
    }

    public void addListener(Observer listener) {
        Intrinsics.checkNotNullParameter(listener, StringPool.get(new byte[]{}, 78));
        listeners.addIfAbsent(listener);
    }

    /**
     * Reads the enabled flag of the current remote config.
     * @return false when no config is present, else the config's flag.
     */
    public boolean isOptedIn() {
        SettingsPayload entry = ConfigStore.INSTANCE.getRawEntry();
        RemoteConfig remoteConfig = entry != null ? entry.getErrorParams() : null;
        return remoteConfig != null && remoteConfig.isEnabled();
    }

    /**
     * Updates the last check timestamp.
     * @param fullUpdate when true the stored time is reset to 0, else set to now.
     */
    public void updateLastCheck(boolean fullUpdate) {
        long time = fullUpdate ? 0L : System.currentTimeMillis();
        SettingsStore.Companion.getLazyInstance().setFirstOpenTime(time);
    }

    /**
     * Checks if the service is enabled.
     * @return true if the service is enabled, false otherwise.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Checks whether the elapsed time, in seconds, exceeds the configured cache delay.
     * @return true if it does or no positive delay is configured, false otherwise.
     */
    public boolean isExpired() {
        long prefix = 1000L;
        SettingsPayload entry = ConfigStore.INSTANCE.getRawEntry();
        RemoteConfig remoteConfig;
        long cacheDelay = (entry == null || (remoteConfig = entry.getErrorParams()) == null) ? -1 : remoteConfig.getCacheDelay();
        if (cacheDelay > 0) {
            ElapsedTimer.Holder companion = ElapsedTimer.holder;
            long elapsed = Math.abs(companion.getInstance().startElapsed()) / prefix;
            AppConfig.instance.createHandle().log(StringDecoder.INSTANCE.getPrefix()
                    + StringTable.get(new byte[]{}, 24) + cacheDelay + StringPool.get(new byte[]{}, 80) + elapsed + "]");
            return elapsed > cacheDelay;
        }
        AppConfig.instance.createHandle().logError(StringDecoder.INSTANCE.getDefault());
        return true;
    }

    public void setEnabled(boolean enabled) {
        AdsStateManager.enabled = enabled;
    }

    public OnceStarter getStore() {
        return (OnceStarter) store.getValue();
    }

    /**
     * Observer registered through addListener.
     */
    public interface Observer {}
}
