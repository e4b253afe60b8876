package app.apps.cache;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

import ooO00ooO.o000O0o.o0O0OOO;
import ooO00ooO.o000O0o.oO0OOo;

public final class DispatcherInitializer extends oo0oOOO0_2<oO0OOo> implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<oO0OOo> {
    public static final DispatcherInitializer INSTANCE = new DispatcherInitializer();

    public DispatcherInitializer() {
        super(0);
    }

    @Override
    public final oO0OOo o000O0o() {
        return o0O0OOO.o000O0o(AppListRepository.getScope(AppListRepository.INSTANCE));
    }
}
