package com.base.lib.common.utils.log;

import app.log.impl.Logger.TaggedLogger;

public final class LogFactory {

    public static Logger getLogger(String tag) {
        return new Logger(app.log.impl.Logger.getLogger(tag));
    }

    public static final class Logger {
        public final TaggedLogger logger;

        public Logger(TaggedLogger logger) {
            this.logger = logger;
        }

        public final void d(String message) {
            this.logger.debug(message);
        }
    }
}
