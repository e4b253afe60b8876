/*
 * Wraps the system Wi-Fi service fetched from the application context, reading connection info and
 * scan results, mapping RSSI to a signal level and stripping quotes from SSIDs. Both readers turn
 * any exception into a printed stack trace and a null result.
 */
package app.common.util;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.base.text.codec.impl.StringDecoder;
import app.base.text.codec.impl.StringDecoder2;
import app.common.context.AppContext;

public final class WifiHelper {
   public static final WifiHelper instance = new WifiHelper();

   static {
      // Decoded at class load; the result is not kept.
      StringDecoder2.decode(new byte[]{}, 2);
   }

   public final WifiManager getWifiManager() {
      Object systemService = AppContext.getContext().getSystemService(StringDecoder.decode(new byte[]{}, 129));
      // A missing service fails here with a NullPointerException instead of at the cast.
      if (systemService == null) {
         throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 48));
      } else {
         return (WifiManager)systemService;
      }
   }

   public final WifiInfo getConnectionInfo() {
      try {
         return this.getWifiManager().getConnectionInfo();
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   public final int getSignalLevel(int rssi) {
      // Maps the RSSI onto five levels, 0 to 4, with higher meaning stronger.
      return WifiManager.calculateSignalLevel(rssi, 5);
   }

   public final String stripQuotes(String ssid) {
      Intrinsics.checkNotNullParameter(ssid, StringDecoder.decode(new byte[]{}, 92));
      // Only an SSID that both starts and ends with a double quote is trimmed, so a quoted name
      // becomes its bare text and any other value is returned as is.
      if (StringsKt.startsWith(ssid, '"', false) && StringsKt.endsWith(ssid, '"', false)) {
         String unquoted = ssid.substring(1, ssid.length() - 1);
         Intrinsics.checkNotNullExpressionValue(unquoted, StringDecoder.decode(new byte[]{}, 88));
         ssid = unquoted;
      }

      return ssid;
   }

   public final List<ScanResult> getScanResults() {
      try {
         return this.getWifiManager().getScanResults();
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }
}
