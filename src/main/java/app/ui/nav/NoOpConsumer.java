/*
 * Supplies one shared DisplayMode consumer that ignores every value it receives.
 */
package app.ui.nav;

import app.data.cache2.ValueConsumer;
import app.session.model.DisplayMode;

public final class NoOpConsumer<T> implements ValueConsumer<DisplayMode> {

    /**
     * PageFragment uses this as onResult until a caller assigns its own consumer.
     */
    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();



    public NoOpConsumer() {
    }



    @Override
    public final void accept(DisplayMode displayMode) {
    }
}
