/*
 * Reports whether the device has an active network, reading the ConnectivityManager from the
 * Application held by AppContext. isOnline picks a check by API level. It maps any exception,
 * including an uninitialized AppContext, to false.
 */
package app.util2;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public final class NetworkChecker {
    public static final NetworkChecker INSTANCE = new NetworkChecker();

    public final ConnectivityManager getConnectivityManager() {
        Object systemService = AppContext.INSTANCE.getApplication().getSystemService(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 183));
        if (systemService == null) {
            throw new NullPointerException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 58));
        }
        return (ConnectivityManager) systemService;
    }

    public final boolean isOnline() {
        try {
            ConnectivityManager manager = getConnectivityManager();
            // On API 29 and later, only the active network's capabilities are read; a network with
            // only other transports yields false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                // transports 0, 1 and 3: cellular, Wi-Fi, ethernet
                if (networkCapabilities == null || !networkCapabilities.hasTransport(0)
                        && !networkCapabilities.hasTransport(1) && !networkCapabilities.hasTransport(3)) {
                    return false;
                }
            } else {
                // Before API 29, the deprecated NetworkInfo path is used: a missing or
                // not-connected active network means offline.
                NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    return false;
                }
                if (!activeNetworkInfo.isConnected()) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
