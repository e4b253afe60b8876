/*
 * Lazy initializer behind SessionClient's shared instance: each invoke builds a fresh
 * SessionClient, and the lazy keeps its first result.
 */
package app.session.client;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionClientProvider extends Lambda<SessionClient> implements Function0<SessionClient> {

    public static final SessionClientProvider INSTANCE = new SessionClientProvider();

    @Override
    public final SessionClient invoke() {
        return new SessionClient();
    }

    public SessionClientProvider() {
        super(0);
    }
}
