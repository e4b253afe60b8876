/*
 * Wraps the default MMKV instance: setValue writes an int under a decoded key, and getValue reads
 * an int under a decoded key, defaulting to 0. Companion.get returns one shared store, which the
 * Lazy in instance creates through StoreHolder on the first call.
 */
package app.link.opener.storage;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MmkvStore {
    public final MMKV mmkv;

    public MmkvStore() {
        // MMKV has to be initialized before this runs, or defaultMMKV fails.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(defaultMMKV, StringDecoder.decode(new byte[]{}, 223));
        this.mmkv  = defaultMMKV;
    }

    public MmkvStore(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * LazyKt.lazy uses synchronized mode by default, so concurrent first calls still create only
     * one store.
     */
    public static final Lazy<MmkvStore> instance = LazyKt.lazy(StoreHolder.INSTANCE);

    public static final Lazy getInstance() {
        return MmkvStore.instance;
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The first call builds the store; later calls return the same instance.
         */
        public final MmkvStore get() {
            return (MmkvStore)MmkvStore.getInstance().getValue();
        }
    }

    public static final MmkvStore.Companion Companion = new MmkvStore.Companion((DefaultConstructorMarker)null);

    public final void setValue( int value) {
        this.mmkv.encode(StringDecoder.decode(new byte[]{}, 181), value);
    }

    public final int getValue() {
        // Returns 0 when nothing is stored under the key.
        return this.mmkv.decodeInt(StringDecoder.decode(new byte[]{}, 51), 0);
    }

}
