/*
 * Receives DisplayMode values as a ValueConsumer and logs a matching analytics screen event for
 * light, dark or system mode; the shared INSTANCE is the consumer StateHandler hands to its page
 * fragment.
 */
package app.state;

import app.databinding2.AnalyticsLogger;
import app.events.LogEvents;
import app.session.model.DisplayMode;

public final class StateDispatcher<T> implements app.data.cache2.ValueConsumer<DisplayMode> {
    public static final StateDispatcher INSTANCE = new StateDispatcher();

    @Override
    public final void accept(DisplayMode value) {
        // A null value logs nothing, since switching on a null enum would throw a
        // NullPointerException.
        if (value != null) {
            switch (value) {
                case LIGHT -> AnalyticsLogger.INSTANCE.logScreen(LogEvents.lightMode());
                case DARK -> AnalyticsLogger.INSTANCE.logScreen(LogEvents.darkMode());
                case SYSTEM -> AnalyticsLogger.INSTANCE.logScreen(LogEvents.systemMode());
            }
        }
    }

}
