/*
 * Persists and restores timestamped values as JSON in the shared key-value cache, returning each
 * operation as an RxJava Single. saveCache serializes a TimedValue with the app-wide Gson and
 * writes it under a key. loadCache reads the string back and maps it through CacheReader, which
 * reaches the same Gson and logger through the singleton's static accessors.
 */
package app.ui.cache;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.log.impl.Logger;
import app.cache.prefs.CacheEntry;
import app.cache.prefs.KvCache;
import app.binding.view.adapter.core.AppHolder;
import app.ui.lottie.DateUtil;
import app.secure.strings.codec.impl.StringCipher;
import app.secure.strings.codec.impl.StringCodec;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

public final class CacheManager {
  public static final CacheManager instance = new CacheManager();

  public static final Gson getGson(CacheManager manager) {
    return manager.createGson();
  }

  public static final Logger.TaggedLogger getCacheClient(CacheManager manager) {
    return manager.createCacheClient();
  }

  public final Gson createGson() {
    return AppHolder.current().getGson();
  }

  public final Logger.TaggedLogger createCacheClient() {
    // A new tagged logger is built on every call rather than kept in a field.
    Logger.TaggedLogger logger = Logger.getLogger(StringCipher.decode(new byte[] {  }, 5));
    Intrinsics.checkNotNullExpressionValue(logger, StringCodec.decode(new byte[] {  }, 99));
    return logger;
  }

  public final <T extends TimedValue> Single<T> loadCache(String key, Type type) {
    Intrinsics.checkNotNullParameter(key, StringCodec.decode(new byte[] {  }, 70));
    Intrinsics.checkNotNullParameter(type, StringCodec.decode(new byte[] {  }, 169));
    Single<T> result = KvCache.instance.rxOps().getString(key).map((Function)new CacheReader<>(key, type));
    Intrinsics.checkNotNullExpressionValue(result, StringCipher.decode(new byte[] {  }, 127));
    return result;
  }

  public final Single<CacheEntry> saveCache(String key, Object value) {
    Intrinsics.checkNotNullParameter(key, StringCipher.decode(new byte[] {  }, 92));
    if (value instanceof TimedValue) {
      DateUtil dateUtil = DateUtil.INSTANCE;
      // A value whose timestamp DateUtil places on another day gets the current time before it is
      // serialized, so the stored JSON carries the new timestamp.
      if (dateUtil.isDifferentDay(Long.valueOf(((TimedValue)value).getTimestamp()))) {
        createCacheClient().verbose(StringCodec.decode(new byte[] {  }, 152) + value
            .getClass().getSimpleName() + StringCodec.decode(new byte[] {  }, 7));
        createCacheClient().verbose(StringCodec.decode(new byte[] {  }, 182) +
            ((TimedValue)value).getTimestamp() +
            StringCipher.decode(new byte[] {  }, 252) +
            System.currentTimeMillis() + StringCodec.decode(new byte[] {  }, 45));
        ((TimedValue)value).updateTimestamp();
      } 
      String json = createGson().toJson(value);
      KvCache.RxCacheOps rxCacheOps = KvCache.instance.rxOps();
      Intrinsics.checkNotNullExpressionValue(json, StringCodec.decode(new byte[] {  }, 195));
      // The write result is cast to CacheEntry; if putString emits anything else, the Single fails
      // with a ClassCastException when subscribed.
      return rxCacheOps.putString(key, json).cast(CacheEntry.class);
    } 
    // Values that are not TimedValue are never written, and the caller receives null instead of a
    // Single.
    return null;
  }
}
