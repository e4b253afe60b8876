/*
 * Kotlin zero-argument function whose invoke returns MMKV.defaultMMKV(); MmkvStore hands its
 * singleton to lazy so the default store is fetched on first use.
 */
package app.brightness.json;

import com.tencent.mmkv.MMKV;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultMmkvSupplier extends Lambda<MMKV> implements Function0<MMKV> {
    public static final DefaultMmkvSupplier INSTANCE = new DefaultMmkvSupplier();

    @Override
    public final MMKV invoke() {
        return MMKV.defaultMMKV();
    }

    public DefaultMmkvSupplier() {
        super(0);
    }
}
