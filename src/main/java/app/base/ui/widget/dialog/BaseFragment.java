package app.base.ui.widget.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.shared.base.ui.dialog.BaseDialog;

public abstract class BaseFragment extends BaseDialog {

    public abstract ViewBinding createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return createBinding(inflater, container);
    }
}
