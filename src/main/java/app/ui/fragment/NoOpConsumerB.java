/*
 * Callback that ignores every display mode; LaunchFragment uses its single instance as the default
 * top callback.
 */
package app.ui.fragment;

import app.data.cache2.ValueConsumer;
import app.session.model.DisplayMode;

public final class NoOpConsumerB<T> implements ValueConsumer<DisplayMode> {
    public static final NoOpConsumerB INSTANCE = new NoOpConsumerB<>();

    @Override
    public final void accept(DisplayMode value) {
    }
}
