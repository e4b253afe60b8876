package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class GaaBinding extends ViewDataBinding {

    protected GaaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static GaaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GaaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<GaaBinding>inflateInternal(inflater, R.layout.gaa, root, attachToRoot, component);
    }

    public static GaaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GaaBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<GaaBinding>inflateInternal(inflater, R.layout.gaa, null, false, component);
    }

    public static GaaBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GaaBinding bind(View view, Object component) {
        return (GaaBinding) bind(component, view, R.layout.gaa);
    }
}
