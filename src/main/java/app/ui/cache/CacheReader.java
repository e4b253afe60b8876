/*
 * Turns a cached JSON string into a TimedValue of a given type, serving as the map step of
 * CacheManager.loadCache. Blank input yields null, a value from an earlier day gets its timestamp
 * refreshed, and any exception is logged rather than thrown.
 */
package app.ui.cache;

import java.lang.reflect.Type;

import app.ui.lottie.DateUtil;
import app.secure.strings.codec.impl.StringCipher;
import app.secure.strings.codec.impl.StringCodec;

import io.reactivex.rxjava3.functions.Function;

public final class CacheReader<T, R> implements Function<String, T> {
  public final String key;

  public final Type type;

  public CacheReader(String key, Type type) {
    this.key = key;
    this.type = type;
  }

  @Override
  public final T apply(String json) {
    TimedValue timedValue = null;
    try {
      int i;
      // Null and zero-length strings both set the flag, so either case logs the key and returns
      // null without parsing.
      if (json != null) {
        i = (json.length() == 0) ? 1 : 0;
      } else {
        i = 1;
      } 
      if (i != 0) {
        CacheManager.getCacheClient(CacheManager.instance).error(StringCipher.decode(new byte[] {  }, 236) + this.key + StringCodec.decode(new byte[] {  }, 40));
        return null;
      } 
      CacheManager cacheManager = CacheManager.instance;
      // Gson builds an instance of the requested type; the cast throws if that type does not
      // extend TimedValue, and the catch below then returns null.
      timedValue = (TimedValue)CacheManager.getGson(cacheManager).fromJson(json, this.type);
      DateUtil dateUtil = DateUtil.INSTANCE;
      // The refresh happens only in memory: a value stored yesterday comes back stamped with the
      // current time, but the cached entry keeps the old timestamp until it is saved again.
      if (dateUtil.isDifferentDay((timedValue != null) ? Long.valueOf(timedValue.getTimestamp()) : null) && timedValue != null) {
        timedValue.updateTimestamp();
      } 
      CacheManager.getCacheClient(cacheManager).verbose(new StringBuilder()
          .append(StringCipher.decode(new byte[] {  }, 73))
          .append((timedValue != null) ? timedValue
            .getClass().getSimpleName() : StringCodec.decode(new byte[] {  }, 91))
          .append(StringCodec.decode(new byte[] {  }, 10))
          .append((timedValue != null) ? Long.valueOf(timedValue
              .getTimestamp()) : null)
          .toString());
      CacheManager.getCacheClient(cacheManager).debug(new StringBuilder()
          .append(StringCodec.decode(new byte[] {  }, 105))
          .append((timedValue != null) ? timedValue.toString() : null)
          .toString());
      return (T)timedValue;
    } catch (Exception e) {
      CacheManager.getCacheClient(CacheManager.instance).error(StringCipher.decode(new byte[] {  }, 93) + e.getMessage());
      // A value that was already parsed is still handed back when logging fails.
      return (T)timedValue;
    } 
  }
}
