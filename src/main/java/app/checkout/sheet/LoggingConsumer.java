/*
 * Logs each session result with a tag and this consumer's label, then hands the result's holder
 * value, not the result itself, to a delegate consumer.
 */
package app.checkout.sheet;

import app.core.util.log.Logger;
import app.data.cache2.ValueConsumer;
import app.core.lib.image.builder.result.Result;
import app.session.model.Session;

public final class LoggingConsumer<T> implements ValueConsumer<Result<Session>> {

    private final String label;
    private final ValueConsumer delegate;

    public LoggingConsumer(String label, ValueConsumer delegate) {
        this.label = label;
        this.delegate = delegate;
    }

    @Override
    public void accept(Result<Session> result) {
        Logger.getInstance().log(SheetHelper.Companion.getTag() + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 236) + this.label + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 197) + result);
        // Empty switch: dereferences the status, so a null status fails here.
        switch (result.getHolder()) {}
        // The delegate is a raw ValueConsumer, so whatever getHolder() returns is passed on
        // without a compile-time type check.
        this.delegate.accept(result.getHolder());
    }
}
