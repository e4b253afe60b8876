/*
 * Bridges an Application's lifecycle callbacks to the StartupManager singleton and builds the
 * dependency graph during context attachment. attachContext must run first: it runs the preInit
 * and postInit hooks, registers an ActivityTracker on the application, wraps it in a
 * LifecycleBinder, and builds the DaggerAppComponent with a ProvidersModule holding this starter
 * and that binder. It then stores the graph in AppHolder before forwarding the base context. start
 * later installs a global RxJava error handler and dispatches post-init, while the memory and
 * termination methods forward straight to StartupManager dispatch calls.
 */
package app.binding.view.adapter.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.di.component.module.provide.AppGraph;
import app.di.component.module.provide.DaggerAppComponent;
import app.di.component.module.provide.ProvidersModule;
import app.file.util.ProcessNameHelper;
import app.cache.lazy.lifecycle.StartupManager;
import app.text.codec.cipher.impl.StringCipher;
import app.text.codec.cipher.impl.StringDecoder;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.jvm.internal.Intrinsics;

/**
 * 应用启动组件 - 负责协调 StartupManager 与系统生命周期
 */
public class AppStarter {
    /**
     * Set once in the constructor; every StartupManager dispatch in this class receives this same
     * instance.
     */
    public final Application application;
    /**
     * Stays null until attachContext assigns it; attachContext then reads it back and throws if it
     * is still unset.
     */
    public Marker lifecycleBinder;

    public AppStarter(Application app) {
        Intrinsics.checkNotNullParameter(app, StringCipher.decode(new byte[]{}, 116));
        this.application = app;
    }

    public final Application getApplication() {
        return this.application;
    }

    /**
     * The platform trim level is passed through unchanged.
     */
    public void trimMemory(int level) {
        StartupManager.INSTANCE.getInstance().dispatchTrimMemory(this.application, level);
    }

    public void start() {
        StringCipher.decode(new byte[]{}, 147);
        String procName = ProcessNameHelper.INSTANCE.getCurrentProcessName();
        // This flag decides whether logWarning runs: only a process name that ProcessNameHelper
        // does not classify as a subprocess reaches it.
        boolean isSubProcess = ProcessNameHelper.INSTANCE.isSubprocessName(procName);
        // Installed before the post-init dispatch, so errors RxJava cannot deliver during that
        // dispatch already go to RxErrorHandler.
        RxJavaPlugins.setErrorHandler(new RxErrorHandler());
        StringDecoder.decode(new byte[]{}, 134);
        StartupManager.INSTANCE.getInstance().dispatchPostInit(this.application);
        if (!isSubProcess) {
            StringCipher.decode(new byte[]{}, 78);
            logWarning(procName, isSubProcess);
        }
    }

    public void handleLowMemory() {
        StartupManager.INSTANCE.getInstance().dispatchCreate(this.application);
    }

    /**
     * The hooks run before any component exists, so a subclass overriding preInit or postInit
     * cannot yet use the graph that is stored in AppHolder further down.
     */
    public void attachContext(Context baseContext) {
        StringDecoder.decode(new byte[]{}, 29);
        preInit();
        StringCipher.decode(new byte[]{}, 43);
        postInit();
        StringCipher.decode(new byte[]{}, 151);
        ActivityTracker tracker = new ActivityTracker();
        // Registered during context attachment, before onCreate, so the tracker sees activities
        // from the first one on.
        this.application.registerActivityLifecycleCallbacks(tracker);
        this.lifecycleBinder = new LifecycleBinder(tracker);
        DaggerAppComponent.Builder builder = DaggerAppComponent.builder();
        Marker lifecycleBinder = this.lifecycleBinder;
        // The field was assigned two lines earlier, so this check passes here; it only guarantees
        // the module receives a non-null binder.
        if (lifecycleBinder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 152));
            throw null;
        }
        builder.module(new ProvidersModule(this, lifecycleBinder));
        AppGraph component = builder.build();
        Intrinsics.checkNotNullExpressionValue(component, StringDecoder.decode(new byte[]{}, 100));
        // Stored before dispatchAttach below, so the graph is already in AppHolder when attach
        // handlers are dispatched.
        AppHolder.INSTANCE.setContextHolder(component);
        // A null base context skips only the attach dispatch; the graph is still built and stored.
        if (baseContext != null) {
            StringDecoder.decode(new byte[]{}, 227);
            StartupManager.INSTANCE.getInstance().dispatchAttach(this.application, baseContext);
        }
    }

    public void terminate() {
        StartupManager.INSTANCE.getInstance().dispatchTerminate(this.application);
    }

    /**
     * Empty hooks for subclasses; attachContext calls preInit, then postInit.
     */
    public void preInit() {
    }

    public void postInit() {
    }

    /**
     * Called from start only for a main-process name; the base version only rejects a null name.
     */
    public void logWarning(String processName, boolean isSubProcess) {
        Intrinsics.checkNotNullParameter(processName, StringDecoder.decode(new byte[]{}, 178));
    }

    /**
     * startedCount counts activities created but not yet destroyed, and resumedCount counts
     * activities between resume and pause. Example: two activities created and one resumed give 2
     * and 1; pausing and then destroying that one leaves 1 and 0.
     */
    public static final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        public int startedCount = 0;
        public int resumedCount = 0;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 210));
            this.startedCount++;
        }

        @Override
        public void onActivityStarted(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 3));
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, StringCipher.decode(new byte[]{}, 91));
            this.resumedCount++;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, StringCipher.decode(new byte[]{}, 9));
            this.resumedCount--;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 96));
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 141));
            Intrinsics.checkNotNullParameter(outState, StringCipher.decode(new byte[]{}, 102));
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 202));
            // The decrement happens before the comparison, so the branch runs when the last
            // created activity is destroyed, for example a count of 1 dropping to 0.
            if (--this.startedCount == 0) {
                System.currentTimeMillis();
            }
        }
    }

    /**
     * Implements Marker so it can be handed to ProvidersModule; it keeps no field referring to the
     * tracker it receives.
     */
    public static final class LifecycleBinder implements Marker {
        public LifecycleBinder(ActivityTracker tracker) {
            Intrinsics.checkNotNullParameter(tracker, StringDecoder.decode(new byte[]{}, 157));
        }
    }
}
