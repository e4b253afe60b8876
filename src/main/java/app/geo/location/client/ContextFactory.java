package app.geo.location.client;

import kotlin.jvm.internal.Lambda;

public final class ContextFactory extends Lambda<oOOO0oo0.OO0O0.o000O0o.o000O0o.oOooOOO0>
        implements kotlin.jvm.functions.Function0<oOOO0oo0.OO0O0.o000O0o.o000O0o.oOooOOO0> {
    public static final ContextFactory INSTANCE = new ContextFactory();

    public ContextFactory() {
        super(0);
    }

    @Override
    public final oOOO0oo0.OO0O0.o000O0o.o000O0o.oOooOOO0 invoke() {
        return new oOOO0oo0.OO0O0.o000O0o.o000O0o.oOooOOO0(LocationHolder.getContext(LocationHolder.INSTANCE).getApplicationContext());
    }
}
