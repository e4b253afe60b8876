/*
 * Builds a status line from a timestamp: label, separator, cooldown key, suffix and status. The
 * status changes when the timestamp falls inside the cooldown window. As an RxJava Function<Long,
 * String>, it can map a stream of timestamps to these lines.
 */
package app.asset.browser;

import app.strings.decode.StringDecoder;
import app.strings.decode.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class CooldownLabelFunction<T, R> implements io.reactivex.rxjava3.functions.Function<Long, String> {
   public final long cooldown;
   public final String label;

   public CooldownLabelFunction(long cooldown, String label) {
      this.cooldown = cooldown;
      this.label = label;
   }

   public final String apply(Long timestamp) {
      byte[] data = new byte[]{34};
      int seed = 123;
      String defaultStatus = StringDecoder2.decode(data, seed);
      // Any cooldown of zero or below, -1 included, skips the time check and keeps the default
      // status. Example: with cooldown 60 and a timestamp 30 s old, secondsAgo 30 < 60 selects the
      // other status; at 90 s old the default stays.
      boolean active = this.cooldown > (long)0;
      String status = defaultStatus;
      if (active) {
         long currentMillis = System.currentTimeMillis();
         data = new byte[0];
         Intrinsics.checkNotNullExpressionValue(timestamp, StringDecoder.decode(data, 150));
         long secondsAgo = Math.abs(currentMillis - timestamp.longValue()) / 1000L;
         status = defaultStatus;
         if (secondsAgo < this.cooldown) {
            status = StringDecoder.decode(new byte[0], 250);
         }
      }

      String key;
      if (this.cooldown != -1L) {
         key = String.valueOf(this.cooldown);
      } else {
         key = StringDecoder.decode(new byte[0], 146);
      }

      data = new byte[]{-39, -7};
      seed = 227;
      String separator = StringDecoder2.decode(data, seed);
      byte[] suffixData = new byte[0];
      int suffixSeed = 177;
      return this.label + separator + key + StringDecoder.decode(suffixData, suffixSeed) + status;
   }
}
