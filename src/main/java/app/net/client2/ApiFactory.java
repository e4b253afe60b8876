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

import o00o0O0O.o0O0o0oo;
import o00o0O0O.o0OOo0oo;
import o00o0O0O.o0o0O0;
import o00o0O0O.oOOOooOo;
import o00o0O0O.oOo0O00o;

import app.autosize.AutoSizeManager;
import app.data.cache2.Consumer2;
import app.util2.AppContext;
import app.util2.AppResources;

import oOOOo0oo.o000OO;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

import oooo0OOo.o000O0o.o000O0o.o000O0o.oOOO0oo0_2;

/**
 * Builds the HTTP client and API service instances (timeouts, logging, cache, headers).
 */
public final class ApiFactory {

    public static final ApiFactory INSTANCE = new ApiFactory();
    public static final Lazy clientLazy;

    private static final String CACHE_DIR = oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 108);
    private static final long CACHE_SIZE = 10L * 1024 * 1024;
    private static final long TIMEOUT_SECONDS = 300L;

    static {
        AppResources.INSTANCE.getString(R.string.ycq);
        new androidx.collection.ArrayMap<>();
        clientLazy = LazyKt.lazy(ClientProvider.INSTANCE);
    }

    public final oOOOooOo getClient() {
        return (oOOOooOo) clientLazy.getValue();
    }

    public final o0o0O0 buildClient(Consumer2<o0o0O0.o000O0o> consumer2) {
        o0o0O0.o000O0o builder = new o0o0O0.o000O0o();
        builder.oO0OoO0(INSTANCE.getClient());
        if (!AutoSizeManager.getInstance().isProxyAllowed()) {
            builder.oo0Oo00(new NoProxySelector());
        }
        File file = new File(AppContext.INSTANCE.getContext().getCacheDir(), CACHE_DIR);
        builder.OO0O0(new o00o0O0O.oO00OO(file, CACHE_SIZE));
        builder.o000O0o(new HeaderInterceptor(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 207) + Build.VERSION.SDK_INT + ';'));
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.oO00OO(10L, timeUnit);
        builder.O00OOOO(TIMEOUT_SECONDS, timeUnit);
        builder.oOo0O00o(TIMEOUT_SECONDS, timeUnit);
        builder.o0O000o(true);
        o00o0O0O.o0oOoOOO.o000O0o loggingInterceptor = new o00o0O0O.o0oOoOOO.o000O0o(new HttpLogger());
        loggingInterceptor.oO00OO(o00o0O0O.o0oOoOOO.o000O0o.o000O0o_2.BODY);
        builder.o000O0o(loggingInterceptor);
        if (consumer2 != null) {
            consumer2.accept(builder);
        }
        return builder.oOooOOO0();
    }

    public final o000OO createRetrofit(String str, o0o0O0 client) {
        Intrinsics.checkNotNullParameter(str, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 68));
        Intrinsics.checkNotNullParameter(client, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 191));
        o000OO.oOooOOO0 retrofitBuilder = new o000OO.oOooOOO0();
        retrofitBuilder.oOOO0oo0(client);
        retrofitBuilder.OO0O0(str);
        retrofitBuilder.o000O0o(oOOO0oo0_2.oO00OO(o0OOoOOO.o000O0o.o000O0o.o0OOoOOO.o000O0o.oOooOOO0()));
        retrofitBuilder.oOooOOO0(oOOOo0oo.o0OOo0oo.o000O0o.o000O0o.oo00oO0o());
        retrofitBuilder.o000O0o(ResponseCallAdapter.Factory.INSTANCE.create());
        o000OO retrofit = retrofitBuilder.oO0OoO0();
        Intrinsics.checkNotNullExpressionValue(retrofit, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 65));
        return retrofit;
    }

    public final <T> T createService(String str, Class<T> cls, Consumer2<o0o0O0.o000O0o> consumer2) {
        Intrinsics.checkNotNullParameter(str, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 65));
        Intrinsics.checkNotNullParameter(cls, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 238));
        return createRetrofit(str, buildClient(consumer2)).oOooOOO0(cls);
    }

    /**
     * Adds a header to every request when a non-empty value is set.
     */
    public static final class HeaderInterceptor implements o0OOo0oo {
        public final String headerValue;

        public HeaderInterceptor(String str) {
            Intrinsics.checkNotNullParameter(str, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 192));
            this.headerValue = str;
        }

        @Override
        public o0O0o0oo intercept(o0OOo0oo.o000O0o chain) {
            Intrinsics.checkNotNullParameter(chain, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 174));
            oOo0O00o request = chain.oOooOOO0();
            boolean hasHeader = true;
            if (this.headerValue.length() <= 0) {
                hasHeader = false;
            }
            if (hasHeader) {
                oOo0O00o.o000O0o requestBuilder = request.oooo0OOo();
                requestBuilder.OO0O0(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 35), this.headerValue);
                requestBuilder.oO0OoO0(request.oOOOoOO0(), request.o000O0o());
                return chain.o000O0o(requestBuilder.oOooOOO0());
            }
            return chain.o000O0o(request);
        }
    }

    public static final class NoProxySelector extends ProxySelector {

        @Override // java.net.ProxySelector
        public void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
        }

        @Override // java.net.ProxySelector
        public List<Proxy> select(URI uri) {
            Proxy[] proxies = new Proxy[1];
            Proxy proxy = Proxy.NO_PROXY;
            Intrinsics.checkNotNullExpressionValue(proxy, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 29));
            proxies[0] = proxy;
            return CollectionsKt.arrayListOf(proxies);
        }
    }
}
