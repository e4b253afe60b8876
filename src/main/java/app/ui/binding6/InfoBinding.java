package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class InfoBinding extends ViewDataBinding {

    public final TextView nameView;

    public final TextView valueView;

    protected InfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameView, TextView valueView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.valueView = valueView;
    }

    public static InfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<InfoBinding>inflateInternal(inflater, R.layout.gcg, root, attachToRoot, component);
    }

    public static InfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InfoBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<InfoBinding>inflateInternal(inflater, R.layout.gcg, null, false, component);
    }

    public static InfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InfoBinding bind(View view, Object component) {
        return (InfoBinding) bind(component, view, R.layout.gcg);
    }
}
