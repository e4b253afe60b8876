package com.lucky.wheel.base.util;

import android.view.View;

import app.ui.lottie.DialogHelper;

public final class ToastHelper {
    public static final ToastHelper INSTANCE = new ToastHelper();

    public static void show$default(ToastHelper helper, String text, View anchor, boolean longDuration, int mask, Object marker) {
        DialogHelper.show$default(DialogHelper.INSTANCE, text, anchor, longDuration, mask, marker);
    }
}
