package app.ui.fragment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class StatusIncludeBinding extends ViewDataBinding {

    public final TextView statusText;

    public final TextView statusExtra;

    protected StatusIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView statusText, TextView statusExtra) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusText = statusText;
        this.statusExtra = statusExtra;
    }

    public static StatusIncludeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatusIncludeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<StatusIncludeBinding>inflateInternal(inflater, R.layout.status_include, root, attachToRoot, component);
    }

    public static StatusIncludeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatusIncludeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<StatusIncludeBinding>inflateInternal(inflater, R.layout.status_include, null, false, component);
    }

    public static StatusIncludeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatusIncludeBinding bind(View view, Object component) {
        return (StatusIncludeBinding) bind(component, view, R.layout.status_include);
    }
}
