package app.feed.store;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import o0OOoOOO.o000O0o.o000O0o.oOooOOO0.o00Ooo00;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

import app.lifecycle.state.Result;
import app.cache.prefs.KvCache;
import app.log.impl.Logger;
import app.main.feature.feed.api.location.IpLocationApi;
import app.main.feature.feed.model.location.cached.CachedLocation;
import app.protect.strings.codec.impl.AltStringDecoder;
import app.protect.strings.codec.impl.StringDecoder;

public final class FeedStore {
    public static final FeedStore INSTANCE = new FeedStore();
    public static final Lazy logger$delegate;
    public static final MutableLiveData<Result<CachedLocation>> itemsSubject;
    public static final MutableLiveData<Result<List<CachedLocation>>> listSubject;
    public static final MutableLiveData<Result<CachedLocation>> errorSubject;

    static {
        new AtomicBoolean(false);
        logger$delegate = LazyKt.lazy(ValueSupplier.INSTANCE);
        INSTANCE.subscribeItems();
        INSTANCE.subscribeList();
        INSTANCE.subscribeErrors();
        itemsSubject = new MutableLiveData<>(new Result.Failed(StringDecoder.decode(new byte[]{}, 112), null, 2, null));
        listSubject = new MutableLiveData<>(new Result.Failed(AltStringDecoder.decode(new byte[]{}, 112), null, 2, null));
        errorSubject = new MutableLiveData<>(new Result.Failed(StringDecoder.decode(new byte[]{}, 185), null, 2, null));
        AltStringDecoder.decode(new byte[]{}, 35);
        StringDecoder.decode(new byte[]{}, 53);
        AltStringDecoder.decode(new byte[]{}, 65);
        StringDecoder.decode(new byte[]{}, 133);
        StringDecoder.decode(new byte[]{}, 38);
    }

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

    public final o00Ooo00<CachedLocation> buildItemRequest() {
        o00Ooo00 single = KvCache.INSTANCE.rxOps()
                .get(StringDecoder.decode(new byte[]{}, 158)).oo00oO0o(TextToItemMapper.INSTANCE)
                .oOOO0oo0(o0OOoOOO.o000O0o.o000O0o.oO00OO.oOooOOO0.oOooOOO0());
        Intrinsics.checkNotNullExpressionValue(single,
                AltStringDecoder.decode(new byte[]{}, 95));
        return single;
    }

    public final void subscribeErrors() {
        o00Ooo00 single = KvCache.INSTANCE.rxOps()
                .get(AltStringDecoder.decode(new byte[]{}, 124)).oo00oO0o(StringToListMapper.INSTANCE)
                .oOOO0oo0(o0OOoOOO.o000O0o.o000O0o.oO00OO.oOooOOO0.oOooOOO0());
        Intrinsics.checkNotNullExpressionValue(single,
                AltStringDecoder.decode(new byte[]{}, 252));
        o0OOoOOO.o000O0o.o000O0o.oOOO0oo0.o000O0o.oo00oO0o(single, ThrowableRelay.INSTANCE, ListEmitter.INSTANCE);
    }

    public final o00Ooo00<CachedLocation> buildListRequest() {
        o00Ooo00 single = KvCache.INSTANCE.rxOps()
                .get(StringDecoder.decode(new byte[]{}, 68)).oo00oO0o(TextToEntryMapper.INSTANCE)
                .oOOO0oo0(o0OOoOOO.o000O0o.o000O0o.oO00OO.oOooOOO0.oOooOOO0());
        Intrinsics.checkNotNullExpressionValue(single,
                StringDecoder.decode(new byte[]{}, 153));
        return single;
    }

    public final void subscribeList() {
        o0OOoOOO.o000O0o.o000O0o.oOOO0oo0.o000O0o.oo00oO0o(buildListRequest(), ErrorSink.INSTANCE,
                ItemRelay.INSTANCE);
    }

    // Uses the cached location while it is fresh, otherwise asks the network
    public final o0OOoOOO.o000O0o.o000O0o.oOooOOO0.oo00oO0o_2<CachedLocation> buildTransformedRequest() {
        o0OOoOOO.o000O0o.o000O0o.oOooOOO0.oo00oO0o_2 flowable = o0OOoOOO.o000O0o.o000O0o.oOooOOO0.oo00oO0o_2.oooo0OOo(1)
                .oOOO0oo0(TimestampGate.INSTANCE).o0O0ooOO(o0OOoOOO.o000O0o.o000O0o.o0OOoOOO.o000O0o.oOooOOO0());
        Intrinsics.checkNotNullExpressionValue(flowable,
                StringDecoder.decode(new byte[]{}, 102));
        return flowable;
    }

    public final void subscribeItems() {
        o0OOoOOO.o000O0o.o000O0o.oOOO0oo0.o000O0o.oo00oO0o(buildItemRequest(), ErrorRelay.INSTANCE,
                EntryRelay.INSTANCE);
    }

    public final o0OOoOOO.o000O0o.o000O0o.oOooOOO0.oo00oO0o_2<CachedLocation> fetchItems() {
        o0OOoOOO.o000O0o.o000O0o.oOooOOO0.oo00oO0o_2 flowable = IpLocationApi.requestIpLocation()
                .oOOO0oo0(ItemTransformer.INSTANCE).oO0OoO0(LoggingConsumer.INSTANCE)
                .OO0O0(ReportRunner.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(flowable,
                AltStringDecoder.decode(new byte[]{}, 83));
        return flowable;
    }

    // Keys of six or more characters keep only their first four characters plus a suffix
    public final String truncateKey(String str) {
        Intrinsics.checkNotNullParameter(str,
                StringDecoder.decode(new byte[]{}, 77));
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
}
