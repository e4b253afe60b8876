package app.icon;

import java.util.Calendar;
import java.util.List;

import app.core.security.strings.codec.SecondaryStringDecoder;
import app.core.security.strings.codec.StringDecoder;
import oo0oo0OO.o00Ooo00.oOO00O0o_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.ooooO0O0.oOooOOO0;

public final class WeatherTextFormatter {
   public static final WeatherTextFormatter INSTANCE = new WeatherTextFormatter();
   public static final List<String> emptyStrings = oOO00O0o_2.o0OOoOOO(new String[0]);
   public static final List<String> emptyTexts = oOO00O0o_2.o0OOoOOO(new String[0]);
   public static final List<String> emptyLabels = oOO00O0o_2.o0OOoOOO(new String[0]);
   public static final List<oOooOOO0<Float>> directionRanges = oOO00O0o_2.o0OOoOOO(new oOooOOO0[]{oo0oo0OO.ooooO0O0.oOO00O0o_2.oOooOOO0(0.0F, 15.0F), oo0oo0OO.ooooO0O0.oOO00O0o_2.oOooOOO0(15.0F, 75.0F), oo0oo0OO.ooooO0O0.oOO00O0o_2.oOooOOO0(75.0F, 105.0F), oo0oo0OO.ooooO0O0.oOO00O0o_2.oOooOOO0(105.0F, 165.0F), oo0oo0OO.ooooO0O0.oOO00O0o_2.oOooOOO0(165.0F, 195.0F), oo0oo0OO.ooooO0O0.oOO00O0o_2.oOooOOO0(195.0F, 255.0F), oo0oo0OO.ooooO0O0.oOO00O0o_2.oOooOOO0(255.0F, 285.0F), oo0oo0OO.ooooO0O0.oOO00O0o_2.oOooOOO0(285.0F, 345.0F), oo0oo0OO.ooooO0O0.oOO00O0o_2.oOooOOO0(345.0F, 360.0F)});
   public static final List<String> directionNames = oOO00O0o_2.o0OOoOOO(new String[0]);
   public static final String[] beaufortNames = new String[0];
   public static final String[] aqiNames = new String[0];

   // Binary search over the compass sectors in directionRanges.
   public final String directionName(float degrees) {
      int upper = oOO00O0o_2.oooo0OOo(directionRanges);
      int lower = 0;

      while (lower <= upper) {
         int mid = (upper - lower >> 1) + lower;
         oOooOOO0<Float> range = directionRanges.get(mid);
         if (range.oOooOOO0(degrees)) {
            return directionNames.get(mid) + StringDecoder.decode(new byte[0], 197);
         }

         if (degrees < ((Number) range.o000O0o()).floatValue()) {
            upper = mid - 1;
         } else {
            lower = mid + 1;
         }
      }

      return SecondaryStringDecoder.decode(new byte[0], 40);
   }

   public final String beaufortDescription(float windSpeed) {
      return beaufortNames[this.beaufortScale(windSpeed)];
   }

   public final String aqiDescription(int aqi) {
      return aqiNames[this.aqiLevelIndex(aqi)];
   }

   public final String dayLabel(Calendar calendar) {
      ooO00ooO_2.oO0OoO0(calendar, StringDecoder.decode(new byte[0], 51));
      return this.formatDayLabel(calendar, false);
   }

   // With relative set, days from yesterday to the day after tomorrow get their own labels; otherwise the weekday is used.
   public final String formatDayLabel(Calendar calendar, boolean relative) {
      ooO00ooO_2.oO0OoO0(calendar, SecondaryStringDecoder.decode(new byte[0], 157));
      Calendar today = Calendar.getInstance();
      if (relative) {
         int todayDay = today.get(6);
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

   public final int beaufortScale(float windSpeed) {
      return windSpeed < 0.3F ? 0 : (windSpeed < 1.6F ? 1 : (windSpeed < 3.4F ? 2 : (windSpeed < 5.5F ? 3 : (windSpeed < 8.0F ? 4 : (windSpeed < 10.8F ? 5 : (windSpeed < 13.9F ? 6
              : (windSpeed < 17.2F ? 7 : (windSpeed < 20.8F ? 8 : (windSpeed < 24.5F ? 9 : (windSpeed < 28.5F ? 10 : (windSpeed < 32.7F ? 11 : 12)))))))))));
   }

   public final int aqiLevelIndex(int aqi) {
      return aqi < 50 ? 0 : (aqi < 100 ? 1 : (aqi < 150 ? 2 : (aqi < 200 ? 3 : (aqi < 300 ? 4 : 5))));
   }
}
