package app.system.display;

import app.cache.prefs.PrefsStore;
import app.util.strings.StringDecoder;
import app.util.strings.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

public final class RequestSigner {

   public static final RequestSigner INSTANCE = new RequestSigner();

   // Decodes constant strings when the class loads; the results are not kept.
   static {
      StringDecoder.decode(new byte[]{}, 91);
      StringDecoder.decode(new byte[]{}, 175);
      StringDecoder.decode(new byte[]{}, 224);
      StringDecoder.decode(new byte[]{}, 209);
      StringDecoder.decode(new byte[]{}, 53);
   }

   public final boolean isFlagSet() {
      return PrefsStore.getBoolean$default(
         PrefsStore.INSTANCE,
         StringDecoder2.decode(new byte[]{}, 221),
         false,
         2,
         (Object)null
      );
   }

   public final void removeFlag() {
      PrefsStore.INSTANCE.remove(StringDecoder2.decode(new byte[]{}, 254));
   }

   public final String getToken() {
      return PrefsStore.INSTANCE.getString(StringDecoder2.decode(new byte[]{}, 254));
   }

   public final String getAccount() {
      return PrefsStore.INSTANCE.getString(StringDecoder2.decode(new byte[]{}, 17));
   }

   public final void putToken(String token) {
      Intrinsics.checkNotNullParameter(token, StringDecoder2.decode(new byte[]{}, 99));
      PrefsStore.INSTANCE.putString(StringDecoder2.decode(new byte[]{}, 254), token);
   }

   public final void putAccount(String account) {
      Intrinsics.checkNotNullParameter(account, StringDecoder2.decode(new byte[]{}, 246));
      PrefsStore.INSTANCE.putString(StringDecoder2.decode(new byte[]{}, 177), account);
   }

   public final void clearFlag() {
      PrefsStore.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 7), false);
   }

   public final long getTimestamp() {
      return PrefsStore.getLong$default(PrefsStore.INSTANCE, StringDecoder2.decode(new byte[]{}, 255), 0L, 2, (Object)null);
   }

   public final void removeTimestamp() {
      PrefsStore.INSTANCE.remove(StringDecoder.decode(new byte[]{}, 188));
   }

}
