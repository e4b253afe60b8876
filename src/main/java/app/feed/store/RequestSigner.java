package app.feed.store;

import app.cache.prefs.CacheEntry;
import app.cache.prefs.KvCache;
import app.lifecycle.state.Result;
import app.net.api.ForecastApi;
import app.net.client.SessionHolder;
import app.util.strings.StringDecoder;
import app.util.strings.StringDecoder2;
import app.weather.model2.WeatherForecast;
import o0OOoOOO.o000O0o.o000O0o.o000O0o.oO00OO.AndroidSchedulers;
import o0OOoOOO.o000O0o.o000O0o.o0OOoOOO.Schedulers;
import o0OOoOOO.o000O0o.o000O0o.oOOO0oo0.SubscribersKt;
import o0OOoOOO.o000O0o.o000O0o.oOooOOO0.Single;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

public final class RequestSigner {

    public static final RequestSigner INSTANCE = new RequestSigner();

    static {
        new MutableLiveData<>(new Result.Failed(StringDecoder.decode(new byte[]{}, 162), null, 2, null));
        new MutableLiveData<>(new Result.Failed(StringDecoder.decode(new byte[]{}, 226), null, 2, null));
        new MutableLiveData<>(new Result.Failed(StringDecoder.decode(new byte[]{}, 73), null, 2, null));
    }

    public static final MutableLiveData<Result<WeatherForecast>> cache = new MutableLiveData<>(new Result.Failed(StringDecoder.decode(new byte[]{}, 173), null, 2, null));


    public final ForecastApi getPreferences(){

        return SessionHolder.INSTANCE.getSession();
    }

    public final Single<CacheEntry> fetchPage(String url) {
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 212));
        Single<CacheEntry> defaultValue = KvCache.instance.rxOps().read(StringDecoder2.decode(new byte[]{}, 81) + url).withDefault(new CacheEntry(
                "",
                null,
                0,
                0L,
                0L,
                0L,
                62,
                null
        )).asSingle();
        Intrinsics.checkNotNullExpressionValue(defaultValue, StringDecoder.decode(new byte[]{}, 252));
        return defaultValue;
    }

    public final Single<WeatherForecast> loadPage(String apiBase, String upfront, String url) {
        Intrinsics.checkNotNullParameter(apiBase, StringDecoder.decode(new byte[]{}, 164));
        Intrinsics.checkNotNullParameter(upfront, StringDecoder2.decode(new byte[]{}, 108));
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 193));
        Single deferred = fetchPage(url).oOOOOo0O(new CacheLoader(apiBase, upfront, url));
        Intrinsics.checkNotNullExpressionValue(deferred, StringDecoder.decode(new byte[]{}, 254));
        return deferred;
    }

    public final Single<WeatherForecast> loadPageFromCache(String principal, String description, String code) {
        Intrinsics.checkNotNullParameter(principal, StringDecoder.decode(new byte[]{}, 250));
        Intrinsics.checkNotNullParameter(description, StringDecoder2.decode(new byte[]{}, 155));
        Intrinsics.checkNotNullParameter(code, StringDecoder2.decode(new byte[]{}, 211));
        Single deferred = getPreferences().fetchForecast(principal, description).o0OoOo0O(ResponseUnwrapper.INSTANCE)
                .o0OoOO(Schedulers.oOooOOO0())
                .o0o0O0(AndroidSchedulers.oOooOOO0())
                .oo0o0ooO(new CacheFillWriter(code))
                .oooo0oO0(ErrorLogger.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(deferred, StringDecoder2.decode(new byte[]{}, 232));
        return deferred;
    }

    public final void storePage(String name) {
        Intrinsics.checkNotNullParameter(name, StringDecoder2.decode(new byte[]{}, 7));
        if (!(name.length() > 0)) {
            return;
        }
        Result<WeatherForecast> current = cache.oO0OoO0();
        if (current != null) {
            WeatherForecast value = current.getValue();
            if (value == null) {
                return;
            }
            SubscribersKt.oooo0OOo(KvCache.instance.rxOps().write(StringDecoder.decode(new byte[]{}, 239) + name, value), null, NonNullChecker.INSTANCE, 1, null);
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 68);
        StringDecoder.decode(new byte[]{}, 228);
        StringDecoder2.decode(new byte[]{}, 77);
        StringDecoder.decode(new byte[]{}, 103);
    }

    public static final MutableLiveData getCache(RequestSigner requestSigner) {
        return cache;
    }
}
