/*
 * Holds one process-wide SettingsStore, built lazily through SettingsStoreFactory and reached
 * through Companion or the static getInstance. Each Settings2 method null-checks its arguments and
 * then forwards to the delegate returned by the inherited getValue2. computeValue supplies a
 * SharedPrefsSettings for that delegate, and setStorage passes a replacement to the LazyValue
 * base.
 */
package app.settings.prefs;

import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

// Settings facade that forwards every call to a SharedPreferences-backed store created on demand.
public final class SettingsStore extends app.cache.lazy.LazyValue<Settings2> implements Settings2 {

    @Override
    public long getLong(String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 84));
        return getValue2().getLong(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 178));
        Intrinsics.checkNotNullParameter(defaultValue, StringDecoder2.decode(new byte[]{}, 168));
        return getValue2().getString(key, defaultValue);
    }

    @Override
    public Settings2 computeValue() {
        return new SharedPrefsSettings();
    }

    @Override
    public void putLong2(String key, long value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 133));
        getValue2().putLong2(key, value);
    }

    @Override
    public void putString2(String key, String value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 20));
        Intrinsics.checkNotNullParameter(value, StringDecoder2.decode(new byte[]{}, 213));
        getValue2().putString2(key, value);
    }

    public static final class Companion {
        public final SettingsStore getInstance() {
            // Unchecked cast of the Lazy's value: the first call runs SettingsStoreFactory, and
            // later calls return that same object.
            return (SettingsStore) getLazyInstance().getValue();
        }

        public final SettingsStore instance() {
            return getInstance();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 217);
    }

    /**
     * Initialised before lazyInstance, which causes no problem because Companion reads
     * lazyInstance only when getInstance is called, not when it is constructed.
     */
    public static final Companion companion = new app.settings.prefs.SettingsStore.Companion(null);

    // Shared instance, created on first access.
    public static final kotlin.Lazy<SettingsStore> lazyInstance = LazyKt.lazy(SettingsStoreFactory.INSTANCE);

    public static SettingsStore getInstance() {
        return companion.getInstance();
    }

    public final void setStorage(Settings2 storage) {
        // Hands storage to the inherited LazyValue.setValue without the null check applied to keys
        // elsewhere.
        setValue(storage);
    }

    /**
     * LazyKt.lazy without a mode argument is synchronized, so concurrent first calls still create
     * a single SettingsStore.
     */
    public static final kotlin.Lazy getLazyInstance() {
        return lazyInstance;
    }
}
