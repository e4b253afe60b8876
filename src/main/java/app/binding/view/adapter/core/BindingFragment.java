/*
 * Fragment base that builds its view from a data binding. getLayoutId returns 0, so BaseFragment
 * calls createView, which stores the binding from createBinding and returns its root. After
 * onActivityCreated, this fragment becomes the binding's lifecycle owner on the next frame. Each
 * resume flushes pending bindings, and onDestroyView unbinds and clears the owner.
 */
package app.binding.view.adapter.core;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import app.text.codec.runtime.decoder.StringDecoder;
import app.text.codec.runtime.decoder.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ViewDataBinding;

public abstract class BindingFragment<T extends ViewDataBinding> extends ScopedFragment {
  public HashMap viewCache;
  public T binding;

  @Override public int getLayoutId() {
    return 0;
  }

  public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

  @Override public View createView(LayoutInflater inflater, ViewGroup container) {
    Intrinsics.checkParameterIsNotNull(inflater, StringDecoder.decode(new byte[] {}, 85));
    T binder = createBinding(inflater, container);
    binding = binder;
    if (binding == null) {
      // Throws when createBinding returns null, so binding is never left null once a view is
      // built.
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, 168));
      throw null;
    }
    return binder.getRoot();
  }

  // Hands this fragment to the binding as its lifecycle owner on the next frame.
  public final void scheduleBind() {
    // The frame callback delays the owner assignment to the next frame instead of doing it inside
    // onActivityCreated.
    Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
      @Override public final void doFrame(long frameTimeNanos) {
        getBinding2().setLifecycleOwner(BindingFragment.this);
        clearViewCache();
      }
    });
  }

  public void clearViewCache() {
  }

  public final void setBinding(T binding) {
    Intrinsics.checkParameterIsNotNull(binding, StringDecoder2.decode(new byte[] {}, 83));
    this.binding = binding;
  }

  public final T getBinding2() {
    T binding = this.binding;
    if (binding == null) {
      // Reading before createView has run throws instead of returning null.
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, 172));
      throw null;
    } else {
      return binding;
    }
  }

  public final T getBinding() {
    return getBinding2();
  }

  @Override public void onViewReady() {
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    scheduleBind();
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    T binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, 218));
      throw null;
    } else {
      binding.unbind();
      // After unbinding, dropping the owner stops the binding from observing this fragment's
      // lifecycle.
      binding.setLifecycleOwner(null);
      this.clearCache();
    }
  }

  /**
   * Overrides ScopedFragment's version, so each clearCache call from the superclasses'
   * onDestroyView clears only viewCache.
   */
  @Override public void clearCache() {
    HashMap cache = this.viewCache;
    if (cache != null) {
      cache.clear();
    }

  }

  public BindingFragment() {
    super();
  }

  @Override public void onResume() {
    super.onResume();
    T binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[] {}, 109));
      throw null;
    } else {
      binding.executePendingBindings();
    }
  }
}
