/*
 * Turns one IP-location Result from IpLocationApi into a single CachedLocation for fetchItems, and
 * records how long that location stays fresh.
 */
package app.feed.store;

import io.reactivex.rxjava3.functions.Function;

import app.lifecycle.state.Result;
import app.cache.prefs.KvCache;
import app.weather.model.IpLocation;
import app.main.feature.feed.model.location.cached.CachedLocation;
import app.protect.strings.codec.impl.AltStringDecoder;
import app.protect.strings.codec.impl.StringDecoder;

public final class ItemTransformer<T, R>
        implements Function<Result<IpLocation>, org.reactivestreams.Publisher<? extends CachedLocation>> {
    public static final ItemTransformer INSTANCE = new ItemTransformer<>();

    @Override
    public final org.reactivestreams.Publisher<? extends CachedLocation> apply(Result<IpLocation> result) {
        // A Result whose value is not an IpLocation ends the stream with a RuntimeException that
        // has the whole Result in its message. Because instanceof is false for null, a null value
        // also ends up here.
        if (!(result.getValue() instanceof IpLocation)) {
            throw new RuntimeException(AltStringDecoder.decode(new byte[]{}, 141) + result);
        }
        Object value = result.getValue();
        if (value == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 113));
        }
        IpLocation ipLocation = (IpLocation) value;
        FeedStore store = FeedStore.INSTANCE;
        FeedStore.getLogger(store)
                .log(AltStringDecoder.decode(new byte[]{}, 88) + ipLocation.parseLocation().getLongitude()
                + StringDecoder.decode(new byte[]{}, 69) + ipLocation.parseLocation().getLatitude());
        CachedLocation location = new CachedLocation();
        // truncateKey shortens an adcode of six or more characters to four characters plus a
        // suffix.
        location.setAdCode(store.truncateKey(ipLocation.getAdcode()));
        location.setName(ipLocation.getCity());
        location.setDistrict(ipLocation.getDistrict());
        location.setLatitude(String.valueOf(ipLocation.parseLocation().getLatitude()));
        location.setLongitude(String.valueOf(ipLocation.parseLocation().getLongitude()));
        // Saves invTimeMillis under the same decoder arguments that TimestampGate reads as its
        // maximum age, so this value decides when the next request goes back to the network.
        KvCache.INSTANCE.putLong(AltStringDecoder.decode(new byte[]{}, 222), ipLocation.getInvTimeMillis());
        return io.reactivex.rxjava3.core.Flowable.just(location);
    }
}
