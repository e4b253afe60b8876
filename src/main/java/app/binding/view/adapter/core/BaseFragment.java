/*
 * Base fragment that inflates its root view once and keeps it. A positive getLayoutId inflates
 * that layout; otherwise createView builds the view. Later onCreateView calls return the same
 * view, detached from its previous parent. viewCreated records whether the current onCreateView
 * built a fresh view. onViewCreated calls onViewReady, and onActivityCreated calls
 * onRestoreViewState, only in that case. An optional listener held in listenerRef hears onResume
 * and onPause. Each onResume also runs resumeCallback, whose execute calls onDeferredResume.
 */
package app.binding.view.adapter.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import app.binding.view.adapter.core.task.DeferredTask;
import app.text.codec.runtime.decoder.StringDecoder;
import app.text.codec.runtime.decoder.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseFragment extends Fragment implements ListenerHost {
  /**
   * Holds the object told about resume and pause; only a LifecycleListener value is notified, and
   * any other value is ignored.
   */
  public AtomicReference<Object> listenerRef = new AtomicReference<>();
  public final ResumeCallback resumeCallback = new ResumeCallback();
  public HashMap tagCache;
  public View rootView;
  /**
   * True only right after a fresh view was built; set back to false when the cached view is
   * reused.
   */
  public boolean viewCreated;

  public abstract void onViewReady();

  public abstract int getLayoutId();

  public final CoroutineScope getFragmentScope() {
    return LifecycleOwnerKt.getLifecycleScope(this);
  }

  public void clearCache() {
    HashMap cache = this.tagCache;
    if (cache != null) {
      cache.clear();
    }

  }

  public final AtomicReference<Object> getListenerRef() {
    return this.listenerRef;
  }

  public void onInitFromBundle(Bundle savedInstanceState) {
  }

  public void setViewCreated(boolean viewCreated) {
  }

  // Uses the view lifecycle while a view exists, otherwise the fragment's own.
  public final CoroutineScope getScope() {
    CoroutineScope scope;
    if (this.getView() != null) {
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      Intrinsics.checkExpressionValueIsNotNull(viewLifecycleOwner, StringDecoder.decode(new byte[] {}, 67));
      scope = LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner);
    } else {
      scope = this.getFragmentScope();
    }

    return scope;
  }

  public void onRestoreViewState(Bundle savedInstanceState) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // Drops one saved entry before the fragment restores its state.
    if (savedInstanceState != null) {
      savedInstanceState.remove(StringDecoder2.decode(new byte[] {}, 182));
    }

    super.onCreate(savedInstanceState);
  }

  public View createView(LayoutInflater inflater, ViewGroup container) {
    Intrinsics.checkParameterIsNotNull(inflater, StringDecoder.decode(new byte[] {}, 152));
    // Default for subclasses with no layout id; a null view means the fragment shows no view.
    return (View)null;
  }

  public final ResumeCallback getResumeCallback() {
    return this.resumeCallback;
  }

  public void onDeferredResume() {
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkParameterIsNotNull(inflater, StringDecoder2.decode(new byte[] {}, 2));
    View view;
    if (this.rootView != null) {
      // Reuse the cached root view after detaching it from its old parent.
      this.viewCreated = false;
      view = this.rootView;
      ViewParent parent = view.getParent();
      ViewGroup parentGroup;
      if (parent instanceof ViewGroup) {
        parentGroup = (ViewGroup)parent;
      } else {
        parentGroup = null;
      }

      if (parentGroup != null) {
        parentGroup.removeView(view);
      }
    } else {
      // A layout id of 0 or less selects createView, which returns null here unless a subclass
      // overrides it.
      int layoutId = this.getLayoutId();
      if (layoutId > 0) {
        this.rootView = inflater.inflate(layoutId, container, false);
      } else {
        this.rootView = this.createView(inflater, container);
      }

      this.viewCreated = true;
      view = this.rootView;
    }

    return view;
  }

  @Override public void onResume() {
    super.onResume();
    Object listener = this.listenerRef.get();
    // The instanceof test also rejects null, so only a LifecycleListener is called.
    if (listener != null && listener instanceof LifecycleListener) {
      ((LifecycleListener)listener).onResume(this);
    }

    // Runs on every resume, after the listener has been notified.
    this.resumeCallback.run();
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    this.clearCache();
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    this.onInitFromBundle(savedInstanceState);
    // Restoring runs only when onCreateView built a fresh view in this cycle; with a reused view
    // it is skipped.
    if (this.viewCreated) {
      this.onRestoreViewState(savedInstanceState);
    }

  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkParameterIsNotNull(view, StringDecoder.decode(new byte[] {}, 51));
    super.onViewCreated(view, savedInstanceState);
    // Passes the flag to a hook that is empty here, so subclasses can react before onViewReady.
    this.setViewCreated(this.viewCreated);
    if (this.viewCreated) {
      this.onViewReady();
    }

  }

  @Override public void onPause() {
    super.onPause();
    Object listener = this.listenerRef.get();
    if (listener != null && listener instanceof LifecycleListener) {
      ((LifecycleListener)listener).onPause(this);
    }

  }

  /**
   * Task bound to this fragment; its execute forwards to onDeferredResume, which ScopedFragment
   * routes to lazyLoad.
   */
  public final class ResumeCallback extends DeferredTask {

    @Override
    public void execute() {
      BaseFragment.this.onDeferredResume();
    }

  }
}
