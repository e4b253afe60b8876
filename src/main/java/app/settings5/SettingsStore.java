/*
 * Persists a few app flags and timestamps in the default MMKV key-value store, behind a
 * process-wide singleton. The Lazy built from SettingsStoreFactory creates that single instance on
 * first access, whether through Companion.getInstance, Companion.getLazyInstance or the static
 * getLazyInstance. Every accessor then reads or writes the same shared store. Booleans default to
 * false and longs to 0 when their key has never been written.
 */
package app.settings5;

import com.tencent.mmkv.MMKV;

import app.protect.strings.encoded.decoders.PrimaryStringDecoder;
import app.protect.strings.encoded.decoders.SecondaryStringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SettingsStore {
    public static final Companion Companion = new Companion(null);
    /**
     * Kotlin's lazy with only an initializer is synchronized, so concurrent first calls still
     * build exactly one SettingsStore.
     */
    public static final Lazy instanceLazy = LazyKt.lazy(SettingsStoreFactory.INSTANCE);
    /**
     * All accessors share this store and nothing is cached in fields, so each getter reads the
     * current stored value.
     */
    public final MMKV store;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final SettingsStore getInstance() {
            // The cast holds because the Lazy's initializer only ever returns a SettingsStore.
            return (SettingsStore) SettingsStore.getInstanceLazy().getValue();
        }

        public final SettingsStore getLazyInstance() {
            return getInstance();
        }
    }

    public SettingsStore(DefaultConstructorMarker marker) {
        this();
    }

    public static SettingsStore getLazyInstance() {
        return Companion.getInstance();
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public SettingsStore() {
        // MMKV must already be initialized when the first instance is built, because the default
        // store is opened here.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(defaultMMKV, PrimaryStringDecoder.decode(new byte[]{}, 48));
        this.store = defaultMMKV;
    }

    public final boolean isEnabled() {
        // This getter and setEnabled pass the same decoder and argument for the key. Changing
        // either one would make them address different entries.
        return this.store.decodeBool(PrimaryStringDecoder.decode(new byte[]{}, 238), false);
    }

    public final void setEnabled(boolean enabled) {
        this.store.encode(PrimaryStringDecoder.decode(new byte[]{}, 238), enabled);
    }

    public final long getLastUpdateTime() {
        // A result of 0 means the value was never written.
        return this.store.decodeLong(PrimaryStringDecoder.decode(new byte[]{}, 102), 0);
    }

    public final long getInstallTime() {
        // As with every getter/setter pair here, reads and writes must keep the same decoder call,
        // or they will stop sharing a key.
        return this.store.decodeLong(PrimaryStringDecoder.decode(new byte[]{}, 0), 0);
    }

    public final void setInstallTime(long time) {
        this.store.encode(PrimaryStringDecoder.decode(new byte[]{}, 0), time);
    }

    public final long getFirstOpenTime() {
        return this.store.decodeLong(SecondaryStringDecoder.decode(new byte[]{}, 122), 0);
    }

    public final long getSessionTime() {
        return this.store.decodeLong(PrimaryStringDecoder.decode(new byte[]{}, 105), 0);
    }

    public final long getCacheTime() {
        return this.store.decodeLong(SecondaryStringDecoder.decode(new byte[]{}, 33), 0);
    }

    public final boolean isDarkMode() {
        return this.store.decodeBool(SecondaryStringDecoder.decode(new byte[]{}, 165), false);
    }

    public final void setSessionTime(long time) {
        this.store.encode(PrimaryStringDecoder.decode(new byte[]{}, 105), time);
    }

    public final void setFirstOpenTime(long time) {
        this.store.encode(SecondaryStringDecoder.decode(new byte[]{}, 122), time);
    }

    public final void setDarkMode(boolean enabled) {
        this.store.encode(SecondaryStringDecoder.decode(new byte[]{}, 165), enabled);
    }

    public final void setCacheTime(long time) {
        this.store.encode(SecondaryStringDecoder.decode(new byte[]{}, 33), time);
    }
}
