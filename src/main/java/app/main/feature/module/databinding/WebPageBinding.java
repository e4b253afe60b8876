package app.main.feature.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class WebPageBinding extends ViewDataBinding {

    public final TextView titleText;

    public final View loadingView;

    public final FrameLayout containerView;

    public final View errorView;

    public final TextView errorText;

    protected WebPageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, View loadingView, FrameLayout containerView, View errorView, TextView errorText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.loadingView = loadingView;
        this.containerView = containerView;
        this.errorView = errorView;
        this.errorText = errorText;
    }

    public static WebPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<WebPageBinding>inflateInternal(inflater, R.layout.j4j, root, attachToRoot, component);
    }

    public static WebPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebPageBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<WebPageBinding>inflateInternal(inflater, R.layout.j4j, null, false, component);
    }

    public static WebPageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebPageBinding bind(View view, Object component) {
        return (WebPageBinding) bind(component, view, R.layout.j4j);
    }
}
