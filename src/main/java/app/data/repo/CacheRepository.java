/*
 * Keeps a single GeoInfo snapshot as Gson JSON in the token slot of RequestSigner.INSTANCE.
 * saveCache wraps the data in a CacheEntry and stores it, and loadCache reads the string back and
 * parses it. fetchOrRefresh and useCachedGeo both start from what loadCache yields. Freshness is
 * judged by isExpired, which treats an entry as stale once the local calendar day after its
 * timestamp has begun. clearCache only delegates to RequestSigner.removeFlag.
 */
package app.data.repo;

import com.google.gson.Gson;

import java.util.TimeZone;

import com.app.data.source.cache.CacheEntry;
import app.system.display.RequestSigner;
import app.data.repo.model.GeoInfo;
import app.log.impl.Logger;
import com.security.strings.codec.impl.StringDecoder;
import com.security.strings.codec.impl.TextDecoder;

import com.google.gson.JsonSyntaxException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CacheRepository {

    /**
     * Single shared instance; the class holds no instance state, so everything it keeps lives
     * behind RequestSigner.
     */
    public static final CacheRepository INSTANCE = new CacheRepository();

    public static final String TAG = StringDecoder.decode(new byte[]{}, 198);

    // Hands out the cached data while it is still valid, otherwise runs the refresh.
    public final Object fetchOrRefresh(Function1<? super GeoInfo, Unit> onCached, Function1<? super Continuation<? super Unit>, ? extends Object> refresh, Continuation<? super Unit> continuation) {
        // This is the compiled form of a suspending function. A missing entry and an expired entry
        // both run refresh, while a fresh entry passes its data to onCached. If either call
        // returns the COROUTINE_SUSPENDED marker, it is returned at once so the coroutine can
        // resume later; any other result collapses to Unit.
        CacheEntry cached = loadCache();
        String tag = TAG;
        Logger.debug(tag, TextDecoder.decode(new byte[]{}, 146) + cached);
        Logger.debug(tag, new StringBuilder()
                .append(TextDecoder.decode(new byte[]{}, 156))
                .append(cached != null ? Boxing.boxLong(cached.getTimestamp()) : null)
                .toString());
        if (cached == null) {
            Object result = refresh.invoke(continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            if (isExpired(cached.getTimestamp())) {
                Object result = refresh.invoke(continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                Object result = onCached.invoke(cached.getData());
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public final void clearCache() {
        RequestSigner.INSTANCE.removeFlag();
    }

    public final void useCachedGeo(Function1<? super GeoInfo, Unit> onCached) {
        // Unlike fetchOrRefresh, this ignores expiry: the callback gets whatever data is stored,
        // or null when nothing is stored, the stored string is empty, or it fails to parse.
        Intrinsics.checkNotNullParameter(onCached, TextDecoder.decode(new byte[]{}, 199));
        CacheEntry cached = loadCache();
        onCached.invoke(cached != null ? cached.getData() : null);
    }

    public final boolean isExpired(long timestamp) {
        long currentTimeMillis = System.currentTimeMillis();
        TimeZone timeZone = TimeZone.getDefault();
        Intrinsics.checkNotNullExpressionValue(timeZone, TextDecoder.decode(new byte[]{}, 14));
        // start of the local day following the timestamp
        long nextDayStart = timestamp + 86400000L - (timestamp + timeZone.getRawOffset()) % 86400000L;
        Logger.info(TextDecoder.decode(new byte[]{}, 140), TextDecoder.decode(new byte[]{}, 214) + nextDayStart);
        // Worked example with a raw offset of 28,800,000 and a timestamp of 50,000,000:
        // (50,000,000 + 28,800,000) % 86,400,000 = 78,800,000, so nextDayStart = 57,600,000, which
        // is local midnight, and the result is true from that instant on. getRawOffset ignores
        // daylight saving, so in such zones the boundary can be an hour off.
        return currentTimeMillis >= nextDayStart;
    }

    public final CacheEntry loadCache() {
        String token = RequestSigner.INSTANCE.getToken();
        Logger.debug(TAG, TextDecoder.decode(new byte[]{}, 13) + token);
        // An absent or empty stored string counts as no cache, so Gson is never asked to parse
        // nothing.
        if (token == null || token.length() == 0) {
            return null;
        }
        try {
            return new Gson().fromJson(token, CacheEntry.class);
        } catch (JsonSyntaxException e) {
            String tag = TAG;
            String message = StringDecoder.decode(new byte[]{}, 205);
            e.printStackTrace();
            Logger.info(tag, message + Unit.INSTANCE);
            return null;
        }
    }

    public final void saveCache(GeoInfo geoInfo) {
        Intrinsics.checkNotNullParameter(geoInfo, StringDecoder.decode(new byte[]{}, 11));
        // In Kotlin's default-argument constructor the mask 2 marks the second argument as
        // defaulted, so the 0L passed here is ignored and CacheEntry supplies its own default
        // timestamp.
        String json = new Gson().toJson(new CacheEntry(geoInfo, 0L, 2, null));
        Logger.debug(TAG, StringDecoder.decode(new byte[]{}, 22) + json);
        RequestSigner prefStore = RequestSigner.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode(new byte[]{}, 178));
        prefStore.putToken(json);
    }
}
