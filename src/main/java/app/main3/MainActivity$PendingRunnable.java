/*
 * Queued by PendingCoroutine. It asks the view model to load the animation into the activity and
 * passes a DispatchCallback that resumes the waiting continuation when loading reports back.
 */
package app.main3;

public final class MainActivity$PendingRunnable implements Runnable {
    public final MainActivity$PendingCoroutine this$2;

    @Override
    public final void run() {
        MainActivity.access$getViewModel(this.this$2.this$1.this$0)
                .loadAnimation(this.this$2.this$1.this$0, new MainActivity$DispatchCallback<>(this));
    }

    public MainActivity$PendingRunnable(MainActivity$PendingCoroutine coroutine) {
        this.this$2 = coroutine;
    }
}
