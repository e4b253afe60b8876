/*
 * Provider that obtains the Application from a ProvidersModule on every get call and fails fast
 * when it is null.
 */
package app.di.component.module.provide;

import android.app.Application;

import javax.inject.Provider;

import app.text.codec.strings.decoder.StringDecoder;
import dagger.internal.Preconditions;

public final class ApplicationFactory implements Provider<Application>  {

    public final ProvidersModule module;

    public ApplicationFactory(ProvidersModule module) {
        this.module = module;
    }

    @Override
    public Application get() {
        return provideApplication(module);
    }

    /**
     * Static form used by get. Preconditions.checkNotNull throws NullPointerException with the
     * StringDecoder message when the module returns null, so a missing Application surfaces here
     * instead of later.
     */
    public static Application provideApplication(ProvidersModule instance) {
        return Preconditions.checkNotNull(instance.getApplication(), StringDecoder.decode(new byte[]{}, 44));
    }

    public static ApplicationFactory create(ProvidersModule module) {
        return new ApplicationFactory(module);
    }
}
