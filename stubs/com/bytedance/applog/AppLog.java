// Stand-in for ByteDance AppLog (not served here): only the members the app calls.
package com.bytedance.applog;

import android.content.Context;

/**
 * Analytics service entry point. The service itself is not rebuilt: init only records that it
 * was started and with which settings; nothing is sent.
 */
public final class AppLog {

    private static volatile boolean started;
    private static volatile InitConfig config;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        started = true;
    }
}
