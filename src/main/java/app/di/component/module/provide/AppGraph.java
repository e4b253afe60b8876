/*
 * Declares the accessors through which callers get the Application, the AppStarter and the Gson
 * instance from the object graph.
 */
package app.di.component.module.provide;

import android.app.Application;

import com.google.gson.Gson;

import app.binding.view.adapter.core.AppStarter;

public interface AppGraph {

    Application getApplication();

    AppStarter getGraph();

    Gson getGson();

}
