package app.common.util;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.o00oOooo.oOOOooOo;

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
      if (systemService == null) {
         throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 48));
      } else {
         return (WifiManager)systemService;
      }
   }

   public final WifiInfo getConnectionInfo2() {
      try {
         return this.getWifiManager().getConnectionInfo();
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   public final int getSignalLevel(int rssi) {
      return WifiManager.calculateSignalLevel(rssi, 5);
   }

   public final String stripQuotes(String ssid) {
      ooO00ooO_2.oO0OoO0(ssid, StringDecoder.decode(new byte[]{}, 92));
      if (oOOOooOo.o00o0OO0(ssid, '"', false, 2, null) && oOOOooOo.oOo0O00o(ssid, '"', false, 2, null)) {
         String unquoted = ssid.substring(1, ssid.length() - 1);
         ooO00ooO_2.oO00OO(unquoted, StringDecoder.decode(new byte[]{}, 88));
         ssid = unquoted;
      }

      return ssid;
   }

   public final List<ScanResult> getScanResults2() {
      try {
         return this.getWifiManager().getScanResults();
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }
}
