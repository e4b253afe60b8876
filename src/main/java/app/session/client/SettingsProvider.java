package app.session.client;

import app.guide.api.GuideInvService;
import app.net.client2.ApiFactory;
import app.text.codec.StringDecoder2;

import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class SettingsProvider extends oo0oOOO0_2<GuideInvService> implements o000O0o<GuideInvService> {

    public static final SettingsProvider INSTANCE = new SettingsProvider();

    @Override
    public final GuideInvService o000O0o() {
        String baseUrl = StringDecoder2.decode(new byte[0], 250);
        return ApiFactory.INSTANCE.createService(baseUrl, GuideInvService.class, SettingsConsumer.INSTANCE);
    }

    public SettingsProvider() {
        super(0);
    }
}
