package app.session.client;

import o00o0O0O.o0o0O0;

import app.data.cache2.ValueConsumer;

public final class SettingsConsumer<T> implements ValueConsumer<o0o0O0.o000O0o> {

    public static final SettingsConsumer INSTANCE = new SettingsConsumer<>();

    @Override
    public final void accept(o0o0O0.o000O0o it) {
        it.o000O0o(new SessionClient.HeaderInterceptor());
    }
}
