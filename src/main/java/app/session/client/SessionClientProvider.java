package app.session.client;

import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class SessionClientProvider extends oo0oOOO0_2<SessionClient> implements o000O0o<SessionClient> {

    public static final SessionClientProvider INSTANCE = new SessionClientProvider();

    @Override
    public final SessionClient o000O0o() {
        return new SessionClient();
    }

    public SessionClientProvider() {
        super(0);
    }
}
