package app.data.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.TimeZone;

import com.google.gson.Gson;

import app.data.repo.model.GeoInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeoCacheExpiryTest {
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void cachedDataStaysValidUntilTheNextLocalDayBegins() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        long startOfToday = LocalDate.now(ZoneId.of("Asia/Shanghai")).atStartOfDay(ZoneId.of("Asia/Shanghai"))
                .toInstant().toEpochMilli();
        assertFalse(CacheRepository.INSTANCE.isExpired(startOfToday));
        assertFalse(CacheRepository.INSTANCE.isExpired(startOfToday + 3_600_000L));
        assertTrue(CacheRepository.INSTANCE.isExpired(startOfToday - 1));
        assertTrue(CacheRepository.INSTANCE.isExpired(startOfToday - 23 * 3_600_000L));
    }

    @Test
    public void savedGeoDataIsReadBackFromTheCache() {
        GeoInfo geo = new Gson().fromJson("{\"time\":1700000000,\"country\":{\"confirmed\":\"12\"}}", GeoInfo.class);
        CacheRepository.INSTANCE.saveCache(geo);

        GeoInfo[] readBack = new GeoInfo[1];
        CacheRepository.INSTANCE.useCachedGeo(cached -> {
            readBack[0] = cached;
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(geo, readBack[0]);
        assertFalse(CacheRepository.INSTANCE.isExpired(CacheRepository.INSTANCE.loadCache().getTimestamp()));

        CacheRepository.INSTANCE.clearCache();
        assertNull(CacheRepository.INSTANCE.loadCache());
    }
}
