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

import o00o0O0O.o0O0o0oo;
import o00o0O0O.o0OOo0oo;
import o00o0O0O.o0o0O0;
import o00o0O0O.oOo0O00o;

import app.core.framework.base.common.http.logging.DefaultLogger;
import app.core.framework.base.common.http.logging.Level;
import app.core.framework.base.common.http.logging.LoggingInterceptor;
import app.core.framework.base.common.log.AppLogger;
import app.file.util.NetworkUtils;
import app.shared.util.text.codec.StringDecoder;
import app.shared.util.text.codec.StringDecoder2;

import oOOOo0oo.o000OO;
import oOOOo0oo.oooo0OOo_2;

import oooo0OOo.o000O0o.o000O0o.o000O0o.oOOO0oo0_2;

public final class HttpClients {
    public static Context appContext;
    public static o0o0O0[] clientCache = new o0o0O0[4];
    public static boolean debugEnabled;
    public static ClientListener eventListener;
    public static RequestTransformer requestTransformer;
    public static final RequestTransformer passthroughTransformer = new RequestTransformer() {
        public oooo0OOo_2.o000O0o transformRequest(oooo0OOo_2.o000O0o request) {
            return request;
        }

        public oOOOo0oo.oO0OoO0_2.o000O0o transformResponse(oOOOo0oo.oO0OoO0_2.o000O0o transform) {
            return transform;
        }
    };

    // While offline, lets cached responses be served for up to 28 days
    public static final o0OOo0oo cacheControlInterceptor = new o0OOo0oo() {
        public o0O0o0oo intercept(o0OOo0oo.o000O0o chain) {
            o0O0o0oo response = chain.o000O0o(chain.oOooOOO0());
            if (NetworkUtils.isNetworkConnected(HttpClients.getContext())) {
                return response;
            }
            long seconds = TimeUnit.DAYS.toSeconds(28L);
            o0O0o0oo.o000O0o builder = response.o0OOoO00();
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder2.decode(new byte[]{}, 68));
            sb.append(seconds);
            builder.o0OOoOOO(StringDecoder2.decode(new byte[]{}, 120), sb.toString());
            return builder.OO0O0();
        }
    };

    public static final HeaderInterceptor userAgentInterceptor = new HeaderInterceptor(StringDecoder.decode(new byte[]{}, 250) + Build.VERSION.SDK_INT + StringDecoder2.decode(new byte[]{}, 95));

    static {
        StringDecoder.decode(new byte[]{}, 244);
    }

    public interface ClientListener {
        void onClientBuilt(o0o0O0.o000O0o builder);

        void onServiceCreated(Class<?> cls, o000OO.oOooOOO0 retrofitBuilder);
    }

    public interface RequestTransformer {
        oooo0OOo_2.o000O0o transformRequest(oooo0OOo_2.o000O0o comReq);

        oOOOo0oo.oO0OoO0_2.o000O0o transformResponse(oOOOo0oo.oO0OoO0_2.o000O0o comSchm);
    }

    public static class HeaderInterceptor implements o0OOo0oo {
        public String headerValue;
        public String userAgent;

        public HeaderInterceptor(String agent) {
            this.userAgent = agent;
            this.headerValue = this.userAgent;
        }

        public o0O0o0oo intercept(o0OOo0oo.o000O0o chain) {
            oOo0O00o request = chain.oOooOOO0();
            String str = this.headerValue;
            if (TextUtils.isEmpty(str)) {
                return chain.o000O0o(request);
            }
            oOo0O00o.o000O0o builder = request.oooo0OOo();
            builder.OO0O0(StringDecoder2.decode(new byte[]{}, 228), str);
            builder.oO0OoO0(request.oOOOoOO0(), request.o000O0o());
            return chain.o000O0o(builder.oOooOOO0());
        }
    }

    public static <S> S createService(Class<S> cls, String str, boolean random, boolean dev) {
        String str2 = "";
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
        o000OO.oOooOOO0 retrofitBuilder = new o000OO.oOooOOO0();
        retrofitBuilder.OO0O0(str);
        oOOOo0oo.o0OOo0oo.o000O0o.o000O0o converterFactory = oOOOo0oo.o0OOo0oo.o000O0o.o000O0o.oOOO0oo0(oo0o0ooO.o000O0o.o000O0o.o000O0o.o000O0o());
        requestTransformer2.transformRequest(converterFactory);
        retrofitBuilder.oOooOOO0(converterFactory);
        oOOO0oo0_2 callAdapterFactory = oOOO0oo0_2.oO00OO(o0OOoOOO.o000O0o.o000O0o.o0OOoOOO.o000O0o.oOooOOO0());
        requestTransformer2.transformResponse(callAdapterFactory);
        retrofitBuilder.o000O0o(callAdapterFactory);
        retrofitBuilder.oOOO0oo0(getClient(random, dev));
        ClientListener clientListener = eventListener;
        if (clientListener != null) {
            clientListener.onServiceCreated(cls, retrofitBuilder);
        }
        return retrofitBuilder.oO0OoO0().oOooOOO0(cls);
    }

    public static Context getContext() {
        return appContext;
    }

    public static void init(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    public static o0o0O0 getClient(boolean followRedirects, boolean offlineCache) {
        int clientIndex = clientIndex(followRedirects, offlineCache);
        o0o0O0 client = clientCache[clientIndex];
        if (client == null) {
            o0o0O0.o000O0o builder = new o0o0O0.o000O0o();
            // Always connect directly, ignoring any system proxy
            builder.oo0Oo00(new ProxySelector() {
                public List<Proxy> select(URI uri) {
                    return Collections.singletonList(Proxy.NO_PROXY);
                }

                public void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
                }
            });
            builder.o000O0o(userAgentInterceptor);
            if (offlineCache) {
                builder.o000O0o(cacheControlInterceptor);
            }
            File file = new File(getContext().getCacheDir(), StringDecoder.decode(new byte[]{}, 199));
            builder.OO0O0(new o00o0O0O.oO00OO(file, 10485760L));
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
                builder.o000O0o(loggingBuilder.build());
            } else {
                AppLogger.log(StringDecoder.decode(new byte[]{}, 144));
            }
            if (!followRedirects) {
                builder.oo00oO0o(false);
                builder.oOOO0oo0(false);
            }
            TimeUnit timeUnit = TimeUnit.SECONDS;
            builder.oO00OO(10L, timeUnit);
            builder.O00OOOO(30L, timeUnit);
            builder.oOo0O00o(30L, timeUnit);
            client = builder.oOooOOO0();
            clientCache[clientIndex] = client;
        }
        return client;
    }

    public static void setListener(ClientListener listener) {
        eventListener = listener;
    }

    // Slot in clientCache for each combination of the two flags
    public static int clientIndex(boolean followRedirects, boolean offlineCache) {
        if (followRedirects) {
            return offlineCache ? 1 : 0;
        }
        return !offlineCache ? 2 : 3;
    }
}
