package com.base.lib.common.core.kit;

import android.content.Context;
import android.widget.Toast;

public final class Toasts {
    public static final Toasts INSTANCE = new Toasts();

    public final void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
