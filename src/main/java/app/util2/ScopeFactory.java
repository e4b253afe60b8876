/*
 * Initializer that ScopeLauncher's lazy property calls to create its scope; each invoke builds a
 * new MainScope, which pairs the main dispatcher with a SupervisorJob.
 */
package app.util2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeFactory extends kotlin.jvm.internal.Lambda<CoroutineScope>
        implements kotlin.jvm.functions.Function0<CoroutineScope> {
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    public ScopeFactory() {
        super(0);
    }

    @Override
    public final CoroutineScope invoke() {
        return CoroutineScopeKt.MainScope();
    }
}
