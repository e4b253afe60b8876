package app.binding.mapper2;

import java.util.concurrent.Callable;

import kotlin.reflect.KProperty;

public class Deferred<T> {

    private final Callable<T> defaultValue;

    private final Callable<T> factory;

    private boolean computed;

    private T value;

    public Deferred(Callable<T> defaultValue, Callable<T> factory) {
        this.defaultValue = defaultValue;
        this.factory = factory;
    }

    public final synchronized T getValue(Object thisRef, KProperty<?> property) {
        if (!this.computed) {
            T result = call(this.factory);
            this.value = result != null ? result : call(this.defaultValue);
            this.computed = true;
        }
        return this.value;
    }

    private static <T> T call(Callable<T> callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            return null;
        }
    }
}
