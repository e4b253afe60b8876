package app.system.display;

import android.content.Context;

import java.util.List;

import app.util.strings.StringDecoder;
import app.util.strings.StringDecoder2;

import oO0OoO0.oOooO0o0.o00OoOoo;
import oO0OoO0.oOooO0o0.oOOOOo0O;
import oO0OoO0.oo0o0ooO.o0OoOo0O;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class ItemCache {

   public static final ItemCache INSTANCE = new ItemCache();

   // Decodes constant strings when the class loads; the results are not kept.
   static {
      StringDecoder.decode(new byte[]{}, 86);
      StringDecoder2.decode(new byte[]{}, 14);
      StringDecoder2.decode(new byte[]{}, 69);
   }

   public final o0OoOo0O<List<oOOOOo0O>> loadItems(Context context) {
      ooO00ooO_2.oO0OoO0(context, StringDecoder.decode(new byte[]{}, 57));
      o0OoOo0O<List<oOOOOo0O>> result = o00OoOoo.oO0OoO0(context).oo00oO0o(StringDecoder2.decode(new byte[]{}, 10));
      ooO00ooO_2.oO00OO(result, StringDecoder.decode(new byte[]{}, 77));
      return result;
   }

   public final boolean isCacheExpired() {
      long now = System.currentTimeMillis();
      long timestamp = RequestSigner.INSTANCE.getTimestamp();
      if (timestamp == 0L) {
         return false;
      } else {
         RequestSigner.INSTANCE.removeTimestamp();
         return timestamp <= now;
      }
   }

}
