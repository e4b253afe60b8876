/*
 * Passes each session result to a wrapped consumer, then reacts to a canceled outcome by calling
 * oO00OO(false) on the hosting activity when that activity is an o000O0o.
 */
package app.checkout.sheet;

import app.data.cache2.ValueConsumer;
import app.core.lib.image.builder.result.Result;
import app.session.model.Session;
import androidx.fragment.app.FragmentActivity;
import oOOO0oo0.o0O0ooOO.oO00OO.o000O0o;

public final class CompletionConsumer<T> implements ValueConsumer<Result<Session>> {

    private final ValueConsumer consumer;
    private final FragmentActivity activity;

    public CompletionConsumer(ValueConsumer consumer, FragmentActivity activity) {
        this.consumer = consumer;
        this.activity = activity;
    }

    @Override
    public void accept(Result<Session> result) {
        // The wrapped consumer receives the result before any cancel handling runs, so it sees
        // canceled results too.
        consumer.accept(result);
        switch (result.getHolder()) {
            case CANCELED: {
                FragmentActivity fragmentActivity = this.activity;
                // Activities of any other type get no cancel callback.
                if (fragmentActivity instanceof o000O0o) {
                    ((o000O0o) fragmentActivity).oO00OO(false);
                }
            }
            default:
        }
    }
}
