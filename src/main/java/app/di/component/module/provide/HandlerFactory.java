/*
 * Provider of a Handler bound to the main thread's Looper, created through the module.
 */
package app.di.component.module.provide;

import android.os.Handler;

import javax.inject.Provider;

import app.text.codec.strings.decoder.ByteStringDecoder;
import dagger.internal.Preconditions;

public final class HandlerFactory implements Provider<Handler>  {

    public final ProvidersModule module;

    public HandlerFactory(ProvidersModule module) {
        this.module = module;
    }

    @Override
    public Handler get() {
        return provideHandler(module);
    }

    /**
     * The module builds a new Handler on each call, so repeated get calls give distinct handlers
     * unless the provider is cached. The null check cannot trip for a freshly constructed object.
     */
    public static Handler provideHandler(ProvidersModule instance) {
        return Preconditions.checkNotNull(instance.provideMainHandler(), ByteStringDecoder.decode(new byte[]{}, 111));
    }

    public static HandlerFactory create(ProvidersModule module) {
        return new HandlerFactory(module);
    }
}
