/*
 * Inflates a data-binding layout for a fragment and defers loading until the view exists, the
 * fragment is resumed and it is not hidden. onCreateView, onResume and onHiddenChanged each update
 * their part of that state and then try the load, so whichever arrives last triggers it. onPause
 * and onDestroyView clear the resumed and view-created flags. Each new view sets needsLoad again,
 * so a recreated view loads again.
 */
package app.ui.fragment.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import app.common.text.codec.impl.StringDecoder;
import app.common.text.codec.impl.StringDecoder2;
import app.framework.view.fragment.support.binding.ComponentHelper;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseBindingFragment<T extends ViewDataBinding> extends ComponentHelper<T> {
    public HashMap _$_findViewCache2;
    public boolean needsLoad = true;
    public boolean isViewCreated;
    public boolean isResumed;

    public abstract int getLayoutId2();

    public abstract void loadData();

    /* Calls loadData() once per created view, only when the view exists, the fragment is resumed and not hidden. */
    public final void loadIfReady() {
        if (this.needsLoad && this.isViewCreated && this.isResumed && !isHidden()) {
            // The flag is cleared before loadData runs. If loadData causes any callback that
            // reaches loadIfReady, that call finds the flag false and does not load again.
            this.needsLoad = false;
            loadData();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decode(new byte[]{}, 180));
        this.needsLoad = true;
        // With attachToParent set to false, the root is returned to the fragment framework, which
        // adds it to the container itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, getLayoutId2(), container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder2.decode(new byte[]{}, 224));
        setBinding((T) inflate);
        // The flag is set only after setBinding, so a load started from here runs after the
        // binding has been stored.
        this.isViewCreated = true;
        loadIfReady();
        return getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the flag stops onResume or onHiddenChanged from loading while no view exists.
        this.isViewCreated = false;
        clearCache();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only becoming visible can satisfy the not-hidden condition, so hiding skips the check.
        if (!hidden) {
            loadIfReady();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared here so that an onHiddenChanged(false) arriving while the fragment is paused
        // does not trigger a load.
        this.isResumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.isResumed = true;
        loadIfReady();
    }

    @Override
    public T createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 106));
        // Returns the binding already stored by onCreateView rather than inflating a new one.
        return getBinding();
    }

    @Override
    public void clearCache() {
        HashMap hashMap = this._$_findViewCache2;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
