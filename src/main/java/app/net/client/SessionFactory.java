/*
 * Builds the Retrofit implementation of SessionApi for SessionHolder's lazy value. It follows the
 * same steps as ClientFactory, except that it registers no listener on HttpClients. The base URL
 * is a decoded string passed through BaseUrlSetting.pick, and calls use RxJava 3 on the io
 * scheduler with Gson conversion.
 */
package app.net.client;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import app.http.client.HttpClients;
import app.net.api.SessionApi;
import app.strings.StringDecoder;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SessionFactory extends Lambda<SessionApi> implements Function0<SessionApi> {

    public static final SessionFactory INSTANCE;

    @Override
    public final SessionApi invoke() {
        // Unlike ClientFactory, this method registers no ConfigListener before requesting the
        // client.
        OkHttpClient client = HttpClients.getClient(true, false);
        Retrofit.Builder builder = new Retrofit.Builder();

        byte[] bytes = new byte[]{};
        String suffix = StringDecoder.decode(bytes, 115);
        suffix = app.http.client.BaseUrlSetting.pick(suffix);

        // Retrofit rejects a base URL that is not HTTP or whose path does not end in a slash.
        builder.baseUrl(suffix);
        builder.addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io()));
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        // The order of these builder calls does not matter, because Retrofit reads all of them
        // when build runs.
        builder.client(client);
        return builder.build().create(SessionApi.class);
    }

    public SessionFactory() {
        super(0);
    }

    static {
        SessionFactory sessionFactory = new SessionFactory();
        INSTANCE = sessionFactory;
    }
}
