/*
 * Turns a WeatherForecast into a ForecastResult that holds three parallel lists of WeatherInfo,
 * one entry per day. buildForecast sizes every list from the skycon series. For each index it
 * calls buildSummary for the full daily record and calls buildEntry twice, once for the 08h20h
 * skycon slot and once for the 20h32h slot. Both builders read the same index from many per-day
 * series, so each series they touch must have at least as many entries as skycon. The two
 * SimpleDateFormat fields are shared across calls and locked while in use, and parse failures
 * escape unchecked through rethrow.
 */
package app.icon;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.carwash.model.AirQualityData;
import app.carwash.model.DatedIndexDescriptor;
import app.carwash.model.DatedIndexInfo;
import app.carwash.model.DatedServiceOption;
import app.carwash.model.AqiLevel;
import app.carwash.model.DatedServiceItem;
import app.carwash.model.DatedSunTimes;
import app.carwash.model.DatedWeatherRecord;
import app.carwash.model.FloatOption;
import app.carwash.model.FloatSetting;
import app.carwash.model.IndexDescriptor;
import app.carwash.model.IndexInfo;
import app.model.LifeIndexData;
import app.carwash.model.RegionReading;
import app.carwash.model.CallbackResult;
import app.carwash.model.SunTimes;
import app.carwash.model.WindRangeStats;
import app.carwash.model.WindReading;
import app.weather.model2.ValueItem;
import app.weather.model2.WeatherForecast;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class ForecastConverter {
    /**
     * Parses the date strings of skycon entries in both builders; every use locks on it because
     * SimpleDateFormat keeps mutable state between calls.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Formats the parsed date back into the text stored as the summary's day forecast; it is also
     * locked while in use.
     */
    public final SimpleDateFormat timeFormat;

    public ForecastConverter() {
        new DecimalFormat(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 132));
        dateFormat = new SimpleDateFormat(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 90));
        timeFormat = new SimpleDateFormat(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 190));
    }

    public final ForecastResult buildForecast(WeatherForecast forecast) {
        Intrinsics.checkNotNullParameter(forecast,
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 209));
        ForecastResult result = new ForecastResult();
        List<ValueItem<String>> skycon = forecast.getSkycon();
        // A null skycon series yields count 0, so the result gets three empty lists and no other
        // series is read.
        int count = skycon != null ? skycon.size() : 0;

        List<WeatherInfo> items = new ArrayList<>(count);
        List<WeatherInfo> dayEntries = new ArrayList<>(count);
        List<WeatherInfo> nightEntries = new ArrayList<>(count);

        // The lists are attached before they are filled, so the result holds the same list objects
        // that the loop below appends to.
        result.setItems(items);
        result.setDayEntries(dayEntries);
        result.setNightEntries(nightEntries);

        // Index i in items, dayEntries and nightEntries always refers to the same day; for
        // example, count 3 gives exactly three entries in each list.
        for (int index = 0; index < count; ++index) {
            items.add(buildSummary(forecast, index));
            dayEntries.add(buildEntry(forecast, true, index));
            nightEntries.add(buildEntry(forecast, false, index));
        }

        // The source forecast is kept on the result as its held value.
        result.setValue(forecast);
        return result;
    }

    public final WeatherInfo buildSummary(WeatherForecast forecast, int index) {
        // Temperature, wind, skycon and astro are asserted non-null and indexed directly, so a
        // null series throws and a series shorter than index throws IndexOutOfBoundsException. Air
        // quality, life index and humidity are skipped when absent.
        try {
            WeatherInfo info = new WeatherInfo();
            List<FloatOption> temperatures = forecast.getTemperature();
            Intrinsics.checkNotNull(temperatures);
            FloatOption temperature = temperatures.get(index);

            Object min = temperature.getMin();
            Intrinsics.checkNotNull(min);
            // Rounded to the nearest whole number, so 12.6 becomes 13. The text fields below are
            // built from these rounded levels, so text and level always agree.
            info.setLowTempLevel(MathKt.roundToInt(((Number) min).floatValue()));

            Object max = temperature.getMax();
            Intrinsics.checkNotNull(max);
            info.setHighTempLevel(MathKt.roundToInt(((Number) max).floatValue()));

            info.setLowTemp(toText(info.getLowTempLevel()));
            info.setHighTemp(toText(info.getHighTempLevel()));

            List<WindRangeStats> winds = forecast.getWind();
            Intrinsics.checkNotNull(winds);
            WindRangeStats windInfo = winds.get(index);

            Object wind = windInfo.getAverage();
            Intrinsics.checkNotNull(wind);
            // The wind description and the wind level both come from this one average speed.
            float windSpeed = ((WindReading) wind).getSpeed();
            WeatherTextFormatter formatter = WeatherTextFormatter.INSTANCE;
            info.setWindPower(formatter.beaufortDescription(windSpeed));
            info.setWindLevel(formatter.beaufortScale(windSpeed));

            Object windDir = windInfo.getAverage();
            Intrinsics.checkNotNull(windDir);
            info.setWindDirection(formatter.directionName(((WindReading) windDir).getDirection()));

            AirQualityData airQuality = forecast.getAirQuality();
            // AQI is optional: with no air quality data or no level list, aqiLevel and aqi stay
            // unset. When the list exists, it must still reach index.
            if (airQuality != null) {
                List<AqiLevel> aqiLevels = airQuality.getAqiLevels();
                if (aqiLevels != null) {
                    Intrinsics.checkNotNull(aqiLevels);
                    Object value = aqiLevels.get(index).getValue();
                    Intrinsics.checkNotNull(value);
                    info.setAqiLevel(MathKt.roundToInt(((RegionReading) value).getMetricValue()));
                    info.setAqi(formatter.aqiDescription(info.getAqiLevel()));
                }
            }

            List<ValueItem<String>> skyconItems = forecast.getSkycon();
            Intrinsics.checkNotNull(skyconItems);
            ValueItem<String> weather = skyconItems.get(index);
            Date date;
            // The lock keeps concurrent calls on one converter from interleaving inside the shared
            // formatter. A ParseException thrown here leaves through the catch below.
            synchronized (dateFormat) {
                date = dateFormat.parse(weather.getDate());
            }
            info.setUpdateTime(date);

            String daytime;
            synchronized (timeFormat) {
                daytime = timeFormat.format(info.getUpdateTime());
            }
            Intrinsics.checkNotNullExpressionValue(daytime,
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 109));
            // The summary's day forecast is the parsed date reformatted by timeFormat, while
            // buildEntry stores the raw date string instead.
            info.setDayForecast(daytime);

            // A fresh Calendar is set to the same instant as updateTime, so no two WeatherInfo
            // objects share a Calendar.
            Calendar calendar = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendar,
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 116));
            Date updateTime = info.getUpdateTime();
            Intrinsics.checkNotNull(updateTime);
            calendar.setTimeInMillis(updateTime.getTime());
            Unit calendarUnit = Unit.INSTANCE;
            info.setCalendar(calendar);

            // The skycon value string feeds both windClass and, through the resolver, windName.
            Object windClass = weather.getValue();
            Intrinsics.checkNotNull(windClass);
            info.setWindClass((CharSequence) windClass);
            CallbackResult.KeyResolver resolver = CallbackResult.RESOLVER;
            Object windName = weather.getValue();
            Intrinsics.checkNotNull(windName);
            info.setWindName(resolver.resolve((String) windName));

            List<DatedSunTimes> astroList = forecast.getAstro();
            Intrinsics.checkNotNull(astroList);
            SunTimes astro = (SunTimes) astroList.get(index);
            // A null astro element leaves sunrise and sunset unset rather than failing.
            if (astro != null) {
                info.setSunrise(astro.getSunriseTimeData().getTimeString());
                info.setSunset(astro.getSunsetTimeData().getTimeString());
            }

            // Each of the five life-index lookups below re-reads getLifeIndex. Each falls back to
            // an empty string when the data, its list, the element or its description is null, but
            // a list shorter than index still throws.
            LifeIndexData lifeIndexData = forecast.getLifeIndex();
            String uvIndex = "";
            if (lifeIndexData != null) {
                List<DatedWeatherRecord> records = lifeIndexData.getRecords();
                if (records != null) {
                    DatedWeatherRecord record = (DatedWeatherRecord) records.get(index);
                    if (record != null) {
                        String description = record.getDescription();
                        uvIndex = description != null ? description : "";
                    }
                }
            }
            info.setUvIndex(uvIndex);

            lifeIndexData = forecast.getLifeIndex();
            String lifeLevel = "";
            if (lifeIndexData != null) {
                List<DatedServiceOption> lifeItems = lifeIndexData.getItems();
                if (lifeItems != null) {
                    IndexInfo lifeInfo = (DatedServiceOption) lifeItems.get(index);
                    if (lifeInfo != null) {
                        String description = lifeInfo.getDescription();
                        lifeLevel = description != null ? description : "";
                    }
                }
            }
            info.setLifeLevel(lifeLevel);

            lifeIndexData = forecast.getLifeIndex();
            String coldLevel = "";
            if (lifeIndexData != null) {
                List<DatedIndexDescriptor> descriptors = lifeIndexData.getDescriptors();
                if (descriptors != null) {
                    IndexDescriptor descriptor = (DatedIndexDescriptor) descriptors.get(index);
                    if (descriptor != null) {
                        String description = descriptor.getDescription();
                        coldLevel = description != null ? description : "";
                    }
                }
            }
            info.setColdLevel(coldLevel);

            lifeIndexData = forecast.getLifeIndex();
            String dressingLevel = "";
            if (lifeIndexData != null) {
                List<DatedIndexInfo> indexInfos = lifeIndexData.getIndexInfos();
                if (indexInfos != null) {
                    DatedIndexInfo indexInfo = (DatedIndexInfo) indexInfos.get(index);
                    if (indexInfo != null) {
                        String description = indexInfo.getDescription();
                        dressingLevel = description != null ? description : "";
                    }
                }
            }
            info.setDressingLevel(dressingLevel);

            lifeIndexData = forecast.getLifeIndex();
            String otherIndex = "";
            if (lifeIndexData != null) {
                List<DatedServiceItem> serviceItems = lifeIndexData.getServiceItems();
                if (serviceItems != null) {
                    DatedServiceItem item = (DatedServiceItem) serviceItems.get(index);
                    if (item != null) {
                        String description = item.getDescription();
                        otherIndex = description != null ? description : "";
                    }
                }
            }
            info.setOtherIndex(otherIndex);

            // Indexes 0, 1 and 2 each get a fixed label; every later index uses the display date
            // of info.
            info.setType(index != 0
                    ? (index != 1
                    ? (index != 2 ? info.getDisplayDate()
                    : oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 126))
                    : oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 214))
                    : oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 142));

            List<FloatSetting> humidity = forecast.getHumidity();
            // Humidity arrives as a fraction: an average of 0.634 becomes 63.4, rounds to 63, and
            // then gets a suffix appended. Missing data at any level leaves humidity unset.
            if (humidity != null) {
                FloatSetting humidityEntry = (FloatSetting) humidity.get(index);
                if (humidityEntry != null) {
                    Float average = (Float) humidityEntry.getAverage();
                    if (average != null) {
                        float value = average;
                        info.setHumidity(String.valueOf(MathKt.roundToInt(value * 100))
                                + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 188));
                    }
                }
            }

            return info;
        } catch (Throwable error) {
            // Any Throwable, including the checked ParseException from parse, is rethrown
            // unchanged and is not wrapped.
            throw rethrow(error);
        }
    }

    /**
     * Builds a half-day WeatherInfo: isDay picks the 08h20h skycon series, otherwise the 20h32h
     * series. Only the day forecast, update time, calendar, wind class and wind name are filled,
     * and a null series or one shorter than index throws.
     */
    public final WeatherInfo buildEntry(WeatherForecast forecast, boolean isDay, int index) {
        try {
            List<ValueItem<String>> wind;
            if (isDay) {
                wind = forecast.getSkycon08h20h();
                Intrinsics.checkNotNull(wind);
            } else {
                wind = forecast.getSkycon20h32h();
                Intrinsics.checkNotNull(wind);
            }

            WeatherInfo info = new WeatherInfo();
            ValueItem<String> entry = wind.get(index);
            // Unlike buildSummary, the day forecast here is the raw date string, not a reformatted
            // one.
            info.setDayForecast(entry.getDate());

            Date date;
            synchronized (dateFormat) {
                date = dateFormat.parse(entry.getDate());
            }
            info.setUpdateTime(date);

            Calendar calendar = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendar,
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 98));
            Date updateTime = info.getUpdateTime();
            Intrinsics.checkNotNull(updateTime);
            calendar.setTimeInMillis(updateTime.getTime());
            Unit calendarUnit = Unit.INSTANCE;
            info.setCalendar(calendar);

            Object windClass = entry.getValue();
            Intrinsics.checkNotNull(windClass);
            info.setWindClass((CharSequence) windClass);
            CallbackResult.KeyResolver resolver = CallbackResult.RESOLVER;
            Object windName = entry.getValue();
            Intrinsics.checkNotNull(windName);
            info.setWindName(resolver.resolve((String) windName));
            return info;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Gives the plain decimal text of the value, so -3 becomes "-3".
     */
    public final String toText(int value) {
        return String.valueOf(value);
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // It is declared to return RuntimeException so callers can write throw rethrow(e) and
        // satisfy the compiler. It never returns normally, and the unchecked cast to T lets the
        // original throwable pass without being declared.
        throw (T) thrown;
    }
}
