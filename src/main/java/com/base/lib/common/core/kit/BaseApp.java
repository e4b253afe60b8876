package com.base.lib.common.core.kit;

import android.content.Context;

import app.binding.view.adapter.core.AppHolder;

public final class BaseApp {
    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final Context getContext() {
            return AppHolder.getContext();
        }
    }
}
