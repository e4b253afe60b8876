package com.game.app.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

public abstract class BaseFragment<VB extends ViewBinding> extends app.base.ui.BaseBindingFragment<VB> {

    public abstract BaseViewModel getViewModelInstance();

    public void bindViewModel() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getBinding() instanceof ViewDataBinding) {
            ((ViewDataBinding) getBinding()).setLifecycleOwner(getViewLifecycleOwner());
        }
        bindViewModel();
    }

    public void clearViewCache() {
    }

    @Override
    public void clearCache() {
        clearViewCache();
    }
}
