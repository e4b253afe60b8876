package app.client.main.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;
import fgg.GoldBalanceView;

public abstract class DailyPromptBinding extends ViewDataBinding {

    public final GoldBalanceView goldView;

    public final AppCompatButton actionButton;

    public final View closeView;

    public final TextView quantityText;

    public final TextView goldText;

    public final ConstraintLayout rootLayout;

    public final FrameLayout toastContainer;

    public final TextView countdownText;

    protected DailyPromptBinding(Object _bindingComponent, View _root, int _localFieldCount, GoldBalanceView goldView, AppCompatButton actionButton, View closeView, TextView quantityText, TextView goldText, ConstraintLayout rootLayout, FrameLayout toastContainer, TextView countdownText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goldView = goldView;
        this.actionButton = actionButton;
        this.closeView = closeView;
        this.quantityText = quantityText;
        this.goldText = goldText;
        this.rootLayout = rootLayout;
        this.toastContainer = toastContainer;
        this.countdownText = countdownText;
    }

    public static DailyPromptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DailyPromptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DailyPromptBinding>inflateInternal(inflater, R.layout.daily_prompt, root, attachToRoot, component);
    }

    public static DailyPromptBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DailyPromptBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DailyPromptBinding>inflateInternal(inflater, R.layout.daily_prompt, null, false, component);
    }

    public static DailyPromptBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DailyPromptBinding bind(View view, Object component) {
        return (DailyPromptBinding) bind(component, view, R.layout.daily_prompt);
    }
}
