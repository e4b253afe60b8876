package app.main.feature.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class RatioPickerBinding extends ViewDataBinding {

    public final TextView lastTimeText;

    public final TextView warnText;

    protected RatioPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView lastTimeText, TextView warnText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lastTimeText = lastTimeText;
        this.warnText = warnText;
    }

    public static RatioPickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RatioPickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<RatioPickerBinding>inflateInternal(inflater, R.layout.zy3, root, attachToRoot, component);
    }

    public static RatioPickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RatioPickerBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RatioPickerBinding>inflateInternal(inflater, R.layout.zy3, null, false, component);
    }

    public static RatioPickerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RatioPickerBinding bind(View view, Object component) {
        return (RatioPickerBinding) bind(component, view, R.layout.zy3);
    }
}
