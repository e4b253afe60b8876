/*
 * Data-binding fragment base built on BaseLoadingFragment. onCreateView inflates the layout
 * through createBindingView, ties the binding to the view lifecycle and calls initObservers. That
 * method finishes the host activity when the view model's visible value becomes true, shows or
 * hides the loading dialog from its message state, then runs four empty hooks. The view model is
 * created lazily through createViewModel, and onDestroyView unbinds the binding.
 */
package app.ui.base.dialog.binding;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import java.util.HashMap;

import app.core.text.codec.decoder.StringDecoder;
import app.core.text.codec.decoder.StringDecoder2;
import app.ui.base.dialog.BaseLoadingFragment;
import app.common.model.ItemState;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class BaseDataBindingFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseLoadingFragment{


    public T binding;
    public HashMap viewCache;

    static {
        StringDecoder.decode(new byte[] {}, 124);
    }

    public final Lazy viewModelLazy = LazyKt.lazy(new ViewModelFactory());

    public void initObservers() {
        // Observers are bound to the view lifecycle owner, so they stop with the view and are
        // registered again each time onCreateView runs.
        getViewModel().getVisible().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean isVisible) {
                Intrinsics.checkNotNullExpressionValue(isVisible, StringDecoder2.decode(new byte[] {}, 174));
                if (isVisible.booleanValue()) {
                    Activity fragmentActivity = getActivity();
                    if (fragmentActivity != null)
                        fragmentActivity.finish();
                }
            }
        });
        getViewModel().getMessage().observe(getViewLifecycleOwner(), new Observer<ItemState>() {
            @Override
            public final void onChanged(ItemState message) {
                // An enabled state shows the dialog with the state's label, replacing any text
                // already shown; a disabled state hides it.
                if (message.isEnabled()) {
                    String it = message.getLabel();
                    showLoading(it);
                } else {
                    dismissLoading();
                }
            }
        });
        // These hooks run in this order after the two base observers, so subclass observers are
        // added after them.
        observeState();
        observeData();
        observeViewModel();
        bindViewModel();
    }

    public void observeState() {
    }

    public void observeData() {
    }

    public void observeViewModel() {
    }

    public void bindViewModel() {
    }
    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[] {}, 152));
        // The layout id comes through getLayoutId3 and getContentLayoutId, which fall back to
        // getLayoutId (0 here), so a subclass overrides one of them. attachToParent is false
        // because the fragment system adds the returned root to the container.
        ViewDataBinding binderView = DataBindingUtil.inflate(inflater, this.getLayoutId3(), container, false);
        Intrinsics.checkNotNullExpressionValue(binderView, StringDecoder.decode(new byte[] {}, 65));
        this.binding = (T) binderView;
        return this.binding.getRoot();
    }

    public final T getBinding() {
        T t = this.binding;
        // This acts like a Kotlin lateinit read: reading before createView has run throws
        // UninitializedPropertyAccessException instead of returning null.
        if (t == null)
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[] {}, 52));
        return t;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }
    public int getLayoutId3() { return getContentLayoutId(); }

    public int getContentLayoutId() {
        return getLayoutId();
    }

    /**
     * The lazy calls this once, on the first getViewModel. initViewModel throws
     * IllegalStateException by default, so a subclass overrides one of the two methods.
     */
    public VM createViewModel() { return initViewModel(); }

    public VM initViewModel() {
        throw new IllegalStateException();
    }

    public View createBindingView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When a root view is already kept, the parent's onCreateView is used and nothing new is
        // inflated, so binding keeps its earlier value.
        if (this.rootView != null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        this.rootView = createView(inflater, container);
        this.viewCreated = true;
        return this.rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated2();
    }

    public void onViewCreated2() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onActivityCreated();
    }

    public void onActivityCreated() {
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        onFirstShow();
    }

    public void onFirstShow() {
    }

    public void _$_clearFindViewByIdCache() {
        clearCache();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decode(new byte[] {}, 146));
    View    view = createBindingView(inflater, container, savedInstanceState);
        T t = this.binding;
        if (t == null)
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, 193));
        // initObservers calls getViewModel, so the first view creation is also when
        // createViewModel runs.
        t.setLifecycleOwner(getViewLifecycleOwner());
        initObservers();
        return view;
    }

    @Override
    public void onDestroyView() {
        // super.onDestroyView also calls clearCache, which dispatches to the override below. As a
        // result viewCache is cleared twice and the parent's hashMap is not cleared.
        super.onDestroyView();
        if (this.binding != null) {
            T t = this.binding;
            if (t == null)
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[] {}, 210));
            t.unbind();
            T t1 = this.binding;
            if (t1 == null)
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, 151));
            // Dropping the owner after unbind stops the binding from referring to the destroyed
            // view's lifecycle.
            t1.setLifecycleOwner(null);
        }
        clearCache();
    }

    @Override
    public void clearCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null)
            viewCache.clear();
    }

    public static final class Companion {

    }

    public final VM getViewModel() {
    VM vm = (VM)viewModelLazy.getValue();
        return vm;
    }
    private final  class ViewModelFactory extends Lambda<VM> implements Function0<VM> {
        @Override
        public final VM invoke() {
            return (VM)createViewModel();
        }

        public ViewModelFactory() {
            super(0);
        }
    }
}
