package com.module.web.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fragment.toolbar.BrowserWebController;
import com.android.smctsei.mhwctspower.R;

public abstract class WebViewBinding extends ViewDataBinding {

    public final WebView webView;

    public final View backButton;

    protected BrowserWebController mController;

    protected WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView, View backButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
        this.backButton = backButton;
    }

    public abstract void setController(BrowserWebController controller);

    public BrowserWebController getController() {
        return mController;
    }

    public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<WebViewBinding>inflateInternal(inflater, R.layout.web_view, root, attachToRoot, component);
    }

    public static WebViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebViewBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<WebViewBinding>inflateInternal(inflater, R.layout.web_view, null, false, component);
    }

    public static WebViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebViewBinding bind(View view, Object component) {
        return (WebViewBinding) bind(component, view, R.layout.web_view);
    }
}
