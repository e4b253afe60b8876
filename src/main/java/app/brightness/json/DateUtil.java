/*
 * Formats epoch-millisecond times and the current time as text with SimpleDateFormat in
 * Locale.CHINA, picks a weekday label for a time from a seven-entry table, and counts the days
 * left until a given time. The two Default helpers swap in a fixed pattern when a flag bit is set,
 * then pass on to formatTime or formatNow. Each call builds its own SimpleDateFormat or Calendar,
 * so no formatter state is shared between calls.
 */
package app.brightness.json;

import app.device.identity.DebugLog;
import app.strings.codec.runtime.core.StringDecoder;
import app.strings.codec.runtime.core.StringDecoder2;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class DateUtil {
    public static final DateUtil INSTANCE = new DateUtil();

    // The decoded values are not used here
    static {
        StringDecoder2.StringDecoder(new byte[]{}, 180);
        StringDecoder2.StringDecoder(new byte[]{}, 213);
        StringDecoder.decode(new byte[]{}, 115);
        StringDecoder.decode(new byte[]{}, 9);
    }

    /**
     * When bit value 2 of i is set, the caller's pattern is replaced by a fixed pattern before
     * delegating to formatTime.
     */
    public static String formatTimeDefault(DateUtil dateUtil, long time, String pattern, int i, Object obj) {
        if ((i & 2) != 0) {
            pattern = StringDecoder2.StringDecoder(new byte[]{}, 252);
        }
        return dateUtil.formatTime(time, pattern);
    }

    /**
     * When bit value 1 of i is set, the pattern is replaced by the same fixed pattern that
     * formatNow(long) uses.
     */
    public static String formatNowDefault(DateUtil dateUtil, String pattern, int i, Object obj) {
        if ((i & 1) != 0) {
            pattern = StringDecoder2.StringDecoder(new byte[]{}, 99);
        }
        return  dateUtil.formatNow(pattern);
    }

    public final String formatTime(long time, String pattern) {
        Intrinsics.checkNotNullParameter(pattern, StringDecoder2.StringDecoder(new byte[]{}, 57));
        // new Date(time) reads time as milliseconds since the epoch, and the text is rendered in
        // the JVM's default time zone.
        String format = new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
        Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(new byte[]{}, 36));
        return format;
    }

    public final String formatNow(long time) {
        // Formats the given time, not the current clock, with the fixed pattern.
        return formatTime(time, StringDecoder2.StringDecoder(new byte[]{}, 99));
    }

    public final String formatNow(String pattern) {
        Intrinsics.checkNotNullParameter(pattern, StringDecoder.decode(new byte[]{}, 237));
        String format = new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
        Intrinsics.checkNotNullExpressionValue(format, StringDecoder2.StringDecoder(new byte[]{}, 3));
        return format;
    }

    public final String getWeekday(long time) {
        String[] weekdays = new String[]{StringDecoder2.StringDecoder(new byte[]{}, 159), StringDecoder.decode(new byte[]{}, 182), StringDecoder.decode(new byte[]{}, 17), StringDecoder.decode(new byte[]{}, 154), StringDecoder2.StringDecoder(new byte[]{}, 66), StringDecoder.decode(new byte[]{}, 63), StringDecoder.decode(new byte[]{}, 180)};
        Calendar cal = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(cal, StringDecoder2.StringDecoder(new byte[]{}, 169));
        cal.setTime(new Date(time));
        // Calendar field 7 is DAY_OF_WEEK, 1 for Sunday up to 7 for Saturday, so subtracting 1
        // gives indexes 0 to 6 with Sunday at weekdays[0]; a negative index falls back to 0.
        int index = cal.get(7) - 1;
        return weekdays[index >= 0 ? index : 0];
    }

    public final String getTodayWeekday() {
        return getWeekday(System.currentTimeMillis());
    }

    public final int daysUntil(long epic) {
        long timeDiff = epic - new Date().getTime();
        // milliseconds per day
        double days = ((double) timeDiff) / 86400000;

        BigDecimal thred = new BigDecimal(days);
        // Rounding mode 4 is HALF_UP at one decimal, and intValue then drops the fraction: 2.96
        // days becomes 3.0 and returns 3, while 1.5 days stays 1.5 and returns 1.
        BigDecimal rtd = thred.setScale(1, 4) ;
        int res = rtd.intValue();
        DebugLog.logInfo(StringDecoder2.StringDecoder(new byte[]{}, 12), StringDecoder.decode(new byte[]{}, 48) + timeDiff + StringDecoder.decode(new byte[]{}, 161) + days + StringDecoder.decode(new byte[]{}, 9) + rtd.intValue());
        // Times already past give a negative count, which is reported as 0.
        if (res < 0) {
            return 0;
        }
        return res;
    }

}
