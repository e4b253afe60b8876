package app.ui.page.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class PageBinding extends ViewDataBinding {

    public final View statusLayout;

    public final TextView titleText;

    public final ImageView actionIcon;

    public final FrameLayout contentContainer;

    public final View progressView;

    public final TextView messageText;

    protected PageBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusLayout, TextView titleText, ImageView actionIcon, FrameLayout contentContainer, View progressView, TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusLayout = statusLayout;
        this.titleText = titleText;
        this.actionIcon = actionIcon;
        this.contentContainer = contentContainer;
        this.progressView = progressView;
        this.messageText = messageText;
    }

    public static PageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PageBinding>inflateInternal(inflater, R.layout.p_7, root, attachToRoot, component);
    }

    public static PageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PageBinding>inflateInternal(inflater, R.layout.p_7, null, false, component);
    }

    public static PageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageBinding bind(View view, Object component) {
        return (PageBinding) bind(component, view, R.layout.p_7);
    }
}
