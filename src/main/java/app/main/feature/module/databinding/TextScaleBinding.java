package app.main.feature.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class TextScaleBinding extends ViewDataBinding {

    public final TextView scaleText;

    protected TextScaleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView scaleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scaleText = scaleText;
    }

    public static TextScaleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextScaleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<TextScaleBinding>inflateInternal(inflater, R.layout.y2b, root, attachToRoot, component);
    }

    public static TextScaleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextScaleBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<TextScaleBinding>inflateInternal(inflater, R.layout.y2b, null, false, component);
    }

    public static TextScaleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextScaleBinding bind(View view, Object component) {
        return (TextScaleBinding) bind(component, view, R.layout.y2b);
    }
}
