/*
 * Holds callbacks in an ArrayMap keyed by each callback's hash code, and runs a caller-supplied
 * action on every stored callback. Registering and iterating both lock the same map, so the two
 * never overlap across threads.
 */
package app.events.handler;

import android.util.ArrayMap;

import io.reactivex.rxjava3.functions.Consumer;

import app.util.text.decoder.secondary.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CallbackRegistry<CB> {
    public final ArrayMap<Integer, CB> callbacks = new ArrayMap<>();

    /**
     * The action runs while the map lock is held, so register calls from other threads wait until
     * every callback has been visited.
     */
    public final void forEachCallback(Consumer<CB> consumer) {
        Intrinsics.checkNotNullParameter(consumer, StringDecoder2.decode(new byte[]{}, 51));
        synchronized(this.callbacks) {
            int size = this.callbacks.size();
            int index = 0;

            while (index < size) {
                CB callback = this.callbacks.valueAt(index);

                try {
                    consumer.accept(callback);
                } catch (Exception e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(e);
                }

                ++index;
            }

            Unit unit = Unit.INSTANCE;
        }
    }

    // Callbacks are keyed by hash code; an already registered key is left untouched.
    public final void register(final CB callback) {
        synchronized(this.callbacks) {
            // A null callback is stored under key 0. Distinct callbacks with equal hash codes
            // share one key, so only the first of them is kept.
            if (!this.callbacks.containsKey(callback != null ? callback.hashCode() : 0)) {
                this.callbacks.put(callback != null ? callback.hashCode() : 0, callback);
            }

            Unit unit = Unit.INSTANCE;
        }
    }
}
