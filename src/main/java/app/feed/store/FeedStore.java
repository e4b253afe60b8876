package app.feed.store;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import o0OOoOOO.o000O0o.o000O0o.oOooOOO0.o00Ooo00;

import oO0OoO0.oo0o0ooO.oo0Oo00;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.oO00OO;
import oo0oo0OO.oo00oO0o_2;

import app.lifecycle.state.Result;
import app.cache.prefs.KvCache;
import app.log.impl.Logger;
import app.main.feature.feed.api.location.IpLocationApi;
import app.main.feature.feed.model.location.cached.CachedLocation;
import app.protect.strings.codec.impl.AltStringDecoder;
import app.protect.strings.codec.impl.StringDecoder;

public final class FeedStore {
    public static final FeedStore INSTANCE = new FeedStore();
    public static final oO00OO logger$delegate;
    public static final oo0Oo00<Result<CachedLocation>> itemsSubject;
    public static final oo0Oo00<Result<List<CachedLocation>>> listSubject;
    public static final oo0Oo00<Result<CachedLocation>> errorSubject;

    static {
        new AtomicBoolean(false);
        logger$delegate = oo00oO0o_2.oOooOOO0(ValueSupplier.INSTANCE);
        INSTANCE.subscribeItems();
        INSTANCE.subscribeList();
        INSTANCE.subscribeErrors();
        itemsSubject = new oo0Oo00<>(new Result.Failed(StringDecoder.decode(new byte[]{}, 112), null, 2, null));
        listSubject = new oo0Oo00<>(new Result.Failed(AltStringDecoder.decode(new byte[]{}, 112), null, 2, null));
        errorSubject = new oo0Oo00<>(new Result.Failed(StringDecoder.decode(new byte[]{}, 185), null, 2, null));
        AltStringDecoder.decode(new byte[]{}, 35);
        StringDecoder.decode(new byte[]{}, 53);
        AltStringDecoder.decode(new byte[]{}, 65);
        StringDecoder.decode(new byte[]{}, 133);
        StringDecoder.decode(new byte[]{}, 38);
    }

    public static final oo0Oo00 getErrorSubject(FeedStore store) {
        return errorSubject;
    }

    public static final Logger.TaggedLogger getLogger(FeedStore store) {
        return store.getLogger();
    }

    public static final oo0Oo00 getItemsSubject(FeedStore store) {
        return itemsSubject;
    }

    public static final oo0Oo00 getListSubject(FeedStore store) {
        return listSubject;
    }

    public final o00Ooo00<CachedLocation> buildItemRequest() {
        o00Ooo00 single = KvCache.INSTANCE.rxOps()
                .get(StringDecoder.decode(new byte[]{}, 158)).oo00oO0o(TextToItemMapper.INSTANCE)
                .oOOO0oo0(o0OOoOOO.o000O0o.o000O0o.oO00OO.oOooOOO0.oOooOOO0());
        ooO00ooO_2.oO00OO(single,
                AltStringDecoder.decode(new byte[]{}, 95));
        return single;
    }

    public final void subscribeErrors() {
        o00Ooo00 single = KvCache.INSTANCE.rxOps()
                .get(AltStringDecoder.decode(new byte[]{}, 124)).oo00oO0o(StringToListMapper.INSTANCE)
                .oOOO0oo0(o0OOoOOO.o000O0o.o000O0o.oO00OO.oOooOOO0.oOooOOO0());
        ooO00ooO_2.oO00OO(single,
                AltStringDecoder.decode(new byte[]{}, 252));
        o0OOoOOO.o000O0o.o000O0o.oOOO0oo0.o000O0o.oo00oO0o(single, ThrowableRelay.INSTANCE, ListEmitter.INSTANCE);
    }

    public final o00Ooo00<CachedLocation> buildListRequest() {
        o00Ooo00 single = KvCache.INSTANCE.rxOps()
                .get(StringDecoder.decode(new byte[]{}, 68)).oo00oO0o(TextToEntryMapper.INSTANCE)
                .oOOO0oo0(o0OOoOOO.o000O0o.o000O0o.oO00OO.oOooOOO0.oOooOOO0());
        ooO00ooO_2.oO00OO(single,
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
        ooO00ooO_2.oO00OO(flowable,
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
        ooO00ooO_2.oO00OO(flowable,
                AltStringDecoder.decode(new byte[]{}, 83));
        return flowable;
    }

    // Keys of six or more characters keep only their first four characters plus a suffix
    public final String truncateKey(String str) {
        ooO00ooO_2.oO0OoO0(str,
                StringDecoder.decode(new byte[]{}, 77));
        if (str.length() >= 6) {
            String substring = str.substring(0, 4);
            ooO00ooO_2.oO00OO(substring,
                    StringDecoder.decode(new byte[]{}, 2));
            str = substring + StringDecoder.decode(new byte[]{}, 45);
        }
        return str;
    }

    public final Logger.TaggedLogger getLogger() {
        return (Logger.TaggedLogger) logger$delegate.getValue();
    }
}
