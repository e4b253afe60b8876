package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class ToastBinding extends ViewDataBinding {

    public final LinearLayout root;

    public final TextView ocw;

    protected ToastBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root, TextView ocw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.ocw = ocw;
    }

    public static ToastBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToastBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ToastBinding>inflateInternal(inflater, R.layout.toast, root, attachToRoot, component);
    }

    public static ToastBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToastBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ToastBinding>inflateInternal(inflater, R.layout.toast, null, false, component);
    }

    public static ToastBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToastBinding bind(View view, Object component) {
        return (ToastBinding) bind(component, view, R.layout.toast);
    }
}
