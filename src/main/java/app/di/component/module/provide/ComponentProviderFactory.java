/*
 * Provider that hands out the AppStarter held by a ProvidersModule, read through the module's
 * getAppGraph on every get call.
 */
package app.di.component.module.provide;

import javax.inject.Provider;

import app.binding.view.adapter.core.AppStarter;
import app.text.codec.strings.decoder.StringDecoder;
import dagger.internal.Preconditions;

public final class ComponentProviderFactory implements Provider<AppStarter>  {

    public final ProvidersModule module;

    public ComponentProviderFactory(ProvidersModule module) {
        this.module = module;
    }

    @Override
    public AppStarter get() {
        return provideGraph(module);
    }

    /**
     * Returns the AppStarter given to the module's constructor. If that constructor got null, this
     * throws NullPointerException.
     */
    public static AppStarter provideGraph(ProvidersModule instance) {
        return Preconditions.checkNotNull(instance.getAppGraph(), StringDecoder.decode(new byte[]{}, 54));
    }

    public static ComponentProviderFactory create(ProvidersModule module) {
        return new ComponentProviderFactory(module);
    }
}
