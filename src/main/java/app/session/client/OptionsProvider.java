package app.session.client;

import app.http.client.HttpClients;

import o00o0O0O.o0o0O0;

import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class OptionsProvider extends oo0oOOO0_2<o0o0O0> implements o000O0o<o0o0O0> {

    public static final OptionsProvider INSTANCE = new OptionsProvider();

    @Override
    public final o0o0O0 o000O0o() {
        return HttpClients.getClient(true, false);
    }

    public OptionsProvider() {
        super(0);
    }
}
