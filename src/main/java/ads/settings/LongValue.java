/*
 * Wraps one fixed long value and hands it back as a boxed Long each time call() runs.
 */
package ads.settings;

import java.util.concurrent.Callable;

/**
 * 长整数
 */
public class LongValue<V> implements Callable<Long> {
    
    /**
     * 长整数
     */
    public final long value;
    
    public LongValue(final long value) {
        this.value = value;
    }
    
    @Override
    public final Long call() {
        return Long.valueOf(this.value);
    }
}
