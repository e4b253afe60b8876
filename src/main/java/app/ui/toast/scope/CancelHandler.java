/*
 * Runnable queued by ScopeBinderImpl; running it calls the binder's block with the stored
 * continuation, through which that block can resume the suspended task.
 */
package app.ui.toast.scope;

import kotlin.coroutines.Continuation;

public final class CancelHandler implements Runnable {
    public final Continuation continuation;
    public final ScopeBinderImpl binder;

    @Override // java.lang.Runnable
    public final void run() {
        this.binder.block.invoke(this.continuation);
    }

    public CancelHandler(Continuation continuation, ScopeBinderImpl scopeBinderImpl) {
        this.continuation = continuation;
        this.binder = scopeBinderImpl;
    }
}
