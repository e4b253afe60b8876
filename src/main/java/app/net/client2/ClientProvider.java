package app.net.client2;

import okhttp3.ConnectionPool;

import kotlin.jvm.internal.Lambda;

/**
 * Creates the shared client instance for the lazy holder in {@link ApiFactory}.
 */
public final class ClientProvider extends Lambda<ConnectionPool> implements kotlin.jvm.functions.Function0<ConnectionPool> {

    public static final ClientProvider INSTANCE = new ClientProvider();

    @Override
    public final ConnectionPool invoke() {
        return new ConnectionPool();
    }

    public ClientProvider() {
        super(0);
    }
}
