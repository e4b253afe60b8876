package app.feed.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.cache.prefs.CacheEntry;
import app.icon.WeatherTextFormatter;
import app.lifecycle.state.Result;
import app.weather.model2.WeatherForecast;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServerRule;
import start.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class WeatherForecastTest {
    @Rule
    public final StandInServerRule standIn = new StandInServerRule();

    // the value or the error that the single ends with, after running the main looper until it ends
    static Object await(SingleSource<?> single) throws InterruptedException {
        Object[] end = new Object[1];
        Single.wrap(single).subscribe(value -> end[0] = value, error -> end[0] = error);
        MainLooper.idleUntil(() -> end[0] != null);
        shadowOf(Looper.getMainLooper()).idle();
        return end[0];
    }

    private static CacheEntry entry(String json, long age) {
        long at = System.currentTimeMillis() - age;
        return new CacheEntry("110000", json, 0, at, at, at);
    }

    @Test
    public void forecastForTheCityIsFetchedFromTheServerAndStopsAtTheHiddenStatusCheck() throws Exception {
        Object end = await(RequestSigner.INSTANCE.loadPageFromCache("116.40", "39.90", "110000"));
        // the stand-in answered and the answer was parsed; the check of its status against a hidden value fails
        assertSame(RuntimeException.class, end.getClass());
        assertTrue(RequestSigner.cache.getValue() instanceof Result.Failed);
    }

    @Test
    public void aCachedForecastIsServedForTwoHoursThenTheServerIsAsked() throws Exception {
        String json = "{\"status\":\"ok\",\"skycon\":[{\"date\":\"2026-12-14T00:00+08:00\",\"value\":\"CLOUDY\"}]}";
        standIn.server().close();
        WeatherForecast fresh = (WeatherForecast) await(new CacheLoader("116.40", "39.90", "110000")
                .apply(entry(json, 7_200_000L - 60_000L)));
        assertEquals("CLOUDY", fresh.getSkycon().get(0).getValue());
        assertSame(fresh, RequestSigner.cache.getValue().getValue());

        Object stale = await(new CacheLoader("116.40", "39.90", "110000")
                .apply(entry(json, 7_200_000L + 60_000L)));
        // the server is down, so the stale entry's request fails to connect
        assertTrue(stale instanceof java.io.IOException);

        Object empty = await(new CacheLoader("116.40", "39.90", "110000")
                .apply(entry("", 0L)));
        assertTrue(empty instanceof java.io.IOException);
    }

    @Test
    public void windSpeedAndAirQualityAreGradedOnTheirScales() {
        WeatherTextFormatter formatter = WeatherTextFormatter.INSTANCE;
        assertEquals(0, formatter.beaufortScale(0.2f));
        assertEquals(1, formatter.beaufortScale(0.3f));
        assertEquals(5, formatter.beaufortScale(10.7f));
        assertEquals(6, formatter.beaufortScale(10.8f));
        assertEquals(12, formatter.beaufortScale(40f));
        assertEquals(0, formatter.aqiLevelIndex(49));
        assertEquals(1, formatter.aqiLevelIndex(50));
        assertEquals(3, formatter.aqiLevelIndex(199));
        assertEquals(4, formatter.aqiLevelIndex(200));
        assertEquals(5, formatter.aqiLevelIndex(300));
    }
}
