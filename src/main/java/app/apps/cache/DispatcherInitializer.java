/*
 * Lazy initializer that wraps the repository's supervisor job in a CoroutineScope; calling
 * getScope here forces that job to be created first.
 */
package app.apps.cache;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public final class DispatcherInitializer extends Lambda<CoroutineScope> implements kotlin.jvm.functions.Function0<CoroutineScope> {
    public static final DispatcherInitializer INSTANCE = new DispatcherInitializer();

    public DispatcherInitializer() {
        super(0);
    }

    @Override
    public final CoroutineScope invoke() {
        return CoroutineScopeKt.CoroutineScope(AppListRepository.getScope(AppListRepository.INSTANCE));
    }
}
