/*
 * Supplies the default MMKV store as a zero-argument function, which Prefs uses as its lazy
 * initializer so the store is fetched on first access.
 */
package app.idletimer;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Lambda;

public final class DefaultStoreProvider extends Lambda<MMKV> implements kotlin.jvm.functions.Function0<MMKV> {
    public static final DefaultStoreProvider INSTANCE = new DefaultStoreProvider();

    public DefaultStoreProvider() {
        super(0);
    }

    @Override
    public final MMKV invoke() {
        return MMKV.defaultMMKV();
    }
}
