/*
 * Gives each subclass view model one LifecycleGate. The gate is created on the first read of
 * sessionLazy, not at construction. Its disposal is tied to the view model's own clearing through
 * a ResourceHandle registered with addCloseable. The Application comes from AppHolder rather than
 * being passed in.
 */
package app.core.app;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.binding.view.adapter.core.AppHolder;
import app.lifecycle.state.LifecycleGate;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class AbstractSessionHandler extends ViewModel {
   /**
    * LazyKt.lazy defaults to synchronized mode, so the factory runs at most once even when several
    * threads read it first at the same time.
    */
   public final Lazy sessionLazy;

   public AbstractSessionHandler() {
      // Creates the gate lazily and closes it together with this handler
      final class GateFactory extends Lambda<LifecycleGate> implements Function0<LifecycleGate> {
         public GateFactory() {
            super(0);
         }

         @Override
         public final LifecycleGate invoke() {
            LifecycleGate gate = new LifecycleGate();
            AbstractSessionHandler.this.addCloseable(new ResourceHandle(gate));
            return gate;
         }
      }
      this.sessionLazy = LazyKt.lazy(new GateFactory());
   }

   public final Application getApplication() {
      return AppHolder.getApplication();
   }
}
