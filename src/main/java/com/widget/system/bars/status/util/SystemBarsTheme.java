package com.widget.system.bars.status.util;

import android.app.Activity;

import com.theme.ui.window.status.bar.StatusBarTint;

public final class SystemBarsTheme {
    public static void apply(Activity activity, int color) {
        StatusBarTint.setColor(activity, color);
    }
}
