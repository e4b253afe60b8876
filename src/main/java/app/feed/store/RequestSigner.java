/*
 * Singleton that loads a weather forecast for a key and publishes the outcome through one static
 * LiveData. loadPage reads the stored entry with fetchPage, then CacheLoader either serves it or
 * calls loadPageFromCache, which requests the forecast from the API. On the network path the
 * response is unwrapped and written to the LiveData on the main thread, and storePage then saves
 * it back under the same prefixed key that fetchPage reads. Every hook class reaches the LiveData
 * through getCache, so they all share and overwrite one value.
 */
package app.feed.store;

import app.cache.prefs.CacheEntry;
import app.cache.prefs.KvCache;
import app.lifecycle.state.Result;
import app.net.api.ForecastApi;
import app.net.client.SessionHolder;
import app.util.strings.StringDecoder;
import app.util.strings.StringDecoder2;
import app.weather.model2.WeatherForecast;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.core.Single;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

public final class RequestSigner {

    public static final RequestSigner INSTANCE = new RequestSigner();

    static {
        new MutableLiveData<>(new Result.Failed(StringDecoder.decode(new byte[]{}, 162), null, 2, null));
        new MutableLiveData<>(new Result.Failed(StringDecoder.decode(new byte[]{}, 226), null, 2, null));
        new MutableLiveData<>(new Result.Failed(StringDecoder.decode(new byte[]{}, 73), null, 2, null));
    }

    /**
     * Holds a Failed result until a load sets Ready, Pending or Failed; storePage reads its
     * current value.
     */
    public static final MutableLiveData<Result<WeatherForecast>> cache = new MutableLiveData<>(new Result.Failed(StringDecoder.decode(new byte[]{}, 173), null, 2, null));


    public final ForecastApi getPreferences(){

        // Looks up the current session's ForecastApi on every call.
        return SessionHolder.INSTANCE.getSession();
    }

    public final Single<CacheEntry> fetchPage(String url) {
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 212));
        // A key with no stored entry becomes a placeholder with an empty key, which CacheLoader
        // treats as stale.
        Single<CacheEntry> defaultValue = KvCache.INSTANCE.rxOps().getEntry(StringDecoder2.decode(new byte[]{}, 81) + url).cast(CacheEntry.class).defaultIfEmpty(new CacheEntry(
                "",
                null,
                0,
                0L,
                0L,
                0L,
                62,
                null
        ));
        Intrinsics.checkNotNullExpressionValue(defaultValue, StringDecoder.decode(new byte[]{}, 252));
        return defaultValue;
    }

    public final Single<WeatherForecast> loadPage(String apiBase, String upfront, String url) {
        Intrinsics.checkNotNullParameter(apiBase, StringDecoder.decode(new byte[]{}, 164));
        Intrinsics.checkNotNullParameter(upfront, StringDecoder2.decode(new byte[]{}, 108));
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 193));
        // Nothing runs until something subscribes; flatMap passes the entry to CacheLoader, and
        // its inner Single becomes the result.
        Single deferred = fetchPage(url).flatMap(new CacheLoader(apiBase, upfront, url));
        Intrinsics.checkNotNullExpressionValue(deferred, StringDecoder.decode(new byte[]{}, 254));
        return deferred;
    }

    public final Single<WeatherForecast> loadPageFromCache(String principal, String description, String code) {
        // Null arguments throw here before any request is built.
        Intrinsics.checkNotNullParameter(principal, StringDecoder.decode(new byte[]{}, 250));
        Intrinsics.checkNotNullParameter(description, StringDecoder2.decode(new byte[]{}, 155));
        Intrinsics.checkNotNullParameter(code, StringDecoder2.decode(new byte[]{}, 211));
        // The request runs on the io scheduler and the hooks run on the main thread;
        // ResponseUnwrapper turns a rejected response into an error that ErrorLogger records,
        // while a success goes through CacheFillWriter.
        Single deferred = getPreferences().fetchForecast(principal, description).map(ResponseUnwrapper.INSTANCE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(new CacheFillWriter(code))
                .doOnError(ErrorLogger.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(deferred, StringDecoder2.decode(new byte[]{}, 232));
        return deferred;
    }

    public final void storePage(String name) {
        Intrinsics.checkNotNullParameter(name, StringDecoder2.decode(new byte[]{}, 7));
        // An empty name stores nothing.
        if (!(name.length() > 0)) {
            return;
        }
        Result<WeatherForecast> current = cache.getValue();
        if (current != null) {
            WeatherForecast value = current.getValue();
            // Nothing is written when the LiveData is unset or its Result carries no forecast.
            if (value == null) {
                return;
            }
            // Writes under the same prefix expression that fetchPage reads; errors are wrapped in
            // OnErrorNotImplementedException and passed to RxJavaPlugins.onError, and a success
            // goes to NonNullChecker.
            SubscribersKt.subscribeBy(KvCache.INSTANCE.rxOps().putObject(StringDecoder2.decode(new byte[]{}, 81) + name, value), e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return kotlin.Unit.INSTANCE; }, NonNullChecker.INSTANCE);
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 68);
        StringDecoder.decode(new byte[]{}, 228);
        StringDecoder2.decode(new byte[]{}, 77);
        StringDecoder.decode(new byte[]{}, 103);
    }

    public static final MutableLiveData getCache(RequestSigner requestSigner) {
        // The argument is not read; every caller gets the one static LiveData.
        return cache;
    }
}
