/*
 * Holds one lazily created ClientHolder per process and, inside it, lazily built ClientApi and
 * ProviderApi services. Nothing is built until first use: Companion.getClient creates the holder
 * through InstanceFactory, and the first getProvider call builds the provider service through
 * ProviderFactory.
 */
package app.net.client;

import app.net.api.ProviderApi;
import app.strings.StringLoader;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientHolder {

    public static final Companion companion;

    public static final Lazy<ClientHolder> instance;

    /**
     * Each lazy runs its factory at most once per holder, synchronised by default, so repeated
     * access reuses one service object.
     */
    public final Lazy clientApiLazy = LazyKt.lazy(ClientFactory.INSTANCE);

    public final Lazy providerLazy = LazyKt.lazy(ProviderFactory.INSTANCE);


    static {
        byte[] bytes = new byte[]{};

        // Called once during class initialisation; its result is not used.
        StringLoader.load(bytes, 225);

        companion = new Companion(null);
        // Synchronised so that concurrent first calls still construct a single holder.
        instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, InstanceFactory.INSTANCE);
    }

    public static final Lazy getInstance() {
        return instance;
    }

    public final ProviderApi getProvider() {
        return (ProviderApi) providerLazy.getValue();
    }

    public static final class Companion {

        public Companion() {
        }

        public final ClientHolder getClient() {
            Lazy lazy = ClientHolder.getInstance();
            Companion companion = ClientHolder.companion;
            return (ClientHolder) lazy.getValue();
        }

        /**
         * The static initialiser calls this with null, and the marker is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
