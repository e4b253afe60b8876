package app.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class CountdownBinding extends ViewDataBinding {

    public final TextView titleText;

    public final TextView messageText;

    public final Button actionButton;

    public final CardView card;

    public final View secondaryButton;

    public final FrameLayout contentContainer;

    protected CountdownBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView messageText, Button actionButton, CardView card, View secondaryButton, FrameLayout contentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.messageText = messageText;
        this.actionButton = actionButton;
        this.card = card;
        this.secondaryButton = secondaryButton;
        this.contentContainer = contentContainer;
    }

    public static CountdownBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CountdownBinding>inflateInternal(inflater, R.layout.feature_countdown, root, attachToRoot, component);
    }

    public static CountdownBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CountdownBinding>inflateInternal(inflater, R.layout.feature_countdown, null, false, component);
    }

    public static CountdownBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding bind(View view, Object component) {
        return (CountdownBinding) bind(component, view, R.layout.feature_countdown);
    }
}
