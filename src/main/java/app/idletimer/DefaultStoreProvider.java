package app.idletimer;

import com.tencent.mmkv.MMKV;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class DefaultStoreProvider extends oo0oOOO0_2<MMKV> implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<MMKV> {
    public static final DefaultStoreProvider INSTANCE = new DefaultStoreProvider();

    public DefaultStoreProvider() {
        super(0);
    }

    @Override
    public final MMKV o000O0o() {
        return MMKV.defaultMMKV();
    }
}
