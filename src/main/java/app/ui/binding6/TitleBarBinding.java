package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class TitleBarBinding extends ViewDataBinding {

    public final ImageView iconView;

    public final View lineView;

    public final TextView titleView;

    public final View actionView;

    protected TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, View lineView, TextView titleView, View actionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.lineView = lineView;
        this.titleView = titleView;
        this.actionView = actionView;
    }

    public static TitleBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<TitleBarBinding>inflateInternal(inflater, R.layout.eri, root, attachToRoot, component);
    }

    public static TitleBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBarBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<TitleBarBinding>inflateInternal(inflater, R.layout.eri, null, false, component);
    }

    public static TitleBarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBarBinding bind(View view, Object component) {
        return (TitleBarBinding) bind(component, view, R.layout.eri);
    }
}
