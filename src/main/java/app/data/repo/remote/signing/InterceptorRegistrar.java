/*
 * Supplies a callback that, given an OkHttp client builder, adds a new
 * RequestSigner.SigningInterceptor, so requests sent by that client pass through it.
 */
package app.data.repo.remote.signing;

import okhttp3.OkHttpClient;

import app.data.cache2.ValueConsumer;

public final class InterceptorRegistrar<T> implements ValueConsumer<OkHttpClient.Builder> {

    public static final InterceptorRegistrar INSTANCE = new InterceptorRegistrar<>();

    @Override
    public final void accept(OkHttpClient.Builder builder) {
        builder.addInterceptor(new RequestSigner.SigningInterceptor());
    }
}
