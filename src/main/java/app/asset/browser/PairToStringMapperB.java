/*
 * Shared Kotlin function mapping a RemoteConfig.ConfigEntry to getOutNewsSw and getCloseText
 * joined by a colon. For example, 0 and Skip give "0:Skip". A null entry fails the parameter
 * check.
 */
package app.asset.browser;

import ads.settings.RemoteConfig;
import app.strings.decode.StringDecoder2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairToStringMapperB extends Lambda<CharSequence> implements Function1<RemoteConfig.ConfigEntry, CharSequence> {
   public static final PairToStringMapperB INSTANCE = new PairToStringMapperB();

   public PairToStringMapperB() {
      super(1);
   }

   public final CharSequence invoke(RemoteConfig.ConfigEntry entry) {
      int seed = 51;
      byte[] data = new byte[0];
      Intrinsics.checkNotNullParameter(entry, StringDecoder2.decode(data, seed));
      return (CharSequence)(entry.getOutNewsSw() + ":" + entry.getCloseText());
   }
}
