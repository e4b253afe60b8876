package app.timer.clock;

import android.os.SystemClock;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import app.util2.ChannelInfo;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.o00Ooo00.oOO00O0o_2;
import oo0oo0OO.o00Ooo00.oOOOooOo;

import app.guard.text.cipher.runtime.StringDecoder;
import app.guard.text.cipher.runtime.StringDecoder2;

import app.core.main.support.log.Logger;

public final class HttpTimeFetcher {

    public TimeSample sample;

    public final ArrayList<String> hosts = oOO00O0o_2.oO00OO(new String[]{});

    static {
        StringDecoder2.decode(new byte[]{}, 48);
    }

    public final String pickHost() {
        return oOOOooOo.oOo0O00o(hosts, oo0oo0OO.o0oooO0.OO0O0.oOOO0oo0);
    }

    public final Object fetchTime(oo0oo0OO.oOOOOo0O.oO00OO<? super Long> continuation) {
        long sampleTime;

        try {
            sampleTime = fetchServerTime();
            TimeSample timeSample = new TimeSample();
            timeSample.setNtpMillis(sampleTime);
            timeSample.setReceivedAt(System.currentTimeMillis());
            timeSample.setBootElapsed(SystemClock.elapsedRealtime());
            oo0oo0OO.oOOOooOo unit = oo0oo0OO.oOOOooOo.o000O0o;
            storeSample(timeSample);
        } catch (Exception e) {
            e.printStackTrace();
            sampleTime = 0;
        }

        return oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oOooOOO0.oO00OO(sampleTime);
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
                ooO00ooO_2.oOO00O0o(StringDecoder.decode(new byte[]{}, 46), host),
                null,
                4,
                null
        );
        URL url = new URL(host);
        URLConnection conn = url.openConnection();
        if (conn instanceof HttpURLConnection) {
            ((HttpURLConnection) conn).setRequestMethod(StringDecoder.decode(new byte[]{}, 238));
        }

        conn.setReadTimeout(3000);
        conn.setConnectTimeout(3000);
        conn.connect();
        ts = conn.getDate();
        return ts;
    }

    public final void storeSample(TimeSample timeSample) {
        if (timeSample == null) {
            return;
        }

        this.sample = timeSample;

        TimeSampleParser.instance.save(StringDecoder2.decode(new byte[]{}, 136), timeSample);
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
