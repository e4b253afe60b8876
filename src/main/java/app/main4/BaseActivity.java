package app.main4;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;

import app.binding.view.adapter.core.BindingActivity;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseActivity<B extends ViewDataBinding, VM extends ViewModel> extends BindingActivity {
    public B binding;
    public VM model;
    public Bundle savedState;
    public final TabsHelper tabsHelper = new TabsHelper();

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    public void initialize(Bundle savedInstanceState) {
    }

    public void setupUi() {
    }

    public void setupWithTabs() {
    }

    public final TabsHelper getTabsHelper() {
        return this.tabsHelper;
    }

    public final B getBinding() {
        return this.binding;
    }

    public final VM getModel() {
        return this.model;
    }

    public Lifecycle getLifecycleHelper() {
        return getLifecycle();
    }

    public final CoroutineScope getCoroutineScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        this.savedState = savedInstanceState;
    }

    @Override
    public void onReady() {
        this.binding = DataBindingUtil.setContentView(this, getLayoutId());
        this.binding.setLifecycleOwner(this);
        this.model = createViewModel();
        initialize(this.savedState);
        setupUi();
        setupWithTabs();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.binding != null) {
            this.binding.unbind();
        }
    }
}
