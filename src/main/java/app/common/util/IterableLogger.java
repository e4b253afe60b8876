/*
 * Writes the contents of an iterable to the error log under one tag, framed by a header carrying
 * the count and a closing line, all through LogHelper.
 */
package app.common.util;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.base.text.codec.impl.StringDecoder;
import app.base.text.codec.impl.StringDecoder2;

public final class IterableLogger {
   public static final IterableLogger instance = new IterableLogger();

   // Logs the element count, then each element, then a closing line.
   public final <T> void dump(String tag, Iterable<? extends T> values) {
      Intrinsics.checkNotNullParameter(tag, StringDecoder2.decode(new byte[]{}, 200));
      LogHelper logger = LogHelper.instance;
      StringBuilder message = (new StringBuilder()).append(StringDecoder2.decode(new byte[]{}, 113));
      // A null iterable yields a null count, which the builder appends as the text null; the
      // element loop is then skipped but the closing line still follows.
      Integer count = values != null ? Integer.valueOf(CollectionsKt.count(values)) : null;
      logger.logError(tag, message.append(count).append(StringDecoder2.decode(new byte[]{}, 9)).toString());
      if (values != null) {
         Iterator<? extends T> iterator = values.iterator();

         while(iterator.hasNext()) {
            T value = iterator.next();
            // String.valueOf renders null elements as null instead of throwing.
            LogHelper.instance.logError(tag, String.valueOf(value));
         }
      }

      LogHelper.instance.logError(tag, StringDecoder.decode(new byte[]{}, 253));
   }
}
