/*
 * Turns weather readings into display text. A compass heading is matched to one of nine degree
 * sectors by binary search, wind speed becomes a Beaufort index from 0 to 12, and an air-quality
 * value becomes an index from 0 to 5. Each index picks a label from the matching static list or
 * array, and dates become relative-day or weekday labels.
 */
package app.icon;

import java.util.Calendar;
import java.util.List;

import app.core.security.strings.codec.SecondaryStringDecoder;
import app.core.security.strings.codec.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;

public final class WeatherTextFormatter {
   public static final WeatherTextFormatter INSTANCE = new WeatherTextFormatter();
   public static final List<String> emptyStrings = CollectionsKt.mutableListOf(new String[0]);
   public static final List<String> emptyTexts = CollectionsKt.mutableListOf(new String[0]);
   public static final List<String> emptyLabels = CollectionsKt.mutableListOf(new String[0]);
   /**
    * The sectors are inclusive, sorted by start and share their end points, which the search in
    * directionName depends on.
    */
   public static final List<ClosedFloatingPointRange<Float>> directionRanges = CollectionsKt.mutableListOf(new ClosedFloatingPointRange[]{kotlin.ranges.RangesKt.rangeTo(0.0F, 15.0F), kotlin.ranges.RangesKt.rangeTo(15.0F, 75.0F), kotlin.ranges.RangesKt.rangeTo(75.0F, 105.0F), kotlin.ranges.RangesKt.rangeTo(105.0F, 165.0F), kotlin.ranges.RangesKt.rangeTo(165.0F, 195.0F), kotlin.ranges.RangesKt.rangeTo(195.0F, 255.0F), kotlin.ranges.RangesKt.rangeTo(255.0F, 285.0F), kotlin.ranges.RangesKt.rangeTo(285.0F, 345.0F), kotlin.ranges.RangesKt.rangeTo(345.0F, 360.0F)});
   /**
    * Must hold one entry per sector, at the same index as in directionRanges.
    */
   public static final List<String> directionNames = CollectionsKt.mutableListOf(new String[0]);
   public static final String[] beaufortNames = new String[0];
   public static final String[] aqiNames = new String[0];

   // Binary search over the compass sectors in directionRanges.
   public final String directionName(float degrees) {
      // For example, 90 probes index 4 (165–195) and sets upper to 3. It then probes index 1
      // (15–75), sets lower to 2, and finds 75–105 at index 2.
      int upper = CollectionsKt.getLastIndex(directionRanges);
      int lower = 0;

      while (lower <= upper) {
         int mid = (upper - lower >> 1) + lower;
         ClosedFloatingPointRange<Float> range = directionRanges.get(mid);
         if (range.contains(degrees)) {
            // A shared boundary goes to whichever containing sector is probed first, so 15
            // resolves to index 1.
            return directionNames.get(mid) + StringDecoder.decode(new byte[0], 197);
         }

         if (degrees < ((Number) range.getStart()).floatValue()) {
            upper = mid - 1;
         } else {
            lower = mid + 1;
         }
      }

      // Reached when no sector contains the value, as with negative headings, values above 360, or
      // NaN.
      return SecondaryStringDecoder.decode(new byte[0], 40);
   }

   /**
    * beaufortScale yields 0 to 12, so beaufortNames needs thirteen entries in scale order.
    */
   public final String beaufortDescription(float windSpeed) {
      return beaufortNames[this.beaufortScale(windSpeed)];
   }

   /**
    * aqiLevelIndex yields 0 to 5, so aqiNames needs six entries.
    */
   public final String aqiDescription(int aqi) {
      return aqiNames[this.aqiLevelIndex(aqi)];
   }

   public final String dayLabel(Calendar calendar) {
      Intrinsics.checkNotNullParameter(calendar, StringDecoder.decode(new byte[0], 51));
      return this.formatDayLabel(calendar, false);
   }

   // With relative set, days from yesterday to the day after tomorrow get their own labels; otherwise the weekday is used.
   public final String formatDayLabel(Calendar calendar, boolean relative) {
      Intrinsics.checkNotNullParameter(calendar, SecondaryStringDecoder.decode(new byte[0], 157));
      // The current date is read on every call, so relative labels shift once the clock passes
      // midnight.
      Calendar today = Calendar.getInstance();
      if (relative) {
         int todayDay = today.get(6);
         // Only day-of-year fields are subtracted, so the year plays no part. For example, day 100
         // against today's 99 gives 1.
         int diff = calendar.get(6) - todayDay;
         if (diff == -1) {
            return StringDecoder.decode(new byte[0], 7);
         }

         if (diff == 0) {
            return StringDecoder.decode(new byte[0], 247);
         }

         if (diff == 1) {
            return StringDecoder.decode(new byte[0], 166);
         }

         if (diff == 2) {
            return SecondaryStringDecoder.decode(new byte[0], 221);
         }
      }

      String label;
      // Day-of-week runs from 1 for Sunday to 7 for Saturday.
      switch (calendar.get(7)) {
         case 1:
            label = StringDecoder.decode(new byte[0], 220);
            break;
         case 2:
            label = SecondaryStringDecoder.decode(new byte[0], 22);
            break;
         case 3:
            label = SecondaryStringDecoder.decode(new byte[0], 106);
            break;
         case 4:
            label = StringDecoder.decode(new byte[0], 162);
            break;
         case 5:
            label = StringDecoder.decode(new byte[0], 138);
            break;
         case 6:
            label = SecondaryStringDecoder.decode(new byte[0], 167);
            break;
         case 7:
            label = SecondaryStringDecoder.decode(new byte[0], 59);
            break;
         default:
            label = SecondaryStringDecoder.decode(new byte[0], 181);
      }

      return label;
   }

   /**
    * Strict less-than puts each boundary value in the higher band: 5.0 gives 3 and 5.5 gives 4.
    * Negative speeds give 0, while 32.7 or more, or NaN, gives 12.
    */
   public final int beaufortScale(float windSpeed) {
      return windSpeed < 0.3F ? 0 : (windSpeed < 1.6F ? 1 : (windSpeed < 3.4F ? 2 : (windSpeed < 5.5F ? 3 : (windSpeed < 8.0F ? 4 : (windSpeed < 10.8F ? 5 : (windSpeed < 13.9F ? 6
              : (windSpeed < 17.2F ? 7 : (windSpeed < 20.8F ? 8 : (windSpeed < 24.5F ? 9 : (windSpeed < 28.5F ? 10 : (windSpeed < 32.7F ? 11 : 12)))))))))));
   }

   /**
    * 49 gives 0, 50 gives 1, and 300 or more gives 5.
    */
   public final int aqiLevelIndex(int aqi) {
      return aqi < 50 ? 0 : (aqi < 100 ? 1 : (aqi < 150 ? 2 : (aqi < 200 ? 3 : (aqi < 300 ? 4 : 5))));
   }
}
