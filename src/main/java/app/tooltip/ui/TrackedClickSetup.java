package app.tooltip.ui;

import android.view.View;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import oO0OoO0.oooo0oO0.o000O0o.oOOO0oo0_2;

import app.ui.databinding.animation.OverlayLauncher;

public final class TrackedClickSetup extends Lambda implements Function0 {
    public final Function0 action;
    public final oOOO0oo0_2 activity;
    public final ClickFeedbackPresenter presenter;
    public final View view;

    public TrackedClickSetup(ClickFeedbackPresenter presenter, View view, oOOO0oo0_2 activity, Function0 action0) {
        super(0);
        this.presenter = presenter;
        this.view = view;
        this.activity = activity;
        this.action = action0;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(attachTracker());
    }

    public final boolean attachTracker() {
        View view = this.view;
        SetupTask callback = new SetupTask(this);
        OverlayLauncher.INSTANCE.launch(ViewModelKt.getViewModelScope(this.presenter), view, callback);
        return true;
    }
}
