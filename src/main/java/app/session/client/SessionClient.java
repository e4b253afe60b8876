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

import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oOOO0oo0_2;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.o00Ooo00.oOO00O0o_2;
import oo0oo0OO.o00o0O0O_2;
import oo0oo0OO.o0OOoOOO_2;
import oo0oo0OO.oO00OO;
import oo0oo0OO.oo00oO0o_2;

public final class SessionClient {

    public static final Companion companion = new Companion(null);

    public static final oO00OO clientLazy$delegate = oo00oO0o_2.oOooOOO0(SessionClientProvider.INSTANCE);

    public final oO00OO optionsLazy = oo00oO0o_2.oOooOOO0(OptionsProvider.INSTANCE);

    public final oO00OO configLazy$delegate;

    public final oO00OO headersLazy$delegate;

    public final oO00OO settingsLazy;

    public SessionClient() {
        // Creates the service on top of this instance's HTTP client.
        final class ConfigServiceProvider extends oo0oOOO0_2<GuideInvCallback>
                implements o000O0o<GuideInvCallback> {
            @Override
            public final GuideInvCallback o000O0o() {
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
        configLazy$delegate = oo00oO0o_2.oOooOOO0(new ConfigServiceProvider());
        // Creates the service on top of this instance's HTTP client.
        final class HeadersServiceProvider extends oo0oOOO0_2<GuideInvListener>
                implements o000O0o<GuideInvListener> {
            @Override
            public final GuideInvListener o000O0o() {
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
        headersLazy$delegate = oo00oO0o_2.oOooOOO0(new HeadersServiceProvider());
        settingsLazy = oo00oO0o_2.oOooOOO0(SettingsProvider.INSTANCE);
    }

    public static final o0o0O0 optionsOf(SessionClient sessionClient) {
        return sessionClient.getOptions();
    }

    public static final oO00OO getClient() {
        return clientLazy$delegate;
    }

    public final o0o0O0 getOptions() {
        return (o0o0O0) optionsLazy.getValue();
    }

    public final GuideInvService getSettings() {
        return (GuideInvService) settingsLazy.getValue();
    }

    public static final class HeaderInterceptor implements o0OOo0oo {
        public final List<o0OOoOOO_2<String, String>> buildParams() {
            o0OOoOOO_2[] pairs = new o0OOoOOO_2[8];
            String firstKey = StringDecoder2.decode(new byte[]{}, 100);
            AppHelper appHelper = AppHelper.INSTANCE;
            pairs[0] = o00o0O0O_2.o000O0o(firstKey, appHelper.getAppId());
            pairs[1] = o00o0O0O_2.o000O0o(StringDecoder.decode(new byte[]{}, 82), appHelper.getVersionName());
            pairs[2] = o00o0O0O_2.o000O0o(StringDecoder.decode(new byte[]{}, 110), appHelper.getChannel());
            pairs[3] = o00o0O0O_2.o000O0o(StringDecoder2.decode(new byte[]{}, 225),
                    StringDecoder.decode(new byte[]{}, 50));
            pairs[4] = o00o0O0O_2.o000O0o(StringDecoder2.decode(new byte[]{}, 148), appHelper.getDeviceId());
            pairs[5] = o00o0O0O_2.o000O0o(StringDecoder.decode(new byte[]{}, 253), appHelper.getPlatform());
            pairs[6] = o00o0O0O_2.o000O0o(StringDecoder2.decode(new byte[]{}, 130), appHelper.getLanguage());
            pairs[7] = o00o0O0O_2.o000O0o(StringDecoder.decode(new byte[]{}, 170), String.valueOf(System.currentTimeMillis()));
            return oOO00O0o_2.oo0oo0OO(pairs);
        }

        @Override
        public o0O0o0oo intercept(o0OOo0oo.o000O0o chain) {
            return chain.o000O0o(processRequest(chain.oOooOOO0()));
        }

        // Moves the query parameters into the signed list and puts the signature on the URL instead.
        public final oOo0O00o signRequest(oOo0O00o request) {
            List<o0OOoOOO_2<String, String>> params = buildParams();
            Iterator<String> iterator = request.oo0oo0OO().oo0o0ooO().iterator();
            ooooO0O0.o000O0o urlBuilder = request.oo0oo0OO().oo0oo0OO();
            while (iterator.hasNext()) {
                String name = iterator.next();
                String value = (String) request.oo0oo0OO().oOOOooOo(name).get(0);
                if (value != null) {
                    params.add(o00o0O0O_2.o000O0o(name, value));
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

        public Companion(oOOO0oo0_2 marker) {
            this();
        }

        public final SessionClient getInstance() {
            oO00OO lazy = SessionClient.getClient();
            Companion outerCompanion = SessionClient.companion;
            return (SessionClient) lazy.getValue();
        }
    }
}
