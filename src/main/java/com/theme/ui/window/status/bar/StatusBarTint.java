package com.theme.ui.window.status.bar;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

// Paints the status bar of the activity's window in the given colour.
public class StatusBarTint {
    public static void setColor(Activity activity, int color) {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
