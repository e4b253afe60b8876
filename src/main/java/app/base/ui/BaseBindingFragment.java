package app.base.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingFragment<VB extends ViewBinding> extends com.common.ui.base.binding.BaseBindingFragment<VB> {

    public abstract VB createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public VB createViewBinding(LayoutInflater inflater, ViewGroup container) {
        return createBinding(inflater, container);
    }

    public void clearCache() {
    }

    @Override
    public void clearFindViewByIdCache() {
        clearCache();
    }
}
