package com.lucky.wheel.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

public abstract class AbstractSessionHandler<VB extends ViewBinding> extends app.base.ui.BaseBindingFragment<VB> {

    public abstract BaseViewModel getViewModel();

    public void setupViewBinding() {
    }

    public void observeViewModels() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getBinding() instanceof ViewDataBinding) {
            ((ViewDataBinding) getBinding()).setLifecycleOwner(getViewLifecycleOwner());
        }
        setupViewBinding();
        observeViewModels();
    }

    public void clearViewCache() {
    }

    @Override
    public void clearCache() {
        clearViewCache();
    }
}
