/*
 * Receives the result of the view model's animation load, sets the ready state back to false, and
 * resumes the waiting continuation only when requestCheck earlier deferred the result by setting
 * the activity's ready flag.
 */
package app.main3;

import app.data.cache2.ValueConsumer;

public final class MainActivity$DispatchCallback<T> implements ValueConsumer<Boolean> {
    public final MainActivity$PendingRunnable this$3;

    @Override
    public final void accept(Boolean ran) {
        MainActivity.access$getViewModel(this.this$3.this$2.this$1.this$0).getReadyState().setValue(Boolean.FALSE);
        if (MainActivity.access$getReady$p(this.this$3.this$2.this$1.this$0)) {
            MainActivity$PendingObserver observer = this.this$3.this$2.this$1;
            MainActivity activity = observer.this$0;
            // The resume value is firstLaunch, which requestCheck overwrote with the content
            // loader's result when it deferred.
            MainActivity.access$dispatchResult(activity, observer.$coroutine, MainActivity.access$getFirstLaunch$p(activity));
        }
    }

    public MainActivity$DispatchCallback(MainActivity$PendingRunnable runnable) {
        this.this$3 = runnable;
    }
}
