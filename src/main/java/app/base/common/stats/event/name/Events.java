package app.base.common.stats.event.name;

public final class Events {

    public static final String RESULT_CLICK = "result_click";

    public static String eventName() {
        return RESULT_CLICK;
    }
}
