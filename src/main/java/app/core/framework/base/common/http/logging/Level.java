package app.core.framework.base.common.http.logging;

public enum Level {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
