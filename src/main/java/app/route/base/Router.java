/*
 * Declares a router lifecycle: init with a context, launch or handle intents, decide interception
 * per Activity, notify Startup listeners, and stop, refresh or release. It extends InterceptorHost
 * and exposes its Interceptor, readiness, tag and action.
 */
package app.route.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.core.shell.route.base.InterceptorHost;

public interface Router extends InterceptorHost {
   
   boolean isReady();
   
   void launch(Context context,  Intent intent);

   Interceptor getInterceptor();
   
   boolean shouldIntercept(Activity activity);
   
   void init(Context c);
   
   void release();
   
   void handle(Context context,  Intent intent);
   
   void addListener(Startup listener);
   
   void removeListener(Startup  listener);
   
   String getTag();
   
   void stop();
   
   String getAction();
   
   void refresh();

 
}
