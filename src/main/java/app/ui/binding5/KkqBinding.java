package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class KkqBinding extends ViewDataBinding {

    protected KkqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static KkqBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KkqBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<KkqBinding>inflateInternal(inflater, R.layout.kkq, root, attachToRoot, component);
    }

    public static KkqBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KkqBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<KkqBinding>inflateInternal(inflater, R.layout.kkq, null, false, component);
    }

    public static KkqBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KkqBinding bind(View view, Object component) {
        return (KkqBinding) bind(component, view, R.layout.kkq);
    }
}
