package app.shared.base.ui.dialog;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBinding;

import app.binding.view.adapter.core.BaseDialogFragment;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.SingleSubject;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseDialog extends BaseDialogFragment {
    public int resultCode;
    public SingleSubject<Integer> resultSubject;

    public abstract ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container);

    public Drawable getBackgroundDrawable() {
        return null;
    }

    public int getGravity() {
        return 0;
    }

    public int getDialogWidth() {
        return 0;
    }

    public int getDialogHeight() {
        return 0;
    }

    public int getDialogThemeRes() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int theme = getDialogThemeRes();
        if (theme != 0) {
            setStyle(STYLE_NORMAL, theme);
        }
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateBinding(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window == null) {
            return;
        }
        Drawable background = getBackgroundDrawable();
        if (background != null) {
            window.setBackgroundDrawable(background);
        }
        int gravity = getGravity();
        if (gravity != 0) {
            window.setGravity(gravity);
        }
        int width = getDialogWidth();
        int height = getDialogHeight();
        if (width != 0 || height != 0) {
            window.setLayout(width != 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT,
                    height != 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public final CoroutineScope getLifecycleScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    public final int getResultCode() {
        return this.resultCode;
    }

    public final void setResultCode(int code) {
        this.resultCode = code;
    }

    public final Single<Integer> showForResult(FragmentManager manager, String tag) {
        this.resultSubject = SingleSubject.create();
        if (!manager.isStateSaved()) {
            show(manager, tag);
        }
        return this.resultSubject;
    }

    public final void dismissDialog() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SingleSubject<Integer> subject = this.resultSubject;
        if (subject != null) {
            this.resultSubject = null;
            subject.onSuccess(this.resultCode);
        }
    }
}
