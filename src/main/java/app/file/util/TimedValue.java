/*
 * Holds a value together with the time it was stored and reports null once more than timeoutMillis
 * have passed; a timeout of zero means it never expires.
 */
package app.file.util;

public class TimedValue<T> {
    public T value;

    public long timestamp;

    /**
     * 超时时间 没有间隔，则配置为0
     */
    public long timeoutMillis;

    public TimedValue(long timeoutMillis) {
        // A negative timeout is clamped to 0 and so also disables expiry.
        this.timeoutMillis = (timeoutMillis > 0) ? timeoutMillis : 0;
    }

    public final void setValue(T value) {
        this.value = value;
        this.timestamp =  System.currentTimeMillis();
    }

    public final T getValue() {
        if (isExpired()) {
            // Clearing on an expired read keeps the value null until set is called again.
            this.value = null;
            return null;
        }
        return this.value;
    }

    public final void set(T value) {
        setValue(value);
    }

    public final T get() {
        return getValue();
    }

    public boolean isExpired() {
        if (timeoutMillis == 0) return false;

        // abs treats a clock moved backward as elapsed time. For example, with timeout 1000,
        // stored at 5000 and read at 6001, the value has expired.
        return Math.abs(System.currentTimeMillis() - timestamp) > timeoutMillis;
    }
}
