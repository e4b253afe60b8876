/*
 * Implements PluginLifecycle so that enabling it hooks the app into activity tracking. setEnabled
 * registers a new ActivityLifecycleTracker on the Application and then asks EntryRegistry.INSTANCE
 * to register its entries. The remaining callbacks only null-check their arguments, and getVersion
 * reports 2147483646, one below Integer.MAX_VALUE.
 */
package app.lifecycle;

import android.app.Application;
import android.content.Context;

import core.strings.codec.internal.impl.StringDecoder;
import core.strings.codec.internal.impl.StringDecoder2;
import app.cache.lazy.lifecycle.PluginLifecycle;

import app.core2.ActivityLifecycleTracker;
import app.cache.registry.EntryRegistry;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleModuleInitializer implements PluginLifecycle {


    @Override
    public void setEnabled(Application application, boolean enabled) {
        Intrinsics.checkNotNull(application, 
        StringDecoder2.decode(new byte[]{}, 241));

        // A disabled call stops after the null check, so no callbacks are registered and no
        // entries are added.
        if (!enabled) {
            return;
        }

        // Each enabled call creates and registers a fresh tracker before the registry step runs.
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        EntryRegistry.INSTANCE.registerEntries();
    }

    @Override
    public void onCreate(Application app) {
        Intrinsics.checkNotNull(
            app,
            StringDecoder2.decode(new byte[] {}, 83)
        );
    }

    @Override
    public int getVersion() {
        return 2147483646;
    }

    @Override
    public void configure(Application app, int level) {
        byte[] key = new byte[]{};
        Intrinsics.checkNotNull(app, 
            StringDecoder.decode(key, 172)
        );
    }

    @Override
    public void onStop(Application app) {
        Intrinsics.checkNotNull(app, 
            StringDecoder2.decode(new byte[] {}, 156)
        );
    }

    @Override
    public void attach(Application app, Context context, boolean bl) {
        // app and context are each null-checked with a separate message, and bl is not read.
        byte[] key = new byte[]{};
        Intrinsics.checkNotNull(app, 
            StringDecoder.decode(key, 241)
        );

        byte[] key2 = new byte[] {};
        Intrinsics.checkNotNull(context, StringDecoder.decode(key2, 186));
    }
}
