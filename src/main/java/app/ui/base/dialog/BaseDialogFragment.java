/*
 * Base activity that owns one ToastDialog, built against this activity on the first getDialog
 * call, and sets the startup order: afterCreate runs initData after the parent's setup, and
 * initAll runs initView before initListener. showMessage, dismissDialog and configureDismiss all
 * act on that same dialog instance.
 */
package app.ui.base.dialog;

import android.os.Bundle;

import app.binding.view.adapter.core.BindingActivity;
import app.ui.base.toast2.dialog.ToastDialog;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class BaseDialogFragment extends BindingActivity {
    public final Lazy dialog = LazyKt.lazy(new ToastDialogProvider());

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        super.afterCreate(savedInstanceState);
        initData(savedInstanceState);
    }

    public abstract void initData(Bundle bundle);

    public final ToastDialog getDialog() {
        return (ToastDialog)dialog.getValue();
    }

    /**
     * The text is set first, so a dialog already on screen only changes its message; show is
     * called only while it is hidden.
     */
    public final void showMessage(String msg) {
        getDialog().setMessage(msg);
        if (!getDialog().isShowing())
            getDialog().show();
    }

    /**
     * Default layout setup; a data-binding subclass replaces this so that the layout is inflated
     * only once.
     */
    public void initView() {
        setContentView(getLayoutId());
    }

    public abstract int getLayoutId();

    public abstract void initListener();

    @Override
    public void initAll() {
        initView();
        initListener();
    }
    public final void dismissDialog() {
        if (getDialog().isShowing())
            getDialog().dismiss();
    }


    /**
     * The back-key listener swallows plain back presses, so with cancelable false the dialog
     * closes only when code dismisses it, as dismissDialog does.
     */
    public final void configureDismiss(boolean cancelable) {
        getDialog().setOnKeyListener(BackKeyListener.INSTANCE);
        getDialog().setCanceledOnTouchOutside(cancelable);
    }



    private final class ToastDialogProvider extends Lambda<ToastDialog> implements Function0<ToastDialog> {
        @Override
        public final ToastDialog invoke() {
            return new ToastDialog(BaseDialogFragment.this);
        }

        ToastDialogProvider() {
            super(0);
        }
    }

}
