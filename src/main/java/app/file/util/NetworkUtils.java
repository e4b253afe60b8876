/*
 * Offers three independent connectivity checks. isNetworkConnected asks the active NetworkInfo
 * whether it is connected. isOnline does the same on older releases, but from API 29 it requires
 * the active network to use one of three transports. hasActiveInterface instead scans the java.net
 * interface list for an interface that is up, has an address and carries one of two fixed names.
 * The class keeps no state.
 */
package app.file.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Objects;

import app.text.codec.runtime.impl.ByteStringDecoder;
import app.text.codec.runtime.impl.StringDecoder;

public final class NetworkUtils {
    public static final NetworkUtils instance = new NetworkUtils();

    public final ConnectivityManager getConnectivityManager(Context context) {
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[0], 236));
        if (systemService != null) {
            return (ConnectivityManager) systemService;
        }
        // A missing service becomes a NullPointerException with a message; isOnline catches it and
        // reports offline.
        throw new NullPointerException(ByteStringDecoder.decode(new byte[0], 113));
    }

    public static final boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager.class);
        // A null manager and a missing active network both end as false.
        NetworkInfo activeNetworkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public final boolean isOnline(Context context) {
        try {
            ConnectivityManager connectivityManager = getConnectivityManager(context);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Only the transport type is checked, not internet or validated capabilities, so
                // an active network of those kinds counts as online even without a working
                // internet route.
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities == null) {
                    return false;
                }
                // cellular, Wi-Fi or Ethernet
                if (!networkCapabilities.hasTransport(0) && !networkCapabilities.hasTransport(1) && !networkCapabilities.hasTransport(3)) {
                    return false;
                }
            } else {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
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

    public final boolean hasActiveInterface() {
        boolean found = false;
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces == null) {
                return false;
            }
            Iterator<NetworkInterface> it = Collections.list(networkInterfaces).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                NetworkInterface next = it.next();
                // The first interface that is up, has at least one address and carries either
                // fixed name ends the scan. An up interface with the right name but no address is
                // skipped.
                if (next.isUp()) {
                    if ((next.getInterfaceAddresses().size() != 0) && (Objects.equals(ByteStringDecoder.decode(new byte[0], 91), next.getName()) || Objects.equals(StringDecoder.decode(new byte[0], 149), next.getName()))) {
                        found = true;
                        break;
                    }
                }
            }
            return found;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }
}
