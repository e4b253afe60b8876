/*
 * Builds the Retrofit implementation of ClientApi when invoked as a Kotlin zero-argument function,
 * and serves as the initializer of a lazy value. It installs ConfigListener on HttpClients,
 * fetches an OkHttp client, picks the base URL through BaseUrlSetting.pick, and adds RxJava 3 and
 * Gson support before creating the service proxy.
 */
package app.net.client;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import app.http.client.HttpClients;
import app.net.api.ClientApi;
import app.strings.StringDecoder;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClientFactory extends Lambda<ClientApi> implements Function0<ClientApi> {

    public static final ClientFactory INSTANCE;

    @Override
    public final ClientApi invoke() {
        // The listener is registered before the client is requested, so it is already in place if
        // building that client notifies the listener.
        HttpClients.setListener(new ConfigListener());
        OkHttpClient client = HttpClients.getClient(true, false);
        Retrofit.Builder builder = new Retrofit.Builder();

        String suffix = StringDecoder.decode(new byte[]{}, 129);
        suffix = app.http.client.BaseUrlSetting.pick(suffix);
        // Retrofit throws IllegalArgumentException here if the picked string is not an HTTP URL or
        // its path does not end in a slash.
        builder.baseUrl(suffix);
        builder.client(client);
        builder.addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io()));
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        return builder.build().create(ClientApi.class);
    }

    public ClientFactory() {
        // Arity 0 tells the Kotlin Lambda base class that invoke takes no arguments.
        super(0);
    }

    static {
        ClientFactory clientFactory = new ClientFactory();
        INSTANCE = clientFactory;
    }
}
