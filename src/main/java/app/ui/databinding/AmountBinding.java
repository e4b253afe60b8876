package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.binding.toolbar.MoneyProgressView;
import com.android.smctsei.mhwctspower.R;

public abstract class AmountBinding extends ViewDataBinding {

    public final TextView rateText;

    public final AppCompatButton actionButton;

    public final View closeButton;

    public final MoneyProgressView progressView;

    public final TextView maxText;

    public final TextView moneyText;

    protected AmountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView rateText, AppCompatButton actionButton, View closeButton, MoneyProgressView progressView, TextView maxText, TextView moneyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rateText = rateText;
        this.actionButton = actionButton;
        this.closeButton = closeButton;
        this.progressView = progressView;
        this.maxText = maxText;
        this.moneyText = moneyText;
    }

    public static AmountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AmountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<AmountBinding>inflateInternal(inflater, R.layout.amount, root, attachToRoot, component);
    }

    public static AmountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AmountBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<AmountBinding>inflateInternal(inflater, R.layout.amount, null, false, component);
    }

    public static AmountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AmountBinding bind(View view, Object component) {
        return (AmountBinding) bind(component, view, R.layout.amount);
    }
}
