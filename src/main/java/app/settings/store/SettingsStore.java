/*
 * Persists two integer settings in the process-wide default MMKV store under keys from
 * SettingsKeys. Callers reach the single shared instance through Companion.getInstance. That call
 * runs SettingsStoreInitializer on first access.
 */
package app.settings.store;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SettingsStore {
    public static final Companion COMPANION = new Companion(null);
    // Lazily created shared instance
    public static final Lazy instanceHolder = LazyKt.lazy(SettingsStoreInitializer.INSTANCE);
    public final MMKV mmkv;

    public SettingsStore() {
        // MMKV must already be initialized before this point, or defaultMMKV cannot supply a
        // store, and the non-null check below throws.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(defaultMMKV, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 94));
        this.mmkv = defaultMMKV;
    }

    /**
     * This is the constructor SettingsStoreInitializer calls; the marker argument is ignored.
     */
    public SettingsStore(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final Lazy getInstance() {
        return instanceHolder;
    }

    /**
     * Returns 0 when the key was never written, so a stored 0 and an absent value look the same.
     */
    public final int getPrimaryValue() {
        return this.mmkv.decodeInt(SettingsKeys.getPrimaryValueKey(), 0);
    }

    public final int getSecondaryValue() {
        return this.mmkv.decodeInt(SettingsKeys.getSecondaryValueKey(), 0);
    }

    public final void setPrimaryValue(int i) {
        this.mmkv.encode(SettingsKeys.getPrimaryValueKey(), i);
    }

    public final void setSecondaryValue(int i) {
        this.mmkv.encode(SettingsKeys.getSecondaryValueKey(), i);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SettingsStore getInstance() {
            // The default Kotlin lazy mode is synchronized, so concurrent first calls still create
            // only one SettingsStore.
            return (SettingsStore) SettingsStore.getInstance().getValue();
        }
    }
}
