/*
 * Callbacks BaseFragment invokes from onPause and onResume, passing itself as host.
 */
package app.binding.view.adapter.core;

public interface LifecycleListener {
   void onPause(Object host);

   void onResume(Object host);
}
