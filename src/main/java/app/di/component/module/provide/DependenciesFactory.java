/*
 * Provider for the Marker stored in the ProvidersModule, read through getDependencies on each get
 * call.
 */
package app.di.component.module.provide;

import javax.inject.Provider;

import app.binding.view.adapter.core.Marker;
import app.text.codec.strings.decoder.ByteStringDecoder;
import dagger.internal.Preconditions;

public final class DependenciesFactory implements Provider<Marker>  {

    public final ProvidersModule module;

    public DependenciesFactory(ProvidersModule module) {
        this.module = module;
    }

    @Override
    public Marker get() {
        return provideDependencies(module);
    }

    /**
     * Returns the Marker passed to the module's constructor. A null one raises
     * NullPointerException here, with its message from ByteStringDecoder.
     */
    public static Marker provideDependencies(ProvidersModule instance) {
        return Preconditions.checkNotNull(instance.getDependencies(), ByteStringDecoder.decode(new byte[]{}, 249));
    }

    public static DependenciesFactory create(ProvidersModule module) {
        return new DependenciesFactory(module);
    }
}
