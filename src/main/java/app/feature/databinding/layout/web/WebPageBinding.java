package app.feature.databinding.layout.web;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class WebPageBinding extends ViewDataBinding {

    public final FrameLayout container;

    protected WebPageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public static WebPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<WebPageBinding>inflateInternal(inflater, R.layout.bh3, root, attachToRoot, component);
    }

    public static WebPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebPageBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<WebPageBinding>inflateInternal(inflater, R.layout.bh3, null, false, component);
    }

    public static WebPageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebPageBinding bind(View view, Object component) {
        return (WebPageBinding) bind(component, view, R.layout.bh3);
    }
}
