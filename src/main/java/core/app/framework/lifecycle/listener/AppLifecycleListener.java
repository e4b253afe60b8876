package core.app.framework.lifecycle.listener;

import android.app.Application;
import android.content.Context;

import app.cache.lazy.lifecycle.PluginLifecycle;

// The same start-up module contract under the listener's names: StartupManager drives it as a PluginLifecycle.
public interface AppLifecycleListener extends PluginLifecycle {
    int getPriority();

    void onAttachBaseContext(Application application, Context base, boolean mainProcess);

    void onStarted(Application application, int level);

    void onTerminate(Application application);

    void onProcessReady(Application application, boolean mainProcess);

    @Override
    default int getVersion() {
        return getPriority();
    }

    @Override
    default void attach(Application application, Context context, boolean flag) {
        onAttachBaseContext(application, context, flag);
    }

    @Override
    default void configure(Application application, int value) {
        onStarted(application, value);
    }

    @Override
    default void onStop(Application application) {
        onTerminate(application);
    }

    @Override
    default void setEnabled(Application application, boolean boolEnabled) {
        onProcessReady(application, boolEnabled);
    }
}
