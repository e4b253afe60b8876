// Stand-in for Mars xlog (not served here): only the members the app calls.
package com.tencent.mars.xlog;

/**
 * Log writer installed through {@link Log#setLogImp(Xlog)}. This stand-in keeps no log files:
 * every message at or above the opened level is written through android.util.Log.
 */
public class Xlog {

    private volatile int level;
    private volatile String logDir;
    private volatile String namePrefix;
    private volatile long maxAliveSeconds;

    /**
     * Settings of one appender, filled in field by field by the app.
     */
    public static class XLogConfig {
        public int level;
        public int mode;
        public String logdir;
        public String nameprefix;
        public int compressmode;
        public int compresslevel;
        public String cachedir;
        public int cachedays;
    }

    /**
     * How long written logs are kept. The app passes 0 and a duration in seconds.
     */
    public void setMaxAliveTime(long handle, long aliveSeconds) {
        this.maxAliveSeconds = aliveSeconds;
    }

    void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays) {
        this.level = level;
        this.logDir = logDir;
        this.namePrefix = namePrefix;
    }

    void appenderFlush() {
        // android.util.Log keeps no buffer of ours: nothing to flush.
    }

    /**
     * Writes one message. Levels count from 0 (verbose) up, android.util.Log priorities from
     * VERBOSE (2) up, so the level is the priority minus VERBOSE.
     */
    void write(int priority, String tag, String message) {
        if (priority - android.util.Log.VERBOSE < level) {
            return;
        }
        android.util.Log.println(priority, tag, message == null ? "null" : message);
    }
}
