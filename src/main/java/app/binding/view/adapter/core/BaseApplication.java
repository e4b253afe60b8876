/*
 * Base class for the application object that routes each platform lifecycle callback to one
 * AppStarter, which the subclass creates lazily. attachBaseContext installs MultiDex before
 * touching the starter, so the first getComponent call, and therefore createComponent, happens
 * during context attachment. onCreate, onLowMemory, onTerminate and onTrimMemory later reuse that
 * same instance.
 */
package app.binding.view.adapter.core;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class BaseApplication extends Application {
    /**
     * Kotlin lazy with its default synchronized mode creates the starter once, on the first
     * getValue call.
     */
    public final Lazy<AppStarter> appComponent = LazyKt.lazy(new ComponentHolder());

    /**
     * Called once, through ComponentHolder; the first call comes from attachBaseContext, so
     * implementations cannot rely on onCreate having run.
     */
    public abstract AppStarter createComponent();

    public final AppStarter getComponent() {
        return appComponent.getValue();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed before getComponent so that classes in secondary dex files can be loaded when
        // the starter is created.
        MultiDex.install(this);
        getComponent().attachContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getComponent().start();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        getComponent().handleLowMemory();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        getComponent().terminate();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        getComponent().trimMemory(level);
    }

    /**
     * Creates the application's component on first access.
     */
    private final class ComponentHolder extends Lambda<AppStarter> implements Function0<AppStarter> {
        public ComponentHolder() {
            // Arity 0 matches the no-argument Function0 this class implements.
            super(0);
        }

        @Override
        public final AppStarter invoke() {
            return BaseApplication.this.createComponent();
        }
    }
}
