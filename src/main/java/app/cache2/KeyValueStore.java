/*
 * Stores one string value in the default MMKV instance and reads it back. The shared instance is
 * built on first use through a kotlin Lazy backed by StoreFactory. Companion.getInstance returns
 * that instance, and later calls get the same object.
 */
package app.cache2;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KeyValueStore {
    public static final Companion Companion = new Companion(null);
    /**
     * Lazy initialisation calls StoreFactory.invoke once, on the first getValue.
     */
    public static final Lazy lazyInstance = LazyKt.lazy(StoreFactory.INSTANCE);
    public final MMKV store;

    public KeyValueStore() {
        // MMKV.defaultMMKV requires MMKV to be initialised beforehand.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        this.store = defaultMMKV;
    }

    public KeyValueStore(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public final void saveValue(String str) {
        this.store.encode(StringDecoder.decode(new byte[0], 143), str);
    }

    public final String loadValue() {
        // MMKV returns the default "" when nothing is stored under the key.
        String decodeString = this.store.decodeString(StringDecoder.decode(new byte[0], 177), "");
        return decodeString;
    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final KeyValueStore getInstance() {
            KeyValueStore.Companion companion = KeyValueStore.Companion;
            // The cast is needed because the raw Lazy returns Object.
            return (KeyValueStore) KeyValueStore.getLazyInstance().getValue();
        }
    }
}
