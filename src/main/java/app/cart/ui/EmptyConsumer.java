/*
 * A shared ValueConsumer of DisplayMode whose accept ignores every value, for callers needing no
 * reaction.
 */
package app.cart.ui;

import app.data.cache2.ValueConsumer;
import app.session.model.DisplayMode;

public final class EmptyConsumer<T> implements ValueConsumer<DisplayMode> {

    public static final EmptyConsumer INSTANCE = new EmptyConsumer<>();

    @Override
    public final void accept(DisplayMode displayMode) {
    }
}
