package app.tooltip.ui;

import android.view.View;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import oO0OoO0.oooo0oO0.o000O0o.oOOO0oo0_2;

import app.ui.databinding.animation.OverlayLauncher;

public final class DismissAction extends Lambda implements Function0 {
    public final oOOO0oo0_2 activity;
    public final ClickFeedbackPresenter presenter;
    public final View view;

    public DismissAction(ClickFeedbackPresenter presenter, View view, oOOO0oo0_2 activity) {
        super(0);
        this.presenter = presenter;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(attachClickTracker());
    }

    public final boolean attachClickTracker() {
        View view = this.view;
        ScheduledTask callback = new ScheduledTask(this);
        OverlayLauncher.INSTANCE.launch(ViewModelKt.getViewModelScope(this.presenter), view, callback);
        return true;
    }
}
