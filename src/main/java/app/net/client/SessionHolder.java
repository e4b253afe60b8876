/*
 * Process-wide holder whose getSession returns one SessionApi, built by SessionFactory on the
 * first call and then reused, under Kotlin's default synchronised lazy mode.
 */
package app.net.client;

import app.net.api.SessionApi;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SessionHolder {

    public static final SessionHolder INSTANCE;

    public static final Lazy sessionLazy;

    public final SessionApi getSession() {
        return (SessionApi) sessionLazy.getValue();
    }

    static {
        SessionHolder sessionHolder = new SessionHolder();
        INSTANCE = sessionHolder;
        sessionLazy = LazyKt.lazy(SessionFactory.INSTANCE);
    }
}
