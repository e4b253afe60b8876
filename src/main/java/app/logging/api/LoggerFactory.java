/*
 * Function0 behind LoggerHolder.lazyInstance$delegate; each invoke builds a new holder, but the
 * Lazy stores and returns only the first one.
 */
package app.logging.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Initializer of the lazily created LoggerHolder.
public final class LoggerFactory extends Lambda<LoggerHolder> implements Function0<LoggerHolder> {
   public static final LoggerFactory INSTANCE = new LoggerFactory();

   @Override
   public final LoggerHolder invoke() {
      return new LoggerHolder();
   }

   public LoggerFactory() {
      super(0);
   }
}
