/*
 * Declares two callbacks: one taking a Context, a LifecycleOwner and a WebView on connectivity
 * change, the other taking a WebView and an error message.
 */
package com.app.feature.web.gate;

import android.content.Context;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

public interface ConnectivityMonitor {
    public void onConnectivityChanged(
            Context router,
            LifecycleOwner networkInfo,
            WebView webView
    );

    public void onConnectivityError(
            WebView webView,
            String errorMessage
    );
}
