/*
 * Activity-side twin of CancelHandler, queued by ScopeBinderAltImpl; running it passes the stored
 * continuation to that binder's block so the block can resume the waiting task.
 */
package app.ui.toast.scope;

import kotlin.coroutines.Continuation;

public final class CancelHandlerAlt implements Runnable {
    public final Continuation continuation;
    public final ScopeBinderAltImpl binder;

    @Override // java.lang.Runnable
    public final void run() {
        this.binder.block.invoke(this.continuation);
    }

    public CancelHandlerAlt(Continuation continuation, ScopeBinderAltImpl scopeBinderAltImpl) {
        this.continuation = continuation;
        this.binder = scopeBinderAltImpl;
    }
}
