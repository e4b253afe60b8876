/*
 * Waits for the view model's ready state to become true, then unregisters itself and launches
 * PendingCoroutine in the activity's lifecycle scope. It keeps the continuation that
 * DispatchCallback later resumes.
 */
package app.main3;

import androidx.lifecycle.Observer;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

public final class MainActivity$PendingObserver<T> implements Observer<Boolean> {
    public final MainActivity this$0;
    public final Continuation $coroutine;

    @Override
    public final void onChanged(Boolean ready) {
        // Values of false are ignored, and the observer stays registered until a true value
        // arrives.
        if (!ready) {
            return;
        }
        // Removing the instance that observeState last stored stops it from receiving later
        // ready-state changes.
        Observer observer = MainActivity.access$getPendingObserver$p(this.this$0);
        if (observer != null) {
            MainActivity.access$getViewModel(this.this$0).getReadyState().removeObserver(observer);
        }
        BuildersKt.launch(this.this$0.getLifecycleScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MainActivity$PendingCoroutine(this, null));
    }

    public MainActivity$PendingObserver(MainActivity activity, Continuation coroutine) {
        this.this$0 = activity;
        this.$coroutine = coroutine;
    }
}
