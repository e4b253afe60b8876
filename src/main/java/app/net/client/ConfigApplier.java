/*
 * Supplies a shared, stateless callback that adds a new RequestInterceptor to an OkHttp client
 * builder; ProviderFactory passes it to ApiFactory when creating the provider service.
 */
package app.net.client;

import okhttp3.OkHttpClient;

import app.data.cache2.ValueConsumer;
import app.interceptor.RequestInterceptor;

public final class ConfigApplier<T> implements ValueConsumer<OkHttpClient.Builder> {

    public static final ConfigApplier INSTANCE;

    @Override
    public final void accept(OkHttpClient.Builder builder) {
        // A fresh interceptor per builder, so separate clients never share one interceptor
        // instance.
        builder.addInterceptor(new RequestInterceptor());
    }

    static {
        ConfigApplier configApplier = new ConfigApplier();
        INSTANCE = configApplier;
    }
}
