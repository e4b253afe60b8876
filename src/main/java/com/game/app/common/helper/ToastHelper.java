package com.game.app.common.helper;

import android.view.View;

import app.ui.lottie.DialogHelper;

public final class ToastHelper {
    public static final ToastHelper INSTANCE = new ToastHelper();

    public static void show(ToastHelper helper, String text, View anchor, boolean longDuration, int mask, Object marker) {
        DialogHelper.show$default(DialogHelper.INSTANCE, text, anchor, longDuration, mask, marker);
    }
}
