package app.fragment.toolbar;

import android.app.Activity;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

public interface Interrupt {

    void attach(Activity activity, LifecycleOwner owner, WebView webView);

    void onPageFinished(WebView view, String url);
}
