/*
 * Shared Kotlin function that turns a RemoteConfig.ConfigEntry into getOutNewsSw, a colon, then
 * getCloseText, so 1 and Close give "1:Close". String concatenation prints a null getter result as
 * the text null, and a null entry fails the parameter check.
 */
package app.asset.browser;

import ads.settings.RemoteConfig;
import app.strings.decode.StringDecoder2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairToStringMapperAlt extends Lambda<CharSequence> implements Function1<RemoteConfig.ConfigEntry, CharSequence> {
   public static final PairToStringMapperAlt INSTANCE = new PairToStringMapperAlt();

   public PairToStringMapperAlt() {
      super(1);
   }

   public final CharSequence invoke(RemoteConfig.ConfigEntry entry) {
      byte first = (byte)-80;
      byte second = (byte)-60;
      int seed = 217;
      byte[] data = new byte[]{first, second};
      Intrinsics.checkNotNullParameter(entry, StringDecoder2.decode(data, seed));
      return (CharSequence)(entry.getOutNewsSw() + ":" + entry.getCloseText());
   }
}
