package com.game.app.common.dialog;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import app.binding.view.adapter.data.LiveDataLoader;
import app.countdown.fragment.PageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DialogLauncher {
    public final PageLoader pageLoader;

    public DialogLauncher(LifecycleOwner host) {
        this.pageLoader = new PageLoader(host);
    }

    public final void show(LiveDataLoader dialog, FragmentManager fragmentManager, String tag, Function1<? super Integer, Unit> callback) {
        this.pageLoader.loadPage(dialog, fragmentManager, tag, callback);
    }
}
