/*
 * Supplies the MMKV store for MmkvStorage's lazy field. invoke opens the store under a fixed
 * decoded ID, and the shared INSTANCE is the initializer the Lazy runs.
 */
package app.storage.mmkv;

import com.core.text.codec.strings.StringDecoder;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 按固定 ID 打开 MMKV 实例，作为 {@link MmkvStorage} 懒加载的初始化器。
 */
public final class MmkvFactory extends Lambda<MMKV> implements Function0<MMKV> {

    public static final MmkvFactory INSTANCE = new MmkvFactory();

    public MmkvFactory() {
        super(0);
    }

    @Override
    public MMKV invoke() {
        return MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, 10));
    }
}
