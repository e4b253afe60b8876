/*
 * Saves and reads string values by key in the default MMKV store, which getMmkv obtains through
 * defaultStore on first use and reuses afterwards.
 */
package app.brightness.json;

import app.strings.codec.runtime.core.StringDecoder;
import com.tencent.mmkv.MMKV;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class MmkvStore {
    public static final MmkvStore INSTANCE = new MmkvStore();
    /**
     * Kotlin's lazy with no mode argument is synchronized, so simultaneous first calls still fetch
     * the store only once.
     */
    public static final Lazy defaultStore = LazyKt.lazy(DefaultMmkvSupplier.INSTANCE);

    public final void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 68));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 112));
        getMmkv().encode(key, value);
    }

    public final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 7));
        return getMmkv().decodeString(key);
    }

    public final MMKV getMmkv() {
        return (MMKV) defaultStore.getValue();
    }
}
