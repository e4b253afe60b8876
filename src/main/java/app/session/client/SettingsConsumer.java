/*
 * Client-builder hook for the settings service that adds a new HeaderInterceptor, so requests from
 * that client are signed.
 */
package app.session.client;

import okhttp3.OkHttpClient;

import app.data.cache2.ValueConsumer;

public final class SettingsConsumer<T> implements ValueConsumer<OkHttpClient.Builder> {

    public static final SettingsConsumer INSTANCE = new SettingsConsumer<>();

    @Override
    public final void accept(OkHttpClient.Builder it) {
        it.addInterceptor(new SessionClient.HeaderInterceptor());
    }
}
