package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.android.smctsei.mhwctspower.R;

public abstract class AnimationBinding extends ViewDataBinding {

    public final LottieAnimationView animationView;

    public final TextView titleView;

    public final TextView subtitleView;

    public final ViewGroup container;

    protected AnimationBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, TextView titleView, TextView subtitleView, ViewGroup container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.container = container;
    }

    public static AnimationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnimationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<AnimationBinding>inflateInternal(inflater, R.layout.trt, root, attachToRoot, component);
    }

    public static AnimationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnimationBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<AnimationBinding>inflateInternal(inflater, R.layout.trt, null, false, component);
    }

    public static AnimationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnimationBinding bind(View view, Object component) {
        return (AnimationBinding) bind(component, view, R.layout.trt);
    }
}
