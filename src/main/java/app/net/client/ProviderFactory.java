/*
 * Lazy initializer that asks the shared ApiFactory for a ProviderApi service, passing a decoded
 * string, the service interface and ConfigApplier as the builder callback.
 */
package app.net.client;

import app.net.api.ProviderApi;
import app.net.client2.ApiFactory;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ProviderFactory extends Lambda<ProviderApi> implements Function0<ProviderApi> {

    public static final ProviderFactory INSTANCE;

    @Override
    public final ProviderApi invoke() {
        // The interceptor for this service comes from ConfigApplier, not from the ConfigListener
        // that ClientFactory registers.
        return ApiFactory.instance.createService(StringDecoder.decode(new byte[]{}, 124), ProviderApi.class,
                ConfigApplier.INSTANCE);
    }

    public ProviderFactory() {
        super(0);
    }

    static {
        ProviderFactory providerFactory = new ProviderFactory();
        INSTANCE = providerFactory;
    }
}
