package app.widget.log;

import app.log.impl.Logger;

public final class ViewLog {
    public static void log(String tag, String msg) {
        Logger.log(tag, msg);
    }
}
