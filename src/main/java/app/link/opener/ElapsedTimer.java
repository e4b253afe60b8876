/*
 * Measures time on the elapsedRealtime clock. start sets the origin, elapsed reads the time since
 * then, and remainingTime restarts the timer once a threshold has passed.
 */
package app.link.opener;

import android.os.SystemClock;

public final class ElapsedTimer {
    public long startTime;
    public long stopTime;

    public final long elapsed() {
        if (this.startTime == 0) {
            return -1;
        }
        long j = this.stopTime;
        // A stop time of zero or less means the timer is still running, so elapsed counts up to
        // now; for example, start 1000 and now 1500 gives 500.
        if (j <= 0) {
            j = SystemClock.elapsedRealtime();
        }
        return Math.abs(this.startTime - j);
    }

    // Returns -1 while the elapsed time is within the threshold; otherwise restarts and returns it
    public final long remainingTime(long j) {
        long elapsed = elapsed();
        if (elapsed == -1 || elapsed > j) {
            start();
            // A timer that was never started reports -1, so max turns that first call into 0 while
            // starting the timer.
            return Math.max(elapsed, 0L);
        }
        return -1;
    }

    public final long start() {
        this.startTime = SystemClock.elapsedRealtime();
        this.stopTime = 0;
        return this.startTime;
    }

    public static final class Config {
    }
}
