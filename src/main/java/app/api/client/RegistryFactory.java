/*
 * Function0 handed to LazyKt.lazy for LAZY_INSTANCE; invoke builds a fresh registry on each call,
 * but the Lazy keeps only the first.
 */
package app.api.client;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Initializer of the lazily created ListenerRegistry.
public final class RegistryFactory extends Lambda<ListenerRegistry> implements Function0<ListenerRegistry> {
    public static final RegistryFactory INSTANCE = new RegistryFactory();

    @Override
    public final ListenerRegistry invoke() {
        return new ListenerRegistry();
    }

    public RegistryFactory() {
        // Arity 0: the lambda takes no arguments.
        super(0);
    }
}
