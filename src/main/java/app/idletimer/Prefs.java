/*
 * Keeps one boolean in the default MMKV store, which is fetched lazily on the first getStore call.
 * putFlag and getFlag build their key with the same decode call, and getFlag returns false when
 * nothing is stored.
 */
package app.idletimer;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.LazyKt;

public final class Prefs {
    public static final Prefs INSTANCE = new Prefs();

    public static final kotlin.Lazy store$delegate = LazyKt.lazy(DefaultStoreProvider.INSTANCE);

    static {
        StringDecoder2.decode(new byte[]{}, 95);
    }

    public final void putFlag(boolean enabled) {
        getStore().encode(StringDecoder2.decode(new byte[]{}, 250), enabled);
    }

    public final boolean getFlag() {
        return getStore().decodeBool(StringDecoder2.decode(new byte[]{}, 250), false);
    }

    public final MMKV getStore() {
        return (MMKV) store$delegate.getValue();
    }
}
