package app.core.ui.common.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.ui.kit.sheet.base.RequestSigner;

public abstract class BaseFragment extends RequestSigner {

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public ViewDataBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return createBinding(inflater, container);
    }

    public void clearViewCache() {
    }

    @Override
    public void clearViews() {
        clearViewCache();
    }
}
