/*
 * Launches suspending blocks on one shared main-thread scope, wrapping each in a LaunchBlock so
 * its failures are logged rather than passed to the scope.
 */
package app.util2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeLauncher {
    public static final ScopeLauncher INSTANCE = new ScopeLauncher();
    /**
     * Created on the first getScope call; Kotlin's lazy synchronizes this by default, so one scope
     * serves all launches.
     */
    public static final kotlin.Lazy scope$delegate = kotlin.LazyKt.lazy(ScopeFactory.INSTANCE);

    public final CoroutineScope getScope() {
        return (CoroutineScope) scope$delegate.getValue();
    }

    public final <T> Job launch(kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super T>, ? extends Object> function1) {
        Intrinsics.checkNotNullParameter(function1, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 99));
        return kotlinx.coroutines.BuildersKt.launch(getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchBlock(function1, null));
    }
}
