/*
 * Reacts to HttpClients events by adding a RequestInterceptor to each non-null OkHttp builder it
 * receives, and does nothing when a Retrofit service is created.
 */
package app.net.client;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import app.http.client.HttpClients;
import app.interceptor.RequestInterceptor;

public final class ConfigListener implements HttpClients.ClientListener {

    @Override
    public void onClientBuilt(OkHttpClient.Builder builder) {
        // A null builder is skipped instead of causing a NullPointerException.
        if (builder != null)
            builder.addInterceptor(new RequestInterceptor());
    }

    @Override
    public void onServiceCreated(Class<?> serviceClass, Retrofit.Builder builder) {

    }
}
