package app.timer.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import app.common.text.codec.strings.KextDetector;
import app.guard.text.cipher.runtime.StringDecoder;
import app.settings.prefs.PrefsUtil;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.InfoStandInServer;

@RunWith(RobolectricTestRunner.class)
public class ServerTimeTest {
    private InfoStandInServer server;

    @Before
    public void startServer() throws Exception {
        server = InfoStandInServer.start();
    }

    @After
    public void stopServer() {
        server.close();
        // the store outlives a test: no saved sample is left for the next one
        PrefsUtil.setString(StringDecoder.decode(new byte[]{}, 33), "");
        PrefsUtil.setString(KextDetector.decode(new byte[]{}, 221), "");
        PrefsUtil.setString(KextDetector.decode(new byte[]{}, 212), "");
    }

    @Test
    public void theServerTimeRequestStopsAtItsHiddenMethodAndLeavesTheClockUnset() throws Exception {
        ElapsedTimer timer = ElapsedTimer.Holder.instance();
        // the time hosts are hidden strings: the stand-in takes their place
        timer.getDelayer().fetcher.sample = null;
        timer.getDelayer().fetcher.hosts.clear();
        timer.getDelayer().fetcher.hosts.add(server.getBaseUrl());
        long remote = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> timer.awaitElapsed(continuation));
        // HttpURLConnection refuses the request method, which is a hidden string
        assertEquals(0, remote);
        assertEquals(0, timer.currentElapsed());
    }

    @Test
    public void elapsedTimeCountsFromTheServerTimeOrFromAnUnchangedWallClock() {
        ElapsedTimer timer = ElapsedTimer.Holder.instance();
        timer.getDelayer().fetcher.sample = null;
        timer.getDelayer().fetcher.hosts.clear();

        TimeSample steady = new TimeSample();
        steady.setReceivedAt(System.currentTimeMillis() - 3000);
        steady.setBootElapsed(SystemClock.elapsedRealtime() - 3000);
        assertTrue(steady.isValid());
        assertTrue(Math.abs(steady.currentMillis() - 3000) < 200);

        TimeSample wallClockMoved = new TimeSample();
        wallClockMoved.setReceivedAt(System.currentTimeMillis() - 3_600_000);
        wallClockMoved.setBootElapsed(SystemClock.elapsedRealtime() - 3000);
        assertFalse(wallClockMoved.isValid());
        assertEquals(0, wallClockMoved.currentMillis());

        TimeSample server = new TimeSample();
        server.setNtpMillis(System.currentTimeMillis() - 7000);
        server.setBootElapsed(SystemClock.elapsedRealtime() - 7000);
        timer.getDelayer().fetcher.sample = server;
        TimeSample start = new TimeSample();
        start.setNtpMillis(System.currentTimeMillis() - 5000);
        assertTrue(Math.abs(start.currentMillis() - 5000) < 200);
    }

    @Test
    public void theServerTimeAndTheStartAndEndRecordsAreReadBackAfterARestart() {
        ElapsedTimer before = new ElapsedTimer();
        TimeSample serverTime = new TimeSample();
        serverTime.setNtpMillis(System.currentTimeMillis() - 7000);
        serverTime.setReceivedAt(System.currentTimeMillis());
        serverTime.setBootElapsed(SystemClock.elapsedRealtime());
        before.getDelayer().fetcher.storeSample(serverTime);
        before.setStartRecord(before.newRecord());
        before.ensureEndRecord();

        ElapsedTimer after = new ElapsedTimer();
        assertEquals(serverTime.getNtpMillis(), after.getDelayer().getLastSample().getNtpMillis());
        assertEquals(before.getStartRecord().getReceivedAt(), after.getStartRecord().getReceivedAt());
        assertEquals(before.getEndRecord().getReceivedAt(), after.getEndRecord().getReceivedAt());
    }
}
