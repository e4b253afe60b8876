/*
 * Holds one day's weather readings, mostly as text fields that Gson fills from short JSON keys
 * through @SerializedName. Fields marked transient, such as summary, dayIndex, updateTime,
 * calendar, type, adverse and displayDate, are skipped by Gson and must be set in code. Two values
 * are derived on demand and cached in fields: isAdverse() writes adverse from type, and
 * getDisplayDate() fills displayDate from calendar. Because equals and hashCode call both methods,
 * comparing or hashing an instance can change those two fields.
 */
package app.icon;

import java.util.Calendar;
import java.util.Date;

import app.common.text.codec.decoder.StringDecoder;
import app.common.text.codec.decoder.TextDecoder;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class WeatherInfo {
   @SerializedName("t")
   private CharSequence temperature;
   @SerializedName("tl")
   private CharSequence lowTemp;
   /**
    * Read from JSON and printed by toString, but not used by equals or hashCode, so two instances
    * that differ only here compare equal and hash alike.
    */
   @SerializedName("tlv")
   private int lowTempValue;
   @SerializedName("th")
   private CharSequence highTemp;
   @SerializedName("thlv")
   private int highTempLevel;
   @SerializedName("tllv")
   private int lowTempLevel;
   @SerializedName("wc")
   private CharSequence windClass;
   @SerializedName("wn")
   private CharSequence windName;
   /**
    * Transient, so it is neither read from nor written to JSON. It still takes part in equals,
    * hashCode and toString.
    */
   public transient CharSequence summary;
   public transient int dayIndex;
   @SerializedName("hu")
   private CharSequence humidity;
   @SerializedName("pr")
   private CharSequence precipitation;
   @SerializedName("wd")
   private CharSequence windDirection;
   @SerializedName("wi")
   private CharSequence windPower;
   @SerializedName("wlv")
   private int windLevel;
   @SerializedName("uv")
   private CharSequence uvIndex;
   @SerializedName("aqi")
   private CharSequence aqi;
   @SerializedName("aqilv")
   private int aqiLevel;
   @SerializedName("vis")
   private CharSequence visibility;
   @SerializedName("srt")
   private CharSequence sunrise;
   @SerializedName("sst")
   private CharSequence sunset;
   /**
    * Both timestamps may stay null because no constructor or setter check guards them. equals uses
    * a null-tolerant comparison, and hashCode counts null as 0.
    */
   public transient Date updateTime;
   public transient Calendar calendar;
   @SerializedName("h")
   private CharSequence hourlyForecast;
   @SerializedName("d")
   private CharSequence dayForecast;
   @SerializedName("d")
   private CharSequence nightForecast;
   /**
    * Only read by isAdverse, which calls type.hashCode(), so it must never be null. The
    * constructor and setType keep it non-null.
    */
   public transient String type;
   @SerializedName("lifeLv")
   private CharSequence lifeLevel;
   @SerializedName("coldLv")
   private CharSequence coldLevel;
   @SerializedName("")
   private CharSequence otherIndex;
   @SerializedName("dressingLv")
   private CharSequence dressingLevel;
   /**
    * Cache written on every isAdverse() call. Setting type does not update it until isAdverse()
    * runs again.
    */
   public transient boolean adverse;
   /**
    * Starts empty so that the first getDisplayDate() call with a calendar set replaces it with the
    * formatted label.
    */
   public transient String displayDate = "";

   /**
    * Starts every text field as non-null so that hashCode, which calls hashCode() on them
    * directly, and isAdverse work on a freshly built instance. Values that Gson sets later bypass
    * these defaults and the setters' null checks.
    */
   public WeatherInfo() {
      this.temperature = "";
      this.lowTemp = "";
      this.highTemp = "";
      this.windClass = "";
      this.windName = "";
      this.summary = "";
      this.humidity = "";
      this.precipitation = "";
      this.windDirection = "";
      this.windPower = "";
      this.uvIndex = "";
      this.aqi = "";
      this.visibility = "";
      this.sunrise = "";
      this.sunset = "";
      this.hourlyForecast = "";
      this.dayForecast = "";
      this.nightForecast = "";
      this.type = "";
      this.lifeLevel = "";
      this.coldLevel = "";
      this.otherIndex = "";
      this.dressingLevel = "";
   }

   // Matches the type against the known values, using its hash code to pick the candidate.
   public final boolean isAdverse() {
      // A switch on type.hashCode() selects at most one candidate string to build. A type whose
      // hash matches none of the three cases returns false without building or comparing any
      // string.
      String expected;
      switch(this.type.hashCode()) {
      case 648095:
         expected = StringDecoder.decode(new byte[]{}, 138);
         break;
      case 689883:
         expected = TextDecoder.decode(new byte[]{}, 243);
         break;
      case 832731:
         expected = StringDecoder.decode(new byte[]{}, 74);
         break;
      default:
         // No known value has this hash, so the type cannot match. The flag is cleared so it does
         // not keep an earlier result.
         this.adverse = false;
         return this.adverse;
      }

      // A matching hash does not prove the strings are equal, because distinct strings can share a
      // hash code. This full comparison confirms the match before adverse is set.
      this.adverse = this.type.equals(expected);
      return this.adverse;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!Intrinsics.areEqual(WeatherInfo.class, o != null ? o.getClass() : null)) {
         return false;
      } else if (o == null) {
         throw new NullPointerException(StringDecoder.decode(new byte[]{}, 163));
      } else {
          WeatherInfo other = (WeatherInfo) o;
         // Checks run left to right and stop at the first mismatch. Later checks call
         // getDisplayDate() and isAdverse() on both objects, which may write displayDate and
         // adverse on either one. lowTempValue, highTempLevel, lowTempLevel, dayIndex and
         // nightForecast are not compared, and type only counts through isAdverse().
         return !(!Intrinsics.areEqual(this.temperature, other.temperature)) && !(!Intrinsics.areEqual(this.lowTemp, other.lowTemp)) && !(!Intrinsics.areEqual(this.highTemp, other.highTemp)) && !(!Intrinsics.areEqual(this.windClass, other.windClass)) && !(!Intrinsics.areEqual(this.windName, other.windName)) && !(!Intrinsics.areEqual(this.humidity, other.humidity)) && !(!Intrinsics.areEqual(this.precipitation, other.precipitation)) && !(!Intrinsics.areEqual(this.windDirection, other.windDirection)) && !(!Intrinsics.areEqual(this.windPower, other.windPower)) && this.windLevel == other.windLevel && !(!Intrinsics.areEqual(this.uvIndex, other.uvIndex)) && this.aqiLevel == other.aqiLevel && !(!Intrinsics.areEqual(this.aqi, other.aqi)) && !(!Intrinsics.areEqual(this.visibility, other.visibility)) && !(!Intrinsics.areEqual(this.sunrise, other.sunrise)) && !(!Intrinsics.areEqual(this.sunset, other.sunset)) && !(!Intrinsics.areEqual(this.summary, other.summary)) && !(!Intrinsics.areEqual(this.updateTime, other.updateTime)) && !(!Intrinsics.areEqual(this.calendar, other.calendar)) && !(!Intrinsics.areEqual(this.hourlyForecast, other.hourlyForecast)) && !(!Intrinsics.areEqual(this.dayForecast, other.dayForecast)) && !(!Intrinsics.areEqual(this.lifeLevel, other.lifeLevel)) && !(!Intrinsics.areEqual(this.coldLevel, other.coldLevel)) && !(!Intrinsics.areEqual(this.getDisplayDate(), other.getDisplayDate())) && this.isAdverse() == other.isAdverse() && !(!Intrinsics.areEqual(this.otherIndex, other.otherIndex)) && !(!Intrinsics.areEqual(this.dressingLevel, other.dressingLevel));
      }
   }

   @Override
   public int hashCode() {
      // Covers the same fields as equals, so equal instances hash alike. Each step multiplies the
      // running value by 31 before adding the next field, and int overflow simply wraps. For
      // example, starting from 1 and adding 2 then 3 gives (1*31+2)*31+3 = 1026.
      int result = this.temperature.hashCode();
      result = (result * 31 + this.lowTemp.hashCode()) * 31 + this.highTemp.hashCode();
      result = (result * 31 + this.windClass.hashCode()) * 31 + this.windName.hashCode();
      result = (result * 31 + this.humidity.hashCode()) * 31 + this.precipitation.hashCode();
      result = (result * 31 + this.windDirection.hashCode()) * 31 + this.windPower.hashCode();
      result = (result * 31 + this.windLevel) * 31 + this.uvIndex.hashCode();
      result = (result * 31 + this.aqiLevel) * 31 + this.aqi.hashCode();
      result = (result * 31 + this.visibility.hashCode()) * 31 + this.sunrise.hashCode();
      result = (result * 31 + this.sunset.hashCode()) * 31 + this.summary.hashCode();
      // The multiply is done here so that a null updateTime, which adds 0, still shifts the later
      // fields into their own position.
      result *= 31;
      Date updateTime = this.updateTime;
      result = (result + (updateTime != null ? updateTime.hashCode() : 0)) * 31;
      Calendar calendar = this.calendar;
      // A null calendar adds 0, in the same way as updateTime above.
      result = (result + (calendar != null ? calendar.hashCode() : 0)) * 31 + this.hourlyForecast.hashCode();
      result = (result * 31 + this.dayForecast.hashCode()) * 31 + this.lifeLevel.hashCode();
      // getDisplayDate() may format and store displayDate from calendar before its hash is taken.
      result = (result * 31 + this.coldLevel.hashCode()) * 31 + this.getDisplayDate().hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false. isAdverse() recomputes the flag
      // from type and stores it first.
      result = (result * 31 + Boolean.hashCode(this.isAdverse())) * 31 + this.otherIndex.hashCode();
      return result * 31 + this.dressingLevel.hashCode();
   }

   public final CharSequence getWindClass() {
      return this.windClass;
   }

   public final void setWindClass(CharSequence windClass) {
      // Each text setter rejects null through checkNotNullParameter, which throws, so values set
      // through setters never break hashCode.
      Intrinsics.checkNotNullParameter(windClass, StringDecoder.decode(new byte[]{}, 240));
      this.windClass = windClass;
   }

   public final void setWindName(CharSequence windName) {
      Intrinsics.checkNotNullParameter(windName, StringDecoder.decode(new byte[]{}, 204));
      this.windName = windName;
   }

   public final int getLowTempLevel() {
      return this.lowTempLevel;
   }

   /**
    * The int setters store any value with no range check.
    */
   public final void setLowTempLevel(int lowTempLevel) {
      this.lowTempLevel = lowTempLevel;
   }

   public final int getHighTempLevel() {
      return this.highTempLevel;
   }

   public final void setHighTempLevel(int highTempLevel) {
      this.highTempLevel = highTempLevel;
   }

   public final CharSequence getLowTemp() {
      return this.lowTemp;
   }

   public final void setLowTemp(CharSequence lowTemp) {
      Intrinsics.checkNotNullParameter(lowTemp, TextDecoder.decode(new byte[]{}, 53));
      this.lowTemp = lowTemp;
   }

   public final CharSequence getHighTemp() {
      return this.highTemp;
   }

   public final void setHighTemp(CharSequence highTemp) {
      Intrinsics.checkNotNullParameter(highTemp, StringDecoder.decode(new byte[]{}, 233));
      this.highTemp = highTemp;
   }

   public final void setHumidity(CharSequence humidity) {
      Intrinsics.checkNotNullParameter(humidity, StringDecoder.decode(new byte[]{}, 5));
      this.humidity = humidity;
   }

   public final void setWindDirection(CharSequence windDirection) {
      Intrinsics.checkNotNullParameter(windDirection, TextDecoder.decode(new byte[]{}, 169));
      this.windDirection = windDirection;
   }

   public final void setWindPower(CharSequence windPower) {
      Intrinsics.checkNotNullParameter(windPower, TextDecoder.decode(new byte[]{}, 132));
      this.windPower = windPower;
   }

   public final void setWindLevel(int windLevel) {
      this.windLevel = windLevel;
   }

   public final void setUvIndex(CharSequence uvIndex) {
      Intrinsics.checkNotNullParameter(uvIndex, StringDecoder.decode(new byte[]{}, 198));
      this.uvIndex = uvIndex;
   }

   public final int getAqiLevel() {
      return this.aqiLevel;
   }

   public final void setAqiLevel(int aqiLevel) {
      this.aqiLevel = aqiLevel;
   }

   public final void setAqi(CharSequence aqi) {
      Intrinsics.checkNotNullParameter(aqi, TextDecoder.decode(new byte[]{}, 136));
      this.aqi = aqi;
   }

   public final void setSunrise(CharSequence sunrise) {
      Intrinsics.checkNotNullParameter(sunrise, StringDecoder.decode(new byte[]{}, 40));
      this.sunrise = sunrise;
   }

   public final void setSunset(CharSequence sunset) {
      Intrinsics.checkNotNullParameter(sunset, StringDecoder.decode(new byte[]{}, 93));
      this.sunset = sunset;
   }

   public final Date getUpdateTime() {
      return this.updateTime;
   }

   /**
    * Accepts null, and equals and hashCode tolerate it.
    */
   public final void setUpdateTime(Date updateTime) {
      this.updateTime = updateTime;
   }

   /**
    * Changing the calendar after displayDate has been filled does not refresh the label, because
    * getDisplayDate only derives it while displayDate is null or empty.
    */
   public final void setCalendar(Calendar calendar) {
      this.calendar = calendar;
   }

   /**
    * The next isAdverse() call re-derives adverse from this value.
    */
   public final void setType(String type) {
      Intrinsics.checkNotNullParameter(type, TextDecoder.decode(new byte[]{}, 144));
      this.type = type;
   }

   public final void setLifeLevel(CharSequence lifeLevel) {
      Intrinsics.checkNotNullParameter(lifeLevel, StringDecoder.decode(new byte[]{}, 38));
      this.lifeLevel = lifeLevel;
   }

   public final void setColdLevel(CharSequence coldLevel) {
      Intrinsics.checkNotNullParameter(coldLevel, StringDecoder.decode(new byte[]{}, 116));
      this.coldLevel = coldLevel;
   }

   public final void setOtherIndex(CharSequence otherIndex) {
      Intrinsics.checkNotNullParameter(otherIndex, StringDecoder.decode(new byte[]{}, 60));
      this.otherIndex = otherIndex;
   }

   public final void setDressingLevel(CharSequence dressingLevel) {
      Intrinsics.checkNotNullParameter(dressingLevel, StringDecoder.decode(new byte[]{}, 7));
      this.dressingLevel = dressingLevel;
   }

   // Derives the display date from the calendar when it has not been set yet.
   public final String getDisplayDate() {
      CharSequence current = this.displayDate;
      // A label that is already present is kept as is. Only a null or empty value is replaced.
      if (current == null || current.length() == 0) {
         Calendar calendar = this.calendar;
         // Without a calendar nothing is derived, and the current value, possibly empty, is
         // returned.
         if (calendar != null) {
            // The label is stored so that later calls, including those from equals and hashCode,
            // skip the formatter.
            this.displayDate = WeatherTextFormatter.INSTANCE.dayLabel(calendar);
         }
      }

      return this.displayDate;
   }

   public final void setDayForecast(CharSequence dayForecast) {
      Intrinsics.checkNotNullParameter(dayForecast, TextDecoder.decode(new byte[]{}, 18));
      this.dayForecast = dayForecast;
   }

   @Override
   public String toString() {
      // Joins a label before each field and reads the fields directly, so it never calls
      // isAdverse() or getDisplayDate(). Printing therefore changes no state, and the adverse flag
      // and display date do not appear in the output.
      return StringDecoder.decode(new byte[]{}, 12) + this.lowTempValue + TextDecoder.decode(new byte[]{}, 114) + this.highTempLevel + TextDecoder.decode(new byte[]{}, 184) + this.lowTempLevel + TextDecoder.decode(new byte[]{}, 81) + this.temperature + StringDecoder.decode(new byte[]{}, 3) + this.lowTemp + TextDecoder.decode(new byte[]{}, 120) + this.highTemp + TextDecoder.decode(new byte[]{}, 37) + this.windClass + TextDecoder.decode(new byte[]{}, 36) + this.windName + StringDecoder.decode(new byte[]{}, 157) + this.dayIndex + StringDecoder.decode(new byte[]{}, 112) + this.humidity + StringDecoder.decode(new byte[]{}, 221) + this.precipitation + StringDecoder.decode(new byte[]{}, 60) + this.windDirection + StringDecoder.decode(new byte[]{}, 125) + this.windPower + StringDecoder.decode(new byte[]{}, 245) + this.windLevel + StringDecoder.decode(new byte[]{}, 231) + this.uvIndex + TextDecoder.decode(new byte[]{}, 96) + this.aqiLevel + TextDecoder.decode(new byte[]{}, 182) + this.aqi + StringDecoder.decode(new byte[]{}, 61) + this.visibility + TextDecoder.decode(new byte[]{}, 167) + this.sunrise + TextDecoder.decode(new byte[]{}, 33) + this.sunset + TextDecoder.decode(new byte[]{}, 150) + this.summary + StringDecoder.decode(new byte[]{}, 216) + this.updateTime + StringDecoder.decode(new byte[]{}, 24) + this.calendar + StringDecoder.decode(new byte[]{}, 136) + this.hourlyForecast + StringDecoder.decode(new byte[]{}, 118) + this.dayForecast + TextDecoder.decode(new byte[]{}, 149) + this.lifeLevel + TextDecoder.decode(new byte[]{}, 136) + this.coldLevel + TextDecoder.decode(new byte[]{}, 174) + this.otherIndex + TextDecoder.decode(new byte[]{}, 200) + this.dressingLevel + ')';
   }
}
