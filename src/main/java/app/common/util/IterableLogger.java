package app.common.util;

import java.util.Iterator;

import oo0oo0OO.o00Ooo00.oOOOooOo;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

import app.base.text.codec.impl.StringDecoder;
import app.base.text.codec.impl.StringDecoder2;

public final class IterableLogger {
   public static final IterableLogger instance = new IterableLogger();

   // Logs the element count, then each element, then a closing line.
   public final <T> void dump(String tag, Iterable<? extends T> values) {
      ooO00ooO_2.oO0OoO0(tag, StringDecoder2.decode(new byte[]{}, 200));
      LogHelper logger = LogHelper.instance;
      StringBuilder message = (new StringBuilder()).append(StringDecoder2.decode(new byte[]{}, 113));
      Integer count = values != null ? Integer.valueOf(oOOOooOo.oO0OoOO0(values)) : null;
      logger.logError(tag, message.append(count).append(StringDecoder2.decode(new byte[]{}, 9)).toString());
      if (values != null) {
         Iterator<? extends T> iterator = values.iterator();

         while(iterator.hasNext()) {
            T value = iterator.next();
            LogHelper.instance.logError(tag, String.valueOf(value));
         }
      }

      LogHelper.instance.logError(tag, StringDecoder.decode(new byte[]{}, 253));
   }
}
