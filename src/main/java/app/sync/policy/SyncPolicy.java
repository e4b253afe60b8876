/*
 * Declares the contract for a sync policy: an enabled flag, a suspending readiness check, priority
 * resolution and backoff computation.
 */
package app.sync.policy;

import kotlin.coroutines.Continuation;

public interface SyncPolicy {
    boolean isEnabled();
    void setEnabled(boolean enabled);
    Object awaitReady(Continuation<? super Boolean> continuation);
    int resolvePriority(boolean flag);
    long computeBackoff(int value);
}
