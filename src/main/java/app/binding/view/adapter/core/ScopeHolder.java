/*
 * Adapts LifecycleListener callbacks: resume forwards to onNext and pause to onError, both empty
 * by default.
 */
package app.binding.view.adapter.core;

public abstract class ScopeHolder<T> implements LifecycleListener {
   public abstract T create();

   public void onNext(Object host) {
   }

   public void onError(Object host) {
   }

   @Override
   public void onResume(Object host) {
      onNext(host);
   }

   @Override
   public void onPause(Object host) {
      onError(host);
   }
}
