/*
 * Decides, for each stored entry, whether to serve a forecast from the key-value cache or fetch it
 * over the network. An entry with a non-empty key and value that was updated within the last two
 * hours is parsed and returned. Anything else falls through to RequestSigner.loadPageFromCache
 * with the three strings given at construction.
 */
package app.feed.store;

import app.cache.prefs.CacheEntry;
import app.common.util.SharedGson;
import app.weather.model2.WeatherForecast;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

public final class CacheLoader<T, R> implements Function<CacheEntry, SingleSource<? extends WeatherForecast>> {
    public final String name;
    public final String type;
    public final String key;

    public CacheLoader(String str, String str2, String str3) {
        this.name = str;
        this.type = str2;
        this.key = str3;
    }

    @Override

    public final SingleSource<? extends WeatherForecast> apply(CacheEntry entry) {
        CharSequence key = entry.getKey();
        boolean stale = true;
        // fetchPage gives a placeholder with an empty key when nothing is stored, so a missing
        // entry always takes the network path.
        if (!(key == null || key.length() == 0)) {
            CharSequence value = entry.getValue();
            if (!(value == null || value.length() == 0)) {
                // entries younger than two hours are served from the cache
                if (System.currentTimeMillis() - entry.getUpdatedAt() < 7200000) {
                    // Example: an entry updated 90 minutes ago gives 5,400,000 ms, which is under
                    // 7,200,000, so it is served; an entry exactly two hours old is fetched again.
                    stale = false;
                }
                if (!stale) {
                    // The JSON is parsed while apply runs, before this Single exists; the hooks
                    // then post Ready on subscribe, set Pending on success and set Failed on
                    // error.
                    return Single.just(SharedGson.fromJson(entry.getValue(), WeatherForecast.class)).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(CacheClearer.INSTANCE).doOnSuccess(CacheWriter.INSTANCE).doOnError(LoadErrorLogger.INSTANCE);
                }
            }
        }
        return RequestSigner.INSTANCE.loadPageFromCache(this.name, this.type, this.key);
    }
}
