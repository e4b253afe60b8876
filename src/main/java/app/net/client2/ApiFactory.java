/*
 * Assembles OkHttp clients and Retrofit services for the app. Every client built here shares one
 * lazily created ConnectionPool. Each client adds the base-URL interceptor, a header interceptor
 * and a logging interceptor in that order, uses a disk cache under the app cache directory, and
 * may be tuned by a callback the caller supplies. createService chains buildClient into
 * createRetrofit and then creates the service interface.
 */
package app.net.client2;

import android.os.Build;

import com.android.smctsei.mhwctspower.R;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.ConnectionPool;
import okhttp3.Request;

import app.autosize.AutoSizeManager;
import app.platform.build.info.BuildType;
import app.data.cache2.Consumer2;
import app.util2.AppContext;
import app.util2.AppResources;

import retrofit2.Retrofit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

/**
 * Builds the HTTP client and API service instances (timeouts, logging, cache, headers).
 */
public final class ApiFactory {

    public static final ApiFactory INSTANCE = new ApiFactory();
    /**
     * This is a second name for the same singleton, so both fields hold one object.
     */
    public static final ApiFactory instance = INSTANCE;
    /**
     * Created on the first getClient call through ClientProvider, which returns a new
     * ConnectionPool.
     */
    public static final Lazy clientLazy;

    private static final String CACHE_DIR = oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 108);
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes of HTTP response cache.
     */
    private static final long CACHE_SIZE = 10L * 1024 * 1024;
    /**
     * Applies to reads and writes only, while connect uses a separate 10-second limit.
     */
    private static final long TIMEOUT_SECONDS = 300L;

    static {
        AppResources.INSTANCE.getString(R.string.ycq);
        new androidx.collection.ArrayMap<>();
        clientLazy = LazyKt.lazy(ClientProvider.INSTANCE);
    }

    public final ConnectionPool getClient() {
        return (ConnectionPool) clientLazy.getValue();
    }

    /**
     * Returns a fresh client on each call, and only the connection pool is reused, so pooled
     * sockets are kept across services.
     */
    public final OkHttpClient buildClient(Consumer2<OkHttpClient.Builder> consumer2) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectionPool(INSTANCE.getClient());
        builder.addInterceptor(app.http.client.BaseUrlSetting.INSTANCE);
        // When proxies are not allowed, NoProxySelector forces direct connections whatever the
        // system proxy settings say.
        if (!AutoSizeManager.getInstance().isProxyAllowed()) {
            builder.proxySelector(new NoProxySelector());
        }
        File file = new File(AppContext.INSTANCE.getContext().getCacheDir(), CACHE_DIR);
        builder.cache(new okhttp3.Cache(file, CACHE_SIZE));
        // The value ends with the SDK level and ';', so it is never empty and HeaderInterceptor
        // always adds the header.
        builder.addInterceptor(new HeaderInterceptor(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 207) + Build.VERSION.SDK_INT + ';'));
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.connectTimeout(10L, timeUnit);
        builder.readTimeout(TIMEOUT_SECONDS, timeUnit);
        builder.writeTimeout(TIMEOUT_SECONDS, timeUnit);
        builder.retryOnConnectionFailure(true);
        okhttp3.logging.HttpLoggingInterceptor loggingInterceptor = new okhttp3.logging.HttpLoggingInterceptor(new HttpLogger());
        // Full bodies are logged only in debug builds, and other builds log nothing.
        loggingInterceptor.setLevel(BuildType.isDebug() ? okhttp3.logging.HttpLoggingInterceptor.Level.BODY : okhttp3.logging.HttpLoggingInterceptor.Level.NONE);
        builder.addInterceptor(loggingInterceptor);
        // Runs last so the callback can override any setting above, and a null callback is
        // skipped.
        if (consumer2 != null) {
            consumer2.accept(builder);
        }
        return builder.build();
    }

    public final Retrofit createRetrofit(String str, OkHttpClient client) {
        Intrinsics.checkNotNullParameter(str, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 68));
        Intrinsics.checkNotNullParameter(client, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 191));
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.client(client);
        // The given base URL is replaced by whatever BaseUrlSetting.pick returns before Retrofit
        // sees it.
        str = app.http.client.BaseUrlSetting.pick(str);
        retrofitBuilder.baseUrl(str);
        // Retrofit asks call adapter factories in the order they were added, so this RxJava one,
        // which subscribes calls on the io scheduler, is tried before ResponseCallAdapter.
        retrofitBuilder.addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io()));
        retrofitBuilder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        retrofitBuilder.addCallAdapterFactory(ResponseCallAdapter.Factory.INSTANCE.create());
        Retrofit retrofit = retrofitBuilder.build();
        Intrinsics.checkNotNullExpressionValue(retrofit, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 65));
        return retrofit;
    }

    public final <T> T createService(String str, Class<T> cls, Consumer2<OkHttpClient.Builder> consumer2) {
        Intrinsics.checkNotNullParameter(str, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 65));
        Intrinsics.checkNotNullParameter(cls, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 238));
        // Each call builds a new client and Retrofit instance, so nothing besides the connection
        // pool is shared between services.
        return createRetrofit(str, buildClient(consumer2)).create(cls);
    }

    /**
     * Adds a header to every request when a non-empty value is set.
     */
    public static final class HeaderInterceptor implements Interceptor {
        public final String headerValue;

        public HeaderInterceptor(String str) {
            Intrinsics.checkNotNullParameter(str, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 192));
            this.headerValue = str;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Intrinsics.checkNotNullParameter(chain, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 174));
            Request request = chain.request();
            boolean hasHeader = true;
            // An empty value sends the original request untouched.
            if (this.headerValue.length() <= 0) {
                hasHeader = false;
            }
            if (hasHeader) {
                Request.Builder requestBuilder = request.newBuilder();
                // header() replaces any existing value of that name rather than adding a second
                // one.
                requestBuilder.header(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 35), this.headerValue);
                // Sets the same method and body again, so the request is otherwise identical.
                requestBuilder.method(request.method(), request.body());
                return chain.proceed(requestBuilder.build());
            }
            return chain.proceed(request);
        }
    }

    /**
     * Proxy selector that never routes through a proxy.
     */
    public static final class NoProxySelector extends ProxySelector {

        /**
         * Ignores failures, since the single NO_PROXY entry leaves nothing to fall back to.
         */
        @Override // java.net.ProxySelector
        public void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
        }

        @Override // java.net.ProxySelector
        public List<Proxy> select(URI uri) {
            // Returns a one-element list holding Proxy.NO_PROXY for every URI.
            Proxy[] proxies = new Proxy[1];
            Proxy proxy = Proxy.NO_PROXY;
            Intrinsics.checkNotNullExpressionValue(proxy, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 29));
            proxies[0] = proxy;
            return CollectionsKt.arrayListOf(proxies);
        }
    }
}
