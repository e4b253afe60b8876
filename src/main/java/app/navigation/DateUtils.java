/*
 * Computes calendar-day differences between two millisecond timestamps and formats dates, through
 * a single shared instance. daysBetween does the core work: daysFromNow measures against the
 * current clock, and isToday builds on daysFromNow. formatDate simply forwards to format.
 * Calendars use the default time zone, so results count calendar-day boundaries crossed rather
 * than elapsed 24-hour periods.
 */
package app.navigation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    static {
        StringDecoder.decode(new byte[]{}, 72);
        StringDecoder2.decode(new byte[]{}, 188);
        StringDecoder2.decode(new byte[]{}, 53);
        StringDecoder.decode(new byte[]{}, 234);
        StringDecoder.decode(new byte[]{}, 174);
        StringDecoder.decode(new byte[]{}, 9);
    }

    public final int daysBetween(long start, long end) {
        int dayOffset;
        int daysInYear;
        int currentYear;
        // Swapping makes the result a non-negative distance whatever the argument order, so a
        // future timestamp gives the same count as an equally distant past one.
        if (start >= end) {
            long temp = start;
            start = end;
            end = temp;
        }
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, StringDecoder.decode(new byte[]{}, 182));
        calendar.setTimeInMillis(start);
        Intrinsics.checkNotNullExpressionValue(calendar2, StringDecoder.decode(new byte[]{}, 143));
        calendar2.setTimeInMillis(end);
        // Field 1 is Calendar.YEAR and field 6 is Calendar.DAY_OF_YEAR.
        int startYear = calendar.get(1);
        int endYear = calendar2.get(1);
        if (endYear <= startYear) {
            // Within one year the answer is just the difference of day-of-year values, e.g. day 40
            // to day 45 gives 5.
            return endYear == startYear ? calendar2.get(6) - calendar.get(6) : 0;
        }
        int startDay = calendar.get(6);
        int endDay = calendar2.get(6);
        if (startYear > endYear) {
            return 0;
        }
        int total = 0;
        int year = startYear;
        // Each pass adds one year's share: the start year adds its length minus the start day,
        // middle years add their full length, and the end year adds only its day-of-year. For
        // example, Dec 30 2023 (day 364 of 365) to Jan 2 2024 (day 2) gives 1 + 2 = 3.
        while (true) {
            if (year == startYear) {
                if (new GregorianCalendar().isLeapYear(startYear)) {
                    currentYear = year;
                    daysInYear = 366;
                } else {
                    currentYear = year;
                    daysInYear = 365;
                }
                dayOffset = startDay;
            } else {
                dayOffset = startDay;
                // For the end year the length used is its day-of-year, so only the days up to the
                // end date count.
                daysInYear = year == endYear ? endDay : new GregorianCalendar().isLeapYear(year) ? 366 : 365;
                currentYear = year;
            }
            int newTotal = total + (daysInYear - dayOffset);
            if (currentYear == endYear) {
                return newTotal;
            }
            year = currentYear + 1;
            total = newTotal;
            // Only the start year is reduced by the start day
            startDay = 0;
        }
    }

    public final String formatDate(Date date, String pattern) {
        return format(date, pattern);
    }

    public final String format(Date date, String str) {
        // Null arguments fail here, before any formatting is attempted.
        Intrinsics.checkNotNullParameter(date, StringDecoder2.decode(new byte[]{}, 78));
        Intrinsics.checkNotNullParameter(str, StringDecoder2.decode(new byte[]{}, 161));
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // calls. The pattern follows SimpleDateFormat syntax, and an invalid one throws
        // IllegalArgumentException.
        String format = new SimpleDateFormat(str, Locale.getDefault()).format(date);
        Intrinsics.checkNotNullExpressionValue(format, StringDecoder2.decode(new byte[]{}, 246));
        return format;
    }

    public final boolean isToday(long j) {
        // Because daysBetween ignores direction, a later time on the current calendar day also
        // counts as today.
        return daysFromNow(j) == 0;
    }

    public final int daysFromNow(long j) {
        return daysBetween(j, new Date().getTime());
    }
}
