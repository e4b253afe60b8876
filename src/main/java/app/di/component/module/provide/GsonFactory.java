/*
 * Provider that asks the module for a Gson on each get call, and the module call also hands that
 * instance to SharedGson.
 */
package app.di.component.module.provide;

import com.google.gson.Gson;

import javax.inject.Provider;

import app.text.codec.strings.decoder.ByteStringDecoder;
import dagger.internal.Preconditions;

public final class GsonFactory implements Provider<Gson>  {

    public final ProvidersModule module;

    public GsonFactory(ProvidersModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        return provideGson(module);
    }

    /**
     * Throws NullPointerException if provideGson returns null. Without caching around this
     * factory, every call builds a new Gson and passes it to SharedGson.
     */
    public static Gson provideGson(ProvidersModule instance) {
        return Preconditions.checkNotNull(instance.provideGson(), ByteStringDecoder.decode(new byte[]{}, 199));
    }

    public static GsonFactory create(ProvidersModule module) {
        return new GsonFactory(module);
    }
}
