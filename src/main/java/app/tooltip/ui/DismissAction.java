/*
 * Deferred setup for the simple popup, created by trackView. When invoked, it launches the overlay
 * on the anchor view in the presenter's viewModelScope and passes along a ScheduledTask. The
 * launch is therefore tied to the ViewModel's lifetime.
 */
package app.tooltip.ui;

import android.view.View;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.FragmentActivity;

import app.ui.databinding.animation.OverlayLauncher;

public final class DismissAction extends Lambda implements Function0 {
    public final FragmentActivity activity;
    public final ClickFeedbackPresenter presenter;
    public final View view;

    public DismissAction(ClickFeedbackPresenter presenter, View view, FragmentActivity activity) {
        super(0);
        this.presenter = presenter;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Boxed because Function0 returns Object; the dispatcher receives Boolean.TRUE.
        return Boolean.valueOf(attachClickTracker());
    }

    public final boolean attachClickTracker() {
        View view = this.view;
        ScheduledTask callback = new ScheduledTask(this);
        OverlayLauncher.INSTANCE.launch(ViewModelKt.getViewModelScope(this.presenter), view, callback);
        // Always true; success depends only on the launch call not throwing.
        return true;
    }
}
