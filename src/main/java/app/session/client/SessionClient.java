/*
 * Holds one shared SessionClient and, per instance, lazily builds Retrofit service proxies. The
 * companion's getInstance reads clientLazy$delegate, which runs SessionClientProvider on first
 * access. The config and headers services share this instance's client from optionsLazy, so
 * forcing either also forces that client. The settings service is built separately through
 * SettingsProvider and ApiFactory, whose client builder gets HeaderInterceptor from
 * SettingsConsumer. HeaderInterceptor rewrites each request: it signs app and device fields plus
 * the request's query parameters with ParamSigner, then replaces the query string with the
 * signature alone.
 */
package app.session.client;

import app.databinding2.AppHelper;
import app.guide.api.GuideInvCallback;
import app.guide.api.GuideInvListener;
import app.guide.api.GuideInvService;
import app.log.impl.Logger;
import app.remote.api.ParamSigner;
import app.text.codec.StringDecoder;
import app.text.codec.StringDecoder2;

import java.util.Iterator;
import java.util.List;

import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.HttpUrl;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.TuplesKt;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SessionClient {

    public static final Companion companion = new Companion(null);

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls to getInstance still create
     * one SessionClient.
     */
    public static final Lazy clientLazy$delegate = LazyKt.lazy(SessionClientProvider.INSTANCE);

    /**
     * Read only through getOptions; nothing is built at construction, only on first use by a
     * service provider.
     */
    public final Lazy optionsLazy = LazyKt.lazy(OptionsProvider.INSTANCE);

    public final Lazy configLazy$delegate;

    public final Lazy headersLazy$delegate;

    /**
     * Does not use optionsLazy; its client comes from ApiFactory with HeaderInterceptor added.
     */
    public final Lazy settingsLazy;

    public SessionClient() {
        // Creates the service on top of this instance's HTTP client.
        final class ConfigServiceProvider extends Lambda<GuideInvCallback>
                implements Function0<GuideInvCallback> {
            @Override
            public final GuideInvCallback invoke() {
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.baseUrl(StringDecoder.decode(new byte[]{}, 242));
                // Going through the static bridge inside invoke means optionsLazy is forced only
                // when this service is first needed.
                builder.client(SessionClient.optionsOf(SessionClient.this));
                return builder.build()
                        .create(GuideInvCallback.class);
            }

            public ConfigServiceProvider() {
                super(0);
            }
        }
        // Only the provider is stored here; no Retrofit instance exists until this lazy value is
        // first read.
        configLazy$delegate = LazyKt.lazy(new ConfigServiceProvider());
        // Creates the service on top of this instance's HTTP client.
        final class HeadersServiceProvider extends Lambda<GuideInvListener>
                implements Function0<GuideInvListener> {
            @Override
            public final GuideInvListener invoke() {
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.baseUrl(StringDecoder.decode(new byte[]{}, 77));
                builder.client(SessionClient.optionsOf(SessionClient.this));
                return builder.build()
                        .create(GuideInvListener.class);
            }

            public HeadersServiceProvider() {
                super(0);
            }
        }
        headersLazy$delegate = LazyKt.lazy(new HeadersServiceProvider());
        settingsLazy = LazyKt.lazy(SettingsProvider.INSTANCE);
    }

    /**
     * Static bridge that the local provider classes use to reach the outer instance's client.
     */
    public static final OkHttpClient optionsOf(SessionClient sessionClient) {
        return sessionClient.getOptions();
    }

    public static final Lazy getClient() {
        return clientLazy$delegate;
    }

    public final OkHttpClient getOptions() {
        return (OkHttpClient) optionsLazy.getValue();
    }

    /**
     * The first call runs SettingsProvider; later calls return the same cached service.
     */
    public final GuideInvService getSettings() {
        return (GuideInvService) settingsLazy.getValue();
    }

    /**
     * Same object as getSettings, since both read settingsLazy.
     */
    public final GuideInvService getGuideInvService() {
        return getSettings();
    }

    public static final class HeaderInterceptor implements Interceptor {
        /**
         * Builds a new mutable list on each call, so signRequest can append the request's own
         * parameters without sharing state between requests; the last pair holds the current time
         * in epoch milliseconds, taken anew each call.
         */
        public final List<Pair<String, String>> buildParams() {
            Pair[] pairs = new Pair[8];
            String firstKey = StringDecoder2.decode(new byte[]{}, 100);
            AppHelper appHelper = AppHelper.INSTANCE;
            pairs[0] = TuplesKt.to(firstKey, appHelper.getAppId());
            pairs[1] = TuplesKt.to(StringDecoder.decode(new byte[]{}, 82), appHelper.getVersionName());
            pairs[2] = TuplesKt.to(StringDecoder.decode(new byte[]{}, 110), appHelper.getChannel());
            // The only pair whose value is a fixed string rather than a runtime value from
            // AppHelper.
            pairs[3] = TuplesKt.to(StringDecoder2.decode(new byte[]{}, 225),
                    StringDecoder.decode(new byte[]{}, 50));
            pairs[4] = TuplesKt.to(StringDecoder2.decode(new byte[]{}, 148), appHelper.getDeviceId());
            pairs[5] = TuplesKt.to(StringDecoder.decode(new byte[]{}, 253), appHelper.getPlatform());
            pairs[6] = TuplesKt.to(StringDecoder2.decode(new byte[]{}, 130), appHelper.getLanguage());
            pairs[7] = TuplesKt.to(StringDecoder.decode(new byte[]{}, 170), String.valueOf(System.currentTimeMillis()));
            return CollectionsKt.mutableListOf(pairs);
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
            // Each request passing through is replaced by its signed copy before the chain
            // continues.
            return chain.proceed(processRequest(chain.request()));
        }

        // Moves the query parameters into the signed list and puts the signature on the URL instead.
        public final Request signRequest(Request request) {
            List<Pair<String, String>> params = buildParams();
            // Names come from the unchanged original URL while urlBuilder is edited, so removals
            // do not disturb this iteration.
            Iterator<String> iterator = request.url().queryParameterNames().iterator();
            HttpUrl.Builder urlBuilder = request.url().newBuilder();
            while (iterator.hasNext()) {
                String name = iterator.next();
                // Only the first value of a repeated name is signed: for ?a=1&a=2 the list gets
                // a=1 and both copies are removed. A bare name such as ?flag yields null, is left
                // out of the signature, yet is still removed.
                String value = (String) request.url().queryParameterValues(name).get(0);
                if (value != null) {
                    params.add(TuplesKt.to(name, value));
                }
                urlBuilder.removeAllQueryParameters(name);
            }
            // The signature covers the eight fixed pairs followed by the request's parameters, but
            // only the signature itself is put on the URL.
            String signature = ParamSigner.INSTANCE.sign(params);
            urlBuilder.addQueryParameter(StringDecoder2.decode(new byte[]{}, 62), signature);
            Logger.log(StringDecoder.decode(new byte[]{}, 92) + urlBuilder.build().url());
            Request.Builder requestBuilder = request.newBuilder();
            requestBuilder.url(urlBuilder.build());
            return requestBuilder.build();
        }

        public final Request processRequest(Request request) {
            String origin = request.url().scheme()
                    + StringDecoder.decode(new byte[]{}, 39)
                    + request.url().host();
            // Every request, whatever its host, goes through signRequest.
            return signRequest(request);
        }
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The first call constructs the SessionClient, which only sets up its lazy fields; later
         * calls return that same object.
         */
        public final SessionClient getInstance() {
            Lazy lazy = SessionClient.getClient();
            Companion outerCompanion = SessionClient.companion;
            return (SessionClient) lazy.getValue();
        }
    }
}
