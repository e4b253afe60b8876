/*
 * Implements AppGraph by creating this package's factories against one ProvidersModule and
 * wrapping them in DoubleCheck, so a stored binding is computed lazily on its first get and then
 * cached for the life of the component. Only the Application, AppStarter and Gson providers are
 * kept in fields, and the three accessors read from them. A component can only be made through
 * Builder, which requires the module before build.
 */
package app.di.component.module.provide;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

import app.binding.view.adapter.core.AppStarter;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppGraph {
    public Provider<Application> applicationProvider;

    public Provider<AppStarter> graphProvider;

    public Provider<Gson> gsonProvider;

    public DaggerAppComponent(ProvidersModule module) {
        initialize(module);
    }

    public static Builder builder() {
        return new Builder();
    }

    public final void initialize(ProvidersModule module) {
        // applicationProvider must be assigned before CacheFactory.create reads it below; moved
        // later, the cache factory would capture null.
        this.applicationProvider = DoubleCheck.provider(ApplicationFactory.create(module));
        this.graphProvider = DoubleCheck.provider(ComponentProviderFactory.create(module));
        DoubleCheck.provider(ContextFactory.create(module));
        DoubleCheck.provider(HandlerThreadFactory.create(module));
        DoubleCheck.provider(HandlerFactory.create(module));
        DoubleCheck.provider(DependenciesFactory.create(module));
        this.gsonProvider = DoubleCheck.provider(GsonFactory.create(module));
        DoubleCheck.provider(CacheFactory.create(module, applicationProvider));
    }

    @Override
    public Application getApplication() {
        return applicationProvider.get();
    }

    @Override
    public AppStarter getGraph() {
        return graphProvider.get();
    }

    @Override
    public Gson getGson() {
        return gsonProvider.get();
    }

    public static final class Builder {
        public ProvidersModule module;

        public Builder() {}

        /**
         * Rejects null at once with NullPointerException, so a set module is never null.
         */
        public Builder module(ProvidersModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * checkBuilderRequirement throws IllegalStateException when module was never set. Each
         * build makes a new component with its own caches, so two builds give separate
         * Application, AppStarter and Gson lookups.
         */
        public AppGraph build() {
            Preconditions.checkBuilderRequirement(module, ProvidersModule.class);
            return new DaggerAppComponent(module);
        }
    }
}
