package app.ui.base.component.fragment;

import androidx.databinding.ViewDataBinding;

import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.ui.base.dialog.binding.BaseViewModel;

public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseDataBindingFragment<B, VM> {

    public final VM getModel() {
        return getViewModel();
    }

    public void initObserver() {
    }

    @Override
    public void initObservers() {
        super.initObservers();
        initObserver();
    }
}
