package app.main.base.ui.activity;

import android.os.Bundle;

import app.binding.view.adapter.core.BaseActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public abstract class BaseBindingActivity<B extends ViewDataBinding, VM extends ViewModel> extends BaseActivity {
    public B binding;
    public VM viewModel;

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    public void initView(Bundle savedInstanceState) {
    }

    public void initData(Bundle savedInstanceState) {
    }

    public void initListener() {
    }

    public final B getBinding() {
        return this.binding;
    }

    public final VM getViewModel() {
        if (this.viewModel == null) {
            this.viewModel = createViewModel();
        }
        return this.viewModel;
    }

    public final CoroutineScope getCoroutineScope() {
        return getLifecycleScope();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, getLayoutId());
        this.binding.setLifecycleOwner(this);
        getViewModel();
        initView(savedInstanceState);
        initData(savedInstanceState);
        initListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.binding != null) {
            this.binding.unbind();
        }
    }
}
