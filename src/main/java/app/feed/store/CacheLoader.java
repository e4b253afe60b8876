package app.feed.store;

import app.cache.prefs.CacheEntry;
import app.weather.model2.WeatherForecast;
import o0OOoOOO.o000O0o.o000O0o.o000O0o.oO00OO.AndroidSchedulers;
import o0OOoOOO.o000O0o.o000O0o.oO0OoO0.Function;
import o0OOoOOO.o000O0o.o000O0o.oOooOOO0.Single;
import o0OOoOOO.o000O0o.o000O0o.oOooOOO0.SingleSource;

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
        if (!(key == null || key.length() == 0)) {
            CharSequence value = entry.getValue();
            if (!(value == null || value.length() == 0)) {
                // entries younger than two hours are served from the cache
                if (System.currentTimeMillis() - entry.getUpdatedAt() < 7200000) {
                    stale = false;
                }
                if (!stale) {
                    return Single.o00oOooo(oo0o0ooO.o000O0o.o000O0o.o000O0o.oo00oO0o(entry.getValue(), WeatherForecast.class)).o0o0O0(AndroidSchedulers.oOooOOO0()).oOOOooOo(CacheClearer.INSTANCE).oo0o0ooO(CacheWriter.INSTANCE).oooo0oO0(LoadErrorLogger.INSTANCE);
                }
            }
        }
        return RequestSigner.INSTANCE.loadPageFromCache(this.name, this.type, this.key);
    }
}
