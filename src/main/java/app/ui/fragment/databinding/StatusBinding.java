package app.ui.fragment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.android.smctsei.mhwctspower.R;

public abstract class StatusBinding extends ViewDataBinding {

    public final StatusIncludeBinding statusInclude;

    public final LottieAnimationView animationView;

    public final StatusToolbarBinding toolbarInclude;

    public final TextView errorView;

    public final View contentContainer;

    protected StatusBinding(Object _bindingComponent, View _root, int _localFieldCount, StatusIncludeBinding statusInclude, LottieAnimationView animationView, StatusToolbarBinding toolbarInclude, TextView errorView, View contentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusInclude = statusInclude;
        this.animationView = animationView;
        this.toolbarInclude = toolbarInclude;
        this.errorView = errorView;
        this.contentContainer = contentContainer;
    }

    public static StatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<StatusBinding>inflateInternal(inflater, R.layout.sk8, root, attachToRoot, component);
    }

    public static StatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatusBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<StatusBinding>inflateInternal(inflater, R.layout.sk8, null, false, component);
    }

    public static StatusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatusBinding bind(View view, Object component) {
        return (StatusBinding) bind(component, view, R.layout.sk8);
    }
}
