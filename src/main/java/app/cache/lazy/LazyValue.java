/*
 * Abstract holder that computes its value on first read through computeValue and stores it in a
 * volatile field shared by every getter and setter.
 */
package app.cache.lazy;

import app.strings.internal.codec.decode.StringDecoder;

public abstract class LazyValue<T> {
    public volatile T value;
    public final Object lock = new Object();

    static {
        StringDecoder.decode(new byte[]{}, 224);
    }

    public abstract T computeValue();

    // 值为空时在锁内计算并保存
    public final T getValue2() {
        // Reads the volatile field once, so a stored non-null value returns without taking the
        // lock.
        T value = this.value;
        if (value != null) {
            return value;
        }
        T computeValue;
        synchronized (lock) {
            // A null result is stored as null, so the next read computes again.
            computeValue = computeValue();
            setValue(computeValue);
        }
        return computeValue;
    }

    public final T getValue() {
        return getValue2();
    }

    public final void setValue(T t) {
        value = t;
    }

    public final void setValueRaw(T t) {
        value = t;
    }


    public static final class Companion {
    }
}
