package com.app.base.util.toast;

import app.base.common.context.AppContext;

public final class ToastUtils {

    private ToastUtils() {
    }

    public static void show(String message) {
        app.ui.toast.scope.ToastUtils.showToast(AppContext.getContext(), message);
    }
}
