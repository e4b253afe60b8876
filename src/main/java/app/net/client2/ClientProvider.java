package app.net.client2;

import o00o0O0O.oOOOooOo;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

/**
 * Creates the shared client instance for the lazy holder in {@link ApiFactory}.
 */
public final class ClientProvider extends oo0oOOO0_2<oOOOooOo> implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<oOOOooOo> {

    public static final ClientProvider INSTANCE = new ClientProvider();

    @Override
    public final oOOOooOo o000O0o() {
        return new oOOOooOo();
    }

    public ClientProvider() {
        super(0);
    }
}
