package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class FragmentPowerBinding extends ViewDataBinding {

    public final TextView labelText;

    public final TextView statusText;

    public final TextView amountText;

    public final TextView rewardText;

    public final ConstraintLayout contentLayout;

    public final AppCompatImageView doubleButton;

    public final app.budget.ui.CloseView closeView;

    public final FrameLayout adContainer;

    protected FragmentPowerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView labelText, TextView statusText, TextView amountText, TextView rewardText, ConstraintLayout contentLayout, AppCompatImageView doubleButton, app.budget.ui.CloseView closeView, FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
        this.statusText = statusText;
        this.amountText = amountText;
        this.rewardText = rewardText;
        this.contentLayout = contentLayout;
        this.doubleButton = doubleButton;
        this.closeView = closeView;
        this.adContainer = adContainer;
    }

    public static FragmentPowerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPowerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentPowerBinding>inflateInternal(inflater, R.layout.fragment_power, root, attachToRoot, component);
    }

    public static FragmentPowerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPowerBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentPowerBinding>inflateInternal(inflater, R.layout.fragment_power, null, false, component);
    }

    public static FragmentPowerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPowerBinding bind(View view, Object component) {
        return (FragmentPowerBinding) bind(component, view, R.layout.fragment_power);
    }
}
