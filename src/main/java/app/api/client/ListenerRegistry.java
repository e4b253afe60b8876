/*
 * Keeps named lists of Tagged handlers in one shared registry. getInstance goes through
 * RegistryHolder to LAZY_INSTANCE, whose RegistryFactory initializer builds the single
 * ListenerRegistry on first access. Kotlin's lazy(initializer) is synchronized, so concurrent
 * first calls still get the same instance.
 */
package app.api.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.api.client.model.Tagged;
import app.protect.text.codec.runtime.TextDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.lifecycle.MutableLiveData;

public final class ListenerRegistry {
    public static final RegistryHolder INSTANCE = new RegistryHolder((DefaultConstructorMarker)null);

    public static final Lazy<ListenerRegistry> LAZY_INSTANCE = LazyKt.lazy(RegistryFactory.INSTANCE);

    static {
        TextDecoder.decode(new byte[]{}, 238);
    }

    /**
     * Maps each event name to its handlers in registration order; it is public and mutable, so
     * code outside addListener can change it.
     */
    public Map<String, List<Tagged>> listeners;

    public static final ListenerRegistry getInstance() {
        return INSTANCE.get();
    }

    public final ListenerRegistry addListener(String event, Tagged handler) {
        List<Tagged> handlers = this.listeners.get(event);
        // The first handler for an event creates its list. For example, addListener("a",
        // h1).addListener("a", h2) leaves "a" -> [h1, h2], and adding the same handler twice
        // stores it twice.
        if (handlers == null) {
            handlers = new ArrayList<>();
            this.listeners.put(event, handlers);
        }

        handlers.add(handler);
        // Returns this so that calls can be chained.
        return this;
    }

    public ListenerRegistry() {
        new MutableLiveData<>();
        androidx.arch.core.executor.ArchTaskExecutor.getInstance().isMainThread();
        this.listeners = new androidx.collection.ArrayMap<>();
    }

    public static final Lazy access$getLazyInstance$cp() {
        return LAZY_INSTANCE;
    }

    public static final class RegistryHolder {
        public RegistryHolder() {
        }

        public final ListenerRegistry get() {
            return (ListenerRegistry)ListenerRegistry.access$getLazyInstance$cp().getValue();
        }

        public final ListenerRegistry instance() {
            return this.get();
        }

        public RegistryHolder(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
