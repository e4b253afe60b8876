/*
 * Callback contract for a plugin driven by the Android Application: the stage methods receive the
 * Application, and an int version is reported back.
 */
package app.cache.lazy.lifecycle;

import android.app.Application;
import android.content.Context;

public interface PluginLifecycle {
    public void attach(Application application, Context context, boolean flag);
    public void onCreate(Application application);
    public void onStop(Application application) ;
    public void configure(Application application, int value);
    public int getVersion();
    public void setEnabled(Application application, boolean boolEnabled);
}
