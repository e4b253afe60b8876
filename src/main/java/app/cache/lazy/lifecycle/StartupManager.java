package app.cache.lazy.lifecycle;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.file.util.ProcessNameHelper;

// Drives the app's start-up modules through the Application's lifecycle. The modules are named in the
// manifest: an <application> meta-data whose name is the module class and whose value is "PluginLifecycle".
// Modules with a higher version run first.
public final class StartupManager {
    public static final Companion INSTANCE = new Companion();
    public static final String MODULE_VALUE = PluginLifecycle.class.getSimpleName();
    public static volatile StartupManager instance;
    public List<PluginLifecycle> modules;

    public static final class Companion {
        public final StartupManager getInstance() {
            StartupManager manager = StartupManager.instance;
            if (manager == null) {
                synchronized (StartupManager.class) {
                    manager = StartupManager.instance;
                    if (manager == null) {
                        manager = new StartupManager();
                        StartupManager.instance = manager;
                    }
                }
            }
            return manager;
        }
    }

    public final synchronized List<PluginLifecycle> getModules(Context context) {
        if (this.modules == null) {
            this.modules = loadModules(context);
        }
        return this.modules;
    }

    public final List<PluginLifecycle> loadModules(Context context) {
        List<PluginLifecycle> list = new ArrayList<>();
        Bundle metaData;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (metaData != null) {
            for (String key : metaData.keySet()) {
                if (MODULE_VALUE.equals(metaData.get(key))) {
                    try {
                        list.add((PluginLifecycle) Class.forName(key).getDeclaredConstructor().newInstance());
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(key, e);
                    }
                }
            }
        }
        Collections.sort(list, (a, b) -> Integer.compare(b.getVersion(), a.getVersion()));
        return list;
    }

    public final boolean isMainProcess() {
        return !ProcessNameHelper.INSTANCE.isSubprocessName(ProcessNameHelper.INSTANCE.getCurrentProcessName());
    }

    public final void dispatchAttach(Application application, Context baseContext) {
        boolean main = isMainProcess();
        for (PluginLifecycle module : getModules(application)) {
            module.attach(application, baseContext, main);
        }
    }

    public final void dispatchPostInit(Application application) {
        boolean main = isMainProcess();
        for (PluginLifecycle module : getModules(application)) {
            module.setEnabled(application, main);
        }
    }

    public final void dispatchCreate(Application application) {
        for (PluginLifecycle module : getModules(application)) {
            module.onCreate(application);
        }
    }

    public final void dispatchTrimMemory(Application application, int level) {
        for (PluginLifecycle module : getModules(application)) {
            module.configure(application, level);
        }
    }

    public final void dispatchTerminate(Application application) {
        for (PluginLifecycle module : getModules(application)) {
            module.onStop(application);
        }
    }
}
