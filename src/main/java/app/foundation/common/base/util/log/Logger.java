/*
 * Static logging facade: each static method formats or joins its arguments and hands them to one
 * shared TaggedLogger, which makes a single level call on a sink logger named by its tag.
 * getInstance builds that shared logger lazily through setTag, while getOrCreateLogger keeps a
 * separate tag-keyed cache of TaggedLoggers. Tags pass through trimTag, which remembers results in
 * trimmedTags. Every int-returning method returns 0.
 */
package app.foundation.common.base.util.log;

import android.text.TextUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.HashMap;

import app.log.sink.TaggedLogSink;
import app.support.text.codec.impl.PrimaryStringDecoder;
import app.support.text.codec.impl.SecondaryStringDecoder;

public class Logger {

    /**
     * Shared logger behind every static method; only setTag assigns it.
     */
    public static TaggedLogger currentLogger;

    /**
     * Tag-keyed cache filled by getOrCreateLogger; insertions happen while holding this map's
     * monitor.
     */
    public static HashMap<String,TaggedLogger> loggers = new HashMap<>(32);
    /**
     * Maps a raw tag to its trimmed form; filled by trimTag.
     */
    public static HashMap<String,String>  trimmedTags = new HashMap<>(32);

    @Deprecated
    public static int wtf(String tag, String msg) {
        // tag and msg are format arguments, so a percent sign in msg is printed as is; the text
        // reaches the sink through info, that is delegate.verbose with an empty tag.
        getInstance().infoArgs(PrimaryStringDecoder.decode(new byte[]{}, 67), tag, msg);
        return 0;
    }

    public static void logFatal(String message) {
        // Goes through warnMsg and ends in delegate.warn with an empty tag.
        getInstance().fatal(message);
    }

    @Deprecated
    public static int d(String tag, String msg) {
        getInstance().infoFormat(PrimaryStringDecoder.decode(new byte[]{}, 117), tag, msg);
        return 0;
    }

    @Deprecated
    public static int e(String tag, String msg) {
        getInstance().infoFmt(SecondaryStringDecoder.decode(new byte[]{}, 92), tag, msg);
        return 0;
    }


    public static int logError(String tag, String error, Throwable throwable) {
        // The throwable is appended by its toString, or "null" when absent, so no stack trace is
        // logged; stackTraceToString gives one.
        getInstance().infoFormat(PrimaryStringDecoder.decode(new byte[]{}, 180), tag, error + "\n" + throwable);
        return 0;
    }

    public static void logDebug(String s) {
        // Ends in delegate.debug with an empty tag and no throwable.
        getInstance().debugMsg(s);
    }

    public static void logErrorFormat(final Throwable throwable, String format, Object...args) {
        // Here format itself is parsed, so its specifiers must match args or String.format throws;
        // the throwable goes to delegate.error.
        getInstance().errorFormat(throwable, format, args);
    }

    // Returns "" when the cause chain contains an UnknownHostException.
    public static String stackTraceToString(final Throwable ex) {
        if (ex == null) return "";
        // The whole cause chain is checked, not just ex; an IOException caused by an
        // UnknownHostException yields "".
        Throwable found = ex;
        while (found != null) {
            if (found instanceof UnknownHostException) {
                return "";
            }
            found = found.getCause();
        }
        StringWriter stringWriter = new StringWriter();
        // printStackTrace writes into this in-memory writer, and the flush makes sure buffered
        // text is in stringWriter before it is read.
        PrintWriter printWriter = new PrintWriter(stringWriter);
        ex.printStackTrace(printWriter);
        printWriter.flush();
        return stringWriter.toString();
    }

    public static int logWarn(String tag, String error, Throwable throwable) {
        getInstance().infoArgs(PrimaryStringDecoder.decode(new byte[]{}, 12), tag, error + "\n" + throwable);
        return 0;
    }


    @Deprecated
    public static int i(String tag, String msg) {
        getInstance().infof(SecondaryStringDecoder.decode(new byte[]{}, 163), tag, msg);
        return 0;
    }

    public static void logTrace(String s) {
        // Ends in delegate.error with an empty tag.
        getInstance().errorMsg(s);
    }

    @Deprecated
    public static int v(String tag, String msg) {
        getInstance().infoVa(PrimaryStringDecoder.decode(new byte[]{}, 83), tag, msg);
        return 0;
    }

    public static int logInfoWithCause(String tag, String info, Throwable throwable) {
        getInstance().infof(SecondaryStringDecoder.decode(new byte[]{}, 19), tag, info + "\n" + throwable);
        return 0;
    }

    public static int logWarnCause(String tag, String warn, Throwable throwable) {
        getInstance().infoArgs(SecondaryStringDecoder.decode(new byte[]{}, 9), tag, warn + "\n" + throwable);
        return 0;
    }

    public static int logException(String tag, Throwable throwException) {
        // The arguments shift here: the decoded string becomes the sink tag, the caller's tag
        // becomes the message, and the throwable goes to delegate.warn.
        getInstance()
                .warnCause(PrimaryStringDecoder.decode(new byte[]{}, 235), tag, throwException);
        return 0;
    }


    public static void logNotice(String e) {
        // Goes through warnTagged, so it ends in delegate.info, not delegate.verbose.
        getInstance().verbose(e);
    }

    public static int logDebugWithCause(String tag, String info, Throwable throwable) {
        getInstance().infoFmt(SecondaryStringDecoder.decode(new byte[]{}, 181), tag, info + "\n" + throwable);
        return 0;
    }

    public static boolean isLoggable(String tag, int level) {
        // Ignores both arguments; every tag and level count as loggable.
        return true;
    }

