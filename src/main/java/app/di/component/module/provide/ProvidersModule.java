/*
 * Supplies the objects that this package's factories hand out. These are the AppStarter and Marker
 * given to its constructor, the Application taken from that AppStarter, a main-thread Handler, the
 * background HandlerThread from BackgroundThreadHolder, a Cache and a Gson. provideMainHandler and
 * provideGson create a new object on every call, and caching is left to the providers that wrap
 * them.
 */
package app.di.component.module.provide;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.gson.Gson;

import app.binding.view.adapter.cache.Cache;
import app.binding.view.adapter.cache.ComponentHelper;
import app.binding.view.adapter.core.AppStarter;
import app.binding.view.adapter.core.Marker;
import app.common.util.SharedGson;
import app.file.util.BackgroundThreadHolder;
import app.json.builder.AppGsonBuilder;

public final class ProvidersModule {
    public final AppStarter appGraph;
    public final Marker dependencies;

    public final Marker getDependencies() {
        return this.dependencies;
    }



    /**
     * Delegates to the AppStarter each time, so appGraph must be non-null. A null one throws
     * NullPointerException here rather than in the factory's check.
     */
    public final Application getApplication() {
        return this.appGraph.getApplication();
    }

    /**
     * Returns the Application as its Context, so both bindings share one object.
     */
    public final Context getContext() {
        return this.appGraph.getApplication();
    }

    public final Handler provideMainHandler() {
        return new Handler(Looper.getMainLooper());
    }


    public final HandlerThread provideHandlerThread() {
       return  BackgroundThreadHolder.INSTANCE.getHandlerThread();
    }

    public final AppStarter getAppGraph() {
        return this.appGraph;
    }

    public ProvidersModule(AppStarter appGraph, Marker dependencies) {
        super();
        this.appGraph = appGraph;
        this.dependencies = dependencies;
    }

    public final Cache provideCache(Application application) {
        Cache cache = ComponentHelper.create(application);
        return cache;
    }

    /**
     * Passes the same instance to SharedGson.setGson before returning it, so the caller and
     * SharedGson receive one object per call.
     */
    public final Gson provideGson() {
        Gson gson = new AppGsonBuilder().build();
        SharedGson.setGson(gson);
        return gson;
    }
}
