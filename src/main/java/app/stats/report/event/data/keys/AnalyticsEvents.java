package app.stats.report.event.data.keys;

public final class AnalyticsEvents {

    public static String shownEvent() {
        return "shownEvent";
    }

    public static String collectEvent() {
        return "collectEvent";
    }

    public static String closeEvent() {
        return "closeEvent";
    }
}
