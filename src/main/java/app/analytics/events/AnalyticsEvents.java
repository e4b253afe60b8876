package app.analytics.events;

public final class AnalyticsEvents {

    public static final String DIALOG_CLICK = "dialog_click";

    public static String dialogClickEvent() {
        return DIALOG_CLICK;
    }
}
