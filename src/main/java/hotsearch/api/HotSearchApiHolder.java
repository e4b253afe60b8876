/*
 * Keeps one shared hot search service, built on first access by the factory's invoke and reused
 * after that.
 */
package hotsearch.api;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazily created holder of the hot search service. */
public final class HotSearchApiHolder {
    public static final HotSearchApiHolder INSTANCE = new HotSearchApiHolder();
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still run the factory at
     * most once. If the factory throws, the value stays uninitialized and is retried on the next
     * access.
     */
    public static final Lazy<HotSearchApi> serviceLazy = LazyKt.lazy(HotSearchApiFactory.INSTANCE);

    public final HotSearchApi getService() {
        // Both getters return the same lazily built instance.
        return getLazyService();
    }

    public final HotSearchApi getLazyService() {
        return (HotSearchApi) serviceLazy.getValue();
    }
}
