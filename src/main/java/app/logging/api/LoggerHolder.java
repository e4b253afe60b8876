/*
 * Serves as the shared Logger. Companion.getInstance reads lazyInstance$delegate, which
 * LoggerFactory fills once on first access. Each call writes its own debug line through DefaultTag
 * and then hands the same arguments to getTarget. getTarget reads the value held by the LazyValue
 * base through getValue2, and computeValue supplies a new LoggerImpl for it. As a result, one log
 * call yields two debug lines, the holder's first.
 */
package app.logging.api;

import java.util.Map;

import app.cache.lazy.LazyValue;
import app.core.feature.stub.log.LogChannel;
import app.logging.config2.DefaultTag;
import app.protect.text.codec.runtime.StringDecoder;
import app.protect.text.codec.runtime.TextDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Logs each call, then forwards it to the lazily created LoggerImpl.
public final class LoggerHolder extends LazyValue<Logger> implements Logger {
   public static final InstanceHolder Companion = new InstanceHolder((DefaultConstructorMarker)null);
   public static final Lazy<LoggerHolder> lazyInstance$delegate = LazyKt.lazy(LoggerFactory.INSTANCE);

   static {
      StringDecoder.decode(new byte[]{}, 105);
   }

   @Override
   public Logger computeValue() {
      return (Logger)(new LoggerImpl());
   }

   @Override
   public void log(String message) {
      // The holder's line is written before forwarding, so it appears even if the target throws.
      LogChannel.debug$default(DefaultTag.INSTANCE, TextDecoder.decode(new byte[]{}, 148), TextDecoder.decode(new byte[]{}, 114) + message, (Throwable)null, 4, (Object)null);
      this.getTarget().log(message);
   }

   @Override
   public void logWithFields(String message, Map<String, String> fields) {
      // The fields map is appended through its toString after the message and a separator.
      LogChannel.debug$default(DefaultTag.INSTANCE, TextDecoder.decode(new byte[]{}, 80), message + StringDecoder.decode(new byte[]{}, 145) + fields, (Throwable)null, 4, (Object)null);
      ((Logger)this.getTarget()).logWithFields(message, fields);
   }

   /**
    * Every call delegates through here, so all forwarding reads the value held by the LazyValue
    * base.
    */
   public final Logger getTarget() {
      return this.getValue2();
   }

   public static final Lazy access$getLazyInstance$cp() {
      return lazyInstance$delegate;
   }

   /**
    * Companion accessor; getInstance and instance return the same lazily created holder.
    */
   public static final class InstanceHolder {
      public final LoggerHolder getInstance() {
         return (LoggerHolder)LoggerHolder.access$getLazyInstance$cp().getValue();
      }

      public InstanceHolder() {
      }

      public InstanceHolder(DefaultConstructorMarker constructorMarker) {
         this();
      }

      public final LoggerHolder instance() {
         return this.getInstance();
      }
   }
}
