package com.common.ui.base.binding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBinding;

import kotlinx.coroutines.CoroutineScope;

public abstract class BaseBindingFragment<VB extends ViewBinding> extends Fragment {
    public VB binding;

    public abstract VB createViewBinding(LayoutInflater inflater, ViewGroup container);

    public final VB getBinding() {
        return this.binding;
    }

    public final CoroutineScope getCoroutineScope() {
        if (getView() != null) {
            return LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
        }
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = createViewBinding(inflater, container);
        return this.binding.getRoot();
    }

    public void clearFindViewByIdCache() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewByIdCache();
    }
}
