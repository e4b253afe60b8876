package app.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class ResultBinding extends ViewDataBinding {

    public final TextView titleView;

    public final TextView subtitleView;

    public final Button actionButton;

    public final ImageView iconView;

    public final TextView pathView;

    public final ConstraintLayout containerLayout;

    protected ResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView subtitleView, Button actionButton, ImageView iconView, TextView pathView, ConstraintLayout containerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionButton = actionButton;
        this.iconView = iconView;
        this.pathView = pathView;
        this.containerLayout = containerLayout;
    }

    public static ResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ResultBinding>inflateInternal(inflater, R.layout.result, root, attachToRoot, component);
    }

    public static ResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResultBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ResultBinding>inflateInternal(inflater, R.layout.result, null, false, component);
    }

    public static ResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResultBinding bind(View view, Object component) {
        return (ResultBinding) bind(component, view, R.layout.result);
    }
}
