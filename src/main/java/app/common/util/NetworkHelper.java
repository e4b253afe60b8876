/*
 * Reports network state from the application Context: it formats an IP address packed in an int,
 * checks for any connection or a Wi-Fi connection, and derives a coarse generation code. On
 * Android 10 and later it reads the NetworkCapabilities of the active network; earlier versions
 * use the older NetworkInfo. getNetworkGeneration runs the two connectivity checks first and only
 * queries TelephonyManager for mobile links.
 */
package app.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.base.common.context.AppContext;
import app.text.codec.runtime.core.StringDecoder;
import app.text.codec.runtime.core.TextDecoder;

public final class NetworkHelper {
    public static final NetworkHelper instance = new NetworkHelper();

    // 按字节拆分整数并依次拼接
    public final String formatIpAddress(int ipInt) {
        // Takes the lowest byte first: 0x0100A8C0 yields 192, 168, 0 and 1, joined by three
        // decoded separators. Masking with 255 after each shift keeps a negative int from
        // producing negative parts.
        return String.valueOf(ipInt & 255) + TextDecoder.decode(new byte[]{}, 61) + (ipInt >> 8 & 255) + TextDecoder.decode(new byte[]{}, 119) + (ipInt >> 16 & 255) + StringDecoder.decode(new byte[]{}, 149) + (ipInt >> 24 & 255);
    }

    public final ConnectivityManager getConnectivityManager() {
        // Fetches the service by a decoded name and throws NullPointerException if the Context
        // returns null. The cast expects a ConnectivityManager.
        Object systemService = AppContext.getContext().getSystemService(TextDecoder.decode(new byte[]{}, 4));
        if (systemService == null) {
            throw new NullPointerException(TextDecoder.decode(new byte[]{}, 131));
        }
        return (ConnectivityManager) systemService;
    }

    // 检查网络（网络是否已连接）
    public final boolean isNetworkConnected() {
        try {
            ConnectivityManager connectivityManager = getConnectivityManager();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Network network = connectivityManager.getActiveNetwork();
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                // Transports 0, 1 and 3 are cellular, Wi-Fi and Ethernet. A null capabilities
                // object counts as offline.
                if (networkCapabilities != null && (networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3))) {
                    return true;
                }
                return false;
            }
            // Before Android 10, any connected active network counts, whatever its transport.
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                return false;
            }
            return activeNetworkInfo.isConnected();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // 网络状态（WIFI：网络是否已连接）
    public final boolean isWifiConnected() {
        try {
            ConnectivityManager connectivityManager = getConnectivityManager();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Network network = connectivityManager.getActiveNetwork();
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                // Only the Wi-Fi transport (1) counts here.
                return networkCapabilities != null && networkCapabilities.hasTransport(1);
            }
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // Type 1 is ConnectivityManager.TYPE_WIFI.
            return activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.getType() == 1;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // 网络状态（获取到网络类型）
    public final int getNetworkGeneration() {
        // Returns 1 when offline and 6 on Wi-Fi. Mobile network types map to 2, 3, 4 or 5 as
        // grouped below, and any other type maps to 7.
        int i = 1;
        if (!isNetworkConnected()) {
            return 1;
        }
        if (isWifiConnected()) {
            return 6;
        }
        Context context = AppContext.getContext();
        // The service is looked up by a decoded name and cast to TelephonyManager; a null service
        // throws rather than falling through.
        Object systemService = context.getSystemService(TextDecoder.decode(new byte[]{}, 234));
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 62));
        }
        switch (((TelephonyManager) systemService).getNetworkType()) {
            // GPRS, EDGE, CDMA, 1xRTT and iDEN map to 2.
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return 2;
            // UMTS, EVDO 0, A and B, HSDPA, HSUPA, HSPA, eHRPD and HSPA+ map to 3.
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return 3;
            // LTE sets 4 and breaks to the final return; it is the only case that does not return
            // directly.
            case 13:
                i = 4;
                break;
            // NR maps to 5.
            case 20:
                return 5;
            // Every other type, including 0 for an unknown type, maps to 7.
            default:
                return 7;
        }
        return i;
    }
}
