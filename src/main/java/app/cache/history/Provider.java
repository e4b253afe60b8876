package app.cache.history;

import app.cache.offline.OfflineMapManager;
import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

// 为 SearchHistory 的延迟初始化提供 OfflineMapManager 单例
public final class Provider extends oo0oOOO0_2<OfflineMapManager> implements o000O0o<OfflineMapManager> {
    public static final Provider INSTANCE = new Provider();

    @Override
    public final OfflineMapManager o000O0o() {
        return OfflineMapManager.INSTANCE;
    }

    public Provider() {
        super(0);
    }
}
