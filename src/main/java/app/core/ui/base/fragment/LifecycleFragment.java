package app.core.ui.base.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.ui.kit.sheet.base.RequestSigner;

public abstract class LifecycleFragment extends RequestSigner {

    public abstract ViewDataBinding createBindingView(LayoutInflater inflater, ViewGroup container);

    @Override
    public ViewDataBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return createBindingView(inflater, container);
    }

    public void clearCachedViews() {
    }

    @Override
    public void clearViews() {
        clearCachedViews();
    }

    public final void setNavigationResult(int code) {
        setResultCode(code);
    }

    public final void navigateNext() {
        dismissSheet();
    }

    public final void setTabsEnabled(boolean enabled) {
        setDismissible(enabled);
    }
}
