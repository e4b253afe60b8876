package com.toolkit.android.base.app.context.holder;

import android.content.Context;

import app.binding.view.adapter.core.AppHolder;

public final class AppContextHolder {

    public static Context getContext() {
        return AppHolder.getContext();
    }
}
