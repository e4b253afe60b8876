/*
 * Customizes the OkHttp builder passed to it by adding a HeaderInterceptor, so calls through the
 * resulting client pass through it.
 */
package app.cache.offline;

import okhttp3.OkHttpClient;

import app.data.cache2.ValueConsumer;
import app.session.client.SessionClient.HeaderInterceptor;

public final class ResultConsumer<T> implements ValueConsumer<OkHttpClient.Builder> {

    public static final ResultConsumer INSTANCE = new ResultConsumer();

    @Override
    public final void accept(OkHttpClient.Builder proxy) {
        proxy.addInterceptor(new HeaderInterceptor());
    }
}
