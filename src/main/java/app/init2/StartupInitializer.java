/*
 * Implements the PluginLifecycle callbacks, but only setEnabled does real work: when called with
 * enabled true, it writes three fixed key/value entries into the shared SettingsStore. Every other
 * callback only null-checks its arguments through Intrinsics.checkNotNull, which throws
 * NullPointerException with the given message. getVersion reports 0.
 */
package app.init2;

import android.app.Application;
import android.content.Context;

import core.strings.codec.internal.impl.StringDecoder;
import core.strings.codec.internal.impl.StringDecoder2;
import app.settings4.SettingsStore;
import app.cache.lazy.lifecycle.PluginLifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class StartupInitializer implements PluginLifecycle {

    @Override
    public void setEnabled(Application application, boolean enabled) {
        byte[] key = new byte[] {};

        Intrinsics.checkNotNull(application, 
        StringDecoder.decode(key, 193));

        // A disabled call returns right after the null check, so the store is left untouched.
        if (!enabled) {
            return;
        }

        // All three writes go to the store reached from SettingsStore.holder, with getStore()
        // called afresh for each. Keys and values come from StringDecoder or StringDecoder2.
        SettingsStore.Holder store = SettingsStore.holder;
        store.getStore().putEntry(StringDecoder.decode(key, 206), StringDecoder2.decode(key, 186)); 
        store.getStore().putEntry(StringDecoder.decode(key, 66), StringDecoder.decode(key, 68));
        store.getStore().putEntry(StringDecoder.decode(key, 244), StringDecoder2.decode(key, 143));
    }

    @Override
    public void onCreate(Application app) {
        Intrinsics.checkNotNull(
            app,
            StringDecoder2.decode(new byte[] {}, 151)
        );
    }

    @Override
    public int getVersion() {
        // Returns 0, whereas LifecycleModuleInitializer returns 2147483646.
        return 0;
    }

    @Override
    public void configure(Application app, int level) {
        byte[] key = new byte[]{};
        Intrinsics.checkNotNull(app, 
            StringDecoder.decode(key, 74)
        );
    }

    @Override
    public void onStop(Application app) {
        Intrinsics.checkNotNull(app, 
            StringDecoder2.decode(new byte[] {}, 63)
        );
    }

    @Override
    public void attach(Application app, Context context, boolean bl) {
        Intrinsics.checkNotNull(app, 
            StringDecoder2.decode(new byte[] {}, 100)
        );
        Intrinsics.checkNotNull(context, 
            StringDecoder2.decode(new byte[] {}, 11)
        );
    }
}
