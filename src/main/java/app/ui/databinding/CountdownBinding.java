package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class CountdownBinding extends ViewDataBinding {

    public final View skipButton;

    public final TextView countdownText;

    public final FrameLayout adContainer;

    public final View closeButton;

    protected CountdownBinding(Object _bindingComponent, View _root, int _localFieldCount, View skipButton, TextView countdownText, FrameLayout adContainer, View closeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.skipButton = skipButton;
        this.countdownText = countdownText;
        this.adContainer = adContainer;
        this.closeButton = closeButton;
    }

    public static CountdownBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CountdownBinding>inflateInternal(inflater, R.layout.countdown, root, attachToRoot, component);
    }

    public static CountdownBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CountdownBinding>inflateInternal(inflater, R.layout.countdown, null, false, component);
    }

    public static CountdownBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding bind(View view, Object component) {
        return (CountdownBinding) bind(component, view, R.layout.countdown);
    }
}
