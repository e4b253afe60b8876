/*
 * Wraps the process-wide default MMKV store with typed getters and setters for a few fixed keys,
 * plus a generic integer put. One instance is built lazily on first use through StoreFactory and
 * reached through Companion.getInstance, so all callers share the same MMKV handle.
 */
package app.cache.store;

import com.tencent.mmkv.MMKV;

import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class KeyValueStore {

    public final MMKV kv;

    public KeyValueStore(DefaultConstructorMarker marker) {
        this();
    }

    public KeyValueStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Fails fast with a null-pointer error if MMKV returns no default instance.
        Intrinsics.checkNotNullExpressionValue(mmkv, StringDecoder2.decode(new byte[]{}, 75));
        this.kv = mmkv;
    }

    public final long getLastTime() {
        // Returns 0 when the key has never been written.
        return kv.decodeLong(StringDecoder2.decode(new byte[]{}, 20), 0L);
    }

    public final void setLastTime(long ts) {
        kv.encode(StringDecoder2.decode(new byte[]{}, 156), ts);
    }

    public final void setAltTime(long ts) {
        kv.encode(StringDecoder.decode(new byte[]{}, 169), ts);
    }

    public final void put(String key, Integer value) {
        // Unboxes the value, so a null Integer throws here instead of being stored.
        kv.encode(key, value.intValue());
    }

    public final long getStoredValue() {
        return kv.decodeLong(StringDecoder2.decode(new byte[]{}, 13), 0L);
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Built on the first getValue call; Kotlin's default lazy mode synchronizes that first build.
     */
    public static final Lazy lazyInstance = LazyKt.lazy(StoreFactory.INSTANCE);

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KeyValueStore getInstance() {
            Lazy lazy = KeyValueStore.getLazyInstance();
            Companion companion = KeyValueStore.Companion;
            return (KeyValueStore) lazy.getValue();
        }
    }
}
