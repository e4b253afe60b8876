/*
 * Fragment base that maps BaseFragment's hooks onto initAll, run when a fresh view is ready, and
 * lazyLoad, run through the resume callback. It owns a LifecycleGate, created on first request,
 * from which provideScope makes handles. It also offers a task that reruns the resume callback.
 */
package app.binding.view.adapter.core;

import java.util.HashMap;

import app.lifecycle.state.LifecycleGate;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public abstract class ScopedFragment extends BaseFragment {
  public final Lazy scopeLazy;
  public HashMap scopeCache;

  @Override
  public void clearCache() {
    HashMap cache = this.scopeCache;
    if (cache != null) {
      cache.clear();
    }

  }

  public final LifecycleGate getHostScope() {
    return getScopeHolder();
  }

  public final LifecycleGate getScopeHolder() {
    return (LifecycleGate)this.scopeLazy.getValue();
  }

  public <T> LifecycleGate.GateHandle<T> provideScope() {
    return this.getScopeHolder().createHandle();
  }

  public void initAll() {
  }

  public void lazyLoad() {
  }

  @Override public void onViewReady() {
    initAll();
  }

  @Override public void onDeferredResume() {
    lazyLoad();
  }

  public final Runnable getHiddenChangedTask() {
    return new Runnable() {
      @Override
      public final void run() {
        // Only a visible, resumed fragment runs the callback; a hidden or paused one skips it.
        if (!isHidden() && isResumed()) {
          getResumeCallback().run();
        }
      }
    };
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    this.clearCache();
  }

  public ScopedFragment() {
    super();
    // The gate is built on the first getScopeHolder call, not during construction.
    this.scopeLazy = LazyKt.lazy(new Function0<LifecycleGate>() {
      @Override
      public final LifecycleGate invoke() {
        return new LifecycleGate(ScopedFragment.this);
      }
    });
  }
}
