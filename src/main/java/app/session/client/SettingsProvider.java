/*
 * Creates the GuideInvService behind SessionClient.settingsLazy by handing ApiFactory a base URL,
 * the service interface and SettingsConsumer, which adds HeaderInterceptor to the client builder
 * it receives.
 */
package app.session.client;

import app.guide.api.GuideInvService;
import app.net.client2.ApiFactory;
import app.text.codec.StringDecoder2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsProvider extends Lambda<GuideInvService> implements Function0<GuideInvService> {

    public static final SettingsProvider INSTANCE = new SettingsProvider();

    @Override
    public final GuideInvService invoke() {
        // Decoded on each invoke, but settingsLazy calls invoke once per SessionClient.
        String baseUrl = StringDecoder2.decode(new byte[0], 250);
        return ApiFactory.INSTANCE.createService(baseUrl, GuideInvService.class, SettingsConsumer.INSTANCE);
    }

    public SettingsProvider() {
        super(0);
    }
}
