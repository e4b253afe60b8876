package app.geo.location.client;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class ContextFactory extends oo0oOOO0_2<oOOO0oo0.OO0O0.o000O0o.o000O0o.oOooOOO0>
        implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<oOOO0oo0.OO0O0.o000O0o.o000O0o.oOooOOO0> {
    public static final ContextFactory INSTANCE = new ContextFactory();

    public ContextFactory() {
        super(0);
    }

    @Override
    public final oOOO0oo0.OO0O0.o000O0o.o000O0o.oOooOOO0 o000O0o() {
        return new oOOO0oo0.OO0O0.o000O0o.o000O0o.oOooOOO0(LocationHolder.getContext(LocationHolder.INSTANCE).getApplicationContext());
    }
}
