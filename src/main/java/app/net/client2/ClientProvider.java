package app.net.client2;

import o00o0O0O.oOOOooOo;

import kotlin.jvm.internal.Lambda;

/**
 * Creates the shared client instance for the lazy holder in {@link ApiFactory}.
 */
public final class ClientProvider extends Lambda<oOOOooOo> implements kotlin.jvm.functions.Function0<oOOOooOo> {

    public static final ClientProvider INSTANCE = new ClientProvider();

    @Override
    public final oOOOooOo invoke() {
        return new oOOOooOo();
    }

    public ClientProvider() {
        super(0);
    }
}
