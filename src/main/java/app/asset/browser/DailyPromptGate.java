/*
 * Decides whether the app is still within its first calendar day since a saved time. isFirstDay
 * consults the shared TimedValue cache first. Only when the cache holds nothing does it read the
 * saved time from AppHelper, count days through getDaysElapsed and daysBetween, and store the
 * answer. INSTANCE and the cache are both created in the static initializer.
 */
package app.asset.browser;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.databinding2.AppHelper;
import app.file.util.TimedValue;
import app.log.impl.Logger;
import app.strings.decode.StringDecoder;
import app.strings.decode.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class DailyPromptGate {
   public static final DailyPromptGate INSTANCE;
   public static final TimedValue<Boolean> cache;

   static {
      DailyPromptGate gate = new DailyPromptGate();
      INSTANCE = gate;
      // Three hours, 10,800,000 ms, is passed to the cache. Until the cache yields null again,
      // isFirstDay returns the stored answer without rereading the saved time.
      cache = new TimedValue<>(TimeUnit.HOURS.toMillis((long)3));
   }

   private DailyPromptGate() {
   }

   // True while less than a day has passed since the saved time; the answer is cached for a few hours.
   public final boolean isFirstDay() {
      TimedValue<Boolean> cache = DailyPromptGate.cache;
      boolean result;
      if (cache.get() == null) {
         Object savedTime = AppHelper.getInstance().getSavedTime();
         Intrinsics.checkNotNullExpressionValue(savedTime, StringDecoder.decode(new byte[0], 249));
         int days = this.getDaysElapsed(((Number)savedTime).longValue(), System.currentTimeMillis());
         result = true;
         if (days >= 1) {
            result = false;
         }
         cache.set(result);
      } else {
         Boolean value = cache.get();
         Intrinsics.checkNotNull(value);
         result = value;
      }
      return result;
   }

   // Day-of-year difference; any change of year counts as 365 days.
   public final int daysBetween(long startMillis, long endMillis) {
      Calendar cal1 = Calendar.getInstance();
      Calendar cal2 = Calendar.getInstance();
      Intrinsics.checkNotNullExpressionValue(cal1, StringDecoder.decode(new byte[0], 22));
      cal1.setTimeInMillis(startMillis);
      Intrinsics.checkNotNullExpressionValue(cal2, StringDecoder2.decode(new byte[0], 196));
      cal2.setTimeInMillis(endMillis);
      int startDay = cal1.get(Calendar.DAY_OF_YEAR);
      int endDay = cal2.get(Calendar.DAY_OF_YEAR);
      // Field 1 is Calendar.YEAR. Examples: Jan 5 to Jan 7 gives 2, and Dec 31 to Jan 1 gives 365.
      if (cal1.get(1) != cal2.get(1)) {
         return 365;
      } else {
         return startDay != endDay ? Math.abs(endDay - startDay) : 0;
      }
   }

   public final int getDaysElapsed(long savedTime, long currentTime) {
      // A saved time below 1000 ms counts as unset, and an end not after the start also yields 0.
      // In both cases isFirstDay reports true.
      if (savedTime < 1000L) {
         return 0;
      } else if (currentTime > savedTime) {
         int days = this.daysBetween(savedTime, currentTime);
         Logger.logFatal(StringDecoder.decode(new byte[0], 242) + days);
         return days > 0 ? days : 0;
      } else {
         return 0;
      }
   }
}
