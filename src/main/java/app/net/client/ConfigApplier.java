package app.net.client;

import o00o0O0O.o0o0O0;

import app.data.cache2.ValueConsumer;
import app.interceptor.RequestInterceptor;

public final class ConfigApplier<T> implements ValueConsumer<o0o0O0.o000O0o> {

    public static final ConfigApplier INSTANCE;

    @Override
    public final void accept(o0o0O0.o000O0o builder) {
        builder.o000O0o(new RequestInterceptor());
    }

    static {
        ConfigApplier configApplier = new ConfigApplier();
        INSTANCE = configApplier;
    }
}
