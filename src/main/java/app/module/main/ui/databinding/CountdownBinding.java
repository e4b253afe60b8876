package app.module.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;
import fgg.GoldBalanceView;

public abstract class CountdownBinding extends ViewDataBinding {

    public final TextView goldText;

    public final AppCompatTextView countdownView;

    public final View closeButton;

    public final GoldBalanceView goldView;

    protected CountdownBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView goldText, AppCompatTextView countdownView, View closeButton, GoldBalanceView goldView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goldText = goldText;
        this.countdownView = countdownView;
        this.closeButton = closeButton;
        this.goldView = goldView;
    }

    public static CountdownBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CountdownBinding>inflateInternal(inflater, R.layout.module_countdown, root, attachToRoot, component);
    }

    public static CountdownBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CountdownBinding>inflateInternal(inflater, R.layout.module_countdown, null, false, component);
    }

    public static CountdownBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding bind(View view, Object component) {
        return (CountdownBinding) bind(component, view, R.layout.module_countdown);
    }
}
