package app.common.base.ui.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.shared.base.ui.dialog.BaseDialog;

public abstract class BaseFragment extends BaseDialog {

    public abstract ViewBinding createView(LayoutInflater inflater, ViewGroup container);

    @Override
    public ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return createView(inflater, container);
    }

    public int getItemWidth() {
        return 0;
    }

    public int getAdjustedWidth() {
        return 0;
    }

    @Override
    public int getDialogWidth() {
        return getItemWidth();
    }

    @Override
    public int getDialogHeight() {
        return getAdjustedWidth();
    }
}
