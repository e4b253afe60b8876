package app.apps.cache;

import kotlin.jvm.internal.Lambda;

import ooO00ooO.o000O0o.o0O0OOO;
import ooO00ooO.o000O0o.oO0OOo;

public final class DispatcherInitializer extends Lambda<oO0OOo> implements kotlin.jvm.functions.Function0<oO0OOo> {
    public static final DispatcherInitializer INSTANCE = new DispatcherInitializer();

    public DispatcherInitializer() {
        super(0);
    }

    @Override
    public final oO0OOo invoke() {
        return o0O0OOO.o000O0o(AppListRepository.getScope(AppListRepository.INSTANCE));
    }
}
