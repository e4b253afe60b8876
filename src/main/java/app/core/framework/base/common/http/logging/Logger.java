package app.core.framework.base.common.http.logging;

public interface Logger {
    void log(int level, String tag, String msg);
}
