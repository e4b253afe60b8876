/*
 * Provider for a Context that the module supplies by returning its Application, so the Context and
 * Application refer to the same object.
 */
package app.di.component.module.provide;

import android.content.Context;

import javax.inject.Provider;

import app.text.codec.strings.decoder.StringDecoder;
import dagger.internal.Preconditions;

public final class ContextFactory implements Provider<Context>  {

    public final ProvidersModule module;

    public ContextFactory(ProvidersModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return provideContext(module);
    }

    /**
     * Throws NullPointerException when the module yields no Application.
     */
    public static Context provideContext(ProvidersModule instance) {
        return Preconditions.checkNotNull(instance.getContext(), StringDecoder.decode(new byte[]{}, 239));
    }

    public static ContextFactory create(ProvidersModule module) {
        return new ContextFactory(module);
    }
}
