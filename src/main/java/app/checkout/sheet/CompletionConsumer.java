package app.checkout.sheet;

import app.data.cache2.ValueConsumer;
import app.core.lib.image.builder.result.Result;
import app.session.model.Session;
import oO0OoO0.oooo0oO0.o000O0o.oOOO0oo0_2;
import oOOO0oo0.o0O0ooOO.oO00OO.o000O0o;

public final class CompletionConsumer<T> implements ValueConsumer<Result<Session>> {

    private final ValueConsumer consumer;
    private final oOOO0oo0_2 activity;

    public CompletionConsumer(ValueConsumer consumer, oOOO0oo0_2 activity) {
        this.consumer = consumer;
        this.activity = activity;
    }

    @Override
    public void accept(Result<Session> result) {
        consumer.accept(result);
        switch (result.getHolder()) {
            case CANCELED: {
                oOOO0oo0_2 fragmentActivity = this.activity;
                if (fragmentActivity instanceof o000O0o) {
                    ((o000O0o) fragmentActivity).oO00OO(false);
                }
            }
            default:
        }
    }
}
