package app.log.impl;

import android.util.Log;

import java.util.HashMap;

import app.log.sink.TaggedLogSink;

public class Logger extends app.foundation.common.base.util.log.Logger {

    public static final Logger INSTANCE = new Logger();

    public static final Companion Companion = new Companion();

    public static final HashMap<String, TaggedLogger> taggedLoggers = new HashMap<>();

    public static TaggedLogger getLogger(String tag) {
        String trimmedTag = trimTag(tag);
        synchronized (taggedLoggers) {
            TaggedLogger logger = taggedLoggers.get(trimmedTag);
            if (logger == null) {
                logger = new TaggedLogger(trimmedTag);
                taggedLoggers.put(trimmedTag, logger);
            }
            return logger;
        }
    }

    public static int logAtLevel(int level, String tag, String info) {
        return Log.println(level, tag, String.valueOf(info));
    }

    public static TaggedLogger withTag(String tag) {
        return getLogger(tag);
    }

    public static void log(String msg) {
        getInstance().info(String.valueOf(msg));
    }

    public static void log(String tag, String msg) {
        print(Log.INFO, tag, msg, null);
    }

    public static void logVerbose(String tag, String msg) {
        print(Log.VERBOSE, tag, msg, null);
    }

    public static void logDebugTagged(String tag, String msg) {
        print(Log.DEBUG, tag, msg, null);
    }

    public static void debug(String tag, String msg) {
        print(Log.DEBUG, tag, msg, null);
    }

    public static void logInfo(String tag, String msg) {
        print(Log.INFO, tag, msg, null);
    }

    public static void info(String tag, String msg) {
        print(Log.INFO, tag, msg, null);
    }

    public static void info(String msg) {
        getInstance().info(String.valueOf(msg));
    }

    public static void warn(String msg) {
        getInstance().warnMsg("", String.valueOf(msg));
    }

    public static void logError(String tag, String msg) {
        print(Log.ERROR, tag, msg, null);
    }

    public static void error(Throwable throwable, String msg) {
        getInstance().errorWithCause("", String.valueOf(msg), throwable);
    }

    public static void logWtf(String tag, String msg) {
        print(Log.ASSERT, tag, msg, null);
    }

    public static void print(int priority, String tag, String msg, Throwable throwable) {
        TaggedLogSink.getDefaultSink().log(priority, String.valueOf(tag), String.valueOf(msg), throwable);
    }

    public static class TaggedLogger extends app.foundation.common.base.util.log.Logger.TaggedLogger {

        public TaggedLogger(String tag) {
            super(tag);
        }

        public void log(String msg) {
            delegate.info("", String.valueOf(msg), null);
        }

        public void logInfo(String msg) {
            delegate.info("", String.valueOf(msg), null);
        }

        public void debug(String msg) {
            delegate.debug("", String.valueOf(msg), null);
        }

        public void delegate(String msg) {
            delegate.debug("", String.valueOf(msg), null);
        }

        public void warn(String msg) {
            delegate.warn("", String.valueOf(msg), null);
        }

        public void logWarn(String msg) {
            delegate.warn("", String.valueOf(msg), null);
        }

        public void error(String msg) {
            delegate.error("", String.valueOf(msg), null);
        }

        public void logError(String msg) {
            delegate.error("", String.valueOf(msg), null);
        }

        public void error(Throwable throwable, String msg) {
            delegate.error("", String.valueOf(msg), throwable);
        }
    }

    public static final class Companion {

        public final void logVerbose(String tag, String msg) {
            Logger.logVerbose(tag, msg);
        }

        public final TaggedLogger getLogger(String tag) {
            return Logger.getLogger(tag);
        }
    }
}
