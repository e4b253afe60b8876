/*
 * Wraps the default MMKV store to save and read a single long value under fixed keys. A shared
 * instance is created lazily by StoreFactory and reached through holder, so callers share one
 * store object.
 */
package app.activity.tracker;

import com.tencent.mmkv.MMKV;

import app.util.text.codec.decode.StringDecrypter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class KeyValueStore {

    public final MMKV store;

    public static final StoreHolder holder;
    public static final Lazy instance;

    public KeyValueStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Construction fails if defaultMMKV returns null, so store is never null afterwards.
        Intrinsics.checkNotNull(mmkv);
        this.store = mmkv;
    }

    public static final Lazy getInstance() {
        return instance;
    }

    public final void putLong(long date) {
        byte[] bytes = new byte[0];
        String key = StringDecrypter.decode(bytes, 228);
        this.store.encode(key, date);
    }

    public final long getLong() {
        byte[] bytes = new byte[0];
        String key = StringDecrypter.decode(bytes, 170);
        // Returns 0 when nothing is stored under the key.
        return this.store.decodeLong(key, 0L);
    }

    static {
        holder = new StoreHolder(null);
        // Kotlin's lazy is synchronized by default, so the first concurrent calls to getValue
        // create the store only once.
        instance = LazyKt.lazy(StoreFactory.instance);
    }

    public KeyValueStore(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public static final class StoreHolder {
        public final KeyValueStore getInstance() {
            return (KeyValueStore)KeyValueStore.getInstance().getValue();
        }

        public StoreHolder() {
        }

        public StoreHolder(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
