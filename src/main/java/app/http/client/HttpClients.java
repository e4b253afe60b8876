/*
 * Builds Retrofit service proxies on OkHttp clients that are created lazily and cached in a
 * four-slot array, one slot per combination of the redirect and offline-cache flags. createService
 * normalizes the base URL, attaches a Gson converter and an RxJava 3 call adapter on the io
 * scheduler, then takes its client from getClient. Callers share static state: the application
 * context, the client cache, the debug flag, the optional listener told when a client or service
 * is built, and the optional request transformer. A client's interceptors and settings are fixed
 * when it is first built, so later changes to debugEnabled or the listener only affect slots not
 * yet filled.
 */
package app.http.client;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import app.common.util.SharedGson;
import app.core.framework.base.common.http.logging.DefaultLogger;
import app.core.framework.base.common.http.logging.Level;
import app.core.framework.base.common.http.logging.LoggingInterceptor;
import app.core.framework.base.common.log.AppLogger;
import app.file.util.NetworkUtils;
import app.shared.util.text.codec.StringDecoder;
import app.shared.util.text.codec.StringDecoder2;

import retrofit2.Retrofit;
import retrofit2.Converter;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

public final class HttpClients {
    public static Context appContext;
    /**
     * Indexed by clientIndex; a null slot means that client has not been built yet.
     */
    public static OkHttpClient[] clientCache = new OkHttpClient[4];
    /**
     * Read only when a client is first built, to decide whether a body-level logging interceptor
     * is added.
     */
    public static boolean debugEnabled;
    public static ClientListener eventListener;
    /**
     * When null, createService falls back to passthroughTransformer.
     */
    public static RequestTransformer requestTransformer;
    /**
     * Hands each factory back unchanged.
     */
    public static final RequestTransformer passthroughTransformer = new RequestTransformer() {
        public Converter.Factory transformRequest(Converter.Factory request) {
            return request;
        }

        public retrofit2.CallAdapter.Factory transformResponse(retrofit2.CallAdapter.Factory transform) {
            return transform;
        }
    };

