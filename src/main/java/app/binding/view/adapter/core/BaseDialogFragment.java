/*
 * Base dialog fragment that builds its content view once through the subclass's createView and
 * returns that same view whenever the dialog recreates its view hierarchy. It offers a coroutine
 * scope tied to the fragment's lifecycle and a LifecycleGate bound to this fragment, created on
 * first use. show does nothing while the fragment is already added.
 */
package app.binding.view.adapter.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.HashMap;

import app.lifecycle.state.LifecycleGate;
import app.ui.viewutil.ViewUtils;
import app.text.codec.runtime.decoder.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.appcompat.app.AppCompatDialogFragment;

public abstract class BaseDialogFragment extends AppCompatDialogFragment implements ListenerHost {
  public final Lazy scopeLazy;
  public HashMap viewCache;
  public View cachedView;

  public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

  @Override public void onDestroyView() {
    super.onDestroyView();
    this.clearViewCache();
  }

  public BaseDialogFragment() {
    super();
    this.scopeLazy = LazyKt.lazy(new Function0<LifecycleGate>() {
      @Override
      public final LifecycleGate invoke() {
        return new LifecycleGate(BaseDialogFragment.this);
      }
    });
  }

  public final CoroutineScope getScope() {
    return LifecycleOwnerKt.getLifecycleScope(this);
  }

  // Ignores repeated show requests while the dialog is already added.
  @Override
  public void show(FragmentManager manager, String tag) {
    Intrinsics.checkParameterIsNotNull(manager, StringDecoder.decode(new byte[] {}, 244));
    if (!this.isAdded()) {
      super.show(manager, tag);
    }

  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkParameterIsNotNull(inflater, StringDecoder.decode(new byte[] {}, 243));
    // cachedView survives onDestroyView, so createView runs only until it returns a non-null view
    // and later calls reuse that view.
    View view = this.cachedView;
    if (view != null) {
      // A view that still has a parent cannot be added to a new one; Android throws
      // IllegalStateException, so it is detached first.
      ViewUtils.removeFromParent(view);
      return (View)view;
    } else {
      view = this.createView(inflater, container, savedInstanceState);
      this.cachedView = view;
      return view;
    }
  }

  public void clearViewCache() {
    HashMap cache = this.viewCache;
    if (cache != null) {
      cache.clear();
    }

  }
}
