/*
 * Sends errors to one shared reporter: report passes the error, provider and message to the
 * current instance's logError at severity 1, and drops them when no instance is assigned.
 */
package app.location.data;

import java.util.logging.LogRecord;

public class ErrorReporter {
   public static ErrorReporter instance;
   public Thread.UncaughtExceptionHandler exceptionHandler;
   public boolean enabled = true;

   public static void report(Throwable t, String provider, String message) {
      // Read once into a local so that the null check and the call use the same reporter.
      ErrorReporter reporter = instance;
      if (reporter != null) {
         reporter.logError(t, 1, provider, message);
      }

   }

   public void publish(LogRecord record, boolean flag) {
      throw null;
   }

   public void flush() {
      throw null;
   }

   public void logError(Throwable error, int severity, String provider, String message) {
      throw null;
   }

   public void write(LogRecord record, String provider, String message) {
      throw null;
   }
}
