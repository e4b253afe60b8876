package app.base.ui.fragment.dialog;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.shared.base.ui.dialog.BaseDialog;

public abstract class BaseDialogFragment extends BaseDialog {

    public abstract ViewBinding createContentView(LayoutInflater inflater, ViewGroup container);

    @Override
    public ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return createContentView(inflater, container);
    }

    public Drawable createBackgroundDrawable() {
        return null;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return createBackgroundDrawable();
    }

    public int getDialogGravity() {
        return 0;
    }

    @Override
    public int getGravity() {
        return getDialogGravity();
    }

    public final Dialog findDialog() {
        return getDialog();
    }

    public void onNavigationClick() {
        dismissDialog();
    }

    public final void dismissInternal(int code) {
        setResultCode(code);
        dismissDialog();
    }
}
