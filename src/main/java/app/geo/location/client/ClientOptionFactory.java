package app.geo.location.client;

import oOOO0oo0.OO0O0.o000O0o.o000O0o.OO0O0;

import kotlin.jvm.internal.Lambda;

public final class ClientOptionFactory extends Lambda<OO0O0> implements kotlin.jvm.functions.Function0<OO0O0> {
    public static final ClientOptionFactory INSTANCE = new ClientOptionFactory();

    public ClientOptionFactory() {
        super(0);
    }

    @Override
    public final OO0O0 invoke() {
        return LocationHolder.getOption(LocationHolder.INSTANCE);
    }
}
