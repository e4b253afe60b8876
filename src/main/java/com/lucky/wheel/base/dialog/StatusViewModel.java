package com.lucky.wheel.base.dialog;

import androidx.lifecycle.LifecycleOwner;

import com.game.app.common.dialog.DialogLauncher;

public final class StatusViewModel extends DialogLauncher {

    public StatusViewModel(LifecycleOwner host) {
        super(host);
    }
}
