/*
 * Reacts to the display mode that an access request reports. If the mode's table entry is 1, it
 * logs a launch. If the entry is 2 or 3, it runs the stored callback. Any other value, or null,
 * does nothing.
 */
package app.ui.home2;

import app.data.cache2.ValueConsumer;
import app.session.model.DisplayMode;
import app.cache2.EventLogger;

import kotlin.jvm.functions.Function0;

public final class ActionListener<T> implements ValueConsumer<DisplayMode> {

    public final Function0 val$callback;

    public ActionListener(Function0 callback) {
        this.val$callback = callback;
    }

    @Override
    public final void accept(DisplayMode displayMode) {
        if (displayMode == null) {
            return;
        }
        int i = WhenMappings.$SwitchMap$com$app$common$feature$access$session$model$DisplayMode$[displayMode.ordinal()];
        if (i == 1) {
            EventLogger.INSTANCE.logLaunch();
        } else if (i == 2 || i == 3) {
            this.val$callback.invoke();
        }
    }
}
