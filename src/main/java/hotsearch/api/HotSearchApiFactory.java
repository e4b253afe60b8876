/*
 * Builds the hot search Retrofit service. As a Kotlin Function0 singleton, it is the initializer
 * that the holder hands to lazy, so invoke normally runs once per process.
 */
package hotsearch.api;

import app.http.client.HttpClients;
import com.text.codec.string.decode.StringDecoder2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HotSearchApiFactory extends Lambda<HotSearchApi> implements Function0<HotSearchApi> {
    public static final HotSearchApiFactory INSTANCE = new HotSearchApiFactory();

    @Override
    public final HotSearchApi invoke() {
        byte[] param = new byte[]{};
        // The base argument is decoded through StringDecoder2 on each invoke. The two true flags
        // go to the client helper unchanged.
        return HttpClients.createService(HotSearchApi.class, StringDecoder2.decode(param, 60), true, true);
    }

    public HotSearchApiFactory() {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
    }
}
