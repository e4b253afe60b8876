/*
 * Holds a process-wide gate made of two atomic flags: locked, which tryLock and unlock toggle with
 * compare-and-set, and ready, which isReady reads. getInstance creates the stored instance on its
 * first call and returns that stored instance afterwards.
 */
package app.lifecycle.events;

import java.util.concurrent.atomic.AtomicBoolean;

public class DailyPromptGate {

    public static DailyPromptGate instance;

    // 构造时设置默认值，这样所有新实例默认都是 false
    public final AtomicBoolean locked = new AtomicBoolean(false);
    public final AtomicBoolean ready = new AtomicBoolean(false);

    public DailyPromptGate() {
        // 显式声明的构造函数
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    /**
     * 获取单例实例
     */
    public static DailyPromptGate getInstance() {
        if (instance == null) {
            instance = new DailyPromptGate();
        }
        return instance;
    }

    /**
     * 尝试加锁
     * 如果当前未锁定，则锁定并返回 true；否则返回 false
     */
    public boolean tryLock() {
        // Starting unlocked, the first call returns true and any further call returns false until
        // unlock succeeds.
        return locked.compareAndSet(false, true);
    }

    /**
     * 尝试解锁
     * 如果当前已锁定，则解锁并返回 true；否则返回 false
     */
    public boolean unlock() {
        return locked.compareAndSet(true, false);
    }

    /**
     * 返回当前时间（毫秒）
     */
    public long getTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * 获取是否已准备就绪
     */
    public boolean isReady() {
        return ready.get();
    }

    /**
     * 空实现
     */
    public void reset() {
    }
}
