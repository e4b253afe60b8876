/*
 * Zero-argument Kotlin function that constructs a new ClientHolder each time it runs; ClientHolder
 * uses it as the initializer of its synchronised lazy singleton, so there it runs once.
 */
package app.net.client;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda<ClientHolder> implements Function0<ClientHolder> {

    public static final InstanceFactory INSTANCE;

    @Override
    public final ClientHolder invoke() {
        return new ClientHolder();
    }

    public InstanceFactory() {
        super(0);
    }

    static {
        InstanceFactory instanceFactory = new InstanceFactory();
        INSTANCE = instanceFactory;
    }
}
