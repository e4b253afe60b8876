/*
 * Lazy initializer for the repository's job: a SupervisorJob with no parent, so one failing child
 * coroutine does not cancel its siblings.
 */
package app.apps.cache;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CompletableJob;

public final class ScopeInitializer extends Lambda<CompletableJob> implements kotlin.jvm.functions.Function0<CompletableJob> {
    public static final ScopeInitializer INSTANCE = new ScopeInitializer();

    public ScopeInitializer() {
        super(0);
    }

    @Override
    public final CompletableJob invoke() {
        return SupervisorKt.SupervisorJob(null);
    }
}
