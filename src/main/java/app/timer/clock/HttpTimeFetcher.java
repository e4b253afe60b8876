/*
 * Fetches the current time from a server over HTTP and keeps it as a TimeSample, together with the
 * device's wall clock and boot-elapsed clock at that moment. fetchTime picks a host from hosts
 * through pickHost and reads its response Date through fetchServerTime. It then hands the sample
 * to storeSample, which caches it in sample and persists it through TimeSampleParser. getSample
 * returns the cached sample, or loads the persisted one under the same key that storeSample
 * writes.
 */
package app.timer.clock;

import android.os.SystemClock;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import app.util2.ChannelInfo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import app.guard.text.cipher.runtime.StringDecoder;
import app.guard.text.cipher.runtime.StringDecoder2;

import app.core.main.support.log.Logger;

public final class HttpTimeFetcher {

    /**
     * Last known sample; null until storeSample runs or getSample loads a persisted one.
     */
    public TimeSample sample;

    public final ArrayList<String> hosts = CollectionsKt.arrayListOf(new String[]{});

    static {
        StringDecoder2.decode(new byte[]{}, 48);
    }

    public final String pickHost() {
        // Gives null when hosts is empty.
        return CollectionsKt.randomOrNull(hosts, kotlin.random.Random.Default);
    }

    /**
     * Returns the fetched time boxed as a Long, or 0 when any step throws; on failure nothing is
     * stored, so the earlier sample stays cached and persisted.
     */
    public final Object fetchTime(kotlin.coroutines.Continuation<? super Long> continuation) {
        long sampleTime;

        try {
            sampleTime = fetchServerTime();
            // The wall clock and elapsed clock are read right after the request, so
            // TimeSample.isValid can later compare how far each has moved.
            TimeSample timeSample = new TimeSample();
            timeSample.setNtpMillis(sampleTime);
            timeSample.setReceivedAt(System.currentTimeMillis());
            timeSample.setBootElapsed(SystemClock.elapsedRealtime());
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            storeSample(timeSample);
        } catch (Exception e) {
            e.printStackTrace();
            sampleTime = 0;
        }

        return kotlin.coroutines.jvm.internal.Boxing.boxLong(sampleTime);
    }

    /**
     * Reads the Date header of a randomly picked host.
     */
    public final long fetchServerTime() throws IOException {
        long ts;
        String host = pickHost();
        Logger.log(
                ChannelInfo.INSTANCE,
                StringDecoder.decode(new byte[]{}, 51),
                Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 46), host),
                null,
                4,
                null
        );
        URL url = new URL(host);
        URLConnection conn = url.openConnection();
        if (conn instanceof HttpURLConnection) {
            ((HttpURLConnection) conn).setRequestMethod(StringDecoder.decode(new byte[]{}, 238));
        }

        // Connect and read may each wait up to 3000 ms, so one call can block for about 6 s before
        // failing.
        conn.setReadTimeout(3000);
        conn.setConnectTimeout(3000);
        conn.connect();
        // The Date header is returned in epoch milliseconds, or 0 when the response has none.
        ts = conn.getDate();
        return ts;
    }

    public final void storeSample(TimeSample timeSample) {
        if (timeSample == null) {
            return;
        }

        this.sample = timeSample;

        // This key must match the one getSample reads; otherwise a restart would not find the
        // saved sample.
        TimeSampleParser.instance.save(StringDecoder.decode(new byte[]{}, 33), timeSample);
    }

    public final TimeSample getSample() {
        if (sample == null) {
            sample = TimeSampleParser.instance.parse(StringDecoder.decode(new byte[]{}, 33));
        }
        return sample;
    }

    public static final class FetcherMarker {
    }
}
