package app.util2;

import ooO00ooO.o000O0o.o00000;
import ooO00ooO.o000O0o.oO0OOo;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeLauncher {
    public static final ScopeLauncher INSTANCE = new ScopeLauncher();
    public static final kotlin.Lazy scope$delegate = kotlin.LazyKt.lazy(ScopeFactory.INSTANCE);

    public final oO0OOo getScope() {
        return (oO0OOo) scope$delegate.getValue();
    }

    public final <T> o00000 launch(kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super T>, ? extends Object> function1) {
        Intrinsics.checkNotNullParameter(function1, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 99));
        return ooO00ooO.o000O0o.oO0OoO0_2.oO00OO(getScope(), null, null, new LaunchBlock(function1, null), 3, null);
    }
}
