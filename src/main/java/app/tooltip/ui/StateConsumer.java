/*
 * Teardown consumer for the action popup. It unregisters the toolbar Presenter, balancing
 * LifecycleConsumer's register, and stops the wobble animator if one was started.
 */
package app.tooltip.ui;

import kotlin.jvm.internal.Ref;

import app.data.cache2.ValueConsumer;
import app.idletimer.Registry;
import app.ui.toast.anim.LifecycleAnimator;

public final class StateConsumer<T> implements ValueConsumer<Boolean> {
    public final Ref.ObjectRef $animator;
    public final SetupTask this$0;

    @Override
    public final void accept(Boolean bool) {
        // Runs even when no animator exists; Registry receives the same Presenter instance that
        // was registered.
        Registry.INSTANCE.unregister(ClickFeedbackPresenter.getPresenter(this.this$0.trackedClickSetup.presenter));
        // Null if LifecycleConsumer never ran, in which case nothing needs stopping.
        LifecycleAnimator lifecycleAnimator = (LifecycleAnimator) this.$animator.element;
        if (lifecycleAnimator != null) {
            lifecycleAnimator.stop();
        }
    }

    public StateConsumer(SetupTask setupTask, Ref.ObjectRef animator) {
        this.this$0 = setupTask;
        this.$animator = animator;
    }
}
