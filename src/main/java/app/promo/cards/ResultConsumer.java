package app.promo.cards;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

// Forwards a boolean result to a Kotlin function callback.
public final class ResultConsumer<T> implements Consumer<Boolean> {

    public final Function1 callback;

    public ResultConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Boolean bool) {
        this.callback.invoke(bool);
    }
}
