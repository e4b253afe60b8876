package app.geo.location.client;

import oOOO0oo0.OO0O0.o000O0o.o000O0o.OO0O0;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class ClientOptionFactory extends oo0oOOO0_2<OO0O0> implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<OO0O0> {
    public static final ClientOptionFactory INSTANCE = new ClientOptionFactory();

    public ClientOptionFactory() {
        super(0);
    }

    @Override
    public final OO0O0 o000O0o() {
        return LocationHolder.getOption(LocationHolder.INSTANCE);
    }
}
