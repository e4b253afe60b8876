package app.core.storage;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.core3.AppHolder;

public final class WifiInfoHelper {
    public static final WifiInfoHelper INSTANCE = new WifiInfoHelper();

    public final boolean hasVpnInterface() {
        ConnectivityManager manager = (ConnectivityManager) AppHolder.instance.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        for (Network network : manager.getAllNetworks()) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                return true;
            }
        }
        return false;
    }
}
