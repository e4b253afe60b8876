/*
 * Lazy initializer that builds a OnceStarter for the Application held by AppHolder.
 * AdsStateManager hands INSTANCE to LazyKt.lazy, so invoke runs only on the first getStore call.
 */
package app.ads.state.core;

import android.app.Application;

import app.binding.view.adapter.core.AppHolder;
import app.core2.OnceStarter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda<OnceStarter> implements Function0<OnceStarter> {
    public static final StoreFactory INSTANCE = new StoreFactory();
    public StoreFactory() {
        // An arity of 0 matches Function0.
        super(0);
    }

    @Override
    public final OnceStarter invoke() {
        Application application = AppHolder.INSTANCE.getApplication();
        return new OnceStarter(application);
    }
}
