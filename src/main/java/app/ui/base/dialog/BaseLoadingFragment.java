/*
 * Base fragment that owns a loading dialog built on first use and wires a few lifecycle steps:
 * initAll runs initData before initViews, onHiddenChanged runs the task from getHiddenChangedTask,
 * and onDestroyView clears the cache map. showLoading and dismissLoading share the one dialog
 * instance.
 */
package app.ui.base.dialog;

import android.content.Context;

import java.util.HashMap;

import app.binding.view.adapter.core.ScopedFragment;
import app.core.text.codec.decoder.StringDecoder;
import app.core.text.codec.decoder.StringDecoder2;
import app.ui.base.toast2.dialog.ToastDialog;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class BaseLoadingFragment extends ScopedFragment {
    /**
     * The provider calls requireContext, so the first getLoadingDialog call must happen while the
     * fragment is attached, or requireContext throws IllegalStateException.
     */
    public final Lazy loadingDialogLazy = LazyKt.lazy(new LoadingDialogProvider());
    public HashMap hashMap;

    public abstract void initData();

    public abstract void initViews();

    @Override
    public void initAll() {
        initData();
        initViews();
    }

    /**
     * msg must be non-null; repeated calls while the dialog is showing only replace its text.
     */
    public final void showLoading(String msg) {
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(new byte[]{}, 35));
        getLoadingDialog().setMessage(msg);
        if (!getLoadingDialog().isShowing())
            getLoadingDialog().show();
    }

    public final void dismissLoading() {
        if (getLoadingDialog().isShowing())
            getLoadingDialog().dismiss();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getHiddenChangedTask().run();
    }

    public final ToastDialog getLoadingDialog() {
        Lazy lazy = loadingDialogLazy;
        return (ToastDialog)lazy.getValue();
    }

    @Override
    public void lazyLoad() {}

    private  final class LoadingDialogProvider extends Lambda<ToastDialog> implements Function0<ToastDialog> {
        @Override
        public final ToastDialog invoke() {
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder2.decode(new byte[] {}, 238));
            return new ToastDialog(context);
        }

        LoadingDialogProvider() {
            super(0);
        }
    }

    @Override
    public void clearCache() {
        // The map may be null, in which case there is nothing to clear.
        HashMap hashMap = this.hashMap;
        if (hashMap != null)
            hashMap.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }
}
