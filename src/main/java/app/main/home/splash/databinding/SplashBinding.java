package app.main.home.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class SplashBinding extends ViewDataBinding {

    public final TextView titleText;

    public final ImageView logoImage;

    public final ProgressBar progressBar;

    protected SplashBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, ImageView logoImage, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.logoImage = logoImage;
        this.progressBar = progressBar;
    }

    public static SplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SplashBinding>inflateInternal(inflater, R.layout.h8c, root, attachToRoot, component);
    }

    public static SplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SplashBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SplashBinding>inflateInternal(inflater, R.layout.h8c, null, false, component);
    }

    public static SplashBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SplashBinding bind(View view, Object component) {
        return (SplashBinding) bind(component, view, R.layout.h8c);
    }
}
