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

public abstract class MoneyFragmentBinding extends ViewDataBinding {

    public final View anchorView;

    public final AppCompatButton confirmButton;

    public final MoneyProgressView moneyView;

    public final TextView moneyLabel;

    public final TextView remainingView;

    protected MoneyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View anchorView, AppCompatButton confirmButton, MoneyProgressView moneyView, TextView moneyLabel, TextView remainingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anchorView = anchorView;
        this.confirmButton = confirmButton;
        this.moneyView = moneyView;
        this.moneyLabel = moneyLabel;
        this.remainingView = remainingView;
    }

    public static MoneyFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoneyFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<MoneyFragmentBinding>inflateInternal(inflater, R.layout.money_fragment, root, attachToRoot, component);
    }

    public static MoneyFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoneyFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MoneyFragmentBinding>inflateInternal(inflater, R.layout.money_fragment, null, false, component);
    }

    public static MoneyFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoneyFragmentBinding bind(View view, Object component) {
        return (MoneyFragmentBinding) bind(component, view, R.layout.money_fragment);
    }
}
