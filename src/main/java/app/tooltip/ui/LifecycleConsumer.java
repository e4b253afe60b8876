/*
 * Consumer that the action popup receives as the first of its two consumers. It registers the
 * toolbar Presenter, starts a wobble animation on the anchor view tied to the activity's
 * lifecycle, and logs a simple event. It stores the animator in the shared ref so StateConsumer
 * can stop it later.
 */
package app.tooltip.ui;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import app.cache.store.EventTracker;
import app.data.cache2.ValueConsumer;
import app.idletimer.Registry;
import app.ui.toast.anim.WobbleAnimationFactory;
import app.util.strings.StringCodec;

public final class LifecycleConsumer<T> implements ValueConsumer<Boolean> {
    public final Ref.ObjectRef $animator;
    public final SetupTask this$0;

    @Override
    public final void accept(Boolean bool) {
        // Balanced by the unregister in StateConsumer, ClickTrackingListener, onCleared or
        // clearCallback.
        Registry.INSTANCE.register(ClickFeedbackPresenter.getPresenter(this.this$0.trackedClickSetup.presenter));
        Ref.ObjectRef animator = this.$animator;
        View view = this.this$0.trackedClickSetup.view;
        Lifecycle lifecycle = this.this$0.trackedClickSetup.activity.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringCodec.decode(new byte[]{}, 26));
        // Replaces the ref's value; if this consumer runs twice, only the newest animator stays
        // reachable for stopping.
        animator.element = WobbleAnimationFactory.startWobble(view, lifecycle);
        EventTracker.instance.logSimpleEvent();
    }

    public LifecycleConsumer(SetupTask setupTask, Ref.ObjectRef animator) {
        this.this$0 = setupTask;
        this.$animator = animator;
    }
}
