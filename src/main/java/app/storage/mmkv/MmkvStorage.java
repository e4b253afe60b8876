/*
 * Implements Settings2 string and long reads and writes over one MMKV store. Every call goes
 * through getMmkv, so the store opens on the first read or write.
 */
package app.storage.mmkv;

import app.settings.prefs.Settings2;
import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * 基于 MMKV 的 {@link Settings2} 实现，MMKV 实例在首次使用时创建。
 */
public final class MmkvStorage implements Settings2 {

    public final Lazy lazyMmkv = LazyKt.lazy(MmkvFactory.INSTANCE);

    public MMKV getMmkv() {
        // LazyKt.lazy defaults to synchronized mode, so concurrent first calls still run the
        // factory only once.
        Lazy result = lazyMmkv;
        Object weiActionMapperSlot = result.getValue();
        return (MMKV) weiActionMapperSlot;
    }

    @Override
    public String getString(String weiActionMapper, String weiActionLivener) {
        String weiActionMapperSlot = getMmkv().decodeString(weiActionMapper, weiActionLivener);
        // Falls back to the caller's default when decodeString yields null, so callers never
        // receive null unless they pass null as the default.
        return weiActionMapperSlot != null ? weiActionMapperSlot : weiActionLivener;
    }

    @Override
    public void putString2(String weiActionMapper, String weiActionLivener) {
        getMmkv().encode(weiActionMapper, weiActionLivener);
    }

    @Override
    public long getLong(String weiActionMapper, long weiActionLivener) {
        return getMmkv().decodeLong(weiActionMapper, weiActionLivener);
    }

    @Override
    public void putLong2(String weiActionMapper, long weiActionLivener) {
        getMmkv().encode(weiActionMapper, weiActionLivener);
    }
}
