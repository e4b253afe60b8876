/*
 * Holds the three pattern strings that TimeTicker passes to DateFormat.format on each refresh,
 * exposed through read-only getters.
 */
package ui.clock;

import app.crypto.text.StringDecoder;
import app.crypto.text.StringDecoder2;

public final class TimeFormats {
    public String dateFormat;
    public String timeFormat;
    public String weekdayFormat;

    public final String getWeekdayFormat() {
        return this.weekdayFormat;
    }

    public final String getTimeFormat() {
        return this.timeFormat;
    }

    public final String getDateFormat() {
        return this.dateFormat;
    }

    /**
     * Each pattern is fixed once here; nothing else in this code assigns the fields, so every
     * refresh reuses the same three patterns.
     */
    public TimeFormats() {
        this.dateFormat = StringDecoder2.decode(new byte[]{}, 243);
        this.timeFormat = StringDecoder.decode(new byte[]{}, 37);
        this.weekdayFormat = StringDecoder2.decode(new byte[]{}, 119);
    }
}
