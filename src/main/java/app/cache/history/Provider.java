/*
 * Exposes the shared OfflineMapManager.INSTANCE as a no-argument Kotlin function, so LazyKt.lazy
 * can fetch it on first use.
 */
package app.cache.history;

import app.cache.offline.OfflineMapManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 为 SearchHistory 的延迟初始化提供 OfflineMapManager 单例
public final class Provider extends Lambda<OfflineMapManager> implements Function0<OfflineMapManager> {
    public static final Provider INSTANCE = new Provider();

    @Override
    public final OfflineMapManager invoke() {
        return OfflineMapManager.INSTANCE;
    }

    public Provider() {
        // Arity 0 marks invoke as taking no arguments.
        super(0);
    }
}
