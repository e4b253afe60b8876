/*
 * Receives display-mode values and records each one as a tracked event, with the mode appended to
 * a decoded label. It logs a dismiss only when the mode's entry in the switch table is 1. A null
 * mode is still tracked, as "null", but never logged.
 */
package app.ui.home2;

import app.data.cache2.ValueConsumer;
import app.session.model.DisplayMode;
import app.cache2.EventLogger;
import app.tracking.EventTracker;
import com.strings.codec.runtime.decoder.TextDecoder;

public final class ActionDispatcher<T> implements ValueConsumer<DisplayMode> {
    public static final ActionDispatcher INSTANCE = new ActionDispatcher<>();

    @Override
    public final void accept(DisplayMode displayMode) {
        EventTracker.trackEvent(TextDecoder.decode(new byte[]{}, 205), TextDecoder.decode(new byte[]{}, 99) + displayMode);
        if (displayMode != null && WhenMappings.$SwitchMap$com$app$common$feature$access$session$model$DisplayMode[displayMode.ordinal()] == 1) {
            EventLogger.INSTANCE.logDismiss();
        }
    }
}
