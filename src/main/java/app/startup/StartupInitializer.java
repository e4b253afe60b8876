/*
 * Lifecycle listener whose only real work happens in the attach-base-context callback. When that
 * callback runs with the pre flag set, it initializes MMKV if no root directory exists yet, and
 * then gives the shared settings store an MMKV-backed storage. The other callbacks only check that
 * their Application argument is non-null.
 */
package app.startup;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.util2.AppContext;
import core.app.framework.lifecycle.listener.AppLifecycleListener;
import core.app.framework.lifecycle.listener.ListenerPriority;
import app.settings.prefs.SettingsStore;
import app.storage.mmkv.MmkvStorage;
import core.text.codec.strings.decoder.StringDecoder;
import core.text.codec.strings.decoder.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

public final class StartupInitializer implements AppLifecycleListener {
    /**
     * Registers at the default priority level rather than a custom one.
     */
    @Override public int getPriority() { return ListenerPriority.DEFAULT.getValue(); }
    @Override public void onAttachBaseContext(Application app, Context base, boolean pre) {
        Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, 162));
        Intrinsics.checkNotNullParameter(base, StringDecoder2.decode(new byte[]{}, 211));
        // Setup only runs on the pre pass, so a call with pre false changes nothing.
        if (!pre) return;
        // Initialize MMKV if it has no root directory yet
        String rootDir = MMKV.getRootDir();
        // A null or empty root directory is treated as uninitialized, so an earlier initialization
        // is not repeated.
        if (rootDir == null || rootDir.length() == 0) {
            // Initializes with the context from AppContext rather than the base argument.
            MMKV.initialize(AppContext.getContext());
        }
        // Use MMKV-backed storage for settings
        SettingsStore.getInstance().setStorage(new MmkvStorage());
    }
    @Override public void onStarted(Application app, int startupMethod) {
        Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, 83));
    }
    @Override public void onTerminate(Application app) {
        Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, 80));
    }
    @Override public void onProcessReady(Application app, boolean forWebview) {
        Intrinsics.checkNotNullParameter(app, StringDecoder2.decode(new byte[]{}, 182));
    }
    @Override public void onCreate(Application app) {
        Intrinsics.checkNotNullParameter(app, StringDecoder2.decode(new byte[]{}, 6));
    }
}
