package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class CounterItemBinding extends ViewDataBinding {

    public final TextView countText;

    protected CounterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countText = countText;
    }

    public static CounterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CounterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CounterItemBinding>inflateInternal(inflater, R.layout.nu1, root, attachToRoot, component);
    }

    public static CounterItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CounterItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CounterItemBinding>inflateInternal(inflater, R.layout.nu1, null, false, component);
    }

    public static CounterItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CounterItemBinding bind(View view, Object component) {
        return (CounterItemBinding) bind(component, view, R.layout.nu1);
    }
}
