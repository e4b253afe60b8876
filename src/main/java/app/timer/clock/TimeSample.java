/*
 * Holds one time reading: the server time in milliseconds, the wall clock when it arrived, and
 * elapsedRealtime at that moment. isValid judges whether the reading still holds by checking that
 * the wall clock and the boot clock have advanced alike. currentMillis uses that check as its
 * fallback. HttpTimeFetcher and TimeSampleParser fill instances through the setters.
 */
package app.timer.clock;

import android.os.SystemClock;

import app.util2.ChannelInfo;

import app.core.main.support.log.Logger;

import app.guard.text.cipher.runtime.StringDecoder;
import app.guard.text.cipher.runtime.StringDecoder2;

public final class TimeSample {

    /**
     * Server time in epoch milliseconds; 0 after a failed fetch, which sends isValid to the clock
     * comparison.
     */
    public long ntpMillis;

    public long receivedAt;

    public long bootElapsed;

    static {
        StringDecoder2.decode(new byte[]{}, 167);
    }

    /**
     * True when a server time is known, or when wall clock and elapsed clock
     * advanced alike (within a second) since the sample was taken.
     */
    public final boolean isValid() {
        boolean validNtp;
        if (ntpMillis > 0L) {
            return true;
        }

        // Example: 60 000 ms of wall time and 60 200 ms of elapsed time differ by 200, which
        // counts as valid. If the user moved the clock ahead by an hour, wallDiff becomes 3 660
        // 000 against 60 000, which is invalid.
        long wallDiff = System.currentTimeMillis() - receivedAt;
        long elapsedDiff = SystemClock.elapsedRealtime() - bootElapsed;
        Logger.log(
                ChannelInfo.INSTANCE,
                StringDecoder.decode(new byte[]{}, 169),
                StringDecoder2.decode(new byte[]{}, 224) + wallDiff +
                        StringDecoder.decode(new byte[]{}, 36) + elapsedDiff,
                null,
                4,
                null
        );

        validNtp = Math.abs(wallDiff - elapsedDiff) < 1000L;
        return validNtp;
    }

    /**
     * Takes the elapsed value from ClockHolder and returns elapsed minus ntpMillis when elapsed is
     * larger; for example, 5000 against 0 gives 5000. Otherwise it returns the wall-clock time
     * passed since receivedAt while isValid holds, and 0 when it does not.
     */
    public final long currentMillis() {
        long elapsed = ClockHolder.Companion.getInstance().currentElapsed();
        long result;

        if (elapsed > ntpMillis) {
            result = elapsed - ntpMillis;
        } else if (isValid()) {
            result = System.currentTimeMillis() - receivedAt;
        } else {
            result = 0L;
        }

        return result;
    }

    public final long getNtpMillis() {
        return ntpMillis;
    }

    public final void setNtpMillis(long v) {
        ntpMillis = v;
    }

    public final long getReceivedAt() {
        return receivedAt;
    }

    public final void setReceivedAt(long v) {
        receivedAt = v;
    }

    public final long getBootElapsed() {
        return bootElapsed;
    }

    public final void setBootElapsed(long v) {
        bootElapsed = v;
    }

    @Override
    public String toString() {
        // The fields appear in the same order that TimeSampleParser.save writes them.
        String str = StringDecoder.decode(new byte[]{}, 157) + ntpMillis +
                StringDecoder.decode(new byte[]{}, 105) + receivedAt +
                StringDecoder2.decode(new byte[]{}, 19) + bootElapsed + ")";

        return str;
    }

    public static final class SampleMarker {
    }
}
