package app.common.callback;

import app.data.cache2.ValueConsumer;

public interface Callback<T> extends ValueConsumer<T> {
}
