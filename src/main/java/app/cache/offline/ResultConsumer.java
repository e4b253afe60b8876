package app.cache.offline;

import o00o0O0O.o0o0O0;

import app.data.cache2.ValueConsumer;
import app.session.client.HeaderInterceptor;

public final class ResultConsumer<T> implements ValueConsumer<o0o0O0.o000O0o> {

    public static final ResultConsumer INSTANCE = new ResultConsumer();

    @Override
    public final void accept(o0o0O0.o000O0o proxy) {
        proxy.o000O0o(new HeaderInterceptor());
    }
}