    // While offline, lets cached responses be served for up to 28 days
    public static final Interceptor cacheControlInterceptor = new Interceptor() {
        public Response intercept(Interceptor.Chain chain) throws IOException {
            // Proceeds first, so the request goes out unchanged; only the returned response gets a
            // rewritten header, and only when the network check fails.
            Response response = chain.proceed(chain.request());
            if (NetworkUtils.isNetworkConnected(HttpClients.getContext())) {
                return response;
            }
            // 28 days is 28 * 86400 = 2419200 seconds, appended after a fixed prefix to form the
            // header value.
            long seconds = TimeUnit.DAYS.toSeconds(28L);
            Response.Builder builder = response.newBuilder();
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder2.decode(new byte[]{}, 68));
            sb.append(seconds);
            builder.header(StringDecoder2.decode(new byte[]{}, 120), sb.toString());
            return builder.build();
        }
    };

    /**
     * Built once at class load from a fixed prefix, the device's SDK_INT and a fixed suffix, and
     * shared by every cached client.
     */
    public static final HeaderInterceptor userAgentInterceptor = new HeaderInterceptor(StringDecoder.decode(new byte[]{}, 250) + Build.VERSION.SDK_INT + StringDecoder2.decode(new byte[]{}, 95));

    static {
        // The decoded result is discarded; the call only runs once, during class initialization.
        StringDecoder.decode(new byte[]{}, 244);
    }

    public interface ClientListener {
        /**
         * Called before the redirect and timeout settings are applied, so those later settings
         * replace any the listener set for them.
         */
        void onClientBuilt(OkHttpClient.Builder builder);

        void onServiceCreated(Class<?> cls, Retrofit.Builder retrofitBuilder);
    }

    public interface RequestTransformer {
        Converter.Factory transformRequest(Converter.Factory comReq);

        retrofit2.CallAdapter.Factory transformResponse(retrofit2.CallAdapter.Factory comSchm);
    }

    public static class HeaderInterceptor implements Interceptor {
        /**
         * Copied from userAgent in the constructor; this is the value actually sent.
         */
        public String headerValue;
        public String userAgent;

        public HeaderInterceptor(String agent) {
            this.userAgent = agent;
            this.headerValue = this.userAgent;
        }

        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            String str = this.headerValue;
            // A null or empty value sends the request unmodified.
            if (TextUtils.isEmpty(str)) {
                return chain.proceed(request);
            }
            Request.Builder builder = request.newBuilder();
            builder.header(StringDecoder2.decode(new byte[]{}, 228), str);
            // Keeps the original method and body on the rebuilt request.
            builder.method(request.method(), request.body());
            return chain.proceed(builder.build());
        }
    }

    /**
     * The random and dev flags are passed straight to getClient as followRedirects and
     * offlineCache.
     */
    public static <S> S createService(Class<S> cls, String str, boolean random, boolean dev) {
        String str2 = "";
        // A null base URL becomes empty; a non-empty one not ending in '/' gets a fixed suffix
        // appended, while an empty one is left as is.
        if (str == null) {
            str = str2;
        } else if (str.length() > 0 && str.charAt(str.length() - 1) != '/') {
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(StringDecoder.decode(new byte[]{}, 191));
            str = sb.toString();
        }
        RequestTransformer requestTransformer2 = requestTransformer;
        if (requestTransformer2 == null) {
            requestTransformer2 = passthroughTransformer;
        }
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // BaseUrlSetting picks the base URL actually used, after the suffix step.
        str = BaseUrlSetting.pick(str);
        retrofitBuilder.baseUrl(str);
        retrofit2.converter.gson.GsonConverterFactory converterFactory = retrofit2.converter.gson.GsonConverterFactory.create(SharedGson.getGson());
        requestTransformer2.transformRequest(converterFactory);
        retrofitBuilder.addConverterFactory(converterFactory);
        // Calls made through the service run on RxJava's io scheduler.
        RxJava3CallAdapterFactory callAdapterFactory = RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io());
        requestTransformer2.transformResponse(callAdapterFactory);
        retrofitBuilder.addCallAdapterFactory(callAdapterFactory);
        retrofitBuilder.client(getClient(random, dev));
        // The listener runs before build(), so it can still change the Retrofit builder.
        ClientListener clientListener = eventListener;
        if (clientListener != null) {
            clientListener.onServiceCreated(cls, retrofitBuilder);
        }
        return retrofitBuilder.build().create(cls);
    }

    public static Context getContext() {
        // Runs init on every call, but init stores a context only the first time, so AppHolder's
        // context is used only when none was set before.
        init(app.binding.view.adapter.core.AppHolder.getContext());
        return appContext;
    }

    public static void init(Context context) {
        // Keeps the application context rather than the one passed in, and ignores later calls
        // once set; a null context on the first call throws NullPointerException.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    public static OkHttpClient getClient(boolean followRedirects, boolean offlineCache) {
        int clientIndex = clientIndex(followRedirects, offlineCache);
        OkHttpClient client = clientCache[clientIndex];
        // Built once per slot; later calls with the same flags return the same instance.
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Always connect directly, ignoring any system proxy
            builder.proxySelector(new ProxySelector() {
                public List<Proxy> select(URI uri) {
                    return Collections.singletonList(Proxy.NO_PROXY);
                }

                public void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
                }
            });
            // Application interceptors run in the order added: this header, BaseUrlSetting, the
            // optional offline cache rule, any the listener adds, then logging.
            builder.addInterceptor(userAgentInterceptor);
            builder.addInterceptor(BaseUrlSetting.INSTANCE);
            if (offlineCache) {
                builder.addInterceptor(cacheControlInterceptor);
            }
            File file = new File(getContext().getCacheDir(), StringDecoder.decode(new byte[]{}, 199));
            // 10485760 bytes is 10 * 1024 * 1024, a 10 MiB disk cache, and every slot uses the
            // same directory under getCacheDir().
            builder.cache(new okhttp3.Cache(file, 10485760L));
            ClientListener clientListener = eventListener;
            if (clientListener != null) {
                clientListener.onClientBuilt(builder);
            }
            if (debugEnabled) {
                AppLogger.log(StringDecoder2.decode(new byte[]{}, 199));
                LoggingInterceptor.Builder loggingBuilder = new LoggingInterceptor.Builder();
                loggingBuilder.setLoggable(true);
                loggingBuilder.setLevel(Level.BODY);
                loggingBuilder.setLogPriority(4);
                loggingBuilder.setLogger(new DefaultLogger());
                loggingBuilder.setRequestTag(StringDecoder.decode(new byte[]{}, 96));
                loggingBuilder.setResponseTag(StringDecoder.decode(new byte[]{}, 82));
                loggingBuilder.addHeader(StringDecoder2.decode(new byte[]{}, 217), StringDecoder.decode(new byte[]{}, 215));
                // Added after the listener's interceptors, so it logs requests as the other
                // application interceptors left them.
                builder.addInterceptor(loggingBuilder.build());
            } else {
                AppLogger.log(StringDecoder.decode(new byte[]{}, 144));
            }
            // Only the false case changes anything, since OkHttp follows redirects by default.
            if (!followRedirects) {
                builder.followRedirects(false);
                builder.followSslRedirects(false);
            }
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // Connect waits up to 10 seconds, reads and writes up to 30 seconds each.
            builder.connectTimeout(10L, timeUnit);
            builder.readTimeout(30L, timeUnit);
            builder.writeTimeout(30L, timeUnit);
            client = builder.build();
            clientCache[clientIndex] = client;
        }
        return client;
    }

    public static void setListener(ClientListener listener) {
        eventListener = listener;
    }

    // Slot in clientCache for each combination of the two flags
    public static int clientIndex(boolean followRedirects, boolean offlineCache) {
        // Mapping: true and false gives 0, true and true gives 1, false and false gives 2, false
        // and true gives 3.
        if (followRedirects) {
            return offlineCache ? 1 : 0;
        }
        return !offlineCache ? 2 : 3;
    }
}
