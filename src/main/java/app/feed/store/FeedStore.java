/*
 * Holds three LiveData subjects of location data, plus the chain that chooses between a cached
 * location and a network lookup. Class initialization starts three one-shot cache reads. Each is
 * parsed with SharedGson and delivered on the main thread, and its relay callbacks write
 * Result.Pending or Result.Failed into one subject. requestLocation runs TimestampGate on the io
 * scheduler, which either replays the cached location or calls fetchItems. fetchItems converts the
 * IP lookup with ItemTransformer, caches it through LoggingConsumer and logs completion through
 * ReportRunner.
 */
package app.feed.store;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.rxjava3.core.Single;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

import app.lifecycle.state.Result;
import app.cache.prefs.KvCache;
import app.log.impl.Logger;
import app.main.feature.feed.api.location.IpLocationApi;
import app.main.feature.feed.model.location.cached.CachedLocation;
import app.weather.model2.Location2;
import app.protect.strings.codec.impl.AltStringDecoder;
import app.protect.strings.codec.impl.StringDecoder;

public final class FeedStore {
    public static final FeedStore INSTANCE = new FeedStore();
    /**
     * ValueSupplier creates the logger on the first getLogger call, and the same logger is reused
     * after that.
     */
    public static final Lazy logger$delegate;
    /**
     * Fed by subscribeList, with ItemRelay on success and ErrorSink on failure.
     */
    public static final MutableLiveData<Result<CachedLocation>> itemsSubject;
    /**
     * Fed by subscribeErrors, with ListEmitter on success and ThrowableRelay on failure.
     */
    public static final MutableLiveData<Result<List<CachedLocation>>> listSubject;
    /**
     * Fed by subscribeItems, with EntryRelay on success and ErrorRelay on failure.
     */
    public static final MutableLiveData<Result<CachedLocation>> errorSubject;

    static {
        new AtomicBoolean(false);
        logger$delegate = LazyKt.lazy(ValueSupplier.INSTANCE);
        // The cache reads start once, when the class is initialized, and their Disposables are not
        // kept.
        INSTANCE.subscribeItems();
        INSTANCE.subscribeList();
        INSTANCE.subscribeErrors();
        // Each subject holds a Result.Failed with a decoded message until one of its callbacks
        // replaces it.
        itemsSubject = new MutableLiveData<>(new Result.Failed(StringDecoder.decode(new byte[]{}, 112), null, 2, null));
        listSubject = new MutableLiveData<>(new Result.Failed(AltStringDecoder.decode(new byte[]{}, 112), null, 2, null));
        errorSubject = new MutableLiveData<>(new Result.Failed(StringDecoder.decode(new byte[]{}, 185), null, 2, null));
        AltStringDecoder.decode(new byte[]{}, 35);
        StringDecoder.decode(new byte[]{}, 53);
        AltStringDecoder.decode(new byte[]{}, 65);
        StringDecoder.decode(new byte[]{}, 133);
        StringDecoder.decode(new byte[]{}, 38);
    }

    /**
     * These accessors let the relay classes reach the subjects; the store argument is not used.
     */
    public static final MutableLiveData getErrorSubject(FeedStore store) {
        return errorSubject;
    }

    public static final Logger.TaggedLogger getLogger(FeedStore store) {
        return store.getLogger();
    }

    public static final MutableLiveData getItemsSubject(FeedStore store) {
        return itemsSubject;
    }

    public static final MutableLiveData getListSubject(FeedStore store) {
        return listSubject;
    }

    /**
     * Reads cached text under a decoded key and parses it with TextToItemMapper. It then moves
     * delivery to the main thread so that callbacks may call setValue.
     */
    public final Single<CachedLocation> buildItemRequest() {
        Single single = KvCache.INSTANCE.rxOps()
                .get(StringDecoder.decode(new byte[]{}, 158)).map(TextToItemMapper.INSTANCE)
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(single,
                AltStringDecoder.decode(new byte[]{}, 95));
        return single;
    }

    /**
     * Follows the same pattern under another key, but parses into a list with StringToListMapper.
     */
    public final void subscribeErrors() {
        Single single = KvCache.INSTANCE.rxOps()
                .get(AltStringDecoder.decode(new byte[]{}, 124)).map(StringToListMapper.INSTANCE)
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(single,
                AltStringDecoder.decode(new byte[]{}, 252));
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(single, ThrowableRelay.INSTANCE, ListEmitter.INSTANCE);
    }

    public final Single<CachedLocation> buildListRequest() {
        Single single = KvCache.INSTANCE.rxOps()
                .get(StringDecoder.decode(new byte[]{}, 68)).map(TextToEntryMapper.INSTANCE)
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(single,
                StringDecoder.decode(new byte[]{}, 153));
        return single;
    }

    public final void subscribeList() {
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(buildListRequest(), ErrorSink.INSTANCE,
                ItemRelay.INSTANCE);
    }

    // Uses the cached location while it is fresh, otherwise asks the network
    public final io.reactivex.rxjava3.core.Flowable<CachedLocation> buildTransformedRequest() {
        // The value 1 only triggers TimestampGate once. subscribeOn(io) keeps the cache lookup and
        // any network call off the caller's thread.
        io.reactivex.rxjava3.core.Flowable flowable = io.reactivex.rxjava3.core.Flowable.just(1)
                .flatMap(TimestampGate.INSTANCE).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io());
        Intrinsics.checkNotNullExpressionValue(flowable,
                StringDecoder.decode(new byte[]{}, 102));
        return flowable;
    }

    public final void subscribeItems() {
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(buildItemRequest(), ErrorRelay.INSTANCE,
                EntryRelay.INSTANCE);
    }

    /**
     * The IP lookup result becomes a CachedLocation in ItemTransformer. LoggingConsumer then
     * caches each location, and ReportRunner logs once the stream completes.
     */
    public final io.reactivex.rxjava3.core.Flowable<CachedLocation> fetchItems() {
        io.reactivex.rxjava3.core.Flowable flowable = IpLocationApi.requestIpLocation()
                .flatMap(ItemTransformer.INSTANCE).doOnNext(LoggingConsumer.INSTANCE)
                .doOnComplete(ReportRunner.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(flowable,
                AltStringDecoder.decode(new byte[]{}, 83));
        return flowable;
    }

    // Keys of six or more characters keep only their first four characters plus a suffix
    public final String truncateKey(String str) {
        Intrinsics.checkNotNullParameter(str,
                StringDecoder.decode(new byte[]{}, 77));
        // For example, "110105" has length 6 and becomes "1101" plus the decoded suffix, while
        // "12345" has length 5 and comes back unchanged.
        if (str.length() >= 6) {
            String substring = str.substring(0, 4);
            Intrinsics.checkNotNullExpressionValue(substring,
                    StringDecoder.decode(new byte[]{}, 2));
            str = substring + StringDecoder.decode(new byte[]{}, 45);
        }
        return str;
    }

    public final Logger.TaggedLogger getLogger() {
        return (Logger.TaggedLogger) logger$delegate.getValue();
    }

    /**
     * firstOrError takes the first location that TimestampGate yields, or fails if the stream
     * completes empty; the result is then cast to Location2.
     */
    public final Single<Location2> requestLocation() {
        return buildTransformedRequest().firstOrError().cast(Location2.class);
    }
}
