package app.binding.view.adapter.log;

import android.util.Log;

public final class NoticeLogger {
    public static void logNotice(String message) {
        Log.i(NoticeLogger.class.getSimpleName(), message);
    }
}
