package com.app.feature.web.gate;

import android.content.Context;
import android.webkit.WebView;

import net.status.NetworkInfo;

public interface ConnectivityMonitor {
    public void onConnectivityChanged(
            Context router,
            NetworkInfo networkInfo,
            WebView webView
    );

    public void onConnectivityError(
            WebView webView,
            String errorMessage
    );
}
