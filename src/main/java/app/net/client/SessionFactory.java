package app.net.client;

import o00o0O0O.o0o0O0;

import oOOOo0oo.o000OO;

import app.http.client.HttpClients;
import app.net.api.SessionApi;
import app.strings.StringDecoder;

import oooo0OOo.o000O0o.o000O0o.o000O0o.oOOO0oo0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SessionFactory extends Lambda<SessionApi> implements Function0<SessionApi> {

    public static final SessionFactory INSTANCE;

    @Override
    public final SessionApi invoke() {
        o0o0O0 client = HttpClients.getClient(true, false);
        o000OO.oOooOOO0 builder = new o000OO.oOooOOO0();

        byte[] bytes = new byte[]{};
        String suffix = StringDecoder.decode(bytes, 115);

        builder.OO0O0(suffix);
        builder.o000O0o(oOOO0oo0_2.oO00OO(o0OOoOOO.o000O0o.o000O0o.o0OOoOOO.o000O0o.oOooOOO0()));
        builder.oOooOOO0(oOOOo0oo.o0OOo0oo.o000O0o.o000O0o.oo00oO0o());
        builder.oOOO0oo0(client);
        return builder.oO0OoO0().oOooOOO0(SessionApi.class);
    }

    public SessionFactory() {
        super(0);
    }

    static {
        SessionFactory sessionFactory = new SessionFactory();
        INSTANCE = sessionFactory;
    }
}
