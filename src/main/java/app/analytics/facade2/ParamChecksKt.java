/*
 * Null-checks the receiver, event name and message, then passes the tracking call to the
 * registry's event logger. log and checkArgsDefault accept a mask that can swap in a default event
 * name first.
 */
package app.analytics.facade2;

import app.analytics.settings.EventLogger;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class ParamChecksKt {

    public static void checkArgs(Object receiver, String eventName, String message) {
        Intrinsics.checkNotNullParameter(receiver, StringDecoder.decode(new byte[]{}, 131));
        Intrinsics.checkNotNullParameter(eventName, StringDecoder2.decode(new byte[]{}, 9));
        Intrinsics.checkNotNullParameter(message, StringDecoder2.decode(new byte[]{}, 185));

        EventLogger eventLogger = AnalyticsFacade.INSTANCE.getDefaultLogger();

        // Mask 4 makes Defaults.track replace the passed level 0 with 4, so every event sent from
        // here is logged at level 4.
        EventLogger.Defaults.track(eventLogger, eventName, message, 0, 4, null);
    }

    public static void log(Object receiver, String eventName, String message, int mask, Object marker) {
        checkArgsDefault(receiver, eventName, message, mask, marker);
    }

    // Bit 0 of the mask selects the default event name.
    public static void checkArgsDefault(Object receiver, String eventName, String message, int mask, Object marker) {
        // With mask 1 the caller's eventName is discarded, even a null one, before checkArgs
        // null-checks it.
        if ((mask & 1) != 0) {
            eventName = StringDecoder.decode(new byte[]{}, 18);
        }
        checkArgs(receiver, eventName, message);
    }
}
