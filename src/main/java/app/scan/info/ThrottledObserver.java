/*
 * Observer that drops updates arriving too soon after the previous dispatch and hands the rest to
 * the subclass's dispatch.
 */
package app.scan.info;

import androidx.lifecycle.Observer;

import app.config3.AppConfig;
import app.security.strings.codec.impl.StringDecoder;

public abstract class ThrottledObserver<T> implements Observer<T> {
    /**
     * Starts at 0, so in practice the first update is dispatched.
     */
    public long lastTriggerTime;

    public abstract void dispatch(T data);

    // Updates arriving within 2 seconds of the last dispatched one are only logged.
    @Override
    public void onChanged(T data) {
        long lastTime = lastTriggerTime;
        long currentTime = System.currentTimeMillis();
        // Math.abs also suppresses updates when the clock has moved back by less than 2 s. For
        // example, if the last dispatch was stamped at 10,000 ms, an update at 11,500 ms is
        // dropped and one at 12,100 ms is dispatched.
        if (Math.abs(currentTime - lastTime) < 2000L) {
            AppConfig.INSTANCE.getLogger().warn(StringDecoder.decode(new byte[]{}, 152) + data);
            return;
        }
        dispatch(data);
        // The time is stamped after dispatch returns, so a slow dispatch lengthens the window, and
        // a dispatch that throws leaves the old time.
        lastTriggerTime = System.currentTimeMillis();
    }

    public static final class Companion {}
}
