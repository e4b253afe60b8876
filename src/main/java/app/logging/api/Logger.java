/*
 * Logging contract; getInstance returns the shared LoggerHolder, so callers get its extra debug
 * line.
 */
package app.logging.api;

import java.util.Map;

public interface Logger {
    void log(String message);
    void logWithFields(String message, Map<String, String> fields);

    static Logger getInstance() {
        return LoggerHolder.Companion.getInstance();
    }
}
