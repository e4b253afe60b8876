/*
 * Adds two hooks to BaseActivity's startup: afterCreate runs inside restoreState with the saved
 * bundle, and initAll runs after onPrepare within onReady. initAll is therefore skipped when
 * shouldContinue returns false, while afterCreate still runs. A LifecycleGate bound to this
 * activity is built lazily on the first getViewModelHolder or getViewModel call.
 */
package app.binding.view.adapter.core;

import android.os.Bundle;

import app.lifecycle.state.LifecycleGate;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public abstract class BindingActivity extends BaseActivity {
  public final Lazy viewModelHolder = LazyKt.lazy(new Function0<LifecycleGate>() {
    @Override
    public final LifecycleGate invoke() {
      return new LifecycleGate(BindingActivity.this);
    }
  });

  @Override()
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // This runs after the superclass has filled outState, so FragmentStateCleaner sees the bundle
    // as written.
    FragmentStateCleaner.removeFragmentState(outState);
  }

  public void afterCreate(Bundle savedInstanceState) {
  }

  public void initAll() {
  }

  @Override
  public void restoreState(Bundle savedInstanceState) {
    super.restoreState(savedInstanceState);
    afterCreate(savedInstanceState);
  }

  @Override
  public void onReady() {
    super.onReady();
    initAll();
  }

  public <T> LifecycleGate.GateHandle<T> getViewModel() {
    // Each call asks the one lazily created gate for a handle typed by the caller.
    return getViewModelHolder().createHandle();
  }

  public final LifecycleGate getViewModelHolder() {
    return (LifecycleGate) viewModelHolder.getValue();
  }
}
