/*
 * Callback that ignores every display mode; LaunchFragment uses its single instance as the default
 * bottom callback.
 */
package app.ui.fragment;

import app.data.cache2.ValueConsumer;
import app.session.model.DisplayMode;

public final class NoOpConsumerA<T> implements ValueConsumer<DisplayMode> {
    public static final NoOpConsumerA INSTANCE = new NoOpConsumerA<>();

    @Override
    public final void accept(DisplayMode value) {
    }
}
