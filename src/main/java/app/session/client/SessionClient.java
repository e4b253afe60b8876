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

import o00o0O0O.o0O0o0oo;
import o00o0O0O.o0OOo0oo;
import o00o0O0O.o0o0O0;
import o00o0O0O.oOo0O00o;
import o00o0O0O.ooooO0O0;

import oOOOo0oo.o000OO;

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

    public static final Lazy clientLazy$delegate = LazyKt.lazy(SessionClientProvider.INSTANCE);

    public final Lazy optionsLazy = LazyKt.lazy(OptionsProvider.INSTANCE);

    public final Lazy configLazy$delegate;

    public final Lazy headersLazy$delegate;

    public final Lazy settingsLazy;

    public SessionClient() {
        // Creates the service on top of this instance's HTTP client.
        final class ConfigServiceProvider extends Lambda<GuideInvCallback>
                implements Function0<GuideInvCallback> {
            @Override
            public final GuideInvCallback invoke() {
                o000OO.oOooOOO0 builder = new o000OO.oOooOOO0();
                builder.OO0O0(StringDecoder.decode(new byte[]{}, 242));
                builder.oOOO0oo0(SessionClient.optionsOf(SessionClient.this));
                return builder.oO0OoO0()
                        .oOooOOO0(GuideInvCallback.class);
            }

            public ConfigServiceProvider() {
                super(0);
            }
        }
        configLazy$delegate = LazyKt.lazy(new ConfigServiceProvider());
        // Creates the service on top of this instance's HTTP client.
        final class HeadersServiceProvider extends Lambda<GuideInvListener>
                implements Function0<GuideInvListener> {
            @Override
            public final GuideInvListener invoke() {
                o000OO.oOooOOO0 builder = new o000OO.oOooOOO0();
                builder.OO0O0(StringDecoder.decode(new byte[]{}, 77));
                builder.oOOO0oo0(SessionClient.optionsOf(SessionClient.this));
                return builder.oO0OoO0()
                        .oOooOOO0(GuideInvListener.class);
            }

            public HeadersServiceProvider() {
                super(0);
            }
        }
        headersLazy$delegate = LazyKt.lazy(new HeadersServiceProvider());
        settingsLazy = LazyKt.lazy(SettingsProvider.INSTANCE);
    }

    public static final o0o0O0 optionsOf(SessionClient sessionClient) {
        return sessionClient.getOptions();
    }

    public static final Lazy getClient() {
        return clientLazy$delegate;
    }

    public final o0o0O0 getOptions() {
        return (o0o0O0) optionsLazy.getValue();
    }

    public final GuideInvService getSettings() {
        return (GuideInvService) settingsLazy.getValue();
    }

    public static final class HeaderInterceptor implements o0OOo0oo {
        public final List<Pair<String, String>> buildParams() {
            Pair[] pairs = new Pair[8];
            String firstKey = StringDecoder2.decode(new byte[]{}, 100);
            AppHelper appHelper = AppHelper.INSTANCE;
            pairs[0] = TuplesKt.to(firstKey, appHelper.getAppId());
            pairs[1] = TuplesKt.to(StringDecoder.decode(new byte[]{}, 82), appHelper.getVersionName());
            pairs[2] = TuplesKt.to(StringDecoder.decode(new byte[]{}, 110), appHelper.getChannel());
            pairs[3] = TuplesKt.to(StringDecoder2.decode(new byte[]{}, 225),
                    StringDecoder.decode(new byte[]{}, 50));
            pairs[4] = TuplesKt.to(StringDecoder2.decode(new byte[]{}, 148), appHelper.getDeviceId());
            pairs[5] = TuplesKt.to(StringDecoder.decode(new byte[]{}, 253), appHelper.getPlatform());
            pairs[6] = TuplesKt.to(StringDecoder2.decode(new byte[]{}, 130), appHelper.getLanguage());
            pairs[7] = TuplesKt.to(StringDecoder.decode(new byte[]{}, 170), String.valueOf(System.currentTimeMillis()));
            return CollectionsKt.listOf(pairs);
        }

        @Override
        public o0O0o0oo intercept(o0OOo0oo.o000O0o chain) {
            return chain.o000O0o(processRequest(chain.oOooOOO0()));
        }

        // Moves the query parameters into the signed list and puts the signature on the URL instead.
        public final oOo0O00o signRequest(oOo0O00o request) {
            List<Pair<String, String>> params = buildParams();
            Iterator<String> iterator = request.oo0oo0OO().oo0o0ooO().iterator();
            ooooO0O0.o000O0o urlBuilder = request.oo0oo0OO().oo0oo0OO();
            while (iterator.hasNext()) {
                String name = iterator.next();
                String value = (String) request.oo0oo0OO().oOOOooOo(name).get(0);
                if (value != null) {
                    params.add(TuplesKt.to(name, value));
                }
                urlBuilder.oOOOooOo(name);
            }
            String signature = ParamSigner.INSTANCE.sign(params);
            urlBuilder.OO0O0(StringDecoder2.decode(new byte[]{}, 62), signature);
            Logger.log(StringDecoder.decode(new byte[]{}, 92) + urlBuilder.oO00OO().oo00Oo0o());
            oOo0O00o.o000O0o requestBuilder = request.oooo0OOo();
            requestBuilder.o0OOoOOO(urlBuilder.oO00OO());
            return requestBuilder.oOooOOO0();
        }

        public final oOo0O00o processRequest(oOo0O00o request) {
            String origin = request.oo0oo0OO().o000OO()
                    + StringDecoder.decode(new byte[]{}, 39)
                    + request.oo0oo0OO().o0OOoOOO();
            return signRequest(request);
        }
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final SessionClient getInstance() {
            Lazy lazy = SessionClient.getClient();
            Companion outerCompanion = SessionClient.companion;
            return (SessionClient) lazy.getValue();
        }
    }
}
