package app.session.model;

public final class SessionModel {

    public enum DisplayMode {
        NORMAL,
        COMPACT,
        EXPANDED,
        HIDDEN
    }
}
