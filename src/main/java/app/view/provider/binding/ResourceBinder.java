/*
 * Draws from two lazily built weighted pools, one of string keys and one of Variant values, and
 * wraps reading and writing of PageConfig entries in the cache as RxJava Singles. Each pool is
 * built on the first getter call and then reused for the life of the binder.
 */
package app.view.provider.binding;

import io.reactivex.rxjava3.core.Single;

import app.cache.prefs.CacheEntry;
import app.guard.strings.codec.runtime.StringDecoder;
import app.guard.strings.codec.runtime.StringDecoder2;
import app.ui.cache.CacheManager;
import app.main.feature.data.type.Variant;
import app.settings3.PageConfig;
import app.databinding2.WeightedPool;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceBinder {
    /**
     * LazyKt.lazy with the default mode is synchronized, so each pool is built at most once even
     * if first access happens on several threads.
     */
    public final Lazy stringKeys = LazyKt.lazy(StringKeysProvider.INSTANCE);
    public final Lazy modelKeys = LazyKt.lazy(ModelKeysProvider.INSTANCE);

    public final WeightedPool<Variant> getModelKeys() {
        return (WeightedPool) this.modelKeys.getValue();
    }

    public final WeightedPool<String> getStringKeys() {
        return (WeightedPool) this.stringKeys.getValue();
    }

    public final Variant getModel() {
        // Every call draws again from the same pool, so repeated calls may return different
        // variants.
        Variant next = getModelKeys().next();
        return next;
    }

    public final String getString() {
        String next = getStringKeys().next();
        return next;
    }

    public final Single<PageConfig> lookupField(String str) {
        // A null key throws here, before the cache is touched.
        Intrinsics.checkNotNullParameter(str, StringDecoder2.decode(new byte[]{}, 236));
        // Returns the Single from loadCache as it is, typed to PageConfig.
        return CacheManager.instance.loadCache(str, PageConfig.class);
    }

    public final Single<CacheEntry> lookupFieldWithModel(String str, PageConfig pageConfig) {
        Intrinsics.checkNotNullParameter(str,
                StringDecoder.decode(new byte[]{}, 29));
        // Both arguments are checked, and a null in either throws before anything is saved.
        Intrinsics.checkNotNullParameter(pageConfig,
                StringDecoder.decode(new byte[]{},
                232));
        // Stores pageConfig under key str through saveCache and returns its CacheEntry Single.
        return CacheManager.instance.saveCache(str, pageConfig);
    }
}
