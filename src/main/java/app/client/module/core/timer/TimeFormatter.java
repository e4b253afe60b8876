package app.client.module.core.timer;

import java.util.Locale;

public final class TimeFormatter {

    private TimeFormatter() {
    }

    /** Formats a count of seconds as minutes:seconds, both two digits. */
    public static String format(long seconds) {
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
