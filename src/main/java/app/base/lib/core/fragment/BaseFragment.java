package app.base.lib.core.fragment;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.shared.base.ui.dialog.BaseDialog;

public abstract class BaseFragment extends BaseDialog {

    public abstract ViewBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container);
    }

    public Drawable createBackgroundDrawable() {
        return null;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return createBackgroundDrawable();
    }

    public void clearViews() {
    }

    @Override
    public void clearViewCache() {
        super.clearViewCache();
        clearViews();
    }
}
