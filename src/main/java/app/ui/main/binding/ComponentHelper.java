package app.ui.main.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.ui.model.loading.vm.LoadingViewModel;
import com.airbnb.lottie.LottieAnimationView;
import com.android.smctsei.mhwctspower.R;

public abstract class ComponentHelper extends ViewDataBinding {

    public final FrameLayout container;

    public final LottieAnimationView animationView;

    public final TextView timerText;

    public final ImageView menuButton;

    public final TextView progressText;

    protected LoadingViewModel mViewModel;

    protected ComponentHelper(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, LottieAnimationView animationView, TextView timerText, ImageView menuButton, TextView progressText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.animationView = animationView;
        this.timerText = timerText;
        this.menuButton = menuButton;
        this.progressText = progressText;
    }

    public abstract void setViewModel(LoadingViewModel viewModel);

    public LoadingViewModel getViewModel() {
        return mViewModel;
    }

    public static ComponentHelper inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentHelper inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ComponentHelper>inflateInternal(inflater, R.layout.fragment_loading, root, attachToRoot, component);
    }

    public static ComponentHelper inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentHelper inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ComponentHelper>inflateInternal(inflater, R.layout.fragment_loading, null, false, component);
    }

    public static ComponentHelper bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentHelper bind(View view, Object component) {
        return (ComponentHelper) bind(component, view, R.layout.fragment_loading);
    }
}
