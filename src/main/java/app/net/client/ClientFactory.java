package app.net.client;

import o00o0O0O.o0o0O0;

import oOOOo0oo.o000OO;

import app.http.client.HttpClients;
import app.net.api.ClientApi;
import app.strings.StringDecoder;

import oooo0OOo.o000O0o.o000O0o.o000O0o.oOOO0oo0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClientFactory extends Lambda<ClientApi> implements Function0<ClientApi> {

    public static final ClientFactory INSTANCE;

    @Override
    public final ClientApi invoke() {
        HttpClients.setListener(new ConfigListener());
        o0o0O0 client = HttpClients.getClient(true, false);
        o000OO.oOooOOO0 builder = new o000OO.oOooOOO0();

        String suffix = StringDecoder.decode(new byte[]{}, 129);
        builder.OO0O0(suffix);
        builder.oOOO0oo0(client);
        builder.o000O0o(oOOO0oo0_2.oO00OO(o0OOoOOO.o000O0o.o000O0o.o0OOoOOO.o000O0o.oOooOOO0()));
        builder.oOooOOO0(oOOOo0oo.o0OOo0oo.o000O0o.o000O0o.oo00oO0o());
        return builder.oO0OoO0().oOooOOO0(ClientApi.class);
    }

    public ClientFactory() {
        super(0);
    }

    static {
        ClientFactory clientFactory = new ClientFactory();
        INSTANCE = clientFactory;
    }
}
