/*
 * Provider that builds a Cache through the module and takes the Application from a second provider
 * on each get call. The Application is fetched lazily, so the provider passed in decides whether
 * the same Application is reused.
 */
package app.di.component.module.provide;

import android.app.Application;

import javax.inject.Provider;

import app.binding.view.adapter.cache.Cache;
import app.text.codec.strings.decoder.StringDecoder;
import dagger.internal.Preconditions;

public final class CacheFactory implements Provider<Cache>  {

    public final ProvidersModule module;

    public final Provider<Application> applicationProvider;

    public CacheFactory(ProvidersModule module,
                        Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Cache get() {
        return provideCache(module, applicationProvider.get());
    }

    /**
     * A null Cache from the module raises NullPointerException. The application argument itself is
     * not checked here.
     */
    public static Cache provideCache(ProvidersModule instance, Application application) {
        return Preconditions.checkNotNull(instance.provideCache(application), StringDecoder.decode(new byte[]{}, 119));
    }

    public static CacheFactory create(ProvidersModule module,
                                      Provider<Application> applicationProvider) {
        return new CacheFactory(module, applicationProvider);
    }
}