    public static TaggedLogger getInstance() {
        // This check is not synchronized, but setTag is; a racing second caller finds the logger
        // already built with the same tag and keeps it.
        if (null == currentLogger) {
            setTag(SecondaryStringDecoder.decode(new byte[]{}, 150));
        }
        return currentLogger;
    }

    /**
     * Ties one trimmed tag to a named sink logger; each method reduces to one delegate call: debug
     * to debug, warnWithCause to info, warnCause to warn, verboseWithCause to verbose,
     * errorWithCause to error.
     */
    public static class TaggedLogger {
        public final String tag;
        public final app.log.sink.Logger delegate;

        public TaggedLogger(String tag) {
            this.tag = tag;
            // The sink logger is fetched once, at construction, and reused for every call.
            this.delegate = TaggedLogSink.getDefaultSink().named(this.tag);
        }


        public void debug(final String tag, final String debug) {
            debugWithCause(tag, debug, null);
        }

        public void verbose(final String verbose) {
            // Despite its name this reaches delegate.info through warnWithCause.
            warnTagged("", verbose);
        }
        public void debugWithCause(final String tag, String debug, Throwable throwable) {

            delegate.debug(tag, debug, throwable);
        }

        public void fatal(final String fatal) {
            // Reaches delegate.warn with an empty tag and no throwable.
            warnMsg("", fatal);
        }

        public void warnWithCause(final String tag, String warn, Throwable throwable) {
            delegate.info(tag, warn, throwable);
        }

        public void warnTagged(final String tag, String warn) {
            warnWithCause(tag, warn, null);
        }

        public void errorTagged(final String tag, String error) {
            errorWithCause(tag, error, null);
        }

        public void errorWithCause(final String tag, final String error, final Throwable throwable) {
            delegate.error(tag, error, throwable);
        }

        public void errorMsg(final String error) {
            errorTagged("", error);
        }

        public void debugMsg(final String debug) {
            debug("", debug);
        }

        public void warnMsg(final String tag, String warn) {
            warnCause(tag, warn, null);
        }

        public void warnCause(final String tag, final String warn, Throwable throwable) {
            delegate.warn(tag, warn, throwable);
        }

        public void infoTagged(final String tag, final String info) {
            verboseWithCause(tag, info, null);
        }

        public void verboseWithCause(final String tag, String info, Throwable throwable) {
            delegate.verbose(tag, info, throwable);
        }

        public void info(final String info) {
            // Plain info messages end in delegate.verbose, not delegate.info.
            infoTagged("", info);
        }

        public void infof(final String format, Object... args) {
            // infof, infoFormat, infoFmt, infoVa and infoArgs all behave the same: format, then
            // log through info with an empty tag.
            info(String.format(format, args));
        }

        public void infoFormat(final String format, Object... args) {
            info(String.format(format, args));
        }

        public void infoFmt(final String format, Object... args) {
            info(String.format(format, args));
        }

        public void infoVa(final String format, Object... args) {
            info(String.format(format, args));
        }

        public void infoArgs(final String format, Object... args) {
            info(String.format(format, args));
        }

        public void errorFormat(final Throwable throwable, String messageFormat, final Object... args) {
            String formatted = String.format(messageFormat, args);
            // Keeps the throwable, unlike the info format variants, which have no throwable
            // parameter.
            delegate.error("", formatted, throwable);
        }
    }


    public static synchronized void setTag(String tag) {
        String trimmedTag = trimTag(tag);
        // Replaces the logger when none exists, or when the trimmed tag is non-empty and differs.
        // Example: current "App", setTag(" Net ") gives "Net", so a new logger; setTag("   ")
        // gives "", so the old one stays. A first call with an empty tag still creates a logger
        // tagged "".
        if (currentLogger == null || (!currentLogger.tag.equals(trimmedTag) &&
                !TextUtils.isEmpty(trimmedTag))) {
            currentLogger = new TaggedLogger(trimmedTag);
        }
    }

    public static TaggedLogger getOrCreateLogger(String tag) {
        String trimmedTag = trimTag(tag);

        // Fast-path lookup without the lock; the second lookup inside the lock stops two threads
        // from each creating and storing a logger for the same tag.
        TaggedLogger safeRead = loggers.get(trimmedTag);
        if (null != safeRead) return safeRead;

        synchronized (loggers) {

            TaggedLogger currentRead = loggers.get(trimmedTag);
            if (null != currentRead) {
                return currentRead;
            }

            TaggedLogger taggedLogger = new TaggedLogger(trimmedTag);
            loggers.put(trimmedTag, taggedLogger);
            return taggedLogger;
        }
    }

    public static String trimTag(String tag) {
        // null and "" both give "" without touching the cache.
        if (TextUtils.isEmpty(tag)) {
            return "";
        } else {
            final String cacheTrimmed = trimmedTags.get(tag);
            // An empty cached value counts as a miss, so a tag such as "   " that trims to "" is
            // trimmed and stored again on every call.
            if (TextUtils.isEmpty(cacheTrimmed)) {
                synchronized (trimmedTags) {
                    final String trimmedTag = tag.trim();
                    trimmedTags.put(tag, trimmedTag);
                    return trimmedTag;
                }
            } else {
                return cacheTrimmed;
            }
        }
    }

    public static TaggedLogger getLogger(String tag) {
        return getOrCreateLogger(tag);
    }

    public static int logAtLevel(final int level, final String tag, String info) {
        // Passes 0 as containerHash.
        return logRaw(0, level, tag, info);
    }

    public static int logRaw(int containerHash, final int level, final String tag, String info) {
        // Returns 0 without using any argument.
        return 0;
    }

}
