package app.promo.common.callback;

import app.data.cache2.ValueConsumer;

public interface ResultCallback<T> extends ValueConsumer<T> {
}
