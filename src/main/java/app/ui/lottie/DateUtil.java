package app.ui.lottie;

import java.util.Calendar;

public final class DateUtil {
    public static final DateUtil INSTANCE = new DateUtil();

    public final boolean isDifferentDay(Long timestamp) {
        if (timestamp == null) {
            return true;
        }
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timestamp);
        Calendar now = Calendar.getInstance();
        return then.get(Calendar.YEAR) != now.get(Calendar.YEAR)
                || then.get(Calendar.DAY_OF_YEAR) != now.get(Calendar.DAY_OF_YEAR);
    }
}
